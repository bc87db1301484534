/*
 * Builds strings, lengths and yes/no answers for callers, in two styles. Most of the first half of
 * the methods produce their value only from fixed literals, using concatenation, trim() and
 * length(), so repeated calls give the same result. The remaining methods each create a new
 * Delegator, TextPair, TextHelper, TextGateway or PageRecord on every call, pass it fixed or
 * caller-supplied arguments, and return what that object returns. The one piece of shared state is
 * label, which the constructor and setLabel write and getLabel reads; no other method touches it,
 * so no call order is required.
 */
package org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text;

import org.example.delegate.Delegator;
import org.example.delegate.PageRecord;
import org.app.net.session.text.TextPair;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway.TextGateway;
import org.app.core.lib.common.feature.helper.TextHelper;

public class TextFacade {
    /**
     * Mutable and not final: setLabel may replace it at any time, including with null, and
     * getLabel hands back whatever was stored last.
     */
    private String label;

    public TextFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument plays no part in the result; two calls with different inputs return the same
     * stored label.
     */
    public String getLabel(String input) {
        return label;
    }

    public String composeText(int mode, String input, String input2, String input3) {
        // Java evaluates + from left to right, so the inner length plus 1048321 is integer
        // addition done before any text joins in. For example, a measured length of 20 gives
        // 1048341, and only then are those digits joined to the literal that follows.
        return "\\6~@p:+x+^$KV#I/5IQQxV\tj>A:](XdH~+3fEto(mRl539842" + ("442736"
                + ((",D4YcI>!sg`[IC{8w^sF=Q1xk~c/27Yc>=G5eZlUMjVA..8*;%\"Q|\t".length() + "pe5uo@vHU\"AvdnDbc").length()
                + 1048321 + "`9,?hMpG\\v!BDo@6Ss}").trim() + "Xvw~FSJ2XK|x3w\t1-``os;%Mlw|`I\tV\\tiGgseup").trim()
                + "HiQ_ )2>x3]b2gr0n5G:]t6yPj^TG";
    }

    public String buildToken(String input, String input2) {
        String head = " 9`vP5Xr6SmA@b'cLBdgsVd8#=xTd-Q8xX)0Y&Ui^v2T;]h kiPy~Mjng6a~J&".trim()
                + "'p'esc<}\t\"!ekMEVxQAfG1nUt,[Fwufw";
        String joined = head + "@dCgj\"{U+56!QE!^O|Mr6fJp2>%3`P]0(:$ekNKHY 6";
        // length() applies to the whole bracketed concatenation, so counted begins with that
        // character count written as decimal digits, followed by the trailing literal.
        String counted = ("Ex=K1wm{L!hK,mIQ62s~LJ)K\t:#Pe\tk^`!KhN|t!}5MV2" + joined + "hLCQN#o/_>vUq=W]K0JHzW~EJv%bS:j8+O'm&")
                .length() + "fR%58&vE9:^Ju^UB3x[b9H}jAg.hUd~>`CC";
        String wrapped = "(to$=pcM66Un9[K#]0=h" + counted + "_'f 'IJ4~@`;JheqcRCQ;W0>da\t\tO{>T#n";
        // trim() removes only whitespace at the two ends of the joined text; tabs inside the
        // literals stay in place.
        return (wrapped + "JYhHS:1p_]7\"oYWDVP9^Y\\hZ'q,kb`qwVw!*9=SpcHm-q`").trim();
    }

