/*
 * Acts as a facade over several helper classes: most public methods create a fresh helper
 * instance, pass it either the caller's arguments or fixed literals, and return or discard what
 * the helper yields. The only state kept here is four strings, written by the constructor and the
 * setters and read back by the getters; no other method reads or writes them. A few methods do not
 * delegate at all but build text from literals, measure it, and compare, return or print the
 * result. No method depends on an earlier call, so no call order is required.
 */
package com.brivabex.text;

public class ProtocolClient {
    /**
     * Four caller-supplied strings; each is written by the constructor and its own setter and
     * returned unchanged by its getter, and holds null if null was passed in.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;

    public ProtocolClient(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * A new StringLengthProbe is created per call and all four arguments are forwarded in order,
     * so nothing measured here carries over between calls.
     */
    public int computeChecksum(int index, String query, boolean flag, String input) {
        return new StringLengthProbe().measureLength(index, query, flag, input);
    }

    /**
     * The first three arguments configure the new LabeledCounter and the last four go to
     * measureHeader, so reordering parameters here changes which value reaches the constructor and
     * which reaches the method.
     */
    public int computeHash(int index, boolean flag, String query, int limit, String flag2, String latency, int index2) {
        return new LabeledCounter(index, flag, query).measureHeader(limit, flag2, latency, index2);
    }

    /**
     * Only query reaches the TextHolder2 constructor; size, input and latency go to measureLength.
     */
    public int countMatches(String query, int size, String input, String latency) {
        return new TextHolder2(query).measureLength(size, input, latency);
    }

    /**
     * Returns the same text on every call. Concatenation runs left to right, so inside the middle
     * group the 16-character literal's length and 260525 are added as ints to 260541 before being
     * joined as text; putting the following string literal ahead of them would instead join the
     * two numbers as separate digit runs.
     */
    public String buildHeader(int index) {
        return "198264" + ("YfyOK=9%o{4kC{\"!4P%#G@" + ("j,3+ZEe8zQtL#xq1".length() + 260525 + "QB`+s':poTQfin'+T<CH\\z5bw@xgtfxm72MP") + "~a$P'e]GW8ezDVfvd") + "\"@dC:\\^6)|\tJ3#o!BR40rX><;06tduAp?LEc[|+'xBH";
    }

    /**
     * The LabeledCounter is built from fixed values, so only start and end vary the resulting
     * path.
     */
    public String formatRange(int start, int end) {
        return new LabeledCounter(617891, true, ":C*$hHx]X]'b=+").buildPath(start, end);
    }

    public String renderText(int index, String query, String input, String latency) {
        return new StringLengthProbe().buildText(index, query, input, latency);
    }

    /**
     * Session3 gets two fixed strings; the caller controls only the flag and query passed to
     * buildLabel.
     */
    public String readSetting(boolean flag, String query) {
        return new Session3("2'[>dmp~KSB'cWW", "_Qhk*[qnEDZ)bqNNSY").buildLabel(flag, query);
    }

    /**
     * Six arguments initialise the TextRecord and only flag2 reaches printHash; the record is
     * dropped after the call.
     */
    public void flushBuffer(int index, String query, String input, String latency, boolean flag, int limit, String flag2) {
        new TextRecord(index, query, input, latency, flag, limit).printHash(flag2);
    }

    /**
     * Uses the same six-value TextRecord setup as flushBuffer, then passes the remaining three
     * arguments to printStatus.
     */
    public void writeRecord(int index, String query, String input, String latency, boolean flag, int limit, String flag2, boolean flag3, String query2) {
        new TextRecord(index, query, input, latency, flag, limit).printStatus(flag2, flag3, query2);
    }

    /**
     * The first five arguments configure ConnectionConfig and the other six go to printLength in
     * the same order.
     */
    public void applyPolicy(int index, String query, boolean flag, String input, String latency, boolean flag2, boolean flag3, boolean flag4, int max, String query2, String input2) {
        new ConnectionConfig(index, query, flag, input, latency).printLength(flag2, flag3, flag4, max, query2, input2);
    }

    /**
     * Same constructor split as computeHash: index, flag and query build the LabeledCounter, and
     * the other four arguments go to reportLength.
     */
    public void logEvent(int index, boolean flag, String query, String input, String latency, String flag2, String query2) {
        new LabeledCounter(index, flag, query).reportLength(input, latency, flag2, query2);
    }

    public void setPrimary(String query) {
        this.primary = query;
    }

