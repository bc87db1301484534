/*
 * Holds one replaceable string, and its other methods build results from string literals and fixed
 * numbers in their own bodies. Those results are text, a length, a comparison against a fixed
 * limit, or a string equality test. Some are printed to standard output. Several methods create a
 * new TextProcessor2 or Gateway on each call and return that object's result, so no helper
 * instance is kept between calls. Only the constructor, setValue and getValue touch the stored
 * field.
 */
package com.brivabex.text;

public class TextHolder2 {

    /**
     * Set by the constructor and by setValue and returned by getValue, with no check, so null is
     * stored and returned unchanged; none of the computing methods read it.
     */
    private String value;

    public TextHolder2(String value) {
        this.value = value;
    }

    /**
     * Every operand is a literal, so the result is the same on every call: the length of f plus
     * 185558, so a 120-character f would give 185678.
     */
    public int measureLength(int flags, String mode, String context) {
        String a = "U[tVG3M/@2tr*y{H7qO-{D`6/><`s674019";
        String b = "K;oY: +f$4^x~kn0m,6p1;L!bfHHw*$%put{jhNj:z";
        String c = "mG7FmRo('dRJ~nzrT20EX*6";
        // Appending b.length() inserts the decimal digits of b's character count, not b's text,
        // between a and c.
        String merged = a + b.length() + c;
        String e = merged + "I^>!>b;}wkmzK1SkN[>U`r{IBJM.2]";
        // trim removes only leading and trailing characters at or below a space; tabs or spaces
        // inside the string stay and still count toward the length.
        String f = e.trim() + "SC>8dp_3GoR981h;V]go`}A";
        return f.length() + 185558;
    }

    /**
     * A Gateway is created per call, so the result is whatever its measure returns for this flag,
     * with no state kept here.
     */
    public int encodedLength(boolean flag) {
        return new Gateway().measure(flag);
    }

    public int textLength(boolean flags, String a, String b, String c, String d) {
        String p1 = "C/KAx9{n_]";
        String p2 = "+foJ3x-V.mMP6v8..g3n329656";
        String p3 = "OMV4?R+rfk\t/||\t}tUmgK3?EeXnPQoKzJ1526689^OKz&Uo:9@N;A462/B9iG=~'NR}P";
        String p4 = "]<!B7]&8*+hq8 Y0";
        // Concatenation runs left to right, so p5 is p2, then p3, then p4, including the tabs
        // inside p3.
        String p5 = p2 + p3 + p4;
        String p6 = p5.trim() + "h!\"^iYm>38d`WExL.\"9?nQ";
        String p7 = p1 + p6;
        String p8 = "N`rl&3'8|pI$K4Wz#/i@Jf}(568683";
        String p9 = p8 + p7;
        String p10 = p9 + "P/iZ1QMA e/(%%!*\"\"@\\N-:z\"iB:qG";
        String p11 = "NR_X|q28w_UqH,u498179";
        String p12 = p11 + p10;
        String p13 = p12 + "O{TtTX[~<\\%R4Gx9P2h\\bGztP+6<sQ)#|8:\\\t2S@\\P?`D@";
        String p14 = "rss]v mpi6,\"0haj^f'X:1UEQ";
        String p15 = p14 + p13;
        String p16 = p15 + "*Pu:7i1})kYU55Fd~zyll2h9%JxC;0Z^lh";
        String p18 = p16 + "5PC1]8Fo_^riE4Z*vwf~F;]`fal%6hj&]@ce`uN3jC/;L\"z{X";
        // This trim acts only on the two ends of the fully joined string, after every append has
        // happened.
        String p19 = p18.trim();
        return p19.length();
    }

    /**
     * Builds a TextProcessor2 from fixed constructor values and returns its buildPrefix result for
     * a fixed string and number.
     */
    public String describe() {
        TextProcessor2 textProcessor2 = new TextProcessor2(828899, true, "17d`)T]\"Z\\R;yAM&B1D@e+k%>B<'=d= l>'(5\tre@UL/VVPi&", 176029);
        return textProcessor2.buildPrefix(" q@BKN\"i'\tk`_-E32V\\*^f-0Q<KNcJzS}dg+%c{Y", 204512);
    }

