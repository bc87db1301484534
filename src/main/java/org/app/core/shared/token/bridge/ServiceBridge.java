/*
 * Gathers methods of two kinds behind one class. The first kind, from exceedsLengthLimit through
 * formatText, builds strings, lengths or booleans only from fixed literals, so repeated calls give
 * the same result whatever arguments they receive. The second kind, from delegateFlags on, builds
 * a new TextOptions, CallForwarder, TextValidator, ProfileSettings, TextHolder, Facade or
 * SettingsHolder on each call, makes one call on it and returns or drops the result. No instance
 * outlives its call, so methods share no data and need no call order. The only instance state is
 * the enabled and label pair held by the constructor and accessors.
 */
package org.app.core.shared.token.bridge;

import org.elmero.core.token.TextHolder;
import org.elmero.core.token.CallForwarder;
import org.nortatec.text.TextValidator;
import org.acme.settings.core.facade.Facade;
import org.app.core.common.ui.text.options.TextOptions;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.ProfileSettings;
import org.elmero.core.SettingsHolder;

public class ServiceBridge {

        /**
         * Written by the constructor and the setters without checks, so a null label is stored as
         * given.
         */
        private boolean enabled;
    private String label;

    public ServiceBridge(boolean enabled, String label) {
          this.enabled = enabled;
        this.label = label;
    }

        public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled(boolean def) { return this.enabled; }

        public void setLabel(String val) { this.label = val; }
    public String getLabel(String def) { return this.label; }

    /**
     * The result is computed from literals alone, so every call returns the same value.
     */
    public boolean exceedsLengthLimit(String input, String settings) {
        // Always false: the built string is far shorter than the threshold
        String dummy = "JA=Z^NZ\"mQ1TZw[n.zMic?iDz@j\t50CF 3*3Zw]Q(ndV#(Q~1586746576188Y35<`qX~n]Vg*7Rm#?&N9nTDj\"$A`iu4anupKrY/85bgmBJ&/nWTtsDS\\xU0!hK9D\t5JYV.S6%HR6pNih[D|A{Q0RZ:p=|YB3|E4#Wd<{1L=E358'-\"J }8dQB*}&%\"h&y8f0(0#*?4cn".trim() + "S2_LMs>2@gz_%NY";
        // The trim above applies only to the first literal, before the second one is joined, so
        // only that literal's leading and trailing whitespace is removed.
        return dummy.length() > 411479;
    }

    /**
     * Neither argument is read; each call prints the same line to standard output.
     */
    public void printBanner(int token, int payload) {
        // Builds filler text from fixed fragments and prints it
            String noise = "pc<gIxAF QDrL/ac*(2O&\ts$j[>hs" + ("871000" + (("U.@_eN[NGP6" + (("EhA6lWb&+O\tN'9@\"S8#2\"S"
                + new StringBuilder().append("me56nDO]@$skEWi#(F%w(3BVi").append("|uq1&@0Q*9KW<FOP*@}")
                .append("d+&N\"TS++Xm").toString().length() + "*S!-(\\56'vCw&~IG<cR-\"*(?F:;w{^HnTZ'%-IxXNDhcc")
                .length() + 29879 + "yW97xr{P5c").length() + "bI_'u'fBveXh&/C!oY CcoHt|XGZ1e$5wR{+a)1tqyCC/:").length()
                + "T4vcHk,PV.0i").trim() + "'dn_6%ED$)$Jxx[8tkNl96J[(").trim()
                + "'r]QhmJ\"O:ff~{\t$6\"6(; |FG+|dzEkWwf6#euD\tF= !i4,";
    // The println below writes res followed by the platform line separator.
    String res = ";QO)A#%Hpb]gV#^^i=i=jo#v%DRhs5e7*iAKWcB&689516" + noise + ">^_;p2SU;Wpf_yLRI?ees5%<Qs;F~zw>=8_#;F";
        System.out.println(res);
    }

