/*
 * Gateway keeps six settable values with getters, computes several results purely from string
 * literals, and offers many small entry points that each build a fresh PageConfig, TextProbe,
 * SettingsRecord, TextBuilder, Settings2 or TextConverter and return the outcome of one call on
 * it. None of the delegating or literal-based methods reads the six fields, and each builds its
 * own object, so they share no state and need no call order. Where a method takes parameters, they
 * are forwarded in their declared order to the constructor first and then to the called method.
 */
package org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.facade;

import org.calnodor.codec.TextConverter;
import org.jalsanor.text.checks.TextProbe;
import org.jalsanor.settings.Settings2;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.PageConfig;
import org.jalsanor.settings.model.SettingsRecord;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.TextBuilder;

public class Gateway {
    /**
     * These six fields are written only by the constructor and the setters, and read only by their
     * matching getters.
     */
    private String title;
    private boolean enabled;
    private boolean visible;
    private String host;
    private boolean active;
    private int count;

    /**
     * Stores every argument as given, with no checks, so a null title or host, or a zero or
     * negative count, is kept unchanged.
     */
    public Gateway(String title, boolean enabled, boolean visible,
                   String host, boolean active, int count) {

        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.host = host;
        this.active = active;
        this.count = count;
    }

    /**
     * Like every setter here, this replaces the stored value outright, null included.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String marker) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean marker) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean marker) {
        return visible;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String marker) {
        return host;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean marker) {
        return active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int marker) {
        return count;
    }

    /**
     * Returns the length of a string built from literals: body wraps middle, which wraps a length
     * derived from prefix, and the outer literals wrap body, so the result is fixed by the
     * literals alone.
     */
    public int measureLength(String seed, boolean marker, String tag) {
        // Because + groups left to right, length() + 229839 is int addition done first, and only
        // then is the literal appended, so prefix is the sum's decimal digits followed by that
        // text.
        String prefix = "o :F'+mEK'>vv ]lVSDLtInz-w\t\tHZ4Yek Bn07vJ%Sv]veZ}bG^D[6516G<".length() + 229839
                + "/;zY~hwqP{/`%=<'\"CKTwEU";
        // The innermost group contributes only its length, not its text, to the next group, and
        // each enclosing group is trimmed before being appended, so whitespace at its ends is
        // dropped.
        String middle = ("^H9Dq}NuU\\pj" + ("JVMGJ,D.[,TJ.Y (Md^~=%&?A~+</}*,|1nNx;f[/ddy590344"
                + ("'Vh,|8ubvd0W/o'M5.3Ri9ZD&K)6j3~0"
                + ("172461" + prefix + "A9vHLk0UC\t>dp`*-G3./H;S~\tM2(=Xi95D{^`*AyNZ1").length() + "`SmE`h$o@8<3").trim()
                + "hZ/0Ex9O'OWmCjl2K5q<Q<TtvqndoH>#v3sFg\"$Jn ~#o").trim()
                + "\"f3+\"wz|E/36\\<g{@B.Ye6>.]]*CR\\Roxm+\\\"_m").trim() + "5gzQZx\tJ'Yls,9q";
        String body = "n/Cj\\#d{J#q6>nIf4d`d186450" + middle + "'d]kLjOz]@b=7^AiZgX)Tz$Odqfsg";
        // The int returned is the character count of the outer literal, body and trailing literal
        // together.
        return ("~&?RWM1E~E`129OA+b9/\tYs1UAy~Q=r_0az^IdXRtk+8yzt|9561974" + body + "C~>@B@7B$(#8").length();
    }

    /**
     * Returns a String, not a number: the length of the concatenation built below, written as
     * decimal digits, followed by a fixed literal.
     */
    public String measureOffset(String source, int result, int start, int count, String left) {
        // As in measureLength, length() + 338458 is summed as ints before the following literal is
        // appended, and each enclosing parenthesized group is trimmed once built.
        String prefix = "E-zPuy&oqb$o+ }/\tuV5" + ("DLj5MP0D):P)jk325191" + ("9017126+iwEpP~L$|W78:mrv{/k-b,yMqfX#n3GOg"
                .length() + 338458 + "KIpr~J?._c>{dsinT*O@tul__l7 \"\\8fO}F^@~tqPkw&q%,:").trim()
                + "bk,@~7I/XD`X'ERlB\"~ B^").trim() + ">Z`K3 ~a?@y`K[se~QB1e3iQJ/}o#ezo*T_0gX)O0fM";
        String text = prefix + "=JDvQt53bQR99,>BdAtyYrX2=d_\\bLxz~C\"r74Zt=.9V";
        String wrapped = "f5QH.za@2kr['B+R;Wf>aB0a!||!QF[*!b'" + text + ">0U/6B6MAK<r#I";
        // The parenthesized length() is an int, so the trailing literal is appended to its decimal
        // form rather than added.
        return ("VT07\t#>$:T^#l6l*3nRl9UR=U:Qchpfh" + wrapped + "$vADgTgs,UA@(<}~4!Qu#sj)|").length()
                + "5)vNK{^h'A{B*'>Y<<Hn@JMddl#:;XnM";
    }