    /**
     * Prints one fixed line. The trim on the second inner literal strips only that literal's
     * leading and trailing whitespace, while tabs inside other literals stay; the length of the
     * parenthesised concatenation plus 1037848 is summed as an int before being appended as
     * digits.
     */
    public void printBanner(String query, String input) {
        System.out.println("Kn\"(3TDubIsY\tXrv=#xY\\FDVv\t/CO^tA9`c2K|XXvSWtw[" + "595144" + "n_!*w#X9`V0*ty4:322555" + "8$n'4}e^v{QT::/hCZRl<}z=n^x2Ue.F\\9ymA6$*SLo944709" + ((":xMA><KE7)=U\",Pass~!~xq^1bNP]mVSAh-\\_0k3)iS76205" + "oy|vOk{8!kxzcA*Peti'DYn<Ht9SwPZ2kMhjm. \"pfW2T$dP".trim() + "YD9^#J\tbDIZ_o\tG5}\tj05q_(ic%" + "q`,KF6!3:i\"QcJ\tW`dsd|rs>A 9SiwNh\\i,$FGsFFe/0sxps").length() + 1037848 + "r]6lF_I;`!$?CJx\\,>ajVbB\\zY*;m8<7<") + "-m3(xic5VnN\t0G:\t_IHw[qxOTy~>T" + "~P][v )\tT:9VIh~wpm5" + "k3#c+I#K2_&=t" + "hW73Dk)mZ/+U\tJ{1bZ");
    }

    public void applyFlags(boolean flag, String query, boolean flag2, boolean flag3) {
        // The TextHolder2 text is fixed; the caller's three flags and query go straight to its
        // printBanner.
        new TextHolder2("xD<3\\QDnz2qwQ8|T.g*").printBanner(flag, query, flag2, flag3);
    }

    /**
     * Every argument is a literal, so the answer can change only through TextHolder2.equalsKey
     * itself.
     */
    public boolean isReady() {
        return new TextHolder2("f#vcT8Z,5:k=9[l5cZd6d@@!4>cmp\\R}").equalsKey(870675, false, "DQ#\t&E/l(s-c_wj:E4#E#H", ":-.pK.K\"g<cW;(z0J.$|@!t~)d>k9;~2d:^");
    }

    public boolean checkBounds(int start, int end, String query, String input, String latency) {
        return new TextHolder2("6C=}@-lLY6mtS!+)`quTri~z]A4a+W&V6)nGi5z").isLongText(start, end, query, input, latency);
    }

    /**
     * The result comes only from literals: they are concatenated, the inner group is trimmed at
     * its ends, and the total length is compared to 922196, so every call returns the same value.
     */
    public boolean isLongEnough(int index, String query, int limit, boolean flag, int latency) {
        return ("389440" + "623823" + "ps<R(h0n+{SX7;|{_`Pd|7`V3&>=;\\58Z{Ux{+ZYM" + "760811" + ("928242" + "K<~;pIt<O 5Bm6#p+EM[h.)".trim() + "Bby2YubR41Q9#\t%6}I%0z97#jR`o;Y6,=c{?$lKj\t{&`k" + "{Q~(zxRep-A'fIIZ-\"u$c3\t+\"3[s`").trim() + "V|1w 5.K{:ZGo6/" + "4vtP+G*Gu-&\t4vH`[@" + "^D,9ceDX_1/eBKj|\"lN+j{$EOuU=\th!bX" + "XB{x~nAls]%,!z;C4b").length() > 922196;
    }

    public boolean validateInput(String input, int limit, String flag, boolean value, String query, boolean value2) {
        // TextHolder2 receives a fixed string; all six caller arguments are passed unchanged to
        // exceedsLimit.
        return new TextHolder2("n(ti,ldezy\"rYz`1!r86?}s1x").exceedsLimit(input, limit, flag, value, query, value2);
    }

