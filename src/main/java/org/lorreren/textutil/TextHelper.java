/*
 * Wraps one mutable string, but most methods never read it. One group evaluates expressions built
 * only from string and integer literals, so each of those returns or prints the same value on
 * every call, whatever arguments are passed. The other group builds a fresh instance of a helper
 * type on every call, from constant or caller-supplied constructor arguments, and returns whatever
 * the named method on that instance gives. Nothing is cached between calls. Only the constructor,
 * setText and getText touch the text field, so the methods can be called in any order.
 */
package org.lorreren.textutil;

import org.sysara.ConfigHolder;
import org.sysara.TripleCounter;
import org.calnodor.TextFormatter;
import org.lorreren.core.format.entry.TextEntry;
import org.lorreren.core.textutil.block.TextBlock;
import org.lorreren.core.textutil.measure.TextMeasure;
import org.sysara.core.session.SessionHelper;

/**
 * Holds a single text value; most other methods build a helper object with fixed
 * arguments and forward the call to it, or evaluate constant string expressions.
 */
public class TextHelper {
    /**
     * The only instance state. Neither the constructor nor setText checks its argument, so it may
     * hold null.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * Returns the stored text as is; the input argument has no effect on the result.
     */
    public String getText(String input) {
        return text;
    }

    /**
     * Always returns false. The left operand starts with the decimal digits of an int sum, while
     * the right literal starts with a letter.
     */
    public boolean checkCode(int number, String input, boolean first, boolean second, boolean third, boolean fourth) {
        String part = "184262"
                + new StringBuilder().append("{OPk-Y<Ig^_*_QbcR(K}5U51ZU").append("WZHwkBFgTE+7XqK/7vblDp").toString()
                + ">J!$-#:Z-.$dM(FSLVFO@8*B%M}=nW,(yA)z#OI,)Z}v";
        // The two int terms are added numerically before the string is appended, so the left side
        // begins with digits, never with the quoted literal.
        return (("49518" + part + "!Q}~im:c`KF").length() + 1009283 + "YBD]~1+%):2>T")
                .equalsIgnoreCase("GcN'5[L*3OmctJZh bRj3b:e*qNPp:Pbws%&\t'Z;xck,d1F");
    }

    /**
     * Returns a fixed length computed only from literals. Each trim removes whitespace at the ends
     * of its string only, so the inner characters are all counted.
     */
    public int measureText(String input, boolean flag, String second, String third) {
        String middle = "`hhb$@9DeuiAz:S<udEW|u691406" + "3250526k\"y]]9s*S<LE*\"F".trim() + "txXR)VCH-V0!Pd`$0f~#Tdri";
        // The arguments take no part in this length; the total is the same on every call.
        return ("zOyx'I3gB8:@b0[;)(_!dtK$Y]-HFJZ2u*Gp>fbu+3mX"
                + ("slM7051HybNM3O+zpf.s#5X0#W833092" + middle + "(Gt^}sOBzmF5]1+cRu@T5g%U").trim()
                + "D\\dq>'JLl\\|UdRZ~Am_X9I>[gOkHP'AF]ga]|lvF").length();
    }

    /**
     * Prints one constant line. The longer strings built below feed only a length that is spliced
     * into the printed text.
     */
    public void printMessage(String message, String second, String third) {
        String head = "znv@}%5.nBejtmTcE}\\$%jLU+r#~*V?s,N" + ("\\mw_\"px1%5Bw,m4RpDT3j_060*>/,i'S-d@$EVl6w128440"
                + "tIrI|)L'NAB (y9kg^(p)J6y<Uzp\\TtR\"2 ;'7Q1IF5g".trim() + "B^.HHM:p^b^&q(vWa`").trim()
                + "i?Vgr4qwPz0WN&2i%\"uP\t5HZ)4/CR25n,e%86A%'ncL";
        String withSuffix = head + "pZf7# [e.Nmb|w{$8<r5\\lG*m[6K";
        String prefixed = "892251" + withSuffix + "G`S^P.7V@!\t-!S`.{0)Cr,4T\"VsepY\\f";
        String extended = prefixed + "|\"NP}'j.6It^Ty-re43>1ld`m+*22xUph";
        // The parenthesised length is an int, so concatenation inserts its decimal digits between
        // the two literals rather than the text itself.
        String output = "[sr(vX 1Y/rp\\xv[@L.Z '" + (extended + "(qT3wnROfW2").length()
                + "R0v_<#uDX%?WcTgh\"4SOIkZ-{GM('\"e1^@tp\\[bB";
        System.out.println(output);
    }