    /**
     * Builds a string from literals and one nested length, then compares it case-insensitively
     * with a fixed literal.
     */
    public boolean matchesToken(boolean marker, int code) {
        String prefix = "1014243}M7M7^e0L2)H#F3(EoNbHD $cH{{0x>$<,L[e;>[".trim() + "Z/vL&jS\\/\"mYzBs[nznd*Da[z&b5`~mA)&";
        // The inner length plus 967598 is summed as ints, joined to a literal, and the length of
        // that joined string is what starts text.
        String text = (("A`,D3.:smvt=dM]9}u'" + prefix + "Qpz[[jL%&NvW*L~vhwj]A'Q=-K)^7b5cTR1z]8").length() + 967598
                + "7M<BREH;! <'zr]%,ds162lfhsaDthBEwzW4EN2_;w2X_Lw%").length() + "GN%H1C\"}isYCO>=NZwnm^}d-7/q";
        String wrapped = "1042241" + text + "q-uJ4s|Hr_b`1\\TN)*M7.&3g0l@PXP#*";
        // The compared string starts with a character that differs, even ignoring case, from the
        // first character of the comparison literal, so this returns false on each call.
        return ("%*~Rkt/32&n/" + wrapped + ")1l]%y6^E|asJ4t&S:&`X?{5t/Tb)`F#JLhHhy~5V")
                .equalsIgnoreCase("vwF\tD\\+0bjRh.Y7gwbp5A");
    }

    /**
     * Builds a label from literals with a StringBuilder and a nested length; the result is the
     * same text for every call.
     */
    public String buildLabel(String cache, String key, boolean marker, int count, String def, String hint) {
        // The three appends are joined in order before toString, and the fourth literal is then
        // concatenated with +.
        String prefix = new StringBuilder().append("'>m*[Ly(aKmt~da<aeJFNP#mz/FE<xp[a9\"G^[~7xI 646355")
                .append("eeqzS|L>l:@xMnaF<>!,,4qmSN#/],7G9qluz@;93K1B4;J<#2(")
                .append("SyK|HmA2nx<o+u!0)I>J?(uq+l{\tJQ^!0Z").toString() + "mxYvM+%BVG&eq<vSN{y8Ix_XUs]K<:K)9-moPEo";
        // Only the length of the prefix group enters text, as decimal digits, between the two
        // literals.
        String text = "](/WN(stbfMYt[54;>J@V\t<Vv_V$f[wk0gqp9HvnaEsx%51;"
                + ("k9Ghk\\pOfs-WvMn" + prefix + "Nq<. =@EPE90&wS:N^O").length() + "K<H[\">Kk-*F&m-";
        // trim removes leading and trailing characters at or below space from the whole result.
        return ("LX<'{<DN!lr>RNn6sfq$7y7V_Vr3z.,4sj898084" + text + "qt:p0z,2yUV").trim();
    }

    /**
     * The first five arguments build the record and the remaining five go to matchesToken.
     * Reordering the parameters changes which of them reach the constructor.
     */
    public boolean forwardCheck(int code, String payload, boolean marker, String left, int count, String right, String modifier, boolean flag, String hint, String label) {
        PageConfig record = new PageConfig(code, payload, marker, left, count);
        return record.matchesToken(right, modifier, flag, hint, label);
    }

    /**
     * Builds a PageConfig from fixed literals on each call, so repeated calls start from identical
     * records; the returned text is whatever PageConfig.buildLabel gives for the fixed number and
     * two literals.
     */
    public String fetchRecord() {
        PageConfig record = new PageConfig(217786, "0%^>\t[43;,HT`4-=K1b`t[_lb<&`7> tYr4G${>.VW3", true, "pP3x~{[2t6'&#'?O8{h5-wqGUQ2~", 643187);
        return record.buildLabel(606909, "8i*V6!FclYr^WYTgq't^<7?e(gkL:t9m&=", "w)A27TE$8SCoJ");
    }