    public String buildLabel(int flags, String mode, String context, String tag) {
        String b = "rRd+\\5=<vxxK=35chw\tXd";
        String c = "NUC_Q(U2q2RTE494047w%P-Ev\\8`}1ae7+hsfF2:.I-W|\t\\bF}Q>,+pw=8*!$F0G(|+Z";
        String d = b + c.trim();
        String f = d + ".(U9RGCi|IH>P-.)0$(";
        String g = f.trim();
        String h = g + "2/-Q?~\t{\\z\\Ox[WKbMbyF?y/fDq5$c.wzyToh)$j3|\"qax";
        String i = h + "-aqBlQM,*kF6YDp0lg3IJf\"l]\":kqB'";
        String k = "s:,;svC;[z[[0>-r522920";
        String m = "148180";
        // Because m is the string "148180", n starts with those six characters, followed by i and
        // the literal.
        String n = m + i + "'u<O|cBg1(H'n{{)D\"&L";
        String o = n.trim();
        String p = k + o + ":iS5zbmDT^n#h{kwL%>=hF>L/gK~i$kp_nGKJA Y3D'";
        // r is an int, so the following return turns it into digits rather than adding to it.
        int r = p.length() + 894195;
        String s = "$-9XUV9=7X0OwYosc";
        // An int followed by a String concatenates, so the result starts with the decimal digits of r. For
        // example, r = 894500 gives "894500" followed by s.
        return r + s;
    }

    public String buildSummary(int flags, String mode, boolean flag, int level) {
        String p1 = "VvG!rvmf CznCV4~D/";
        String p2 = ";0oiGkmDR.!,X;K931697";
        String p3 = "5(=iS,FKvo:loCvV+6ejD\"<`jS[-.Zb+ZoyIZ}P_$xy,fsfW530614";
        String p4 = "3P}*s[eK@MQB6Nq/(`\t;lrV &g$6B`` x:=#Fx695370[@|\tfm# %V1gu# !b^dve#,IK;> R[@k[Y1Uog,uW";
        String p5 = p3 + p4.trim();
        String p6 = (p5 + "e<#e*\\QLSu-F").trim();
        String p7 = p2 + p6 + "vvvHI#;p8^\\L^/FY9ywONc";
        // p7.length() becomes decimal digits, so p8 holds p1, then a character count, then the
        // literal, and not p7 itself.
        String p8 = p1 + p7.length() + "&b|#jZOAKD&WC'(ENNyz(*F@9RlZS9<ov";
        String p9 = "DC('L:mi'NFB4M~'dMF@;<O";
        String p10 = "lC-k=/\\e$x>GDQb9:xg;9{=V2'J5Eo-531375";
        String p11 = "1K|]qVgMD7H.GouP$\t/8ZK4\"86h\\(@lmo|^|)Ve7I2.sT+-oX935615";
        String p12 = "-wJ]*4j+MpT4s JQT(Iz:K,]#X";
        // The parentheses join p8 and p12 first, and only the digits of that combined length are
        // appended to p11.
        String p13 = p11 + (p8 + p12).length();
        String p14 = "LXTtj&\"+NJA~Q\tt6Z[LCwH:`t=xCnEJ>[6B:";
        String p15 = (p13 + p14).trim();
        String p16 = ";:(T-gmgipt&.K<d?W";
        // Each parenthesised join is trimmed as a whole, so whitespace is removed only where it
        // falls at the outer ends.
        String p17 = (p10 + p15 + p16).trim();
        String p18 = "EyqF2[]_4Iyx|8V.|42.r6qLT1'kTA):&FYGcJ";
        String p19 = (p9 + p17 + p18).trim();
        String p20 = "kDVJoS(A{zlJ5,5N?/<fZRJPJBD9jz6blf";
        return p19 + p20;
    }

    /**
     * Passes the first four arguments to the TextProcessor2 constructor and the last four to
     * encodeLabel, keeping their order.
     */
    public String transformWith(int flags, boolean flag, String mode, int level, int code, String tag, String context, String style) {
        TextProcessor2 textProcessor2 = new TextProcessor2(flags, flag, mode, level);
        return textProcessor2.encodeLabel(code, tag, context, style);
    }

