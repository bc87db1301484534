/*
 * Holds a label and five boolean flags that are written only by the constructor and the setters
 * and read back only by the matching getters. The other methods never touch those fields. Some
 * hand fixed or caller-supplied arguments to a freshly built Dispatcher, TextProcessor, Session2
 * or TextTable. The rest assemble text from literals and intermediate lengths, then return it,
 * print it or measure it. Each delegating call builds its own helper, so apart from the setter and
 * getter pairs no method depends on state left by another.
 */
package com.brivabex.text;

public class Renderer {
    /**
     * Set by the constructor and setLabel and read only by getLabel; null is stored as given.
     */
    private String label;
    /**
     * Each flag has exactly one setter and one getter, and no other method reads or writes it.
     */
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean enabled;
    private boolean dirty;

    /**
     * Stores every argument unchanged, with no validation.
     */
    public Renderer(String label, boolean visible, boolean active, boolean locked, boolean enabled, boolean dirty) {
        this.label = label;
        this.visible = visible;
        this.active = active;
        this.locked = locked;
        this.enabled = enabled;
        this.dirty = dirty;
    }

    /**
     * A new Dispatcher is created on each call, so the result is whatever measureKey yields for
     * these fixed inputs.
     */
    public int measure() {
        return new Dispatcher(898669).measureKey("\"s0h\tZ~WOj\\O^! V]Fk\"$p", "{v@X^Bor$u_WU8^rU,wJ.Rto'2_}c$jG[4=.5 9vJk(``g2k=M", 729035);
    }

    public int compute(int len, String str, int start, int end) {
        // The caller's four arguments pass through unchanged; only the Dispatcher's constructor
        // value is fixed here.
        return new Dispatcher(401338).computeLength(len, str, start, end);
    }

    public int computeWith(String chunk1, String chunk2, String chunk3, int count, String endPart, int len) {
        // The caller's six arguments are forwarded in order to a TextProcessor built with fixed
        // settings.
        return new TextProcessor(130672, true, "#[n';+z-I,\\b7LMHpHP+T6\tm3|<5p\tD5", false).measureKey(chunk1, chunk2, chunk3, count, endPart, len);
    }

    public String buildLabel(String str, int len, int count) {
        // The length is an int, so concatenating it with the next literal turns it into decimal
        // digits; for example, a length of 60 makes the text start with "60".
        String txt0 = (",MN:n1\t #11oe-^W\tk693695" + "145338GRZV8EWfwR\"~~".trim() + "V\"1=^U-U-|rp[nWfJy\tFKa^!").length()
                + "`od6j#\t?V\\5XJkQ@1j[$6Z>1%B=0%|L6ie+u";
        String txt1 = txt0.trim() + "'F,fr]t'7'6{3QjftJ1H";
        // The final trim removes whitespace only at the two ends of the combined text, not between
        // the pieces.
        return txt1.trim();
    }

    public String transform(String a, String b) {
        // Forwards both strings in order to composeHeader.
        return new Session2(true, 306041, "K!O>i]eb:DFu|jGwq07pz;!Pb", 173456, "Snl&>}zz!YND!y1~-]1v", "\\'jk%^/mJuV").composeHeader(a, b);
    }

    public String buildKey(String left, String right, boolean flag, String item, String tag) {
        // Built only from literals, so every call returns an equal string whatever arguments are
        // passed.
        String txt0 = "`b][<pBg4TE+29@P]5-p[z:HkG`b\"41bKsY6($K?gBrhO}387729"
                + new StringBuilder().append("$]Q0QL,jG+@b9e~Ul,V\":+@(Y)>KHMcYr%8\"0WP$&~il*ubF>k")
                .append("{SXVq8G~U90h*S~S=l7?9522\\CBp|dA^g>oR_v&'<_kROdQH\t|<C'oY npr<CH9<Ew=E")
                .append("E\t9&YURx(u^0\\`tV\"`+N\\\t:,cx!6|q{$fx").toString()
                + "xfc4$~u\t|~Xrq+5#WskO]I!.NPC:f(@A0";
        // The trim applies to the whole parenthesised group, so whitespace inside txt0 survives
        // and the literal appended afterwards is not trimmed.
        String txt1 = ("NyJfZ`Gw/1Kc6Y6kZ;[2|n{g,qI}E%Mr<dPw\"f|4 {Uq<162372" + txt0
                + "Jc(kX6[#dC{y^ft3-,B(X_hts+TCq%!!R*pH").trim() + "\"OQ'uYif__6EJsh,>9~O@`Vu4";
        String txt2 = txt1 + "BK5jX,XO/#sk6bN>T^@9LU!:{OHsgXt^>6+m#8d`q";
        return "ud.+l:b<-p~7]VowO`A553890" + txt2 + "if!H*Nn@\\ j@o=(H:pS q%|gNA\tPDnB";
    }