    /**
     * Always returns false. The comparison literal is far shorter than the left operand, and
     * equalsIgnoreCase returns false whenever the lengths differ.
     */
    public boolean matchesToken(int value) {
        return ((new StringBuilder().append("?R\"58EG.OSXS&861027871ueuPZ).l.m!pstfAZqS53r,,9w,MZ|c|Cut$qy?rj)[V;z")
                .append("2 zT}v!8'MZ=_qSfR0").toString() + "jX%#BCVezc+@*=q").trim() + "Db2u'ZD}/f5%p633wz}k+zQ(")
                .equalsIgnoreCase("tkH!\"J|0MB");
    }

    public void printBanner(String first, boolean flag, String second, String third, boolean otherFlag) {
        // append with an int adds its decimal digits, so the banner is one fixed string printed on
        // every call.
        String banner = "LQl+AAx%k/!F1P 9(~{*S^mQ=I7.f!Ws*#" + new StringBuilder().append(491917)
                .append("916965//&W<o~bwrL\\").append("e3KqitOx\\71E7XwU)9j2mgx}4/fgft4D").toString()
                + "}]z(HO,!<`u|cfc2tGs%YFC_";
        System.out.println(banner);
    }

    /**
     * Always returns false. The string whose length is tested is at most a few hundred characters,
     * far below the 387617 threshold, whatever the arguments.
     */
    public boolean isLongText(String input, boolean flag) {
        // The literal's length and 363800 are added as ints, and the sum becomes a six-digit
        // prefix of lengthText; the numbers are never compared directly.
        String lengthText = (new StringBuilder().append("vPyN&Q(dv\")lF&m:QOPI~Cuiz|I7.6z\\'WXT6731230")
                .append("7Rk6s#=Id#]&>;CqV(hb3?SuW4 Q=Cwdpp\")zf9;iAYJq,y9").append("Dnf]V#ML1\\\\`fx7V!9l)a:<Y]\t@K")
                .toString() + "C\tBV)dcEY*{\\2*P07E&BdcHF<B^lm{iQ6,h").length() + 363800 + "7[s9@rlN5=@9KY[dT$Q}R";
        String wrapped = "`csZ$O%Q{%l<ehrokx$$u>cu0K63VBNEfO%[w2e>eNU9S\"~$#" + lengthText
                + "q4,C&K3@^$i0`e7+XInu*R6290v2~@;OGd_i%z+##is";
        return ("yD)HvNEeWOw8_}7|/^m(2Z783962" + wrapped + "M2N3afbbSZ^U#`;nA<BaW{C1e+3T^q-t*").length() > 387617;
    }

    /**
     * Returns a fixed string: a literal, the decimal length of a nested expression, and a literal,
     * then trimmed. The data argument is never read.
     */
    public String formatText(String data) {
        String tail = "><0*02^I,BtS*T%.xr0;_C<q]w7GhfP1@1ns1}5$7".trim() + "(VU4e5>i_lXbU>";
        String body = "Lk5H# y1\\2Ol&G/{H<j&9IdV!_+Wt\t24H~o148|PH%&" + tail
                + "m}&Da)gqOl6V4L|6s>cmO\t=`e;4sPN.oz}\\-t$yS><B(Iq\\";
        // The lengths are taken from the inside out. The innermost trimmed string is measured,
        // that count is embedded in a longer string, and the outer string's length is what appears
        // in the result.
        return (("#FG\t<J_+YKSqu57(gO8eAMJcRL$#LwY\\(`43p919748" + ("382829"
                + ("!*m3[j>N]3}]5Pn&P4.4MesM4~NoIi\"Fq\t10`O" + body + "*$Q[kge<)7]M%poQX").trim()
                + "T.zC*bf&,.<Q8,BZH|irp").length() + "7k16ypI>it=!)\"QSh0)(Zqe@'In0M6fAx4").length()
                + "k~06QL],O51_,@XppQ#s\t=# fcvh{~D1GNhbz;z<}~0:O_").trim();
    }

