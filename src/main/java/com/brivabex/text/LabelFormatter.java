/*
 * Exposes string and boolean operations that either forward work to a helper object built fresh
 * inside the call or compute a result purely from string literals joined in local variables.
 * Forwarding methods split the caller's arguments between the helper's constructor and one method
 * on it, or pass fixed literals to either or both, and return that method's result, if any,
 * unchanged. Literal-only methods nest concatenations, take lengths of inner pieces and splice
 * those numbers back in as digits, then finish with a length, an equality test or the joined text.
 * Helpers are dropped when each call ends, and label is touched only by the constructor, setLabel
 * and getLabel, so calls need no particular order.
 */
package com.brivabex.text;

/**
 * Holds one mutable label. Every other method builds a fresh Record, ConnectionConfig, PageRecord
 * or ReportWriter per call, or works on local strings, so calls share no state beyond label.
 */
public class LabelFormatter {

    /**
     * Sole instance field; written only by the constructor and setLabel and read only by getLabel,
     * so no other method's result depends on it.
     */
    private String label;

    /**
     * Stores the reference as given, null included; nothing here validates it.
     */
    public LabelFormatter(String label) {
        this.label = label;
    }

    public int measure(int size, int factor) {
        String pad = "Hf#$*\"D~0C!QOQM&OWGG`^n0~}+}137977YP$ELisZ6t;v06\"ZV>NM^c{qU/\\F\\FvI.?JR  *YidIX,C_,o9ulRyOp\"CFPk9yd$Vp#Oi>ykEZ +7}ro,!\\I=]<CA`N8GAUVH<7lZCiMlMQ\"yElw+.b*E& &%kz1r,B2)\"";
        // The parenthesised text's length and 1022385 are both int, so Java adds them numerically
        // before the sum is turned into digits and joined with the trailing literal; stamp
        // therefore begins with the digits of that sum, not of the length.
        String stamp = ("`>NE*hSG6%.\"67,Rw4|V%WBF%5SAuv!/1@>on%4mAhC0-IuO303928" + pad + "\t)`-Jn]@swSk.<-FGOx+x;~9l3.uq5sE;\\q)_OZWFy`A").length()
                + 1022385 + "f&g\tO]bydkh\tR!@\\9CofUdD( S_#";
        String tag = stamp + "B=L3-94#lZkePbGYOoQl=mTTT";
        // trim strips only leading and trailing characters up to U+0020, so tabs inside tag still
        // count toward the returned length.
        return tag.trim().length();
    }

    public int formatRecord(String name, String code, int count, String prefix, String suffix, int limit,
                             String key, String value, String note, boolean strict, boolean append) {
        // Five arguments fix the Record's state; the remaining six go to scoreLength, whose int is
        // returned as is.
        Record r = new Record(name, code, count, prefix, suffix);
        return r.scoreLength(limit, key, value, note, strict, append);
    }

    public int scoreEntry(String alpha, boolean beta, int gamma, String delta, String epsilon) {
        // The ConnectionConfig is built from fixed literals, so only the five caller arguments
        // passed to computeChecksum vary between calls.
        ConnectionConfig cc = new ConnectionConfig(1010245, "91o>GU#O`QP3kL*J]Qbvk%=+C*]6&5Y PP{/oAygA\"Jf|G", false, "x/^vI+%pyG]I\\p}\t5].4_ &LKCj'gnQ%mHU:+\\]@3", "Vs'mbk\"bxC!+6.qLY\\!E7^3VslWf|`\"p8*ZkZ-cc");
        return cc.computeChecksum(alpha, beta, gamma, delta, epsilon);
    }

