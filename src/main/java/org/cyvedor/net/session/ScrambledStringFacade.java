/*
 * Keeps five settings (two flags and three strings) that the constructor and setters write and the
 * getters read. The other methods either build text or a boolean from string literals, or hand
 * their arguments to a new PageRecord, DelegatingFacade, Delegator or Dispatcher. No method other
 * than the getters reads the stored fields, and parameters with the same names shadow them. Each
 * delegating method builds its helper inside the call, so nothing is carried between calls and
 * calls can come in any order.
 */
package org.cyvedor.net.session;

import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.rqnzo.facade.DelegatingFacade;
import org.example.delegate.PageRecord;
import org.example.delegate.Delegator;

/**
 * Holds a few settings and forwards fixed-argument calls to helper classes.
 */
public class ScrambledStringFacade {

    /**
     * State written by the constructor and setters; the remaining methods work from their
     * parameters and literals instead.
     */
    private boolean enabledFlag;
    private boolean strictFlag;
    private String label;
    private String text;
    private String token;

    public ScrambledStringFacade(boolean enabledFlag, boolean strictFlag, String label, String text, String token) {
        this.enabledFlag = enabledFlag;
        this.strictFlag = strictFlag;
        this.label = label;
        this.text = text;
        this.token = token;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * Reads back whatever the constructor or the last setEnabledFlag call stored.
     */
    public boolean getEnabledFlag(boolean enabledFlag) {
        return this.enabledFlag;
    }

    public void setStrictFlag(boolean strictFlag) {
        this.strictFlag = strictFlag;
    }

    public boolean getStrictFlag(boolean strictFlag) {
        return this.strictFlag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String text) {
        return this.text;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    public void printScrambledText(String label, String text, boolean enabledFlag, int userId, boolean strictFlag) {
        // Java evaluates + left to right: 32583 joined with a string becomes text, and length()
        // counts the whole parenthesised concatenation. That int is added to 454894 as a number
        // before the trailing literal turns the result into text, so a length of 80, say, gives
        // 454974 followed by the literal.
        String t0 = (32583 + "Y*\tqQ8g[Wpm *B?lOn-[<+]nze_G7M#%+E^gz(B(i" + "x9g%m8xF/=n/&C~PWLJ&Y;iIE?nY7]Ji\\Y$FP\"2-nGf").length() + 454894 + "O0@R)jB(LV)q>\t/";
        String t1 = ("Z*pjN-J&#0av_J&O).R*Zud" + t0 + "eP@Cahc[l,5@J1x^N1,\\q4)\\=hL");
        // Each trim() removes leading and trailing whitespace, tabs included, only from the piece
        // it is called on, so tabs in the middle of a piece stay.
        String t2 = (("`7q\"9F~\\g=z(%|k~j;I;U?&3}V;\twy1^qI(*3<\\Q&Z%QX769688" + ("M\"pB!Jb-3LlHP5>moQyw`19588" + (t1 + "r&\tL`O4YBmwx`%g)K$Kjx].#g\t>@bVgPq^-j|>k=wAP9jdQ2k").length() + "}g;|)+j(X4kr").length() + ("&w:ku-/dBet1.0:J4M_N\\Htz(GtT#ck [FgSr\t")).trim() + "UFH87[Q'jOHw<4y<NPRA0%TW\"<n\t4#)").trim() + "IM-5}.xF: N5S|C.9}R";
        // Prints the built text to standard output; none of the parameters feed into it.
        System.out.println(t2);
    }

    public String buildScrambledString(int n, boolean flag, int m) {
        // The outer trim() applies to the whole concatenation, so only whitespace at its two ends
        // is removed; 178393 is joined as text because its neighbour is a String.
        return ((("652255" + (178393 + "z>'8[!%^3'~O!inoXIE\\1;7.K!\t>lKgv4") + ("I\\JUU^S_UT;YfNJ)baWv#u:KFYZYVVkDQ5\"*1")) + "zv<8DIirHA`]8E\\5V~&b}m3#m3IFU%K" + ("&Sc6|,1XC^UoS@*KSJ f*?`!t{vy6;rvGU/_")).trim());
    }

    public boolean compareScrambledKey(String s, int n, boolean strictFlag) {
        String p2 = (("ZNrG@ oUvG\\|383951/.@_&s2t+m83r/^!mk[:'#A}\"X\"$e$>NcU0u}tg$:.11M(").trim() + "]:`|,\tEbVv6(~9S>Odq`;@*#d'h@$B~Gw_2^>8_\"S\\04dSkJO");
        String p1 = ("ENR\t:YzxuZ)MCWeHF[wmbq491083" + p2 + "_{>U1mj\"L'k-uQ>_f/'Cu!SX*]_~{*3i$J");
        String k = ("_;9#L\tVBHtmDH%X,4&" + ("448127" + p1 + "1O!hCY4G\"]%\tT+^s-$]R?08(FC)xRo}S>}#oKg").trim() + "I3!uQT6JGww.nX1@t@DRsZg\"kr");
        String variant = (("k8}Je9kkFS|%\t/" + k + "V)3\\#L:,m),1>;pmbkX%dHr7ke").trim() + "C3_3IGUF9LE-(74L[q(E)RzjDN'");
        String calc = "3Lq4==JI*@C<CIP[E.tIdj*F$Ou";
        // equalsIgnoreCase compares character by character after case folding, so the result
        // depends only on the literals above and is the same on every call, whatever s, n and
        // strictFlag hold.
        return variant.equalsIgnoreCase(calc);
    }

    public String buildPaddedText(boolean strictFlag, String text, int offset, boolean enabledFlag, String token, boolean flag) {
        // The inner length() gives an int, but adding the next literal makes it a string whose
        // length() is taken again, so the two middle literals reach t1 only as a character count
        // written in decimal.
        String t1 = (("^q~(\tHjRE;sm#/BbVwd?j{sv_n8u3Yuxc+i[y(I0`" + (("E\\(CDxYr7dQ-=$ioBgwPHL+*o!kJHB 5q~S31'.}yjo6Q})<%uY(\txCk1C7r+".length() + "~X36xF2&1pkO").length() + "[(@/Wt1h!Thd#1(")));
        String t0 = (("_!w$;d;v|YyZb*QoNjZRvDX&O{h&$z`i7WEpp%\t>symWt@980269" + t1 + "D=JV#]SG~@lZL8(A2\\{K#d}%^dv{\\iHF>Qpmzs_3\t\"'{C!8e"));
        // Trimming happens after t0 is wrapped, so whitespace inside t0 is kept.
        return (("EA8@H@rD5Y0qm`Ds#" + t0 + "p<=/lcI75ZfGY^}5\t;ub<`xn!;jRS{gPsHc\\;&1+8xKo").trim());
    }

    public boolean matchesScrambledText(String label, int offset, String text, boolean enabledFlag) {
        // Inside the parentheses 1022490 is joined as text, and length() turns the whole inner
        // concatenation into one count before it is joined to the outer literals.
        String p3 = (">Wzz)N\tQWw\"ZkOZ4&hpn@oZV=8`f>,$A/dvx.771602" + ("gqV0o-[iLDBf;Po9]O'Q'_-[\"W[:192683" + (1022490 + "R'phIhN;O;xt/u27w0\"pG.+PFNarsrT\txsGt/*;3GF#(\\b[/euks,{@[!td-F," + ";>;]w,frQ4t:]O,xGfe|1vp8~VB:]@M0+/h") + "5w7RJ\tqTNS^FF*#Jn|!u4Wn\"{tOV)(mVz%3%[,").length() + "i9+F(X2q$T");
        String p2 = ("Nh@uu}PAK[MM|Pt#\"@{\"G\"#e}c8.UB&Z_D#DJ7O1039731" + p3 + "?b==vk/<L2VrXu4]mQPqje|3h/fFxkMq\t7");
        String p1 = "Te-#N'X|KRqX~Z\tVg`+HiStV90NQ<zNat9\\G&U*:\\EZ$irE";
        // Comparison ignores case, and p1 is a fixed literal, so the parameters take no part in
        // the outcome.
        return p2.equalsIgnoreCase(p1);
    }

    public void runRoutine() {
        // Builds a PageRecord from fixed values and prints its summary with fixed arguments; the
        // printed output comes from PageRecord.
        PageRecord pr0 = new PageRecord(626144, "l!&xo\"4MPdjQf/KX[w", 363875);
        pr0.printSummary(true, "68i\\8TxX.&B\\W5*3l_O(:1/0#u$", 52162, 84384, 734205);
    }

    public String formatScrambled(int n, String label0, int offset, boolean enabledFlag, String token, boolean strictFlag, String text, int userId) {
        PageRecord pr0 =
            new PageRecord(n, label0, offset);
        // Arguments pass straight through: n, label0 and offset build the record, and the rest go
        // to buildLabel in the same order, whose result is returned unchanged.
        return pr0.buildLabel(enabledFlag, token, strictFlag, text, userId);
    }

    public int computeScrambledLength() {
        PageRecord pr0 =
            new PageRecord(402993, "IYgE<Fp=oW01eO", 590803);
        // Returns whatever measureText gives for this fixed literal on a record built from fixed
        // values.
        return pr0.measureText("C*gGVVN|^8,-DQiZ8qil%C=ds]BUT fc|mhEZ-&F7");
    }

    public String fetchScrambledValue(boolean flag, int id, boolean strictFlag, int t, boolean enabledFlag) {
        // flag configures the new DelegatingFacade; the other four arguments go on to
        // buildSummaryText.
        DelegatingFacade df0 =
            new DelegatingFacade(flag);
        return df0.buildSummaryText(id, strictFlag, t, enabledFlag);
    }

    public void executeScrambledAction() {
        DelegatingFacade df0 =
            new DelegatingFacade(true);
        // Uses a facade built with true and prints through it with fixed arguments.
        df0.printComputedText(true, true, "D~B #)!=3]zD}", "B t@0;4QxqIQg8o\"T<87|lD{pCD|wmoZT+h^1$/");
    }

    public int countScrambled(String t, boolean flag, boolean enabledFlag) {
        // This facade and the one in buildMixedString are built with false, whatever the caller's
        // flags are.
        DelegatingFacade df0 =
            new DelegatingFacade(false);
        return df0.computeLengthOffset(t, flag, enabledFlag);
    }

    public String buildMixedString(int offset, int n, String label, String text0, String label2, String token0) {
        DelegatingFacade df0 =
            new DelegatingFacade(false);
        return df0.buildPayload(offset, n, label, text0, label2, token0);
    }

    public boolean checkMixedState(boolean flag, boolean s, String token, String text) {
        // Unlike countScrambled, here the caller's flag decides how the facade is built; s, token
        // and text go to matchesSignature.
        DelegatingFacade df0 =
            new DelegatingFacade(flag);
        return df0.matchesSignature(s, token, text);
    }

    public boolean isScrambledReady() {
        DelegatingFacade df0 =
            new DelegatingFacade(true);
        return df0.lengthCheckPair("0:CoDDufo^\",4[Ad3K;)9TKt6#]*ADn\tIX/", "=JQ'4?Qwf(c}v[;S");
    }

    public boolean verifyScrambledToken() {
        // Each Delegator method builds a new instance from a string and two ints; only
        // testScrambledPair takes these from its caller.
        Delegator d0 =
            new Delegator("*=2X}bj0;tc<EqL~^bsMV-oB,:_L}5s2\tUq5qO", 957304, 606118);
        return d0.isLongText("=fUn7|.@t!5\"6KRCv]");
    }

    public String readScrambledKey() {
        Delegator d0 =
            new Delegator("S>O*PlG#)(~W'$E,Lp+\tm,i:&CXb@j3pY>*", 880418, 781682);
        return d0.buildText(false, "q*Wg]$ClRZ[G#4i4'[\t!q5Z.)$tk?l+!S,KC~", 721968,
            "J\tMhnJ&jp@.DC&%z8D Db{-r^SIkK:\\jTz/Cw`iD|0Ye,#0n>");
    }

    public boolean testScrambledPair(String label, int offset, int n, int t, String text0, String label2, boolean s) {
        Delegator d0 =
            new Delegator(label, offset, n);
        // label, offset and n build the Delegator; t, text0, label2 and s go to checkLength, and
        // its boolean is returned as is.
        return d0.checkLength(t, text0, label2, s);
    }

    public boolean hasScrambledMarker() {
        Delegator d0 =
            new Delegator("W;c)! <NI?", 435033, 421459);
        return d0.isLongSequence();
    }

    public boolean isScrambledSet() {
        Delegator d0 =
            new Delegator(">*dxA1lSBtz2\"}&l!pn,T3^Np(lUw 0m3Y<owOK((6e", 767091, 939529);
        return d0.matchesConstant("Ds>Nk[:Kkn", "KQN\\tmis;GxR]", "PKSr+.*Z7rJQbR^Ad<m6S>");
    }

    public void refreshDelegate() {
        Delegator d0 =
            new Delegator("[YkOjJ3%$2B{%3@Ul1P[(X{}8m'+uj", 682438, 285397);
        d0.printSummary(false, ")EC;{, 4U5InQ_`}'~\tD4S,Fk^@\t\\&bul");
    }

    /**
     * Dispatcher comes from this package with no import. Each method constructs a new one per
     * call.
     */
    public void processScrambledSet() {
        Dispatcher d0 = new Dispatcher("hM@q<0)Lf8.Jcs~\tl}K");
        d0.printBanner("k/QPNo+'7a&vI5R+WP8'C4/#twGl9#yB\"JN", "n!;e=YWPHg| 1<N7ya\\XsC.$u^l", "HoLGrV@C]V+M9L/[vQ`6E{NB\t\tbKQ39I\"&P\\CD^<q`b", "H+|L+]F:h|Kg\\gM+J", 727945, "\t\tl=}D] `p9H!fIVF0D6)1s6U$2XZ(Z?O\trD-ApwV");
    }

    public String fetchScrambledLabel() {
        Dispatcher d0 = new Dispatcher("3Q-Go<bfBND6k");
        return d0.buildHeader("weI)Fa,OF*U\t%+Tud$kTqdcQU YN[yz`$n_xmX;", 437916);
    }

    public String buildScrambledLabel() {
        Dispatcher d0 = new Dispatcher("S$$\tzD79#>P8&!s!fS");
        return d0.computeChecksum(1043273, 828619, "-9E?J=\"OvSe3]xX\"\tTJ[>L+ =U&f^/w4M 5)cnbXoZ+zNA*`#", "PvRS3FrA;@!", "W\\7{18%j6RYM|\\kuY\"7l.1+&SC'T.jy<[Uh+J)D0?");
    }

    public boolean checkScrambledState(String label, String text, boolean flag, int offset, int n, String token) {
        // The caller's label builds the Dispatcher, and the other five arguments go on to
        // matchesKey in the same order.
        Dispatcher d0 = new Dispatcher(label);
        return d0.matchesKey(text, flag, offset, n, token);
    }

    public boolean isScrambledEmpty() {
        Dispatcher d0 = new Dispatcher(" B^hp}ghtaSp(B/+");
        // checkLength gets no arguments here, and the Dispatcher it runs on is built from a fixed
        // string.
        return d0.checkLength();
    }

}