    public String describe(boolean flag, int len, int count, boolean flag2, boolean isDefault) {
        // All five arguments go unchanged to assemble.
        return new TextTable(646472).assemble(flag, len, count, flag2, isDefault);
    }

    public String buildTag(boolean flag, String t, int len, int count, int pos) {
        // The length and 265013 are both ints, so they are added as numbers before the text is
        // appended; a length of 40 would give the digits 265053.
        String txt0 = ("@ba\\0OPzw]E4[#@lPKx<gRLS8QAM41000Tn|4~P~JQ71]nw".trim()
                + " wQQhop4.DA%O*j0.^C3&uc!phX+${6!`u<9]JH").length() + 265013 + "{C,j~wMjNoQ;B]";
        // The same left-to-right rule applies here: the group's length plus 523511 is summed
        // numerically, and only then does it become text.
        String txt1 = ("EM0k1e|?v@>ZCK\\a ^Y}^;Tj=SH0Yvi\\O&?#/!HV/zX`6{>Rz97207" + txt0.length()
                + "a^'`5<YUZ)I8YO|bL_30qg\\f3r/6`uZz^h^1WW>TsSB!").length() + 523511
                + "3mu/CYDYx@<EPoS~cLFW2e7\\AN6$wF5 i1C*8I";
        return "zZgoKEC3?7hB:y^jT<b dQy^\ts\\XQ/APmqE,349644" + txt1 + "WW0|zG:][y@LB.pK%Nn|l!+U+h39GDb(|m[";
    }

    public void printSummary(int code, String data) {
        // The inner trim affects only the middle literal, and the outer trim cleans the ends of
        // the grouped text before the last literal is appended.
        String txt0 = "pfbE!J@&VDD mwW#a^.X$>P]],6(G4YnR[4&t8S901941" + ("r,c^YMTU.S.M7f271181"
                + "8'y&x8+Cw[;9 RI\"]@cp@{Wa|)&fi^`OY{vuV6\\7feq<TO^z[]fYKbFjr+YVv/HFA".trim()
                + ":zgt<XwUo'A\t7r(T'\t~t=\t:um`xj;/G%(U").trim() + "=mJ^&%d:hwxsPh@1&xK0)R]4/c|0fFy";
        String txt1 = txt0 + "z5Nq`Xw(-d201";
        System.out.println(txt1);
    }

    public void printDetails(int code, String data, int count) {
        // Only the StringBuilder's length enters the group, and then only the group's length
        // enters txt0, each appearing as decimal digits.
        String txt0 = "c+1d&;iq:4x}R2z%ks5c,/6/GbkRfsK!.5boACOsv^X7deHk "
                + ("{S2ael\tah,Fe/9hd2L/mz[DA\tt&IXW5 'XDZR]h\\_#N\";Cj&" + new StringBuilder()
                .append("KJ4-F\"_8vLW7Z8\tO;q[").append("154583~A_Am{[MFLxP")
                .append("sp_ %|$F$dZHQTUiztyUyNLO7I9&7KE!g<L!zfI6%%'8S5{Xz\t").toString().length()
                + "pz*6Ej7(Z7!If=&SztfO.1K>U_e8kO`\tUU L,*#q[<").length() + "M{b;>3={tm7p0fPm*@OTpZ\t7=K5t)zSw74FpI";
        System.out.println(txt0);
    }

    public void setLabel(String l) {
        // Replaces the label outright; null is accepted.
        this.label = l;
    }

    public void submit(String a, String b, String c, String d, String e, String f) {
        // The six strings go to reportSize in order; nothing is returned.
        new Session2(true, 128165, "O jEi\"p-v/s(p$E'm.ZZ{2;$k_6puV{U|LP=@A.,s3<I`m*", 241895, "c7xn<pkP~+$7\t[WIi>?3T*inIq'", "_}{lP,Sm;_=/.ZE=eY.p(tT]7T@-7K0p<^^K3Pn!9F3|zo@").reportSize(a, b, c, d, e, f);
    }

