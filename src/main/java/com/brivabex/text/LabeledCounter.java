/*
 * Holds a count, a flag and a label that are written only by the constructor and setters and read
 * back only by getters. Every other method either builds a value purely from fixed string literals
 * or creates a fresh TextProcessor, TagBuilder, RequestConfig or Settings6 inside the call and
 * hands back what one of its methods produces. The literal-only methods (measureHeader, buildPath,
 * buildCode, renderBlock, printLength, reportLength) nest concatenations, taking length() or
 * trim() between layers, so each yields the same result on every call. No helper object is kept in
 * a field or passed a field, so the stored values never influence any delegating method.
 */
package com.brivabex.text;

public class LabeledCounter {

    /**
     * Returned by getCount, whose int parameter plays no part in the lookup; replaced only by
     * setCount.
     */
    private int count;
    /**
     * Read only through isFlag, which ignores its own boolean argument; the flag parameters of
     * dispatchSend, sendRecord and printLength are separate values and never touch this field.
     */
    private boolean flag;
    private String label;

    /**
     * Values are stored exactly as passed with no checks, so a null label is kept and later
     * returned by getLabel unchanged.
     */
    public LabeledCounter(int count, boolean flag, String label) {
        this.count = count;
        this.flag = flag;
        this.label = label;
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int measureHeader(int number, String first, String second, int limit) {
        String pieces = "o  DKj[O $v>G(603fV~gd)4: ^^/1}X`.[uxnz4n*&270752"
                + "+0qFJcTu(YNX:iO7%s531348&ABi[m+m#AnOC=A^Na. l\\I@jgVag\":"
                + "|/]Js*wtBGzVGRdR7w!:QGz4yYyC+!ep+XWuWSQbX(i_U1";
        // trim() removes only leading and trailing characters up to and including the space
        // character, tabs among them; whitespace inside pieces is kept.
        String start = "x@Mn,5GlwddCI|P=\tI$ukk*87|s)./:jmFu;s0FW%UFj|D9F9755507" + pieces.trim()
                + "{H%9M:BmpuBpT[-cS";
        String inner = "> BImhy.r&P8u_5v3H:uP?ZCy0`fUevXv/g/vG!AY-926969" + start + "`O-\"ZPhoxrL53=P}M";
        String middle = "?x?hc,~+ Crq-%It=.\\$S-{j&Wj]!\t6dR" + inner.trim() + "X5\\{ZF$3QBx\"ptZU]2L.p`t[Xm0uW<dW/~";
        String wrapped = "758966" + middle + "}7s8i7C5j:fe<lqoX'uhU]K&?pU*A{Za";
        String extended = "{4Xx^)csu}l+B*7/\tP 1qe=417865" + wrapped + "wD\\S]z(FlmKm";
        String outer = "q_y]2*++%e\\Q+(\\\":$7EAl@H]$g9Tx#[~ocpU-D%1003295" + extended + "bcK)CV@GP:+V@(%<\\]YzuFWJA";
        String full = "N*:1T@YEI8\t3" + outer + "1wgPYs+TP\t\"`U>wSbyu66=|pTLTiyUeU7.(f$dnn>zP&lq(";
        // full.length() is an int on the left of a String, so Java writes it out as decimal digits
        // and then appends the literal; counted's length is that digit count plus the literal's
        // length.
        String counted = full.length() + "{H>bFGG6>HRr&{\to8#6I&$T-hZ5FJxF<k_Yfn+cQ|Iq";
        // The character count is added numerically, so a counted string of 50 characters would
        // give 110118.
        return counted.length() + 110068;
    }

    public int dispatchSend(int number, boolean flag, String text, boolean secondFlag, String first, String second,
            String third, int count, String fourth, int limit) {
        // The first four arguments configure a processor that exists only for this call; the other
        // six go to measureKey in the same order.
        TextProcessor processor = new TextProcessor(number, flag, text, secondFlag);
        return processor.measureKey(first, second, third, count, fourth, limit);
    }

    public String buildPath(int first, int second) {
        String core = "z$o4I\\jkJL^rBdW chB::`a`!WE|VB\tNz.\\|DN<"
                + "%n:C8Lq#W$3g<k,0^4u&Du~mzq]y53PD|rW;:7SbU.A,u&Y)pT".length() + "\tZ>7!E%]Xn~ZW~LC .w";
        String inner = "K3\t>_0`Je-N" + core.trim() + "wUq5}`ic@Qqm";
        String middle = "}9Mr%wphD$R574050" + inner.length() + "pUxBEjY:(!6^6,3;0l%:VOJiDvG\tI|.u0u@G]_X`37@H!7nU";
        // Java evaluates left to right, so middle.length() and 392002 are summed as ints first; a
        // length of 120 would make outer start with 392122 before the literal is appended.
        String outer = middle.length() + 392002 + ">pG_7c\t\t-&W'L`dNL#\"*vRBL0j|II3)WXP~T0Dd=[";
        String seed = "Z8 Ant]W1pjfQ^zS995802" + outer.length() + "sh,4g2j1Ux4K(mQI%1_<kC9W+'l8(wYf8hY`K;+{E6mg,XY";
        String wrapped = "+6\"FbowWAiG.}Xf3Akid8rC|T[9hhH #309767" + seed + "n.QJq51\"f)uG}nOyC1dvQ>O5cf$HA*;3v4:cHZ";
        // The two int parameters are never read, so the returned text is identical on each call.
        String body = "]1r0m;kN-?G%w<lnU;X0)74wB1YD<\"d;sPQAN.Rh*!Fu~f" + wrapped.trim() + "1cImL KoJm(G";
        return body + ".FJO?!hOt!D6p]\"q2 Vs/Tb6]Oy#j2V,lZ.t!Y7&*x'7O~";
    }

    public String buildCode(String first, String second, String third, String fourth) {
        String core = "._y'AZmB^BOWMOC%X[\t~6#7Dc!I;.@mU%^v8':gt1033899"
                + "684211:x2>|(wzEhqa&U)F-E~DE5^mU(a@9o\tb{q{x+H@=Q$Wsg%E/".trim() + "F?\t\t+;$V^gm?f<SLtO\"kB3*6w";
        // The parentheses make trim() cover the whole concatenation, whose leading number is the
        // integer sum core.length() + 226447.
        String counted = (core.length() + 226447 + "{UARXz;Wx~v<9Y)$#Xxf]/?%yN\t,v84v_eHB]1:\tOR\"").trim();
        String body = "yt}(LuafW3h9RJ{\"kqvD~w/Ug2*PCiczG>|737374" + counted + "c%&Qji=Ba9707K\tjw=-%\t";
        String wrapped = "1009973" + body + "x:11yF}myx8{'";
        // Only wrapped's length, written as digits, reaches the result; wrapped's text itself is
        // not included.
        return "$[RKSYzX41^c[91044908" + wrapped.length() + "rfB\\=,{\taONt4.E2<W+p \"7,9-(&v^HGfy;gW_48Yj[E";
    }

    public String transformText(String text, boolean firstFlag, boolean secondFlag, int number) {
        // A new builder is made from a fixed literal on each call, and all four parameters pass to
        // encodeHeader unchanged.
        TagBuilder builder = new TagBuilder("tT1RTzq[ys@HfCN\"f-YdC*$6\"\te'_9!7");
        return builder.encodeHeader(text, firstFlag, secondFlag, number);
    }

    public String renderBlock(boolean firstFlag, boolean secondFlag, int first, int second) {
        String pieces = ">l KU<G/S5N!cYyD{-{" + "941942Z*eCRR\"8VQ7+\"}q1mN(zw9)?n[]fd0W" + "@LZ<6>-Pj( VuP{L";
        String result = "6U\\AkKA-?)($,Tb:hz223377" + pieces + ")m\tHuZ5}-h,{W-";
        // None of the four parameters is read; trim() strips whitespace only from the two ends of
        // the joined text.
        return result.trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void sendRecord(int number, boolean flag, String text, boolean secondFlag, String first,
            boolean thirdFlag, String second) {
        // Uses the same constructor pattern as dispatchSend; this method returns nothing, so any
        // visible effect comes from printReport.
        TextProcessor processor = new TextProcessor(number, flag, text, secondFlag);
        processor.printReport(first, thirdFlag, second);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void printLength(boolean flag, String text) {
        String start = "5,lqEkKu:M@YHukbThgI6n\\|Tv+yvBPON8A/yMGn 8tn".trim() + "enom0L4u\tjp1FeaH=6`,XGc;jsAu1w";
        String inner = "Cvr&s^tduJ\t>,@:I\\B%[NVV044U->@N581652" + start + "ej?NRq4&zJl+/H:;:Z)y9<zYF_zYwhQ46kzh}P";
        String middle = "7)fG5MA8%@I8&f5VUpMvoG3:RM600558" + inner + ",:?_h2JF'>YU&nf0Pi!zB\\[7v**VHYW\"dK9kf{2";
        String outer = "TA=k(_N2.%hzE0E%Gue[3@FARjB4DG" + middle + "]J7\tT\tk)qJ8nz[T0Z\"~;.s8 LO6cl\\8*_FS";
        String full = "650676" + outer + "{^[\t>kF=Wk6GrQD}'z)<s+.F{Z^AsR@9f";
        // Prints the character count of full followed by a line break, not the text itself;
        // neither parameter is used.
        System.out.println(full.length());
    }

    public boolean isSupported() {
        String first = "hnnSg\tzoXYQ*@*Zx.[]lm81VQ2[1}ns3;jH8x\"WFLXyV";
        String second = "\\6<QA&:_@db$qc|/UD=h6R.fm}1{k~h\\)bo\\YxV<";
        String third = "DW%r}a|'2X=B9EC+*d~MIBL)o1ZFproK+fcB#P\"";
        String fourth = "\t%V\\)SW3;Wx]v*qECr)]zVc=";
        // Every constructor and isAllowed argument is a fixed value, so the answer depends only on
        // RequestConfig's own logic.
        RequestConfig config = new RequestConfig(first, false, 964174, true, true, second);
        return config.isAllowed(true, true, 503630, third, fourth);
    }

    public boolean checkRange(int number, boolean firstFlag, boolean secondFlag, int count, String first,
            String second, String third) {
        // The first three parameters build the settings object and the remaining four go to
        // verify.
        Settings6 settings = new Settings6(number, firstFlag, secondFlag);
        return settings.verify(count, first, second, third);
    }

    /**
     * All six arguments go to the RequestConfig constructor; isLongEnough takes none.
     */
    public boolean verifyToken(String first, boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag,
            String second) {
        RequestConfig config = new RequestConfig(first, firstFlag, number, secondFlag, thirdFlag, second);
        return config.isLongEnough();
    }

    public int getCount(int key) {
        // key is ignored, and the stored count is returned whatever value is passed.
        return this.count;
    }

    public String getLabel(String key) {
        // key is ignored; this returns whatever the constructor or setLabel last stored, null
        // included.
        return this.label;
    }

    public void reportLength(String first, String second, String third, String fourth) {
        String pieces = "Eh$r>:g^;N=&Q.Z<@L;hO+i" + "402072%arx.e=VFdG]u}>#O~z~h@1Y\t$4B*TFWk)>r"
                + "N2).c5oG(fnw<<5zkJY.;k|$-!:_[tXHvUBe__X";
        String body = pieces + ">|d_11Kw^;w< Uj~~FXvh;VTap,OO(`1n9 'ex85j";
        String full = "Ic7E; <3Vz69tSv)0B443643" + body + "nbiFH1T1QIX95>fS#8~E";
        // None of the four parameters is read; only the length of the fixed concatenation is
        // printed.
        System.out.println(full.length());
    }

    public boolean isActive() {
        String name = "_G347)%4l!dHWe?Zu~K";
        String suffix = "UMu3|C)^PrN";
        // Only fixed values are passed, so no caller input or field reaches isSupported.
        RequestConfig config = new RequestConfig(name, true, 930865, false, false, suffix);
        String text = "_pM\"cX3yM<^uT::'%VQ$@y";
        return config.isSupported(text, 1001351);
    }

    public boolean isFlag(boolean key) {
        return this.flag;
    }

    public int countRecords() {
        String name = "M$s7tkN4@%T)n8QDjC.\t->QLZNIjKB8= _gfZ^(Ij<";
        String suffix = "2z)y3XyXT~)ypi9";
        RequestConfig config = new RequestConfig(name, true, 196271, true, true, suffix);
        String first = "N:Mg]q90WRJ'+.k,ep.np";
        String second = "mhkRBBetOzs!X$KXU>N#FgN&N\"Jvg#I@Y";
        // Both the configuration and measureLength's arguments are fixed literals and numbers.
        return config.measureLength(first, second, 281463, true);
    }

    public String lookupKey(String text) {
        String name = "$bS~P\\rN5[RX43t9M;^<DcJ%]1s^RJ";
        String suffix = "Wm8KeXPL%]gHvzD+\\BO\"&3W>*m[";
        RequestConfig config = new RequestConfig(name, false, 60395, false, false, suffix);
        // text is the only caller input; the configuration that normalizes it is rebuilt from
        // constants on each call.
        return config.normalizeText(text);
    }

    public int computeChecksum() {
        Settings6 settings = new Settings6(237820, false, true);
        String first = "R}:f7lW%j_f~^M=\th/Y3Tg>WM0[c Le58nj85+~*Dez";
        String second = "wGVyEkDSD<q^Rs_T\\Wt0(xv289";
        String third = "\\ZWV4$+ye:(ZjC\tA{%\t";
        // All of measureText's arguments and the settings are constants.
        return settings.measureText(918868, first, second, 989208, third);
    }

    public String decodeValue(String text) {
        // The caller's text becomes the builder's constructor argument, and buildSummary takes no
        // arguments of its own.
        TagBuilder builder = new TagBuilder(text);
        return builder.buildSummary();
    }

    public void sendBatch() {
        Settings6 settings = new Settings6(888318, false, true);
        String first = "Pjusv^YHZ9zR9]HfNWnViRA q7J2dCS[]D3D";
        String second = "wD'_6WUg637<qD8+VaMHC2=A*";
        String third = "sik;fBJ1^@jVjq@W\\P1BGn";
        // Returns nothing; printLength is given only fixed values.
        settings.printLength(first, true, second, third, 112751);
    }

    public boolean isReadable() {
        Settings6 settings = new Settings6(392154, true, false);
        String first = "4_##-<8ne:IM,VK.,Rw';ey.ItbIynC*i~7|+N'=Oym4B";
        String second = "n~`C`WeUt>Zibk*N/GBdb^";
        // The settings and all four isValid arguments are constants.
        return settings.isValid(first, second, true, true);
    }

    public String readSummary() {
        Settings6 settings = new Settings6(492915, true, true);
        // The only argument, 815300, is fixed.
        return settings.format(815300);
    }

    public boolean checkConnection() {
        TextProcessor processor = new TextProcessor(876930, true, "dDy\tmDTSv8p(a#|_+gcx@%=Rb{u>*bYdZzt6~~NM^fp+", true);
        String text = "^:pv:,w skRE+^%+ Z[Lsl\t(@K]9RO[#:T";
        // The processor, including its text, is built from constants, and isOverLimit is passed
        // false, a literal and false.
        return processor.isOverLimit(false, text, false);
    }

    public String fetchPayload() {
        TagBuilder builder = new TagBuilder("YS|mU~&38&YXyW5kk,q\\Bu-V9^p87VtF~R)7-},uop:[D");
        String first = "<V0vv$T=~&vN{b7";
        String second = "}O{'5fy!8w0u;Y41;1G,/u=9n-";
        String third = "gcg+dR<P[j[1Ph/\\E`n$zna~oCZ^& {K7t=fe";
        // Every composeTag argument is fixed, including the number 575078 in the second position.
        return builder.composeTag(first, 575078, second, third, false);
    }

    public String describeStatus() {
        TagBuilder builder = new TagBuilder("osiW4GA*L{[LjbEyO/nyeHos\"^");
        String text = ")J0FUDs)oAjJ KbY=rsHqE-YW";
        // Both the builder's string and the text to trim are fixed literals.
        return builder.trimText(text);
    }
}
