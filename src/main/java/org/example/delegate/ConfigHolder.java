/*
 * Holds three mutable strings (host, user, realm) behind setters and getters, and offers many
 * methods that compute a boolean, int or string purely from literals combined by concatenation,
 * trimming and length. The remaining methods each construct a fresh PageRecord, Delegator,
 * Dispatcher, TextGateway or ConfigFacade, make one call on it, and return or discard that call's
 * result. Apart from the accessors, no method reads or writes the three fields. Calls therefore
 * share no state and need no particular order.
 */
package org.example.delegate;

import org.cyvedor.net.session.Dispatcher;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway.TextGateway;
import org.app.core.lib.common.feature.helper.ConfigFacade;

/**
 * Instances carry no state beyond the three strings, and the helper objects built below are local
 * to each call and are never kept in fields.
 */
public class ConfigHolder {
    /**
     * Set only by the constructor and setHost, and read only by getHost; null is stored as given,
     * with no check.
     */
    private String host;
    private String user;
    private String realm;

    /**
     * Stores the three arguments unchanged, so null or empty values pass straight through to the
     * getters.
     */
    public ConfigHolder(String host, String user, String realm) {
        this.host = host;
        this.user = user;
        this.realm = realm;
    }

    public void setHost(String value) { host = value; }
    /**
     * The key argument is ignored, so any key, including null, returns the same stored host.
     */
    public String getHost(String key) { return host; }
    public void setUser(String user) { this.user = user; }
    /**
     * As with getHost, the key is ignored and the current user is returned.
     */
    public String getUser(String key) { return user; }
    public void setRealm(String value) { realm = value; }
    /**
     * Returns the realm last set, whatever key is passed.
     */
    public String getRealm(String key) { return realm; }

    // The following methods evaluate fixed string expressions; their parameters are not used.
    public boolean isValid(String text, String other, boolean flag) {
        // Inside the parentheses an int literal length is added to 752130 before the trimmed text
        // is appended, because Java evaluates + left to right. For example, a length of 5 would
        // give the number 752135 followed by the text.
        String head = "P-19|U2pk`>$T[o1E!SD-j,94UsU2y"
                + ("597270$YbB5xU5H#~".length() + 752130 + "3R5Abv!02rZ-nX<N5.\"u.%>OgBDT>|U ").trim()
                + "Gl\\63Sj-_=2w :BPSCAE>{Z/^&>";
        String extended = head + "8410dWWtV=gioj)p;+:&z)@;PourNqHFw7))$'+lxB9Tb&y";
        // Each step only wraps the previous string in more literal text, so wrapped always
        // contains head as a substring.
        String wrapped = "94sgVZBSExys{Y|yt4gmLu%\\#JjKC{>W&L 3.p`SVe ?t>T662770" + extended
                + "Z8*dW`Q2klN\"A.4Ov>/u<H*{'\"Qb#t-9\ta[~x.J=#Vu?^c";
        // The inner length is appended as decimal digits, and the outer length is then added to
        // 871309 as integers before the trailing literal is concatenated.
        String measured = ("l*ks6.\"YUBzeRrfWbFJ\tW(abZgEOvEOSP"
                + ("/FlWnD=8Dt&:lc^DXvFnwf\"+6b1/L`+$ttVqARyq)E/\"+98363"
                        + wrapped + "2L:Z.6SGe_8MAIf}:\"^p\\1NyNrBJn;Ri\\,").length()
                + "9g'-UR*TZD(#w}A2jS`w]g9'9'\"V+Kx7@~u<KS3J}OV@e.").length() + 871309
                + "#)LsjDLXlnY\"Zvk|A\"M:D./!e3{?=H";
        // Every operand is a literal or derived from one, so the comparison yields the same value
        // on every call; equalsIgnoreCase only relaxes letter case, not length.
        return ("\">g5[EfSu+d,x=`c}Ah<\\H490512" + measured + "|zG` /!E&D&y99Ky5]=d$")
                .equalsIgnoreCase("#Cr'Q;jttUKaOLy&53Pgot>I1");
    }

