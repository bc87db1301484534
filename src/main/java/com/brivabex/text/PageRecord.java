/*
 * Holds a title, a label, a page count and a size for one record, with setters and getters for
 * each, plus a set of helper methods. Most helpers build their result only from string constants:
 * they join, trim and take lengths, then return a number, a string or a comparison result that
 * comes out the same on every call. The other helpers create a new Settings5, TextReport or
 * StatusReporter on each call and pass work to it, instead of keeping one in a field.
 */
package com.brivabex.text;

public class PageRecord {
    /**
     * The four fields are set by the constructor and the setters and are returned unchanged by the
     * getters. Null text and negative counts are stored as given.
     */
    private String title;
    private String label;
    private int pages;
    private int size;

    public PageRecord(String title, String label, int pages, int size) {
        this.title = title;
        this.label = label;
        this.pages = pages;
        this.size = size;
    }

    /**
     * The result is the length of a joined constant text plus 546087. The inner text's length is
     * an int that is appended as decimal digits, so the outer length depends on how many digits
     * that count has.
     */
    public int checksum() {
        // The builder pieces are joined and trimmed before their length is taken. Trim removes
        // whitespace only at the two ends, so tabs inside the text still count.
        String text = "'$\\.S+\t0\tQ:cB5vERe'7}f2MOMe<O='1#N4\t!V'" + ("96098" + new StringBuilder()
                .append(".W$5C5!Dai9|:uJvIHMhKgn;aC<K501[qLRqX?")
                .append("kK_\tS.(E(hh=D9f]n}=rY \"7YjXfxJ1Q|3Kr%*=B]0;=%oV+1y{6nsGim7&PVd$US{|xf")
                .append("^&gzFs7DJSosjFF=j)+owym").toString().trim() + "0z;Sl6g\t6!r92>8E4t|XAEMHUt8hi!Pj,!A.abr")
                .length() + "V1)9[kuW>BAm(6";
        return ("9{1bO_ky9:% {t<\\|ETMQ$~F4i,QD<h}+)tF=UbT\"(518600" + text + "(f>ZbD_Tgs+'2L/S'2ewVIj=EX'Yzo").length()
                + 546087;
    }

    /**
     * Returns the trimmed length of a text built from constants, plus 1032980. The same value
     * comes back for any arguments, null included.
     */
    public int digestLength(int count, String first, String second, boolean flag, String third, String fourth) {
        String text = "$D,K+PDPn5h'k-cWZG<JZQ3%\tbeQ*t~kqkBn@R7y!>UNt171712" + new StringBuilder()
                .append("&\trI\\Qq(CN*|:hz i%5@K\"KK_=O*iSj(g").append("69132dj:2yYp=8P&GEqp89G8pM4yzX\tLC*r7I{YwH")
                .append("o\",u@_kQ!,!?YHmtZ&>^6[tV&yj-gTt+SmPh+;uAB").toString().trim() + "3Et=B0^W-ApM$Jg]\t#<hmGMODb";
        return ("12387" + text + "+H,OC\"(z\"uJ;GrGA1[9QNI\"]a4vHV}MV%l").trim().length() + 1032980;
    }

    /**
     * There are three nested levels. The length of text is spliced in as digits, that string is
     * trimmed, and the outermost length is returned with no offset added.
     */
    public int combineFlags(boolean first, boolean second, int count, boolean third) {
        String text = "vWUEo$% #E w1OS2&.po\"5=Id2iCH)PIM|zx{y<EYVnyg!ebk878504"
                + "MGT|.pxsCl[Y&d<>4RbE0UA\tQyFiiza~&C8cG}gxGRMsIz".trim() + "^^F,I%`2}G2";
        String combined = ("tgEsfM)Sgz!d\\^h_P#_6Kc6xpM[Zo<@v^@XGLw"
                + ("1041100" + text + "40I=eO:2n'G0W#o( (ezA[,~]5)er-.*4+%A?Ovg}/1+").length() + "2fXurfRlWwDA@@!c\" Y")
                .trim() + "XKn*a||p'm04lLT\t/\tm0\\t:hkI/.$EWF@#rvS";
        return ("896011"
                + ("HpFl+YISc='S-DfRiP]L-dzbHGsdUom+{YV/2N|%A^s769439" + combined + "0@CM6|^T-Ru`BvNg!\\yba#.").trim()
                + "J}4-ZXyxiWg~*\"Y+jP=a\\g,\";").length();
    }