    /**
     * The result depends only on literals: each nested group's length becomes digits appended to
     * the enclosing text, the outer text is trimmed at its ends, and its length is compared to
     * 336039.
     */
    public boolean checkFormat(String input, String latency, boolean flag, String query, boolean extra, String value) {
        return (("1f|cR>#1IJummB5" + (("(g_(9s} &h8s!tk[_69DQm5qmLTOv8o-Amz[= JYUfI3\"G632390" + ("IqHvp(t|1G`Wfbs=YNJqzeB\\fQ&!xg*UefkLSibY-3971256" + (("]B=BE\"~*k]y\"rir'pw\")LJWg884396" + "390215" + "GCo\\=,AxL&e-)5(^K\"8>2!*QVKuXXLUHrZ#EzF,&/E^,HI7i/nY.oU%&6.\tV^b".trim() + "G<{>V+E3/v\"*lAw@VoTPNAL[" + "J3-ZL@D4yw*<9^/qj9#a<^!wd^>Do").length() + "-m${1=|z!8Qj9zx;GLgdnr5P`i.B{ld}z_uYBlKt" + ":M'C#>sLXJuC/DY}(eL<p!sl/B]_`V").length() + "FH,rMw%HP9lTg").length() + ")x\\xfa*&t9k[I}Q#ML").length() + 952291 + "4^&Q\"}QU}^y=MpLZY,[>}JkeB6i a1XR.").length() + "hv-ONZ[D+\\7b0IS>7' S'0LX?F.D#UZH\\kc%HQL:L8v]n-").trim() + "<:2i7\\;Iw(|oK|)L&DWQE>").length() > 336039;
    }

    public boolean hasFlag(boolean flag) {
        // Same pattern as checkFormat: a StringBuilder joins three literals, nested lengths become
        // digits inside the enclosing strings, two inner groups are trimmed, and the final length
        // is tested against 67771.
        return ("ZSqmm\\Vx!Q(N2I~,N(l/6fIuL7;ZO?@K[510701" + "RX%90:<h>OGvrZRgMC>79jsF\\G&Jo|QW#ISyZEuXJ495846" + "jH2vk)hpZi-_,I\tRWMJ=Qft\\809199" + ("403675" + "474200" + ("WUdw>e\tusN1nb{lN/?bpy4uMr1/(D]Fe-n)ZCrZ(Ep;|Q718013" + ("C.7pjXt YeG?2=o9eHQt4<TceGYF4bH|D239666" + new StringBuilder().append("_e[\tV-L'23=+").append("fUkq+z48)s1q9z>==!6cJ200819:lju6Epv7bu|MwBu;\\4").append("NGb,%Qb(CBZ=E\"O[d").toString() + "}>[?Q&5)F!!q9/{%+7C=I.&m=W<Qbl+ O5o[da,q").length() + "}32;,\t]0]N|r#x>{RFF4y`H#K-E/Z#").trim() + "0Yhf@DA-V4uUFOR1-7wh)81{0y*kupH" + "8X>e(gK^|HbSxkrx:2`gb'TMwbA-CKx,").trim() + "%]. IyiCpzAe!Z$.(" + "Yf$8P(PB-L IE3hFn]HtDVU-SgvI<fT@(q5`g@qs8z\tCu-G_I" + "OZ$h}FtqN;J").length() > 67771;
    }

    public int computeCount() {
        // All inputs to TextHolder2 and textLength are fixed, so the count is decided wholly by
        // that class.
        return new TextHolder2("IbaG6c&48j$x&6^B\"!uTLXr$MP1cY").textLength(false, "pLt(ItF9S&xYg", "UgjpE!k>@5*.HGMbX~EPZY-TEOiDirHT9+W,1,", "iO 7pPaPw<^]A'A8s@Jq0T~", "4y/GRg).x{L\"]Zt',");
    }

    public String buildQuery(int index, boolean flag, String query, String input, String latency, String flag2, String query2) {
        // Splits arguments like computeHash: index, flag and query build the LabeledCounter, and
        // the other four go to buildCode.
        return new LabeledCounter(index, flag, query).buildCode(input, latency, flag2, query2);
    }

    public String getPrimary(String query) {
        return primary;
    }

    public String fetchLabel() {
        return new TextHolder2("TL.>Q1DuTr\t\t`2d?ru:J|>c' <v2H").buildLabel(548561, "PLgR#&ZH7`_N\"#Aj<N@n?m$mH)pp", "aVX|w ,}HuYRQ%Tb?LL-z]SFX&lh0", "c\"7V;GpeMH3bi&7e!fum-.6 Ytz+Pwr8QA^+}Zm|");
    }

    public void setSecondary(String query) {
        this.secondary = query;
    }

    public String getSecondary(String query) {
        return secondary;
    }

    public void resetState() {
        // Touches none of this object's fields; it only calls printLength on a new
        // StringLengthProbe.
        new StringLengthProbe().printLength();
    }

    public void flushQueue() {
        new StringLengthProbe().printSummary("e/lNC71i.N,9?&iY#=9<)WWsEjrpL;I,ng,9", false, " }T82@;7(]Aw.\"zn[#jbk2C");
    }

