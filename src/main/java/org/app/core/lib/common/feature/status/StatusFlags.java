/*
 * Holds five mutable values, three flags, a retry count and a label, set by the constructor and
 * the setters and read back through getters that ignore their argument. One group of methods
 * derives a string, int or boolean only from string literals by chaining concatenation, trim and
 * length, and ignores every parameter. The remaining methods each build a new helper object
 * (TextHelper, Delegator, ConfigFacade, TextFacade, TextGateway, ScrambledStringFacade or
 * PageRecord) from literals or from their own arguments. Each then makes one call on that object
 * and returns or drops its result. None of these methods reads the fields or shares state with
 * another, so no call order is required.
 */
package org.app.core.lib.common.feature.status;

import org.cyvedor.net.session.ScrambledStringFacade;
import org.example.delegate.Delegator;
import org.example.delegate.PageRecord;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway.TextGateway;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;
import org.app.core.lib.common.feature.helper.ConfigFacade;
import org.app.core.lib.common.feature.helper.TextHelper;

public class StatusFlags {

    /**
     * The five fields are assigned together by the constructor and afterwards one at a time by
     * their setters; only the matching getters read them.
     */
    private boolean active;
    private boolean visible;
    private boolean locked;
    /**
     * Any int is stored as given, negative included; the parameters named retryCount in
     * matchesPattern and notifyListeners are separate locals and never reach this field.
     */
    private int retryCount;
    /**
     * May hold null; it is stored and returned by reference, and the label parameter of
     * matchesPattern does not touch it.
     */
    private String label;