    /**
     * None of the six parameters are read, and count has no effect on the output.
     */
    public String buildKey(String text, boolean first, boolean second, boolean third, String suffix, int count) {
        // A new builder per call means concurrent callers never share a buffer.
        StringBuilder sb = new StringBuilder();
        sb.append("X{9@<v:*-xP*]C[~3T602121");
        sb.append("OJnqh]$.~!i&zvI");
        // The two literals are joined first and trimmed as one string, so only whitespace at the
        // very ends is dropped; the embedded tabs stay.
        sb.append(("432089B\tlZ@W;@m\tv-'=twacTOdrYKSn,[vv/SKolbeY|" + "4C]tG$0^5;LN@E@8E\tK)").trim());
        sb.append("p'!>b1Z(m&U\tG(*0[=4js4t/BeUC%n");
        sb.append("kLagTmSs%bFij A\"@+=ZA%Vm=Dh\"G #&j}k8'x[");
        return sb.toString();
    }

    /**
     * The result is the five appended literals in order, independent of text, first, other and
     * second.
     */
    public String buildToken(String text, int first, String other, int second) {
        StringBuilder sb = new StringBuilder();
        sb.append("gc^T+WT#q,(JpJj<Qhd7fWr/-U&S \\rA|5V]:Yj");
        sb.append("^L%q1p_i=^~|mB~GK{0+L824026");
        // trim only removes characters at or below a space from the two ends of this literal.
        sb.append("|jJO)=XZ(cdWE_y;#Ds+W".trim());
        sb.append("9:jz6Ef+`T s/DKN2DLkfu:K]g=fy\"($d9{+3");
        sb.append("41HJPWXGu|d");
        return sb.toString();
    }

    /**
     * The returned int is a trimmed string's length plus 209471, computed from literals alone.
     */
    public int computeLength(String text) {
        // The builder text is trimmed before being joined, then the whole length is added to
        // 648506 as integers. For example, a length of 120 would give 648626, which is then
        // followed by the trailing literal.
        String inner = ("548185" + new StringBuilder()
                .append("=k@PJ%kN#lPOB(#lOrI5D2*]{&pP`kR`s+7372684vnxV/Fi\")05Q14BZFM>")
                .append("%MwPA5!64H]K9x!o'P9&FUNgmZcC!").toString().trim()
                + "b`8xG.N.$8z4CV*lxW?n`<VvU}@duU$27`X64{RTB").length()
                + 648506 + "Rg\\s!ehZD|]uV| m96SZ4hW]K=69\\6LyuMU(";
        // inner contributes only through its length, which is appended as digits, so its exact
        // characters matter only by count.
        String middle = ("t^G|c$X>cCX-\\Z%PHZXe@pXOy\tg6Ck\\4.;:;%NVG(5CUovTP=260426"
                + ("BEAw1eWUl8UMXk'Zt^\tTl\\p,>x/9C56sKXkWw0YRC4`2y\t$+1" + inner
                        + "\tYX_X li.(Z#'|%P64j 6/=1\\Yx-h[^ LNBj/O@fLWNF>&").length()
                + "\\\"UA,C^_/|M<B(#j;k[g/}0SMKDZ_+MS\tQxQ35~I{XUok").length()
                + 693042 + "i!\"l{8jK$[4swPNUU2:WT";
        // The trim happens before length(), and the final + 209471 is integer addition because
        // length() returns an int.
        return ("B!!=vSGO qDThh8k!+%m0j[fa3.,p$QvWzd)@?V184157"
                + ("*[iL(w=ei-|EIs5r" + middle + "f/BWsCWDylN;g;BjwRe u!&5%]P1\"G").trim()
                + "wcE\\&| Of{+sKv+}!+-%Z(iJ(]!(|qD5\tX>xdQ").trim().length() + 209471;
    }