    /**
     * Prints only the length of line, a number that never changes, since every part of line comes
     * from literals.
     */
    public void printLength(boolean first, boolean second, int number) {
        String line = "1g&H=y:ON:X.AwWhC9wN>_Z%ck" + ("h&$ei9pWFCJ\tpv_Ro}~u<ZCejx/MkV5lM.;@Vs=9!U~:fr?w40654"
                + (")p``w!qk= R/gq<(%SZ=hIE&w'DihpA1[5vg\\]n&&d252705" + new StringBuilder()
                .append("IkL'}/jNE<H(G5gMg~qj5_A|z1~F6$1Zzy_8l:.|{4[1s4k{WbCWO1JqtrYQ_!hedwkt0p'#yb`/TQ2j;w$l:DgSAP u")
                .append("MWB9t+!~-#v3J(-QD9TJI *0,SJczMABN9lrX#|]2{@4").toString() + "2VRgm2}v*$\"eC,xD#qX.jfDUR")
                .length() + "^q3$h8:f$L|R").length() + "FCA&CL@U u(";
        System.out.println(line.length());
    }

    /**
     * Always returns false. The left operand starts with P and the literal starts with w, and
     * those differ even when case is ignored.
     */
    public boolean verifyKey(boolean flag) {
        return ("P3\\-#\"=4o'%QYf4Q`kI1~/&O8|Xyduv{,B708435" + ("43545" + (("/fSDBsHFqw pqt@bTU(~<pa`Q;:cR%rahM84328"
                + new StringBuilder().append("lHmo_kT,@CCL6eZm7/C_>-E\\pp~Lbc3_V:_H*V6{POP|d &2K\"")
                .append("4ISuL4VWC\\`B&Lv^#rtl\\Os[ZI1766868EJ\\`PCru,\tJdi-F,/T")
                .append("S&@u!Qt.@Qm{9ep^,WO%`l\\$DE$2W/B").toString() + "YeZHO(\\z|3>Y7>1$2YYm|-(KeB<kA\"(?@F>b<FN")
                .length() + 299082 + "H9V-3goM:cIAaSFO!LT6?K78&0$Xyj{/5Q~R!~`JE(H_SKe").trim()
                + "MQ7f-{c-PEJSV4fI .mt]\t+L*X92rI|DO").trim() + "iN6q8 ZXzWYQ7Gov_P+J\"~,p;-UkuRPd\tP6BF.@")
                .equalsIgnoreCase("wy+H[5aPJ@A#Zp(H]^qvQNT7o(MZuT1R9ZBz");
    }

    /**
     * Builds a new TextEntry from constants and passes all five arguments to computeLength
     * unchanged and in order.
     */
    public int resolveValue(boolean flag, int first, String key, String value, int second) {
        return new TextEntry("JolT<PHYiw5Nvw\t", 1017065, "u!(2uGwmtTv\t-EPt6a", 927302,
                "Gbsd}h6LG3'%;K:R$!d~\"IJ_tg40DUP^(6`", false).computeLength(flag, first, key, value, second);
    }

    /**
     * A new TextEntry is built on every call, so any work its constructor does repeats each time.
     */
    public boolean checkStatus() {
        return new TextEntry(":sBD^B;d^o-#6[gHB", 823281, "|^7eRS ` \txPJ:Vg/", 696561,
                "h$5\"9|tYi<W/$vCY~0&kz2?g?yo8", false)
                .checkEntry("[]z!oP>(r];PiZ\\\teCq RYsJ6i:", "@Dn3A{RHpi\tk-{JNxUQ", 1029150, 897802);
    }

    /**
     * Returns whatever formatEntry gives for these fixed arguments on a fresh TextEntry.
     */
    public String buildLabel() {
        return new TextEntry("^<_Sr]RU{p6\t`w\"6uWM!'VQ``p>p(zdz8i=Px=4E", 360025, "K~P\\U6ohSxYj+] 6^OCfWu1+Udm#j",
                988438, "j{-O0:7\\~e<Lj=VY&zEKT@}pL6!Dg;V]b3d!9<sz&#os ", false)
                .formatEntry("x\"8+<y`Ny^vYsp`~.{PHEFM$ew{/Nu#j6VD)1I", false);
    }

