/*
 * Exposes public operations that either hand their arguments to a TextPipeline, LabelHolder,
 * TextHolder or RecordWriter built with fixed constructor values, or compute a number or boolean
 * themselves from string literals. Delegating methods create the helper inline and return its
 * result directly, so callers see exactly what that helper method gives back. The local methods
 * join strings, take their lengths, and print or compare those lengths, so their results come from
 * literal text and numbers alone. The label field is read only by getLabel.
 */
package com.brivabex.text;

/**
 * Facade whose methods each build a fresh TextPipeline, LabelHolder, TextHolder or RecordWriter on
 * every call, so no state carries between calls except the label field.
 */
public class Validator {
    /**
     * Assigned by the constructor and setLabel without any check, so null is stored as given.
     */
    private String label;

    public Validator(String label) { this.label = label; }

    /**
     * All six arguments pass through in order; the pipeline is configured with three true flags, a
     * fixed number and fixed text.
     */
    public int scoreRecords(String source, String target, int count, String prefix, String suffix, String extra) {
        return new TextPipeline(true, true, true, 96110, "2BX.6EV' Bo`=uIXhR+T)1z}#01]jE{:v}").measureText(source, target, count, prefix, suffix, extra);
    }

    /**
     * The code becomes the LabelHolder's constructor argument, and the other three arguments go to
     * measureSpan.
     */
    public int countMatches(String code, boolean strict, String pattern, String fallback) {
        return new LabelHolder(code).measureSpan(strict, pattern, fallback);
    }

    /**
     * The first five arguments build the TextHolder and the last six go to measureBlock, in the
     * same order they are declared here.
     */
    public int tallyFlags(boolean enabled, String name, String prefix, String suffix, int size, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int limit, String key, String value) {
        return new TextHolder(enabled, name, prefix, suffix, size).measureBlock(firstFlag, secondFlag, thirdFlag, limit, key, value);
    }

    /**
     * Takes the same five constructor arguments as tallyFlags, but composeLabel receives only key
     * and value.
     */
    public String formatHeader(boolean enabled, String name, String prefix, String suffix, int size, String key, String value) {
        return new TextHolder(enabled, name, prefix, suffix, size).composeLabel(key, value);
    }

    public void printReport() {
        // Every piece is a literal, so every call prints the same number; the StringBuilder joins
        // three fragments into the middle of base.
        String base = "9FsH[UvCCx\\zN:3.hmao-E@%p797690" + new StringBuilder()
                .append("5t\ty1~Cz_FE4+XrxhV9c7<muG>sLDp+,ZD_D[RYhZGGaX*")
                .append("164281!P<_4..KJ|\to{!C|-Q)%]c!8\\N=QJliByQI3,.o5-").append("eU}.uPi6qZKUg[,EF+xo\t}h")
                .toString() + "Q~[rtXRR'#QUay#-wCW-NX{>P(UsBCA0)R?]@X";
        // The leading int and 617557 are added as numbers before the string is appended, so a
        // length of 100 would become the text 617657 followed by the literal.
        String sized = (base + "/G653{ow4Wxjr0\t~_+,'HUw\\)h=C-kbQn*yoE \\X]P/T").length() + 617557
                + "C5R1EAL9,Homx[Er7@(q` x\t},rM2>L}Y<<N~-$.";
        String extended = sized + "5EU3_*|wj^ 1}+D/~NV0)u\\OlBF6_{ne9+El<=AH_Y-F";
        String wrapped = "xr`8IpBce|_)`wRXOHcXg(G.&F" + extended + "wDl\\WbYgnQZ',nQ+<D*b;510A;7M7+\\y4S";
        String nested = "zYVEXcZjxY6^^68f/C)mYhb7\tnC61q638686" + wrapped + "HcDPn}7b-4OVBVJD4Uw[pgBcNGNp_^Su#i5Z/s;`lG: Z^=";
        // trim acts only on the ends of the parenthesised text; the tabs inside nested are kept
        // and counted in the length.
        String message = "Ii#)H0<%ZI9mQz)k1[Eo\\Zm!^ibc{" + ("319746" + nested + "W^Q.UF2cEdJgB5A;x-$RB)|^u##+CC*q").trim()
                + "1dQ,E_Q((}JCgv,b}q6wVV)/%+55]8Fm";
        // Prints the length of message, not its text.
        System.out.println(message.length());
    }

    public void applyRecord(int index, String key, String value) {
        // The arguments reach RecordWriter.printReport, which is a different method from this
        // class's printReport.
        new RecordWriter("(RYKSNEX[7Ir2Ij3]su{1}cV7C/[qEM:C)BF*J9Y6KMT_x3>}", true, "mxQ^XYCDGn<'0)XP^_!Z'6\"", "\\$7\"PTx=DU1.39Kf9fb(kyO<Gp'?", "nCw(rIj#dec/65Bk3Hx/GLt").printReport(index, key, value);
    }