    public void setTertiary(String query) {
        this.tertiary = query;
    }

    public String getTertiary(String query) {
        return tertiary;
    }

    public void startSession() {
        // The text passed to printText is fixed, so each call produces the same output from that
        // helper.
        new StringLengthProbe().printText("b+_v@O::[*SYP<f9bJ0,CWU3c0@YklhZITC");
    }

    public void runDiagnostics() {
        // Both the constructor and printLength receive fixed values, so the caller has no
        // influence on the output.
        new LabeledCounter(699743, true, "^/3=gs&<U=Q\"^!g").printLength(true, "pF\\d8L07 SXU,N(~LKYy7U'%78}q/f@#peDt&f.)]k ");
    }

    public void setQuaternary(String query) {
        this.quaternary = query;
    }

    public String getQuaternary(String query) {
        return quaternary;
    }

    public String composeResult() {
        // Built entirely from literals; the returned string comes from LabeledCounter.renderBlock
        // alone.
        return new LabeledCounter(819054, false, "p=RdxQ]]qH~k[VRKDM4hzu+gQ").renderBlock(true, true, 913420, 1048237);
    }

    public String buildSummary() {
        return new ConnectionConfig(143469, "&_iP-oYY}HStP|XM\\`7[%,3y-D\\Y&,+TLC2vhp", true, "'8E[)w~*v|(f-~Ti\"dv\"%3>wkq(r(]", "?Z|goa.:E$:(9c^|x").renderText("t:w5U8;:M\\61*a+7:Hp|! Mr>MhgKK%Q#Q", "dGu7PGbA-nPg^\"wGXx]y9c<y2_\tK$*", "\tG][@)^BiusIK=x`;0", "\"mJ]?ip-CNrc}:S;c8<R@ (t|}Ont_dw>7,wtfI!]", "|E.5kc}zxU}ROD.&:(\\\"vJ!GI=UiM2iL|$dhG|^2Jo", "~6YP?@FBuE&z#7%bTzT(kWO}");
    }

    public void storeValue(String query) {
        // The value is passed to printSegment and is not kept in any field of this class.
        new StringLengthProbe().printSegment(query);
    }

    public boolean isEnabled() {
        // ConnectionConfig is built from literals and hashState gets false, so the result is
        // decided wholly by that class.
        return new ConnectionConfig(357200, "\\QPQR40he&L\"&$J+z^bd=9k96dd6#<|bw~*dKJ.y", false, "SObFoq*am.;M>]Lql]r `t*cBM(,gfBI#!Y^pG[S>+3q-36HL", "U/MJ:AJ=#%*S/^0uxuWS9y*FbYru:BS$K)=T").hashState(false);
    }

    public String loadConfig() {
        return new ConnectionConfig(901187, "lS\\!LZOl/|z$o:x#K2O]_d;'(~h6['uVHPuj9I8uw=Ph!", false, "/ MBE==6.>`XtOh\"7XS5#", "o$a1Lr{|)cOO:jK9l07MfshX.").measureText("Vd~1`,zP\"=.}f>7xvwBt", "qis~~RY%Ipi", true, "F9}-(e)+aus", "z!+B5'ftj [8(u\tJsp&ZRbecH-lLV*QKda@m$VH?:8}R4eiV ");
    }

    public int countItems() {
        // Note the argument order computeChecksum expects here: string, boolean, int, then two
        // strings.
        return new ConnectionConfig(24294, "gQ|7.OP~FL$H0|:W|hN~PgbI5{bmNg$IXM+(n", true, "/x{Oz42T<L\\WY9i:L", "~NxZKu3#-) .u$#4PcExw16\"[&PCT[gE<p\\GB4b(O=/ZJU1f2").computeChecksum("wkl1{f&is\\", false, 410220, "L13K=B?l2.@&Ab&p`+m bw6d3H$", "85UiOPeXc$Uki-A8");
    }

    public boolean verifySignature() {
        return new ConnectionConfig(480601, "Vk<N/A<]_oXBE8P>Igm:Lc|+8 MoXu.}?OWJ/D2~hs%", false, "iF;\t|\\?;5ZnJdBHQ\tOw%9epd)P.N ", "-u)x..V(qu+3k8yh `U+K").isValidRange(964882, 1018556, 902281, "F=_J%_5Dt<eBb@\"QkyUP_LYxy4|t%{U^KL", "I*}5F\\~sQy)jxa^WXh\t;Oo]0G4\\W]f03m{Rng!GBq gG@G'yW;", true);
    }