    /**
     * Only signature varies between calls; the record's fields are fixed literals.
     */
    public boolean checkEntry(String signature) {
        PageConfig record = new PageConfig(932594, "4;\"n8c!uE0;tbx-0TI&y=X^!})^P]00q,7)%%sO:e~:", true, "[{'\thO\\ITWC-T-^V%<QpKlIt", 931796);
        return record.lengthExceeds(signature);
    }

    public boolean isReady() {
        PageConfig record = new PageConfig(867973, "fx7!vNd+74=*CrvRiDgvP7r{\"Z9NWEh$h>l", true, "mv.>[gqd^4V0A7Lf", 283372);
        return record.matchesDigest(333241);
    }

    public String describe() {
        PageConfig record = new PageConfig(331743, "UQD\ttNt4\t]x(ljBZ", true, "k!O.T6g|X)l;iUUc\tR/yhlJye}cH^uX'", 129622);
        return record.buildText();
    }

    public String resolveName() {
        PageConfig record = new PageConfig(258900, "+LXbljlS6|2\";)Ej@~e^(unEo4b1^\"&*f;\\-1\"dd/n5Wj-", false, "uY/^5A{\\N3G$M7gpXC", 427974);
        return record.joinParts("$}1{JJh\"?~^%hV0I7W'3w*(p7Gy,1C@k!;7]?`EREB!PM", "vO\\^7]W=#)#9,L,O\\|oZ2eZ5<t(4", "yZ\t'6B|QWA=vPA$LmfM9j&(1nG#F\\hyhS(|uCm&M\\WIVyC^-");
    }

    public String readStatus() {
        PageConfig record = new PageConfig(957694, "%&(k'v2W0in1w\"&W!F,)", true, "\\J1ToJgZL!pY)&]$!", 138396);
        return record.buildSignature(704473, false);
    }

    /**
     * The caller's marker is the only value forwarded; the record is built from fixed values.
     */
    public int lookupIndex(int marker) {
        PageConfig record = new PageConfig(194281, "#^v7_PUi;;L=EA(WGCmhSALp,:hc9(8YO", false, "(kf{Gvl/T*J", 443806);
        return record.computeLength(marker);
    }

    /**
     * Nothing is returned, so any effect comes solely from TextProbe.printLength on a freshly
     * built probe.
     */
    public void sendNotice() {
        TextProbe segment = new TextProbe(186077, "J)b\\s%0xs>,Z$(RX@ZVeKbZBj", "D.]Xn<l L-ESPYer1\\l(?G{,DRW3");
        segment.printLength("+&#~EN%0& c", "Hncx$#yW+;oL=", "h+cJFu#4U#GE1-+$FY]SF", "usxBOZfJ4(M!", 693961, "Q{\t<etR9MZnD-u`%n|'7|{ <$KM%;Nj");
    }

    /**
     * Like the next few methods, this builds a TextProbe from fixed values and returns the result
     * of one check on it.
     */
    public boolean validateGroup() {
        TextProbe segment = new TextProbe(17330, "%obq~=G\"_q+NLI", "$yHL{GY*2#P|{0G4%noY_By.SvfD/InH{f{P!ZG!TC /r");
        return segment.exceedsThreshold(true, "\tZo6F)fg|A&!4(\tkcq2@", "6_QpiB'HJT8wo+lY", "7\"\\zg5z9:\"!Rvw$[\"Od", true);
    }

    public boolean verifyRange() {
        TextProbe segment = new TextProbe(688737, "\tn44CeTf2;RL+g5w_IQsxP$iwv06Z\t;zsZW5W4k)bvBNd/", "hXP_:q)U('~_=5=");
        return segment.matchesLabel(false, "J&:p'N{w#)sd/e);m\t$:(Sh\t(Nes<ve(\\Vk}EAm3[", true, "V-JV9v+wuF ");
    }

    public String loadSegment() {
        TextProbe segment = new TextProbe(284397, "Y\t1yBuFz|8MPB+", "t8fR1Du<_P-J{nD>ze*svMc.,fF\"Kx56Z*1!9>,M");
        return segment.buildPayload(708500);
    }

    public boolean testWindow() {
        TextProbe segment = new TextProbe(799064, "}@txG1D]+:Y.X)XkiM>4g{%my,H;K{{=N|1WH", "c|Tp\tR|MK/!YF}}.Wpad|~| jB5k5yB%");
        return segment.matchesToken("P2#*$<+/b`TKTA$=P8-HK\"u)%-EQVt5EE", 89878, "lbibFJ@=/~-|kW]HXI3CuJL!={6", 793042, "C:|\tja8K|Gb+!<`^.~878Y");
    }