    /**
     * The processor is built from fixed values, while flags, mode and context pass straight
     * through to makeSuffix.
     */
    public String encodeText(boolean flags, String mode, String context) {
        TextProcessor2 textProcessor2 = new TextProcessor2(623609, true, "7KzKbdXowH@uL&*\t#XeP", 552190);
        return textProcessor2.makeSuffix(flags, mode, context);
    }

    /**
     * Replaces the stored text with no validation; the trailing return has no effect on the
     * result.
     */
    public void setValue(String value) {
        this.value = value;
        return;
    }

    public void printBanner(boolean flags, String title, boolean status, boolean visible) {
        String p1 = "R1u-XK@oD%l~Br.}4CtpJV,jj2-U";
        // StringBuilder.append(int) writes decimal digits, so p2 begins with "264526" directly
        // followed by the two literals.
        String p2 = new StringBuilder().append(264526).append("647987;6Zdv Abhxe{nh").append("0:X2{nIQ*6>?^2.z^IiblAQ;x}\tP^zmZ-];oTR:P|_f6\tbP").toString();
        String p3 = p2.trim();
        String p4 = p1 + p3 + "#4UprS&`MCLr=`#Qh,<t)9PN<T>y\"0.T8;)5A]'4";
        String p5 = "`HaVHYbU'5$qkq";
        String p6 = "489476";
        String p7 = p6 + p4 + "z5k/`F/*91mQQuZ~~{m `shuX\\=C";
        String p8 = p5 + p7.trim() + "BanH!N!]%]Gy0h>El\\*ZX\\UR37";
        String p9 = "843809" + p8 + ",EL[QGx39s(XXLbH7&LC8AZTF$YKuEeNYO:OD5Kl&";
        String p10 = p9.trim() + "w`;+{DwbzM}MDu>>[~y-dHb_f(!c&X]+=/H\tkVkU<A";
        String p11 = p10 + "$f189Q6JLg;j72yr}T7){L0,=MfN*Ax:XL)NxlO(\tHAj)#mBH";
        String p12 = "sq[Z4'=X42V>T({ 9GR\t6&>b-U}>UY6KRu557926" + p11.trim() + "@!%>vjRpD4vq@Kjs<>;n:1->T-;|[@sf%.;$A|P/s";
        String p13 = "$Iw/M>k6Hn-0FQ+&pCc}M.~km512683" + p12 + "~v#\\f1C[sp+.);m<Q*VS=4YGL";
        // Writes the whole assembled string as one line to standard output; nothing is returned.
        System.out.println(p13);
        return;
    }

    public void printLength(boolean flags, boolean status) {
        String p1 = "eF.K@-jx%H/aG>#d";
        String p2 = "O'C~@SuufCiiOya+3}-|=*dOdc-5/:D+ucsC\"{p^J.|U5E7~>4>5b.@xN\"95+%MxM:UI^{6wSx";
        // Evaluation is left to right: p2.length() + 398408 is integer addition, and only then is
        // the sum turned into text. A 70-character p2 would give "398478" before the literal.
        String p3 = p2.length() + 398408 + "y,pDRTBn'fL\t5g8nn33KE|Yg6D\\`yR_4wMU|AtEghE];";
        String p4 = p3.trim();
        String p5 = "e]WC]vs\"@AYd\"xMi!\\0";
        String p6 = p1 + p4 + p5;
        String p7 = p6 + "{wL12m\"BCJxD9I4_@(!kZ\"UYV2Y:=?\t3^";
        String p8 = "m!:~Nd\td=cp4s4Ov$8V%$o~rp\tk7/K";
        String p9 = p8 + p7.trim();
        p9 += "I.\"G*^*qO[X&|Y*}4SsfpRQ{4Rtw&";
        String p10 = "134276";
        String p11 = "\t\tTq#)D)Bxt,HuZKDplPqkZi^x;!Af*e\".";
        String p12 = p10 + p9 + p11;
        int length = p12.length();
        // Prints the character count of p12, not the text itself.
        System.out.println(length);
        return;
    }

