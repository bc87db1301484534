/*
 * Offers public methods that each return or print a value. Some pass their arguments, or fixed
 * values, to a SeedCodec or Session4 created for that call, and the rest compute text, numbers or
 * booleans from literals, constants and lengths of intermediate strings. The only mutable state is
 * the code field: the constructor and setCode write it, and getCode reads it. The string-building
 * methods read no field and none of their parameters, so each gives the same result on every call.
 * No call order is needed, because every delegating call creates its own collaborator object.
 */
package com.brivabex.text;

public class ChecksumEngine {

    /**
     * Each instance holds its own value, and nothing checks or limits it.
     */
    private int code;

    public ChecksumEngine(int code) { this.code = code; }

    /**
     * A new SeedCodec is built from seed on every call, so no codec state carries over between
     * calls. input and limit reach measure unchanged.
     */
    public int scoreText(int seed, String input, int limit) {
        return new SeedCodec(seed).measure(input, limit);
    }

    /**
     * None of the five parameters is read. The value comes only from literal lengths and
     * constants, so every call returns the same int.
     */
    public int measureLength(boolean dry, boolean warn, String input, int limit, boolean flag) {
        // Java evaluates + from left to right, so the inner length() and 938943 are added as ints
        // before the sum is joined to the next literal. For example, a length of 50 would give the
        // digits 938993 followed by that literal.
        String first = ("9/\"o;O3()zq\tnG=|EFq,MIf;8d\\H82,lf;vtucFt1026576" + ("m4\\d`k(jU;U" + new StringBuilder()
                .append("9v\\f8%-piMo@Pd0@v3G6\"DWxFS@fFN1;m *RI!:\\P7W&<%kOKGn#jF}kV/1M-9$xU\"K%9ob")
                .append("x>J72-e?yM2AH'[{hJL.TfwX.(DW5Jn..P v&T%~~zW`").toString() + "];tM;[xZCr$UoqK{XuGZ<[6hNsO'%XT+u")
                .length() + "IrmR.l\"^'M!4 =Mb:2^KL}pP").length() + 938943 + "U;=\\$AfHfN+ee%";
        // Only the length of this concatenation matters here. It is turned into digits and joined
        // to the next literal, so the length of second depends on how many digits that count has.
        String second = ("574956" + first + "m\"6PZA%s^Yowp|HK@}nwsR'.LB-*7@yHzjgSWj0le").length()
                + "CDAftZbM*~|[$h/OUo2o~gm(%ZVn\\";
        // The returned int is the length of second plus this literal.
        return (second + "kl\t~USr[E2V0BqY, 84}4$$>VSP|-|@&$,^yjMPIUw'W9zs").length();
    }

    /**
     * All six parameters are ignored. The label is fixed text built from literals, one appended
     * number and a few string lengths.
     */
    public String buildLabel(String prefix, String middle, boolean flag, String suffix, int count, String extra) {
        // append(182083) adds that number's digits to the builder. Only the builder's total
        // length, not its text, reaches first.
        String first = "Q\t/:w`c:u7SsolS\tv@wB{Bb" + new StringBuilder().append(182083)
                .append("2F,Ez>zH:ALVMK6k_7X726506+@'0}pKDB9B-i4F&m")
                .append("ojH\"{Qn=q8rm56`>A:hpf=2`ed5&YW$7lfiz;+`pco7Kt98Y*").toString().length()
                + "6mL5^8ji[2G8]9`UPjf]G$l%Af[M2sX%yM*JzFm x,W[";
        // trim acts only on whitespace at the two ends of the grouped text. Tabs inside it stay.
        String second = "306704" + ("uQ\\G!tH6bmsfW4" + first + "&'mYijl>^gg]:E\"UQ:sAVbA,)OVz").trim()
                + "1IQI`H&lsAN\"9T'aV]W03Z-/o\"LM22vj>r1M-^gen\\}fN";
        // The length plus 131257 is an int sum, which then becomes text. The final trim applies to
        // the whole joined string.
        return (("34*}hP~I\"jj_urv@<>=s)j|N.rS7Cwi.zo2\\hV.'@D165399" + second + "T[A~~Ir0V@").length() + 131257
                + "~bg0FxDY/}r*|KF++tG6y4:mo").trim();
    }