    /**
     * The four parameters are unused, so the comparison against 323863 gives a fixed result.
     */
    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        // The middle expression adds one literal's length into a string by concatenation,
        // producing digits rather than a sum, because the left operand is already a String.
        return ("s+@j*|lW;GX\"'M+ujgNrZxr71I&&DHD&"
                + ("+n|4HQAnrUK`aHq8-pn\tA9Sl"
                        + "Zdv\\{yQ\t#\"nW;OvzaZ_K;(^n]I._tN>)ShUU5pwcc3ADWXCQwuo/9{O".length()
                        + "<>\"@O&GF0Y5t8[y").length()
                + "!QE}VD[pLgzl'Yi6g%Q-gOJz2 ]G%H0j_hJmGG83hnLH").length() > 323863;
    }

    /**
     * None of the integer parameters are used, and the signature is the same literal text on every
     * call.
     */
    public String buildSignature(String text, int first, int second, int third, int fourth) {
        // Concatenating "323343" with a String keeps it as text; no arithmetic takes place here.
        String core = "323343" + "278181.k&ndN}LEiS_Zd9~Zu\tmQT*a".trim() + "&$o3AI\\t=B9iUrj.I<=|gB'zxv";
        String wrapped = "Vx^zOeN;JQi*$Tf5P$DK4" + core + "_t7qmh4uOpl&g2QzZ?.:'x";
        return "~qF=~g5:tK<G%l6y369299" + wrapped + "`S8zjfDH>_uSnq]s[hG+i=#]m3K$3s";
    }

    /**
     * The six string parameters are never read.
     */
    public String buildChecksum(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The builder output is trimmed before the suffix is added, so whitespace at the join
        // point inside the two appended literals is kept.
        String core = new StringBuilder()
                .append("7t;%,6]B\"^0sC 7m3cP,TGlRIduEu;g-ND=0M$g))A>Jhfjbv}p$agA(sXRZnH}?nQ2y[`~3G~")
                .append("%M152Ei2!-0D53.,P3r.c4je#\\4(X[GQ`;F\"PUS5").toString().trim()
                + "{}z8Y<&u-VAcS ^`@u;D=es>$_\\F\tRG=";
        // Each of the following steps prefixes or suffixes fixed text, so the result grows
        // monotonically around core.
        String tagged = "705859" + core + "1\"4ZmNTc!Ff:v8W#0<QX";
        String extended = tagged + "A'+it(9jWf$JIR!VO<0rAk$VFd";
        String prefixed = "544998" + extended + "pnvZf%S{w^SwB>!/|}+Z4CNFC`>CcXnPP";
        String outer = "644574" + prefixed + "luG66dH;LFgkU#m6KSn\"!rA d,Fnm<";
        // The trim applies only to the parenthesised part; the leading "152050" and the last
        // literal are concatenated untrimmed.
        return "152050" + ("FF[mX(WOF!A|&7yd%UeKU*CT%CB{LwWszE(GqGd962461" + outer + "9;cQa>J\"Y_c?").trim()
                + "Go}sPky\tH&G;+0RAei=o.e\t#g-V?!";
    }

    /**
     * The text parameter is ignored, and the outcome depends only on literal lengths compared with
     * 482659.
     */
    public boolean isOversized(String text) {
        String head = "&KRLwwn>LIR!-()5[bCOPftL{zrbnq2v@.YA:Wy.6vg7qA?;".trim() + "dvA5)dM`Xl#W}";
        String extended = head + "e#^B-S\"m>*Ezi2I|y%R";
        // The length is added to 323581 as integers before the literal is appended, giving one
        // number followed by text.
        String measured = (extended + "oAwX|gqQ}^ult_a^>E").length() + 323581
                + "#&gKV#T62]zy5m4;QO$N\"#<hxisfJl>evv+/(^/W~gnH#l!:Fy";
        // The nested lengths are concatenated as digits, so each inner string affects the outer
        // length only through its digit count.
        return ("L}-.J25:J#b;494440"
                + ("-r4;,lMkF@"
                        + ("j>L^YLI+gHRAlV-uNiMQ Ii8tfp=~UQw" + measured
                                + ";b9/fwT0+$cK_Lb1~A?[zJ&Xj90ZxjFP &LexX{$>W=>").length()
                        + "js0zJ!0xQ-DJ").trim()
                + "U)L=4B.]x5OQya^wop").length() > 482659;
    }

    /**
     * Neither argument is read, and the boolean is fixed by the literals.
     */
    public boolean exceedsBound(String first, String second) {
        // Here the left operand is a String, so the length is appended as digits rather than added
        // to 539333.
        String head = "Zobn%g;=T7ow`G0\"&7ED6]EigilnXF$:!QU539333"
                + "610971\"e%h \\!@#tpQiOe#[j39q5\\`)}n3J}<".length()
                + "WG&/Jf'WbtjBDd";
        String extended = head + "3c,6I~Gx27=-Dw~V84d_D48>-*5ym3~<";
        // trim is applied to the inner concatenation before the outer length is taken and compared
        // with 574926.
        return ("J9\\HcSoQ~7}],Bb)$FcYYn1p&,o=7\"C[iZ-.905328"
                + ("vhjTsN7DqM5Zil=7`wHU/s}8+ifG& z(\tGoWfO`r37f612933"
                        + extended + "-R<3QTi*2'1!IsQ|^uL8'{ZcXl8V{MW`](%").trim()
                + "|~eh`TV?`I39t[!rO#%zpL~H$").length() > 574926;
    }

    /**
     * None of the four parameters influence the returned length.
     */
    public int measureLength(int first, String text, String other, int second) {
        // The length of the short literal is appended as digits after "y317445" rather than added
        // to it.
        String head = "yZVotTJTgbEUVRfNHl&(TW{9#V#Eli\tMo*6Ob;k`j(\"-1 y317445" + "g7MPKRo3y[0,sSIM~".length()
                + "']lb.x\\%Ulr`x";
        String counted = "XozP/+Q7[)u}u\\w_Aa#Cef4vr'sS|'v=-"
                + ("@Lt~y4@<Y#_" + head + "=%nN=}=@`Vv-n7T^nB\"*ve=j%/bdh").length() + " M~idqMvnhM2jIf0_";
        String wrapped = "-z0*J/z~\"QbjA/l'q" + counted + "fr&Sz=%6D@Yi _1\\?~>l_";
        // Four levels of nested length() calls are each turned back into text by concatenation, so
        // the result depends on the digit counts of the inner lengths.
        return (";)9IWo#J$l[Q-j;P_~`Pe9"
                + ("_klG.e]|5%h\thxAS$!140372"
                        + ("! f*C3(l|F^hhG?L1yt=l/;%F.6#l898294"
                                + ("4rf.\\kYz)#b^^mP4+ ,qRFtuIqlg852140" + wrapped
                                        + "7[ziGZI f>7NzS*X]F4xDAs[Dje<jV\"{`_2\\gYc").length()
                                + "\tWWu3B,@KsKQ$Zv@GHvJbe08<E,X-M3hZOi").length()
                        + "x-ooW<$D41TDBN]\"JR>u4c`=\\q+]1!:E?|@tT8/+Qs\tqY6").length()
                + "/&S|yC>xYx7[`E(/8IsY3g").trim().length();
    }

    /**
     * All five parameters are ignored, and the result compares a literal-derived length with
     * 1006346.
     */
    public boolean exceedsThreshold(String text, boolean first, boolean second, String other, int count) {
        // The builder output is joined with the suffix and then trimmed as a whole, after which
        // more literal text is appended.
        String head = "257102" + ("&&'Yz#;\\|'4Pd?V/MLqMDH^Rlyr9Jo|CBf&408435" + new StringBuilder()
                .append("9I' \"WZ,zRYxdHgPUzT9+\tcjhy.6{cF:W1047505xF$OL]=?[$UJE^(+o{,<D*S[\\>,u059Mq@ O[:EHst")
                .append("DCZ_:>(D^ tm[bR32c<Q3&,:/vzz/9V3~O<Qlm/xPc${G}4!k/").toString() + "tTQ~*lEw!cw-#PB({K}B")
                .trim() + "6U7fi38;[`5$'~Q\tJo10.:?1||H^D&H=EcscF}%'@t|/N$";
        String trimmed = ("rlX^9eCCyYo3892042" + head + "JA38.t<wF\tjDX:Zo}uwBW~@S9&pD+6<!>+*Y$ws#,]8kj").trim()
                + "wTEn!R[Gk>T4Lb/A@F0q";
        String measured = ("fKvrDcKqv9@u<.6sgJYEY:jP_h!kU-eUC.kf57>4Os-=\"o"
                + ("W}11'7gr;U{mGAY720754" + trimmed + " f]hN,5\t\"*Z!TFV+n~$&Q/\"f$-=;:{+").trim()
                + "C%rF}2^^FdXLc)EOnVW\t><n_e%79[frJnF(t4Qo").length() + 130194 + "{'-BdIq:4p:RHHDvVo)S.=?j-X,Uov`";
        // measured already holds an integer sum rendered as text, and only its character count
        // matters here.
        return ("Ch1@H<4(;0=MgM*j.*jnWBO[fU&k_0[eU/$DOA5" + measured + "~*(L_Len8YHvCV_gQ1k#B=[lCJ/$").length() > 1006346;
    }

    /**
     * Produces no return value; its only effect is one line written to standard output.
     */
    public void printLength(int first, boolean flag, boolean other, String text, int second, boolean last) {
        String head = ("50;fbyW6K1KMl\tV=}h1U5fk,!v982834"
                + ("Go#\"t}KsnbN{[q!8cUkV[D&rtmPZ".trim() + "K}<6SfmHJM]").length() + "sOaDjBlccwwxMB-{(#mY \\!")
                .length() + "Y|_{+~8|?oY=Hy+";
        String wrapped = "klBsN.DXkY D)o6t42~X]a\tWg9cFP1W"
                + ("Uu!F;W^'\\]']NFt_}c(1n$R\\]pMo`y#uXp" + head + "cjr%z!FSSRdNGibUV7QF@+sfsnnQ").trim()
                + ">@TF7Xm2?|s(OGg[\"4 Rk~%";
        String extended = wrapped + "p@&f5g0p|2\">p/|wpg3WGc5 f`7w/vS;%h,/";
        String result = "984533"
                + ("34050" + (extended + "&<0xgP$$- tG\t0").trim() + "uZ1zm@38neC}vk7z)eDf~_:]6XCnKeP(<MM)6;%D2/6rh$").trim()
                + "2j\t@e0#`GziQ3\\f},7t+Vl,H><;";
        // Prints the character count of result, not the string itself, so the printed number is
        // the same on every call.
        System.out.println(result.length());
    }

    /**
     * The parameters are unused, and the returned int is the length of a string that embeds
     * another length as digits.
     */
    public int lengthOf(int first, boolean flag, boolean other, String text) {
        // The three appended literals are measured as one builder string, and that count becomes
        // text before further concatenation.
        String head = (new StringBuilder().append("\"gu-\\>GTAm>v 602765")
                .append("7'1JChWj/'`5*SV 6^905638y#NbKQ34)z3-q4L^\"^6B)fR>").append("*L/DEI{]c$%t=pYl3mv<Acj\tm")
                .toString().length() + "w'02yUMMm=\"`QXn1kZ k8'8n").length() + "m&)d{hqK\\TmH";
        String wrapped = "q<8\\Mt\tEWpTG\"lX@\"^J:P116500" + head + "oob})\\}v>G'8t`TFt{tVREw^DfKr<3y\t39a'$dbZRIO,";
        String prefixed = "298663" + wrapped + "4F{d(L}-DGELS]]1*45I~UP[v?Fc{b,";
        String outer = "=.{=1 7!~mV3cNpKde{/&xEnr0+Cq]812016" + prefixed + "SiY_1j!\t]Qi?sdt~2gU?a!ft K^)<\\[~rre";
        // The inner length() is converted to digits by the following concatenation, and the outer
        // length() counts those digits plus the literals.
        return (("\\VWq/|FE~Uf;@cwui~Zd664016" + outer + " 2HItmXeFHQ]&\t}GedEQfuXUf,e7:&#d%7@dzid+sIxA").length()
                + " `UJ\"U<*EHQ\tjw~UeitZ:T`GOb/\tT=\"?mF9.`cu%E!i{").length();
    }

    /**
     * A new PageRecord is built with fixed arguments on every call, and its answer is returned
     * unchanged.
     */
    public boolean isEnabled() {
        return new PageRecord(685967, "2!W^JOiO8\"H Sjx,wg#bSB)Iz}Qve$=usmU=Xyj~V", 664173).isExpectedTag();
    }

    /**
     * Only text comes from the caller; the PageRecord's constructor arguments are fixed.
     */
    public int countItems(String text) {
        return new PageRecord(258813, "x6M+4{; LchzP!03ZPQZ", 245353).measureText(text);
    }

    /**
     * Every argument here is a literal, so the result depends only on PageRecord's behaviour for
     * these inputs.
     */
    public boolean checkAccess() {
        return new PageRecord(837822, "FUY4b` :<hJ", 283880)
                .matchesIgnoreCase("N1!fk)wh4B\\cE@2s=d", false, "%0A&`vo1qZfLSb\\n</h,[xN]ISnFRZ16, ~");
    }

    /**
     * The PageRecord is discarded after printSummary returns, so nothing from the call is
     * retained.
     */
    public void runTask() {
        new PageRecord(685183, "B8NC/9t@W|6fH)Riop\"x^p+WLe9T", 30407)
                .printSummary(true, "AsR5e&Vxh&Sqwr84Y|hkNY>P", 353591, 951959, 699861);
    }

    /**
     * Builds a throwaway Delegator and ignores any result of printSummary.
     */
    public void sendPing() {
        new Delegator(
                "-lo(`o|Z\t e2)dJZI-T&^6UnN;;'\"F-]>g{2snD{)H.=V", 9391, 371054)
                .printSummary(true, "MO]cJ<.*u{uoy.r~vL[CZK9W 'e");
    }

    /**
     * Returns whatever buildText yields for these fixed arguments.
     */
    public String fetchName() {
        return new Delegator("2,w!3e:pOCPX{]F*_voa+k.?b<(j*Sv]N6AG/0<7.Xkuq\ttlM'", 304583, 375778)
                .buildText(
                        false, ">9u/ -?1`k]c:gxRu{>Nf]e7U<|RhQn223yDJ=(V%ug", 888614, "ccL0G?PPN@,HP4{<{z:RY0p~?K");
    }

    /**
     * The caller's four values go to checkLength unchanged, while the Delegator's constructor
     * arguments are fixed.
     */
    public boolean verifyPair(int code, String first, String second, boolean flag) {
        return new Delegator("[jS.%+;_FE =kmTr^w6\"A&}JfHn=Cppv3&yqN(<", 957319, 1856).checkLength(code, first, second, flag);
    }

    /**
     * The Dispatcher is used once for printBanner and then dropped.
     */
    public void sendReport() {
        new Dispatcher("d\\(=h>G<y@VEGGPF<$'p}\"fe7;y5'UaHR.W3n\tH|K\"%n")
                .printBanner(
                        "nvGz:RBAam0J#4 GJW-i#",
                        "HfI24MIdn(7i=K0qGMuE.Bx~HE<-oT\tQIt99d]kX\\5.%}.r=I",
                        "+:|j6(|{KNx\\s#Y,26`-:o{tkYSNu",
                        "h-bp ;=ESb-$GtNJ*Fd(2i/HQie4?*",
                        196448,
                        "}v<MQQO43o$nk~=WW6N/,2<NJ\\YQGT4K0s#v&8/i>I");
    }

    /**
     * Unlike most delegating methods, the Dispatcher is built from the caller's name, so a null
     * name reaches its constructor as is.
     */
    public String formatMessage(String name, int first, int second, String text, String other, String last) {
        return new Dispatcher(name).computeChecksum(first, second, text, other, last);
    }

    /**
     * Both the constructor argument and the call are fixed, so the outcome depends only on
     * Dispatcher.
     */
    public boolean isReady() {
        return new Dispatcher("ke{dpQ}I.c5VQbO8`'n$_<iK#$").checkLength();
    }

    public boolean hasPermission() {
        return new Dispatcher("]xQ8PL\"GlXFuH%^$[pBQp").verifyToken(561150, 665994, 602126);
    }

    /**
     * The host parameter shadows the field of the same name, so the stored host is not what gets
     * passed to matchesKey.
     */
    public boolean tryConnect(String host, boolean secure, int port, int timeout, String token) {
        return new Dispatcher("<j}GBLGT/\tcZ3@Dru-6p='6").matchesKey(host, secure, port, timeout, token);
    }

    /**
     * name selects the Dispatcher instance, and text and count are forwarded to buildHeader.
     */
    public String resolvePath(String name, String text, int count) {
        return new Dispatcher(name).buildHeader(text, count);
    }

    /**
     * Each call constructs a new TextGateway and returns buildHeader's result for fixed literal
     * and boolean arguments.
     */
    public String readConfig() {
        return new TextGateway("z<}:Yu+mO1~p:jR*+p$!)\"1\tOu^< `!X")
                .buildHeader(
                        "m\\S:T*3u(5*Jarz`e~G|7Z:JmON73Hsew|F}",
                        true,
                        "<FuTo>,3n/T\\R6B}",
                        "D_D@!JJup[S/t:4TZ$GTi\t$jLCuu?.Yw\t(\\",
                        false);
    }

    /**
     * Returns matchesIgnoreCase's answer for one fixed literal.
     */
    public boolean isActive() {
        return new TextGateway("oI}e9$g%gCOin{L{XKk=}nrwf7&?P]1H-Fp1jBt(Fa n")
                .matchesIgnoreCase("8`F$Hgu19XMS~luh1yy9w`{");
    }

    /**
     * count and text are passed through in the same order to buildCode.
     */
    public String formatLine(int count, String text) {
        return new TextGateway("&yknI`>-_t]YlNh/BodCgQh>A").buildCode(count, text);
    }

    /**
     * The checksum being verified is a literal, not caller input.
     */
    public boolean isAvailable() {
        return new TextGateway("-.nQs^ktk`}%Dz`U=Dan")
                .verifyChecksum("ovn*,\"RT,EE_FgDmhx6H\t|AS{4=Mx48");
    }

    /**
     * The three caller strings are forwarded in order to joinParts.
     */
    public String mergeText(String first, String second, String third) {
        return new TextGateway("K~-bXDSMdM^S({MXK!}44V{FX:l\\F.9JpIjK(g,.(k5g^fr^./")
                .joinParts(first, second, third);
    }

    /**
     * The caller's four arguments go straight to matchesToken on a ConfigFacade built with true.
     */
    public boolean matchesPattern(String first, String second, String third, boolean flag) {
        return new ConfigFacade(true).matchesToken(first, second, third, flag);
    }

    /**
     * The facade is built with false and discarded after printBanner, so no state outlives the
     * call.
     */
    public void resetState() {
        new ConfigFacade(false)
                .printBanner("-r08.<Iw%ShqT*UE<=N/\"U@{* {B", false, 959185, true, "\\Fg-RPmJUi:KOBd'-|!eUW[1r\\5T?) ");
    }

    /**
     * All six arguments to buildPath are fixed, so the returned path depends only on ConfigFacade.
     */
    public String encodeValue() {
        return new ConfigFacade(false)
                .buildPath(
                        "u<zeR|$u(xhwv$-xbFWW7V1jTUYTd",
                        false,
                        "%qzW?o17]hRJwb7.%cf%9u",
                        "RC4q6P'vZ9",
                        false,
                        false);
    }

    /**
     * Calls printReport once on a new facade and keeps nothing afterwards.
     */
    public void clearCache() {
        new ConfigFacade(true)
                .printReport(false, "}dLOB\"VYY[=lRR8v`o)h!/uW`br&s_@F%\\PxQzcVXx*PVx&r");
    }

    /**
     * Forwards all five parameters unchanged to matchesLabel.
     */
    public boolean canRetry(int first, String text, boolean flag, int second, int third) {
        return new ConfigFacade(true).matchesLabel(first, text, flag, second, third);
    }
}
