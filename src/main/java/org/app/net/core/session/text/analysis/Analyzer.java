/*
 * Stores five settable values (label, code, prefix, count, suffix) and offers two unrelated groups
 * of methods. The first group builds text from fixed literals through nested concatenation, trim
 * and length calls, then returns, prints or compares a length, or returns the text itself. The
 * second group is made of one-line adapters, each of which constructs a new PageRecord,
 * StatusFlags, ReportConfig or TextPair from fixed or passed-in values and makes one call on it.
 * Only the getters and setters share state, through the five fields, so the other methods can be
 * called in any order.
 */
package org.app.net.core.session.text.analysis;

import org.cyvedor.net.session.ReportConfig;
import org.app.net.session.text.TextPair;
import org.app.core.lib.common.feature.status.StatusFlags;
import org.example.delegate.PageRecord;

public class Analyzer {

    /**
     * Written by the constructor or a setter and read back only by the matching getter; no
     * literal-building or adapter method touches these fields.
     */
    private String label;
    private String code;
    private String prefix;
    private int count;
    private String suffix;

    /**
     * Stores each argument exactly as given, with no range or null checks, so a negative count or
     * a null string is kept unchanged.
     */
    public Analyzer(String label, String code, String prefix, int count, String suffix) {
        this.label = label;
        this.code = code;
        this.prefix = prefix;
        this.count = count;
        this.suffix = suffix;
    }

