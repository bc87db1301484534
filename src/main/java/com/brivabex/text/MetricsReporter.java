/*
 * Keeps a size and a name that only their own getters and setters touch, and offers many small
 * methods that each give a result of their own. Some build text from fixed literals in this class
 * and return its length, print it or compare it. The others construct a fresh helper object from
 * literals or from the caller's arguments and return what one of its methods returns. No method
 * passes size or name to a helper, so calls affect one another only through the two setters.
 */
package com.brivabex.text;

public class MetricsReporter {
    /**
     * Read only by getSize and written only by the constructor and setSize.
     */
    private int size;
    /**
     * Read only by getName and written only by the constructor and setName.
     */
    private String name;

    public MetricsReporter(int size, String name) {
        this.size = size;
        this.name = name;
    }

    // Length of a fixed composite string, shifted by a constant; the arguments are not used.
    public int measureSpan(int start, String text, int from, int to) {
        // Operator order decides the value. Each inner length() is joined into the text as decimal
        // digits, so a length of 100 adds the three characters "100". Only the final trimmed
        // length is added as a number, giving that length plus 783463.
        return ("pT*:D^f]s\t$dBl\\(yr3yS)6$/s0e&an9O WOAlJAo1281172" + (new StringBuilder()
                .append("}J+e]AQ(fpT]rrEm#Ngrp6.=}CJ#A929539").append("=V,BG;uhVssiK='ql'I~Xw9V")
                .append("G/Xl@Q`%Xk pc^@D<|@n\\zuY").toString() + "%5b~`VKuox&?QaY:Z;E%?_n,;NvG5+dr\\W|lc_kokm}B0")
                .length() + "C0SC1s&\t-j41u(WTFs`PN1<8Y>erg%TJ0uC]C+Vt").trim().length() + 783463;
    }

    // Length of a fixed composite string, shifted by a constant; the arguments are not used.
    public int calculateOffset(String text, int from, int to) {
        // Same pattern as measureSpan: two inner lengths become digit text, and the outer trimmed
        // length is added to 173390 as an integer.
        return (",Z[_gh~qHCV):5^ &GwG[=gz/_F1;" + (new StringBuilder()
                .append("FvPb5g3K2Z)KR(#yi@4q14H\\EJw*Aed0CYM\tS;|6V5")
                .append(";d^<TPhIks=V[g|&%:#%\"&jkTQ+7xkS)7'1[IcG957768tPSq-EHq>x&<ToNzS?U8SQ0/\tpdA)\tLbO`|Z,k")
                .append("}tez|:yzS8\t6ZV8 .6A").toString().length() + "\tG7>J}}4z^OS)Wx").length()
                + "jf|#^<s%]sqL9ywtFho%o <I*#V*ck").trim().length() + 173390;
    }

    /**
     * Each call builds a new StringMetrics, so no state from an earlier call carries over.
     */
    public String buildKey() { return new StringMetrics(715143, "c9J xn*$gX!5fPtHZUQ6vC>{RJ@Rt&l0awo(1O9k", "5x<c34=?lZX)G%+;rn}\\B|abtYG\\2|t8xzilx cq(zkLF22x").buildLabel("&#zg-x}it7nON5oxDt:~xi&.i"); }

    /**
     * Both arguments go unchanged to a new RecordRenderer.
     */
    public String formatPair(String first, String second) { return new RecordRenderer().normalizeText(first, second); }

    /**
     * The first four arguments build the client, and fifth is the only argument its buildHeader
     * receives.
     */
    public String renderEntry(String first, String second, String third, String fourth, int fifth) { return new ProtocolClient(first, second, third, fourth).buildHeader(fifth); }

    public String formatWithFlags(String text, boolean flag, boolean strict, String first, String second) { return new RecordRenderer().composeLabel(text, flag, strict, first, second); }

    /**
     * The first six arguments go to the ConfigStore constructor in their declared order, and the
     * last five go to describeItem.
     */
    public String formatFull(boolean flag, String text, boolean strict, String first, String second, boolean verbose, String third, int from, int to, boolean extraFlag, boolean lastFlag) { return new ConfigStore(flag, text, strict, first, second, verbose).describeItem(third, from, to, extraFlag, lastFlag); }

    // Prints the length of a fixed composite string; the arguments are not used.
    public void printMetrics(int first, int second, int third, String label, String suffix, boolean verbose) {
        // Each length() in this chain turns the text to its left into digits before the next
        // literal is appended. Reordering the parentheses changes which lengths end up in the
        // text.
        String start = "1035542" + ((((new StringBuilder().append("wU(9+\"\\+\\^917617")
                .append("Ji<0rH#l3w[j\"B~d?,Yp.$n$*oLdM>}{5]U,7fnQmx<wKD6QC9Id0c%g7~F5%")
                .append("#PIXi[v^$Ce ryD0.RsE<?FDBo\"YBQ\\4g8y8#zbsk,!jtKz}{").toString().trim() + "+GB4>'~_.QB")
                .length() + "al&ouI`mI 2Tfb,`#*(o^.EkK&GC!(-\t8dT:NPD*").length() + "%7[eL(K-eU--^o\\ KHEjLVKP)C6Zb1")
                .trim() + "<a[qt$q.Q-'{mp,0w`{/N0t{Sc@\t>{").trim() + "-MP0EBNDq*fo)jD%{X";
        String full = start + "f$x0)Gi'LNeCBKdVBn`Y5R:R0*d*P[i";
        // The count of characters is printed, not the text itself.
        System.out.println(full.length());
    }