    public String buildLabel() {
        // Both the Record and the buildToken arguments are literals; neither the caller nor label
        // supplies any input.
        Record rec = new Record("5.&z2N3J8DhLf _JB{o@q8SK%dtEsBRLBN4P+O 2cxEN$-A*", "1feU-Ei]qiJik)x4c3fPbJ$9 \tk`#^<YSO<", 85248, "TAl2)WAf1zNFp9L2R~4EGNY}MZM{Ktc;;E*y)59fF=", "3q;8ot)vr[<R+)U6+Qie3");
        return rec.buildToken("%gz:H#zW_ P>IHk@\tf.^ytb9c^Kz=AHY<:", "|yakU\\vzd<iQJfbSnYa|(/ks4", false, 359349, ",K\t(!lPz~=[Nx:J&d}<EW=+.;\"-,%-g,P4<$ LqN*%'");
    }

    public String describeItem(int index, String name, String value, boolean enabled, String note) {
        // Here a string literal comes first, so the builder's length is appended as decimal digits
        // rather than added to anything, and pad ends up as text.
        String pad = "B(~w-6)&]gR07W$I" + new StringBuilder()
                .append("#U]lgR 14$GoK|*A4j/hth?ZNm?.$}+]&~.'8m)qo|BT~),!$U;\tbBe(F~r`p&vMo")
                .append("9N+SL6kHuJkQ_]:K\tgpMgydMcP").toString().length() + "2eQc~DFi'CkI_g5l,p+L\tUK=";
        // Two nested length calls fold inner concatenations into numbers: the innermost
        // parenthesis, which contains pad, yields an int appended as digits to the next literal,
        // and that string's length is in turn appended to the outer text.
        String text = "RA~q1?yhZ7l^5:MVt331uChg|vdZ\t(u;bo>wr!broW=+K.],uG" + ("&x{(Svb2\t[bvy9 2<P]F<-\\i\\68|NA"
                + ("=gc%eb]|K4I@U;b\\[?=ms3Otb&-0F)bu;[t/],|a-\\l2FW" + pad
                + "Y`!BzX+`+8j[W\t\\l{m%Uw^]i_$c%;(+7V\\8i(gLy").length() + "P/N!C`V|P:#2x").length()
                + "M1Y}RQ;m/Bx8_N9{%=Xi";
        // As in measure, the length plus 876768 is an int addition done before the trailing
        // literal turns the result into text, so the returned String starts with the digits of
        // that sum.
        return ("bDB]aQ#Rjp<J!y&>j" + text + "oU_PiI(/Cz=Hbzm`Sb").length() + 876768
                + "dla|@deMl*q+<BC{:@*F2Jj3q:l{@Bvl0ED#1f7CY1.N-tr`S";
    }

    public String summarize(int id, String name, boolean enabled, String key, String value) {
        // Caller arguments go straight into the ConnectionConfig; buildSummary takes none, so any
        // caller influence on the summary comes through the constructor.
        ConnectionConfig cc = new ConnectionConfig(id, name, enabled, key, value);
        return cc.buildSummary();
    }

    public String composeEntry(int id, String name, boolean enabled, String key, String value,
                               String text, String extra, boolean strict, String prefix, String suffix) {
        // Same construction as summarize; the five trailing parameters go to measureText instead.
        ConnectionConfig cc = new ConnectionConfig(id, name, enabled, key, value);
        return cc.measureText(text, extra, strict, prefix, suffix);
    }

    public String renderLine(String name, String code, int width, int height, String text,
                             boolean bold, boolean italic, boolean underline, String prefix, String suffix) {
        // Only name, code, width and height shape the PageRecord; the styling flags and affixes
        // are handed to buildFooter.
        PageRecord pr = new PageRecord(name, code, width, height);
        return pr.buildFooter(text, bold, italic, underline, prefix, suffix);
    }

    public String trimValue(String name, String code, int decimals, String key, String value, boolean prefix) {
        // decimals fills Record's int slot and key and value its last two text slots; the boolean
        // named prefix is the single argument to buildFooter.
        Record rec = new Record(name, code, decimals, key, value);
        return rec.buildFooter(prefix);
    }