    public void setLabel(String label) { this.label = label; }

    public void printNotice(String key, String value) {
        // Eleven fixed fragments are appended in order; println then prints the builder's text
        // itself rather than a length.
        StringBuilder notice = new StringBuilder();
        notice.append("_D5=");
        notice.append("bT(OWf;SVaxjI]t:EY=z/b_Q");
        notice.append("2eP_KI*`HSG\tQ<9c");
        notice.append("696251");
        notice.append("^eCI<{s$9NM;2,@3/-$(7\t0F");
        notice.append("|JdB*5CkT`E7e,]rTp=");
        notice.append("qblTM-Of4l_d_|;u");
        notice.append("MzAm$ $V \tEU\tQhS2'Z+o[$N5v");
        notice.append("%:jq'Xm");
        notice.append("N1INMU-k\"B%");
        notice.append("6zn5xD~;X {uH2uYg,;A.{B\\");
        System.out.println(notice);
    }

    public void printLength(String key, String value, int count, boolean flag) {
        // Inside, a literal's length plus 955279 is summed as an int and then joined to text; the
        // length of that joined text is appended as digits before trim cuts whitespace from the
        // ends.
        String head = "LT@@.ncZ(GzrNws+NTxofGPo,'v2v+;fn;AG507858"
                + ("@\tS|/%O(/pzRs#*aWb8`<:,$?\\KG:<X+TF+j`)60\tUQ620404" + ("tn|:ugMDP;,GN6%{TKT)823270\tm0mc-_$9V"
                .length() + 955279 + "4U>f&[|B9CTHZ:F!6>3nX`<RgLmdjLu'_sJS6z3NPiW`D {8`").length()
                + ".koH!v;VhBO^g>~|EMXHmq(r5jx5sF92R9Ek+,61'1R2{=nJ").trim() + "s@Cvp[t6kKMmj(qc1n 9";
        String wrapped = "}Y9XS$+ VPv]5EyLFpyZ^7" + head + ">hdt\t;2b&1}k4K`55wVN8IM4qXD*YEr:comn'5";
        String framed = "274300"
                + ("Qscf(`&|a':uL25<T%)*219038" + wrapped + "tv2=p'i!hy5L\"R.5aj<#9m^HN2W^56rn0x6bypEut{)qlo:t)I").trim()
                + "rl]I8$mtDcoZ<\tr:+Fp{Sn5IH-W-]f\\d^Y";
        // Only the length of the parenthesised text is appended, so message holds that count in
        // digits between two literals, and the value printed is message's own length.
        String message = "hQ'[Af-8A^QMDMT]{rc;G*'7=r391314" + ("aeNXNwhX&f;%V  n*l\"${[OP\\(5[S+D$J-Sp\tOF3\\qI(mP4"
                + (framed + "#U'P`Tvk`[").trim() + "m{0W},&`Ti=7o7c;{(M+").length() + "z0[otR)n*gQ!F(@{i;n>";
        System.out.println(message.length());
    }

    public void printSize(boolean flag, String name, String key, String value) {
        String head = ")3b[K/RWv`D*RKB92PB'\"0wVcc<=681229"
                + ".{x]\t^L(H1o7y9S!(mKxd2`\\haLU&CGjt$])8bg3\"G5zJwo_$x#T%^2)mJ{G\tRF\"-Ux-m[1_JP2'mOp".trim()
                + "~%kD6\tvmx-&6w&p-*\tM)ql^0yT]kHp-\tLTp;){uPKz2xRS|&?V";
        // head is measured inside the parentheses, and that length plus 29765 is added as numbers
        // before the trailing literal is appended.
        String sized = ("}cPy~fze0yzaIL 8j:-Rkmq" + head + "RFdu,PB t91p[`j6{XX~x.c^+WnnW_!foFs(YM").length() + 29765
                + "eD&?XocsJFhT}hPtrwz\t;DK*KIQNSpKC+x29'c|sz{ ";
        System.out.println(sized.length());
    }

    public boolean validateEntry(String name, boolean enabled, String prefix, String suffix, String tag, String key, int count, String value, String expected, String fallback) {
        // The first five arguments build the RecordWriter, and the remaining five go to
        // compareKeys in the order given.
        return new RecordWriter(name, enabled, prefix, suffix, tag).compareKeys(key, count, value, expected, fallback);
    }

