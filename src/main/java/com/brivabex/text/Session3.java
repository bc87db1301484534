/*
 * Stores a name and a value given at construction, changed and read only through the setters and
 * getters. The other methods either build a new StatusReport, Config or Dispatcher from their
 * arguments or literals and return or run its method, or compute a result from string literals
 * alone. buildKey, buildLabel, isOversized and isTooLong ignore their parameters and the stored
 * fields, so each gives the same result on every call.
 */
package com.brivabex.text;

public class Session3 {
    private String name;
    private String value;
    /**
     * Both values are stored as given, with no null check.
     */
    public Session3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The report is built from literals; code, start, end and mode are forwarded in order to
     * checksum.
     */
    public int computeChecksum(String code, int start, int end, String mode) {
        return new StatusReport("\"X=E7<Tr; Q6+Yut.u_$B^.1{.jLhgs3", false, 633960).checksum(code, start, end, mode);
    }

    /**
     * Config comes only from fixed literals and numbers; enabled, mode and code go to computeSize.
     */
    public int countMatches(boolean enabled, String mode, String code) {
        return new Config(734588, " }o,nls#F.DRC4X[K%>5n{Sn#O9hR9p2GEbsIS(d(!5}93`", false, "7YgsA(9E^MU9J}WL2ntX`N\"HI-", 343865, "\\j'__K/vYO4+^R{L`H(Dnjn,w3{XToV$p9+D7QV@").computeSize(enabled, mode, code);
    }

    public String buildKey(String tag, String payload, String mode, int limit, boolean force) {
        // The literal's length and 875698 are added as ints before the following literal is
        // appended.
        String s = "552828KNIwQUC%lqC2o0:Echhn[~j68V2$E826[c\"\\iG".length() + 875698
                + "DVSN=F--(5DTmz5,t#6wU*ZKlIKV3GJb";
        // trim acts only on the parenthesized middle part, so whitespace at the edges of the outer
        // literals stays.
        String s1 = "n%dTlGgN`/" + (",q%xYt=+\\+/\"!\"eH)2:';yeahFX" + s + "@niJQFi|IOKXi~X`rU:1u-tn`y^cws:").trim()
                + "uhn|MCMfFG";
        String s2 = "$W}-8`YeFbx/oG#V=i659Sb1'YH3_KsE/+$r2V64X176972" + s1
                + "tnIIs~$-*_v/nVslSLV\t$g0INe%t)dnXfYlJEV4#i7Qee5TEF";
        // s2 and its suffix are trimmed together before the 758518 prefix and the last literal are
        // joined.
        String s3 = "758518" + (s2 + "rtLm<\"u5;SJ[jCqs* To.}~=ZEp__4E_S EbkU'zV$Kb\"X5&G").trim()
                + "PKWh_\tEll/\"KQ`Xr\\`1|\"XYfIY*6<z&j84m\"m%:GwlUo!5f";
        String s4 = "?-Xme`lKe&b.5b:hq]Er=CS"
                + ("hL3L<Q16f#l\th^p=> kcM7." + s3 + "s[NbF^`!`Y%j4P%#P1Od[WJ/>]v.B/ZbA").trim()
                + "F|Mx(oD8`QmesPaf=.>wP:w*dj$W";
        return "201767" + s4 + "\\A0Xq<{@`'YIyql6\tW[<KE4qzuZ\\ V";
    }

    public String formatText(String tag, boolean limit, boolean debug) {
        return new Dispatcher(256951).buildHeader(tag, limit, debug);
    }

    public String buildLabel(boolean mode, String items) {
        // The builder writes 283158 as decimal digits and then two literals, and its text is not
        // trimmed.
        String sb = new StringBuilder().append(283158)
                .append("(K6%4\"{y>cGhFkCaj7@l:i{VJj$0rd$;4356671s3\t\"hb)Tz:$0dX#E\t:{`N0|:{l!}d|='&DO$[q/HH=y+")
                .append("@&n>Do2ywhH:Up:t!-v>RBAI-6dOlmut_a4UG").toString()
                + "R\"A>!}B:F#('*MWv=RTM|W!k`RaUe!*Ee:.:UWspnXZ1";
        // The three trims run from the innermost group outward, each on the text built so far.
        return ("945917" + ("o2]uD.{\t,\\OAz2Mk\\pbtVH\"JR0d5-"
                + ("!fKnAn$C8Rc,sr,%yC'StGgI@$b23219" + sb + "?NrK}XjpM+-,H{VP|L}TyfP\"iwbCU\"").trim()
                + "e'?T,OT4a1\\SMHvK%'(~E,} mUQZ@5").trim() + " W _^+ejAqX/En>:@)=rb`zm-huy@").trim();
    }

    /**
     * The first six arguments construct the Config, and line, col, flags and debug go to its
     * printReport.
     */
    public void printReport(int code, String extra, boolean verbose, String prefix, int level, String extra2, int line, int col, int flags, boolean debug) {
        new Config(code, extra, verbose, prefix, level, extra2).printReport(line, col, flags, debug);
    }

    public void setName(String b) {
        this.name = b;
    }

    /**
     * text, mode and limit construct the report; width, depth and strict go to printLength.
     */
    public void process(String text, boolean mode, int limit, int width, int depth, boolean strict) {
        new StatusReport(text, mode, limit).printLength(width, depth, strict);
    }