    public int computeLength(String input, boolean input2, boolean input3, String input4) {
        // The StringBuilder text is measured first, and its count is joined to the next literal as
        // digits; the outer length() then measures that combined string, so head holds a count of
        // a count.
        String head = "l<VV.+*TLeMrr+&|{LK!4@in$YbBP/m" + (new StringBuilder()
                .append("{3'xvdN#_=v<L2PB\t*M\t*d}p]m,E1C{$k6f]<+|>;eSmJxF")
                .append("-JU2#H; 1@Q)2$wZ[F=I4^-8Tn_lV2Ph MvC^//_hOF_64EE").toString().length()
                + " G]OQ1X4xOKTA D/O(.TkUsW{").length() + "0Cj+nB;yf\\Uq\tDP}-KFjnDBkra$K[hGbz\"";
        // The length and 206379 are both ints, so they are summed before the string literal turns
        // the rest of the expression into text.
        String counted = ("CBI$Vqn~ks?196852" + head + "*=E8wlE KpY1M$:").length() + 206379
                + "`[D'^JXPXjz`F0'7+y,wGnjhvX(\"*b<P;$]{b|";
        // Returns an int, namely the length of the joined text plus 957456; the value does not
        // depend on any of the four arguments.
        return ("141758" + counted + "BcJ%BqH`RsGdUQ9\\q\\").length() + 957456;
    }

    public String buildMessage(boolean input) {
        // append(337787) adds the decimal digits of the number, so the builder text is those six
        // digits followed by the two appended literals.
        String counted = ("i215Fb4@Xtm-`b8j.r~g0L1q785415" + new StringBuilder().append(337787)
                .append("952786C( xMV_W1w_s_o7").append(";o`?\tCltqw!|1CGH").toString() + "B~MlTw1XLPFTw_\"F>/S")
                .length() + "Re$QhDgGfUE#OwX>AYNpu#G'Q%~Xgt0A98~noY6Z$3S";
        // The length of the earlier string is embedded as digits in the middle of this one, so any
        // change to a literal above changes this text as well.
        String middle = "D-itd-IGn~> wK^=<[4s$SV\tr81(G.'s4ER&'2f}#P|3-"
                + ("320578" + counted + "6;ofs#/Z=D-RcYi\"X#i%*E1fB").length() + "{zY%r%&B7dD k9";
        String joined = middle + "Xtw!:VtAHQ|\tXm5i=?.URKjM<$\\|O3)fEP8s`c)`n";
        return ("J>DO>(m1)i&&\t])\"3mg/E\t0KhE$1#k$,x5n2D&7_Gv*@tQBVM"
                + ("54806" + joined + "<t~:PAey&lt5+TJ^\t{BFg:;9rjM1zh_9 K\\Viu(c:$").trim() + "s]h]*(@$f$9Wa").trim();
    }

    public void printBanner(int input, int input2, String input3) {
        String head = "U:vqC.[T\"W1T758388}NqX|#%YYFQ6yBbg\\cEi9JCAqu".trim()
                + "P6V-D9\\J7 )\t!&u=U&+s>$n^XyOiX\\t(J\"fb{";
        String middle = "80514" + ("VN)CSY.k4Ty2FC'e'hmvsCnm\t\\655285"
                + ((head + "+_lshK2[vuw1BI<E)SwU\t&y").trim() + ".7Q5Z )vi]Ip").length() + "V$?|G q(~SW:").trim()
                + "S?m(]JFw\tMPR<]t?DRW484'MM*$";
        String message = middle + "m>@{vta!L ^iYESd7C6:9o2";
        // Writes one line to standard output and returns nothing; the message is the same on every
        // call.
        System.out.println(message);
    }

    public String buildPhrase(boolean input) {
        // trim() acts only on the middle literal before it is joined, so whitespace at the ends of
        // the neighbouring pieces is kept.
        String head = "hRFOZ]ykyn&(" + "#or6o)wE.* 0,ww~XPdA\t/\tw);1q\"4^*+D!rze0h0/7lO'.+*;".trim() + "o:9GKl):-!*,oO.2";
        String middle = "731421" + (head + "1m[XcR&lK}k*'KR<$6,JXacIyaj").trim() + "obF6n(x$W1%_(RnFAvcSFTrD@NM\\,$CBO0i";
        // trim() is applied at three nesting levels, but it can only remove whitespace at the
        // current outer ends of the string.
        return ("279680" + (("310963" + middle + "F$W\"g<6`F>D/T8.]u6_Jwnm=1r2t!").trim() + "9>)YZeDg@-A").trim()
                + "l8KRzov9%Y)3oX^7If7c]9e&?\tP(3").trim();
    }

