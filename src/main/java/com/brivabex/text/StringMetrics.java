/*
 * StringMetrics keeps three values (level, label, token) that are set by the constructor and
 * setters and read back only by the getters. The remaining methods fall into two groups. One group
 * builds a helper object (LabeledCounter, ConfigStore, LengthProbe or TextFormatter) on each call,
 * using fixed or caller-supplied settings, and returns or triggers that helper's result. The other
 * group derives an int, string or boolean by concatenating literals, trimming and taking lengths,
 * then returns or prints it. No method shares state with another, so calls may come in any order.
 */
package com.brivabex.text;

public class StringMetrics {

    /**
     * These three fields are written only by the constructor and the matching setters and read
     * only by the matching getters; no computing method reads them.
     */
    private int level;
    private String label;
    private String token;

    /**
     * Each value is stored as given, with no checks, so a null label or token is kept and later
     * returned by its getter.
     */
    public StringMetrics(int level, String label, String token) {
        this.level = level;
        this.label = label;
        this.token = token;
    }

    /**
     * A new LabeledCounter is built with fixed settings on each call, and every argument to
     * measureHeader is a local literal, so the result is whatever measureHeader computes for those
     * values.
     */
    public int measure() {
        String entropy1 = "hQ()d@fsQXFC!F0rK]vo1DqT7__\"";
        String stress1 = "1BI1{w)qB{.Ut@II 7L:";
        int stress2 = 941372;
        int x = 137624;
        LabeledCounter counter = new LabeledCounter(804487, false, "/%ZXG`P#/m6MmZys\t");
        return counter.measureHeader(x, entropy1, stress1, stress2);
    }

    public int measureText(String entropy1, String stress1, String stress2) {
        // Java evaluates + from left to right, so length() + 189682 is integer addition before any
        // text is joined. If the inner length were 50, the chain would gain "189732", not
        // "50189682". The outer length() then turns the whole chain into a number that is itself
        // concatenated as digits.
        String entropy6 = "UHrez.x9>%E^%yTr 94\"Tb+f._=@:tn{!"
                + ((("rLt<S@0D@<l HJ[VFlSrq\t=kA'r\"\\n4=N$CP799856s5xl~ y~|}\"[zkaL\"jr=fO\"".trim()
                + ">m-'jV`#iV-Eswe,+Xe.L]}I(ij8j4jv/cG3lFkj)\\ZS").length() + 189682
                + "zm'Yg[UKxl#-HQZPL\t:jH11RtSFfHX\tT:Nfx(z_s 2X+)ypL").length() + 166736 + "+(\\\t t7v/h:s}<HQ?U:C")
                .length() + "1';2`H]zTsCV%.7=X pS\"ejudIpUl-k!=uFn!\\,g?";

        // trim removes only leading and trailing characters at or below the space character (tabs
        // included), so it can affect only the two ends of the parenthesised piece, never
        // characters inside it.
        String middle = "~?!Oe5^t+:_`4n1uBfRNTo-kSA]? %T$h,eMDJ\\>Mtox890180"
                + ("Q^&U2_hN:81026593" + entropy6 + "UxOY&[mV[G2lscS5wb]%lL\"R8&@{)\tD <~6x_\\").trim()
                + "eVCt'fK.KM]oYQ,+u\"6RJ|;p&>^03Yo>=ZPY &]0ud";

        String outer = middle + ">\\GJ)#y,Yp{6&>}2R&G GUSL(JMS$,wruvDrO";

        // The method returns the character count of the full concatenation, so any change to a
        // literal, or to the digit count of an embedded number, changes the result.
        return ("\"Qu\\wi=57UdQ$RkSkS9dr-`yO\tB[~O)+%:w&T[mkS>iC0@73458" + outer
                + "YY8#`J~@/Hhwk{UVs[k@5|TA~>\\A~)6GWf:=E").length();
    }