    public boolean isLongPayload(boolean flag, String text) {
        // Here the length sits in parentheses beside a string, so it is written out as digits
        // rather than added to anything.
        String head = "102928" + ("+,ro>erXX(3JiNe06PR7s1d<MI[>>GEd$x'&\"".length() + "]zN9g\tsU4kDj'").trim()
                + "E^g#@$c?(#6NuRx'yR?XhT#B1:V^PQ]y!9";
        String wrapped = "4J@A:'N1jQd2Z{5M-7Z5^+f4Xs.87:p-:UC" + head + "gyUZf{V_GVJ%/m,xh\\M|!";
        String prefixed = "22638" + wrapped + "kd+4t`0`6OXyX&XUiNnHaF7SiiQv2Tf7";
        // The length plus 244643 is an int sum, and the literal is appended only afterwards.
        String sized = ("@ZC6&RY/^bO'>2gb7`,l!t)0J3V" + prefixed + "+t?4ih:JCK0<Zm}/}W>m<1g.GnT%vrqIw<(|\tXm8<cT\\tYe+").length()
                + 244643 + "D(SwXRH6+usv~";
        // Two length calls nest: the inner length is appended as digits to a literal, and the
        // length of that text is what gets compared with 565889.
        return (("y6A_,jCTX]kK'~to)pC)_,E/oD^Dd<yM(W+KX$)yZb[}hlT\t724769" + sized + "}1%\\#;7 ABA2JAH,`zMNbN").length()
                + "x6iM86e85Ye8QnU6M00@JpQz>a!ml%:w0@a").length() > 565889;
    }

    public boolean isLongSegment(boolean flag, String text, int count) {
        String head = "g,{DW0^T1T~'MmPROn2-T6'zY"
                + "Hj0\tm,fg7Bn~5( HQHxQYSi~i*]GBv*C6Ro@lT9mRqef5:mGmm&>D`7<EH,wT\"".trim() + "ARN{wM@%(q'o;";
        // The result compares the length of text built only from literals against 195849.
        return ("332870" + (head + "}0(4Gy2rAxj_Z.08:nVOLwlZ|R}5Q").trim() + ")L>\\KtU'v433").length() > 195849;
    }

    /**
     * Returns whichever label the constructor or setLabel stored last, including null.
     */
    public String getLabel(String key) { return label; }

    public String formatValue(boolean flag, String text) {
        // Returns makeSalt's string from a pipeline whose first flag is false.
        return new TextPipeline(false, true, true, 1037186, "/[)dHg/5O-i3gGt[H;:=^").makeSalt(flag, text);
    }

    public boolean isReady() {
        // Passes a true argument to matchesCode and returns its result unchanged.
        return new TextPipeline(false, true, true, 671959, ":rJ4II0-EZcu=Pf@+r").matchesCode(true);
    }

    /**
     * Calls logSummary for its effects; nothing is returned to the caller.
     */
    public void runSelfTest() {
        new TextPipeline(false, false, false, 36083, "WF]vPNeJmcF0$nNm}&\"XzZ72Gt>").logSummary(352926, "d=)OR5I~1NLz.o''Wd`](;F^<S6:\"f", 928434, "y6CeP'%\"rbh$fjAP@");
    }

    public boolean matchesToken(String token) {
        // append(int) writes 1030976 as decimal digits at the start of the builder.
        String body = new StringBuilder().append(1030976).append("om8q/B3!J$s#8ni\tU_>)MmCpS=g2weq;wE]nd")
                .append("_]VNt,$bd-IH!8``X)e\"n4s-R5:WQrWjF7XGA'4`K$2(").toString() + "uI:wG(0(,(H9S#@\\OdP*#b\"h";
        // equalsIgnoreCase compares the strings character by character while ignoring case, so the
        // result depends only on these two literal strings.
        return (" Af}5j0tj=Jvj+@r{:QEyGG714645" + body + "``k:s-$[\"$^/")
                .equalsIgnoreCase("A<('9PRj. EcJQ*~foI/~Bd]HKp?tG!/oBvEI`!IKT");
    }

    public void printDiagnostics() {
        // Calls the pipeline's own printReport, not this class's method of the same name.
        new TextPipeline(false, false, false, 799418, "An9[jL}F$cIE3$;Y\tSfUGt~U\tgX%$8pAbFN").printReport();
    }

    public String buildKey() {
        // Every argument is a literal, so the key depends only on what buildKey does with these
        // values.
        return new TextPipeline(true, false, false, 535853, "(t!d)QXa2}.2\tw2_g];S9\"jGRA;$)ZJL!CBSff'W").buildKey(445155, "E`}7o7-pg|OzFFE]|<q\">,n\tHGE", false, "1=oj z%hsV4lDAt40>~'$_tN\t(E{!%JbHqF;[:<x[t7-V(8(", ")]rk4)]/&\\=er6OL%Y]-Q|TC3", 994069);
    }

