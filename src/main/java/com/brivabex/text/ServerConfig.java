/*
 * Keeps five configuration values (title, host, enabled, region, token) that are set by the
 * constructor or setters and read by getters whose parameter is ignored. The other methods either
 * compute from fixed string literals, nesting concatenations with length() and trim() between
 * layers so each returns the same value on every call, or create a RecordProcessor,
 * ProtocolClient, Formatter or RecordRenderer inside the call and delegate one method to it. No
 * helper is given any of the five fields and none is kept after the call, so stored configuration
 * never reaches a delegating method. The getters' key and flag parameters take no part in
 * selecting a value.
 */
package com.brivabex.text;

public class ServerConfig {

    /**
     * Like the other four fields, read only by its own getter and replaced only by its setter.
     */
    private String title;
    private String host;
    /**
     * isEnabled ignores its boolean argument and returns this value as stored.
     */
    private boolean enabled;
    private String region;
    private String token;

    /**
     * Values are stored as passed with no validation, so null strings are kept and returned by the
     * getters.
     */
    public ServerConfig(String title, String host, boolean enabled, String region, String token) {
        this.title = title;
        this.host = host;
        this.enabled = enabled;
        this.region = region;
        this.token = token;
    }

    public int computeIndex(int first, int second, boolean firstFlag, boolean secondFlag) {
        // A processor with fixed settings is built on each call, and all four arguments are
        // forwarded in order to its computeLength.
        RecordProcessor processor = new RecordProcessor(false, 967744);
        return processor.computeLength(first, second, firstFlag, secondFlag);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int computeLength(String name, String value, int count, String key, String label) {
        String start = "5(9W\"#!%$Q}^6E}oX.aPHBHJY12xI,5_KSXfb&tYf#'E";
        String middle = "`atJ\\8|Q+CXeD+IP:J+Js9eD+;dTg4iC4a\tBvz]xP43w\t[~cwHY^";
        String end = "N\"o<0l<+s:liY{ZG";
        // middle contributes only its length in digits, placed between start and end.
        String first = start + middle.length() + end;
        // The int sum is computed before concatenation, so a first of 70 characters would give
        // text beginning 522607.
        String second = first.length() + 522537 + "M@m!O`7sMn(hj97D_VwK6Kr6q7D>#}lcV0Sym(zd";
        String third = second.length() + "_[bY#ks>IEu:jb=B-4{j`*r\\u]TWu/(k!XLXMt";
        String fourth = third + ",C[Apt`3o#m6-Os{|-4S$dn-`xR,`r/OMqd YC5$";
        String fifth = "#/5;Q7#fwfwS@#" + fourth + "T>=U66?$s{~%ERpt9$n5\\F CoL3rbCQrp*yc4WF|h|";
        String sixth = fifth.length() + "@)rl9E]\"99{me\t3|w?hA/]9_ X<*l-x02 ;K>)kCypA";
        // Here a String is on the left, so sixth.length() is appended as digits instead of being
        // added to anything.
        String seventh = "ytbPcT1;X6<(ggNbM1Jw\\HRQb|ig7@hliO331236" + sixth.length()
                + "Lin4'L5zhl7T{:4e$g|,dl<oQt`J=o^R5.-,";
        String eighth = seventh.length() + 514614 + "LhcgI^t]#|F!l39@r UyA)G rGluI1O>iV\\.y2t\"t";
        String result = "N2Z\\Y\\y8mM0%Z2gjHSaa` 4Q6^9T^K$nO3dUGns:606606" + eighth + "(DJ}7.O}|<'kY>{";
        // The final result is result's character count plus 281104.
        return result.length() + 281104;
    }

    public int measureText(String text, boolean flag, int count) {
        String prefix = "p&<`GO&Xx)>6E< 3%`.zc4939";
        // trim() applies only to the short middle literal, since the method call binds before the
        // surrounding + operators.
        String inner = "Q}U3~T(2`=O612770" + "816877q2U(r)/+A$!".trim() + "CFU-byeD\tjKK4t4 Dw)')_+Cbd5Vgm;";
        String joined = prefix + inner.trim() + "0I7Us\"G^d\"2[_\\j!E X []'";
        String extended = joined + "(\t}\\Q:~3;2ONZafOLw\"9J gd'\tM\\s;Ed08A!S!nPdEpF8iL{";
        String result = "283323" + extended.trim() + "&!hxCjX,tuzvh<Qu9\\\\9NBo#dUTY^Dx+Q^";
        // None of the three parameters is read, so this length is fixed; trimming before length()
        // excludes edge whitespace from the count.
        return result.trim().length();
    }

    public String lookupLabel(int index) {
        // The client is built from four constant strings, and index is the only value the caller
        // controls.
        ProtocolClient client = new ProtocolClient("2Qm%jyw'g;bDZ@Z/W 3>\"~A%R/^!3\\:eb9Ofunq&{/",
                ">y^n~'uBjB,P>\tYM}$\"TJw&K`Jg", "h`e,.GreT\"", "Zid\\pQF>Iu}N6+lCkOG.h1H)-Vs3Ft[K4DK:G-(m2");
        return client.buildHeader(index);
    }

    public String buildKey(int first, int second) {
        // length() applies to the first literal only, and the resulting int is then joined with
        // the second literal as digits.
        String counted = "353736\\}0|;*6vXUq;%(ZAr:2 \"5\"Gf&]v]R".length()
                + "'s o&er_j8ik!P5Y/Go\thRH-DN$b-kkb|XJx7P|w";
        // counted.length() and 8129 are summed as integers before the literal is appended.
        String extended = counted.length() + 8129 + "l2]L;&~VrkOS4Wz7BM4P{%ea5,bf4No^p=";
        String seed = "i1m:z+\t1*EER3~7+vLb2M7KiW5Q442675" + extended.length()
                + "]f#&/*cf^tVVe\ta:Q6k2ICj<}e%!X/8y;oCiA^";
        String inner = "840673" + seed + "*RQOIde2\t)D'fRA\t](I-d_S14FHh9iW{G_'6\twDg_.o";
        String middle = "*39\tS&}>Uzm6[5]_)#TEW)cGyn 5!FlNi1e>&y476819" + inner.length()
                + "7FWRq>:x\tBj.\tMzEz#O\\!QT\tI(E(]";
        String outer = middle.length() + 792861 + "lu^5M^nZo5K^lm-D'63K7Q_*Rg]ly\"Cjb=Np#P;;MVF{";
        String tail = outer.trim() + "hPAVG@<=7cO$mE'DpPG\tI;KYSF\t";
        String result = "up7YcQwmQu*^5G^ZNr#-YhOd/utk]Xf:[yL697821" + tail.length()
                + ",@rkue#rMi>4Cspb.Uim 2l]@q]ZF'4@TMv.|05\\xj6]H<Y}";
        // Neither int parameter is used; trim() removes only whitespace at the two ends of the
        // final string.
        return result.trim();
    }

    public String buildToken(String text, int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        String pieces = "dB(tf|u8i8|tfs@x\t" + "NuYOg>%BzC|\tBbS6E?fTZXjP~X6M'_gx22UVgoXc>E!qpB"
                + "uk%)\tPl953h~55JX}b>|RWzY,\"V&h@";
        // All six parameters are unread, so the token is the same fixed concatenation on each
        // call.
        String body = "FIHbGVB2Lt!GGj>=Un=ZDO3|Sn757485" + pieces.trim() + "Yb}h7kre[Ns/]RQom$n4 q&|8fB^i0_";
        String wrapped = "1001547" + body + " -Z;vOw30ow!)rJ\\|6CCdY|.^PF;N~H89e";
        return "SVIoukrA.\t%fG8)\"0.Oqr1^=v|\\?t{2d'^q{[579429" + wrapped + "Z_b8so6&y,_";
    }

    /**
     * All four arguments pass straight to a Formatter that is built anew on each call.
     */
    public String resolveValue(String first, String second, boolean flag, String third) {
        Formatter holder = new Formatter("I4>W!00h#EIAw\tZ`[n[/P4(>Xhh\"G", true);
        return holder.composeText(first, second, flag, third);
    }

    public boolean matchPattern(String first, String second, boolean firstFlag, String third, boolean secondFlag,
            String fourth) {
        // The client is built from constants, while all six caller arguments are forwarded to
        // checkFormat in their original order.
        ProtocolClient client = new ProtocolClient("R.Fdo,wJ07K}(~DI", "/fnG$w~E\t.ALp;aK-&$q`;sDO4QJn3BT.7\"^Y\t\\",
                "8[DC8g\"uI@ASNse_[2\th.RW*43$+mNjcX41U&Y.1C.6\tRA:", "\"%UX/2;[&4;sb;;;5f0U(#F6seS!Zu9t#9(EV");
        return client.checkFormat(first, second, firstFlag, third, secondFlag, fourth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isLongEnough() {
        String core = "SRG;89~:!L2AX,<?R\"}!q7_Q]\\\tM*G\t%m"
                + "96645Xb7o!j+fyAsL.AJX*BUI<5R%DCR;%mq)2#hgJ$Jp&\"I9=".trim()
                + "lye?>EB<_g&RGdV*u#bbIenCC+HvCccJ}d)DO[gU;b-.m _K";
        String wrapped = "nbq ~TxGo8}0Dg`'xz0a7603" + core.trim() + "\"b'7h]B'b7]EmwA@jw-=i/P";
        String head = "[\"}{8K@.oj(9Uuxfwts\t]s(R3T7F /0u" + wrapped.length() + "cxE-&\\+^X)s.K1U~9_l^k;H/.w0G>uN[^";
        String body = "597921" + head + "Y,Snt1#l zdTAq'qrkn";
        String result = ";XwF^K_(!X^Rs{`9S/3J" + body + "3PGkD\\WU;.lP,$6+P_Kv";
        // No field or argument enters the string, so this comparison against 487070 gives the same
        // boolean on every call.
        return result.length() > 487070;
    }

    public boolean checkFlag(int number, boolean firstFlag, boolean secondFlag, String text) {
        // The renderer takes no constructor arguments, and the four parameters pass unchanged to
        // inspectItem.
        RecordRenderer renderer = new RecordRenderer();
        return renderer.inspectItem(number, firstFlag, secondFlag, text);
    }

    public boolean isValid() {
        String core = "mY>t$25NLf5&!}1Xh97|w^,K(Sd`mIPvd"
                + "127174o^ 2)\\;7^9Ywh</]wco@;M~3I@|i3U11QH-I1Hf;:|~*8".trim()
                + "q2`*&4P^3k`0 2Htqje SlyxDh6y~!9RW@-F#\t\\UJ>\t`P";
        // The parentheses make trim() cover the whole expression; its leading number is
        // core.length() + 108219, summed as integers.
        String counted = (core.length() + 108219 + "!hJMH-#ovm=").trim();
        String wrapped = ("857182" + counted + ">IRe`&BWUm'8kiR4%/v{0bk;8/]J\\Y'h").trim();
        String body = "1011803" + wrapped + "tM-@HT-ICvvf=z2huR`(4fP9#+2!YRyk#V}>Sw|N";
        String result = "X7Lx}F.j+~,/An\"?,rH)3Bys9)t" + body + "$'BK3*::#l3(pZHn@@Q;05t";
        // String.equals matches exact characters and case, and since result is built only from
        // literals the outcome never varies.
        return result.equals("/c}l$`}-)w$7$y&itv");
    }

    public String getTitle(String key) {
        return this.title;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public String describe() {
        Formatter holder = new Formatter("y\"\tg^y>)}La+8E(j#|[+#J5mGC$TfhU\"?Z", false);
        // Both the holder and the buildLabel arguments are constants.
        return holder.buildLabel(826043, false);
    }

    public String formatSummary(boolean flag) {
        String inner = "#'m|<*fh!B'HG_ID<lz(0OH<;OCj]d+:xjj\t121753"
                + "~~H3)2E._{E9CG.([\\o8ny1008664L(.}SOg]MVabp9j%'@M*v-lu\\4YIk)xXf3+X0UerPr".trim()
                + "TLj%Y$CJ/vKG,G\"A>P|pg";
        String middle = ("212883" + inner.trim() + "}l@b/2\"NwpjJ-2IrCMZ!qRB{K_BD5cVU!jDiJ*%+bP3").trim();
        String outer = "-mC^h\"=hXOfK9<%-oB>Y9TCb.RRE&bVM'y'E}q\tKkr)XWp_m/83014" + middle + "5w-\"(gdV-o|";
        // Only outer's length, written as digits, reaches the result; the flag parameter is not
        // read.
        String result = "EWR} 9[l\"cW>CH!2R5MIx`wb(lng28931" + outer.length()
                + "1Es{>kf*t~&~Q7\tr lqeIbu;2(Z#gx+joXHR'PT";
        return result.trim();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String key) {
        return this.host;
    }

    public boolean checkHost() {
        Formatter holder = new Formatter("xu33}5TOK8HN0RK\tUe", false);
        String text = "@)FrKi;k[dm`iV~D7-rj\t:)j6!Qh*m)Qm}Ux";
        // The text to test and the holder's settings are fixed literals.
        return holder.isLongEnough(text);
    }

    public String buildSignature() {
        Formatter holder = new Formatter("KKoiRG/>\\eZI", true);
        String first = "B=L_B2Y]~ve\\6dp@)>eu}9N)b:!oSaNiPOi*O6kvB?A*N&EE";
        String second = ":j!p0W0DGCOJj)m;88;6{yR0R?'~Lf];X4uFwnVkzL%K|fo";
        // Both strings and the false flag passed to decorateText are constants.
        return holder.decorateText(first, false, second);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isReady() {
        Formatter holder = new Formatter("hn}5#*5xc\"J[@42[]8i%_bdr&4G)&Fp8SQC,*@\\;J;|vJJNn80", true);
        // isOverLimit takes no arguments, so the result rests on the fixed string and true given
        // to the constructor.
        return holder.isOverLimit();
    }

    public String getRegion(String key) {
        return this.region;
    }

    public String renderText() {
        Formatter holder = new Formatter("=H_:FSiKjtwye&@'8sI~}a", true);
        // Every formatLine argument is fixed: two numbers and three booleans in the order shown.
        return holder.formatLine(771556, true, true, 966693, false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int countItems() {
        RecordProcessor processor = new RecordProcessor(false, 425790);
        // Both measured strings and the processor's settings are constants.
        return processor.measureText("bY/D,9&ROCB{Y&Z", "Y-,!Vv3CgwJ+p8~##8h}crJO");
    }

    public String getToken(String key) {
        return this.token;
    }

    public boolean isPending() {
        RecordProcessor processor = new RecordProcessor(true, 309725);
        // Unlike computeIndex and countItems, this processor is built with true as its first
        // argument.
        return processor.equalsTag("N+9D3;~n49yK\\ubo$\"~LhD/NP0_D|JCn^Z-k", true, "]1MOwrAP@D4H`[}?A+%");
    }

    public void forwardRemote(String text) {
        Formatter holder = new Formatter("lbvb.qP#}Ejl!wBEf<,YJw#VqfZ920]^\"`R!68i\"", true);
        // Returns nothing; the caller's text is handed to printReport unchanged.
        holder.printReport(text);
    }

    public boolean hasAccess() {
        ProtocolClient client = new ProtocolClient("2X#w]I#=U'Ftr4+sFl{QQI", "y$At\tAI\"<AQKI\\{[`pT%AB$,qeY8;J7zpML>5V]",
                ": ]X`Z\\<3d`Bbs,\t4wAs$:BYWt&ZfnipM ", "sqczoAQHcPpQIG!vc");
        // The client and all five isLongEnough arguments are constants.
        return client.isLongEnough(945588, "HL:&[4\td'hXVL", 250409, true, 336857);
    }

    public int indexOfKey() {
        RecordRenderer renderer = new RecordRenderer();
        String first = "m\t[w31Dm@q@06b/'~6!_{3zhNLgx\"9<Me+r)YR%'l";
        String second = "jL'k'_x730C\tG5udD  z_ti#aJSn5gK@%";
        // computeChecksum receives false and two fixed strings.
        return renderer.computeChecksum(false, first, second);
    }

    public String readHint() {
        RecordRenderer renderer = new RecordRenderer();
        String first = "wR_B0J\ty=@&";
        String second = "*J!to(s!(iCdP{::;W1@/ia)!3UeI\\BxoI3wwdu;B\t";
        // normalizeText receives two fixed strings.
        return renderer.normalizeText(first, second);
    }

    public String encodeName() {
        RecordRenderer renderer = new RecordRenderer();
        String first = "F#|NGEvxJ_SBtanpkALU^a(H";
        String second = "fbVpRiGj<}\\r=TN";
        String third = "9EqIRK#O}r dG4sU[1sITkik+[<i 6YUuM3Fy}RgO{[";
        // composeLabel receives three constant strings with true and false in the second and third
        // positions.
        return renderer.composeLabel(first, true, false, second, third);
    }
}