    public int measureFlagged(String entropy1, boolean stress1, int stress2) {
        // append(643337) writes decimal digits into the builder. Joining the builder's text to the
        // leading literal is string concatenation, so the numbers stand side by side as text
        // rather than being summed.
        String head = "}Lj/dv5j&Bqk!dA$!r7409361" + new StringBuilder().append(643337)
                .append("Yvgu_75Jdd%zcn#Exl@hUuUi&%^*z@kAb\t[UofcZZxc3%0$cmVwZtA:<,),wB'i^ov,Qe&6b$VGyO7\tPA96$>Ve")
                .append("$xlWzfB<\\A9[jo0D>kJvUvJDz2(4n=_#").toString() + "5@-a^dJ@3T\tw<b-!'\\%o|she~O^E~nCj{i17#";
        String extended = head + "n]XHCw1^RT@[SG`!7krA&25YX^,/A;";
        String tail = extended + "w\\rEw~km&}NO";
        String body = "8fb0*kDkeLdm) g|l\\pcnFY=I~-cE_?o$Yk!tA]UObx_678696" + tail + "|V*[\\g?5WA}dx_~w(%,dC1\\$*";
        // trim().length() yields an int, and the + 124214 that follows is plain addition, so the
        // returned value is the trimmed length plus 124214.
        return ("6:!WE;)>U^uqRmWz7t\\H(#'1029328" + body + "$~+ZerrRX:5Uj[#%sSANu&dp*DGnVF2f.+\"rHR&\"Gj=lOD0").trim()
                .length() + 124214;
    }

    public int evaluate(boolean x, int count, String entropy1, String output) {
        // A fresh ConfigStore with fixed settings is built for each call; only the four arguments
        // forwarded to countTokens come from the caller.
        ConfigStore configStore = new ConfigStore(false, "T2b4!>'A~J9qt;<=%UL\tHr", true, "H~jG+Y56my4ZI}lCZMH", "L=mn$ekpXgXObCF7_&T", true);
        return configStore.countTokens(x, count, entropy1, output);
    }

    public int evaluateFull(boolean stress, String stress1, boolean stress2, String stress3, String stress4, boolean stress5, int stress6, int stress7) {
        // Every constructor value and both measureKey inputs come from the caller, so the result
        // rests entirely on ConfigStore's handling of these values.
        ConfigStore configStore = new ConfigStore(stress, stress1, stress2, stress3, stress4, stress5);
        return configStore.measureKey(stress6, stress7);
    }

    public String describe(boolean x, int count, boolean stress2, boolean stress5, boolean entropy6, String output) {
        // The first four arguments configure the probe, while entropy6 and output go only to
        // describeState.
        LengthProbe lengthProbe = new LengthProbe(x, count, stress2, stress5);
        return lengthProbe.describeState(entropy6, output);
    }