    /**
     * value is passed straight to lengthExceeds on a probe built from fixed values.
     */
    public boolean applyFlag(boolean value) {
        TextProbe segment = new TextProbe(280662, "oF,AZo/7.g27VNE>q/\"1r)~n{hpki02\tlum ^{Vb#TBwUKA`j~", "bEOmr4E3##~Mb)");
        return segment.lengthExceeds(value);
    }

    /**
     * Builds a SettingsRecord from fixed literals and returns one of its checks; the probeChannel
     * and pollState methods below follow the same pattern.
     */
    public boolean scanQueue() {
        SettingsRecord rule = new SettingsRecord(true, "N?QC&}zi|L\"]!g", "m3v%gS&ZAbGV", 1013249);
        return rule.matchesSessionKey("LGO;wYnd\tSG;.N 9opm$j'1ag+^:|k\"!=UGjV", "yfd7I/iy.1cP1y");
    }

    /**
     * mode, seed, salt and count build the record in that order, and code, def and offset go to
     * isTokenLengthOverLimit, so swapping same-typed parameters silently changes which value lands
     * where.
     */
    public boolean matchPattern(boolean mode, String seed, String salt, int count, int code, String def, int offset) {
        SettingsRecord rule = new SettingsRecord(mode, seed, salt, count);
        return rule.isTokenLengthOverLimit(code, def, offset);
    }

    public boolean probeChannel() {
        SettingsRecord rule = new SettingsRecord(false, "pdksU;dzKtH\t'#iX#~F!NtBBhKA=H\\e]Eu,hJy{e4~ibEF$", "*A*/RB`/|G5.$'", 20918);
        return rule.matchesStaticToken("~{}Q/60>t!]`BS$g3 &oMp-IS^!EP%MAnRR<!=\to]|H");
    }

    public boolean pollState() {
        SettingsRecord rule = new SettingsRecord(false, "0+pu=s{q\"D+JoBhaHm7\tmRMe-[T+", "v=hp}LY/'m", 642779);
        return rule.exceedsPayloadThreshold();
    }

    /**
     * All four strings are forwarded in order to a record built from fixed values.
     */
    public boolean compareFields(String def, String meta, String mode, String cache) {
        SettingsRecord rule = new SettingsRecord(true, "*#Xd8'n(s.k0)vo_Ti\"ZS&~xDpY", "jGy\"T d(*T2&xOaL&'Dx(\t{3+Lpb^e\"q^E;", 1042811);
        return rule.isShortLengthOverLimit(def, meta, mode, cache);
    }

    /**
     * tag and code build the TextBuilder, while source and hint go to isLengthOver.
     */
    public boolean verifyPair(String tag, int code, String source, int hint) {
        TextBuilder formatter = new TextBuilder(tag, code);
        return formatter.isLengthOver(source, hint);
    }

    /**
     * Built from fixed literals, so each call passes the same inputs to buildCode.
     */
    public String readToken() {
        TextBuilder formatter = new TextBuilder("E.euMP<Qk'F+OfpVj|6<G#Ao05@ q\"aT+$E/", 1010249);
        return formatter.buildCode(99241);
    }

    public String renderText() {
        TextBuilder formatter = new TextBuilder("pi#OZ{19Ci|smV2:Nc,puDtJxF<:.(e=UvAijj", 44799);
        return formatter.formatPair("BZ&@)84X[VWDf", "G6n\tS|8~1zV~>HW}pz y");
    }

    /**
     * seed and count build the TextBuilder, and the remaining four strings reach joinParts in
     * declared order; three of them are same-typed neighbours, so their order matters.
     */
    public String composeValue(String seed, int count, String meta, String hint, String tag, String key) {
        TextBuilder formatter = new TextBuilder(seed, count);
        return formatter.joinParts(meta, hint, tag, key);
    }

    /**
     * Returns nothing; any effect comes from printLength on the new builder.
     */
    public void flushBuffer() {
        TextBuilder formatter = new TextBuilder("#u6gLB5oOA2lE(^", 382550);
        formatter.printLength("r`m7wbT4a/:./tJjF;9o-+6YtpFHTAu,.#{Ix^@5w9i4kYq]", false, 942457);
    }

    /**
     * seed and count build the TextBuilder, and tag, marker and label go to isOverLimit in that
     * order.
     */
    public boolean checkSignature(String seed, int count, String tag, String marker, String label) {
        TextBuilder formatter = new TextBuilder(seed, count);
        return formatter.isOverLimit(tag, marker, label);
    }