    public String encodeTag(boolean enabled, String name, String key, String value, boolean strict) {
        // Inside the parentheses the builder's length plus 131196 is summed as ints, joined with a
        // literal, and the length of that text is appended as digits after the leading literal.
        String pad1 = "T`H:q!kj^yFmR1*9:f_U!WpK5YzUg$Vps\tb`ZPL496760" + (new StringBuilder()
                .append("x!9G!$,thO{lt8E313438").append("280238C7Gq820P#lIzn}!eJESw[RpH;)%PH%4ZEy")
                .append("R91K|~SD4G%y&T[;*:Ol|RxE~CO;upB7Slu!k8+Y").toString().length() + 131196 + "&LtiU>qLg]c.\\oop'j")
                .length() + ".k\tW9!#D]^tZM{iEx4NyE";
        String pad2 = "C6[N-YzKFXf>lS;I<m\t$y%'YHu;N3" + pad1 + "^!:AUO&Fsd5B=vXD[gAWgNW[k[$k\\h2BIb4:-_y,";
        String text = "529771" + pad2 + "\"ESSqI+A`C3Pf tdDS.wX&s";
        // trim applies only to the ends of the parenthesised string, before the last literal is
        // attached.
        String stamp = ("C3#iXKqw&!HM{Q${^XC!r\tS433270" + text + ">d0{GOJh\\7]+z&.YQe|:J4phPSP_2y7").trim()
                + ".}:TF;A3i>Ho c-d7cLUc";
        return "9$M~X&FB|fUzayl($$]," + stamp + "K/^J$tP8r gLM";
    }

    public String writeBlock(boolean enabled, boolean visible, String name, int count, String key, boolean strict,
                             boolean append, int limit, boolean trim, String text) {
        // A new ReportWriter is built per call from the first six parameters, and the rest go to
        // composeText.
        ReportWriter s = new ReportWriter(enabled, visible, name, count, key, strict);
        return s.composeText(append, limit, trim, text);
    }

    /**
     * Replaces the field with no check; the new value is what getLabel returns next.
     */
    public void setLabel(String label) { this.label = label; }

    /** Length-only variant — prints to stdout. */
    public void printLength(String name, String code, int count, int offset, int limit) {
        // append(883471) writes the number's digits into the builder, so they count toward its
        // length; that length plus 16675 is then an int sum before the literal is joined.
        String pad1 = new StringBuilder().append(883471).append("w{/taXdB'2Y^")
                .append("eR7T-hgR>S1II{QP7)CD<8F>!JJJ-e=&f").toString().length() + 16675 + "lo9,%*Ab:RsL;v;qdx)TLDw";
        String pad2 = "$4kx9^!Ie'be0t+468615"
                + (",JM:;oc1(+!\"=U#mp_N/+*dkJM\tCF}XZeKY*qBKK\\I746928" + pad1 + "w*`\"Z3-?E>:M").trim()
                + "g]H#gV(>qMBkk&i)sHj,\"Nib;U,(";
        String pad3 = pad2 + "V[@8zo5jt|er{s;L9}+YR+|$=UoQ0Y";
        String pad4 = "r!h}hZ5sW$`FyA6WDOitf6'gU0B]>-3Fvq(Y065\\\tp!OJ{d377867" + pad3 + "2)V9\"q/8rOWy=a0K6nc{Mx&QJ.<hs]*B@phJ9q@p[";
        String pad5 = "788389" + pad4 + "Q+xJF\t\\<y%";
        String stamp = "464721" + ("197749" + pad5 + "q%?Q)AW8ceK32)SS7}xqcH!rqFoIG]Vnn_T}7N%I^[4;Ud%y").trim()
                + "F+wpD!`NFzoIp~";
        // println writes the length and a line separator to standard output; the method returns
        // nothing, so this is its only visible result.
        System.out.println(stamp.length());
    }