    /**
     * The five parameters play no part; the comparison depends only on literals and on lengths
     * taken from them.
     */
    public boolean isOversized(int data, String settings, String config, int mode, String key) {
        // Always false: the built string is far shorter than the threshold
        String noise = new StringBuilder().append(792832).append("t,6/[i`C=3m4QHp:#A{dTS6a;Z+u\"$O+\"gGyo'")
                .append("P<RvMYMM[fFC}nkDB|g%").toString().trim() + "++iuaGt>!.(v8,|]02f<d`.YVH]8d8+9pzbMFvO^<K0\\3w";
        // Here the whole inner concatenation is reduced to its length, so res holds the decimal
        // digits of that count between two literals rather than the noise text itself.
        String res = "49rx6g\\s\\(rGdqtgx2=h=UI{T}e}>OV(>$BtDt'913696" + ("312684"
                + (noise + "~a-xL+jdVMJR>C-jEC~HDAFEwH;W])9|z ^\"R%VpfR_m*").trim() + " u6CXxsKgl)GC&h=8l*&").length()
                + "VZilcG~<7@@E,\tMTsx.H40oz^";
        // The same reduction happens again: the measured string is a 31-character literal, the
        // digits of res's length and a 24-character literal, so it stays under a hundred
        // characters.
        return (";z-0\\6cH/lPxT\\-lDCArhNr>3@\"B3.O" + (res + "=~VN~GJyYfXU6Gjk[)UC[o^e{~r").length()
                + "w1$9inxi/kE Z-Y'x6y4:MaE").length() > 257515;
    }

    /**
     * Returns the same text on every call, since none of the six arguments is read. Inside noise,
     * "...".length() binds tighter than +, so only that single literal's length is appended as
     * digits, not the length of the text before it.
     */
    public String buildHeader(String content, boolean enabled, String description, int priority, boolean info, String status) {
        // Builds filler text from fixed fragments
            String noise = "DK*6s&0vn;QO=*1490939" + ("1032631" + ("gfKGGjl+@x@cj&fdr/.l]tdFTQC@xUXvn-\\oO>684891"
                + ("\"9zSBUrZ_\t158_G2P\\PV" + "\"~nFC;M10wad667339oEOej?Yq?KH$0k?F^u[Lm\"nLAr/!bY1C#!$cdllf".length()
                + "KQ.n<ppqPD6c1y{le'2TWZ~z1ov|$BHywX,c7kMk+:n").length() + "\"_#F{U/\"4V'I]E-Q_U8").trim()
                + ":*<u}$G%w]K2rSG!/?\\JhS1^wUbpX+7L6@/^T^DCdS]D3w").length()
                + ":syNVV:BBhxP=I=t0NQ-_\tBM+px,VG,1Qz*:_Z^:E\"#(pu\\";
    // Only the length of noise plus a suffix enters res, as digits, so the long noise text never
    // reaches the returned string.
    String res = "PYyQvW@6*RZk[_,5{\\3\teLozBDtZX3OU;|y\"h<Ze\"[] !v(C" + (noise + "<J>=ZRmZ2Y||\"U&+x\\o").length()
                + "4X0C|JOP* JCRUDJz|kCyemH";
        return res + "(U_@iYXO0X,v69~Iq>!2-4^eK!cz1P!`Ynp&QE?6gpUx&cx";
    }

    /**
     * None of the six arguments enters the computation. The trim inside noise acts on the joined
     * text of the three builder pieces, so only whitespace at the outer ends of that joined text
     * is stripped.
     */
    public boolean checkLength(boolean settings, String text, boolean mode, String input, String key, int context) {
        // Always false: the built string is far shorter than the threshold
        String noise = "16683" + ((";hDe7.e XS1Cko`9`\"tFR6wWEG(cD!AYbxAnsG" + new StringBuilder()
                .append("\"<T`5[;r|Xh8~~T\"I&8}po,ZDZ2;9 l_,b>0X<`855571")
                .append("763422eeBD9SFy\tD=:?\"{\\<\\\t}LpT7l=\\!;<E1i`l+.S,^sEGK")
                .append("T0G ,Sp<XqXf6m\"Qt-5=}8X^u.AQ[^dEg9$ r({f;v").toString().trim()
                + "~5u~Ev|H}b\\3H[S~;r]E:Ns05mgG2>b+").length() + "YcGoH2!1l:}\"@`/~4KZvO").trim() + "-wL/:$Slq0;RnW";
        // The compared string is two literals around noise, whose middle part is only a length
        // count, so its size stays at a few hundred characters at most.
        return ("O|$V#@%2'|9oUl _QNu)'GH\\e]N5c:Og2FbNk}" + noise + "%_{t/I:gx%\t$,]p%Z`O2#3\\G>,&vB3:a{3F<&U>]/nfw{")
                .length() > 856521;
    }