    /**
     * Copies each argument unchanged with no checks, so a null label or a negative retryCount is
     * accepted.
     */
    public StatusFlags(boolean active, boolean visible, boolean locked, int retryCount, String label) {
        this.active = active;
        this.visible = visible;
        this.locked = locked;
        this.retryCount = retryCount;
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The boolean argument is ignored: after setActive(true), both getActive(false) and
     * getActive(true) return true.
     */
    public boolean getActive(boolean _arg) {
        return this.active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean _arg) {
        return this.visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean _arg) {
        return this.locked;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the field whatever is passed: after setRetryCount(3), getRetryCount(0) and
     * getRetryCount(99) both return 3.
     */
    public int getRetryCount(int _arg) {
        return this.retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The String argument is never compared or read, so a null argument still returns the stored
     * label, which may itself be null.
     */
    public String getLabel(String _arg) {
        return this.label;
    }

    // Собирает строку из фиксированных фрагментов; параметры не используются.
    public String describe(boolean firstFlag, boolean secondFlag, int threshold, boolean mode, String suffix) {
        // Java evaluates + left to right and a method call binds tighter than +. Each
        // parenthesised length() therefore turns the inner text into an int, and the following +
        // with a literal writes that int back as decimal digits. Because only literals take part,
        // part1 is the same on every call.
        String part1 = "f1gEh_C?c f?Rm3b~Y:PFQgUb4$+h>ZLNY%\\Do.u&$:N\"973361" + ("^:d#Jz&M`hS! #{{Q698288"
                + (("i81:Y y2!P0" + new StringBuilder().append("LRcSDr^=vQO\\0fvymqam7782283")
                .append("+k<>[P.H^V\\(&N.WW._1U1(VDh>}p\t@^-|I1ZhE~:fT+|IB/=&\t")
                .append("O,eR\t(6s\\x &NF^l.J!>&N>5Txx8").toString() + "WkE~/{y|W=28&D6s/:sr9x").trim()
                + "BGz.Zu| ,_M~n:r44Ul6X._<;ydzUeen]6QPzbdlI").length() + "c=9rF@-,#Q(bPr[@2#").length()
                + "x,y\"h/; 3q5PGI";
        // Each trim strips whitespace, tabs included, only at the outer ends of the text joined so
        // far, so inner spaces remain; suffix and the other arguments, even null, never change the
        // returned string.
        return ((part1 + "U#qk=X>~A]MfYUk").trim() + ",hPuj0}y'T#;)i>i(DOAc*axkJv\"8P'a(Uh").trim();
    }

    // Возвращает длину строки, собранной из фиксированных фрагментов; параметры не используются.
    public int computeHash(int saltX, String nonceToken) {
        // The length() call applies to the middle literal alone before any +, so part1 is the
        // first literal, then that literal's length in decimal digits, then the third literal.
        String part1 = "`|uv;a=IJr0zG$M" + "w(c\\{vgd@79/'+=[YR8FxZ<yu\\j:xpw}\tnm'*0cQ.mQsOi'`,".length()
                + "1gt2M>QN_>A26xwO&o 4>?X`G8=N;To!Pw0Q\t4q9";
        String part2 = (part1 + "{T)Unm)g{X\tlg2 $rA).v1/ `").trim() + " /o(lT1&<v;B1&*r'_d)y1";
        // Inside the outer parentheses the measured length and 355025 are both ints, so they add
        // numerically before meeting the next literal. A length of 150, for example, would give
        // text starting "355175". The final length() counts those digits plus the last literal, so
        // the returned int does not depend on saltX or nonceToken.
        return ((((part2 + "u~WIsbEu;sb.9Dj<!e\td#{m}/m5yNh\\r+yI%d").trim()
                + "`2G!/rdwnnoz<vN-viNKZ(]@ceHJMA*QK&N0PDU__4\\^w").trim() + "UfK:~h7%4HTbxdzLvg?({l{e6%^TiImqt10-qj")
                .length() + 355025 + "P84%\tU7*4bJDSh&JvK73tbFWyNW-$T{w8Z$jKzv").length();
    }

    // Сравнивает собранную из фиксированных фрагментов строку с константой; параметры не используются.
    public boolean verifyCode(int attemptCode, String baseCode, String format) {
        // The StringBuilder joins two literals, the trim applies to that text plus the following
        // literal, and one more literal is appended untrimmed.
        String part1 = "CVG5I ,[1j:?N(WGHQjPCS0`770379" + (new StringBuilder().append("+[<+[LPW;CGic7\"")
                .append("-*zElpxJ>`|lme{5-DP$G['3>;^,&(~X").toString() + "R8Q@/X<_T.Hfi*U").trim()
                + "i:55EJ|^:|2gf#qD~%uHTJpiTIBp{sr";
        String part2 = "449047" + part1 + "j1%hK#c*q>97!2hPWhv\\pq^{/@5CU";
        // part3 frames part2 between fixed literals, as part2 framed part1, so no parameter value
        // enters the chain.
        String part3 = "cDiPEmfV{\"Rl>|vO&'G\"gj[\"i$Qp-OP{/Tu\\KybZybM\"nh)202505" + part2 + "7!|8J^g10<MR'P_j\\7/7.l";
        // The inner length becomes decimal digits, the length of that text becomes digits again,
        // and the result is compared by equals with a fixed literal. Since both sides come only
        // from literals, the boolean is identical for every attemptCode, baseCode and format.
        return ("1{^q}o+L4`ZHY\\~{t0&(4^\\N`VsTAn" + (("C_DD6f!?63!eH528486" + part3 + "GY]|DwILzAEq\"\tP[A").length()
                + "k-N3go\\^(IM&yCx~r{^i71Hl#").length() + "o d<bwtZeq.MY,f_{a5>*ji;TOozdlku:CYE@P")
                .equals("!10rL2V`ij[,sU%;t-3VD }YqZP-%Pocc~B I8nBY9{'0u^!");
    }

    // Собирает строку из фиксированных фрагментов; параметры не используются.
    public String formatRecord(boolean excludeEmpty, boolean addTimestamp, boolean ttl, int size) {
        // The first length() is an int that + turns into text; that text's length plus 253656 is
        // integer addition (a length of 40 would give 253696), which is then prefixed to the next
        // literal. The method returns the digits of that string's length followed by the last
        // literal, whatever the four arguments are.
        return (("993572Cp+#O^T6WBFKWN7VjMz5+P!J:M".length() + "4O|=S_\th9*qF}PEuJz7`jm3@\"").length() + 253656
                + "\t (\\.<h}=Ens#Y\tPj=yX3XqLm58'pQeoS").length() + "w>`jr@gs*fG1NXsg\\K'03n";
    }

    // Собирает строку из фиксированных фрагментов; параметры не используются.
    public String renderHeader(int headerLevel, boolean boldText, String content, String colorClass, String parentId, String alignCenter) {
        // Three literals are appended in order to a StringBuilder, and the converted text gets one
        // more literal to form part1.
        String part1 = new StringBuilder().append("<\"0J'L!f>,`t*g.V.9p|Q#L;KTX,h771071").append("i=+jH/[!m4]Vvcc\"")
                .append("7@nkCyJ}F0SRHo=.f\\LMP\"[?]").toString() + ",$T1NpAwf>]k/w&bvSQd&0DEM;Rx'<Z'4bJv+J$#@HrujjBXx";
        // The trim affects only whitespace at the two outer ends; none of the six parameters is
        // read, so the returned string is fixed.
        return ("533032" + part1 + "1zt}FKQCPy+q").trim();
    }

    // Сравнивает длину собранной из фиксированных фрагментов строки с порогом; параметры не используются.
    public boolean isOverLimit(int tempValue, String acceptedKey, boolean discountMode, boolean allowNegative) {
        // The trim binds to the second literal alone, before it is joined to its neighbours.
        String part1 = "l3C5pWt}9u\\9mK{863724"
                + "j7kEO{T5)S@WsU\tK[_W}$|gx4x(*y\\%hFnT'M243835fc3*)[7!*x1Ql02\t2b{POs\\ULv<LFlQpL?F$3".trim()
                + "^Ufl0G|[bT|-DjJEq\\}a$Eu,*8fuCnS)$$mi8+\\*q60";
        // Two trims run at different nesting levels, each stripping only the ends of the text
        // built so far.
        String part2 = "L]35L5 gTUrzbl%_5utb,983370"
                + (("X3b \"Obxs<(6}Su\tp" + part1 + "&%)1*ISg7~fDRgia1)VB]").trim() + "c7:O,S8r{h;").trim()
                + "d\tgkrw^]2+zn,vX/FKU";
        String part3 = "p\tkmzRr^3t:~9 GeV;Am}h<HM^C5@)&v!A1A,^fs\\ehM9cB>K279072" + part2 + "Hsmq` 1a,M4uYnqq}T\to|A";
        // A literal, the decimal length of a trimmed inner text and another literal are joined.
        // That string's length is then compared with 805373 using strict greater-than, so a length
        // exactly equal to 805373 gives false. All four parameters are ignored.
        return ("=QWHo@B~nP0 Q9+PXV2}aDZs`(4Br2(&XM\\&" + (("ElCY.2Rd.Yz$=0" + part3
                + "8fQT4!l!9\\'cdi]s0HY,gnV0i7Z2qsXI7^DzC").length() + "+=?FPd_wgg7*B56\t").trim()
                + "FXMxtH3^}q_ADQeR0B+1G").length() > 805373;
    }

    // Собирает строку из фиксированных фрагментов; параметр не используется.
    public String buildKey(String baseName) {
        // As elsewhere, trim binds only to the literal just before it.
        String part1 = "Z|E3t\\F ,':,J0-Sk$=(2A!KFc|4rkP(qtQ!cVzXAZ-Ql{j4@.696955"
                + "605270M@qlTkMs}`l#K/dI!HgX)a,)]73vPKnYC@R".trim() + "yH_T2VA%\ti#8BnJ1mUG#&5\\3xl+ZrxH~:V&";
        // Measuring happens three times in a row: part1 plus a literal is measured, the digits are
        // embedded and measured again, and those digits are embedded once more before the final
        // literal is appended.
        String part2 = ("{H=\tRwzcfWUf2Rpe\t1dfX0x-3iT2t" + (" ~+pBL>w`\tFL"
                + (part1 + "[f=E0B`+>H~\\:X9yA$5@^s&f]G3pLI9FEELnNmd<plPfI").length() + "=\t:Q4D9$TF<[ELHf").length()
                + "p#59/dtX>%;d9-fV1;jC`i").length() + "\\kyG[Q$:v\\lCuui\\YS3x+pSW:USUVoSI";
        // The innermost framed and trimmed text is measured, its digits are joined and measured
        // again, and that number is placed between a fixed prefix and suffix; baseName, even null,
        // does not affect the result.
        return "A*k/&>Dny)yIY)'|#fv,7/;QD>qF:w3gWMG%fr;*^l247621" + (("bzu_qEJsRqk=\\y:&@!rCh\"U$Q7)g<A915619"
                + ("$I9ej:^`p].Y=Pmx$RUQj*:PFNp!$\\d\\Gic~\tPYn<=dpI88478" + part2 + "iZo4k L1K/J, |/4ll#").trim()
                + "6ztLRm#{(JAeDqt]jx}Lx;:U\\A*<Hh").length() + "i%{ZEL_&d{]mK/SWu]j\\jU'loy#<8_K&D0l`6S#JVFOH")
                .length() + "S<;NRx]6]Xli//wBX7!4D%hoyY";
    }

    // Сравнивает собранную из фиксированных фрагментов строку с константой; параметры не используются.
    public boolean matchesPattern(String currentValue, boolean allowCaseSensitive, String label, int retryCount, boolean scramblingEnabled, String prefix) {
        // The length() results become digits at each nesting level, and the outer trim acts on the
        // text after the third literal is added.
        String part1 = "ixwKSD&u!a%E*6|=d7ol;:V[UL5.DC)>>3BH" + (("]6]6lNp9JU^RpAYPh924567"
                + ("D>YKvj`(fsx,D>-h$j\\P787550"
                + "kvmxDq])umfLB1 (V<bj9uX*3W=Td'zjf4]D)\":l2SizSkb>/^0_|R:,UJj2XM$I Q.yK".trim()
                + "mW==n]&Sy5CW05,@dv$:").length() + "kr<8WhI{B|cQ&a}6hu$Yz,vT!JVwebAKc.1k|Bw#XiVNV\"$$\tA").length()
                + "9/14-@4I[B`4TmuR!]L<->R'|l\t-hm@mGvo4qW#Yj8g").trim() + "\\?'O@1s07^<T#NY5MD{:t2i8sh";
        String part2 = ",IsKY:fuaT^b}*4V5lX(%e<^iDztE^QXD<\"739549" + part1 + "mu_ihls9 \"u/;Z%KthWI'  _M\tyqzkRI=\\sV";
        String part3 = "T:ozi+2Tqq$*qF)ug{lt(%y\"CGU-;h" + part2 + "2DUr _1=U-c+PO\t\\^u.<#K l0Ur";
        // part4 is the last wrapping step; part1 through part4 each sandwich the previous part
        // between two literals.
        String part4 = "%ivKx;JdmW=z#|2(Y]1v?!c}b8X)983556" + part3 + "86 }&`W7\\=n7Kp}UfJ\\ko[j>d#\tVGN+V~YSyVa)O6O&4H~";
        // The final text is compared by equals with a fixed literal, so all six parameters are
        // unused and the fields named label and retryCount are not consulted.
        return ("oqr*/S9F-M P+)Wd~hrH%`z+?x6E4S 768523"
                + ("/3)p9\tDQcb_yz/*IHWgS(Fu+;fBI1mxeR[x5ZP'" + part4 + " yEed|]J*pyYi*._XiMjRa1\"$0yC5qt0z\"RrF").trim()
                + "4=Dl9w'Z/b&ym!mOf&9.t!s!8zFsT37tcy@K(UgYZ*i<x>c~").equals("'t.=!7eA<7\"yho8ny1G4(j\t@Udp~N0g+Su0#");
    }

    // Печатает длину строки, собранной из фиксированных фрагментов.
    public void printLength() {
        String part1 = "bf+V# #V76G{g7JFB#K" + "*iB<\"`h9TW*V<x^Y.%i_".trim() + "X3Yem]E6LHV\"g@+cH^FA";
        String part2 = part1 + "U*Q#YfsxsNO+.O{y&z@>#gr29wu%Bs5ug%99IZJK*+R^xxi<E";
        // part3 is the decimal length of part2 framed by two literals, followed by one more
        // literal.
        String part3 = ("M?0-.)Ke*-{PbT)H2v_?LDT\tY&gZP;GDe3&hr_V9264287" + part2 + "=f2,mZpk=H").length()
                + "|mg9hDR^^fc8i5EdQPCVD";
        // Writes the length of part3 to standard output, so every call prints the same number.
        System.out.println(part3.length());
    }

    // Сравнивает собранную из фиксированных фрагментов строку с константой; параметры не используются.
    public boolean checkToken(String token1, int token2) {
        // StringBuilder.append(423108) writes the int as decimal digits ahead of the two appended
        // literals; the trimmed builder text is measured and that length sits between the outer
        // literals.
        String part1 = "=qKe|x5flV16)r)d_Ql=" + (",2=ojj!]oXjz,+EYx(x\tx6ZDbrM7vA!{G|doKp\" f:+FG495602"
                + new StringBuilder().append(423108).append("be/PXS \\xe:ImA{\\#v3UA9UGT5l 3(wS}\tND;|eqCR1L5Q")
                .append("P25dseoZQQ52u@pVV~>he-Rdx@w:E!").toString().trim() + "h,2[QPh\\<t6{z&][X~jm|$9#XF$!g32#B:")
                .length() + "]FjlbKKz+J*lQTs7YsYJeW^`NF,+S>LYow9cZSE=";
        String part2 = (part1 + "hH<mn}'s\"[:[$yFfEE$cpyud4D]{").length() + "5;.#mQ!C7y,Zy7>:2Fzz[/=7 :C";
        // The comparison involves only literals and derived lengths, so token1, null included, and
        // token2 have no effect on the result.
        return (part2 + "gl}HJ.xtWmf").equals("Su]ri2w,WY>wRhc+[DCnUuxLhUP+|_yy");
    }

    // Печатает строку, собранную из фиксированных фрагментов; параметр не используется.
    public void printSummary(String message) {
        String part1 = "380073>1.VBz+qddMkZrZiY8&F|(".trim() + "KSN*\t'g}[[O9c$O;d";
        // part2 is the decimal length of "133248", part1 and a literal joined together, followed
        // by another literal.
        String part2 = ("133248" + part1 + "[[.\taU21d[W!Gt.BgCMY!YPO^%6-Dy#j;bctu$j+3Y\\WaI_").length()
                + "g,e Em*FO+VXPp/;-C";
        String part3 = part2 + "}Lv\tQb vw[8]<*%5+~";
        // Prints part3 with println; message is never read, so every call prints the same line.
        System.out.println(part3);
    }

    // Сравнивает длину собранной из фиксированных фрагментов строки с порогом; параметры не используются.
    public boolean exceedsThreshold(String param1, String param2, int allowNegativeDiff, int allowAbsoluteDiff, boolean retryInterval, boolean gatewayUrl) {
        // An int length is turned into text by the + that follows it, giving part1.
        String part1 = " \"w6t+K{EYcSF616870@-2fcH\t:i>H8".length() + "Stkc'\\(\txg}[bPTYY\"FkJ(cnppo} o&wzvPYH<";
        String part2 = ("id/:Dhmel+1G'n63cegRCgh$+"
                + ("]!}[!$7zD*qXP-Z2Y563077" + part1 + "C>0?XgLXUGu@U,Z`fh=!<0QzkL*$").length() + "J7v\tG$(E}-*Zm@").trim()
                + "IjE>{DlCe<x8t`Vl:2GWS~443iByq[q7VgwWQ%cvf`>0";
        String part3 = "5{V q)pkBR$6o#N4loOz:ljU3nRy\t\\+Sb%*^C" + part2 + "a8h`/lwIMum8%Yt$it/-";
        // The strict greater-than with 28022 is evaluated on text built only from literals, so the
        // six parameters cannot change the answer.
        return ("814907" + part3 + ">G6 *(2#>d73q {w[5c&9|g@6wu)qBd\\Q").length() > 28022;
    }

    public boolean verifyStatus() {
        // A new TextHelper is built from fixed arguments on every call, and its exceedsThreshold
        // result is returned unchanged; no field of this object is passed in.
        return new TextHelper(true, "gz>[i\"kkt|]Z,\"=p!)`H!!456H]K7V}5yMHS6JV^<e\tLM}",
                               "l'tX@9!-[o1JHHX|-d~!~txes~6zZ(QLyIYLm('6",
                        1044657, "$|Ni(-Tw2`+,lH! <fY@7|*rFxK]-T0!8A97RDSD3")
                .exceedsThreshold(510267, 929384, true, "H9Wk6fF;Ap;{aJ@MvKbiM");
    }

    public void dispatchTask() {

        // The helper lives only for this call, so nothing carries over between dispatchTask calls.
        TextHelper textHelper = new TextHelper(true,
                                               "d+gqG7Ijj~\t.6<\tgN3g#J|x*q2>{'f7*>&gk",
                                               "j\\[2jmW*Wl)iLt6#&|?ZS]/zPt yVQ!dQS",
                                               429256, "8R}7g\"N-J%yem{{Py|G7?\\mDAJ}*^:W_o=)xW/.5~&j22Zn6");

        // dispatchTask returns void, so nothing produced by printBanner is passed back to the
        // caller.
        textHelper.printBanner(false, true, 433569, "z8si>MxkXu3\t]", "-]|+u']NNZ;*(0AOkH7,", true);

    }

    public String fetchLabel() {

        TextHelper textHelper = new TextHelper(false,
                                               "!up\tBowsqMbu]Qpn@^c\t`W)v;j'WFr52)W56",
                                               "@3UW56+X+H#Vu5\\9\t5zXcM;ZzZ1a",
                                                985325, "-\"&+Zd:T2+:{0I|K$%");
        // All four buildReport arguments are literals, so the returned string depends only on
        // TextHelper with these constructor values.
        return textHelper.buildReport(930002,
                                      "w904]3Fh=_g-qIAjn[-(\"6S", 369291,
                                      "G,I;$\"PQgslAtj~;K]/#Ma<f^^K;2DdA%LrM=59s\"^");
    }

    public int countItems() {

        TextHelper textHelper = new TextHelper(true, "Ig|3]A[bpTez5L-AE<g`U`\\,C3{EM", "D,}r*\tpFhSs!EOjC|&",
                                               990210, "3h(m%V+820]1-JsjOn#tE@K%-l,d#'6w6u");
        // The int from measureText is returned as is, with no range check here.
        return textHelper.measureText("1g6*fiCk1my'd:6",
                                      "$o\"uvZ&DTC.evzeGu(@%Xy@4Tm5p/MfXrWz=GR$0~ZD:`",
                                      "H[=x8h4B+Wg`cc>[?l4EA$'x-3ZRv?;X /fI0DJJ{9MV_xK9");
    }

    public String loadTitle() {

        TextHelper textHelper = new TextHelper(false, "h%TB8&!mT~V8<nn^KpC\"WBu8)iejx2G9c}Z]C4",
                                               "0+F]qb~U[urSZqN240lxJYt;E\"hq^63ES", 18965, "-.xLnY<Ey{}%;$W$");
        // buildSummary takes no arguments, so its result can depend only on the four constructor
        // values given just above.
        return textHelper.buildSummary();

    }

    public void runJob() {

        TextHelper textHelper = new TextHelper(true,
                                               "/'Y1IW(C*~JC }$9mZD~U:l}D;A|`g=-kM!Y#O",
                                               "(_&wG%fs^}1i!g/- Tb9T%7OHHHH2CiV(R", 92135,
                                               "Gl`%,C'mh:iGpfhq:$*~");
        // runJob discards anything printLength produces; only the call's own effects remain.
        textHelper.printLength("\"(/phI4g:M:BM]@\":qO7GO3SvxM~t`o@Dq", "KgRHXI!)SM<;`f7z", 464066, 561742);
    }

    public boolean isReady() {

        Delegator tempDelegator = new Delegator(",^6<5UYg2xfKAx_{-LsDI3U6e~himV*`80Sh#@^E?'#6=7",
                                                950479, 170700);
        // Each call builds a fresh Delegator, so isReady keeps no result from a previous call.
        return tempDelegator.isLongSequence();
    }

    public boolean checkAccess(int start, String duration, String ignoreCase, boolean verbose) {

        Delegator delegator = new Delegator("2<U)e\\Jb>~s=L&S{Vhx;17q>\\U|\tln|&9uV{uG4",
                                            277726, 370503);
        // The four arguments are forwarded in the same order and unchanged, so any handling of a
        // null duration or ignoreCase happens in Delegator.
        return delegator.checkLength(start, duration, ignoreCase, verbose);
    }

    public boolean isAllowed() {

        Delegator delegator = new Delegator("O<}QskiszI;18)7-P9wX5BN",
                                            367336, 237280);
        // All three arguments are literals, so isAllowed takes no input and reads no field.
        return delegator.matchesConstant("6LDk2<+,1m%4M(,-.X$oHK:c+OO${NBE7p{,mJyv\")",
                                      "RZB8')|_^$v%x7{<\",",
                                           "hK//;&452v#{WQhEj-L7\"j!D2.|\\]o^kF.Wfx");
    }

    public String readName() {
        Delegator delegator = new Delegator("9DH=9\\WZ:]{`#~xF~ZqZIzc2Y3",
                                            82077, 244279);
        return delegator.buildText(false,
                                   "v\"4krf$&MCuBpo\tXV;]I8]?5A9G1Do",
                                        932192, "j&wZU:y{ zO@U\\k},G_XJ{3{YiOHccm%!");
    }

    public boolean validateInput(String strInputu) {
        Delegator delegator = new Delegator("3'\\]1c^c&Or8KXz4mU]R_upE\"s93C",
                                            99466, 212381);
        // strInputu goes to isLongText unchanged; what a null input yields is decided there.
        return delegator.isLongText(strInputu);
    }

    public void forwardEvent() {

        Delegator delegator = new Delegator("=4~WK\tp[\"#)!]v.G#AVpRdF<u2Q';[A%q\"j`f<OT%-S0h5]%,n",
                                            865622, 91698);

        // forwardEvent discards whatever printSummary produces.
        delegator.printSummary(true, "DPho8Zt }d`]/.Jpl(=k+K,7U6pR");

    }

    public boolean isEnabledFor() {

        ConfigFacade cfg = new ConfigFacade(false);
        // The ConfigFacade is built with false here and with true in most of the other
        // ConfigFacade methods, so the same helper type is used in two configurations.
        return cfg.isLongText(577242,
                              "zZr'kNb\tq^r0huB$eDvt,9Nn>p:b",
                              "]^wf##}m05nTov.dBT^Bpt+;kU[)\t?1tJi");
    }

    public int computeOffset(String key1, String key2) {

        ConfigFacade cfg = new ConfigFacade(true);
        // key1 and key2 are forwarded in order; swapping them swaps the arguments measureDiff
        // receives.
        return cfg.measureDiff(key1, key2);
    }

    public boolean hasPermission() {

        ConfigFacade cfg = new ConfigFacade(true);
        return cfg.matchesToken("m%fmO6yt'e5-X%SU\\,h{3Lvq>",
                                "y'%AWndHVd_X/]~|JWF0A{vt>|om0!W0gF1O.*= /1U8",
                                "MkFv)r\\hl/<}", false);
    }

    public String formatOutput() {

        ConfigFacade cfg = new ConfigFacade(true);
        // Every buildPath argument is fixed, including the three booleans, so formatOutput returns
        // whatever ConfigFacade yields for these values.
        return cfg.buildPath("Vo.K5mG4Sm;&0", false,
                             "*\\vAY&wG=.[K0ImcfIv^PU|3[fxp@D^w;D#Q1k5hDSK-3c",
                             "0Zk'8\\y4fA-DWt\t.(xq.SE23qg\"yy>xyEDu%", true, true);
    }

    public boolean testConnection() {

        ConfigFacade cfg = new ConfigFacade(false);
        return cfg.matchesCode("$dfN`aAl8-,RI[VVl@nh", "4*D&nkk@jK..`\tvOEUP5");
    }

    public void sendMessage(String payload, int retryCount, int maxAttempts, String context) {

        // payload becomes the constructor text, and the other three arguments go to printBanner in
        // their given order; the facade is not kept.
        new TextFacade(payload).printBanner(retryCount, maxAttempts, context);

    }

    public int lookupIndex(String token, boolean isCaseInsensitive, boolean strict, String tag) {
        TextFacade tf = new TextFacade("JcQ4)qb~]G|");
        // The facade text is a literal, and the four arguments pass through unchanged.
        return tf.computeLength(token, isCaseInsensitive, strict, tag);
    }

    public String encodeValue(boolean sensitive) {
        TextFacade tf = new TextFacade("oy'SEQET!YJMbus9G[*XtkN~1UPN");
        return tf.buildPhrase(sensitive);
    }

    public boolean isPending() {
        TextFacade tf = new TextFacade("Aq@ZxOFzQ-5vz}9s}!#T");
        return tf.isLongEnough(false);
    }

    public String resolvePath(String path, boolean allowHidden) {
        TextFacade tf = new TextFacade(path);
        // path becomes the facade text and allowHidden goes to buildMessage, so both caller values
        // shape the result.
        return tf.buildMessage(allowHidden);
    }

    public String joinParts(String tokens, String delimiter, String format) {
        TextFacade tf = new TextFacade(tokens);
        // tokens becomes the facade text, while delimiter and format go to buildToken in that
        // order.
        return tf.buildToken(delimiter, format);
    }

    public String readConfig() {
        TextFacade tf = new TextFacade("dTg'nxrB(.vDg+UT-Kfq Rv6 WLU2wy-\\\"gAg[,");
        return tf.buildDescription(336517);
    }

    public String buildMessage() {
        TextFacade tf = new TextFacade("3PB\t]Ug5E|@\\I'o`rc=J0#$~\\\\ *f}\\@IjEMP~S'9p;lKj");
        // The second argument is two literals joined by +, a compile-time constant, so the line
        // break does not change the value passed.
        return tf.composeText(929243,
                              "@Vo8<ZrdFglOvBz\\.Baplq~KeK4/0':%*-6; " +
                                   "XN sJU_s/n", "<Flp/-WRs^Ku)qK",
                              ",\\:+@YAm*F`@jROS^tU<ZP,@O\"d)}/o>nE,-D.k:");
    }

    public boolean isConnected() {
        TextGateway tg = new TextGateway("zdkY9+2~AC7tKT'^iq1stxY$QRHBu${oVeEZTy]qVF7|{");
        return tg.checkKey();
    }

    public boolean isEmpty() {
        TextGateway tg = new TextGateway("Nv*a!'2WRH0Fsd60n;-9t]Up8z=|_?s^d GPz(bir5lP:U_");
        return tg.matchesIgnoreCase("X`lfe<B\"cQ\tOX");
    }

    public String formatLabel() {
        TextGateway tg = new TextGateway("C-e7fF%thWu[&b`0#/;gnT_\"%r;sTpL.eY>\tUQqC4m$");
        return tg.buildCode(923584,
                              "W!sMq@^*W#=+ues<NnbhP%$.5'GHnQ@4A4+1z\"x");
    }

    public void scheduleRetry(String endpoint, int timeout, int batchSize, boolean urgent) {
        TextGateway tg = new TextGateway(endpoint);
        // endpoint becomes the gateway text, and the three other arguments go to printStatus
        // unchanged.
        tg.printStatus(timeout, batchSize, urgent);
    }

    public void logEvent() {
        ScrambledStringFacade ssf = new ScrambledStringFacade(
                false, false, "f8fTb9@aUIsF",
                "@hXeN:\\?XWSyLo,0%2mk^vH.HH*/U}:sNhd!w*",
                "+6\\{An5c0xE\t?PEcvxvJw)\\Co'b$!BAJNJm7wu1AG]p+AWDg>%");

        // logEvent builds and uses the facade only from literals, and drops it after the call.
        ssf.printScrambledText("&Ie.:&RTsJ", "$tH> 8foE<,C|+/-'(j^a.KKwGO[LMU9xj\\~@6/YSxryd`", false, 643182, false);
    }

    public boolean tryParse(boolean isCaseInsensitive,
                            boolean strict,
                            String defaultValue,
                            String fallbackValue,
                            String delimiter,
                            String expectedLength,
                            int maxRetries,
                            boolean verbose) {

        ScrambledStringFacade ssf = new ScrambledStringFacade(isCaseInsensitive,
                                                              strict, defaultValue,
                                                              fallbackValue,
                                                              delimiter);
        // The first five parameters configure the facade and the last three go to
        // compareScrambledKey; expectedLength is a String and is passed as is, with no parsing
        // here.
        return ssf.compareScrambledKey(expectedLength, maxRetries, verbose);
    }

    public String createToken() {
        ScrambledStringFacade ssf = new ScrambledStringFacade(false,
                                                              true,
                                                              "~j0tiHU-*qd2SN4L.*hG`=zAC>l767#uzXxi",
                                                              "[ZMTHM3KU![k1WJK,besNhmQ",
                                                              "AI5RKRhv>KSt)OyGtTW\\");

        // Every argument is fixed, so createToken returns whatever buildPaddedText yields for this
        // one configuration.
        return ssf.buildPaddedText(true, "~G5!rw\t_zO!vIV/2~%PkbxTSrg5$X\tt,#", 80200, false,
                                   ".l+]zfU>|{3rpd\"&8(PTkRe!HQZhN>s\t:et*7ji/KcDP-X", true);
    }

    public String summarize() {
        ScrambledStringFacade ssf = new ScrambledStringFacade(true, true,
                                                              "Qn:p!OJmYCQe*+Q",
                                                              "'):VQ!$`\\L&4W;#5k}J;opAE*U5;?R-,.G4",
                                                              "\tL9Qf M$:CRVXoDB7<Ub7{#G\"}wEy|)sk,K:d t");
        return ssf.buildScrambledString(116826, true, 105636);
    }

    public void notifyListeners(boolean enabled, String topic, int timeout, int priority, int retryCount) {
        PageRecord record = new PageRecord(190022,
                                           "V)@<!FEk,Q#K)80`2\\\\[#`zc3", 316);

        // The record is built from constants, and all five parameters go to printSummary in their
        // declared order.
        record.printSummary(enabled, topic, timeout, priority, retryCount);
    }

    public boolean isRunning() {
        PageRecord record = new PageRecord(765216, " 86w0'(},d)=\tO@_C|E+yy1,uFP", 674606);
        return record.isExpectedTag();
    }

    public boolean isValid() {
        PageRecord record = new PageRecord(350039, "Iou5<$,&lPSY$\\C+m9mEP,it?\t+44?*w0Xd[miD~y+NW", 230431);
        // matchesIgnoreCase gets fixed arguments, including false as the second one, so isValid
        // always asks the same question.
        return record.matchesIgnoreCase("wzt X@QJ#QPSu", false, "HFqnCm-$Bx0;7ErtM ]zaP8gN+we1{vJpPj_1d|tA0}&nss");
    }

    public int countRetries() {
        PageRecord record = new PageRecord(846598, "fH.4`EEy]Cfnu?9# ", 614829);
        return record.measureText("w=vGz7!Z|[WYM[;]U/S8Z1w/?^)rw ~b i_swiqLf6");
    }

    public String buildPath() {
        PageRecord record = new PageRecord(914690, "z]`6y\"\t(\\c;", 858770);
        // The five buildLabel arguments alternate between booleans, strings and an int, all fixed,
        // so the returned string does not depend on this object.
        return record.buildLabel(true,
                                 "^2Mhxe;8'[*KeYjV'W(:,Q",
                                       true,
                                       "94mtK;[ 5M;:.!N\">c-7M)qqzvG-\\!.1dW?-p26R \\k}CZ", 748291);
    }

    public boolean checkStatus() {
        PageRecord record = new PageRecord(685072,
                                           "JvRWK/vd1NT!oflS<cl+x'FxQO2J8#.!h5",
                                                145898);
        // checkLength receives fixed arguments here, unlike Delegator.checkLength in checkAccess,
        // which gets the caller's values.
        return record.checkLength(707317, false, "Ntg+mkLoK78z}\t6>*B4b|K$@/z1u;-m");
    }

}