    public void flushBlock(boolean enabled, boolean visible, String name, int count, String key, boolean strict, int limit) {
        // limit goes to printSize on a writer built from the other six arguments; any output comes
        // from ReportWriter.
        ReportWriter s = new ReportWriter(enabled, visible, name, count, key, strict);
        s.printSize(limit);
    }

    public boolean checkFlag(int start, int end, int value, String name, String key, boolean strict) {
        // The ConnectionConfig is built from literals; isValidRange receives all six caller
        // arguments.
        ConnectionConfig cc = new ConnectionConfig(437156, "S%7Jrq%L]-?DWS+bv=<-\\i[v0jISRCdINlN7pe#Ha;+.]T&e", false, "Z.\\D3P%/k[(bWbsd+FGkM=b<V^p M&M`6TG(%Yvk", "H[1^#F_Z{_q&%I01>SS\\H,VIo4TH]t=^m=9}K,//");
        return cc.isValidRange(start, end, value, name, key, strict);
    }

    public boolean verifyRange(int start, String name, int end, String key, String value) {
        // The writer's constructor input is literal, so only the five method arguments vary.
        ReportWriter s = new ReportWriter(false, false, "]j1oR+P8mko8@", 633812, ",Szm#/d(fB#JT|L2#(cHo=HLO", true);
        return s.isLongTag(start, name, end, key, value);
    }

    public boolean matchCode(int index, String name, String code, String key, String value) {
        String pad1 = (")o!&-m/TnW;7vZQL'gYR^,E)K=3n=]nY2#|&@P\"Zs" + "uTHq\tNa/Uq$LaStm<uVRPnfSqZ'K$~@3=8TkNKr".trim()
                + "7u~-Q,)>b3pOF*1)X>w\tMvD_4").trim() + "}PprDkGQEUs@N^K={Z\tu;Zf>M";
        String pad2 = "cBpP_a/z}(,71#z7<hHA}L^vjo08_QcHy1<V9}h4VMjm" + pad1 + "1xg(*Hqoa_T!]\"zE";
        String text = ("z1W%([^ TR9r'[B-DpmE*^&904450" + pad2 + "i5e}|nYqmv9\"W#6DLv^e NcnvK;\\XK4^hI9|AV%Y").trim()
                + "Tk]$TEEST7^YP{}/a'uYV@Nj%YcA";
        String stamp = "T>GZ\"=ri\"h='2P1<>>)z?qV,h-ppyHRd\"5g*+L.x6777581" + text
                + "g5\"lY]Jx<H8O.$=(#$RJ1t9Rn\tTjk?O,K}LKd=~4=RP[5\"~}F";
        // equalsIgnoreCase compares the two strings character by character after case folding, so
        // differing lengths alone make the result false.
        return ("705811" + stamp + "[mY]L\\))b^q%<hh4xVE_5NBQ[").equalsIgnoreCase("w+P@X{,G#ziA;Lxn_|)@ksE%");
    }

    public boolean testCount(int id, String name, boolean enabled, String key, String value, int count) {
        ConnectionConfig cc = new ConnectionConfig(id, name, enabled, key, value);
        // count is the only argument to verifySignature; the other five fix the ConnectionConfig.
        return cc.verifySignature(count);
    }

    public boolean testFlag(int id, String name, boolean enabled, String key, String value, boolean flag) {
        ConnectionConfig cc = new ConnectionConfig(id, name, enabled, key, value);
        // Same pattern as testCount, with the boolean flag passed to hashState.
        return cc.hashState(flag);
    }

    public boolean compareText(String text, String other, boolean strict) {
        // Record state is fixed; only text, other and strict reach exceedsLimit.
        Record r = new Record("[QsKLb5_'3i4&+ YU@`", "d9y;hTe^=N!3yw7L\\nec", 920147, "q{@Txit7,UFTE~BA}n_KLr0Gi4(z0C*/v?8F", "#W_.XbA;el'7g>AF{C ^'m[k/@5z,I^-@{nX+pES");
        return r.exceedsLimit(text, other, strict);
    }

