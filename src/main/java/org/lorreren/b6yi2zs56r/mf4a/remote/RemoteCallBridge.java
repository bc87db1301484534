/*
 * Exposes a flat set of public methods of two kinds. Some return or print values computed only
 * from string literals inside the method. The rest build a new TextRecord, TripleCounter,
 * LabeledNumber, NamedValue or TextHelper on each call and pass it either the caller's arguments
 * or fixed literals. The fields limit and enabled are written by the constructor and setters and
 * read back only by the two getters; no other method reads them. No helper instance outlives its
 * call, so the methods need no calling order and share no state beyond those two fields.
 */
package org.lorreren.b6yi2zs56r.mf4a.remote;

import org.sample.app.core.records.TextRecord;
import org.sample.app.core.records.labels.LabeledNumber;
import org.sample.app.shared.values.NamedValue;
import org.lorreren.textutil.TextHelper;
import org.sysara.TripleCounter;

public class RemoteCallBridge {
    /**
     * Stored exactly as given, with no range check, so zero or negative values are kept.
     */
    private int limit;
    private boolean enabled;

    public RemoteCallBridge(int limit, boolean enabled) {
        this.limit = limit;
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns whatever the constructor or setLimit last stored; the int argument has no bearing on
     * the result.
     */
    public int getLimit(int x) {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled, whatever the argument.
     */
    public boolean getEnabled(boolean x) {
        return enabled;
    }

    // Prints a length derived from fixed literals; the arguments are not used.
    public void printDigestLength(int hexLength, String longText) {
        // A method call binds tighter than +, so the inner trim touches only the second literal.
        // The length plus 1019924 is then added as int arithmetic before the result turns into
        // text, because both operands are numbers until the next string literal.
        String head = (("DTO=G|i5xP5&'l7Aw\tgE@Su^2vi\"]rIX6EKX;AIFm-_%D\"ZI268484"
                + "NAV7HA<Hg-3phfF>I?\tbAJkD_U%js\\>,`c`u\"406232Preh`64V4]t2t.F1".trim() + "#TvgMR(27F8WEB").length()
                + 1019924 + ",[\\15.z*7}k6/+KO,4").trim() + "2]X.4jN(fh\\L$;rs]~s+#5|J^0{7Wlv";
        // Nothing here depends on input, so the printed length is the same on every call.
        String message = "6wZtsev>rX}MM/I}dYoFQ6s zQiy{k@" + head + "7gm Jo.vLyrp2KV,HL\tbhkpeXhc\\G]TyB#xKRGG.qsUyA|\"I";
        System.out.println(message.length());
    }

    // Derives a fixed value from literal text; the argument is not used.
    public int computeLength(String numInput) {
        // Each trim applies only to the ends of its own parenthesised group and strips leading and
        // trailing characters up to U+0020, such as edge tabs. Whitespace inside the text is kept.
        String inner = "878741" + ("5(x=Sz6GH5W9UV+D162643" + ("%e$y g^;\\'e%:z97zr_yBC1iL9+8hZt'407886"
                + "_-wr/$cg/lQ390800Ib{Hp$IM_4M(h02Ob\\[0L$8kXs/!j`1@vur".trim()
                + "@QfSY/'1W5t(7|-vAtZ>]0v9ZIAp*~Xxi~0Sx9[2Z]").trim() + "8WE/2+Uv9MH<[_q/$G#\"2q(rKzB_~NWITSt").trim()
                + "TIk)*WB;sy)2xRB)e%Hp49[iqp#4=l\\#&\\v>25j[";
        // The result is a string length plus 864475, so it is never below 864475. Lengths this
        // small cannot make the sum overflow int.
        return ("V6#W%.vq8ldyy<>}^32H.>+QR)s8BDP):AFs6{i{YZ"
                + ("V8])MR<:8>=I_o,d&GS#myGdWuu6'674630" + inner + "!Y[!E\t-<OjT{n^ZbhK=L*T").length()
                + "v}g,P!!P6R5D{3>n5xwqI!Y!C+(;$N").length() + 864475;
    }

    // Builds fixed text from literals; the arguments are not used.
    public String buildKey(boolean flagValue, String rawText, int maxLen) {
        // The builder's combined text is trimmed as one string before the next literal is added,
        // so that literal's own leading or trailing whitespace survives.
        String first = new StringBuilder().append("8r#'!U/1[J,cjQ~l]T5dFR8U+:.n@{J{/n:0*B0'B")
                .append("En2BG\"*CPt&t*nwS0#2nD/sx{3kHk\\2F-er*0i~Y^&JG\\c2kmH=-4T9ZKWcM?|VT[+G;NAi/<x!Wj\t/Dz6t`5gn3U5zH")
                .append("<v[UTA\"N\"rPF6fqe_l{/%6T_v6d}-@x&AbB[k) f|_=<").toString().trim()
                + "5*dzo4+>lc4qud/6<\t_<oJf% coeqP]o2bKX^9`Ak;1`ju";
        // first is embedded between two literals and the group is trimmed, so only the outer ends
        // of that group are affected.
        String second = ("\t,EJ,%tz|[J6*9.v(5i5<N)^\t8 #e[JR3e[3z|_go" + first + "WA\tkA,hi]{2").trim()
                + ":r<?H7R?%v`%aclI!,IL{/ld";
        // The final trim covers the whole returned string. The earlier trims cannot remove
        // whitespace that ends up inside it.
        return ("`\tkdiRU(|She|iyrRZZ/X94:w~5W:'8>'mj?*T?/mn5"
                + ("!;r1hP5{{a]!,X" + second + "7*u<'bZ }(1@yenzXdMA2Li0;qF%)Y/o+BW.=\tLD#").trim()
                + "z<-#,vu|/]t[\\P/f*B;XM`").trim();
    }

    // Compares fixed literals; the arguments are not used.
    public boolean matchesIgnoreCase(boolean flagValue, int maxLen, boolean flagValue2, String left, String right) {
        // The length and 9934 are summed as ints before the trailing literal forces string
        // concatenation.
        String first = ("m[_n/Wj^.\\5g$]T1Q_XU i9X8!iH" + new StringBuilder()
                .append("8JpdQyDL[x~&tL|0`t\\@-Yh lL&WM9R2bqVAb5=h").append("\\6ZYibuzP^oP+uV|F4sp-$.0>tSAH}yM5~")
                .toString().trim() + "5'qRg.$r3$MacU)+`EP_ShjIU p%@5ct\t").length() + 9934 + "\\S)_q9|E:h+=\\#cyy";
        String second = "OzO Kjc_(\\+g}v!^O 1M#c59426"
                + (first + ":,\"Y\"@hU$f(BeWrob$I6r )3JL:hr!-LKS:03lG8ZO>~{(1#Lo").trim()
                + "1C6> 6xdw^95I  I-\\.'+v*`I'w/YB1&mqG*";
        // equalsIgnoreCase compares character by character after case folding. Both sides come
        // from literals, so the answer is fixed.
        return (second + "E+@Nh:u'dB").equalsIgnoreCase("MLk(5y)d#K\"J-r\tB");
    }

    // Compares fixed literals; the arguments are not used.
    public boolean checkToken(String partA, String partB, String partC) {
        // Only the middle literal is trimmed; the first and last literals keep their whitespace.
        String first = "G4eyF1ov8A29\"_:111224" + "746262Z$y<Jx#N)KyRun]%nLUk9{Kktww#LBF|V@+Bm\tu_4/rj".trim()
                + "B{ycjJO~E62V\"Yw\"QtQi' @>Zv&k@-F-G^]WlUWcNIIKm;zWv";
        String second = "tK\\i!MSzZq3r$~~g3/Tb@|\"wSyYS&]S\t V;trTRS*\";~MIXn" + first + "[c\\Xr702YO:m\\lUV!*VJwKe]MWr)Ksi5t";
        String third = "TX0lbc1G=C$v0e%Q;{w5PE:mHR55}5^'ypu(+(SH#K^U{.cZ" + second + "*^4Cq Ync9SX5^#E";
        String fourth = "H]'bmsa;vW&%8{)b\\2\\R@b; " + third + "p`uEHIWShs=Aq*r0OFrA_P]XS+DWbJ@";
        String fifth = fourth + "-3vot|Kic,X_$";
        // Here the trim runs after the leading digits and fifth are joined, so only the ends of
        // that combined text change.
        String sixth = ("831670" + fifth + "'r2~MpZxn^").trim() + ".ff((N19#Lzq:AQA&({mYrCecc&ZX<*o0YCtErE9";
        // Each earlier string nests the previous one, so this comparison sees all six layers. It
        // still depends only on literals.
        return ("j'gqPt}6uVC5JZh'498348" + sixth + " L)qOdY!H2\t4C:4")
                .equalsIgnoreCase("zJwO>^UKWEFy8(lHo+5M|sCDMG>LnkH#xz|");
    }

    // Derives a fixed value from literal text; the arguments are not used.
    public int measureLength(int a, int b, String input) {
        // Digits written inside the builder's literals are plain text; nothing here parses them as
        // numbers.
        String first = "815639" + new StringBuilder().append("Zm4dv$*[f|-PS[wqD|$20\\893085")
                .append("rx7v#3t1IAf+A334910xRD(T-ps_g:H@,u!<@.7[z-x/5LKY3,J8Kn\\3")
                .append("ZY=)'4~nWMEKtFTUc,pW;--\\hI+,?.ZS5Xqfc4CG\tNtSEYI ").toString().trim()
                + "-L\"eRUxomBETf7#e(,qHzh*E)R=jLBu#l0u";
        // The inner length plus 913090 is an int sum, and that sum is then written as decimal
        // digits after the leading literal.
        String second = "n2\\^VbO@;dR36Srw`XR3[UDz~Frj7" + (("P%wiUS7<f2f\tlm685330" + first + "-{?(Z'N[q:|dlYx9%Z").length()
                + 913090 + "wV,l7FNHjU(>/\"B0<'ch,/C\tf6\\#g(f`V}-%yMi\"+[0mAIK]{^").trim()
                + "ukz\\DZa+SY}z7g!9~JXl<rml{;H.JcAsxnO(++fED9:uCC'm";
        // The length is appended as decimal digits because the right operand is a String.
        String third = ("!_:c;On3A_Uhl*\"2$8" + second + "*4D'$Q=9/aipg\t/2lU^zD").length() + "D+XUk%(@#K#!\t?,AT7j9<v/";
        // The result is at least 869661, and it is the same on every call.
        return (third + " Tqj@!G~KD)9SLEp,A}D<C^PD!Nh)O)i~ Y7{$spR1}?|NS3J").length() + 869661;
    }

    // Builds fixed text from literals; the arguments are not used.
    public String buildTag(String head, boolean flag, int num, String tail) {
        // The inner trims remove edge whitespace, such as the tab that opens the first inner
        // literal, before the text is appended to the digits.
        String first = "522805" + ("/s\t:=/00%Wzku_=Ctd>Ivk\\3[/ZBN\"HfZ7`{IxC';S/%p8]Ot<bXrRA}]+/ 8:!Qpri\"d~.xv;Y:g8"
                .trim() + "x-<xZ74F>cCQHFK`9kPta|ECN(1\\PZ;xc,rk#Dj;t").trim() + "omd1DI.mQwn\t%|g3bs+lL.ol{@52}";
        String second = "]owg$O.|v!=fj9M=R LOzgl`'>h2dwc@VX" + first + "\\vz*\"aAUH'wxAA0}rPz}BQ\"OsK8@_hQyKqfxY:l";
        // The length and 648912 are added numerically first; only then is the sum turned into
        // text.
        String third = ("Q*%eZA$XX`s*I#kkW^Xoa3+z-E47207" + ("835026" + second + "V83WK?v(,t}b{;ogf{l;").trim()
                + "po\\'Mv! +u^I$`q1@jxgc").length() + 648912 + "%x1<6e$U|Hf@+5p=_DXCpLnS]:@D)G?X'$ jvEck:sK";
        // Trimming the whole result removes whitespace only at its two ends.
        return (third + "0Qr=d5$8kn1bsTX5dGH").trim();
    }

    // Derives a fixed value from literal text; the arguments are not used.
    public int computeSize(String note, boolean st, int x, int y, int z) {
        String first = "~5Aqhx3.([4OiIHLn(436619"
                + ("&kk+!>>'`GJ8BV}SI|fTEnK$k=Ox/mhq[".trim() + "oL:{hh>jABngL^M7-\"FX03h8SXQko}f9/4yP_p}Hp>t").length()
                + "m8z,Y6hy{ p4vw%4>vKu/E+";
        String second = "418037" + first + "3iv]rw?\"@(Q.jShIFVNW\\aE)$s&kD~tF";
        String third = second + "6ejM7X>X8`65t";
        String fourth = "943712" + third + "Gfn$D8I) Y*w8QQb}Kh";
        String fifth = "|{\tP*|qq0xI^?RC)<l'bqFh\t>3769kDktM2qO[q-|Bf" + fourth + "^%T:@d5e'HR\"hUi-\\T8dhFF!VlN4IEE%DvK.&|e";
        // The trim runs before length(), so leading or trailing whitespace of the combined text is
        // not counted. The result is never below 718088.
        return ("603265" + fifth + "XPuk7{6\tGnY0QwhBZ1]%WF,BKp^>^SsQF\\c-pl,$/1n;FB").trim().length() + 718088;
    }

    // Derives a fixed value from literal text; the arguments are not used.
    public int computeOffset(String whole, boolean se, String base) {
        // append(int) writes the number's decimal digits into the builder. A length is taken
        // midway, and its digits are embedded in the outer text before the final trim and length.
        // The result is at least 894056.
        return ("C>:le>C,3i*oKo!lJHkLW%QqR678553" + (("O*c=}=6s0l/86577" + (";L$|8KPhXM.E69:fI4(sN[HGz"
                + ("-Vz@B7rubyJRE8~A~h@ n*V5c=s}t5\"q U<1TQ@)N%E}F+p" + new StringBuilder().append(719484)
                .append("9j3!!>geft3(!u=9m").append("kc\\tDRiT\".MB%N*!B\tt97wZi0#;p").toString().trim()
                + "2k)hSC5+#/D I<t:z|9B!8[EI0`%").trim() + "p7/}e_HcP\tb~&#\"g{&3K!'d\ty0i~^/\\[UyDEIImIlpv\"}(")
                .length() + "F] tPCIq(IAi=~S\tm01Stjw_W[|rZ$j[.0yC+*z</+<f").trim()
                + "zl*/O)Tk5zHOU]WW?R:bU+aN6FT.\twk-\tK\t\t").trim() + "[PiVrpeU)NlOXmv\"o{#3K~\\C").trim().length()
                + 894056;
    }

    // Derives a fixed value from literal text; the argument is not used.
    public int computeWidth(String inputData) {
        // The first literal's length becomes digits here, because adding it to a String converts
        // it.
        String first = "tX(''2'v[Zoplh\\JizZOX=Np4>_V:\tpjcce\t!<(}`M}iKk\\U}w51266%u\tLWg^'(`/|YHUm#AX+!4;6e;~~X0r6nI2"
                .length() + "v5?x7k\\dNd[M+ee|V EQm^ 9PX";
        String second = ";lG+PPYdtk%@UkD#XQ:20l,(q\\sw1R#_\\0I+^4CO;X;" + ("d:XI{8)eGy/q1iU:80A\"e!y+JmBbS\\#F$mW/oQ.v}*"
                + first + "^wDD)HtZ\tPU?Mp]^{dT8wpGeLm\t0:RljB.|Bf4D{GR").length()
                + "QyEXTU $Fl$d H\\:c]M\"W-6[Gn)BEc%fm_Gq8VseI&";
        // As in the other size methods, the trim happens before measuring, and the constant is
        // added last.
        return ("Q(UR-S}~lop23g m" + second + "r,nabb^]&N#kZIfDv7{@Ah'LMn}j/M<T[1|\t@D:hB").trim().length() + 874735;
    }

    public int runSequence() {
        // A new TextRecord with fixed constructor values is built on every call, and fixed
        // arguments are passed to it. No caller input reaches it.
        return new TextRecord(797074, "7!4j?fcY\\a`.Pj*5L{}{Ac\"Y6vT'S!)",
                "+PsC&}`9^\\Uj\"GWRw*+[*Faadm*rSsTT_~B68PGq<(2bGk0S", "Q4[QE.|bwU1-EdLY*q@+Vb`1Kg1AkFn(0o;EiV:XX{wy f!4O",
                637504).computeTotalLength("\tRXN 6ZkxP|)#[xr\"V0\ty^1(yZ#0}|El", 703539, "AK=(>\twM.NyrblLG",
                "X2XXV-sj>kxo2_A`?V)Q3!`6DVm6nOu~ZS{b0;");
    }

    public boolean checkSequence() {
        // Every argument, including the trailing int and boolean, is a literal, so the call is
        // identical each time.
        return new TextRecord(259957, "9Lf^LHxtm$jNOtN}g~sFCTc)sFljMU.$}^{@_*sL'w^5nK",
                "v;;\\P'-Y|imSog=DjvlDq)je9)s(pl", "X)2#=TdFp+Ea7UdB4r42C[FC_5#OXkmo%35&9W4Ua`udD", 114042)
                .checkIgnoreCase("Y@Wg7XII!}n>ZcfYff[l5i#Gm)p3b~Ivkf{T+V&.\\Kq", 831926, true,
                        ",sd,S>Y>F ,:zT^sR\\og.`~W2cmp78J#^1zqxM", "Gpz2Z!,]^GKbQe#=@v`5D$3f+A", 510474);
    }

    public void forwardUpdate(boolean flagA, boolean flagB, String text, boolean flagC) {
        // The four caller values are passed through in their original order. The record is
        // discarded once the call returns.
        new TextRecord(872722, "#k~ZeNQ$-#Wru\\L(fmp", ")/5%'Y$+\ttPzP/vk]'}KAJ<4FXcb)MU`##\"",
                "|zKKQyd)7%R1mj6Ni+(qWKbQTN%)E6\t\\!2", 108406)
                .applyFlags(flagA, flagB, text, flagC);
    }

    public String resolveValue(String token, boolean ok, int subtype) {
        // Only the three caller values reach buildLabel; the constructor values are fixed.
        return new TextRecord(146228, "U=Gb)9Or#\\>p7YoE9khM)kifP", "{yN=B!'HPnk#%\t:i9X-y`p@S#9XM%ydsh930Kr\\}csZ",
                "@O_\"Js3o2|_BGpP`D_-#8X\tAWDFf", 637077).buildLabel(token, ok, subtype);
    }

    public int lookupCode(int digest, String pathPrefix, String partA, String partB, int chunkSize, String token, boolean
                          isNegative) {
        // The first five parameters become constructor arguments in the same order, and the last
        // two go to computeCodeLength.
        return new TextRecord(digest, pathPrefix, partA, partB, chunkSize).computeCodeLength(token, isNegative);
    }

    public boolean verifyToken(int digest, String pathPrefix, String partA, String partB, int chunkSize, int
                               digestLength, String token, boolean shouldCheckRange) {
        // The first five parameters build the record, and the remaining three go to exceedsLimit
        // in their declared order.
        return new TextRecord(digest, pathPrefix, partA, partB, chunkSize)
                .exceedsLimit(digestLength, token, shouldCheckRange);
    }

    public String formatLabel(int digest, boolean seed, String prefix, String suffix, String extra, int parts) {
        // All six caller arguments are forwarded unchanged to a counter built from three fixed
        // ints.
        return new TripleCounter(300558, 855313, 999385).buildToken(digest, seed, prefix, suffix, extra, parts);
    }

    public int scoreValue(int token) {
        // The caller's int is the only variable input.
        return new TripleCounter(301454, 421834, 247934).computeSize(token);
    }

    /**
     * The limit parameter shadows the field of the same name. The argument, not the stored limit,
     * is what reaches TripleCounter.
     */
    public boolean validateEntry(int digest, int groupSize, int limit, boolean shouldCheckRange, String token,
                                 String label) {
        return new TripleCounter(digest, groupSize, limit).isOverLimit(shouldCheckRange, token, label);
    }

    public int fetchRecord() {
        // The method takes no input; the flags and strings are all literals.
        return new TripleCounter(375036, 530862, 939463).measureTitle(true, false, true,
                "GA)Jh`>f5p2N$qn7pA6N;", "`{:T!b;G1Sd#xiO", "alc__V8M4Y^5FdXe\t3uJeUi\tA~*zt5RSf");
    }

    public boolean isReady() {
        // The trailing 60068 and the false flag are fixed arguments, not caller input.
        return new LabeledNumber("hWsI8;>yRbPsgJI-'qerV", 315820).matchSignature("QURS70eRWw1aJ0k+w0m:L}gV#",
                "]Ygj4pj1falwf$ %q\thHQu4Q\"vNIvCcI.!HSi#Od2eZ", false, "tcP4dr;H=_6!!m2wzx]zh{z<Smfs{7.h\\\tZ$.i_#",
                60068);
    }

    public boolean checkAccess() {
        // Both boolean arguments are fixed to true.
        return new LabeledNumber("hTL}S',`<C#}RCHRQjL(:~p0^T1Q=$|p@K%", 431767).validateHeader("i%ff|\"7RQofMGV<*g?",
                "cJXup6T&NIMg'FF&MEtHOj", "Wj!Aj?lcGsW8v/D`i$Ub{vYX~fd\\6/,luU/bH&_9qr<Lo&", true, true);
    }

    public String lookupRoute(String prefix, int seed, int index) {
        // prefix and seed go to the constructor, and index goes to describe.
        return new LabeledNumber(prefix, seed).describe(index);
    }

    public int computeChecksum(String baseKey, int saltNum, int rounds, int keySize, String input) {
        // The first two parameters build the LabeledNumber, and the last three go to
        // measurePayload in order.
        return new LabeledNumber(baseKey, saltNum).measurePayload(rounds, keySize, input);
    }

    public String convertText(String input) {
        // A fixed key is paired with the caller's input on each call.
        return new TextHelper("zsUEsb.7EB`UHFToE-'KZ.7A4Yo+p3wu").formatText(input);
    }

    public boolean hasFlag(String key, int mode) {
        // The caller's key builds the helper, and mode goes to matchesToken.
        return new TextHelper(key).matchesToken(mode);
    }

    public void flushBuffer() {
        // Nothing is returned or read from the caller; every argument is fixed.
        new TextHelper("j`pYg/$mm=78+CWOmbim").printLength(false, true, 245451);
    }

    public boolean tryAcquire() {
        // The first two arguments and all four boolean flags are literals.
        return new TextHelper("gVjS/zIIE|y=fSJ9G\"").checkCode(713392,
                "1'Yr2rgHR_KHCJVd59x\"F q[&\tTo%#N\\E", false, true, false, true);
    }

    public void applyConfig() {
        // Three fixed strings are passed to printMessage.
        new TextHelper("u_IH\\7\"U1f\tJ:\\6e}:UvgvZ[").printMessage("Qe\t=Wl{z@L*U.{",
                "l=Mq]CcXn5`cZ*77UW~5(Z*tvL11>VJI", " xV-4<Zl{\"t<?");
    }

    public boolean isAllowed() {
        // The text and the true flag are both fixed.
        return new TextHelper(";fC|RU8iuB\\EQ")
                .isLongText("5;fmOc&wjlR0\\dOwid;|.Juq9rv0^#O^g`<_,]%SMT$C'x]'", true);
    }

    public boolean isActive() {
        // Only the constant true is passed.
        return new TextHelper("R1$)^dj*A^fYP^HPY_oA$").verifyKey(true);
    }

    public boolean checkRange(boolean startOnly, int limit, boolean endOnly) {
        // All three caller values are forwarded in the same order.
        return new NamedValue("\\fMn-^5rFF&NtT;qSLhrO<sp4\tk5&#dv!u9", 176117).matchesKeyword(startOnly, limit, endOnly);
    }

    public boolean toggleMode(boolean mode, boolean debug) {
        // Both booleans come from the caller.
        return new NamedValue("u05}wm(pG/lD_DE&8\"eFPgG@{R#%PQ", 767146).isLongText(mode, debug);
    }

    public String buildPath() {
        // The two int arguments and the string are fixed.
        return new NamedValue("k!(1JSnkmFj'9\"n\tb&ky\"o;jiy.E\tr_3P\\", 120349).buildSuffix(false,
                "%`^hJ^635)aJ\"cHonH/[wD", 190686, 671033);
    }

    public boolean validateKey(String key, int minLen) {
        // key and minLen become constructor arguments, and isLarge receives nothing else.
        return new NamedValue(key, minLen).isLarge();
    }

    public int calculateTotal() {
        // All six arguments to countChars are literals.
        return new NamedValue("gW;T=_X0JN}S;\"p?g%Z.\tz\\q9y$I{w!J`LV", 336375).countChars(true,
                "CuB\t*I1^w^`)<hIyJJvEM", "fKKxFuOoLrosK/.8}S97",
                "K!S]1EK;O#P$zLG=Q,>r%p{N\t\\_dwEnUho0{C5s'X;UD$Sx%J", 301767, "po_Gk+T>Aw$+EFBk\t!'7f~1rwR!i[Jsn^u5|HJec<E");
    }

    public String transformInput(int left, boolean state, int flags, String tag, int retries, String mode) {
        // All six caller arguments pass through unchanged and in the same order.
        return new NamedValue("IX\\*& :GpL*)<+", 222721).buildPrefix(left, state, flags, tag, retries, mode);
    }

    public int computeRank() {
        // The two ints and the false flag are fixed, so every call makes the same request.
        return new NamedValue("bBBWHq8m(LOo`;CRuf:", 847691).measureLength(933980, 594260, false);
    }
}