    /**
     * Each setter overwrites its field unconditionally, and a later getter call returns the newest
     * value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String fallback) {
        return code;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String fallback) {
        return prefix;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String fallback) {
        return suffix;
    }

    // Nested concatenations of fixed text; only the resulting lengths matter.
    public int measurePayload(boolean flag, int threshold, boolean debug) {
        // Java evaluates + left to right, and the type decides its meaning: String plus int
        // appends the decimal digits, while int plus int adds. Inside the parentheses a length is
        // taken, 172188 is added numerically, and the sum becomes text once the next literal is
        // appended. If that inner length were 80, the text would carry 172268 followed by that
        // literal before its own length is taken.
        String base = "M6~I6SwyP}i3q)6J+NI568878" + (("&IIDrpqYBJhTe\tW>n++A(<|#A37iE+5M\"EtVQBoAU{H\tUs7"
                + "`0oWPXKL>'Jzmpb_q864814D8{\tv`y9Vn%>+3|+V_".length()
                + "q4)f,^V{/[izx1=rG0lDwT,%9DKUlzZaGoHg9HA0Zrq5z]").length() + 172188 + "|u')X#}-*~#jCw^.jHx").length()
                + "`s1h%p6MKC `+Prr@K7_A_FwfzMGm(UbFrA/QH%|&#vAOF>Zu";
        // The bracketed tail is appended to base, so extended is always longer than base by that
        // literal's length.
        String extended = base + "[II$2=1][\tN\ty3:f";
        // Escapes such as \t, \" and \\ each count as one character toward length(). The final
        // .length() + 800768 is integer addition, so the method returns that constant plus the
        // trimmed text's length.
        return ("437029" + ((("uHh -b'R=YK irL>@C>S}H@bVmndfvXkE(857145" + extended + ".zRQ.pOT6Cl,7RE82;!DRW").trim()
                + "KfD_Ng%S;Y[yv\\7\tX<]da9B%!1Mu>ea&e7V_F%HL\\").length() + "\th+21`{ nE\"%re|i5>]n_s%;Qrw6&w\t^$K")
                .trim() + "%~5#k5NR!h)k*$h}1McW4jrk:Ns").trim().length() + 800768;
    }

    public void printBanner(String header, int width, String body, boolean flag, String footer) {
        // The StringBuilder joins two literals only so their combined length can be taken, and
        // that number is placed between the outer literals as decimal digits.
        String banner = "rl9l<}Pi3S7^vBD$A>i/TkcmU9n_Uasjgpy(@Q<>4;ji.<ZY925965" + new StringBuilder().append("/40Xd@_[r[")
                .append("\t;WR,xW{,{Fi<fz0V7'7-.yH7nGnU4Q;").toString().length()
                + " )L\t\"R $^xbkw,{#A8%EX,EQ^_:r\\-vkpO[T";
        System.out.println(banner);
    }

    public String buildToken(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        // Each trim() strips whitespace, tabs included, only from the ends of the text built so
        // far, so inner tabs and spaces survive.
        String seed = ((new StringBuilder().append("]0K.a[:`fR@LY5LDJS/uf,w <\"(WuROgrAPM!u(C*q;/xMdh>Y")
                .append("&(uJv^|(}`1#`113443RX:4D8Sth8dDE2j+b-e[VqL\tCUM!-Y}H1`+vAWT<z")
                .append("yB8as8 gP1]m{-Xc=$t{T?u9P,E}M.&LUOyi@KUC{2B8t\"").toString() + "T:}cBYZ6;>o").trim()
                + "~cT&JJ&!^gf|_KL!2xZWZCM#8").trim() + "/-t[e7'8Jk<bqW2p<,{@iDiyidN'2sZ}7IE";
        // The parenthesised part ends in length(), and an int followed by + and a String becomes
        // text, so token begins with the decimal digits of that length followed by the literal.
        String token = (("h.w[5Kl}2Q|vV']b.xzSe;ikg:^^px<@}asOA<6r7B1k:>o1" + seed
                + "jeAIPM]'V}QM6}oX) 30hl-0<^sby%A%ZMQE*OG(%").trim()
                + "JN=}HeM#8)}Ns5w|gdIP +=t ^4z?C93,n|Z=v8[-;'^0\\S").length()
                + "DXuc&kqqVS/H&QEyr/3pvWTzg5RN80A$.H{~)2_f";
        return token + "=/n#RhA%ca%6?RPIYY>pg \"i+{?+b)I";
    }

    public void printSequenceLength(int level, String category, int limit, boolean flag, boolean debug, String footer) {
        // The inner StringBuilder contents are reduced to a length, joined as digits between two
        // literals, and that whole text is again reduced to a length before the last literal is
        // appended.
        String first = ("E/`{&(4v;+&;(L)Si!-'&jD6v4$W$-fN!UY" + new StringBuilder()
                .append("h>}XzKG~Mb![^b0tf5eUX(mNB1Qy'^wSVq[kNR+YVBoHtR")
                .append("C0 -~byuv)=|xBVWHf^)2J?n:v^upzCTTbS(\tI(j9@R8")
                .append("IgqJI91xs 1l\tn>@sBH5|TAi0]}f`uVC#V^>\\mR>/x8B?[blc").toString().length()
                + "<4 @`gMZd0}y:%3)+~$").length() + "4yMj.E<[N.,7";
        // Each of the next strings wraps the previous one between new literals, so every step is
        // longer than the one before.
        String second = "nc^z9x)u3\t%X/iGHc'`hbu|BtSL~456428" + first + "E27xSojJb86Y8E\t_*)k\\&CQzZ];#|U\"]5";
        // The trim applies to the whole wrapped text, so only leading or trailing whitespace of
        // the outer literals can be removed.
        String third = ("\"`j<T6&VK uQwB%)q1p0`6\"J734m\\)f?(xd:fj|lxV2T75uJ$" + second + "mBk@U!,h`AT.f< ").trim()
                + "2d|{3]BG\thx#Z<]Z";
        String fourth = "\\%\"hW^G8\"Q08${O.Q2|z-p$r`dUf!~&'wy{XivBu760135" + third + "\\oWe?X$rVZtB1Zch^%XLe\"{Ym^FN_ )\"";
        String fifth = "}\\s~iGLLV3NE983448" + fourth + "'(Eh!xC\\%Wg)|O,iMn(Q@r,/jSBCH-@p2k>B";
        // Only the final length is printed; none of the intermediate text reaches the output.
        System.out.println(fifth.length());
    }

    public int measureText(int num, String category, String base, String separator, int limit, int depth) {
        // StringBuilder.append(786629) adds the decimal text of the number, so those six digits
        // count toward the length taken below.
        String first = "hXE\t|m@m(CsT-h',z`#R\"r^O\tim[\"2348808" + (new StringBuilder().append(786629)
                .append("!&* 6RJ97[i}g5%HOuPAXGC5[@`\tn`x.%%md6n]}W@")
                .append("0,a7L,.\\6b\\uG6!> 95m:q!`|<=C}oYTAoz8ErF#d5").toString()
                + "4\\\"\tD_w}MSlm{>=}@bug{VKf%c&&Hd2j@De6P1%[@nC%?g,").length() + "(V$`:Zdp/(9%3s>(+dLXgDDeI";
        // The wrapped text is again collapsed to its length, which becomes the digits at the start
        // of second.
        String second = ("#>|nN-9 #)YG!\tf%U^NF9zmV=nm'Lmw748442" + first + "%,8I0Y/'W]\"#SwVt_Z}+\"GI#],V'@fp\\mqF;~l")
                .length() + ")Exe#%Ul#u)])j@P.n\\05s";
        String third = "3J.Tn=w\"~Q_Jbm\toIur|,qT@$iV\\5~()W~SR"
                + ("~@*==WI\"(q:kwjAbshw%%cD\t8-o`t9[wrN;" + second + "`$#D{09TFsr$I\t`E.3Q9^dU oMs<&LvemGy").trim()
                + "WK0dIQ}D#Sy9PM'#FQd[F5Iw0HW*\\h,";
        // Returns the character count of third with fixed literals on both sides.
        return ("R7}W}q\"q-Lu964137" + third + "H+{Jf[S>OKm`mQ2t&HJMCbXF8=Sh<Kys^E.XUt").length();
    }

    public boolean isOversized(String input, int maxLength, int startOffset, boolean debug) {
        // A single literal's length() is taken before the surrounding + calls, so that count is
        // inserted into first as digits.
        String first = "{Q{=c{J1\t8$noy%)/Y)pjKSwX4rzBJh*Y553809"
                + "mcGvF2u;H^RKQ%Nt)[oN<vKB_#1m_G/2n(\")vS6*'(#+rQ/uX9z@%STqj\\{cO!'clI=".length()
                + "1e!:A8S)(1:[TR~l0|N3qf<?Zzrbuj4JG!E ";
        String second = "TnZqW-Ed!D}B8v+{Ty5T'W{L,JzC1io_r11464" + first + ">jo@]+rL+I[J}t&QKz:uj1V4";
        String third = "635807" + second + "CvS<>+K|R950";
        // The innermost group wraps third and is turned into digits by length(), and the outer
        // group does the same again before the tail literal is appended.
        String fourth = ("(1bF363iM,;yzV:`tkv wM962494"
                + ("9DV]S'AhKIKHy=44]_|fjx^>\t ]hU" + third + "0^iL%n`>!e{6\tApp}<p;!uNb8|V>Gg4b/57'[3V2NB").length()
                + "r/b(EzuGgQ8C<Eopy' ])drFeE+3\t!yn=VWL[O f").length() + "1>l bZ`6kI(V#eD2#W(g5]";
        String fifth = "912111" + fourth + "%Homv+?x;cT6GPfT>,d<<2,QR_rY";
        // The comparison is strict, so a length equal to 878003 yields false.
        return ("q|Ti(Rqo4xeeL$fMM]nL}>dxkGo" + (fifth + "Sj.RZyOqY0QrmPW6)X|&UCX}IY6").length() + "Ai,:mFmHI,jD(RR^II")
                .length() > 878003;
    }

    public void printTextLength(String input) {
        // In the source, \\\\ is two escaped backslashes and counts as two characters in this
        // literal's length.
        String first = ")S*brwB>RJi)htsM476275"
                + "LXiU+w~\\\\x5g %+,OZS]SXcm=qU='CSV\tvLv51f;.`d~ eMpmiUl]N82}I)B\t^7{L*x%6q0wh2}".length()
                + "XrH[!_<>:{b3)@k`98(o]6Bg\\{PYk";
        String second = "CUlBr<='cwC6Xoz}2Y@boDM`6Z=zj" + (("658618" + ("gS{mw2\"\"3nI4pJap_x>\"lG)Z3:YUxF%Y/G "
                + (first + "yPyyDI<*#{i08%UnkMPL").length() + "YNI~JARGNkDFK6c").trim()
                + "Y1aF]w!7D38GDdkE_Pju>=z]8'TsoIQ31Z|7Ir.@Z2;Fl'0RW").length() + ">Lrh7C>Mo'=Pa6mo[Tfo+h8,L*nhw")
                .length() + "F5@F\t'}>3TiZIq7Hl:Z:!1'}fUY+}O6Lm8]|'txLiQTdG-Y";
        // Because length() returns an int, + 587299 adds numerically before the sum is turned into
        // text by the following literal.
        String third = (("546853" + second + "{:_|c) od|~7-rs5c[").trim() + "Gu]t=tt}YX<nMpg'LsKD").length() + 587299
                + "^:s9mkFEP!foo#]t\t9}$K-lrI(qt";
        System.out.println(third.length());
    }

    public void printBlockLength(String blockA, String blockB, boolean useA, boolean reverse) {
        // Calling trim() on a single literal affects only that literal's own ends, before it is
        // joined with anything else.
        String first = "x[Q;)~\"'ozkdAlQ}HtN_\"OIts @I.tA,>]EF@0{^GXO406682" + ("_8msf%hd+JO3\tvai.*^L@x^LpS556669310"
                + ((("225154"
                + "a*EJ`-dtMi(c\thliQ|EyP^/|[.V@781867SD\",0:% '[ Oz@:alUde\t5o|j_\\vAY$\",NKn\t'UZni[, VW3".trim()
                + "\"@z)&SG@qyl``\tN/f").length() + 445513 + "r=$R-M:Ahf[#pIdOx^").trim()
                + "z0 ~oM4.@u}B3O'a@-3DsO*s#\\u?WT.").trim() + "[I >9NewpMjV'@(ZA").length()
                + "K$sC7TmOuT+k;=>2Pl!cm\\ /m5-,8|jZA>;^x";
        // first is wrapped, trimmed, measured and turned into digits, so second holds one number
        // between two literals.
        String second = "TO/{O@\tC;l3&-pT-$BtZBwNr_ &,Z~~j}3%mb:|xb*MU473098" + (("5}66vRglAr6N6v*$WhXcViHMg|N-235487" + first
                + "7*6Ht&WLS+E9[s.c}zx#").trim() + "zbkxNq1oe \"#").length() + "7S49^Gv$W}HrX{";
        System.out.println(second.length());
    }

    public int measureLabel(String value) {
        // "517105" is a String literal, so every + on this line joins text and nothing is added
        // numerically.
        String first = "517105" + "GEoXC]e8d>jKoVV4_mdB\t3:8(W@/K1nto;f\ttq_1007578YvI=4ZAv[Z#]vl".trim()
                + "% VMrRSuXH6YqNY&\t";
        // The inner length replaces the whole first string with its digit count before the next
        // literal is appended.
        String second = ("lo)FMNH.W9jSRvK*9yz=h)\"C4@nC@'^|2"
                + ("VvV\\OiDf(]5[ldx%W7{j60\tN<n1z=^yfzTT" + first + "NJh(vJFizx<1;]^").length()
                + "5wqzIp^_MT( J._dyns=\"UDaC4sB'0r%)=SC@8s'l%\t").trim() + "L#pz&mhhrnu}ZQ]oDub5zCCjZK~]^,>1A\t";
        return (("L]T\tQ[-<FErzP8\\C9GGQ:rUm2" + second + ":JW6(6B64'NoVJ3*u0j&A_<\\v_7v,4<QOc&p\"sT").trim()
                + "'9#Tw9sF/m)D:1g\\.y[Amc|Wt/t,EJ;5GeL@").length();
    }

    public boolean isLarge(int limit) {
        // The line alternates between numbers and text. A literal's length plus 669040 is an int
        // sum, which turns into text once a literal follows; that text is measured, 191087 is
        // added, and so on. A starting length of 37 would give 669077, and after the next literal
        // the same pattern repeats.
        String first = (("465867=@eUORO>f*&eEVDGI[nu>uHBIJH%s+,".length() + 669040 + "l%>i`Z,5wskq}|51|TLHek7V").length()
                + 191087 + "v]<!!lu0LD,gzP]").length() + 528690 + ")^:c,.XRwc[6E6 f5`Scgfgf}[.Te,";
        String second = "[\\8BD\t\"HBw}LpOYU}o5q1eAo=,PgdK~!IANEC9qUL0" + first + "Kb1y>i31&Dxy|l4D/pD-k[nYx(,+`4-A5K+p)Y^b:1R";
        String third = "3yk|Yn}h}H9~=W(-307589" + second + "Ultu0KoxfhT$z BdzJ9%+%(g";
        // The outer literals wrap the trimmed and measured third, and the returned value is
        // whether the final length exceeds 461396.
        return ("sj1J>;~0}vYHt$\\|j}xAMb-q)8FybO" + (("OxXXi\tMAH&\\^afQ6Nh-R.O(7w,`LI`@b\\v.5O\\!Z}uJ(^Y&^922903" + third
                + "1Q_xKmGK[s 7R0ls9}[%}>-J(:ncZT:Tz%&@v@").trim() + "ut3~%7nX^B!B5'Lv=").length()
                + "1#q1cPS0E(FI)f~9=@_i76$`r-Ve_-d{HIY)X-Zu").length() > 461396;
    }

    public boolean checkPrimary() {
        // A new PageRecord is built on every call from fixed values, and the call returns whatever
        // matchesIgnoreCase reports for these fixed arguments.
        return new PageRecord(731875," T>1iNlD9!PhmTT%n3UCf7+U,:WOil2Z", 434638).matchesIgnoreCase("PfVE3M`c	tdJfwO5{YMlgBLvB}",true,"HU\\/M<hL\"36{xZw%-*&dtKQQ");
    }

    /**
     * The first three arguments go to the PageRecord constructor and the remaining five go in
     * order to buildLabel, whose result is returned unchanged.
     */
    public String renderToken(int width, String alias, int startIndex, boolean allowEmpty, String suffix, boolean reverseOrder, String output, int maxLength) { return new PageRecord(width,alias,startIndex).buildLabel(allowEmpty,suffix,reverseOrder,output,maxLength); }