    public String buildDescription(int input) {
        // The result of length() is an int joined as digits, and the trim() calls wrapped around
        // it reach only the outer ends of each piece.
        String counted = "25584" + ((("g{]fzyZcVY\t$DpJ>x^G[osH>'| \"!4G<$%g9E"
                + ("\t|EQ;q[/->qX)C&Uy`!Cp 'Qj(T\t[^ATH)tfJ-HIcx@xbm288037"
                + "]nO1BNqA0:I!K-3<}3(TW`Y7@7-ouJw6}s')kzA{1[433422n d?__QNl0GeHr\"Lvp_Ek&VJ\\E)sM&p".trim()
                + "R]8h`|zNFamI]}j[kDpK,HhtHOp`U[G`f").length() + "6r&DDOkYA'f/t").trim() + "V)<I&RDcSl/-`").length()
                + "bD<mC7Od,Di#@FZ,phff").trim() + "wY\t]|h{T/le*Ky^G;s=uUD_^4";
        return ("9hm{Q@;#miAyL0*&`D5JM`E'\\nJfsd^Ry` Qx2Add#j3;Gv%\"888266" + ("o1A:`rX:0bDEM4z 5-*L:qjr;0<zc"
                + ("<xC&$bdV+G/z59T,:61495" + counted + "MG+/XYsd'OZW`l9YsW6p3y8nHrzlQxc)\\t!mNgU)fqiP").trim()
                + "2\"x<9B>i$$\\w{(C2/\\`DLK^Q 8t\"Bu.EhyzS").trim() + "(h9_Tf\tS@'uD").trim();
    }

    /**
     * All five parameters go unread; the printed text depends only on the literals.
     */
    public void printReport(int input, int input2, String input3, String input4, int input5) {
        String head = "1qhp9tRox88iHGo4Anp&9n+e'-2uZ-Q& ToLT]^_n"
                + "+N+E]n[-j}H!4s} ZoBdLxn;Ab+qBEp+8-3H&^x\\&JUCE3".trim()
                + "_>W<: WsB-_9b{I]myDF{d]F8*T%ni .;fUL%H[c6Y";
        String joined = head + "/'K4XprN\t#4V>n3)EY;,cy5T0\t14StD/fg*;C";
        String middle = "66518" + ("E3X6Z+9,^J" + joined + "b9~,QSiQE2VyT OU'4FLFI^o8y*+$xxcv841VV)<Bdz").trim()
                + "OtF*|j@v\\%FU#ob`7Mi[zI57BD<DVGM\\";
        String message = "470958" + ("Jjj)vj[?+6\tzDxH9{OUZ~8_)yN_LV8;If" + middle + "b6:\">_B_)oF&Y?Px826s_").trim()
                + "H^WRZ_b%_A9wG.c.I|=L";
        System.out.println(message);
    }

    public boolean matchesCode(int input, boolean input2, String input3, String input4) {
        // The builder length is added to 835710 as integers before the underscore literal is
        // joined, and the length of that combined text starts counted.
        String counted = (new StringBuilder().append(697841).append("ph`[6jGTqDC@l{<hE'\"zi7GQz436700\tv)j:$\"xbB")
                .append("4x\"VFGZpuP+wt|I").toString().length() + 835710 + "_SnNnB\t2hpj`S:U.@m='.`Qg<Y\"#").length()
                + "Qu<CLeK-tY-w\tQ*;7bI!K-w";
        String joined = "227062" + counted + "}D)OMBtN^_`*.@Dm<91&";
        // equalsIgnoreCase compares without regard to letter case, so the answer depends on the
        // joined text matching the fixed literal apart from case.
        return (("c*E?6^|:_q\"I5Y/&h\t0j3q#EzrL6'xZM%m9F G$\"&T3gGtT?ue987687" + joined + "x\">/k_oOh7{C5XJE)p^ug,F").trim()
                + "6\"}Nc:&5YmyUahgOOJ:qM]r&.bX1xyJek_vtB8`OX").equalsIgnoreCase("E0s4+xSPA'rn%&C:$r+*DA_V\"Hv4Vt35oG");
    }