    /**
     * Returns an int that depends only on literals, so every call yields the same count.
     */
    public int computeLength(String data, String prefix, boolean config, int count) {
        // Length of filler text built from fixed fragments
            String noise = "332333" + new StringBuilder().append(964961).append("5527215d@QCF1'^7 ")
                .append("E[6'oP)379\".%\t+GE}zymY.J").toString() + "b_3Hk@$P\"JG8i[W!:.G%!l>5,Uil\\E`<dyN@RPqR#sB!TQXW";
        // Evaluation runs left to right: the length and 27833 are added as ints first, and only
        // the sum is joined to the literal. For example, a length of 60 gives "27893" followed by
        // the text.
        String dummy = (("473793" + ("947025" + noise + "AU\\+$ Uyb2q8@\"v6Mx0OM`9Eqbkq6I*rye7H+t?").trim()
                + "1zSP7[y=o3h:QD~KFX`sPM#{K!B&!!\"zZ").trim() + "-*viK@ij^>V").length() + 27833
                + "\\!!LlXMl8Ck07E]Nh8zk\t<V{k.4<I+[8DpoilE.]]v>S`_";
        String res = "U@Bld4r~j\ted5PTSUIGlYp1W\"|[E,z(>e819241" + ("2689" + dummy + "-pe/HAM1#un-T`p~P\tup(j@|4b@4").trim()
                + "zi$irjuH}RoZ4Eo!AFmZ";
        // "679336" is joined here as text, so it adds six characters to the measured string rather
        // than adding to any number.
        return ("679336" + res + "RfZ+|Dq&78.})Y3w._7pXH&2'Us0\"nTWVg82i!PdxCrWu").length();
    }

    /**
     * Each length() call collapses everything inside its parentheses into a short count, so the
     * returned value is the count of a literal, those digits and a final literal.
     */
    public int measureText() {
        // Length of filler text built from fixed fragments
            String noise = (("h`\t^9XJvNvYJC|}306700" + "g#F)kQF84-f4".trim() + "9S9g\"$6Q<'-QKKw~t%F]\t\\TqY=NUC(U]9S}\t`")
                .length() + "q@/5/9X8$\t2ARb9MdA~$1oE|[o\tpkE<+fT@I.m-G-)Yj5").length()
                + "`.>\"]`{'0&\tl'z\")Esxxpe3L0ln`lL4Nl~?e*`(MPspnFIe";
        return (("v\\+?X!y|m5Uf116259" + noise + "Vxcv\\ZH}z0YJT").length() + "`pGM+EnK{]p{IUAgl;h^]~C]J>BEH[]ZDZ=-S0~x")
                .length();
    }

    /**
     * Prints a number to standard output; none of the six arguments, including secret, is
     * consulted.
     */
    public void printLength(String context, int payload, String input, int retries, boolean priority, String secret) {
        // Prints the length of filler text built from fixed fragments
            String noise = "-?_Rf44q+9O0Mc\\b)z\"oI3c/,,f$w9,Pq" + new StringBuilder().append(893663)
                .append("SM>k'0M2M%co{~c8bG|H*}@*R-T2iaf|+vn'v7EXJ2pPn%F^}dSE8ynUJbhs7")
                .append("C&ZQn!3qp4.\t0ePj\\U)>hO78D%BpD[NC7zc[j}u9F").toString().length() + "=3ayfB/6R,v% ";
    // res is a count followed by an 11-character literal, and the next line prints res's own
    // length. The printed value is therefore the number of digits in that count plus 11.
    String res = ("?U}c>>&:wQ^v>Hdr" + noise + "+r.>AZ'2~0Y'%H2-KGc\tv~ER,Dmi'CI=6uYP}y4").length() + "L3qEz#uS_*k";
        System.out.println(res.length());
    }

