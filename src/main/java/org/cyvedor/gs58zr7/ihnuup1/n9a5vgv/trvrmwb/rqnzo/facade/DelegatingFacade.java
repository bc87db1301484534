/*
 * Holds two groups of methods. One group builds strings from fixed literals by concatenation,
 * trimming and length measurement, then returns the string, prints it or compares a length with a
 * threshold. The other group creates a fresh RemoteSession, TextFacade, Dispatcher, ReportConfig
 * or PageRecord with fixed constructor values and returns, or triggers, one call on it. The only
 * instance state is the enabled flag, written by the constructor or setEnabled and read back by
 * getEnabled. Every helper object is created inside its method, so nothing carries over between
 * calls and the methods need no particular call order.
 */
package org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.rqnzo.facade;

import org.cyvedor.net.session.Dispatcher;
import org.cyvedor.net.session.ReportConfig;
import org.cyvedor.net.session.RemoteSession;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;
import org.example.delegate.PageRecord;

public class DelegatingFacade {

    /**
     * Written only by the constructor and setEnabled and read only by getEnabled; none of the
     * string-building or delegating methods consult it.
     */
    private boolean enabled;

    public DelegatingFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean summary) {
        return enabled;
    }

    public boolean exceedsLimitPair(int limit, int a) {
        // trim strips whitespace only from the ends of the first literal, so footer's length is
        // the trimmed header length plus the lengths of the two literals appended after it.
        String header = "y:iHHF+3zCa(D>oT~SIgO;nu2b\"\\f{Ac8m|'22".trim();
        String body = header + "\"Ti|]#c6^^BFG_&@ij{bw0m}?uS:!`";
        String footer = body + "HNf+O\t7\tDE`j/,HMMx_pIGcAp2\t#`iDN";
        // Strict greater-than: a footer whose length exactly equals the threshold yields false.
        return footer.length() > 346454;
    }

    public boolean isLengthOverThreshold(int threshold, String digest) {
        // Because a String is on the left, this + concatenates: the StringBuilder text's length is
        // inserted as decimal digits (a length of 120 becomes "120"), not added as a number.
        String segment1 = "w@\t;<nEpZXAtY |WK#TQar`710973" + new StringBuilder()
                .append("6.Zo{LrUTNHFc-b!A~E]qnF(rdEpc!EbjwuKHg#`bD350413")
                .append("p;c-E}P=tV $cf5@4'4Q0tm718475TbZ63*#\tI!v").append("vO|l$R<4wk+K6GR7FcU!IZ'Hu'P+SJ\"i6rBZYQ")
                .toString().length() + "f7<8ofEFot(Ln]9gdM0Y{1q)fXu={S";
        // The nested trims run innermost first, and each removes whitespace only at the ends of
        // its own parenthesized group, so tabs or spaces that end up between joined pieces
        // survive.
        String segment2 = "uR~zJs\\\tCBEZ]!So\\<eQ" + ("=%os|/koN 0H9WZ!A\\Dq?%RW@Qe>S\tcQYT^J0m~u'_Z214630"
                + ("%^yN>GM/'\\\tOJgRcV!%lL%6reHB:B{d5XVIeML/H_$585012" + segment1
                + "ZLsloK*)M|_HA|^{5kO D=lLb%|CZ.Ei'!VK7[jN]d9C%/J,L").trim()
                + "XW~;B<jm/ A`XX_L.M }\\mk\\E<WNPIP(I]_tIr:5E").trim() + "Wmgkt^ot:8vgB,:@bu)USx~";
        // segment3 embeds all of segment2, which in turn embeds segment1, so convey's length grows
        // with every nested literal.
        String segment3 = "394518"
                + (";\t)d@ADQ*<y}puHZ#>YHA?vP_'R361166" + segment2 + "fLQ]0Z;h]%eb_F?d. **#HV,@(LFZ7=\"[_jRoZWS<Z@A&").trim()
                + "s$w32>S<u/N7/_ZYz #(=5O<\")>~bNGZivvqh";
        String convey = "294054" + segment3 + "cwi5D\".NRD=E\\-1>PC";
        // Strict comparison, as in the other length checks: equality with the threshold gives
        // false.
        return convey.length() > 1012972;
    }

    public String buildPayload(int exp, int half, String data, String token, String label, String note) {
        // trim applies to the parenthesized group (a literal, the StringBuilder text and another
        // literal) before the final literal is appended, so whitespace at that literal's ends is
        // kept.
        String core = "417435" + (",x5_vPUvj<b3HIC0Sf]n;v128711" + new StringBuilder().append("4i_{CfxA\\=NP414484")
                .append("}pK\\Rjcq6D[@PVvXKq-tFa&xyjK2j\";I^99'").append("Jt.KT{9(:CN);lk2NawLn37EJ*Fvp%-<AE5?9wF")
                .toString() + "^\tFOQYjd}*T<gKS 6J3C}E\"y4R~1u=I?s.&t,AUsKwv4eHl").trim()
                + "$0UD,<\tq4LU9/%vUl>=)@TAp-z$Qck]4:-R>nd%u;\"Z8u.z?";
        // Only the length of the "102736"-plus-core string reaches wrapped, written as decimal
        // digits after the opening literal; core's own characters do not appear in the payload.
        String wrapped = "512740" + ("}X5KwRZY2.NL{\t@:'" + ("102736" + core + "gPv8c}4 0>-c+N+5E|tpR%k~-z.CD").length()
                + "JJ1rMZ`**n").trim() + "lmCId2:iMtxic=aq){VL<T N.q+#5B4hS}*G9}7T5/nmJ9fd";
        String body = "502069" + wrapped + "@^zY(HCILy:SKLB|U)X2\\i4CHHQK0";
        // The closing literal ends with a space that stays in the result because no trim follows
        // this step.
        return "J%Q4wUvLI+*" + body + "Kqh49*@6^f+ph.ebM{>$gs!0>1)g' ";
    }

    public String buildSummaryText(int count, boolean flag, int offset, boolean option) {
        // Evaluation runs left to right, so the inner length and 16332 are summed as integers
        // before the next literal is reached: a length of 40 contributes "16372". Only the
        // outermost trim touches the ends of the returned text.
        return ("euGL!X5'!^}FB;D[?|2{|+lUR" + ((("qco\"T%M'tw@q:@{SSYyOzN3eL4=g" + new StringBuilder().append(362609)
                .append("418141;qXJS$jWIR?V`ihA2eHLnEh2u`!XoY#[L+d0]+xxVxx")
                .append("T1PO)=6CU>j,u6k,VI}:<#mWy\\-}@wq7e").toString() + "<cn~=(OMw}AP4D!QG6IzV#diN|O>=4dmFGEy?`>Y7o")
                .length() + "{)('Kfrn51XHU/$\tG\toS6__iexVx=Cj s>>r4}nJ[").length() + 16332
                + "RZXb1%3<']pmNJ-I1t,lf3;mD|6{U\"# o0|").length() + ")%>9\tn%vuhC\"_Pj/T)}~!}NMeE= ").trim();
    }

    public String composeText(String text) {
        // Method calls bind tighter than +, so trim applies only to the middle literal; the
        // "716316" prefix and the last literal are joined untrimmed.
        String first = "716316" + "|r/v!|\t979GoA(z\t5a<SE}:pE<!p/JFQbr,,FOI6iY#j#+kiY3$D-Ck\\nry$Fq>&#^".trim()
                + "-CUe\"~k#\\7X[- Y:Bo#G+jw\"M3W__(B\"#PKg${Aok\\";
        String second = first + "I$OXNYEj'E;dYKhSCwI.4Sn;!";
        String third = "zz;b\\G.%,UZ$\"pQ;9Tq3hQ#_l%gqt[6X;TTze+" + second + "sw97ivemT#\\EXuG,Yf~44m";
        // Each parenthesized length is added numerically to 320066, and later to 761484, before
        // any further string joins it. The returned text therefore starts with the decimal digits
        // of the second sum, followed by the final literal, with both ends trimmed.
        return ((("2[[[l;SV/jf.]]gFzE&;" + third + "J?Vf,YMoqbbU/6^IOO':{i>!9))Mt=:u(V]R0z\"xrw`2H'YO").length() + 320066
                + "3-^}^(=.|x8lp1T +Nb&\tbdFjOKli:9&|`M").length() + 761484 + "sw~uO~(q\"/xn7Bb6h+E").trim();
    }

    public String buildLabel(String pool, boolean flag, int limit, String seq, int radix, boolean invert) {
        // Here the StringBuilder output is joined as text rather than measured, so start contains
        // every appended piece in order.
        String start = "5Ph4jeB:xJ2't786225" + new StringBuilder().append(".qZyMC)8,dan=")
                .append("gNcf,cz$0s]AngBfWU|$ARpX5`{357870R#W yZ<d'wA#,J\t!Mj'|W=y`v)pll7")
                .append("hC~(7j-<L\"tKmr<`>qGPbn*.^M5f").toString() + "\"XDxCmtPuy%Pd|&&2>NnQ39A";
        String middle = "T&z\"M#|!t<SEP~OpYJ|" + start + "S=; &T5~wpHFD2l2<!9rTx";
        String entry = middle + "1{?R5-\\KdmhG!JJ c&(0j%[Q:Kjb\">9,Mdx";
        String head = "f n\\:bdy]:!t@@InV$PfgTTg/|j[Qg0t%";
        // trim covers only the group that wraps entry; head and the closing literal are attached
        // untrimmed on either side.
        return head
                + ("v!5$pL%@BRW3D8?+\t8W?(b\"1mrP,u\t857414" + entry + "`.IjR5Cja;Mhu").trim()
                + "I`g:*=HrR32.^<IusJw~OK<JptJ;;tWt8:cTK:`[EIF";
    }

    public void printComputedText(boolean pow2, boolean invert, String label, String text) {
        // The inner literal's length is concatenated with the next literal, because an int
        // followed by a String joins them as text. The length of that combined string then becomes
        // digits inside prefix.
        String prefix = "rU1Cj;dpKxY\t893625"
                + ("3683106(p\"~C?y7Xoy+4P".length() + "7*Fw\t0<LgGe%*Pet}pBMNJy\"/\\(qqX").length()
                + "~Ekyz|XQ_y+Z&g{R@";
        String summary = "3vBvZY8K+Hi~qITMKJ\"D@~98125" + prefix + "|PA)O[#8GjS\tTj}5lbR2]^";
        // Writes one line to standard output and returns nothing.
        System.out.println(summary);
    }

    public void printNestedLength() {
        // Built inside out: the deepest group is trimmed, wrapped and measured, and only that
        // count reaches inner, as digits after the opening literal; the deepest group's characters
        // are counted, not kept.
        String inner = ("L^.KdG0H)[GF4!X715408" + ("lFibbu:'NPcI8|Ky\"`o.XNOA\tl!<%1qGVm!srf=\t-%+Xw|E]y" + ("196798"
                + "D~UGG`lI}5:<!P*Yd@Dv_)1VOH=7[[Z!0h&A8[.+^k6VS764321zN0ujZ4go'$3*3K5XyUxSBT[mQov".trim()
                + "qTq)9{~+szRg:-y\t'J[reZV12Jb9y.vQwa3+mgqb").trim() + "3|{b~K=]og3:{[&)\\W#").length()
                + "Y}ub`ph/yS(Qd5|G[C(q4H)|K$':~").trim() + ",NqnMU7pRQr<{ehr_`6Zf@1+>Ju~V=E}(mq";
        String middle = "%RzlT.P/_\\FxG~wcz5-M]`i.\"gP<!^<)nE356452" + inner + "FD-4j(Z7o6pA=k/iB]Tb0X&@P9p";
        // outer keeps only the length of the middle-based group, as digits between two literals.
        String outer = "|uq6Cy=y+<h3'Z^VHBcq@T9V+`\t).<oO" + ("848857"
                + (middle + "ic/;g79v$q[(/'V/WSy6Kld:\"N[bs6ul\trC;b:z~N[$0lzau").trim() + "+pkg=kl SY}&*E0_b0;]!8if")
                .length() + "J9|PLD!$TDpa_[H!4JR{nrv/YE&PiWM.V:";
        // Prints outer's character count, not its text.
        System.out.println(outer.length());
    }

    public int computeLengthOffset(String s1, boolean f1, boolean f2) {
        // Here the literal's length follows a String, so it is joined as decimal digits rather
        // than summed.
        String base = "6{g\tayA[XvXz@NQ>q6-8P-931150" + "843814WP'^|@i4BJ)U=qhB)h&MWBz".length()
                + "d?JL46`v`&k[!$fQkst&%{[<A3";
        String inner = "{|hU>+$\t's0]]zh!pbG\t+Aw_uS]+oP\"F1x6~wQ/\tlw419543" + base + "E{6\t>(v(LT+";
        String outer = "TLZkr'^<y9'0/WoA|=z<`)\t(75<"
                + (",*qUZ_t(#,R" + inner + "@Vj%iN@W0\tXEyf|]L@IW#nKon6'!\tDAWXr3/").trim() + ":!0`;n`ewo&Q)xj8Lj_";
        String note = outer + "5s0Yc]C-7G";
        // The result is the character count of the assembled string plus 783105, so it is never
        // below 783105.
        return ("QM8J]xKYn%_C9->>k65FLEpj$7Cu" + note + "zARJ$u*Fff9V5dhFqquw+H").length() + 783105;
    }

    public boolean exceedsThresholdLength(String item, boolean r1, int r2, boolean r3, int r4) {
        String part1 = "4!P2=]u2j1GHNAl=<TSFYAOBm8a`PPd2_\"w.pJ;=Q6m0SOv\t=".trim()
                + "#2v[U1p~[ka^1,~uM*bz&wEn- HLSe {*8_Wd\t:n&N}\tmy";
        // Three measure-then-add stages run in turn: each length is summed with a constant as an
        // integer, and the sum is then joined to the next literal as text. compute is the length
        // of the final string, meaning the digit count of the last sum plus that literal's length.
        int compute = (((part1 + "!| Hg&QCveoo#Yo7L4<Qya{eb\\c|equrLD'\tyz").length() + 113736
                + "\"X%wDT!%}\t1L(&~r:-UfnwS*\\P\t!").length() + 267451 + "(%N&b$9[kMI2u4hIk#^RNkx>VbFV\"5AV[~")
                .length();
        // Strict comparison against the threshold.
        return compute > 301775;
    }

    public int measureRemote(String f1, int m1, int m2, int m3, String n1) {
        // A new RemoteSession is created on every call with fixed constructor values, and its
        // result is passed through unchanged; no session is kept between calls.
        RemoteSession s = new RemoteSession(961726, true, "t2n,^UC!\"C\\v{Kca.n", "PZ:\\TJP:,Q/e4V >M+Ss$S,Cd13");
        return s.computeLength(f1, m1, m2, m3, n1);
    }

    public String transformRemoteInput(String a1, int a2, String a3, int a4, boolean a5, boolean a6) {
        RemoteSession s = new RemoteSession(608678, false, "xO\t]5(0_1 *>Z", "(Nq<z4xb-mY+L(4L<u\t\t:\\VO0snnN/'e8R:n_rgr9:{JNT");
        return s.buildTrailer(a1, a2, a3, a4, a5, a6);
    }

    public String translateRemoteValue(String x, boolean flag) {
        RemoteSession session = new RemoteSession(664317, true, ",2C96`uR|Nq?))v62VJ z}JT#( Y<kq\\k,m", "r_b92dYsRsC/F#<8qP]l6.6*K*8Dsu\t?AL");
        return session.buildPrefix(x, flag);
    }

    public String fetchRemoteSummary() {
        RemoteSession r = new RemoteSession(483907, true, "!+\"g3xgyk2I4CED;+", "MoC!rkcjo5Jq|.Eul`)9,8(S*juc-d,");
        return r.buildLabel(268480, false, 399393, true, false);
    }

    public String readRemoteKey() {
        // Each TextFacade-based method builds its own instance from a fixed string and returns
        // that instance's result directly.
        TextFacade t = new TextFacade(" inExry4U6$O0+uMtgT6^B/t*W");
        return t.buildMessage(true);
    }

    public String readRemoteToken() {
        TextFacade t = new TextFacade("+C_^t-~UW|(EE/XvDg0}?$YQ WX8\"");
        return t.buildDescription(589578);
    }

    public String combineRemoteText(String left, String right) {
        TextFacade t = new TextFacade("wZ}2TvPJQeK-m+m9fGy/KQR_|\"P");
        return t.buildToken(left, right);
    }

    public String loadRemoteRecord() {
        RemoteSession r = new RemoteSession(391571, false, "fwt]kZ_ \tx;Q\\J!1{]x*B3:z|-oU^7T.8*y#&PR_SyZZ", "{On^P-Z+Jl`]P)lp2@>d<iM]^aNnADl,xDtx0Mf$k%G5*@+T*~");
        return r.buildFooter(41191, "Cykvbo1Z0.AdL&Uq5sqC|'yI");
    }

    public String refreshRemoteCache(boolean f) {
        RemoteSession r = new RemoteSession(992174, false, "k!rU9B4f+VC3<ipHU6PAy^:|`owq4l!HAJj^<dG;", "h6Dy`^%3M+T.qf!kl{SnInIgn)w%");
        return r.buildPayload(f);
    }

    public String formatRemoteText(boolean x, String y) {
        RemoteSession r = new RemoteSession(458545, true, "*7nIxu(%N&KhF~Pv<T;", "os0as#30R3'1\\CDOwgkeKXPbp22R_fhxG%GHV%hOr#S");
        return r.buildSuffix(x, y);
    }

    public boolean matchRemotePattern(String p1, String p2, int p3, boolean p4) {
        RemoteSession r = new RemoteSession(231875, false, "s~_P$@RkvolN.={ex!8C7O{*H2=oe%A", "4j>iw29gd#M\"~[>pxK2q;\\fskrYG`3zc[u?:^BP+fX_9C%");
        return r.verifyChecksum(p1, p2, p3, p4);
    }

    public boolean checkRemoteQuota() {
        TextFacade t = new TextFacade("NWH%!oo!}QnITP{v7\t#");
        return t.isExpectedValue(1004951, true);
    }

    public boolean isRemoteReady() {
        TextFacade t = new TextFacade(" j6g4Y}m_s:%0");
        return t.matchesCode(74215, false, "SII>T)*6jZ$,N18;MR", "2V)i`kx~gOqQ?NZN,Y98Fb%:`m$HfTd# E*7u");
    }

    public void runTransferJob() {
        TextFacade summary = new TextFacade("g~D\t*u\t`UJUpt8BO_t");
        // Delegates printing to the TextFacade; the method itself returns nothing and keeps no
        // reference to the instance.
        summary.printReport(623772, 473816, "zvtv|RNJ*[jkdZij$", "V>P!dHvjeP 7oKcG\\y ", 594060);
    }

    public void syncRemoteState() {
        // Each Dispatcher-based method constructs a fresh Dispatcher from a fixed string before
        // making its single call.
        Dispatcher v = new Dispatcher("-Mi;C{>Z$>vK#eiSAVN");
        v.printBanner("gLwo0Sx&4S*dmOQ1Luy9lE,Ay6J", "0bB/kc<#1>Af1n%c$j;;AO",
                "\t/\t.4^bB]\tY6fixY|}<o\t$h%vJVcll3N,", "Hr?<5,t]j:)df]Ox=+vSJ,6F\"U",
                111574, "`Z[]w]SpHnRsD(i=W>zjok~+-*hCgdr");
    }

    public String describeRemoteStatus() {
        Dispatcher v = new Dispatcher("7Yhd6&i!0v=tyb<BKr{,,VzZDy<");
        return v.buildHeader("S1*Sv'a`QVk.EE5g$NpQpI7/R.h#7u]ApP", 401038);
    }

    public boolean scanRemoteEntries(String a, boolean b, int c, int d, String e) {
        Dispatcher v = new Dispatcher("5(fN0yJU@s^u7uQj3RA}`U~");
        return v.matchesKey(a, b, c, d, e);
    }

    public String buildRemoteUrl(int a, int b, String c, String d, String e) {
        Dispatcher v = new Dispatcher("G_Vekrl'b!,OV");
        return v.computeChecksum(a, b, c, d, e);
    }

    public boolean countRemoteItems() {
        Dispatcher v = new Dispatcher("8k1=_YGnf\tZy..E7(y-|Vy:> ~h6rt]<w:Q+$g");
        return v.verifyToken(885107, 166579, 487127);
    }

    public boolean isRemoteAvailable() {
        Dispatcher v = new Dispatcher("n+\\pwPvQD\"j1~<C^c{&5{6ay~U4y@Vb2-Np");
        return v.checkLength();
    }

    public boolean lengthCheckPair(String a, String b) {
        // trim runs on the joined builder text, so the two spaces that end the second appended
        // piece stay in place, because the third piece follows them.
        String head = new StringBuilder().append(";J^H-70k5_>|}r'\\DAo`F;jU4").append("tn951Rg.MG&!s1  ")
                .append("f{KK+y=w3+<:O6JkQBlX0SM").toString().trim()
                + "]\"*-dy6&3}&c-yqbs,8jc\\mL:o)(r7JV#J05QE$7S-@qjV3\\Dc";
        // middle begins with the decimal digits of the measured length, followed by a literal.
        String middle = (head + "4E/Z8[dQcUgg_>FN#\\%KW3vk|3x[]\t%`\\@'!a>weZ ").length()
                + "NPOfN@Rc9-D[@Z+cqN l.JNA)e>sC<yrV`B^";
        String tail = "}I`C6qd(X)uar\\Q^/(PN7~bd#Y!N2x\t(t(3nZUf[)/p_5TNG@47231" + middle + "lh!BId@+L]bKt|=+]=r[Ueue}-";
        String msg = "799489" + tail + "B|in!KOk5g4Vd~\"&";
        // Strict greater-than on the final message length.
        return msg.length() > 742617;
    }

    public boolean exceedsChainLength(int first, int second, String text) {
        // The literal's length follows a String, so its digits are inserted as text, not added.
        String start = "B|_M]>Kt\tn^/'Z.%yTBCiB 'Ki,\"w" + "}h=QcKK$H-".length()
                + "jj\tvH)yP)\t[aUcZnE6`%jG>0Ey,UNzYXK6TBpx";
        String next = "0x0F6\\] QN^*P9`ebpX3AMiuA\\0XHptH|I0;0Gb(W<!nT342932"
                + ("539130" + start + "V&Skf7ojZM@&p\"3").length() + "\tgJV=q(927fcI/Ds";
        String extended = next + "6(5 }f.cGZ+lN[$/<]Md1YLITk";
        String wrapped = "N[#[J IF$rj>to663945" + extended + "oq4@NDBUX2pMgE3yw/k, vqDo#";
        String full = "Ml/CJ Q`hHF'v(Nh+d;T9J9" + wrapped + "Y}jv#q`ni~G9(um[-.aTYcK";
        // Returns true only when the assembled string is strictly longer than the threshold.
        return (full + ">|Rw)8Y*VVOJZ}W6YE@@GK %1hoqo>\\L&jo").length() > 527295;
    }

    public boolean queryRemote(boolean a, boolean b, int n, String s) {
        // Each ReportConfig-based method builds its own instance with fixed constructor arguments
        // and forwards its result.
        ReportConfig r = new ReportConfig(743179, true, true);
        return r.matchesSignature(a, b, n, s);
    }

    public String buildKey() {
        ReportConfig r = new ReportConfig(194323, true, true);
        return r.buildKey(113518, 889057, "MY`!h\"h703PLH&:", 289018);
    }

    public String combineRemoteParts() {
        ReportConfig r = new ReportConfig(408958, true, false);
        return r.buildHeader("bgs<{,e|+~W9gp\\H)/6Pn]3g3eYTD=|+koVCIND105T@x=uz",
                "rRBZI[<&YMV#6.#$tjVF?tO6yj'#QoK_v TB{q3/3.i[*~", "`>XKQ^^d:HXp9w^TUllm.3#");
    }

    public void printLengthReport() {
        ReportConfig r = new ReportConfig(1002504, true, true);
        r.printLength(",,\"Bxnq9NV/7^Ipcn'<iUl", 254856);
    }

    public boolean checkRemoteStatus() {
        ReportConfig r = new ReportConfig(872683, true, false);
        return r.isLongEnough();
    }

    public boolean matchesSignature(boolean flag, String text, String filter) {
        // The measured literal length is joined as digits between the two neighbouring literals.
        String first = "eF~R{Kjp;>e,BS" + "zQ %n.w@A@^GpSW`al18775T'p0 n]0Ma6<Up\tg|Wj^]Isuj\t]7O%k%;A'5i'ys6gMG".length()
                + "svX6W3oD4]Mnu%O&*Nz0xSXL-gH";
        // The length comes first here, so the following + joins the digits with the literal as
        // text.
        String second = (first + "0|$CXQ{sK5!8E,`k@{c,,%t!J*@").length() + "b^*npCw%|y{o8^:UGx5*X3w|v^D@AeyiT<.4[*!/f#";
        // This length and 328053 are both ints, so they are summed before the literal is attached.
        String third = (second + "y`-C^`e\\cLRKdG90;T)i*s\\!C]").length() + 328053 + "N0LjxD@Lge,-7W})tMJ66%@N";
        // Returns true only when the assembled text matches the fixed literal character for
        // character.
        return (third + "z\\ZrC $8jvb*M[ <^,wj.L[qav").equals("F;oA=*[iM}#3})}u\t;7C{'s}}s|bs^;,XeSD/OBW,");
    }

    public boolean validateRemoteInput(int m, boolean f, String d) {
        // Each PageRecord-based method creates a fresh record with fixed values and returns the
        // result of one call on it.
        PageRecord p = new PageRecord(102139, "762\"`U<Ui Z)E,k<S", 340249);
        return p.checkLength(m, f, d);
    }

    public boolean checkRemoteAccess() {
        PageRecord p = new PageRecord(535850, "vgG#K \"E&Rf-%&<kfj,06}-:X~w;fDL8gzskGH>Cxp2V=0", 848772);
        return p.isExpectedTag();
    }

    public boolean verifyRemoteSession() {
        PageRecord p = new PageRecord(833189, "`,-A5S!D%\tZiu(mH)[B&*-l]Gp!,P&ivcNz", 779577);
        return p.matchesIgnoreCase("9x\tn332h\ts6:gg)jI!k^usq\\i?-_{yl!", true, "C[D~! xZ&\\`jGii@F'93CXBeI2eR@Ri!^}^pZqy3Q8B4'&q");
    }
}