    /**
     * Builds a Settings5 with fixed settings on each call and returns whatever its measure gives
     * for the four flags.
     */
    public int measureFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return new Settings5(false, 16320, false, "^%(yO]WgxskU[c'iKHcm`%1)<@$i2o`Fz").measure(first, second, third, fourth);
    }

    /**
     * Returns a string, not a length. It is a fixed prefix and then a nested chain. Inside middle,
     * three lengths are taken in turn, and each one is counted on a string that already holds the
     * previous length written as digits.
     */
    public String composeCode(int first, int second, int third, int fourth, String text) {
        String head = "\t@E>fA0]B$2i0yh;O QhwbowJq&`2`{I4V/Z".trim() + "J+#UVD}?PvI Ic8r3P)jGWf&z6w~x;emUg3<8fNjl";
        String middle = "\\Sy*=wAn|-Bc2v?RV+&QV&X2F4\t6V:G(\\:W'z(N<hDw874212" + ((("X>^,H\t*g2.6l<s.>,\"OlV&P3698300" + head
                + "4sUs53`d,J2").length() + "H%dijO8Xt_gh^D !.Z\t6AuL}$;zvLZ").length() + "|s2L,R*b_\";Xjq(").length()
                + "N L=6j9en;pOkY_hXLZ/NE|XSVFz SAW}={vMLt4rP8";
        String wrapped = "r(w0NvH}:))X]h>pfYsHkgqe\">Jd>+U{b^]g&vap" + middle + "/o^VZ,$jm0'~z";
        String tail = wrapped + "B>/`5lP&{U\"!uV}efkiKjX>NZ?(k_u*/|a>/KD'i\tf)";
        return "fMKz%7G@B@7P<529418" + tail + "PSCJqy6t)lcZk\\ZL]/vpH";
    }

    /**
     * The builder's length is written as digits inside the text. Trim is applied at three levels
     * but only strips the edges, so the result is the same for any idx and flags.
     */
    public String formatEntry(int idx, boolean unreadable, boolean highlight) {
        return ((("PWn%NO $o^)cji8^msMX=T&W9x,3}v0NxJ8cVl+eLI1" + new StringBuilder()
                .append("_r:SYqp*.E#)FqnsuG{L&qbgNRp=5,Y&ZMwe&f]pb}m")
                .append("|t'*aO|8\t`[D{ |CP$dF=VCk][!:X(xl/q+u%7WtlJP3e|").append("6p8}|=8l@INW5J,").toString().length()
                + "C/) 0:y6=cVDZql1vh {M+w<z)<tP^TYxv47fn{VWuTt0x").trim()
                + "A-9=dT,wrt;+~fi@;akDnud{z\"S5*W$$_MUQpt _VV6GRO^+").trim() + "c~pQ!q]Be+MmS/{s3np^0hozcbZ4xV~6o,")
                .trim();
    }

    /**
     * Makes a TextReport from the two strings and returns its wrapped form of value, with flag
     * passed straight through.
     */
    public String formatReport(String first, String second, String value, boolean flag) {
        return new TextReport(first, second).wrapText(value, flag);
    }

    /**
     * Builds its result only from constants, so key, value and noise do not change what comes
     * back.
     */
    public String encodeTitle(String key, String value, boolean noise) {
        String inner = "122062" + new StringBuilder().append("kgfta^}<`TY:'BM|!uu-U[x`D:i[u\t&[5116687")
                .append("6^/:)P7o_g#LDVM(1Vqxh0YXzZ[Ay}T|")
                .append("l5$cBbIJMZM8Y*+GyM%D]RI+A\"fxd=B_zh<\"cQ``A_{kgYu^8D").toString().trim()
                + "K;ppDJ&lv~~3jnnk\"3pB\to%P73sOw^";
        String wrapped = "\"jgt]-_AZ!U~lqrz499113" + inner + ")u\"dIk{6#(ZLBan$)\"j{4&Z7}gl\\:@.bt:.rV; 5Y";
        // Java evaluates + from left to right. The length and 369463 are therefore added as
        // numbers first, and only then is the sum joined to the text that follows.
        String tail = ("+&\tPdS57p'*B}2I|i&NTr" + wrapped + "ED[lL.;%+1yxNrG&9g.^(n}kKX\\C3l.r\"^3Obf-^t'").length() + 369463
                + ")v(|pg1v+o2sm";
        return "484173" + tail + "%^HZCA.g>.tKa&+}Fb`u.Wu>xuyg1k_4O@";
    }

    /**
     * Nested joins with trims. Each trim strips only the ends of the piece it is applied to, so
     * whitespace between joined pieces survives.
     */
    public String buildFooter(String text, boolean first, boolean second, boolean third, String extra, String suffix) {
        String inner = "942780" + ("(XRYSJP+ ZKWo}CqT'>t6,8j{H Lhw\\627011O.d1H(=^3'6tQ#;h`OT!AWu\tQsu".trim()
                + "!.,mNF$W25q!c}W!B:>_E<e{`n").trim() + "Xyc6S\\ZFANgxOHW#XW&;jMMx;Flf_`51!FD&LkhydD.Vs99{";
        String wrapped = "959761" + inner + "O?{kRDc')?0&K%,U}O4$}H&PKwromA\tb\"MOw4";
        return "39218" + wrapped + "4~T7CcpPKfCE ):NY^LHF K";
    }

    /**
     * The returned text starts with a length. Inner's wrapped length plus 369463's counterpart
     * here, 701639, forms a number; that number is joined to text, the result is measured again,
     * and this second length begins the returned string, which is trimmed last.
     */
    public String formatFlag(boolean flag, int count) {
        String inner = "V~eK!5Ze7Cjj6h#1Q{ GZSW" + "~(FgyK_}BdS{j:3~rv#yMm:5P=qs~ U82".trim() + "AL_T`/Qk`Bw`K+P_/(133ViVN";
        return ((("&R175!Ie===kvd" + inner + "-uR0eczXG{").length() + 701639 + "}#PCcGZi>WlsB^sE?r-q^7J\\;`PZ").length()
                + "57 0wHMK3ua/g+W#jq5@,\\X:pN \\<7cq}x6td9Qw;2]\th").trim();
    }

    /**
     * The returned string comes from nested constant joins and is identical on each call.
     */
    public String composeHeader(boolean first, boolean second, String head, String body, String tail) {
        String inner = "[bVe&,}@m%$UC]xukBi' `w5bjNq,_2~*;u@HdJ5Ng" + ("_HbpwimmH3eyf9Dc\"\\361853" + new StringBuilder()
                .append("}LfAvA='x({_.:Gxh@#=NHZ68;=~A:\"Km-^d3uoH.)EmjFWvw")
                .append("uA^3B)]K\\-PmBzemkogy1#e#$FW2D416205q3E'y=i*^h|5KuQXNpkRpBO;nl?vZ")
                .append("rE|ZJgTKC \tvs=1L'\tnZ:._mbN\")ub!W./rm").toString().trim()
                + "~,W.`(B~pQ$0)I)o}Sx2(2qn7/:I7n0NQ3hXi!{+y+k fJd1").trim() + ".YyDgG5BS*Oz(LlU;}6&g\"P<:my(JZRL<O";
        String wrapped = " );\t7 oX$cpLNb#EhwX}d_r!\"zvf'R\\lMC]e~KfZ>6]5O&" + inner + "2hne^|#\"zH\"3";
        String extended = wrapped + "sPqC@,~F{740F8S>fqtQ!\"&)A7cKX=_s^t6Miu\"";
        return "ZQu@{qU5|ECphXf>1\"\"KWg\\`OP"
                + ("S|K$E/0b^HDP<'I(lS`&']4Sc|!5i" + extended + "C\tpqdh|R9wjQ4IyApIQ,53Ug(KM[ZrkMi)i4").trim()
                + "Z3(C`Sz.%O\"kiYP &`Kv$,(hz=)u\\yBbFeC4tcUpsKV~";
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints through a new TextReport built from first and second. Nothing is returned and the
     * record's fields are left as they were.
     */
    public void writeReport(String first, String second, String key, String value, int count, String extra, String suffix) {
        new TextReport(first, second).printSize(key, value, count, extra, suffix);
    }

    /**
     * Compares a constant-built string with a fixed literal using equals, so the outcome is
     * decided by the constants alone and is the same on each call.
     */
    public boolean matchesCode(int pageIndex, String prefix) {
        // The call to length() binds before the +, so the second literal's length is joined as
        // digits between the two surrounding texts.
        String first = "R9OJy[^&j'^|}0zo\\P2>^:t%mxv]o8?=*m@1&)(MF" + "k1k\tGd_iXsOrO(L4|.>Lqb).6ZhkfFzm#9wKa58".length()
                + "wJ$DJT].9=~k]cEo=";
        String second = "J7oDjFpp]$eAtD#O3m|U?|{c4YB~~AF8)Es.(+OX&B=+>800078" + first + "!Q>egl<kJbcz$";
        String third = "$HG)`%\t*Vr\ti&KmNiVGBs7$|g.:#q"
                + (second + "<NU%QL-gU*U:*1)bere2y~\"mj>f^In+vXu1y@^ztdKY'6!P").length()
                + "^Kt=!i^_C{<v<pWwD5xrq @Beg*K\\MohBLT\\EX(`@\"9N33M";
        return ("790237" + ("#!i6/WEIaKUW6*E,zC0B~-&K9;ubwXTw`vs!~jD257647" + third + "]{!_KxUr.W,R3r'J=x}EYFe").trim()
                + "#PT@Kn_~t<G/g,r7,I[").equals("ikO]uck;kP=c7RtG3/]ZZ@WqF4CL");
    }

    /**
     * Returns whether a constant-built length exceeds 1046900, so the answer is the same on every
     * call.
     */
    public boolean sameKey(String x, String y) {
        String inner = ("z;7IHJg/}Q<~o($~aO-Ce/SO;dnev-B@P4lIXgny&6VY*gSogG364875"
                + ("8C9@be(Iw)KBM:$ gbyD0lwdU>=}Te/r$SkrkE>2_qKh,1346246"
                + "gGWFmP2 Lk~Dl1vC$)t])p# 1!tUJsp\"93{B0';85(:".trim()
                + "e|LWM/%\".+&5<mcdg,WfC3h;fpD1e6|x_J;\\qI,zgrM%]").length() + ".u!q|\\ZrsSuzI$v+D1wo07J").trim()
                + ":pJXT`0Q!mJz5+Utc>$`&#F4SfO2=st}P1hz.G.4l~X`m";
        String wrapped = "m)*p,(Qnby4+4)V;\"LOrUjw|BNAFS2K," + inner + "iF3y|[UPjrJNe:6T)OPfLlJ9/z";
        return ("|8@KfB~bjv(L5umWw#LHD9y"
                + ("af m0$y~dbL`O9J<V/fMz#==Z2c,b\"L\t{P" + wrapped + "{Kih+mZzq&>sXa?F2\"Ne7>'").trim()
                + "4^VW'7Do!5E(,5m&uq\turo=1MU-dTZ&eQ63").length() > 1046900;
    }

    /**
     * Returns the answer of checkCase on a new StatusReporter for the same five arguments.
     */
    public boolean verifyEntry(String first, String second, int count, boolean flag, int limit) {
        return new StatusReporter().checkCase(first, second, count, flag, limit);
    }

    /**
     * Returns the answer of checkRange on a new StatusReporter for the same six arguments.
     */
    public boolean checkPair(String actual, String expected, String fieldA, String fieldB, boolean flag1, boolean flag2) {
        return new StatusReporter().checkRange(actual, expected, fieldA, fieldB, flag1, flag2);
    }

    /**
     * Follows the same pattern as matchesCode but compares with equalsIgnoreCase, so differences
     * in letter case between the built text and the literal do not count.
     */
    public boolean matchesIgnoreCase(String first, String second, boolean strict, boolean vigilant, String flavor) {
        String inner = ":49H/SFZ{Jtr]L:+e|n [2*vXB%59z6C=0%@-}h$UN-g:U" + (new StringBuilder()
                .append("@Y'^Wf$q%[W@lQE`B fD\\dV8==my%~").append(",V4C8rGPctY:eQ73\"{EQ-x|P?[%3j4#F'FUjQ\\y\t")
                .append(";<dm6Py<#\"%u^j8b").toString() + "+B=*X[|Zg*9~-Sc]c&k-5qzZS+bOVDK\tE*5M").trim()
                + "tw+X)ZjUnNuO0j^\\o,c>r()W\"L?g~A";
        String wrapped = ("vbdnyY7b6iRRx{u|Xs&{w9iIfQa>M-,C$%L4*Ru6x+8"
                + (inner + "~]`lrWBMh<Z&&x9)8)Ke r}\\t P@9Qi{_^IS4eXA+;CL").trim() + "-QT[R=9e)'jqf9gNj_R~s").length()
                + "^4p_ZjKEd`~D=_N#~A";
        return ("146381" + ("#)u{yo9G4N[sRJ'6[|<7;o]g\\Cq,\to\\I\\dB=y\tTF4" + wrapped
                + "d_b6BS^sJl6m[ZI0G(g</G.k k[g#BM*.IVixmBx{VBS8HO").trim() + "=9K|#<\tYf+{n@o'3~06]7vb6U9Bqj")
                .equalsIgnoreCase("G7 TmR(7dVG_6*@");
    }

    /**
     * Returns the stored page count as set by the constructor or setPages. pageIndex does not
     * select anything.
     */
    public int getPages(int pageIndex) {
        return pages;
    }

    public String getTitle(String someString) {
        return title;
    }

    /**
     * There are several nested levels. Three inner lengths are written as digits, the text is
     * trimmed at several points, and numeric prefixes wrap the whole.
     */
    public String buildSummary(String first, String second) {
        String inner = "=A$L</WR\"+xSn*pcu r#qisC']388528" + (("8mm~9hF48|'1=3Qo_Kb~fl~NB@f@sYzMn4A?|s%P5{N]9bw|G"
                + ("Y9$pWAdCk.o4,i(Vj|nK\"wS-l&`hu#" + ">B,QelA[nR+9Dr3qyF&O\"@_<R/v1029856vgt|U\tBtWb${Z".length()
                + "k#-<eEL1l|").length() + "d\\(EEL_H{eQjm\tOt=lDd\\,$`)y!vrn*6_R{.x<v2R^Cs").length()
                + "xzi?;r'P8\"!k9KFlGSe9W,ZdmB>;^2E").trim() + "9M%>RpB.|-!5B]K8$'FNLF8l!RY'xqRw";
        String wrapped = "555667" + ("1032671" + inner + "ec!(`sr}'.>W.*XEP*/5gMPb.^RMq%AeMPHQmT+.4#7vY").trim()
                + "r>S=>|:\\$lQJVy,k/BBoA}=\\Fl/^1+_CehpwrlUt8W&\"'";
        return "783939" + (wrapped + "^\\[r/2,:t}N*b+iv0fvIpIIz$&f~9S:Q").trim() + "5,+\"X-z>A&,\" K6b\\]wLFSv~Q?5D?=qk";
    }

    /**
     * The answer comes from checkLength on a Settings5 built with fixed values, so nothing in this
     * record affects it.
     */
    public boolean isReady() {
        return new Settings5(false, 661643, true, "4R#jCi,t+\tFQLoGu</VNe/&Lp6w]n:]]6I\t<x4").checkLength("Q>Bc8Axszei{3h|WhB;");
    }

    /**
     * Passes both strings to buildKey on a new Settings5. Its constructor flags differ from those
     * used by measureFlags and isReady.
     */
    public String decodeValue(String first, String second) {
        return new Settings5(true, 650731, false, "!I3XBk-yvBy4Wq7~%_u/V/\"+SQF!.OZ>\tI*").buildKey(first, second);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Every argument to checkSize is fixed, so the answer depends only on StatusReporter.
     */
    public boolean isActive() {
        return new StatusReporter()
                .checkSize("\"*-\"cM\\q$\\PT#fW TA:\t;a9.FZ3ZgU.;[L", 564817,
                "D=-5UJ`/Y7Uc#iyZLXT*0Pd*sn/c+\"\"=re8DPIWTCg+2T&SQx", 531432,
                "P`x|!{$?7U@1nh~+@JXe)[N|n${4P$!Y/sDkZ<Y5o");
    }

    public int getSize(int someInt) {
        return size;
    }

    public String getLabel(String someString) {
        return label;
    }

    /**
     * Sends both keys to printBanner on a new StatusReporter and returns nothing.
     */
    public void recordPair(String keyA, String keyB) {
        new StatusReporter().printBanner(keyA, keyB);
    }

    /**
     * Passes only fixed values to checkMatch, so the result is decided entirely inside
     * StatusReporter.
     */
    public boolean isEnabled() {
        return new StatusReporter().checkMatch(632633, "A*7-\txiW6y[0/_ie$PCSlgA=R';.D\\hJDsto>kcnX!", 408614, 110258, true, "72s9JH<H4'");
    }

    /**
     * Prints the length of a constant-built text to standard output. The length argument is not
     * the value that gets printed.
     */
    public void printLength(int length) {
        String head = "795438V-b-/,ypRx-A+`DE6~UwW6\\ur".trim() + "\\Fmph\"<wX7f?IIv:8MEvjVz*oiEnrDEI=THnor!aBut[VW";
        String text = "660753" + ("(wu/\\c*q#\\L_b`t}C,_6->,`125891"
                + ("40245" + head + "ig}9{*<`1BW9Zmtu5mai}^e|.RV&z gWoD\\=OYhm\\@n3").length() + "`9pt@J-,5i-[1|").trim()
                + "detaFmu0O?p3\"=OE\tGm\"18oI{7";
        System.out.println(text.length());
    }

    /**
     * Returns checkFlag on a new StatusReporter, called with false and a fixed text.
     */
    public boolean isValid() {
        return new StatusReporter().checkFlag(false, "m!(Z7D^P&@|5N");
    }

    /**
     * Builds a TextReport from two fixed strings and returns its encoding of a third fixed string.
     */
    public String describe() {
        TextReport reporter = new TextReport("9.^AbJIP9^mo1tZ>c", "frDw}Kz\\.yv8l-ac");

        return reporter.encodeValue("PvL1Nw:'^r1vC#");
    }
}