    public void setSize(int size) { this.size = size; }

    // Prints a fixed composite string; the arguments are not used.
    public void printNotice(String text, boolean flag, boolean strict) {
        // trim() runs only on the StringBuilder's output, before the trailing literal is appended.
        String start = "o5!!UBx(Ob~1OoxJN(:0i3$&@X:KB529327" + new StringBuilder().append("!KI^?,D2<:+f,nTl)T1g{B|5}t|R~")
                .append("=EP\\N\tCycgd3y").append(";qXbxOrUu6S{#+9v 5*95\"WgIV8$_vuxhS&L,VTdPP.h").toString().trim()
                + "+EK%6:J&vU1.<c$J\tY\t";
        // This text is printed as built, with no length taken.
        String notice = "885858" + start + ")gNnf(UE#%=@-}AS+h[?|";
        System.out.println(notice);
    }

    public void setName(String name) { this.name = name; }

    /**
     * The first four arguments build the client, and fifth and sixth go to printBanner.
     */
    public void logEntry(String first, String second, String third, String fourth, String fifth, String sixth) { new ProtocolClient(first, second, third, fourth).printBanner(fifth, sixth); }

    /**
     * The client is built from fixed literals, and all five caller arguments go to isLongEnough
     * unchanged.
     */
    public boolean checkEntry(int code, String text, int from, boolean flag, int limit) { return new ProtocolClient("zgROWh'^00RQtn^Ho~l[0BFnE@m.NYfHcl5", "2[V6)pxW)9dUpARS0$q9o?4J+xVl#Xw", "5a-Y!<A*q=A!,8", "meaMALy}}YyhyO>6kf:e{5Lm6ED34_\tVbp}7pH1u\"&`h0e53b").isLongEnough(code, text, from, flag, limit); }

    public boolean testFlags(int code, boolean flag, boolean strict, String text) { return new RecordRenderer().inspectItem(code, flag, strict, text); }

    /**
     * The first four arguments build the client, and the remaining six go to checkFormat in order.
     */
    public boolean validateEntry(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, String seventh, boolean strict, String eighth) { return new ProtocolClient(first, second, third, fourth).checkFormat(fifth, sixth, flag, seventh, strict, eighth); }

    // Compares a fixed composite string with a fixed key, ignoring case; the arguments are not used.
    public boolean matchesKey(boolean flag, int code) {
        // The int 121808 is appended to the builder as its decimal digits.
        String start = "4,=av&D^`8d!'=:FK~9/:Z'\\;U<hhT8%Yp#V)i-!Q\tM|i0F3" + new StringBuilder().append(121808)
                .append("491754 Sx3Dw_82/[DdVE=%R5m{p*}R^\\e.* H$K")
                .append("|i+4zK=%`vJnxLIe3eKXbBJEb_&IQX'&H{#%3>{MG?*,jl]mF").toString()
                + "D,%-Pt~JRWR_0un0W8\"~!LZLU}[{GJcS;&qj;_IpP<cZ}";
        // The innermost parentheses hold start, and each enclosing level adds its own literals or
        // replaces the text with its length. The comparison ignores case only, so every character
        // except letter case must match.
        return ("187525" + ("DY~>u3}{0U\"\tuTLixsl$, #n!u<\\|YH*W^<tz&#~?#W@5\\W32249"
                + (";@gr!,!ZxjdU6/[E&O'$lftG5\t]D9\\l`68G>o*5y \t(Y\""
                + ("O5~:SWo\thB(L&ruldFR!V]eo].g\\AZ|-Zyt6`4-C?eO^+9261859"
                + ("CE4iO*r5mY,pF.E$#HH!QN_(LkWPEoulYL'8SYM-P5b<h!447463" + start + "{QYq<s$OZujof;KjYc'kNmX:Alj").trim()
                + "ZO4k:fhy%&s0208K7Q>j%h[EL0=nU;C)od+4\\H^").length() + "kN5C}rb/mBqzb.+UFN#.HPlOw'P1X)r<z20B@`V")
                .length() + "Q/H>Eu;?;Pm,]LHfb~GysKkCY$D]1C").trim()
                + "##I1;*CNNMD8R_\\)bzQxTa^_PRJ`\"ape$3nL+Xpe*X>'e evo")
                .equalsIgnoreCase("~m^vM\"tKr#4{4\\dH?ssdU*\"OzV~'V`{^r\"TC\\HKig");
    }