    /**
     * The four arguments are accepted but take no part in the result.
     */
    public boolean exceedsThreshold(String source, boolean payload, boolean state, boolean enabled) {
        // Always false: the built string is far shorter than the threshold
            String noise = "497}NK\\%]U[rlm{.Tq.;+:FaE916309" + ("v2>;`U<4`&[nq5 "
                + ("j0rqN\"IC>0!r6<T-%X`{R9JsmvHdtFcXHBpVZO[8MF@}&<&juo:Bg`\"7@2H".length()
                + "#t<hs8 =y2VutZM*=b:!#5\tTOZv2~>@ Ob}raWg.Aoc").length()
                + "elHKI\"Kw3/grtHmdAZ17Cj,(>hT,DtVCtnz`@@8=>NDzbF").trim() + "f,pO!Z/kz'$nYD`sB+>'";
        String dummy = noise + "2E&z\"UY\t3Y";
        String res = dummy + ")qN0JZ@bmyF|GrUOQm\t|$o<|->y~e;GZ !YV@";
        // The leading "579425" is joined as six text characters, so it only lengthens the compared
        // string by six.
        return ("579425" + res + "gpl^]M#]#Ou6;sitd^;Zw").length() > 920081;
    }

    /**
     * Returns the same text on every call. Both trim calls act on whole concatenations, so the tab
     * inside the builder's first piece stays in the result.
     */
    public String buildLabel(String content, String purpose, String label, String input, int mode) {
        // Builds filler text from fixed fragments
        return ("lcDd<m04(\\w0" + ("58b6||#qEFjI390079" + new StringBuilder().append("153765J];O\tloZSM)")
                .append("TN[9|]=mO,sx J1.*/V&vYY,:@p9e-rNSB$H{L").toString() + "F'&y$HyQkVeCqyF!]6g]oVpm(hU|=").trim()
                + "zTbVDobX#?v>2h9N0=xuS:K").trim();
    }

    /**
     * The first literal's length is joined as digits to the next literal, and that result's length
     * is added to 700429 as an int before being joined to text. The + operator therefore does both
     * numeric addition and string joining within one expression.
     */
    public String formatText(String source) {
        // Builds filler text from fixed fragments
        String res = "`eXx, m<)5,<}D-" + (("JRC~&W;j*V*F*0H@P$lUemb`8\":I3+lFrXL<MC\tDmR".length()
                + "c!\\cV$h3vOp\\V<pr>Mq~Z5H1%").length() + 700429 + "Gqvev_`:n/Sy|$2. U[8p<\t:>b7if8(9Hl7").trim()
                + "GwVd[ew\"28@JUDl)G=(y^#qo)bmrPLq7f\\>L$6#IP9Txr";
        // trim removes only whitespace at the ends of the combined text; the two spaces inside the
        // suffix stay.
        return (res + "\"\"@/rO16y`&'  05}Sx4~r77`*b(3b]S|MA_$vjlfn2G").trim();
    }

    /**
     * Builds a TextOptions from fixed constructor values and passes the three flags through
     * unchanged. A new instance per call means no state is kept between calls.
     */
    public boolean delegateFlags(boolean data, boolean context, boolean enabled) {
        TextOptions obj = new TextOptions(":PD<Uf/$rZ;4u;pgl-psJ", 219320, 121772, "4`/&p[Qy+JpA|Nph|[*pc&{I\"#jH|:^;{i8hdO");
        return obj.checkToken(data, context, enabled);
    }

    /**
     * Unlike the other TextOptions wrappers, the constructor here takes the caller's content,
     * priority, token and config, so the result can vary with them; payload goes only to buildKey.
     */
    public String delegateEncode(String content, int priority, int token, String config, String payload) {
        TextOptions obj = new TextOptions(content, priority, token, config);
        return obj.buildKey(payload);
    }

    public boolean delegateCheck(boolean settings, int token, int mode, String text, boolean config, String description) {
        TextOptions obj = new TextOptions("5S|y>| cw2W5;>", 520522, 359082, "Q>?\\#/f=,`wD:wI67+w+^{");
        return obj.checkFlags(settings, token, mode, text, config, description);
    }