    public boolean runBatch() {
        TextBuilder formatter = new TextBuilder(":BGM)C2+:0pa[A!.f}>Lg4O\"B#`G|5F%Y:j-2", 403145);
        return formatter.isSameCode(1029326, 908217, "`6{9MEg-LL[.0F2r3%d4+%m|>&o9e\\W9]3<yj", "W.W >>)>W45nOT");
    }

    /**
     * The builder is created inline and discarded after printSummary, so nothing is kept between
     * calls.
     */
    public void dispatchEvent() {
        new TextBuilder("[CeGU9\\|w<)_RTg0k~TlpeP", 421942).printSummary("0t$ P~;!\\@bMz9gqG)");
    }

    /**
     * Builds a Settings2 from fixed literals and returns its footer text.
     */
    public String fetchSummary() {
        Settings2 builder = new Settings2(false, "7:~q}+Op@,O|t|.{[3]u/dZOw:5a*\"/_S>Nj7ky6|", "V^_`nS>-rKU.dTll<<vN\t=AJ:~l'il \"II- vOSB9h5\\g", "YUw[lC`He/)\tYzn_O6@P^GXq;j9r\tGMA#f&/GQ\t>4@/wz", "'.`vs2S}S0kH#YF4f{&l>5R-@\tI9rs\t/(`)}y5KVE{m", 639755);
        return builder.buildFooter();
    }

    /**
     * The constructor arguments are fixed, and all five parameters go to checkFlags in declared
     * order.
     */
    public boolean tryAccept(String tag, int count, boolean source, String payload, boolean label) {
        Settings2 builder = new Settings2(true, "sp;qs~Kl5;3g$^", "6Dd#6:_B{WFsLB'NG\"N]CJteE _GgcUAxce{v/9<", "p']inL_0KbD|f%>rd[p/~1", "j1So\"`pmbL\tA;'0sQhaIVvo>Z0eV<85R@*O*d0)(e", 528670);
        return builder.checkFlags(tag, count, source, payload, label);
    }

    /**
     * The first six parameters build the Settings2 in declared order, and only value reaches
     * checkStatus.
     */
    public boolean evaluateRule(boolean mode, String tag, String source, String label, String hint, int count, boolean value) {
        Settings2 builder = new Settings2(mode, tag, source, label, hint, count);
        return builder.checkStatus(value);
    }

    public String loadSettings() {
        Settings2 builder = new Settings2(false, ")p60)cOgemmUC_!9&m$DXjI1H5Fg=(Q[&LW<1wSC;-ObgMA", "|08GRkYZt\"c", "D5:w\t)fGw.\\xQ_4=A^AYEH}O}Nu4qK\\\".VDx2~FP!", "m e@H{*FfI][f;oofF]`mCz)7Hi(Ls[$)|Q", 494352);
        return builder.buildSignature();
    }

    /**
     * Builds a TextConverter from three fixed literals and returns its check against a fixed
     * number; the following methods use the same construction pattern.
     */
    public boolean isAvailable() {
        TextConverter source = new TextConverter("VX9 *t2`)\t}fy", "2\\KWTDPk}UiEKh$_A_`u%>+", "9op2`OF.,#)b9A;DYuZ=;-1ut'RIf'Q>'~I_@'DAs{");
        return source.matchesCode(596042);
    }

    public int countItems() {
        TextConverter source = new TextConverter("I3XkJ|GRi-L^N~2}ho>_UAH\\\"&xbc", "it2-NI'hrD7pg7\tY){U.dk9+^fE|f5ZlWC8ER]", "#<{WPN_<Sj=C+HcT[h1zs^74nDGds");
        return source.computeLength(839802);
    }

    /**
     * name is the only caller input, passed unchanged to decorate.
     */
    public String formatKey(String name) {
        TextConverter source = new TextConverter("sd m\\|dz2W=bb?w/8}9L?EHB|^AU 5hwk6$1l\"rct5C((tU$&", "HLTRts `&#DGX'gsvT;yItsE;@9&ox4RzR1wM^7 T", "R>I+-//fxMDX\"r");
        return source.decorate(name);
    }

    /**
     * Both the converter and the checked token are fixed literals, so each call passes identical
     * inputs.
     */
    public boolean checkHealth() {
        TextConverter source = new TextConverter("hu(omKuVTkNm`JLr6BcC%/dQN0|Y%Yy", "Y5$rjI'YRi r1G", "im,9Pi[dB~XrKsf|7OEnIjU8{=^HebI9T?[:q[R,uqLeW");
        return source.checkToken("\ty:EphN.$^6iMw|U7( F\\iZZqUA:'F`WB\\rS:O3e76");
    }
}