    // Compares the length of a fixed composite string with a threshold; the arguments are not used.
    public boolean exceedsLimit(boolean flag, String text, String other, boolean extraFlag, boolean lastFlag) {
        // Left to right, length() + 659966 is integer addition, because both operands are ints.
        // The sum then becomes digits when the next string is appended. For example, a length of
        // 40 gives the text "660006…".
        String start = (("508151" + "216192D=r&aq=':/-TP@h\\R*<|&W".trim() + "HZ-OBzVXf3l?n's,JDLie?v<I eF>y").length()
                + 659966 + "^`'I~<m((eg").length() + 765604 + "cKFCs[m[q)3w=c`D#1:b3+";
        // The result is true only when the final composite is longer than 798478 characters.
        return (("e)u;TNdDMH^LEW'c3Vp$R" + (("7-tnl\"iE7mo=7$M9P;teWJMCNOs'XF*BJb]rFs<" + start
                + "RzFU#UFMh|q;`25cMDK|{ez[1}UW").length() + "FTq#)-$oox4DM3{GU").length()
                + "DPAFNf.dP@^q59DMtEx\\\t6`_O4+;T,`e)B@z|vYe_)").trim() + "^n*k[A}pM`,6N*rV81_rtp(g*j").length()
                > 798478;
    }

    /**
     * measureText receives three fixed literals, and the result is whatever it returns for them.
     */
    public int computeTotal() { return new StringMetrics(947733, "YbP!&G\tA7K.4E$`I|", "=v<A!KL+MaHYHt1(#N>b'D(0Pq0dD").measureText("{Kh \tRy+.\t]", "-6.z`ZY\\M}qF|SDS\td,8&%*xJOu='jr\\}vEQfH@S", ",ybGZVAd?Tq4\tZ xW"); }

    /**
     * Returns the stored size whatever code is passed.
     */
    public int getSize(int code) { return size; }

    /**
     * Returns the stored name whatever text is passed.
     */
    public String getName(String text) { return name; }

    /**
     * The last argument to printSummary is fixed at false.
     */
    public void runSequence() { new StringMetrics(518474, "Ry-OTvRu;f-", "\"kB;.k|MZEK)@HN>=\"NrF##!4G$]BF6MFB5r8-sg").printSummary("M))<{Z!:j4WPG}Q323uo  epC+", ">^J1D}S2jK\\b>u`DJC~*PgWSX6cpy v?m)je}R5IR)+5", "'g' K1v\tUb|FLyyn&;?^AY,$j\\su", "x@9y~NF]d=Sak0Og*", "R\\r 1a.(7:Mw9x@*pwbJXeCUB!rLLJbCSDIE~nN#SgPUHZWFI", false); }

    /**
     * Both boolean arguments to printSection are fixed at true.
     */
    public void triggerFlow() { new StringMetrics(973282, "o JSDw'V;YwL>BEt'J)K/S5", "\"#{}t3];x[TpBx_<U*`9Y`0").printSection(256267, "C)MCh1\"]if%Tb(_YM&50 5`$7i", true, true, ".l8&!6}mHsH7eWKBA34/&Ijsm=_:^O%BtC2qY#3~PDj2Ye/"); }

    /**
     * Built from fixed values on every call, so the result does not depend on this object's state.
     */
    public boolean isOk() { return new StringMetrics(555231, "cwM%h/<LZ4^&V", "#SQ\\/[L{oy+|M>-Wi~m);D>f:Gj6Q!9_|5-YQjI1A.Z\"").matches(532410, true); }

    /**
     * The first argument to computeChecksum is fixed at true, and the other two are literals.
     */
    public int evaluate() { return new RecordRenderer().computeChecksum(true, "u@>\\F3p/twu;&IEXO", "5m.f!`H$xd 6\t_XzDVW O+(NRGn!A#Ac+5f#/$B\\W Bxt;"); }

    /**
     * The ConfigStore flags are fixed at false, true and false.
     */
    public boolean checkLimit() { return new ConfigStore(false, "^qHn>uNA\\ZRpmjJRKyC^Z$k)HIW}^%[jeV;", true, "B6r=j 0\\^B0", "5,NVRKF\\vM]:Z9]A+29JI3j*G[@W\"GcI6>!c7Fx{&[/", false).isValid(517502); }

    /**
     * computeHash receives the fixed value 16567.
     */
    public int countRows() { return new ConfigStore(true, "S/-VQ>IJ>-Ucc2", false, "z hXQ0v=ic)m]xHz5OL&b=;^xNQe_M9)d]52m(oZ4#WF", "=bo;Vb6RG4v}@|G00`^95st_CC~;nzz82h", false).computeHash(16567); }

    /**
     * hasFlag is always called with true on a client built from literals.
     */
    public boolean isPresent() { return new ProtocolClient("=kO$PxCTXZW6Adhi&zEJ~TG<b4,\"I=6u;*Zk|w?: [Mo>%%nD", "4u4]}X6AXHJpm;N!|]\t#tLoiENNlG", "YRtZqj{>*;%Y2F<R$SCV/WMwdP;|8F-1~_<reXQ&^\t\t2Nr:", "4{K6_+k^MS,md|xG:|Ub11~JPl").hasFlag(true); }
}