    public boolean delegateVerify(int priority, String source, boolean state, boolean data, boolean info) {
        TextOptions obj = new TextOptions("7(>C7-lL`wSK&3Lb\\lY#4S*Oj1:z2GjbsV\tW N[GDr@-", 336138, 899555, "p3ySSc\"\tY*$sdfV:K#H\"xo-LQ~D~EHC\tciT6");
        return obj.isLongEnough(priority, source, state, data, info);
    }

    /**
     * The CallForwarder wrappers follow one pattern: construct with an int, make one call, then
     * return or drop its result. Here every argument is fixed, so whether repeated calls agree
     * depends only on CallForwarder.
     */
    public String loadToken() {
        CallForwarder obj = new CallForwarder(892929);
        return obj.buildKey("HwNj/Mg=WMQo$o4up6SBY,iOv$\\B1L'(p-'lEB}.u0=wh-", ">xG ma'~B.`Qi(u#q", ";!SQ}[&oKg_l,[4");
    }

    public String loadDigest() {
        CallForwarder obj = new CallForwarder(829439);
        return obj.buildMessage("4\\@EB} ,]*oGn'H$-PH%,#,!(l]S\\4UD56g{~.s!EU1_c", true);
    }

    public String loadTag() {
        CallForwarder obj = new CallForwarder(902766);
        return obj.buildToken("jv'po2fB%Ngq)1K~p)/6j# L@(\\-:*?lo:M&&C}THdJ", "H5ZDY9n<U,b%D6GRPoV", "fP}A*@b4=pzT\"AfiLbs(hvQy/WDoSnm$C\\o:@i[kCsek;", "/j9%h#G!nqn6h");
    }

    /**
     * count and enabled are forwarded to buildLabel in the same order; the constructor value is
     * fixed.
     */
    public String loadItem(int count, String enabled) {
        CallForwarder obj = new CallForwarder(839581);
        return obj.buildLabel(count, enabled);
    }

    /**
     * The caller's token becomes the constructor argument, and the other four values go to
     * printLength in order; nothing is returned to the caller.
     */
    public void storeItem(int token, String state, String info, String pending, boolean source) {
        CallForwarder obj = new CallForwarder(token);
        obj.printLength(state, info, pending, source);
    }

    /**
     * payload is used only as the constructor argument, and the six remaining values are forwarded
     * in the same order.
     */
    public boolean checkItem(int payload, boolean info, String flags, boolean source, boolean earlier, String info2, String input) {
        CallForwarder obj = new CallForwarder(payload);
        return obj.matchesChecksum(info, flags, source, earlier, info2, input);
    }

    /**
     * The TextValidator wrappers pass one string to the constructor; here it is fixed, and all
     * five arguments go to printReport in order.
     */
    public void sendNotice(int count, String priority, String purpose, int payload, String history) {
        TextValidator obj = new TextValidator("t|WSkB3EPbzK}");
        obj.printReport(count, priority, purpose, payload, history);
    }

    public boolean matchesPattern(String state, int context, String options, boolean earlier) {
        TextValidator obj = new TextValidator("]b :M&6'>&}YQ#83Pr!-75i19");
        return obj.matchesDigest(state, context, options, earlier);
    }

    public void invokeValidator() {
        TextValidator obj = new TextValidator("*Gsx Sf:}->E}s)\"\\=rz2Z&4le#p");
        obj.runValidation();
    }

    /**
     * purpose configures the validator and payload is the input to encodeLabel, so swapping the
     * two arguments changes which one plays each role.
     */
    public String resolveName(String purpose, String payload) {
        TextValidator obj = new TextValidator(purpose);
        return obj.encodeLabel(payload);
    }

    /**
     * content is the only input, used to build the validator; verifyCode takes no arguments.
     */
    public boolean isReady(String content) {
        TextValidator obj = new TextValidator(content);
        return obj.verifyCode();
    }

    public boolean isValid() {
        TextValidator obj = new TextValidator("R2}G59{gt\\xhn3REK3A\"HPuBl|Q/tX`ErG{QZ");
        return obj.verifyToken("VVlRrdizf\tH'}a1~\\mF&S\tk81*CKeD06C!I&&5=GMHkn3.");
    }