    public String buildToken() {
        return new TextPipeline(true, false, true, 129129, "bc#w?H4nV4q#N[@4tNYx&1(tY").createSignature("Q7q/wZ}!hob'>fV8@wWK6v%P[xuw(\t(xrN 7#Y^*mKQ#\t", "v>>h8\"3Le\"1+yf", "96|}0<[s\"\"{lA^~<|Mng6W;");
    }

    public int computeChecksum() {
        // The result is textLength's value for a holder built from fixed values.
        return new TextHolder(false, "#(FC=zvA1*BffY(Ns&k$]Bu~-Z2NM_Gsm8r\\oa:kcW@7afO*(", ")e:42TiErYlQ*,Az", "-,0{n^y A,:>&HQw(0;@\\:<2b3Jta;0B>&= NS) b/N", 137301).textLength();
    }

    public void dumpState() {
        // printSummary is called with a false flag and its output is not returned.
        new TextHolder(false, "xl/CF0QtGD]RfS<$uV5X\\VeHiR0l+)+|", "L#GZLlm?BAX=V#F=wDq2MDx;>WKs`Q4z5", "'U]12UjG/(}Qwk`WWI}f>8xMW", 411210).printSummary("BRvc.g&O/h~dJ 6zco;ogJd4n\t=%6MF-l*!", "\\`v%2gE_2e(LC)3/.,y)nNSUFIzcwRw:t$xlRe6s|_(A1", false);
    }

    public String describeMode() {
        return new TextHolder(false, "IA[\tN&N`>_5{jQ+V{ott?4o*^ !(", "DvpSt#+o_<<mM#|5iJdHB.KL|5<-{.HJT|FFfQx\\", "S)2/0edRsUMw$uW){40Tz/>%TsklJU8*|0", 114175).buildText(110688, 7446);
    }

    public String encodeLabel() {
        return new TextHolder(false, "23zd/pqiKV]8OPt#Ap'=U*", "\t=8Q=)0z<JZXH)i8", "8%\"~xD3rF\"\to\"lH", 942695).describe("W9C0![%rue\"Q\\c#-*3*Ax[:SR", 819267, false, "/PDP'qwi=OLue=}ID0p-J3#.1=5x/]@gNz[=g215WZIju#v[wh");
    }

    public boolean verifyIntegrity() {
        // Returns exceedsLimit's answer for the limit 53697 on a writer whose flag is false.
        return new RecordWriter("g=[N.0t-pXukh_kLWeo`7(R*vLq,g7//h0O1q_}LSvdwz63jn@", false, "{QbTz8n,C8j", "OKSv0VxTfoRI7Pu7@2 H#uh*'([{SS", ">\tX+cXi~_Nn[i7)").exceedsLimit(53697);
    }

    public String readHeader() {
        return new RecordWriter("C}gx1T-8L{$|A#sHB@D`=|\\$jUQ8&>W1", false, "EWY:Ko-~TSj%O5vf6%a53I S&2d*F3t~KY \"6\tw.", "w5Qg(e]V;49qkRM\t0iAk}M>@,r<p\t<m_'j\"&qSq4tS6", "Zw8y:Z@5Twb}BW'WKc<I#b H-qhs0besKli`W:T2TR*").buildTag();
    }

    public String fetchName() {
        // The holder's code and the buildCode argument are both literals.
        return new LabelHolder("\tJ\"~^d(UgV7#NW1tADw[t6^^}I%H--I*+PxJ%d\\7OU").buildCode("J%:3rb~%P1:=X:sEQ9+BY");
    }

    public boolean checkFormat() {
        return new LabelHolder("zPPT!_L#U^\\H;0e0").matchText("[q:4GX5-{}nz.Ajr{", "-3:!tP>5xbb)xTMi;~Me,6:kT{>E uDq-4V7C')P!YX>.T90", true, "L8W2V l4V<ov\"F1,B!aH\\1Hw>J");
    }

    public String extractSegment() {
        // buildHeader receives two false flags and the number 914151 along with two literal
        // strings.
        return new LabelHolder(";jR]A{2&yLvf1@z>Utd-z\\woeA^LU,u").buildHeader("'b[ZzeQB<(kft.%;H'o27H-", false, "pk/[9[DM8Kh", 914151, false);
    }

    public int countItems() {
        // Returns the int from measureText, called with a true flag and fixed text arguments.
        return new LabelHolder("Ez}R./cszQ*E=Cduv=E)kEoe*N_XB}ZrEMu16x\t|EXwX%^3`S").measureText("!/{l~tFo[`pu_p#{\"x-J}9:/|>-SkI,VMHtg['NI8?.U3", 126009, "DwZPk'E5#N;*UWL$xX>)Uo(fR5c]F\t;$79kdP0", true);
    }
}