    /**
     * Unlike the other TextEntry calls, this one passes true as the last constructor argument.
     */
    public String readLabel() {
        return new TextEntry("8'{6Ab$84^F6c5~z@DEr)=J0", 744021, "_\"3,X4=\"5}z\";+\\ZRE4uO.6", 351912,
                "EW}tj&25fKjWb", true)
                .composeText(357291, "VvXiHmJh,hXFIF0}7DG(fLSVXc9$eLFyoe", 732403, ";l|gh<DagT>@,K`UG/g33XqY^Vh\\");
    }

    /**
     * Forwards all five arguments unchanged to printBanner on a new ConfigHolder.
     */
    public void writeRecord(String first, boolean flag, int number, String second, String third) {
        new ConfigHolder(783820, "%`vlgtJ/!Zq$OsY|mNgxRG<T(wJI*\"u#", "^MoZH:S{We3A",
                "`^wh|LtTYYxpciam$Zh*pX`P82lF~G*T4]PIf33U#Ux").printBanner(first, flag, number, second, third);
    }

    /**
     * Everything passed to the ConfigHolder and to combineText is a constant.
     */
    public String readRecord() {
        return new ConfigHolder(407696, "[ckLi=:y=KHo_2Cj7//ZIpG=;D{m>!KjH^1PcW^m^K(GFpHK:",
                "6uHLA`bX;1G7 &{BIkOL~u-;1KR3\\_Uh2!+a3wu6+,-", "[\\IC[AHugRE~r\"\" /sQAHH\tm_XAYgXo")
                .combineText("S\\&=A^&3iQ\\dbU4=s8tvby=n~Tg\\IrIp?X|.t4ex9By(5", "Nf+*nc>;&-O2Q", 772276);
    }

    /**
     * The constructor receives constants, while the four arguments go to describeItem in the same
     * order.
     */
    public String formatRecord(String first, int number, int count, String second) {
        return new ConfigHolder(374410, "^, aRlGC89QSHkOd:P`\\NLn{6ehT!1R&K]+@coE", "|E6.XX3Z=y\tf^&2",
                "~[A1C8\"`Of_pL+%iG0/|\"F]u6fG.").describeItem(first, number, count, second);
    }

    /**
     * Passes number and both flags straight to formatLabel on a fresh ConfigHolder.
     */
    public String describeItem(int number, boolean first, boolean second) {
        return new ConfigHolder(1045766, "3.NwnDXeeI=ieP\"8RTk7<my[rh*%&-K6'aM:%3I%9",
                "^^z*To&Ufv6^Z#pRw163[),DfyI{2oADBOls!+2}i~/r", "CcC1@|coz)~Tp\\sA:twN!5'C%1hC([~rxi")
                .formatLabel(number, first, second);
    }

    /**
     * The first four arguments become the ConfigHolder constructor arguments, and the last three
     * go to buildKey, so the argument order must match both signatures.
     */
    public String renderItem(int number, String first, String second, String third, boolean flag, int count, String fourth) {
        return new ConfigHolder(number, first, second, third).buildKey(flag, count, fourth);
    }

    /**
     * Builds a SessionHelper from three int constants and returns isValidToken for fixed
     * arguments.
     */
    public boolean isReady() {
        return new SessionHelper(317377, 492921, 609085).isValidToken(true, false, 902152, 173645);
    }

    /**
     * Uses a fixed header string and true as the first argument to formatHeader.
     */
    public String fetchToken() {
        return new SessionHelper(435357, 724600, 305145).formatHeader(true, "zTL6+,5m/^~#|mo;nuL\tx}6,JVS&05AmCON^Fq");
    }

    /**
     * Each call makes a new SessionHelper, so nothing from earlier calls carries over.
     */
    public String nextToken() {
        return new SessionHelper(678502, 810547, 291270).buildLabel();
    }

    /**
     * Only first and second vary; the TextFormatter itself is built from constants.
     */
    public String mergeText(String first, String second) {
        return new TextFormatter("$3z9*rm[9M6", 154073, "i}]b!Ple5ZHb%U5Twmt\"", "q`dG1C_Yf+yWgbzr.'x~>h@_Dw:",
                "<qa~`}r:uMA2{LVP1:20").buildSummary(first, second);
    }