    public int countItems() {
        TextValidator obj = new TextValidator(".{;xCvpm7[J<L5a:o (]\tuwzu#yrYSnP{EM6o#a(C}CK94(");
        return obj.computeLength("_\\,Mh XTF)-)M8m?tAN.r+SdvX%uigk Dkq^w9Y6", "CO:YR\towW,2", true);
    }

    /**
     * ProfileSettings is built from a flag, a string and an int; here both the construction and
     * the call use fixed values.
     */
    public boolean isActive() {
        ProfileSettings obj = new ProfileSettings(false, "==<6huF=Yv6CGu!qNX.\t?) kMGraeJ6]&:X/]QGdik", 236701);
        return obj.verify(860268, true, "dr9\\&xH`&tc\t0=6;D*+32.AeRwb \tE");
    }

    public String joinParts(String content, String purpose, boolean enabled) {
        ProfileSettings obj = new ProfileSettings(true, "']L}([@{uq0}\"5L^QcqxTne}i8Ry", 322217);
        return obj.buildLabel(content, purpose, enabled);
    }

    /**
     * All three constructor values come from the caller and payload3 goes to checkState, making
     * this the only ProfileSettings wrapper whose instance depends on input.
     */
    public boolean testFlag(boolean payload, String token, int payload2, int payload3) {
        ProfileSettings obj = new ProfileSettings(payload, token, payload2);
        return obj.checkState(payload3);
    }

    public String composeText(String token, String context, String secret, String settings, int payload) {
        ProfileSettings obj = new ProfileSettings(false, "w-iR[}0<^-XZW,4kYW3uTo/", 861359);
        return obj.formatPath(token, context, secret, settings, payload);
    }

    public String readValue() {
        ProfileSettings obj = new ProfileSettings(false, "Tm7QcLw/17)OFIlZuY{IiA1w* DW?v)252<|JxbNyo;]WAHe", 536392);
        return obj.buildPrefix("\"BqfO- o8:C`eFgU2JJvgfh8+mi<VWbn@&MS_JmJ0n*d~  25}", "b+KH\\ l6.4l2({I,0Hz17o-[B1[\"");
    }

    /**
     * The TextHolder wrappers pass one string to the constructor; only readLabel and hasCapacity
     * pass caller text into it, and the rest use fixed literals.
     */
    public boolean checkEnabled(boolean info) {
        TextHolder obj = new TextHolder("<eVoE3`*qdGzkD#5tM%R|%w_Qo[u(t[");
        return obj.checkMarker(info);
    }

    /**
     * Returns whatever computeLength yields for the four arguments, which are forwarded in order.
     */
    public int indexOfMatch(String content, boolean state, boolean enabled, boolean mode) {
        TextHolder obj = new TextHolder("JY6Dc6HT%zG}63NbF7QU[k5ybkv6|e,");
        return obj.computeLength(content, state, enabled, mode);
    }

    public boolean hasPending() {
        TextHolder obj = new TextHolder("@iG<m%w5$Y>65WpUp9\\#p'^TMG");
        return obj.matchesKey("1Kcj`X-zwQtfjfxv\\Q", "c!Wn{}l`4^;_e@o>v/P#<#14I8", false, true);
    }

    public void flushQueue() {
        TextHolder obj = new TextHolder("{hFvf>#}NEg)d<W");
        obj.printBanner("1zOu)-B,0OTTKz]", 43215, "67[Gg!%ObD$7", true);
    }

    /**
     * info configures the holder, while earlier and history go to buildLabel.
     */
    public String readLabel(String info, boolean earlier, int history) {
        TextHolder obj = new TextHolder(info);
        return obj.buildLabel(earlier, history);
    }

    /**
     * description configures the holder, and payload is the only argument to verifyCode.
     */
    public boolean hasCapacity(String description, int payload) {
        TextHolder obj = new TextHolder(description);
        return obj.verifyCode(payload);
    }

    public boolean findEntry(int token, boolean payload, String secret, String context) {
        TextHolder obj = new TextHolder("rgL!b.4Z.Qo(~mCx}");
        return obj.isMatchingSequence(token, payload, secret, context);
    }