    public boolean isExpectedValue(int input, boolean input2) {
        String head = "qlGG5b,oz9\"#2#.is6kb\"WYS`=xAf)3|FU{}BCo5589930" + "5*<Ph3x\t))F1)2;g%Mq~.[".length()
                + "oie704\"O(|vsV.!BGhV(hlj;OW6k\\{,H\t\t_`bFbS|1];S&@<";
        // The length plus 319104 is computed as an int before being joined to the literal that
        // follows.
        String counted = ("P%`!d(I8v76|Ni2u<944880" + head + "Q\th-\tA^#F6dO2@s\\i5Q{~vF").length() + 319104
                + "'Zp;xsoS^}SPDul!59DK[X+-6t4>x1A;3Lp&<06VE\\kJPK]=";
        String joined = counted + "m7+ZjU]erAt&C9e\\|`hHz\"q8wH1=";
        String trimmed = ("440576" + joined + "* 9b3,qJpcQ=gC").trim() + "X8<&n`Inmi's. mqeRe&&\t";
        String wrapped = "x<<};^@U?9_/o(r?'E/,ZYvzDS3!x25wqK~&\t)3mkBD)hP@1Y+199092" + trimmed
                + "cS&rD*=1RyzT!k#edO\\hp5$zMgpN%bqD8H2SVQ JJ673S4f";
        // equals here is case-sensitive, unlike the comparison in matchesCode.
        return (":iW+3kwBcA*<jP'y8z`dieL:>&Lj )#>)Id" + wrapped + "-IIluQ0iJ/6W)l`@2p[#UT)4BY]L{0{s-Q]")
                .equals("6q$]kmsJbcY=4J;r1i\\_#^eY n0^Hj p_");
    }

    public boolean isLongEnough(boolean input) {
        String head = "8rgc \\n^[I:9z+_j#p$_&4p~X~0S3+<KGHgr@2u8A/0MC763138"
                + "xh'Llqf-<Ic]D<Nrr:WwPU(}zkKp<769420BEHQB5!r,uC&d83*ZdROqN]8#T~c|qY%7$~\\''N!pYN\tIH@A&".trim()
                + "R(+isMNMvf_-OH>UqLD>lr.d<9c'V%+ur)J}j{";
        // The outer length() measures only a short count in digits plus a literal of a few dozen
        // characters. That is far below 166162, so the method returns false.
        return (("938659" + head + "()!iTN^b,qWOEwAH)").length() + "aXG4U7I`\t1wrS9Y8XFfNFmsoSOsME\\)y\tV>!ta8'c").length()
                > 166162;
    }

    public boolean matchesSegment(String part, int start, int end, String expected) {
        // A new Delegator is built from the caller's text and bounds on every call; nothing is
        // cached between calls.
        Delegator helper = new Delegator(part, start, end);
        return helper.isLongText(expected);
    }

    public boolean validateSegments(String partA, int start, int end, String partB, String partC, String partD) {
        Delegator helper = new Delegator(partA, start, end);
        // partA, start and end set up the Delegator, and the other three strings are passed on to
        // matchesConstant.
        return helper.matchesConstant(partB, partC, partD);
    }

    public boolean checkOption(int value, String d_part, String s_part, boolean flag) {
        // The constructor arguments are fixed, so only the four caller values can change the
        // outcome of checkLength.
        Delegator helper = new Delegator("G*x!8&rI`g\tg`N\\=uH><;+1~LV5*f2", 719192, 362620);
        return helper.checkLength(value, d_part, s_part, flag);
    }

    public void sendNotice(boolean flag, String msg) {
        Delegator helper = new Delegator("Yj g@k#'$\ttD\\ UEs5I%{Qq|", 588192, 832341);
        // Output, if any, comes from Delegator.printSummary; this method returns nothing.
        helper.printSummary(flag, msg);
    }

    public boolean isEnabled() {
        Delegator helper = new Delegator(")|We6 \tq@<r(?iYWe>v+'*DR\tT}DTA5X%$ctnio/S", 319912, 833371);
        return helper.isLongSequence();
    }