    public boolean isMatching(String text, boolean strict) {
        String pad1 = "412596" + ("Wys12{OsAuhiMF{b`".trim() + "<NeSM4QKeh[@5nMlj!k6yMq,P_~pY").trim()
                + "upD'VT'mRYPb#Bfc\\g8'M@~F=2E\tVuQ(wduB2b44K@[`.H:2";
        String pad2 = "c=Ny_Nb<p+\"g\\YZ/t$\\}<0=( w)9xc(%Sb\\Pq!e$;+J'eN'#" + ("73572" + pad1 + "yp+H>+Bq +e1&").trim()
                + "\\,':q1MI]#@d~DJ%y8A(L|\thbjw1(JYBqS1";
        String body = "946940" + pad2 + "#[p+2]m)6mLK$`[b]}E9!mewOpH{";
        // The joined body's length plus 829811 is an int sum, then rendered as digits ahead of the
        // trailing literal.
        String stamp = ("o;y.fde`%eU#+MD;u]VgP763508" + body + "1*wD_U[Y1M6-S.PU+SQQ\tOM#ppY\\Z)`1W_\t6)R6\"").length()
                + 829811 + "Rs;g:zM^Z5";
        // equals is case-sensitive, unlike the equalsIgnoreCase used in matchCode.
        return ("1 %]F8BNPx<\t=Q7M47FUK5F9x1o?\\X{+\\1)A2vKRAKZedL460043" + stamp
                + "DIyJfy3p? {\tfg Cs3kRd8J:fP~~>;rJ phn/MY#oO<P`h-").equals("]I_|:hW@q'VOToA7BtF4^K=Y<p=.Qg,");
    }

    public boolean isLong(boolean flag, String text, int count, int tag, boolean prefix) {
        // The leading literal makes this string concatenation, so the inner literal's length is
        // appended as digits between the surrounding literals.
        String pad1 = "NXJ=%e)\"Ir1GM&83sTy@EE-!GY;<ctw6_~:Zc*hcegL217038" + "Rhf)(Uv\"b&e4]>fKF6P'y8".length() + "8E8\">izj6o.$*";
        String stamp = "194136" + pad1 + "h$Ic:\tTG\"o 21>Lg>Ppj\"Uynqm_8]+Q|T[Lavfi!N}yg";
        return stamp.length() > 264452;
    }

    public boolean checkState(boolean enabled, boolean visible, String name, int count, String key, boolean strict, boolean flag) {
        // The writer is built from six arguments and flag is the sole argument to matchesKey.
        ReportWriter s = new ReportWriter(enabled, visible, name, count, key, strict);
        return s.matchesKey(flag);
    }

    public String getLabel(String alpha) {
        // Returns the reference stored by the constructor or by the latest setLabel, null if that
        // is what was stored.
        return this.label;
    }

    public boolean isReady() {
        // Both the constructor and exceedsThreshold inputs are literals, so no caller value or
        // field reaches the check.
        Record r = new Record("6XW0eNxz2~BDWl\"FZF\"`/';~~(kTmiM\t$D", "u@uJ&uc@PKrliuO|G(->", 999240, "Vvhi;u=}v )6>x1pBUh=|C?JQwX>LrW0[Ak&B7IK1_", "!D\"!.&R/9hj]C4 @R\tj4kzH7c|");
        return r.exceedsThreshold(true, "$wXAehCgg%8%A8");
    }

    public void resetState() {
        Record r = new Record("%S>7<qD#\t*&gp +Kv<Nn0?[gebOnnQ!'#u,hhBuUI.){u", "\"87A^YS.kaGR5Aj,Z", 815703, "0m<4V&N9>5>rft9v<{;kB^(Wk/dvqQ6#0Uj'\"ID>B2E", "zu8V#>kMV?8t=1)P:l&L-4;Z>V|^h");
        // The Record is dropped after printReport, so any effect comes from printReport itself;
        // label is left as it is.
        r.printReport(false);
    }