    /**
     * Only lengths carry forward: s holds the second literal's length as digits, s1 holds the
     * length of the text around s, and the final length must exceed 128528.
     */
    public boolean isOversized() {
        String s = "6e7obYHczFf_6t\tE;|Bv29L"
                + "uXPTp$,mh$WH3QYHRl>j`/cKt/U6,zGB+*\t'BL}w43g)u/h7600323`jbL{n1.lb%}2v[V/~T'j[/T2Ru]+ESz"
                .length() + "t@Bfp*X+<]cwhkGq;;=714#OXvUifzKm";
        String s1 = ("7tUIo1c&ZpmVIhIG:)p,?q,kV\";>rr>kt" + s + "1g?xBZA#b#V5S<x>@pnVVXXT0i['&").length()
                + "&oV)5*ti*2_n$doFX";
        return ("9,GKzk[%ulS+P(28kM5DC6s.Il l|snQzX" + s1 + "{$#x\",;t'~oA>ev").length() > 128528;
    }

    /**
     * tag becomes the sixth Config argument, and token alone goes to isOversized.
     */
    public boolean matches(int code, String extra, boolean verbose, String prefix, int level, String tag, String token) {
        return new Config(code, extra, verbose, prefix, level, tag).isOversized(token);
    }

    /**
     * code is used only to construct the Dispatcher, and strict and check go to checkText.
     */
    public boolean verify(int code, boolean strict, String check) {
        return new Dispatcher(code).checkText(strict, check);
    }

    /**
     * All six parameters are ignored. The literal's length plus 754509 is summed as an int before
     * being joined, and the outer length is compared strictly with 163289.
     */
    public boolean isTooLong(boolean debug, String limit, String token, boolean enableRedis, String tenant, String region) {
        String s = "632426ZJ5f:H8AA.;ATd:Lb?=}j`Cd! ".length() + 754509 + "lkD*:]uAot@xdK'vC72!Ixo";
        return ("LIdAkF\tivSecS&Xq0#zY0@fg^ECA~23978864" + s + "l._!$T\"G/_").length() > 163289;
    }

    /**
     * The argument is ignored; returns the stored name.
     */
    public String getName(String a) {
        return name;
    }

    /**
     * The report and every argument passed to matchesLabel are literals.
     */
    public boolean validate() {
        return new StatusReport("_k\"3&AddYxZ^g9s(FDRNqILD", false, 594509).matchesLabel("mbMqX\"JuXty|_r`MwnH", false, "OUuxMgl\";.(qIv%V{", "M}kE.qMWj7%T*\"fK[/ec5D^", "pR%F`A]Xyf][V!71Rq~HSBUfGtc6QXd\t*~p7");
    }

    public int computeCode() {
        return new Dispatcher(767566).measureKey("(Cw0|=J.8h]", "lb)7cj>D4Eu", 877782);
    }

    public void setValue(String d) {
        this.value = d;
    }

    public int countItems() {
        return new Dispatcher(986459).measureFlag(true);
    }

    /**
     * The argument is ignored; returns the stored value.
     */
    public String getValue(String b) {
        return value;
    }

    public int measure() {
        return new Dispatcher(228443).computeLength(11395, "JS]()fd/4-LH<ft\t`!2F~4zz6S|`Uf2Sgb\tbf3!}vsJ2l$|x", 482005, 981089);
    }

    public void reset() {
        new Dispatcher(272697).printLength();
    }

    /**
     * This and the Config-based methods below build the Config from fixed literals and numbers and
     * pass only fixed arguments, so each call gives the Config the same input.
     */
    public boolean checkFlag() {
        return new Config(326066, "!L8\t[[:DA8$d/h)dgq<y_tDVN)*Q/3R|)F%]o{\\Fy", false, "=SfpFJk`BO/q!KVsxiv3i KR1J~Q", 556972, "Dx sS%$rb:Ozm9U]>It=rj4''&.\t=?KCp0`&VK;n)L4!&m").checkCode(880550, "L+*@->hrbby\\\" $*`44?QOoTI%U~q&[uqzF3-Cgi^", "3Ptm!,piL)\tM!\"4[{rtSn6%]br;!6l*", ")PK_[\\*\\ROom!|i%`J< xZH'95n]zT$J{(");
    }

    public String render() {
        return new Config(803457, "84Mof^MPo+X716ewumkTs", false, ".]rBV4{3k<\twk%1\\Q\t] |/E", 1040539, "w&NU ^i\"e/A#(R1d=][PDA)GK\"\"YC|xI:zX+eY").buildTag(685124);
    }

    public boolean isReady() {
        return new Config(488486, "ZrM[)]<w=!@r'M'm/d\"*C<GU(\\rdC//{", true, "Z8TsHoX?hHHts(VzWglT+~3dp@X", 4194, "|{5UsTBs8'4cx32|-=[").checkToken(909117, false, "7\"Fz=rdxPY\\Dw_I2 :%/4@YPi]Ccy", "0`11K}Zml/: |h4", ",'ufrNx0pgj)8=Zn*]!VKvcR|\"(WN\"-or|SuXvf=[5c");
    }

    public boolean isValid() {
        return new Config(448753, "s(xtj4Tr`a5>,sDTi<Nh _zL4", false, "^\\kw2k \t7\\twH$mN%E><)9?#ahW:yvD[@d8@{|<<x+jr%", 61609, ":lST3d#UXKI\"^\\O*Sb.MzQ}MS<").matchesCode(true, "Z:e|YbwmXlkz-9q95:Ub_nnHjKg");
    }

    public boolean isEnabled() {
        return new Config(327482, "BNDd=~vM1wTgnXHrM)mpRmG{`<VmR`J;k2OjQ91vd3U 89|+PY", true, "h+j\\ C`8^9I:Qs@44K", 1021951, "-Zv\\VC:=. 6").checkFlag("@*1/v66B(65b%,]Uy;xy", ".;0\"`*Jtw3,d\t=R`IaSG|51'<aAsQ>\"JvT\\d", "dU$VJ=#`P\\ItT{WOniYw'Qb", ".4 Xkn9QKky?q/3,3t+(le3 MP\"uO[b1qc)vGW=:T ", 938040);
    }
}