    public String formatEntry(boolean strict, int level, String tag, boolean flag, String content, boolean suffix, String extra, boolean trim) {
        // The first three arguments configure a new Session4. The other five go to buildFooter in
        // the same order.
        return new Session4(strict, level, tag).buildFooter(flag, content, suffix, extra, trim);
    }

    public void setCode(int value) { this.code = value; }

    /**
     * Prints one line to standard output and reads none of its parameters. Each of first to sixth
     * nests the one before it, so the printed text is the same on every call.
     */
    public void printBanner(boolean dry, int limit, String text, String extra) {
        String first = "4434451+B<Q{<,$Nb0".length() + 911131 + "{!>A9_nk*u|Y`P&?GI!Yq{|H,K_zXrx\\X.#){";
        String second = ("!!z:W*\"2)j<KblTl4YIc&F7g261779" + first + "._H;o]CK3sq\t&{-3GRDiVp,y6@/;Q[^Zxt,").trim()
                + "wto}7}_7ttKc8,a\tUjdEMi7;yh@v&b*N.y;GV^";
        String third = "2y&H<cY85Q!RDC_\\4?K{wY}$+P%Z7HPE>K835375" + second
                + "NfDrCK6nL]35#\"]FNGOHm`#H4K1mQW<Ar1xcid,dok+]fl=$:";
        // Only the length of third enters fourth, added as an int to 233779. The characters of
        // third affect the output only through how many there are.
        String fourth = ("y^f'8{[$@CbuEef R255975" + third + "QJU(\"|Cm\t \\JX8J4w:6J^u,y8\\a\"3+.fA3").length() + 233779
                + "=GMi&G!ITQvLLc,-SuY\tgW}x6G::`i^,&@E^";
        String fifth = "yfN'CSRnoEIs\"7" + fourth + "*]NYzoR`gNb2U!ZvwQh@(\t{!FkLY0:#oN~Ax\"yKC$\"%]%\\";
        String sixth = fifth + "cgE0Q`2nX,#mWs=I8@Rj`sTKx]3\t;[t5Sj<QFE4;p}@M:i7D!";
        System.out.println(sixth);
    }

    /**
     * The answer compares a string length with 312306 and depends on no field or argument, so it
     * is fixed for every call.
     */
    public boolean isReady() {
        // .length() binds to the literal just before it. first therefore holds the leading
        // literal, that literal's length as digits, and the closing literal.
        String first = "V.\\Plv8f;f&\">T[OXdrB@lUEv6-&3Fh%O[RTA\">.7o1039830"
                + "_=a}%|U ^S8%<oYA1Kq)SSFX\\br4C}+A|6SNd-A9H~MpiTg!jv_-Tr|N^Wc|".length() + "qqP#:(5/h'v=ZO";
        String second = "1FJZ[)\\c3?{SWY!HFC=5~2uIi|+eqhyyjSn]>&Z$r@"
                + (":.%ugR/]H]~w7I4&(q<zrP_g,5F,K;{xn.On*F}%gjBP586616"
                + ("p\"fF2Bs2 $Ok2E|rUQx,2ByYRvyfN.lfu(" + first + "(vZ1\\$BY/9x^5h\t").length() + "*.Z7Z_`)r9d)v2B-O?>_rZ")
                .length() + "_o#V,gBZ9|]O(d}PLl-\t1H1cXU*:l-.#Il@";
        return ("k/U>^YH7BO\ty/Km^^A~FO^y<;W+209642" + ("118782" + second + "2`3pW>1iu[@$H]\t*wC'8ycDW445").length()
                + ",0U%z\"y)<_hdgOH6koki>N6Co$CVhFz98,2/N(+5`.wtv").length() > 312306;
    }