    /**
     * The first five arguments build the TextFormatter, and the remaining five go to computeOffset
     * in the order they are declared.
     */
    public int combineText(String first, int number, String second, String third, String fourth, boolean flag,
            boolean otherFlag, String fifth, int count, boolean lastFlag) {
        return new TextFormatter(first, number, second, third, fourth).computeOffset(flag, otherFlag, fifth, count, lastFlag);
    }

    /**
     * All four parts and the flag given to joinParts are literals.
     */
    public String buildPath() {
        return new TextFormatter("}2\t`#`[|Mfm9<.6UyMdN'NO", 251063, "G)pu U#h`^OS@wx-(+hbix/Fo5Ab`TOpJ\"ZYX>@eigXkO_Wx",
                "L(v8:g]-M9Z-LhU-qN (&t~ve]_Rls/6rd*^", "%5u/f9z.|4&2.0$?8y[04?L")
                .joinParts("m2^B3XmQ}$IS3h:djU>^'9!OP=U/|Bb>{\\'#&\t", "t}@&M2L0=y@knwB}N\\TRyFUUEE$a67;P\"3",
                "O&\\_9~S[v4Axi3pqDg<p'", "G0s\t@W*XH\tA@Q1\\/sEklx", false);
    }

    /**
     * Calls buildText with false, true and a literal on a TextFormatter built from constants.
     */
    public String loadConfig() {
        return new TextFormatter("\\w\"\\?9hAUQfrCJQ'i$SJ3$!w{QXAtnk`", 385269,
                "V\\\"R&&SH$a% b.Y)-:\"f%~fW?o\\x[3iZt~X=M!", "lX87_4-ID,UdZ?}ZNJd?!_~sv<S6%0C^<`E}W@3hbl(",
                "?JZ9QUzP\\,|,(V^/,{oLgv#\t+A19HqK4{f<V!")
                .buildText(false, true, "d\tp(F#KTc[88mZs#=;/$:M~fMj8rp;wW:6xk");
    }

    /**
     * Returns matchesToken for a fixed number and two fixed strings.
     */
    public boolean checkConfig() {
        return new TextFormatter("7Mn+%{qg}ORQHC1k+pSn)Q+^J[$9:wI5m:J'", 751051, "n&|XU#yHN/z1=4;8=G",
                "7'}z=by@h^0*,LS1&Of\\P9~|HvqD=g+_8LbnPnO7d4", "J&T%2{Y/%E5,da0m-t#.mrbCpW!g*5Lujpsfe")
                .matchesToken(374847, "}Pr}^!KLr@@GKZ[=", "iLN|+-V,#q_Zg-DMUCDd!O<_^9Bk7M$->k4D!!4");
    }

    /**
     * Only input varies; it is passed as the sole argument to buildLabel.
     */
    public String escapeText(String input) {
        return new TextBlock(true, true, "5$B:j.9H/H^C#WFvJ)0jHZ$BE:Y>GXt :o|RIHS%*c", "@-H1Hulc!Gzh1YJG1p2Z[5Y@J:",
                "Z0k!jSmgv[AWWEJ8;e#R\\wy}xYRIZ;-$?xc-Y").buildLabel(input);
    }

    /**
     * Builds a TextBlock with true and false as its first two flags, then calls the no-argument
     * matchesToken.
     */
    public boolean isEnabled() {
        return new TextBlock(true, false, ">S%l]!b,fY5@\"jwT{ozf. ", "Z% @(y{(cl\tgQv*n$ekm9;eRCw",
                "\"re%/rR/8cCwLPx.D+6(Lj;e|n;E%/'U6$$e").matchesToken();
    }

    /**
     * Returns whatever measure gives for fixed arguments on a TextBlock built with false, then
     * true.
     */
    public int computeHash() {
        return new TextBlock(false, true, "H#0P:HIF=p#fy\"g4,uY)%'\\u4as!A9Su", ";/Lm;}E]0Ch&M/izgtIRFc2-ea;f'Ocjx",
                "MpEmc&)x(Gk;r-Yq06~9XnxSsFI7-_+9AL>k3|*^z9yeC/vg")
                .measure(850959, "d}SHp1N,w4aQp`2\\6UOXOAr~e,2E3C_M0&r/<[23t", true,
                "6Q]vAAqq&Z bwo#TXvp00 ofk7-hq#");
    }