    public boolean checkEntry(String left, boolean state, String rightA, String rightB) {
        TextPair pair = new TextPair("DLLhV5vUd.uaY J~[BA4\tZ`?}zp|i6!", "FtZe>4w)/m`Gf0%vWuSM:7v\"g'w%hO-]e");
        // Both strings passed to the TextPair constructor are fixed; the four caller values go
        // only to isLongEnough.
        return pair.isLongEnough(left, state, rightA, rightB);
    }

    public String buildEntry(boolean value, String leftA, String leftB, boolean flag) {
        TextPair pair = new TextPair("81goTEB\"9R< k4S.FMJY6_a-jgOW=zqS?G1%ef$QY[5)I*hqwI",
            "it1XT&+N[?[{UREOA\\hnMK{Q@yd%Tb`ci8Olfcq@\"H`C");
        return pair.buildLabel(value, leftA, leftB, flag);
    }

    public String describeState() {
        TextPair pair = new TextPair("03xwW5,?gOGhA]SG2E&yrY@-6_CM;N~#Y$t5", "\"K3KV!r,2+`x0mbZx");
        // Every argument here is a literal, so the returned path comes from a fixed TextPair and
        // fixed options.
        return pair.formatPath(
            "pt{i5ey|16SILp3n)k3ck+\tT6/.A&Afs[MM",
            false,
            "/}U6usX!}UuzS]%}P@>Xz(~3\tk6$De`IVuT)`n0By[t!",
            true,
            false
        );
    }

    public void runSetup() {
        TextPair pair = new TextPair("mMfY?KIDiUySo2bjK@x}4`[H", "M0#-K/e\tXvxy5M");
        pair.printHeader(":ZjKM'+9R56$<J-~", 1036376, "gT9jFscR5oO>&PU_!\twz,");
    }

    public String formatItem(String nameA, int opt, boolean flag) {
        TextPair pair = new TextPair("ST:]jo/dhb/[s/V}t$XMX0A0\"~A!S@$vr/](.Y/AsvQ", "@CW+>y)>3UsqpLG$xwF{:HQY'>'3%e|*cw4");
        // The caller's name, option and flag reach buildSummary unchanged.
        return pair.buildSummary(nameA, opt, flag);
    }

    public String resolveValue(boolean state, String aa, String bb, int a1, String label, boolean cc, String dd, String ee, boolean flag) {
        // Five of the nine arguments configure the TextHelper, and the other four go to
        // buildToken, in the order shown.
        TextHelper helper = new TextHelper(state, aa, bb, a1, label);
        return helper.buildToken(cc, dd, ee, flag);
    }

    public boolean checkOrder() {
        TextHelper helper = new TextHelper(
            true,
            "$\"8jCFyt)S6vtTZf<X6F~q>Yykdu|2+`[][T}\t",
            "7L| A>WDod~b9.HTfseX",
            486023,
            "\\g*ai:Upn^I&%"
        );
        // The helper and all four strings are fixed, so any variation in the result can come only
        // from TextHelper.
        return helper.isLongEnough(
            "[0^z|t\"7|YA*[$2c9~,UW_d!_{fdDXYL@KZb",
            ",JURsAmnP(j%]&vRgU",
            "*ogO|=5)u{=5ES0s5'(%oFg2p;:G]`#LMY,ULRNPrE(!a|>(",
            "s3G+t:Oot. ov"
        );
    }

    public boolean validateLimit() {
        TextHelper helper = new TextHelper(
            false,
            "*7BF* cbXbSZDck}8ut,,qr1m1|\"-)`.L",
            "}H($fx^fy\\XD6sZ#C",
            26707,
            "a:1OlCQ9>|5'wAf\t[&6p"
        );
        // Passes two fixed ints, a true flag and a literal to exceedsThreshold; the result is
        // whatever that method decides.
        return helper.exceedsThreshold(
            708624,
            397088,
            true,
            "2ca@qZM9,BBd+ zX]G&MF`>9M\"mL_^`zK=5\\g -g:"
        );
    }