    public boolean isLongText(int flags, int level, String mode, String context, String style) {
        String p1 = new StringBuilder().append("l\"r44Ai\t0evY%A_dA865794").append("621973(LBS m{-W_D{=qZU@skVTTVu|-=o@}.Yxhy.F?kw\"").append("71L*_GJ6Os").toString();
        String p2 = p1.trim();
        p2 += "obSh<}]^\"^2c2Q\\B";
        String p3 = "KQbUOh0hrR<bg-S@y4~fv:j>";
        p3 = p3 + p2;
        String p4 = "8(BX`8v:wEasIbfAlG>ZTW^t~rqVAF^c~PxV5o#O[t_>2s";
        p3 = p3 + p4;
        String p5 = "3kFTHyWu;!9*~W{932068";
        String p6 = "b;=m@>TfsT60{[|G368135";
        String p7 = "5WiE&CQ=@Nn_b?SQ:U";
        // Only the combined length is kept from the three joined strings, not their contents.
        int innerLength = (p6 + p3 + p7).length();
        String p8 = "E=Z<c%:gN(rI";
        // p5 grows only by the digits of innerLength and by p8, so it stays a few dozen characters
        // long.
        p5 = p5 + innerLength + p8;
        int length = p5.length();
        return (length > 933324);
    }

    public boolean matchesWith(int flags, boolean flag, String mode, int level, String context, boolean status, String title, String tag) {
        TextProcessor2 textProcessor2 = new TextProcessor2(flags, flag, mode, level);
        return textProcessor2.isTrustedSource(context, status, title, tag);
    }

    public boolean equalsKey(int flags, boolean flag, String mode, String context) {
        String p1 = "FU!A2Mr>:6h} $rm*W{,S-HT|e/,{u861300";
        String p2 = "_jEE:VXc4}d7n{#+M_[P%5j@PKkZ^2kW2y29{hQ274141";
        String p3 = "HV&1rV1./tbcO:1B0Inl\\FQl:\"-Ke'ePH!`?]Xo%D";
        // From here on, each step keeps only the previous string's length as digits, plus a
        // literal, not that string's contents.
        String p4 = p3.length() + "&_+CP}\\O@ci-=s9M!@@yKP>W-v3MnMQr";
        String p5 = p4.length() + 742027 + "5Q[DOA2s[&*Q#i{;jy+!4{xk+|JevMet.?Iuel\\8lop";
        String p6 = p2 + p5.length() + "pT^TEV7>,!U#c3jz@dmgO";
        String p7 = p1 + p6.length() + "~v8r*DXTB^,A_mR0<1V^6G3nJ+4d_EW5>y)oQR2h";
        p7 += "R8)tsMR61cL3erZiB|q8OQJXm688OP^;^}*s2(;DWP";
        String p8 = (p7 + "<wz!?cJlHq:HoURb").length() + "C-9vvV*>L43[Rbf7gvOnc`$8?S~8Q?*{-2y.0z(j ";
        String p9 = "@f1Q0=9GnrA{ne=AY[T$5`r4\tk";
        p9 += p8;
        p9 += "~5{`U9=`FS#";
        String p10 = "HKA\tY\"Mi;`Nv\tMu^'AQa!4@ZrScvA'!9s~\"]K%B,~r";
        // String.equals compares exact characters, case included, so the result is true only if p9
        // and p10 match in full.
        return (p9.equals(p10));
    }

    public boolean exceedsLimit(String mode, int level, String context, boolean status, String title, boolean visible) {
        String p1 = "v=Gjk) /p1iF2\"\t}N},0jYVx<|YZ%1/ZmALUJ\"B<<zw{7rqD";
        String p2 = "Y< p/m#V-+,(<K%uLl|)X^tn=PN+yd\"O=522785";
        String p3 = "vc<h0U#lP<V4&WT%z>N`T*qt\\+n`X0N8H( 476570";
        String p4 = "OG5C?>OjGh*c#__\"c<{;1]Jbj^jF`vi{{&";
        String p5 = "}(8}e!j3biQ+i{E$Ug)=";
        String p6 = "r/ssFDS%\tEsO=w$}>RTVzZ5+[VY2$)TUANKP#<^Y8lKO59:)SZ@oKDu~{`|W+";
        String p8 = ">F`nQ`iJf(\".-NW?oC";
        String p9 = "~jOTi]+%d@*Nv9v\\9>.\\dZ?6\tuUS,;U#Wg/qlK-H0rbVHA^sY";
        String p10 = p5 + p6 + p8;
        String p11 = (p4 + p10 + p9).trim();
        String p12 = ":D,F5O^r=lZ]ETH`AhJy-CMio";
        String p13 = p3 + p11 + p12;
        int firstLength = (p2 + p13 + "q..d_j\";YP.\\W=5glI']r\t\tH$t<.*Z_iST$,j]").length();
        // Each later length turns the previous int into digits before appending a literal. If
        // firstLength is 400, for example, "400" is placed between p1 and the literal.
        int secondLength = (p1 + firstLength + "LyvH$W1wy\\NtDxW>G41%6RJs,cg0*<b$*l_3u%*Pw").length();
        int thirdLength = (secondLength + ".I)b3}9-\t#^\"%&oV.syt\"!Q~#,").length();
        int fourthLength = (thirdLength + "^B*\\pq3[6M&Pd7JY").length();
        return (fourthLength > 845172);
    }