    /**
     * Builds a fresh PageRecord from fixed values on each call and returns the result of
     * isExpectedTag on it.
     */
    public boolean probeReady() { return new PageRecord(766268,"n\"bwm	PiEv)N@[62E5,9C#GOJ,'/^NPzsI%sW",333953).isExpectedTag(); }

    /**
     * Splits its arguments the same way as renderToken, but passes the last five to printSummary
     * and returns nothing.
     */
    public void forwardTick(int width, String alias, int startIndex, boolean allowEmpty, String suffix, int maxLength, int offsetShift, int multiplier) { new PageRecord(width,alias,startIndex).printSummary(allowEmpty,suffix,maxLength,offsetShift,multiplier); }

    /**
     * The StatusFlags constructor always receives the same fixed flags, number and text, so only
     * the three caller values vary.
     */
    public boolean checkFlag(int cacheSize,String subject,String signature) { return new StatusFlags(true,false,false,106724,"Crz:9lQM	P\\J%p_,").verifyCode(cacheSize,subject,signature); }

    public boolean checkSequence(int cacheSize,String subject,boolean fallbackAllowed,boolean expectEcho) { return new StatusFlags(true,true,true,302288,":<Vn@#@Yo3]X;2[`)\\s<[kOa-BP={a(#BlJst)'").isOverLimit(cacheSize,subject,fallbackAllowed,expectEcho); }