    public String describeRange(boolean stress, boolean stress2, int stress6, int stress7) {
        // The counter's settings are fixed, and the caller's two booleans and two ints pass
        // unchanged to renderBlock.
        LabeledCounter counter = new LabeledCounter(925695, true, "NPQ_%<!L4m''U\t,+X[;HS#d3;rEdn}vm5CbY, FaVeG");
        return counter.renderBlock(stress, stress2, stress6, stress7);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void logLevel(int x, String entropy1) {
        // A new TextFormatter with fixed settings is made per call, and x and entropy1 are
        // forwarded to printLength unchanged.
        TextFormatter textFormatter = new TextFormatter(601485, 264025, 887501);
        textFormatter.printLength(x, entropy1);
    }

    public void printReport(int count, String output, boolean x) {
        // length() comes first in this expression, so the int becomes its decimal digits at the
        // start of seed before the literal follows.
        String seed = "660462z4<_n{r lDl/s'Os]ByUl*TCoVd".length() + "2qamsRel r/87v5_QC$|s'tU\tlCQ)iF|EisD$";

        String trimmed = ("{e]<2o-0IVK.9cLNcFH[k=d9p%X?]s[j%@\\r59442" + seed + "N3M?mX%'o&5D]r").trim()
                + "l{U $cT\\T$,XHd~'A\"[I/oh9jAyA3}30Xm1B-";

        String wrapped = "DjbDcbt*1e`wW<ER5<yRG2@Xp$u'|XG9C}Ws@8{356392" + trimmed
                + "p [Lr#u^{Kd=c`B!x.z:W**]G{E{2ts)~`[`Y%;o4T*o_>";

        String report = "j5'l9hz~<\"&D LHNB~_T>AQPB)}yPBRRc\"a'9a*n692245" + wrapped
                + "K<~R$kDk)![P- )9ouN2+c$22:si0EQ82IHT]";

        // The report goes only to standard output; nothing is returned or stored.
        System.out.println(report);
    }

    public void printSection(int count, String output, boolean flag, boolean stress2, String output2) {
        String seed = "172170" + new StringBuilder().append(675401)
                .append("zeAHO:CfU1~r/m6\"s,+XR18D3{;%O+4E\\3\"qc\tS\t]7")
                .append("Xq~qFflx#CT69;DvghZQ0N-X&Eb6\\/>cSApb9K4$").toString() + "?3f$O#I7lpK\tf>J^";

        // (seed + ...).length() is an int that is then concatenated as digits between the
        // literals, and only after that is the whole result trimmed.
        String innermost = ("7RGOM;l5UN/s]I5b04*Gw[.;;\tc!^d(v~SVJieBkzu770688"
                + (seed + "#!c!^v'^u+#\\Pc,Q9-]w").length() + "cl3dvJ>V+*7q'gL4").trim();

        // Each layer measures the string built in the layer before it, so the number embedded in
        // the next string is the digit form of a length.
        int innerLength = ("k)9p&_%\tW#-vF`@ZEymGPj457567" + innermost
                + "p|CTZ1=|j?R/dk; L[m7V+70wLcg`8Kpj%R0XH:$'~").length();

        int middleLength = (">AY#M)O\\dF6mB.d3u769411" + innerLength
                + "<m85I14CAE:CQg]A`*j{v{tR1kRj65w4tuW,b*").length();

        String outer = ("`:e+NMna+LA%>D-n_s'QNXXZ KUA+91%[;940198" + middleLength + "j`)URZ8upc").trim();

        // length() + 1002133 is integer addition before the trailing literal is appended. For
        // example, a length of 100 would print "1002233" followed by the literal.
        String section = ("}mSD\"0GmjJeN9j)7b(&&JDV'`Ag7f0<6@k]ju<\\#eRd.j.L`g4679314" + outer
                + "+yP5\tVK2(X'v9").length() + 1002133
                + "B 4dqR i%7t:(%hVH\"xO'\\t>>oJ)sVOSMI\tD1 87c|H#5";

        System.out.println(section);
    }

    public void printDetails(int count, boolean x, String md5, boolean stress2, String text) {
        // Here all three counter settings come from the caller, and stress2 and text go to
        // printLength.
        LabeledCounter counter = new LabeledCounter(count, x, md5);
        counter.printLength(stress2, text);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printSummary(String entropy1, String first, String second, String output, String output2, boolean j) {
        String header = new StringBuilder().append("G!b3j`n',8>=AD Ed QZ5*WOYbpU#x~eGw^7}").append("315676=qQ{P!wgP]")
                .append("I1tlSQrp#}zyYDkr1cQY9^bGn]?_TiYFgr\t").toString().trim() + "[E+hHCit\t&k*W`";

        String summary = "356720" + ("27809" + header + "bm*_^o~vD9\tjN[ONEn08\"#NTy.YdyMe-+?Dn{on8L|").trim()
                + "$+p&]\\.l>5H\\Cyf1^`\"8~$ACR\\CB'u>MCja)-kk4}h;Xf;x,";

        // Only the length of summary is printed. Inside it, "356720" and "27809" are joined as
        // text, not added.
        System.out.println(summary.length());
    }

    public void printLength(boolean x, String output, boolean j) {
        // Builder length plus 70539 is numeric addition. The sum is then turned into text and
        // trimmed together with the literal after it.
        String prefix = "\t|g#,8FFXN;j\\\\nb<ibsD.B:s7`[\t_yRU_0~d[avx:0~MF\"798402" + (new StringBuilder()
                .append("252640nwjXGA-xcZvk&`)TGRS&#u$m  KW%j'#[ikbKV:`W97nG^L$Y,").append("B5(RSXD;`wqh|v.q{Yg%5${")
                .toString().length() + 70539 + "Q!b4Z.CG9:WO8dI|/W3t:-x\teA2ZjEv6`<A").trim() + "]5#o;/vp=&q)";

        // The parenthesised length is appended as digits after the leading literal.
        String result = "uE>5qsLs8@eO\"\tH@1xBb7![/ j\\aUyjxc:dXbpf^+v]%p:c^ow975923"
                + (("pi|DjsrBstNT'?3V *s [hVpZ3-_!`^P!8N GQn2{wL" + prefix + "~x7$^X5G3|]};{AX?:>\\{cz\\QKdVcg=w").trim()
                + ".FDRj4[bL\\1rWpP=lmQBxJw5VLWm#$3Q`RUi!jzOUL").length()
                + "23=sxYwksE-[/~N*q+8qXw ?O6n4fIU1_UJMwPm]BRk}c93/";

        System.out.println(result.length());
    }

    public boolean matches(int count, boolean x) {
        String head = (new StringBuilder().append("\t.S*:Y|VOf").append("JIgSg*M(L*=+{S`.").toString()
                + "^?_D7Fe$v<kv.ibpzhyLn,B6t\\r9#zod]&)").trim() + "Ncr*Ff5\"$U/_3[)9#Q+9lqvDjH@n-T";
        // head.length() + 666006 adds before joining, so middle starts with that sum in digits.
        String middle = head.length() + 666006 + "WeVKtCNi.\"ul2ghq(]\\=q%e;@:^5u\tJ.w]2i h~eHXM";
        String tail = middle.length() + "_>pDweTZ\"O)Rm+\t3P(K0v";
        String text = "O]e(vZ}LQZs*;BLhbP'rhEAlD`/s\\P+p5WOKPc" + tail.length() + "t_r;3L]Ysmxh*6xm[WPTsIDKW(IY'";
        // equalsIgnoreCase compares with a fixed literal, so the outcome depends only on how text
        // is built from the chain of lengths above.
        return text.equalsIgnoreCase(")[.D={fNY$bkz[Pw'v\"SEpG9NWG");
    }

    public boolean matchesPattern(String entropy1, int count, String entropy2, String stress3) {
        // The probe settings are fixed here; the caller's four values go straight to verifyToken.
        LengthProbe lengthProbe = new LengthProbe(true, 404713, true, false);
        return lengthProbe.verifyToken(entropy1, count, entropy2, stress3);
    }

    public boolean isLonger(String output, String md5) {
        // The builder's length plus 561083 is numeric addition, and trim then acts on the text
        // made from that sum plus the literal.
        String seed = (new StringBuilder().append("\t^nh@MtY2)V3*MKu+9]&mo]7mF}t3365").append("YK\"1pnIYB{GGck|G/+)K?I")
                .append("5NG3^Vb&!Cz@$-8EmX99dDU;8>7/0o&O_z").toString().length() + 561083
                + "3.0eTmh}0YK6r;J#u)=:DQ&zyt9jWdqatEH$ZvZ\"9o").trim() + "gsNf%P)\tcpQYP@4OJ?1CflA@if:~)7W~{IP_";
        int x = ("585936" + ("937406" + seed + "&!HaIJNzZ#Vqgc@y>|~(t&-'w_N]l2$4tIJ").trim() + "Kpz~Xu'nvY7R^q(wZl3")
                .length();
        // x is a character count of the concatenated text, compared with a fixed threshold.
        return x > 862341;
    }

    public boolean checkThreshold(boolean x, String output, boolean stress2, String output2, String text, boolean j, int stress1) {
        // All six constructor values come from the caller; stress1 is used only by isValid.
        ConfigStore configStore = new ConfigStore(x, output, stress2, output2, text, j);
        return configStore.isValid(stress1);
    }

    /**
     * This returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int value) {
        return level;
    }

    /**
     * This returns the label last stored by the constructor or setLabel.
     */
    public String getLabel(String output) {
        return label;
    }

    public void runSample() {
        // Every input is a literal, so each call passes the same settings and strings to
        // reportLength.
        LabeledCounter counter = new LabeledCounter(246773, false, "r0YQmN!K}m't^s");
        String entropy1 = "u9R%PWNE[.a*1.OzJh[]$FNxi5JgYi`h\tF#U9eceg1W";
        String output = "zY`f}sv1Cqe(vg|";
        String input = "^|1&ISjNAOXpM~bL=@^Z";
        String extra = "5ou[&!kE-xjNBLJTY88D|Hz_.E&g~#K;=+";
        counter.reportLength(entropy1, output, input, extra);
    }

    public void recordEntry(String md5, String stress1, String stress3) {
        // md5, stress1 and stress3 are forwarded to printDump in the same order.
        TextFormatter textFormatter = new TextFormatter(151197, 703974, 620727);
        textFormatter.printDump(md5, stress1, stress3);
    }

    public int scale(int value) {
        // Only value comes from the caller; the other ConfigStore settings are fixed literals.
        ConfigStore configStore = new ConfigStore(false, "QzZ}yP\t5CdnX v]<t'lPM8|RoS7B*t1V+", true, "Y@V2% [^MBlX_]5#[JjN3UlI]QbY;*XYH`{D|ADLF_^v}Kd,", "[7CJN^!\tsW^_Ac{`a3ig`5By=JQ+uSOw6glVI3]u}!kDoIfE", true);
        return configStore.computeHash(value);
    }

    public String render() {
        LabeledCounter counter = new LabeledCounter(1027322, false, "shwOOmnJxlAd");
        // Both ints passed to buildPath are fixed, as are the counter's settings.
        return counter.buildPath(768641, 608540);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String fetchTitle() {
        LabeledCounter counter = new LabeledCounter(408820, true, "t&B0HPi[BT-hgOkBiL8**!zh1$jD@x0+Qn&.TUPY");
        String input = "\"g}`,]TOq$P8Z3pe";
        String second = "^)h1\"VS!!\";h*$X5QGnL#<#9M9EO[;}{\"x!;";
        String stress3 = "i'tdp4X3u/\\%Pb&gd()y'o@1`,_]|g5\"50Eh;";
        String fourth = "*brFpvhXXl,V> O\\T>bEktEa%mYi-[.6y@]O:'cIDl1qjfZ!o";
        // The four local literals are passed to buildCode in declaration order.
        return counter.buildCode(input, second, stress3, fourth);
    }

    public String getToken(String output) {
        return token;
    }

    public String readName() {
        TextFormatter textFormatter = new TextFormatter(1008449, 32108, 154379);
        // renderLine receives only fixed arguments, so every call asks for the same line.
        return textFormatter.renderLine(false, 763120, false, 397847, "m\t_wt@F(*@ $YNKWvNg5-\t2e1x+9bMe+oZnmQ'Xx-652(9");
    }

    public String buildLabel(String text) {
        String head = "}C^3-Hzz7X(FwGx>_%AkFg[xJ XyP\t0!X*O|-}COnF.R" + new StringBuilder()
                .append("SM;#{XUR>&(%uwK@=xH!/VSj,oXQ.USiIc3uqd~:%p51").append("P2Q%F56)< 3iEv")
                .append("GQJ_\tqf2e( ;3%Tca7t-dt]").toString() + "`ty+`U,>rUiREeZox/=v'zF#V,T]_|BNzW: ^>3aHW\t=7B";
        String trimmed = "r{P#cP\tY< 'JS901832" + ("R$CN4gW6?#qHVNykpf11862" + head + "&&x1_4JF_&;#$\t\"qqbSWNTKC}SlWe").trim()
                + "P|>4dWYTe%0nSAQv06>oFAz=";
        String wrapped = "iQ8p>^tAR-S(1H425771" + trimmed + "1Sg/ylsx9`h\tG#D|z!L";
        // The inner length is embedded as digits between body's two literals.
        String body = "F1Cy][A(^|c2OG@qlx7w/r@($y5HSW\\JV05C1;09D\\[#Q)el" + ("277730"
                + ("526451" + wrapped + ">Ern1$:ZJH9|J0`@=`1EM<+*U`9~h1vvUg]/i\"").trim() + "vlPWlSPqMZ)9zU|").length()
                + "H0^p|PG/wJU )!w5T~n%";
        // trim is applied to the final concatenation, so only its outer ends can change.
        return ("~sBn5ZE<Sw~&n3Qpe|^(ZnY-loS5xU972967" + body + ")%I]15lRe6)H6s'`)bG- ;+W5f/").trim();
    }

    public String describeAll() {
        TextFormatter textFormatter = new TextFormatter(950860, 787757, 323988);
        return textFormatter.renderHeader(false, 39002, false, false, "c<1KrO7#(&fRMN&``vs", "s!xn3Z#! bJ-z!iVrm6m$lQw%8e=s(k90fo[}>");
    }

    public String formatTag(String entropy1) {
        // The builder's length plus 575029 is integer addition, done before the literal is joined.
        String seed = new StringBuilder().append("GVQ+%}c3&PEY!!fx+Q+dtkf1019510\t[7yKW7~q,DTP\t1?y3%6;\\.l")
                .append("KgO([Nc@(6._/@\\MWwY#R1G~1R;P6A6UPTVH*QB['ZMxeSf").toString().length() + 575029
                + "M%YeJ>J.w^H`j]x0E^N)KT\"oi-`NLGJ]";
        String middle = "Wa05|CNd2iEVL6Nl^6ZwY\")" + (seed + "?j\\c:!L1sctnBL6Xr#\\}8%1{uo=").length() + ".}Q?8gsZ&u`PsRi";
        // The result starts with "802774" as text, followed by a trimmed piece that begins with a
        // length plus 1021331.
        return "802774" + (("rX6/;\\+mUm'y|$*[vA9v`h(n'%(\\y)(Uugov+2k]\tx*j%" + middle + "Y<fn]7=9  Py;5'9@K`'AFw$ot7C\\")
                .length() + 1021331 + "cmJ`nXhQeV2dqtG,iR)YgrqP)`iCJssr) c,ZD|").trim()
                + "ON_a1#*i\"gN%ncOQ2\tgqt(Ckp#mCY,bi;=qX{j_:S#C\t( cB";
    }

    public String nameOf() {
        TextFormatter textFormatter = new TextFormatter(16449, 35831, 1037021);
        // composeTag gets three fixed strings from a formatter built with fixed settings.
        return textFormatter.composeTag("b`9/iTah@e>aje", "R',yloX?}%B)S}>Ld\\Q8LIs", "TfH5THv(xq?8w@L1u-:]PM7:01");
    }

    public int countWords() {
        LengthProbe lengthProbe = new LengthProbe(true, 463039, true, false);
        // measureOffset is called with fixed flags on a probe with fixed settings.
        return lengthProbe.measureOffset(true, false);
    }

    public void dumpOutput() {
        LengthProbe lengthProbe = new LengthProbe(true, 516360, true, false);
        // logLength receives two fixed strings and a fixed int.
        lengthProbe.logLength("p|1~n[LVIz^!B#O;~F<95", "Qp?N:%q?x`Br+V>/W7H?$9Mrt{?bFEcQ2", 735033);
    }

    public String summarize() {
        ConfigStore configStore = new ConfigStore(true, "Hz\\IUh.< (rI@LZ'TU\tqe", false, "_slAV;WYo<.K8b8HyS", "1\\qnr24 .FF-3", true);
        String output2 = "BV,ATo^[\tcGvf4u";
        int count = 910483;
        int stress6 = 557046;
        boolean stress5 = false;
        boolean flag = true;
        // All five arguments to describeItem are the locals above, so the call is the same every
        // time.
        return configStore.describeItem(output2, count, stress6, stress5, flag);
    }
}