    /**
     * None of the six parameters is read. sixth is a chain of literal concatenations, and the
     * result compares its extended length with 160617.
     */
    public boolean checkRange(int seed, String tag, int value, int extra, String text, String suffix) {
        String first = "+DBCh$6faExT2'b|fSrgl0Cd@\"-\"4!767480" + ("Se<w%3{>pJ0r/CQoNSAotrEyZ v$G;2CC!pL_@".length()
                + 123385 + "(8np~;ECZBV9bHJpx~AeLP|K^l&,!%@[#7C9").length() + "jq7LS7,~~.g";
        String second = "WE9,d3?hG;3$5t<414608"
                + (";L{9EKi@\t\"G\\sc] <xKsC/P#B-=1gHPPC/g*e\\Kl\tTV+U/" + first + "[T)3kv!><9' M(IG>0v#o").length()
                + "('@<HPf&>7f(h=TIpb#!'<d,T;#eqw(KLM\tjA+tmjpb4<P&uM";
        String third = "RiDhsb88Wsj<+J%4l4M+tr)pu%#\t:7UEc)@v}_AXU" + second + "o'pd}6@12BDoW$_F(\"_D0`s\tx=g";
        String fourth = "193827" + third + ")0kNM0D!>C^u<0C\tsZEJQ+@azbk$sRA";
        String fifth = "\"7<C,aFu2Pd^Y8pG+Q9HdOld\"iI %wtFe" + fourth + "}sSK@@GA ONNa>\"pT#_OoI}R{N\tyAEZgy.";
        String sixth = "%iPWT3T-\t/u>-bS^+Nu)!8Pz_AjKDv-fddn;RuKJz*V`^" + fifth
                + " p1\\/J<3,rqJE\\(p3<bFPx.</XBcIsd_,(dq3XcQ0";
        return (sixth + " _UN)0HB<Ob\tqPy;^wr1{vp!3+4CbUOmgsR#94Es[*cs").length() > 160617;
    }

    /**
     * The parameters go unused. The built text is compared with a fixed literal, ignoring letter
     * case, so the result is the same on every call.
     */
    public boolean matchesPattern(String tag, String prefix, String suffix, boolean flag, int level, boolean extra) {
        return ("+RWis8JZ]nko\"{0k^VP5;S?&'=|dsbRfp\\62861" + ("5Ve_)_GT/={?E" + (new StringBuilder().append(293301)
                .append("777392SfeKJYd?a>py-@B'9>:!B$").append("`?(iY^2.\\\t\"=t/6QhGOE@<.]m\"v.U#B Bd*P;3qiX5nFddn!")
                .toString().length() + "5=9_-mrgoBYo&vIVgB\\lj3_W^;]h+`'<b2bE6Dhb=E").length()
                + "zyWbeW\\{MGW\\^$g0Ff.]|Qz}Mt.RX::!?Z").trim() + "zd_9f>mV*LL(d~CrQS^F{t")
                .equalsIgnoreCase("bX ~%RjPDBVmU agS`f{ l-ePMl\t");
    }

    /**
     * flag is not read. The chain is built from literals only, and its final length is compared
     * with 798256.
     */
    public boolean exceedsThreshold(boolean flag) {
        // trim runs on the middle literal before any concatenation, so it affects only that
        // literal's ends.
        String first = "644542" + "733173.9Mcr*U!s)SDb\"NZ/lEZl`kb)x5FmO\tGNX*M{@xAy@q".trim()
                + "=yN29KML#`WzS ^-=h(PCkNCb{bR*==";
        String second = "{0k.;KSZ~qTsA1,|=PE6i7=:8{AR95P*E>+\\cZc)MgqR=V529503"
                + ("MRUi{`A\td26\tN=G{Y2x!wffv}gz\t%4.IGl!&1012896" + first + "^i&$Org;VY<b>JUcAm48XuQ~*Q#pPu").trim()
                + "{lc^~UJ*+Ns%";
        String third = "1022779" + second + ",5-3sEA c:8v`dEf\\qh@UA";
        String fourth = "O?!WT|9tWe#1019031" + third + "{X1ES%\t6'h |-l:~";
        String fifth = "719409" + fourth + "e^YK(W!cB)i^y'jumZJKD_tltu!>pV4z$MqJOh($3TQ88:^d";
        String sixth = "$Q-,os70(D,`KZr*|\\j" + fifth + "$\\d!bWS#DFf42[&Yel7wDWd]I\ty-O&`(KB*`}|q";
        return (sixth + "VLzOD. 1?B}@g\\C,E'CX*JZ2Q:o!+~X3fC3G@=eGAoxsG").length() > 798256;
    }

    public boolean verifyFlag(boolean dry, int limit, boolean warn) {
        // The Session4 gets fixed constructor arguments. Only dry, limit and warn come from
        // the caller.
        return new Session4(false, 655654, "#{>Q@TW gWf\t*4=Mef3S/MKYzZ/@ydrPX=tG.[)Af?").checkToken(dry, limit, warn);
    }