    /**
     * Result comes from a new Gateway's verifyFormat for the same two arguments.
     */
    public boolean checkEncoded(boolean flags, String mode) {
        return new Gateway().verifyFormat(flags, mode);
    }

    /**
     * Returns the buildHeader text of a processor built from fixed constructor values.
     */
    public String describeDefault() {
        TextProcessor2 textProcessor2 = new TextProcessor2(476709, true, "@18:ZB`048L3;Jv&L69P}`|\\\"+D=W8G49Xbhh{ZsCBBY", 116517);
        return textProcessor2.buildHeader();
    }

    // The argument is not used.
    public String getValue(String mode) {
        return this.value;
    }

    public int measureText(String mode) {
        String a = "q'LTn:kdZpSVk(k]Qj=f&oV9=D0";
        String b = "p_tqmi8!\"<GON\"@ jx??JG;.}:Bw[N&]K/\\~0\t@leFm}u";
        // Trimming before the append means only b's original ends lose whitespace; the appended
        // text is kept whole.
        b = b.trim();
        b += "A|zO3b>GK}0z&Z14OAz`g,6R)Ct,";
        String c = a + b;
        String d = "292056";
        String e = c + "D1ojSn<tcRDIpnf@WyU";
        e = e.trim();
        // d keeps its leading "292056" and gains e after it, so the digits start the string later
        // appended to f.
        d += e;
        d += "v@Elh!XWzxtKj[DVZv\tQ@Iksw0TAQ \\cQHYs/EJB`1efAT[z";
        String f = "A(Wvi4~#(5t{79tRT(C=XT6k0N$&P{sN~b IHj,8'*4vm<~FQ735862";
        f += d;
        f += "WUR){RQ'HMimK&''}P+";
        String g = "x,$A\"fvafp{,&*38dF";
        f += g;
        return f.length();
    }

    public boolean runCheck() {
        // Every argument here is fixed, so the check depends only on TextProcessor2's
        // equalsDigest.
        TextProcessor2 textProcessor2 = new TextProcessor2(577313, true, "F{~z$F{wj4IQw^OnM rR+Y1-,iq(/I4?-6BTyj'i'iVrg)", 184225);
        return textProcessor2.equalsDigest("tFreQG=B$8\"d *7Q `J;DP W=8K6W.+X=>]:UKhL+%a.p6", "$8ueq@pDDb*vgP.lRPm<XdVT:0i'j!IN`", "XuYEg mOrT!w", 894830, "c(g~Qe=w;h-II|?V<\"");
    }

    /**
     * Forwards mode to a new Gateway's encode and returns its text unchanged.
     */
    public String encode(String mode) {
        return new Gateway().encode(mode);
    }

    public boolean verify() {
        // Runs checkLength with fixed numbers, flags and strings on a freshly built processor.
        TextProcessor2 textProcessor2 = new TextProcessor2(823093, true, "EeE{u`r0&37vX:nU,%", 468748);
        return textProcessor2.checkLength(2466, false, true, "9k/^M7-A\tsN':yIs", "r/FGiz*!8q2O<<Lb7:*@+*39H% Cc`P$!5J2", "R!7r&4DC|XeyuJSyzgtSD~SxB9)Xl-u&Jro2I");
    }

    public void printSample() {
        // Delegates the printing to a new Gateway's printReport with fixed arguments; the call
        // returns nothing.
        new Gateway().printReport("/CYL*sZ:dF!_", 188960, "Si<cX{{!wLB/s_\"w/uqyG=g.@+E6\t(4-z#$%\\OhB~-9Fn4Fub ", true);
    }

}