    public String formatHeader() {
        Record r = new Record("5ds\"BU?^KD\\oTF!`g$_s7\thlwdM&%xb", ")~F!V[hQMP,/j)jyt_r(GA", 800396, "e>L{SJ-gU-w#Ew=EH;pV0]NUbBBXw", "r}o]>wM1L5~@ wo8noRuD} !U\trR");
        // composeTag receives fixed flags, numbers and text; only the Record's code determines the
        // result.
        return r.composeTag(true, "wB#Wn2>iCVJ*8", 720061, 229955, "O+WYL|)Xk\ty`{15M", false);
    }

    public String formatFooter() {
        ReportWriter s = new ReportWriter(false, true, "JKqzAVo\tlReI1:\t}Bf}t~?E", 275607, "g|sndz3{#7N@f(E}Y=3dq:s<V6!JyS,vT%H\t8O u uCo[su,", true);
        // Every input, including the writer's flags and the buildLabel arguments, is a literal.
        return s.buildLabel(300014, true, true, "Hm{aD5@'.~!peiw(;sYzKzWSd}I7*I[Ik3@{J5\t%");
    }

    public boolean isEnabled() {
        ConnectionConfig cc = new ConnectionConfig(109062, "b}ui)Zt6q]MN.lfx KVkWC", false, "DSbj{?]V&63M&5uei'Ks@Z", "1m:c=lCw~F}Dmy%QaZS~|'dgj!&Tb");
        // isSameKey compares two fixed strings against a literal-built ConnectionConfig.
        return cc.isSameKey(">UfSZ[|!|\t\t%JI#c\"_Cy", "svEj/kgqqcc_A]oaClFDW*[u5VnLB:$C9OukFR:X<eM-M3");
    }

    public void runCheck() {
        ConnectionConfig cc = new ConnectionConfig(978303, "Fd~r\t~+z/99f-UT`t\"_t1mdB0/*FR ", false, "mWe*d\"--;rofAEYK;{nNER@,xWe", "XMX]<(%{?v\\z;WNvpgnJ0v");
        // The printLength here is ConnectionConfig's, not this class's method, and its result is
        // not kept.
        cc.printLength(true, false, true, 297780, "Ja&[|L*.2DH]|_FRwv;hDi:s9ru", "SpN&pMpdtj/s'zl*IAv\"wfz\"o\"");
    }

    public int countItems() {
        PageRecord pr = new PageRecord("7bWdz8[OHru/V_Br0I@g{=]Q#Cfy^xndkq2@b}M$=", "(J+);lK9i1dj;0NT+R>2cU6-t'fqE^H<5y]1!U9mK3/+0}U", 178574, 447233);
        // combineFlags receives two false flags, one number and true; its int is returned
        // directly.
        return pr.combineFlags(false, false, 387025, true);
    }

    public String renderTitle() {
        PageRecord pr = new PageRecord("6~B;xVQ(Jw0mFHKu\t/oBuBmP<FETHPoT~!{T[YgdV", "W7>zMctve_)^d\\SL+E|=NTR14>*K\\` p=%", 142723, 250870);
        // All four composeCode numbers and its text are literals, as are the PageRecord's fields.
        return pr.composeCode(608899, 921757, 330807, 277301, "%5Q]YCqvUq+lt*<");
    }

    public String renderNote() {
        PageRecord pr = new PageRecord("h)z|d+bmfNwVO3S:sRl'0R@z<0A7h1gN@s,)X@+", "m5Ld~5H$y$\"BRZlO,f5`EPe", 835178, 540152);
        // buildSummary here takes two literal strings, unlike ConnectionConfig's no-argument
        // version used by summarize.
        return pr.buildSummary("6rg&':q0VL}A~VX>LJTo77 ^tO7,Xv6%%#grG+\"g>D`S", "T_#b'|D#$D/p8>e[&J<hly29t}dcezh<OvP");
    }
}