    /**
     * base is not read, and the stored code is returned as it is.
     */
    public int getCode(int base) { return this.code; }

    /**
     * A new Session4 with fixed settings is built on each call, and its buildSignature result is
     * returned unchanged.
     */
    public String getDescription() {
        return new Session4(true, 345910, "UIFCW=.>v'Wq|KQoHq!|TjM%!;pJchnH<b,~o3P~jZ\"rze~R").buildSignature(true, "f2iU1]LU>/m]<1rt]Po");
    }

    /**
     * quiet is not read. The message is made of literals joined around second, in which two string
     * lengths are turned into digits.
     */
    public String buildMessage(boolean quiet) {
        String first = ",44f+xej_so%tbw--j0J\\m`$j&.%J)%y500719" + new StringBuilder().append("Iqu&>Z7=p>`1fUI")
                .append("G/E W+g6q[Al{]Fh.f9]ZcjxK\\Vtqxai\"NlM\tZ5A5h]O\"\tr{}yqN Flw]L#';XtT[")
                .append("s$Z#3;`U<W=VhSIxN 2x&j8RNHn$Ku1@.K(83n:{!o}iVd").toString().trim()
                + "=K9t\tYBz\"iY4wvIzM\"*+,>qCln'S,gF~o";
        String second = ("/K ngl42;)c]vdY1ux!zIZ3(FBY})^wNiIV$<B1829926" + (("447670"
                + ("?jV3iQL)}XSjEsU}#Ic-lzghH`NZL\"# uu7y \\6OpR]" + first + "Z;VkTApUO\"N-\tW&fC:)NqKnqQO#Ldr,p2zQP.;&")
                .trim() + "mu<;:1fFvh<oL").length() + "2e3RIYIA7^3dLK%K3x").trim() + "Mr-4{]p7;<_Ps)b$RX|v-").trim()
                + "wR\t<mBqqBWmr'29LMl4";
        return "h[kx\\ROkE`AsfIQx3*C0=B|5W\'7RKK" + second + "K\to)nnIm=QrB-k}dS0CF|98;lyy{?^qu*0 )";
    }

    /**
     * The caller supplies nothing here: the Session4 settings and all three checkSignature
     * arguments are literals.
     */
    public boolean isEnabled() {
        return new Session4(false, 588582, "+rVX]W|_ .>I9%\"zk\'p`OEh_kWnT[").checkSignature("gq@\tohSe0n,wdB\"c8M%r@ZrLYB@O","@L%?U90%vVm5mm.NZ-IC1<T",false);
    }

    /**
     * Every argument, including those passed to validateInput, is fixed, so the result does not
     * vary with caller input.
     */
    public boolean isActive() {
        return new Session4(true, 827278, "b1@G\t1>WxjJqBHbc{DnkjDh/,=Vk:,%rpo >-86414m").validateInput("=\\]5K]3XT3.l6i, x5]wX~viB[FIb{+vw/D{LB8"+"6d$=","<v62zq/Qzfo>DNl.7ze4b\"7XF/[|l2d=+$Hp_i7I ","IBW:e!Juo]5u}?I0+o`x0@q[*cDyz","o7F~no[P\tFky6o");
    }

    /**
     * Like isActive, this passes only fixed values, here to isLongerThanLimit.
     */
    public boolean isVisible() {
        return new Session4(true, 975476, "/7h6{Q$43isX)-];\"_").isLongerThanLimit(" [:wq%`jV%n,9/,8F1k1dt{n%4C5\'i&e\'rd-GR\'",true,"E#V%0!.O@iiwW",true,"CKGR\\gRs{I");
    }

    /**
     * A SeedCodec seeded with 862231 receives fixed values, and nothing from this object is passed
     * to it.
     */
    public String render() {
        return new SeedCodec(862231).describe(true,860817,"2Y`%KHd0BA1h[.7&pU\'#sKvM--on0bT[j6G,f/,>","AFD?x5&hZo\"g-g|[[\t)^?p:0O\t.w^`Bl.g>@.[RIQw9oF[\'K");
    }

    /**
     * false is always passed to isReady on a codec seeded with 657065.
     */
    public boolean isComplete() { return new SeedCodec(657065).isReady(false); }

}
