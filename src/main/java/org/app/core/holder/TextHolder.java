/*
 * Holds one title string and offers two groups of methods. The first group builds strings from
 * fixed literals and integer constants using concatenation, trim and length, then returns or
 * prints a length, returns a trimmed string, or returns whether the result equals another literal.
 * The second group creates a fresh helper object on every call (a token TextHolder, StringSizer,
 * ValidationHelper, CallForwarder or StringRouter), passes it fixed arguments or the caller's
 * values, and returns what it returns. The only shared state is the title field, which only the
 * constructor, setTitle and getTitle touch, so the other methods can be called in any order.
 */
package org.app.core.holder;

import org.elmero.core.ValidationHelper;
import org.elmero.core.token.CallForwarder;
import org.nortatec.text.StringSizer;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;

public class TextHolder {

    /**
     * Set by the constructor and by setTitle; neither checks its argument, so it may hold null.
     */
    private String title;
    public TextHolder(String t) {
        this.title = t;
    }
    public void setTitle(String t) {
        this.title = t;
    }
    /**
     * Returns the title last given to the constructor or setTitle, null included, with no change
     * applied.
     */
    public String getTitle(String prefix) {
        return this.title;
    }
    public int textLength(int size, String prefix, String key, int limit, boolean flag, String value) {
        // Because + groups left to right, first.length() + 383346 is integer addition before
        // second is appended as text. A 70-character first would give 383416, and the text 383416
        // followed by second is what gets measured next.
        String first = "M4Q[T'nTx^:{ELG}T~.B)YO9;en#yifTfhMryWaC.839935ePM070|~\",>pVu/YR7r:o'D!>";
        String second = "dN$Re=5b-'*nBH";
        String third = "V+j}4[$ S?Jh]>dzM{[fN*|&3}+aZT";
        String fourth = "u6ypf&Jxd w,L(m&N\"r&e#6m";
        // Each length is turned back into text before the next part is appended
        return (((first.length() + 383346 + second).length() + third).length() + fourth).length();
    }
    /**
     * Builds a string from literals and writes only its character count to standard output; the
     * string itself is discarded.
     */
    public void printLength(boolean mode, int depth, boolean flag) {
        String head = "EvWn>B;D7LEKh7D}>T^y,f)]5w~<117963";
        String middle = "78GgR=}PLHN0xCr},YQ;'{:^5\\[`\tD'VtR~vHe#!\"7v6ju";
        String tail = "NLYB|1tqV\t}L/Sz)/gyQ1QIhjn<OtAQod^";
        String end = "c;Bq4gG&AO E\\F+@U^=";
        // The StringBuilder appends 682995 as decimal digits, so inner is head, the digits 682995,
        // middle, tail and end, joined in that order.
        String inner = head + new StringBuilder().append(682995).append(middle).append(tail).toString() + end;
        String wrapped = "3.iO\\JLcjE}" + inner + "3khMg;FflQ{ugy,)2-mV#Lmn0rif|>|[V;}eMACcq&Sn";
        String full = wrapped + "H_L95u3g\t&\\J)gTf\t9+W}ssQ(Dx:j,q&m;*9l#BgHW";
        System.out.println(full.length());
    }
    /**
     * Returns a string assembled only from literals. Trim strips leading and trailing characters
     * at or below U+0020, such as spaces and tabs, but leaves tabs inside the string.
     */
    public String buildLabel(boolean flag, int depth, boolean mode, String source, String limit) {
        // The parenthesised join contributes only its length, written as decimal digits, between
        // the outer literals. The trim inside it applies to the single literal it follows before
        // that literal is joined.
        String counted = "h\"ud.}y{HqU3(_cd;KG})W1gy|@VRPwK:$DH" + ("xG[y{>\"s2cct-VD]3`nb+X-l'\t@K<kX(KrHe{RaHRW;9Z9kl" + "729127Kbj}AkxO:3X0(W;3x*".trim() + "qdUEh;`tM$7O+oZEsyX3OH>_P)y>0=Hhs`z6s%E\\P/:(4d").length() + "b3h@\tzNCKfG\"f!\\`Al6@MZ8`jb[nD/`J_GxE'QQ";
        // Each trim applies to the intermediate result it closes. Whitespace at the end of a
        // literal survives when another literal follows it, and the outermost trim alone decides
        // the ends of the returned value.
        return (":.:@2nWWsG};;Z:J" + ("S_K,rD?BNJs8&xoEx&E7DnoFb|IYgLRQ/P\\!99*g9" + ("879793" + counted + "z}Vv+W\"N^0M|]:Y@_U<Qg&,eZ>Dt vu4ZyK").trim() + "\\5Ae`9\tdb{a.K\t|D)[-1&9!=ghT{*'E3Qw{^F:dgjJq7~3trT").trim() + "`CL}lL5UmkvU1B|1x+%M").trim();
    }
    public boolean isLongText() {
        String head = "0U\t_\tO\\YL+l\t4";
        String middle = "=pb\t4z.be`I('y:1nTBlT\tS9n(_$3Af\\<$Z~U]}JUR 6loO%:}HP<Wt&&`YO7cU2bZ";
        String tail = "l|W|)oDhMFg5%Rz^\tk7e#!S";
        String end = ")OXd:sZ:p4X9y\"AMm.eCq~E:SV.ysO8{Du}rvI3q^s}$,S";
        // As in printLength, the builder turns 274389 into digits between head and middle before
        // end is added.
        String inner = head + new StringBuilder().append(274389).append(middle).append(tail).toString() + end;
        String first = "Ky*]?mJfZwL\"2rQH9A{^501727" + inner + "}9h%Vtu?V^GH*dh1>h";
        String second = ">S\\~lSKcxy*~T!B1Ahu44K+qU6KM;[&Sy^&)H524427" + first + "uq@Hv;mh}LRTO/\\+6vwA3";
        String third = "189763" + second + "'.&(_:`\t&_mt#J%_Y-jnQU-6+!Rq>?1T\\mS>qD#&C";
        String full = "432236" + third + "8s<%X;p^$l}0hp`0GN8S#.B&#jRn\t&+";
        // Returns true only when the assembled length is strictly greater than 582200 characters.
        return full.length() > 582200;
    }
    public int computeSize(String source, String title2, int index, int depth, String value) {
        String prefix = "WXKH\t):-&[/L:M|f'VaFr^";
        String suffix = "5h=zY5\"/eg$t 040%ED[)gZ\"Ke}c1iGF6&T/W7=(%:w1024239" + "nM/V6C,\\%1`opnB[3k?R" + "PZ2!!*_SNCKGmjwO>N";
        String ending = "EC&Q}3EB:0xoOP-rUOwq\"(;[AZ[*A>NR";
        String inner = prefix + suffix + ending;
        String wrapped = "[v,{%@%8o{qLw7$*_#xM xj(,Ux ~@o20@VSDI545878" + inner + "O>4[9c,(6eS+pb5<";
        // outer is 748237 followed by the trimmed middle join and a closing literal. The trim
        // affects only the ends of the parenthesised part, not the literals joined around it.
        String outer = "748237" + ("`_8m?Ff;f\\2 AK<\\5\"ilD$uz]Yn7+59oG623692" + wrapped + "^cI_VjdCEFN\"w xE1c>;7jng3YIvsTQEMvtp{IH]L:|yJ{L ls").trim() + "rf=-Vpo;S?@fK>\"q34(l n7XtC";
        // The inner length is embedded as text before the outer length is taken
        return ("Z'dpRB%!!4b=\\(:szPXy(tB_#662149" + ("748198" + outer + "iJq%IEYZ,\"K|;?u%cU!#?\t$fQ'").length() + "fZ0o4{vmwj6ryVsu").length();
    }
    public boolean checkStatus(int level, boolean flag, int limit, String note, boolean enabled) {
        String head = ",DjTb7sPo{(Du2Hr\"ujPCq0_1005177";
        String middle = "YrKiO;^^U*fky%TctwQ\\Z";
        String tail = "ypM@;4Iof?w!EVuQ5'f5_Fq!9Bdu@`\\4A~A\"\t7";
        String end = "tf'\";<KUQ`> MZox8L5$Lr\"H\t";
        // Precedence applies length() to the StringBuilder's text, so 455668, middle and tail
        // appear in combined only as their total length in digits. Because head is a String, the +
        // before that number concatenates it rather than adding it.
        String combined = head + new StringBuilder().append(455668).append(middle).append(tail).toString().length() + end;
        String expected = "&Rt,`Gp4~EX/%&nRy";
        // equals compares characters exactly and is case-sensitive. combined comes only from
        // literals and constants, so the result is the same on every call.
        return combined.equals(expected);
    }
    public int computeOffset() {
        // trim runs on the builder text and on each parenthesised join, so only whitespace at
        // those ends is removed; 447445 is prepended to the trimmed result.
        String start = "447445" + ("q[40kX%t+C~6BJ$tN/%tvN';<Nf%TAbq%+-V*4h469412" + new StringBuilder()
                .append("sI{IqF+NXf'idY*2TF91Q.V:v\\xy^]z&yr+i{Ew$SbvhMp^ld0S^|[\\ R2}R^0u*f.=s.Y7U")
                .append("FS,5Hy0Sv&w|DcoWuupr%&|eK#(7?+l9RPu2E'IKAJ8wT_m;").toString().trim()
                + "kF*L4tvr!GNgeQx3~:[iWrwolDX").trim() + "Y,uIYURHCS(llZMWN=gN.R]Ca](RE%Gato>L@SN9&dC\"m+(T";
        String trimmed = ("502008" + ((start + "(Rd_QMC)Ow(M").trim() + "Z$~^H:/n\"ei`]33\tSu1nB%@").trim()
                + "/v).6ceu4NXk;vJnnoN\tFu;lvP)|F5QY0r").trim();
        // The inner length becomes digits before the second literal, the length of that text is
        // taken, and 31753 is added as an integer. An inner length of 250 yields three digits plus
        // the literal's length, and then 31753 on top.
        return ((trimmed + "6gh:d{8bnj7,I$A(0#/^PH!YNc?K]~f\\=C`|TXo1t*~i").length() + "G(W(:+.i]6*/Qg<[/j?3W'v^puKSyZ|").length() + 31753;
    }
    public boolean isValid() {
        // Three nested trims each clean only the ends of their own join. The builder's three
        // appends are joined before the first trim, so whitespace between them stays.
        String inner = ("569559" + ("jO*:50NKRIgTOj|Wm_w)9aLeG#F&j%,j:" + new StringBuilder()
                .append("xEZn!_[CC>9t@.l1\tHPOwKE")
                .append("\"*jYVcl}[\\hNdUu62~SG3^7Fbk4V6>Y08q%[pVS fQ+Qkzml1/:h!GVyJ~J7Si2lo+kknV.XdSD$yA{}Wr)")
                .append("'n$1yW,=+DBN+hfq").toString().trim() + "|mhjIB4I4EE}/d0\tMGwxL5|)~hzn9XDZ|N?&+g:^oss!Ykn~:")
                .trim() + "{#C_]W{.rB+y\t>").trim() + "%e/xc~ss|CR|!b!Nr.753Pj~R*bD,tPdWXHF9EL";
        String combined = "ehv1\t4K9#sDf;se<`X24D\tm7\"1C{x421832" + inner + "'\"^V~ i<3aJcUG4c$i#OG7q{p";
        String expected = ":ADG!n>KOv'6r292&q4Ee(tcp EGZ";
        // Like checkStatus, this compares a string built only from literals against a fixed
        // literal, so it returns the same value on every call.
        return combined.equals(expected);
    }
    public boolean verifyKey(String name, String sourceA, int index, int size, String value, String prefix2) {
        // The three literals are joined and measured, then 667803 is added as an integer before
        // the trailing literal turns the sum into text. A length of 150 gives 667953 followed by
        // that literal.
        String counted = ("U<{\\.6>RA;F]Hp.oBNmgtC3t+G,<po$q=9a<938065"
                + ",2#.h'DQ@0n#xdyL,<IPT\tLzlnLJtGs4OS[jW8O\"aX[7Q_(QG0xT7`KXbzTzGki1!m+\t:0".trim()
                + " {-:a#%.ZG)`;fe$4o^H>qb~^Gogr|NO##w`Vw9^$&A6JN").length() + 667803 + "3'Gu6g*&`SbVJ";
        String middle = "L\tW(MGC9cwX,u;JK@`/\\=0cJ$/QGF+oIe"
                + ("bs-0eWTR^:W-]Yp^WuwIlK*sD[t}o4&849160" + counted + "9ZAf 5Q`h^f;u").trim()
                + "c;}O6y@Gp'f0D>Tt&$]=4%8UX\"1KNXj9VM|\t";
        // middle, which embeds counted, is wrapped twice more, and each inner trim removes
        // whitespace only at the ends of its own group.
        String combined = "\\I%=mT43TyiQ`2Rz0NCuKKHux H.[(ET/e" + ("Gn,z([<D3ef8sGv Dm+sxC1U3ip<25|S4NiXxV7by$C"
                + ("W!m}A_<*zKQ4%r" + middle + "I~sWG!!'rn#*T6YVTw#%wZD&3>I#r3").trim()
                + "G}1HM?GfvHF8^*@`X%!EntjTd^i!hr7u\\").trim() + "R7&ejC^(b==/C\"hK7fcs$]T1";
        String expected = "}.(UZy)'HQ2L;qLo5x;_,B";
        return combined.equals(expected);
    }
    public boolean checkCode(String value) {
        String joined = new StringBuilder().append("<Y Ls/7x9>2mn;kl$^dAQ\"8L`Kf(fznyUxJ)_%D<51+WO)gCrcHivwP\"")
                .append("B0Y'bZp1u?\\YI4&h[4!PpN)4=:").toString() + "9rqYPiC6f]E*|v5[\\})Za:1~>MAPLG*Z1T9J#-vO*6X3^(%<P";
        // The joined length plus 412243 is summed as integers first. The result then becomes text
        // because a literal follows it.
        String counted = ("IVeEkC7q|0 df729595" + joined + "6>jz1WJUv+4\\uB4:+uTb<163C NQ\tYuS2I`\"2Cc").length() + 412243
                + "n\\,vt2eewv0vZ^D}~kU\\fbdQ7;6Q9tdHOb/yoh^.uPrT\"W/'P";
        String combined = "og\"~ap-O|Jn(b<M3\t+~:|Xs}j7" + counted + "_U&>tH}rSF4rVqmH#VSqM;M>aHh[Ei%FccnyY ^R6l";
        String expected = "'ePV\\H20L2-EDGfQ";
        return combined.equals(expected);
    }
    public boolean checkToken(String username, String token, String requestId, int retryCount) {
        String head = "?185~J&I Y&dUOV:<\tOr2E AUB{>N=f3vYf$v],;!2sM1047755YyJ_*$1S`YyBOv\"Lb<D0{-v8HcD2#:;1?{iM/7O=<N,Sf|l!";
        String tail = "Yb~iw16%SW9_:18a_.bp){)1-y.T";
        // Only head is trimmed; tail and the later literals keep any whitespace at their ends.
        String joined = head.trim() + tail;
        String extended = joined + ",p3*0aPS^5mhycVGu@ ,@zk76~'..wD<B\"g+5VAchTV~<HOC";
        String combined = extended + "*L*z4QdK|Xi-^OM>;gR$;P;<-Iu7N@L74k`:\\";
        String expected = ".CSPStBqxGoox`YccJT\t?ym8)VCdx>r(";
        return combined.equals(expected);
    }
    public int measureIndex(int index, String label) {
        // Inside the parentheses a literal's length is appended as digits. The length of that
        // whole join is then appended to first, again as digits.
        String first = "5a\\t8`8V1Q]\\:ApM!c/>LJt-bT=&R2wY2V/|\t!7'_"
                + ("r}{LY;(FpJ^edoL+:'PuiPR(@R}OluUEj)bI(+r&C3l6347536"
                + "!T3]C_J/'vlBky-}'&N767290N}*Xe_|*U\\1<@\"3q_Ho@7Eub".length()
                + "wB()mnSDx'kdt[ft`9=[f\tWsw]wPlqm849jE").length() + "_l~u\tKYlnEm&z=\tnDP %(ES`qx";
        // Here 868551 is added to a length as an integer before the next literal turns the sum
        // into text, and that text's length is inserted into second.
        String second = "Ui`dhLKM:dtYMb#Y5JzZ4K5!%|x#v}qd7TY " + (("898369" + first
                + "gXVQDGUMw%7e3\\3M~q7$%|vNE}(~<Y6U`M8#{WuLM}").length() + 868551
                + "g[ivRcoI<_m$55A0 C?S|$Zu%ID7q$5djq?").length() + "G29faeVbjpJBb_ `UU``2K&tWC]}/SZfRXC>Z*GY!UvvKk::";
        // Trim runs before length, and 337001 is then added as an integer. The result is 337001
        // plus the trimmed length.
        return ("578122" + ("498053" + second + "U_)Cul^*@0MyFn8;,g(<").trim() + "MVTlx.i|^ `N,PI[EX`<5sU\"m3Ijv!@A:lTK")
                .trim().length() + 337001;
    }
    public String formatLabel(boolean appendMode, int acc) {
        // The delegate type is named in full because its simple name matches this class. It is
        // built anew on each call from a fixed literal, and nothing from this instance, title
        // included, is passed to it.
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("B-- {j(!)ODK1uns:Ovg;I_.6.UfvYgLNz6ks");
        return delegate.buildLabel(appendMode, acc);
    }
    public void runBatch() {
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("vF+-$x8%yb))\"F");
        // Only the banner call is made; its arguments are fixed, so each run passes the same
        // values.
        delegate.printBanner("3-C7a/mlpH:h2dX//>Vjj<Q.?Q~JghW?2O@Z4b,){~}LQ~1", 43025, "d<HP$FJ?V^]Y\"5&<VI3>}-gM%T5@,shILnc\t(", true);
    }
    public boolean checkAccess(String username, boolean subTitle, String prefix) {
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("^oI,(ws6W,F.7\tPz HA+s!!fyGK~|x");
        // The caller's three arguments go to checkSignature unchanged and in order, and its result
        // is returned.
        return delegate.checkSignature(username, subTitle, prefix);
    }
    public boolean isEnabled() {
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("7@9@E*0ASLEgao=}Ulo7-2lbKf\\l'ydMf.7n");
        // Returns what matchesPattern yields for fixed arguments. A fresh delegate per call means
        // no state carries between calls.
        return delegate.matchesPattern(77563, ",Oof+Wa$&3KB=:$+FULw4E(8Dz:5$H=", "fNQpHIbzpk#,YP8nRMg/ln1Kl", true);
    }
    public boolean isReady() {
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("uKVJMnm0U//]jyJZ<][X;R");
        return delegate.verifyCode(500299);
    }
    public int countItems(String description, boolean rootMode, boolean accValue, boolean subTitle) {
        org.elmero.core.token.TextHolder delegate = new org.elmero.core.token.TextHolder("!+5f|iN6+&X10n[oy;4^5`'Deen5A_");
        // The four caller values are forwarded unchanged to computeLength on a new token
        // TextHolder.
        return delegate.computeLength(description, rootMode, accValue, subTitle);
    }
    public int checkValue(String data) {
        StringSizer delegate = new StringSizer(false, 1043884);
        // data is handed to computeBase as given; how null or empty input is treated depends on
        // StringSizer.
        return delegate.computeBase(data);
    }
    public void submitRecord(int depth, String source, String subTitle, boolean level, String description) {
        StringSizer delegate = new StringSizer(true, 439721);
        delegate.printDetails(depth, source, subTitle, level, description);
    }
    public void sendReport() {
        StringSizer delegate = new StringSizer(false, 652578);
        delegate.printSummary("[ |n4!%hH|WFgc1jBY<7Yy\\*a$*n};<G+;E}A7H9o5..G]i", "dTRwil|nbR<Wr<Em[%3G)d52\tf^dqprF\tJl.T2U6_@5S*", "R5Sd5n+D3u^z0@)/T", "ml\\E*vDbkn9Z4r;S|qhIH-p+?5#z2!rg%_)on_2Ly.yVIlV");
    }
    public boolean validateEntry(boolean title, int count, int score, String subTitle, String title2, String suffix, String note) {
        // The caller's title and count configure the new StringSizer, and the other five arguments
        // go to matchesToken in the same order.
        StringSizer delegate = new StringSizer(title, count);
        return delegate.matchesToken(score, subTitle, title2, suffix, note);
    }
    public int lookupCount() {
        StringSizer delegate = new StringSizer(true, 553839);
        // Every argument here, including the constructor's, is fixed, so the span depends only on
        // StringSizer.
        return delegate.computeSpan(36464, "SBTT`'cm/Jm'ND*/{*x$#|PSxQcscF7l!lW6+PGF<tle", "y69j\t\\1]g/6~^,c5%r+n9E|&`!sq$*\"W1", 124351);
    }
    public void resetCounter(int total) {
        StringSizer delegate = new StringSizer(false, 577784);
        delegate.printCounter(total);
    }
    public int readTotal() {
        StringSizer delegate = new StringSizer(false, 481998);
        return delegate.computeWindow(true);
    }
    public boolean isAllowed(String email) {
        StringSizer delegate = new StringSizer(true, 433303);
        // email is passed unchanged to checkLength, whose boolean is returned.
        return delegate.checkLength(email);
    }
    public String readName() {
        ValidationHelper delegate = new ValidationHelper(285456);
        return delegate.buildLabel();
    }
    public boolean checkFlags(int code, String subTitle, String prefix2, String title2, String text, String value2) {
        // code is used only to construct the helper; the five strings go to matchesToken in their
        // given order.
        ValidationHelper delegate = new ValidationHelper(code);
        return delegate.matchesToken(subTitle, prefix2, title2, text, value2);
    }
    public int computeScore(int amount, int size, boolean tag, boolean level, int code, int flag) {
        // amount configures the helper, and size, tag, level, code and flag are forwarded to
        // computeLength in that order.
        ValidationHelper delegate = new ValidationHelper(amount);
        return delegate.computeLength(size, tag, level, code, flag);
    }
    public void flushBuffer() {
        ValidationHelper delegate = new ValidationHelper(212428);
        delegate.printBanner();
    }
    public int getCapacity() {
        ValidationHelper delegate = new ValidationHelper(403027);
        return delegate.computeChecksum();
    }
    public void appendEntry(String title, String note, String data) {
        ValidationHelper delegate = new ValidationHelper(30634);
        // The three strings reach printReport unchanged; nothing is returned or stored here.
        delegate.printReport(title, note, data);
    }
    public String loadSummary() {
        CallForwarder delegate = new CallForwarder(391992);
        // The key is built from fixed literals on a new CallForwarder, so repeated calls pass
        // identical inputs.
        return delegate.buildKey("*r9XBn7G(KGK@q:-2T.", "fz!bMm%,$b<sg]\"3>YZ8]&_~S\"<XaUgtt64>_,(y8u' d;", "/('}p\" zb7E]jKNO,,QcE.`J#g_`($u8y#\tA");
    }
    public void saveState() {
        CallForwarder delegate = new CallForwarder(488357);
        delegate.printLength("`Goz5\tTb.bWr(*Di #", "V2L}\t4}\"y\\OlZb-x", "nD'(e]Mp3o)D5<g%?'^<RV.`zh~LAKGR1wInpX(8Fr.4", false);
    }
    public boolean isFinished() {
        CallForwarder delegate = new CallForwarder(243004);
        return delegate.matchesChecksum(false, "4={k&qI>_G5W#X }CO(xpnLb:&(<AYNXQey,32wqcS>F1hz;", true, true, "e4&Zk_Y6Cv66#-TKO9", " 8Fa/;O\tLLCGRmE");
    }
    public String fetchSnippet() {
        CallForwarder delegate = new CallForwarder(611400);
        // Both arguments are fixed, so the label depends only on CallForwarder's own logic.
        return delegate.buildLabel(896219, "evTK(V.#579)#k\\4w%Z");
    }
    public String buildUrl() {
        CallForwarder delegate = new CallForwarder(712696);
        return delegate.buildToken("`\tw\\jmu]a}.[[+YjWjLe/+MAnz4J*V#3K_", "!:PC,dd*\"V0J;RN,WmNu+@2xu~,X\\FHLXg&$;8=$2nyyR^>u", "\\%q6Mwpob\\<U_R^r'P;", "Z',J)z~%l+P+ 'zyY%OU2/8 EDf)s%8>idy]'56\"k");
    }
    public String encodeValue() {
        CallForwarder delegate = new CallForwarder(71403);
        return delegate.buildMessage("TO(\teg%I;fRSCk'OJDSt}F)W%\">M@YaHNwR", true);
    }
    public int indexOfEntry(boolean flag, int amount, String key, int note) {
        // flag, amount, key and note go to computeHash in their original order on a router built
        // from fixed values.
        StringRouter delegate = new StringRouter(250555, "\t3{1o8\tA9]4cO;,%NO>D n");
        return delegate.computeHash(flag, amount, key, note);
    }
    public void dispatchEvent() {
        StringRouter delegate = new StringRouter(544056, "B^MdF 0?KgVg-ajn/UwIHtf/\"A\\1Yb%pt\"\t;*ogBD,");
        delegate.printBanner("*f}jd}<*\\\tl#WXD`.", true, "s9:^hcJ\"'nJ34{/.\t'.9bS");
    }
    public void applyUpdate(int amount, String email, int data, int title2) {
        // amount and email configure the router; data and title2 go to printDerivedLength, which
        // returns nothing here.
        StringRouter delegate = new StringRouter(amount, email);
        delegate.printDerivedLength(data, title2);
    }
    public boolean hasEntry(int tag, String source, String tag2, String description) {
        // tag and source build the router, tag2 and description are checked by matchesEntry, and
        // its result is returned.
        StringRouter delegate = new StringRouter(tag, source);
        return delegate.matchesEntry(tag2, description);
    }
}