    /**
     * The first five arguments, under the names as they stand, go to the TextBlock constructor;
     * locked, isRecording and pathBase go to buildFooter.
     */
    public String joinValues(boolean notifications, boolean textSize, String islandHeight, String islandWidth, String isDarkMode, boolean locked, boolean isRecording, String pathBase) {
        return new TextBlock(notifications, textSize, islandHeight, islandWidth, isDarkMode).buildFooter(locked, isRecording, pathBase);
    }

    public boolean checkActive() {
        // Calls isOverThreshold(true) on a TripleCounter built from three int constants.
        return new TripleCounter(697859, 551825, 689617).isOverThreshold(true);
    }

    public int computeIndex() {
        // Every argument to measureCaption here is constant.
        return new TripleCounter(159169, 59284, 363252)
                .measureCaption("S[VmE i&=9BL),IWf>xX$U{xuR~BlbTGF36x>7&FPD,$_1_6]", "~^5$=cce;MOzP9@U='V))u!GKfWcP;%zx^5Q|/Cjb",
                ">~B[vFs[H.9VO0d_D:veQO.9`Zfl6DnU", false, "(09>!'8dERK`-2D7E1!*)*Eo0.qOb}jx");
    }

    public String buildSummary() {
        // buildToken receives two ints, a flag and three strings, all literals.
        return new TripleCounter(890252, 636994, 157758)
                .buildToken(561457, false, "qOlpo5J\\ K{YR`6", "Mv>v=vEFqf0\"HFP@4{iPE|/n:R*.Myof/cV06-",
                ";Au?r<ksR8O:ul@wa=u`H:n<8ieq*", 935776);
    }

    public int scaleValue() {
        // Returns computeSize for a fixed value on a fresh TripleCounter.
        return new TripleCounter(95184, 568653, 677826).computeSize(169878);
    }

    public String lookupName(int number, String name) {
        // number and name go to buildLabel unchanged.
        return new TripleCounter(273481, 337225, 436070).buildLabel(number, name);
    }

    public boolean testFlag(String code, boolean flag) {
        // code and flag go to verifyCode in the same order.
        return new TripleCounter(972934, 495676, 76352).verifyCode(code, flag);
    }

    public void refresh() {
        // The result of printSummary, if any, is not used; refresh returns nothing.
        new TripleCounter(856810, 484988, 277733).printSummary(618873);
    }

    public boolean checkLimit() {
        // Returns matchesExpected on a TextMeasure built entirely from constants.
        return new TextMeasure(722257, "Pm\\Tt-3iYYfj,IZ%Ah7", "F4.l2Y%w:1^)to6W#:Dig(/A=CJml7I|\"3Ut?C(T(6lc",
                "38W_^Ej-=H*eB]4w7&?)1Mnup|6w~(9", 232933).matchesExpected();
    }

    public int sumValues(int number, String first, String second, String third, int count, String fourth, String fifth, int amount, String sixth) {
        // The first five arguments build the TextMeasure; fourth, fifth, amount and sixth go to
        // measureTrimmedLength.
        return new TextMeasure(number, first, second, third, count).measureTrimmedLength(fourth, fifth, amount, sixth);
    }

    public int measureWidth(String input, boolean flag) {
        // input and flag are forwarded as is to computeCodeLength.
        return new TextMeasure(847809, "Cg*%(mE{0ik\"9db1|rR\\';f~6]B2,4G0s/KOwxUUf6!zC", "<Erc=5U\"pw3yr6scdT%r",
                "cT>1K6=AQ$acrpOYYS[~f", 650961).computeCodeLength(input, flag);
    }

    public boolean matchPattern(String first, int number, boolean flag, String second, String third, int count) {
        // All six arguments go to checkIgnoreCase in order; only the constructor values are fixed.
        return new TextMeasure(962374, "mGm&*C3zrO, K]v[\\eN55nJ,|{VW9s6D},Rhx|CnL",
                "5O<4T?'3y6|Ke4Eq-Z\\@#Xf=)d}qs_f['P@:", "dpa=x6Tw\t,;3t)FtM13*KJp=eX[sX,ha)^", 1042906)
                .checkIgnoreCase(first, number, flag, second, third, count);
    }
}