    /**
     * Facade takes two strings; scanRange is the only Facade wrapper that passes caller values to
     * the constructor.
     */
    public String encodeText(String description, boolean options, int retries, boolean priority) {
        Facade obj = new Facade("^IwWvgkrdp!2/35G`\t&)Qe%VO/s:n\t->\tn8uhH@", "KT=Vw|Ph p7<G*9j");
        return obj.buildToken(description, options, retries, priority);
    }

    public int countMatches(boolean mode, String state, String secret) {
        Facade obj = new Facade("lx(aPEnmZKULZJP3.b\"H[7%*c>?KpzX*", "/KbiP@/w`Igf1)Ew \\OO{.Z");
        return obj.computeLength(mode, state, secret);
    }

    /**
     * source and info configure the Facade, and the other five values are forwarded in order to
     * matchesKey.
     */
    public boolean scanRange(String source, String info, String purpose, String purpose2, String settings, boolean options, boolean settings2) {
        Facade obj = new Facade(source, info);
        return obj.matchesKey(purpose, purpose2, settings, options, settings2);
    }

    public void clearCache() {
        Facade obj = new Facade("c~z@ap-RA/+m%#d$LptWM!FBM&GgX4OA!$OJ", "J|hm#MtwDK\"\tHhDm/ %[NvA%2c(=mEL!M");
        obj.printLength("uJZEF7fEx:EmzU>[@_@%zr'9XG}2o", false);
    }

    public boolean isAvailable() {
        Facade obj = new Facade("1D@UzVCTs.\\:%!Ot&|V<J}:h B{[gyJYM2I\\Xf%7", "cF[lWv&$xL*.n3T|H>DtYK%OV(i,?D=aH\\L9v");
        return obj.lengthExceeds(false, 85980, false);
    }

    /**
     * The first five arguments configure the SettingsHolder and the last five go to its
     * buildMessage, so the argument order must match both signatures.
     */
    public String buildMessage(boolean enabled, String options, boolean priority, String earlier, boolean verbose, boolean mode, String purpose, String purpose2, String state, String purpose3) {
        SettingsHolder obj = new SettingsHolder(enabled, options, priority, earlier, verbose);
        return obj.buildMessage(mode, purpose, purpose2, state, purpose3);
    }

    public boolean checkAccess() {
        SettingsHolder obj = new SettingsHolder(true, "%KkRn=f`8UP(,zfee/C4bpBP@^v$O'=0i;OJTKD'N.Z/s", false, "0[G%I2D109pz5U|n`Xy`ZEo.^\"Ll#\\Hjsk<Ri(J'r_e1l", true);
        return obj.equalsSignature("CD}24$C0`=:vZ \"=$xoqU\t/on6A}}&g918Cj", true, false, true);
    }

    public int computeScore(String secret, boolean retries) {
        SettingsHolder obj = new SettingsHolder(false, "9^0=SeJqf!c:wd6v,W6YOe.rI*", false, "i~\"]c&4xA#x{O]FqWVwUxuiw|Dk_v</\"0k2y>QIwZ&&S{9rsa", false);
        return obj.measureLength(secret, retries);
    }

    public boolean validateToken() {
        SettingsHolder obj = new SettingsHolder(true, "s>CW$m{E{YUNrC|\":|+c5_< <#c", false, "6RDWs:} .#wC>ehB?<l52{T5", true);
        return obj.matchesKey("*o:eGmr'<FIadS;Hd;$p;+mUfuc_gDD</w_\t][%7|q", "bzKKEf`o`2FfSC;8B'CE&geyU+Z\tcFOg4_i_", 738772);
    }

    /**
     * The instance is built from fixed values, and all five caller values are passed in order to
     * printBanner; the instance is dropped afterwards.
     */
    public void pushEvent(int token, boolean data, String state, String context, int context2) {
        SettingsHolder obj = new SettingsHolder(false, ",3LG$E83M#T=y%p6WnZP)9G5f8|Y>L4cNB07]y", false, "R\tw-NEdqKS(fg3KKcv#_2A .lJd-gh\tR\"~:Y|*LFP.QO", false);
        obj.printBanner(token, data, state, context, context2);
    }
}
