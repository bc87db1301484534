/*
 * Holds a level, an enabled flag, a label and an active flag behind plain getters and setters, and
 * supplies many one-shot methods. Some build text from fixed literals and return its length, print
 * it or compare its length with a threshold. The rest construct a new Session2, TextFormatter,
 * FlagDelegator or PageCache per call, from the caller's arguments or from literals, and return
 * what that object gives back. The four fields never reach a helper, so results do not depend on
 * prior setter calls except through the getters.
 */
package com.brivabex.text;

import com.app.core.flags.FlagDelegator;

public class TextProcessor {
    /**
     * Each of the four fields is read only by its own getter, which ignores its parameter.
     */
    private int level;
    private boolean enabled;
    private String label;
    private boolean active;

    public TextProcessor(int level, boolean enabled, String label, boolean active) {
        this.level = level;
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    // Length of a fixed composite string, shifted by a constant; the arguments are not used.
    public int measureKey(String first, String second, String third, int count, String fourth, int size) {
        // trim() applies to the builder's output only, before the final literal is joined.
        String head = "Vg\"G6k[%wcXU;TILWV!^3gM'!aI2hSy}436686" + new StringBuilder()
                .append("]WK{#zi,Q]#zgHtXl\\4M(*S2'TZ(dav.+>Y`Qu`!7%iwl]Uv(gn-4")
                .append("1I/om\\7-X {E)jE-t&iw9\t%1[V{r)bQOWX.k>WK1/gZF").toString().trim()
                + "UQ\"_$y{)J\t=/*`TAW>@Jy+w7";
        // The inner trim() runs on head plus its suffix, and the outer one runs on the text that
        // starts with "174322".
        String body = "w#OM*+tFxD31cb\\!ew32T87fNiZ(/}n)iRPZyb`642505"
                + ("174322" + (head + "h/0</Q\"O*6)Z!:Cd9y3VNNl").trim() + "^@'$,lc*SYT$tmPjq)").trim()
                + "Dd\\1bHHF]Unw pPAlkk:sU";
        // The length of the full text is added to 221081 as an integer.
        return (" a4mwCkd\\eu32nQgXy!HMI/17" + body + " jv3JA{h$h)Qr[4\tKo1pD[#9M").length() + 221081;
    }

    /**
     * The first six arguments go to the Session2 constructor in order, and limit and strict go to
     * measureCode.
     */
    public int computeWithTranscoder(boolean flag, int code, String text, int width, String first, String second, int limit, boolean strict) { return new Session2(flag, code, text, width, first, second).measureCode(limit, strict); }

    /**
     * Only text and key come from the caller, and the Session2 is built from literals.
     */
    public String decodeText(String text, String key) { return new Session2(false, 657798, "`_ 3>,qxKiNC~^:e.cV5\"fKj\\ZK:8K~H+h6G\t", 104798, "UV3Kcij[cZ=99.Y;{uI<o6fe\tPQM(TgY[Nm\trfX_{lLv-\th", "yU6VT h)6]vE_t").composeHeader(text, key); }

    /**
     * TextFormatter is built from three fixed ints, and all five arguments pass to renderLine.
     */
    public String decodeValue(boolean flag, int code, boolean strict, int width, String text) { return new TextFormatter(324974, 796161, 897342).renderLine(flag, code, strict, width, text); }

    /**
     * flag and strict configure the delegator, while text and check go to getTrimmedText.
     */
    public String decodeChecked(boolean flag, boolean strict, String text, boolean check) { return new FlagDelegator(flag, strict).getTrimmedText(text, check); }

    public void setLevel(int level) { this.level = level; }

    public void setLabel(String label) { this.label = label; }

    /**
     * The first four arguments build the cache, and only extra reaches printTitleLength.
     */
    public void runTask(String text, int size, boolean flag, boolean strict, String extra) { new PageCache(text, size, flag, strict).printTitleLength(extra); }

    /**
     * The first four arguments build the cache, and the last three go to printBanner.
     */
    public void runTaskWith(String text, int size, boolean flag, boolean strict, String first, String second, String third) { new PageCache(text, size, flag, strict).printBanner(first, second, third); }

    // Prints a fixed composite string; the arguments are not used.
    public void printReport(String text, boolean flag, String extra) {
        // The length and 352915 are added as integers before the following literal turns the sum
        // into text.
        String lengthText = "_*fYeXJ%$L`Gm`M (PtJ9*K4=fO:p*MI/'".length() + 352915 + "3<0 ts4W\tH7BP_/#hlw,F_w p`bNyE";
        // The inner length becomes digits inside the "EGL…" text. Its outer length is then added
        // to 71633 as a number, so countText starts with those digits.
        String countText = ("EGL+Ig1q,l`Ij*hN^915834" + ("236503"
                + ("515506" + lengthText + "M`uNEuF.7b*c1R%=.#ziSKAPHkE^3Q$&rv@{").trim()
                + "KX  u:E<#.[f%^)^4~K+bYWkP%&7Y-L!9@k@").length() + "E5;HgG69&D~F K\\/(rcC0f^U YADvkPx>q'").length()
                + 71633 + "2)*B/u*heoM$!H";
        String prefixed = "431607" + countText + "3\\qM9mr*9Bk_d:x`F|b0kd*{BT:/i0$c}(Zr~A ~tKF_\ts";
        // Only the length of the bracketed text appears in message, so the contents of prefixed
        // affect it only through their count.
        String message = "V:%n?UF#0=6=|T`0roc Tu+46620" + ("j5#Q;<$Kd\t!<[V~OW=%hJ.YzDOEAxf`C3"
                + ("484768" + prefixed + "ZQG;%) 7Ay3Z~vFM3VI8LZLVc:xG!{QpB t5h]=6jKp@\t").trim()
                + "d_,9&icB-CfEAtS rO`[w7YBW5Z6'YUw3NO").length() + "8m6=_uT)Qln+wyWf7/g`L@O4zMLUsc2u,$z/O";
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * The first six arguments build the Session2, and the remaining six go to reportSize in order.
     */
    public void dispatchBatch(boolean flag, int code, String text, int width, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) { new Session2(flag, code, text, width, first, second).reportSize(third, fourth, fifth, sixth, seventh, eighth); }

    /**
     * The first six arguments build the Session2, and strict, extra, from and to go to
     * reportWidth.
     */
    public void dispatchWith(boolean flag, int code, String text, int width, String first, String second, boolean strict, String extra, int from, int to) { new Session2(flag, code, text, width, first, second).reportWidth(strict, extra, from, to); }

    // Compares the length of a fixed composite string with a threshold.
    public boolean hasLongContent() {
        // The builder's length is joined as digits into the middle text, and that text's length is
        // then joined into the outer text. True only if the outer text is longer than 163394
        // characters.
        return ("Rykz(q*`>04A(#\"UYm1@B851008" + ("\"#O6@/'_=xA" + new StringBuilder()
                .append("N5m$54 EE\t\ta.F)0L\tKKrEBR6{rS~{}@(487967").append("(6DP3#HnpO\\pY2tDZ(vBM`jU\t)5%vr")
                .append("jey)G0L{iHV5/=eUXR|OCB?#\\RXKBb,+").toString().length()
                + "6TEb92v&RP(phl7\"CS}E<#LQu\t^692&1fP2)~io").length() + "Sf|%79O(E9MQ$S5IT").length() > 163394;
    }

    // Compares the length of a fixed composite string with a threshold; the arguments are not used.
    public boolean checkLength(int code, int width, boolean strict, int limit) {
        String start = "]MoV[F3FohYD447784" + "x >zB\tk;XkuW71:h\tXr*oq~K<b^PynvS8uf_%8J".trim()
                + "ENcm[`OpcA$RVxbTiVcD<B=T{Wl-b6ntj~#";
        String middle = " cVksWNot\"eM4^}gYuDwxv" + start + "*t84x@B&&TP-v(BiN9N6=2L[^ tF5^kp]&h0";
        // The length of the middle text appears as digits inside tail, and 836689 is added to an
        // outer length before tail continues as text.
        String tail = ("535189" + ("Wo^AX=!iE=N'L9|\")Mq<"
                + (middle + "G`W.\tuR!4N,(qjF}o45Ys:KlX*[w'egQ EY(PS3X6?yM1XG8").length() + "gO 9 p\"Bt|u723)d@Xwy`Z,Q3pS")
                .trim() + "dZHQQp~=6_*6_(Z9=K\t~M>,CyZ \\&X").length() + 836689 + "-f!^$Jwo%jw#9I.9F@";
        // True only when the final text exceeds 4616 characters.
        return ("}O2x4ifcdNb<+m\t\tR~N\t,xgE-(300506" + tail + "&Tl|vtT(5P%I~Q?e.`9").length() > 4616;
    }

    // Compares the length of a fixed composite string with a threshold; the arguments are not used.
    public boolean isOverLimit(boolean flag, String text, boolean strict) {
        String start = "775401" + "KCa:Ot4C,=y!<r`1Ex&1sEq|h^mQ279546`Be~+Yrt\"v|LJ+G9D{2A]@tVYng~U-KkPxnaK.F{r".trim()
                + "tk 3zu-3&EIHdrrkciDKCa<Sl|<8)Z\\kitt]3by~*A'R\"L@";
        // The inner length becomes digits, and trim() then applies to the text holding those
        // digits and its literal suffix.
        String tail = (("577871" + start + "MRbm[7,x&UG;rnU%LSskU3\t").length()
                + "HetY8upqucX>_7&cuho`@@,HfV>e'Qxqyu h\\R>|;8").trim() + "y)-)]>lbswuj\tUti";
        // The threshold applies to the length of the outermost text, not to tail.
        return ("'gVSJ2:i^d>hQ6,jBbitj#!G?423543" + (tail + "\\_p_*K|jFdK}H: ?9Z;F%4~-1_").length()
                + "v\"ws$b jBU\"y4G2Q''|d.p'Vp,pNAAo6DHXjW)q*v.>~").length() > 184643;
    }

    /**
     * Returns level whatever code is passed.
     */
    public int getLevel(int code) { return level; }

    /**
     * buildLabel receives two fixed ints and three false flags.
     */
    public String describe() { return new PageCache("\t=#H2Im|OW7tdL'#QPw9fQ;~c('ss\t.;L<O'^G0u", 530640, false, false).buildLabel(87980, 700891, false, false, false); }

    /**
     * Returns label whatever text is passed.
     */
    public String getLabel(String text) { return label; }

    // Builds a fixed composite string; the arguments are not used.
    public String buildMessage(String text, boolean flag, String extra) {
        // The builder's length is joined as digits ahead of a literal, and trim() covers only that
        // joined part.
        String start = ">IdIj:Ap)!UKOz-3XE796561" + (new StringBuilder()
                .append("zvi%FuLD>U26>2q@k%*TVcR52_<ZO[\"=Y`Dlr(tXV`rBtQ2A_n|kH4@!k+=q`").append("DgugS*3,%WEF9+o*l\t")
                .toString().length() + "+=TEY\\!^k1mXQ[.-w~w@fz=%$TtQw^Ipv!U~AL m*d/").trim()
                + "or@j]-CFv40\\t$iOV[%HWI@sN'Lk_Z!";
        String middle = start + "mn\t_qM?%5~#<-\\}?Z<&%9O[";
        // An inner length and 754992 are added as integers, and the trailing literal is appended
        // before the final trim().
        return ((",nY)S|^DP,6\\,54<{(5wUE+D=Dg*479297" + ("m&+L65j,L[6]M_AEyP 7@tM9~Ea.-q7QB34+8K35992"
                + (middle + "bP\\ZN.: -Ss:1H5OOW7<E*wujRY>%0]:iXil:h~gMq-J").trim() + ",6o8BkR(e_Np\tq[Jsg/otCAqiE<r")
                .length() + "KP#4nJM!:)TG1S#I\\'").length() + 754992 + "FGLZ/XD~}hyXmRgq}-(9").trim();
    }

    /**
     * Returns enabled regardless of flag.
     */
    public boolean getEnabled(boolean flag) { return enabled; }

    /**
     * printLength receives only fixed values, so each call behaves identically.
     */
    public void executeTask() { new PageCache("toL*;W'n#Z4'Q #Mk+]^R$0J+=(*t&Kc/:EB(Rn*", 148744, true, false).printLength(false, 629926, false, true, "|+bw+9Q-tk:MiowW|S-tXi", true); }

    public void setActive(boolean active) { this.active = active; }

    /**
     * The cache is built with flags false and true, and exceedsLimit is called with true and
     * false.
     */
    public boolean checkStatus() { return new PageCache("1w\"3enYp=>\"!\"6:`W1FuOY.$\tBtxu=o>&\\@&_(S", 943673, false, true).exceedsLimit(true, "s{Tt%psW562Y\"a')]ke`t$mVENI41\t>]x){zwx", false); }

    /**
     * Returns active regardless of flag.
     */
    public boolean getActive(boolean flag) { return active; }

    /**
     * measureSegments receives false and three literals.
     */
    public int computeCount() { return new PageCache("+udPv7h$*`{)", 508721, true, false).measureSegments(false, " -BOl{F$BGc.VXr ", "Ao!Nv6rYW}w;E\"\"VPHa$(XDei_2L[x$~,Xg:e@E0@{Ql(2v", "dZSyM5=<X\"!jCa+ED/0Lm3yXn\"kG1."); }

    /**
     * describeState is always called with true.
     */
    public String fetchValue() { return new TextFormatter(336940, 555742, 724851).describeState(true); }

    /**
     * The int 23046 and a false flag are passed among four literals.
     */
    public boolean verify() { return new TextFormatter(993822, 293024, 481771).exceedsLimit("jCvr\\Fcywn3{O\\WqjF$yv*NJ'M\"<bqyTPT:]53O#$7y", "+m\"OtW?c|cA.F", 23046, "^#6%nA5%d[O%!m/\"s&i&", "e\t}_Si@Lh-`3~&q_jG[!B,|;Met", false); }

    public void submit() { new TextFormatter(21570, 942419, 640912).printDump("VWtpnyn*GbPDp_yQ )7}Uf", "L\tAL_(e%):f`q?1zE\tM89*@o|74)iT<kKVo1rWzXS^W}BTMLQe", "MMbv$LbK&\"_:$ki0c {6f<oARIv"); }

    public void sendNotice() { new TextFormatter(458580, 365613, 545430).printBanner("=*;_pr(/&Y__/)wuF|QbP}m2`:WGh$N", true, "rAyVy8wk*bJrXYt]LD"); }

    /**
     * getFixedText takes no arguments, so the result depends only on the delegator built with true
     * and false.
     */
    public String loadText() { return new FlagDelegator(true, false).getFixedText(); }

    /**
     * isLengthOverLimit receives two ints and a literal.
     */
    public boolean isReady() { return new FlagDelegator(false, true).isLengthOverLimit(592539, 615084, "ts_]~$P%C`ow97%o*"); }

    /**
     * Literal strings alternate with ints in matchesFixedText's four arguments.
     */
    public boolean isValid() { return new FlagDelegator(true, false).matchesFixedText("@CO-12pxIIKLK1'}2f`Yl)b:LOq~ .,2%iVC=R\"&", 287681, "6hAi0=Ju}jle9 gRBLd|)* sBwM3AR.", 154226); }

    /**
     * isWithinBounds receives four booleans, an int and a literal.
     */
    public boolean matches() { return new Session2(true, 870720, "$mK>E'SbG@", 771378, "X/O|M-mP)=j(P#h24r(cb[\\:whX2&1CDM5/h56IJ|Sz", "BGIzb%\\IYX)#7/!qHX8dO/%;3").isWithinBounds(false,548431, true, false , true, "or-d%wYt!'tS|m>{\\^ZOTF|nIMxyC[R}W~Lq"); }

    /**
     * measureTriple receives three literals, so its result depends only on them and the Session2
     * built here.
     */
    public int countItems() { return new Session2(false, 966530, ")k1rIrs+\"8EsGG7Uh-w`Q", 117342, "'ZJ\"_V$8X[e)u65^,(@YgRVl(Vn$8SbC", "Q)zV'*=xvUe4qDVq:wUgDW\\\"]S}zw/#=fS~+Sop,&/R").measureTriple("!H2t>/uEcC@0e\"WXKvE\tEc2v\tay!pJdZ[]Qc;NXQGS", "_Jz$>X9AHSoxh\\rF+g@bMI:8SG1OY&HOX5g|", "HVfds=<KZSP>CVm0=sv$Vo*0^L62aB%\tu+L=*t[.3}"); }
}