    /**
     * The first five arguments set up StatusFlags in the same order as its constructor, and the
     * fallback pair is passed on to checkToken.
     */
    public boolean validateEntry(boolean allowOverflow,boolean allowCollapse,boolean allowMixing,int cacheSize,String subject,String fallbackSequence,int fallbackIndex) { return new StatusFlags(allowOverflow,allowCollapse,allowMixing,cacheSize,subject).checkToken(fallbackSequence,fallbackIndex); }

    /**
     * Builds a StatusFlags instance from fixed values and calls printLength on it; this class
     * keeps no reference to the instance.
     */
    public void flushBuffer() { new StatusFlags(false,true,true,488763,"NZ@kn-tSh#z<,DXR").printLength(); }

    /**
     * Uses only fixed literals and numbers, so the caller cannot influence the header that
     * renderHeader produces.
     */
    public String formatReport() { return new StatusFlags(true,true,true,34049,";0@4<-ssirBe;5 ]QggZ2fc>x'^,xwNa`=").renderHeader(133164,true,"* aOx(9#}I6SAU*CmDN7-,hqJT)CF(iGN9n8Ye<3QSF&ESv^4","{FN8T|7~(`\t-","6%1~+&~/N)U&vR.#6:I\t;*3|m","XML$*F,.`)tI(EsSzJT\tcFQ [;!}qd\\Q6ONk %O]@ M/'wM@l"); }