    public boolean isExpired() {
        // The gateway and checkPair both receive fixed values; only ServiceGateway determines the
        // outcome.
        return new ServiceGateway(true, "uy-$1BCJY&").checkPair(false, "*3xIp8g:A&p_h{wv-V.7", "}E:zwt~#_yDr7UJqCeBj6=j>r0&oP'J<_&#6zygjy>G ");
    }

    public boolean isLocked() {
        // Fixed gateway text with the flag false, then checkRange with true and 6020.
        return new ServiceGateway(false, " |pQ4*@lK&ba`)>x wVp").checkRange(true, 6020);
    }

    public void releaseLock() {
        new ServiceGateway(true, "G(d\\iU-_#Mi&e5I>\"+F];0r2 q9:i7}3+FRz+2( s?]").printSignedLength();
    }

    public void launchWorker() {
        // Builds a TextRecord from literals and prints its summary; nothing is returned or stored.
        new TextRecord(730885, "2J(4qH9[$4M|/cq`|d>O=Dm\"rO:zIMEEi", "@!q:JPo'xp8*Te<&Wu,^uDUM]x:k", "n#DTZY ,Y>!OAH%84[u&>^T", false, 35154).printSummary("/#8WNEb,f!>yp?liR/I(b~NEHGe.X^:", ".[gRo~ J\\c:", false, "!pq\\c$k<)iZzS{%O]~jRB:,>OfD~E{7\\f0[", false);
    }

    public void scheduleJob() {
        new TextRecord(385292, "NB5?9BKx+bJS0%1pp,::$.-WE6mPyEs\\z'OApJ%JzJ0Tegw%=", "-KWuQ1R6(.B7hXq nS;H?lupYm&_k=N008Ri|)vw7qA", "i]|j>Mu\"]yy4\te]_I%Ypk!c\\ft", true, 328865).printDetails(true, "L4);T'|#=NE\\|_?*7[-9'C<LVW(pV5G", 330057, "/7S=<\\e(G,mj[e\"*9", "h9)*`^*k?s ]oi\t<h;M]K8H;%\tS+OI)N_3LP QW%&U[H5erE5");
    }

    public int measureLatency() {
        // Returns whatever measureLabel yields for this fixed record; no timing is taken here.
        return new TextRecord(275230, "zeqyx? C{>?twW\t!Jc\"iFup", "p6(ONCG!F0\t`yX+}$M[yS/qV_v1:VcLVc3PB(GEk8ogSxB", "-u3EvOfLVS2Be9|KC,X-7_moP!D_(V]t[2_#rbO='D[- `M", true, 623655).measureLabel(true, "52P$m2*We?MVO{g`Q", "q7sNS?P4}e25~><E>wy+\"xiapUSKe<+_,\\", 976834);
    }

    public int estimateSize() {
        return new TextRecord(279515, "}vFq&YJ+TeNg", ":{#~BB_9)5xjml7qeQT\tB#$%G10^>J9+j%;)c-c_BcS@<%", "90W/:tH#W7U%bis4F'<Wsp&*=3Qk,`", true, 844096).countLines(true);
    }

    public String generateToken() {
        // Both Session3 fields and every buildKey argument are literals, so this helper alone
        // decides the returned value.
        return new Session3("Z#gACPCk@%/VSv\"}<(QD)*&]sbn4J\\74", "#e5yMO/4L2X]uP{O`.l&S#03}U<v#|rZeXE,TbS}m5").buildKey("uUuTgNv$QstctNfb~T}h+nRVT;C", "glsH\\yKC-D=nT", "!8b|'NG^OAlv8:f3eZN1S.;`ap=6,{O+\\wy|", 781419, false);
    }

    public boolean isConnected() {
        return new Session3("H/SOnnMFGrM2", "+L9fR=,$V>PC;3z9ri>mFzFT").isOversized();
    }

    public boolean isAuthorized() {
        return new Session3("y2l=@o=(S66@C~s[H#rX,8J]&s", "f35>FepreJE.*\tw9c.^ >U").isTooLong(false, "C}bX]\tL<oVbN2TB(NS E=Xt9v:Z`", "pynS<Vx.lkb+&x=R\"!1ByM)0CZ\\Z];q8J[Pqe{7+\"&tl", false, "6*gWh~8;PZ$>G3)v}Gg", "Y0zfrXc,XJ.N'g^g,yDmqFm9H='%w~aC'Bb%QL#fQi/");
    }
}