    public String fetchName() {
        TextGateway gw = new TextGateway("@ NlAZ*9<tM&`{BrcfuP,,[OIB#5ffO*");
        // Both the gateway's text and the title arguments are literals.
        return gw.buildTitle(true, "x@2Ae1v({b.|Q DK6n#\"");
    }

    public boolean isActive() {
        TextGateway gw = new TextGateway("9#mI]0d@(x#dV;M\\s4JZ9e+T0-MXN%A");
        return gw.checkKey();
    }

    public boolean matchesName(String name) {
        TextGateway gw = new TextGateway("'B{c>YFtf\"nA:(S*SY8t&K:<");
        return gw.matchesIgnoreCase(name);
    }

    public int countItems(String data) {
        // This is the only gateway method whose constructor text comes from the caller; the count
        // is whatever computeSize derives from data.
        TextGateway gw = new TextGateway(data);
        return gw.computeSize();
    }

    public int indexOfKey(String key) {
        TextGateway gw = new TextGateway("_.?rEOnY;p{&[c%1hIhLwQ6H=WzmhyO{4S<UuH=wP&:$2fT]");
        // The gateway text is fixed, and the caller's key is what computeLength works on.
        return gw.computeLength(key);
    }

    public String mergeParts(String p1, String p2, String p3) {
        TextGateway gw = new TextGateway("D=,70!r<Mi/l<1\t<<PdYcG_q3!UD");
        // The three parts are forwarded in order to joinParts.
        return gw.joinParts(p1, p2, p3);
    }

    public String readTitle() {
        TextGateway gw = new TextGateway(">6ev\tigI7pz]v'm)1X56D8OO])&1#e>dUhbF?PF<Qah<[,Y");
        return gw.formatReport("`j=}L$~BIm%y'b*I-");
    }

    public boolean checkRecord(int id, String blob, int portIndex, int keyIndex, boolean flag, String mark) {
        // id, blob and portIndex build the record, and keyIndex, flag and mark are then used for
        // checkLength.
        PageRecord rec = new PageRecord(id, blob, portIndex);
        return rec.checkLength(keyIndex, flag, mark);
    }

    public boolean isReady() {
        PageRecord rec = new PageRecord(185759, "T.U;FuWaRBT", 918342);
        // Built from fixed values only, so readiness rests entirely on PageRecord's comparison.
        return rec.matchesIgnoreCase(
            ":>IV*+9CEjFwkC]tJ~nFM8A-#jpL^Z)0EK%ye",
            true,
            "jf1Nw4R}ullNxnd\"K~M-E3I"
        );
    }

    public boolean isSet() {
        PageRecord rec = new PageRecord(472824, "X=#6dsbpi!q;>$", 45056);
        return rec.isExpectedTag();
    }

    public String loadSummary() {
        PageRecord rec = new PageRecord(992909, "(%I1fpV+D.5K~X!Uu$shZY`LZbz/=6qzx&MQTRnS!@-", 347706);
        // Forwards two flags, two strings and 428032 to buildLabel, all of them fixed.
        return rec.buildLabel(
            true,
            "'fL#wQs@[!8!+hexnH/]Q}T>_qr-tG+;<|RkMqFE.nH",
            false,
            "SMPc;IkrG<8&Vn']|rA#(s0p62Xnr8/*kxW\"$5nR",
            428032
        );
    }

    public int countEntries() {
        PageRecord rec = new PageRecord(514515, "%er[_]:1m7<s", 35121);
        // The returned count is computed by measureText from a fixed string.
        return rec.measureText("B8VK,(CCsj:M@H;B&BZ8$wl`}dSIi|mY$WMcd2PfBxb^2XU");
    }

    public void pushUpdate() {
        PageRecord rec = new PageRecord(553409, "T^HTmL+I=&igk$'\\S5 Jg7dyNxT*+Eju^lU\"ZtRd\t", 587100);
        // Builds a fixed record and asks it to print a summary from fixed values; nothing is
        // returned.
        rec.printSummary(
            false,
            "XPy+q c |YGeIeX^>=H$(4o-'HU@P=U+2Qv^7K\\l",
            995927,
            656955,
            259822
        );
    }
}