    /**
     * Builds StatusFlags from the caller's five values and passes signature to printSummary.
     */
    public void submitRecord(boolean allowOverflow,boolean allowCollapse,boolean allowMixing,int cacheSize,String subject,String signature) { new StatusFlags(allowOverflow,allowCollapse,allowMixing,cacheSize,subject).printSummary(signature); }

    public String fetchLabel() { return new StatusFlags(true,false,false,87518,"`Bv,U#s@MpI5*A:39/j98@5Dxfp	\\)Ehp|	^kp").buildKey("\"1'--[W.u10M Qiw;)BgU?F_Pe\\tl?+Dq#9jb)I"); }

    /**
     * The parameters named cacheSize and subject are passed to printLength by position, a String
     * first and then an int.
     */
    public void emitEvent(String cacheSize,int subject) { new ReportConfig(647617,true,false).printLength(cacheSize,subject); }

    public void runSequence() { new ReportConfig(500672,true,false).printBanner("+%jrovU6$7)_\\B(^$tu%%)	6oH{r8R4HU\"","V.,PKFBNzUx`V","vXNfk{Wwtd;g:"); }

    /**
     * The three caller values configure ReportConfig, and isLongEnough is then called with no
     * arguments.
     */
    public boolean isActive(int cacheSize,boolean fallbackAllowed,boolean expectEcho) { return new ReportConfig(cacheSize,fallbackAllowed,expectEcho).isLongEnough(); }