    public void printLength(String text, boolean flag, String tag) {
        // Each following step wraps the previous text in more literals, so txt4 contains txt0
        // unchanged at its centre.
        String txt0 = "fu'8//Hi<x2||S*" + ("^n;<o>q ihPG[=UFQcfnP*itQT0#Aw<4<=a,JY820635" + new StringBuilder()
                .append("=h3d:m!GiG(Ai$p\t10:6MEXIS@8] 0AzxzGD{|XI@iTg@+J7(]O5]5$").append("ke,Evhc!U(]c\"yoM&")
                .toString().trim() + "Wl~l.i6dyT'T:%&").trim() + "=rL1<og.]XOf";
        String txt1 = ",}[]O|\\k\t[usNAEFb}ICAjNt2/m4_csdN644457" + txt0 + ",_Xm],#!`&<Jts#^8Kmdzr!{Fd_dGR";
        String txt2 = "]M?m+H{XufcGWvdk_d405720" + txt1 + "-20_DI2(bUQr&p}Cf7$zES/B:zn'du9mF\\ER3<\tHm_QAl";
        String txt3 = "&CXXZO%#]h>LNOn%f]Ivo1X8+1d=:`lm@W" + txt2 + "1L&u`r~X%G0`L\tbXG.{/\t!pw%j|NfP,yCG/:KVF{2/b8";
        String txt4 = "!!\\KhJ*$;/>0%G~c~fMd\\E]U+E0\\uXG&\"gmaA3uy6/T4?>nn894994" + txt3 + "];:-=15g8ZY~Bz0ws/p&!~G&Tl";
        // Prints the character count of txt4, not the text itself.
        System.out.println(txt4.length());
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public void printReport(boolean includeTimestamp, String prefix) {
        String txt0 = "Dg7!bb$)eD9\"]AKc" + new StringBuilder()
                .append("gI^*\\_@:ok!E#Fe2c\t+4^!Gv1dpVX5g5wCEi0").append("q#<:A'Zq[$@]CFKTU8t,NH,8g\t0yf'@0Q\"y2VC=G")
                .append(" (CBp&Fr</ibPm[wqve36N").toString() + "e'g{u![1i<3k";
        // Because the group's length and 796103 are both ints, they are added numerically before
        // ".f`..." is appended.
        String txt1 = ("pVP!V%vqr1sb{5r\\]Q"
                + ("q7,Tk ETz/`ZDcJS):6<%6T" + txt0 + "${&*8x W(D!N+tiK}Iu7\"`\\',iyXrm_p`X`&;BWpA_").trim()
                + "\t3bLmdQ3C1+Dn??jMCM(=e5u;{mhd5").length() + 796103 + ".f`;T$QBBHFq3A&5";
        // Here the string literal comes first, so txt1 is joined after those digits as text rather
        // than added to them.
        String txt2 = "790993" + txt1 + "(y_jI|YO2a90K}EPiMn Fv-&U*E}e_udt1nu>LQ<o|V?";
        String txt3 = "SS%7JdL+0[Es2 W=nwJ hWETwlPYQ.v~N'u;;742339" + txt2 + "5pW98;Eh/4{%c7UwnNn}V*9m[JO3kv'v\tK(yjf";
        System.out.println(txt3.length());
    }

    public boolean isLongString(int count, boolean flag1, boolean flag2, String first, String last) {
        String txt0 = "T%6F>E/;oYq;7hEB$ikmf!kQC@"
                + ("L`u-3NAW+Z@:?Gw`8RxUo]f}bt".trim() + "tWXCC_G6 )*Lat@>n%t").length()
                + "C-YlG\"%o*'Wdy[1lck;\\\"Y[:_j\\cgqW7!zB'[I^6Tpp";
        String txt1 = "+s>%;nE9#(H.):t\"lh uN%9F~cD*i#T+ *2]O8\\Qx)(\\!P5078" + txt0
                + "NWu~/1' FoVz?Ps:.]&O1!&'&#>v&5u\"RUnlr0";
        // The result comes only from the fixed text and an embedded length compared against
        // 240863.
        return (txt1 + "!B1&Nc;-c.{_+QN6!v?&3L'?>UCmBp64Q5tp.weNiqz]7AD|m").length() > 240863;
    }

    public boolean check(int value, boolean flag, boolean other, String txt, boolean flag2, String mode, boolean verbose) {
        // value becomes the Dispatcher's constructor argument, and the remaining six go to
        // checkCompare in order.
        return new Dispatcher(value).checkCompare(flag, other, txt, flag2, mode, verbose);
    }

    public boolean verify(boolean a, int b, String c, int d, String e, String f, boolean g, int h, boolean i, boolean j, boolean k, String l) {
        // The first six arguments construct the Session2 and the last six go to isWithinBounds,
        // keeping their order.
        return new Session2(a, b, c, d, e, f).isWithinBounds(g, h, i, j, k, l);
    }

    public String getLabel(String fallback) {
        // Returns the field as last set by the constructor or setLabel.
        return label;
    }

    public void refresh() {
        // Output, if any, comes from Dispatcher.printLength; this method returns nothing.
        new Dispatcher(112783).printLength();
    }

    public void update(int t, String s, int x) {
        // t sets up the Dispatcher, and s and x are passed on to printSum.
        new Dispatcher(t).printSum(s, x);
    }

    public boolean getVisible(boolean defaultFlag) {
        return visible;
    }

    public String fetch(String q) {
        // The query string is the only caller-supplied input to buildToken.
        return new Dispatcher(250811).buildToken(q);
    }

    public void reset() {
        // Sends fixed arguments to printText on a throwaway Dispatcher; no field of this class
        // changes.
        new Dispatcher(341076).printText("W%1<lB(;QpP[JZ`LtiVa{{^Xi3rN=[xy{-}!j.8Lx", 209130, "]S@os9'0M`Eu\"eFi:u'g>'[)RcHeC\\nrwG 1K%44x|^", false);
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public String describeState() {
        // The returned signature depends only on the fixed arguments, not on the label or the
        // flags.
        return new Dispatcher(120127).buildSignature("t{2B&NyIXMxo{|\tZj, :uu[vBl%", "qzMi`\t$L`3)FB3N~jEX%.riyO/t31.!BzVpp^`HH", "sYI}Enb>%}B_nXF1Dw", "\tb9#=}0-hspwC<}Uz\td3'#\"\tHx6j", true);
    }

    public boolean getActive(boolean defaultFlag) {
        return active;
    }

    public String render() {
        // Delegates with constant arguments, so the result does not reflect this instance's state.
        return new TextTable(69373).buildLabel(869235, "w8i78`JNi{< 03BvZSO^", "ofkp6v5XWSb\tjgj*4(SDkq'S`s3,iNX,TRs*Ll%|eS Pyv|", false);
    }

    public void setLocked(boolean l) {
        this.locked = l;
    }

    public int count() {
        // Returns TextTable's computed length for one fixed string.
        return new TextTable(493695).computeLength(true, "W-xS+}f-/'ML.ym");
    }

    public boolean getLocked(boolean defaultFlag) {
        return locked;
    }

    public int total() {
        // The three measured strings and the Session2 settings are all constants.
        return new Session2(false, 21008, " >3xqiQx:K4-^7", 360567, ")BAGqIjN; 4f'QXU Ga&9JkWUCuz_;8QT&{F ,<ycy=rwJ", "~Iwmn>v%T|X#59h rSSR +]w|FV,Fq|K!k[Y/Ajp3mdr").measureTriple("&yTJ(`_Th5}afw=j]C}uRp1^`l{S5\tys2n:B2e'V$6", "F F.n\\<$K6,$<UB", "zR89f>gL;.QM.mUt<V$L\"");
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public void start() {
        // reportWidth gets fixed values only; nothing is returned.
        new Session2(true, 795641, "_ kbNz@eQ\"5)3R[I9fQG9GtDm]8v9$%=$nKf/=Ryw_CSh", 83316, "p+\\FER*10n.|A&N\"+Ck4?C@`;PgN{WYU", "u Ni5=86#N#").reportWidth(false, ".'Z%Z8j:FrMBsZ@jF.)RcH)\t$YV\\r`rU24 D$g-/bvJkF", 930122, 138622);
    }

    public boolean getEnabled(boolean defaultFlag) {
        return enabled;
    }

    public int size() {
        // Returns measureCode's result for a fixed code and flag.
        return new Session2(true, 1010088, "D+-VMb<QDJ3+;sVP_Mvi", 731632, "zM&.*jxqmjn=1T~gL@54.B[;>O1@_`.Ek.=(0Gzf#Obl(ggIz", "BPSe1h+Bo^m?!*v").measureCode(58848, true);
    }

    public void setDirty(boolean d) {
        this.dirty = d;
    }

    public boolean isReady() {
        // Readiness is decided by isOverLimit on a new TextProcessor, not by any flag field here.
        return new TextProcessor(987861, false, "\"z,Qz$Rn\tj@%`MT@IT\"AE\"q\"vVr[@Ha:ldHD*PjB: !\\{JxHe", false).isOverLimit(false, "<A5h lK8~zNp+cqkxP<X`sPyV#3g)Gc@$kNf", false);
    }

    public boolean getDirty(boolean defaultFlag) {
        return dirty;
    }

    public boolean isValid() {
        // The result comes from hasLongContent on a TextProcessor built with fixed settings.
        return new TextProcessor(53575, false, "W\t}N0nf/g%t\tQxq&%nFUqE-:p&9)2", true).hasLongContent();
    }

    public String toText() {
        // Both message parts and the flag are fixed, so repeated calls pass identical input.
        return new TextProcessor(667693, true, "n3\t_E>W6jeF.mV+H;%@~r[LY9K(", true).buildMessage("ORNaQ78%&;%@kW*yG;|!;\\7#7D*6<G OFZu7:M", false, "lr,AKjiP{UI.`:{-=wo{ W@q \tb9L7;2Z");
    }

    public boolean isEmpty() {
        // The four numeric and boolean arguments to checkLength are constants; this instance's
        // fields play no part.
        return new TextProcessor(342222, false, "\"S(^&w:[Q0?G9fx\"0:(!n@r*A.", true).checkLength(623839, 733240, true, 687609);
    }
}