    /**
     * ReportConfig is fixed except for the five values passed on in order to formatSummary.
     */
    public String computeScore(boolean allowEmpty,int width,int startIndex,String suffix,boolean reverseOrder) { return new ReportConfig(552998,true,true).formatSummary(allowEmpty,width,startIndex,suffix,reverseOrder); }

    /**
     * Passes alias, allowEmpty, width and startIndex to measureText in that order and returns its
     * count.
     */
    public int scanCount(String alias,boolean allowEmpty,int width,int startIndex) { return new ReportConfig(494081,true,false).measureText(alias,allowEmpty,width,startIndex); }

    public void refreshCache() { new TextPair(".ExSmd5p#}sYGi<himNy;Hzb+aL^>wh","n,B2-/k:M(-yA=N").printHeader("QXz9{hC\\|&%`M7jhR4S2<QR824A]EZ%;AzFb&P",707241,"a;j}g|WwW9Z1O[nVrW)XjzBz|@m|g+X$X`qc6,e=ub"); }

    public String readConfig() { return new TextPair("K_9E<Hr,]esZaeYo%h0rSWNP7b2YH5y$21w","Nzg;<M.1:ChO").formatName("FrQdWFELx@r[R/L:(f4CmTeizg2{@KM",false,"B.TM!I}5Pb%_G_k+,V~V","+L=U 9YOU#<#jF$Tg%U]=_m,uBJ^y[j!N;"); }

    /**
     * baseKey and prefixToken build the TextPair, and the remaining four arguments go in order to
     * buildLabel.
     */
    public String encodeMessage(String baseKey,String prefixToken,boolean includeLength,String suffixToken,String joiner,boolean reverseParts) { return new TextPair(baseKey,prefixToken).buildLabel(includeLength,suffixToken,joiner,reverseParts); }

    public boolean hasPermission() { return new TextPair("SAA3>QNLaN|DK%>o>E[`Qq,_;_*9tSID7","8B2/@f_Y<r}q|-_^QSNT-M#Zn^xW%Uvv}").isLongEnough("Bt>H{3/@&'DWSVc6]\"HjRB]f'^",true,"'2SZ=4zMp(A)^Yc9=,v$j2r8\"+HRhAv1K&[","\\'31[g{L\\1oLp,kh >l||:/,m_N{mVX)U#-BscD$d/uxRl	Q"); }

    public String loadProfile() { return new TextPair("wc8<OG_QFro)v(GAHi'/I<;=}{#5L[<SC4","K4e5&~gS)MD\"kpFX&N*H{\"\"_U%.6)St1i\\\tB9Lzmba%<").formatPath("/ckCWZV\tkQd",true,"}SVQ0b6llStuzhXz1",false,false); }

    /**
     * Only fallbackAllowed varies between calls; the TextPair is always built from the same two
     * literals.
     */
    public int resolveIndex(boolean fallbackAllowed) { return new TextPair("(q\"@h	w,>V4:ncHB+g1Pj!7Ju\">oLq3o;no:s:F]?tW~","/ `){`U[00(_ew>xS'!RU[^@-M_e';X8dV").countItems(fallbackAllowed); }
}
