/*
 * Answers every query by building a new ReportService, ViewConfig, Facade2, Settings2,
 * RecordWriter or LabelFormatter and returning that helper's result. Each helper is built from the
 * caller's arguments or from fixed literals and is dropped when the method returns, so no call
 * order is needed. Three methods take no helper and get their result only from joining literals
 * and measuring lengths. The only state kept between calls is mode. It is set by the constructor
 * or setMode and is only read back by readMode.
 */
package com.brivabex.text;

public class TextTable {
    /**
     * This is set by the constructor and setMode and returned by readMode. No helper built here is
     * given it.
     */
    private int mode;

    public TextTable(int mode) {
        this.mode = mode;
    }

    public int compareLength(String source, String text) {
        // A new ReportService is made from source on every call, so nothing carries over from one
        // call to the next.
        ReportService service = new ReportService(source);
        return service.lengthOf(text);
    }

    public int matchCount(String source, String first, String second, String third, boolean flag) {
        // source goes to the ReportService constructor, and the other four arguments go in order
        // to measureText.
        ReportService service = new ReportService(source);
        return service.measureText(first, second, third, flag);
    }

    public int scoreFlags(String first, String second, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        // The seven parameters split four and three. The two strings and the first two flags build
        // the ViewConfig, and the last three flags go to measureFlags.
        ViewConfig config = new ViewConfig(first, second, firstFlag, secondFlag);
        return config.measureFlags(thirdFlag, fourthFlag, fifthFlag);
    }

    // The result depends only on the fixed strings below, not on the arguments.
    public int computeLength(boolean flag, String text) {
        String base = "wbfvTxt`%lKCDGp,KDhxdwwuIL*H%d#Ccy9cLu:N%u-\"^hjEFeCSQ>c+(" + "u^xa+p#U}r:NVV@(dIi'~FO1lJC1j]ob0g= (mSA)]S~\\C>!;]" + "\\8{=H)YZ!|QSQ:Nzc> ";
        // length() gives an int, and adding a String to it turns the int into its decimal digits.
        // So middle is text whose size depends on how many digits that length has. base.trim()
        // drops only whitespace at the ends, so the space that closes base is not counted.
        String middle = ("163166" + base.trim() + ".!Lt:m<U=nFG/oPi\t*t*/)2^<JlY").length() + "tk\\S#K-q5'OAA2A%a{GPnF90co 6jf";
        // The returned length counts both literals plus the digits and literal held in middle.
        return ("_(VfELj\"<%IMWy`P$p1w)l*K486150" + middle + "|R)WFO%W!I|nfVJCA)6|$AO6z-dm<=<rgAQvbrA").trim().length();
    }

    public int checkChunks(boolean flag, String name, int value, boolean option, String first, int count, String second) {
        // flag, name, value and option build the Facade2, and first, count and second go to
        // computeHeaderLength.
        Facade2 facade = new Facade2(flag, name, value, option);
        return facade.computeHeaderLength(first, count, second);
    }

    public String buildKey(int first, int second, int third) {
        // Every Settings2 constructor value is a literal, so only the three ints passed to
        // encodeTriple change between calls.
        Settings2 settings = new Settings2(931844, true, "kP\">},ylk62md", true, ")}Vt*BJt0sgTt^RYU[!77\tb#[MjV/i?6YX6 p", 909593);
        return settings.encodeTriple(first, second, third);
    }

    // The result depends only on the fixed strings below, not on the arguments.
    public String buildLabel(int count, String item, String text, boolean flag) {
        String seed = (830443 + "!f=.l!jtTCXM6<`ewebtdm<u6=.eol'KetB[x6j1znckos;J,AriW7]w\\?]}=n" + "C:PEiFOW(>3}AJ'GS!Kl)E]x|`Luu\\(PCt").trim();
        // As in computeLength, the int from length() becomes decimal text through the following +,
        // and trim then runs on the joined text.
        String middle = ((seed + " XQZv6FU6rP)!}Z\"K1t0g#bO<f{MkL ").length() + "+jS|d|\"uA!k]qam@[%").trim();
        return ("|U]I':)z/rGIOi0|$^QHBe.0xtVp:d\"&UowjF4^OO&{jzexrf" + middle + "d@MReo5Ux*j&9^ai\"W#xX!p4Zi/7q`G}\t!pf9x]%T'vX;~B74").trim();
    }

    public String wrapText(String source, int value, String first, String second, boolean flag, String third) {
        // source builds the LabelFormatter, and the remaining five arguments go in order to
        // describeItem.
        LabelFormatter formatter = new LabelFormatter(source);
        return formatter.describeItem(value, first, second, flag, third);
    }

    /**
     * The parameters split the same way as in scoreFlags: the first four build the ViewConfig and
     * the last three are passed to encodeLabel.
     */
    public String formatPart(String first, String second, boolean firstFlag, boolean secondFlag, String prefix, int value, String suffix) {
        ViewConfig config = new ViewConfig(first, second, firstFlag, secondFlag);
        return config.encodeLabel(prefix, value, suffix);
    }

    public String decorate(String name, boolean flag, String first, String second, String third) {
        // All five arguments go to the RecordWriter constructor, and buildTag takes none. So the
        // tag depends only on what the writer was built with.
        RecordWriter writer = new RecordWriter(name, flag, first, second, third);
        return writer.buildTag();
    }

    // The result depends only on the fixed strings below, not on the arguments.
    public String assemble(boolean firstFlag, int first, int second, boolean secondFlag, boolean thirdFlag) {
        String part1 = "j#fu13<bSi?3SltjzXgZZRRPd,`\\." + "387310E<\t+),K/zVd8eAdL~A'x\\jR/hcg*QD\t4qe(WeK" + "zKb9izd>pQux71\"3rCU`PA";
        // Each part sits between two literals around the one before it, so part5 holds part1
        // through part4 nested inside. Only its length is used after this.
        String part2 = "t<!&oeMCrtBuvyR:ZxK%1Q4184174" + part1 + "[&Yq%P?Gb^e{?d']\"P6PU%>Tc/1Vu";
        String part3 = "U)yXkTU.5/]?`eloF+g8x(nurya[05*lU$qp7Fq.l]{e590999" + part2 + "BWAW\tG)~8su|DoBt5;,Y+Scre<]0g+";
        String part4 = "!arKm\tH-t\ta?[L|20IMnqxU03t.`\tU23027" + part3 + "Csr` P]X'&6'MDL`4Jmpx7%T#]nerCi$Kp{mY:Nhb";
        String part5 = "295690" + part4 + "Uy$XH{(O=qrLm14t{#ElW5";
        int length = part5.length();
        String suffix = "0MpvDM>MF(2VM1\t!^vY~viziV+";
        // The parentheses make length + 748407 an int sum before it meets the String. Without them
        // the two numbers would be joined as digits, not added.
        return ("Wi'9].,5^b^Q|%E.A)P~0*12;hNY=/vMcBMv^Y)" + (length + 748407) + suffix + "o\\T!g\"qw1%GIM%Ly6{I").trim();
    }

    public String joinParts(boolean flag, String name, int value, boolean option, String first, String second) {
        // The Facade2 is built the same way as in checkChunks and checkRange, and buildJoinedText
        // gets only first and second.
        Facade2 facade = new Facade2(flag, name, value, option);
        return facade.buildJoinedText(first, second);
    }

    public void setMode(int mode) {
        // This changes only the value readMode reports later.
        this.mode = mode;
    }

    public void writeEntry(int value, String first, String second) {
        // The writer is built from literals only, so value, first and second are the only inputs
        // that vary. Nothing is returned, so any effect comes from printReport.
        RecordWriter writer = new RecordWriter("by:.5:/XgpmqMBN<F9{EI$x$Op;u-9enl4@m$_~P", true, "C1(^Gom>&HYlL@>lb{", "M*3Ctq\\Vc<L>*6@\\", "HR%AoZ9;\\JUe&A,61WUn'8C;5y[6~N");
        writer.printReport(value, first, second);
    }

    public boolean verify() {
        ReportService service = new ReportService(",tzcT\t/=0>ZcUjz\t`OpB*e]p3?0m8sI9");
        // The two literals are joined before the call, and matchesFlag gets that text with its
        // flag fixed to true.
        String text = "D0{&7Vgs7Y " + "=V}c^*So;t";
        return service.matchesFlag(text, true);
    }

    public boolean matchesAll(int value, String first, String second, String third, String fourth, int count) {
        // Unlike checkChunks and checkRange, this Facade2 is built from literals. Only the six
        // arguments to checkSequence vary.
        Facade2 facade = new Facade2(true, "&tYFgZT{=h/)Gj`s|c[6o'T3_niQ00-", 654814, false);
        return facade.checkSequence(value, first, second, third, fourth, count);
    }

    public boolean testPair(int value, boolean flag, String name, boolean option, String label, int limit, String text, int bound) {
        // The first six parameters build the Settings2 in declared order, and text and bound go to
        // isWithinBounds.
        Settings2 settings = new Settings2(value, flag, name, option, label, limit);
        return settings.isWithinBounds(text, bound);
    }

    public boolean checkToken(String token) {
        // The ReportService source is fixed, so only token changes from call to call.
        ReportService service = new ReportService("6&C/n<S>G~&e$/nbX`';9Ld>`6jtlH#1nq");
        return service.equalsFold(token);
    }

    public boolean hasAll(String source, String first, String second, String third, String fourth) {
        // source builds the ReportService, and the four strings go in order to isLongEnough.
        ReportService service = new ReportService(source);
        return service.isLongEnough(first, second, third, fourth);
    }

    public boolean isValid(boolean flag, int value) {
        ReportService service = new ReportService(")I~f,8cKTAzjNVAN~_3skab_;\"t");
        // Both flag and value are forwarded to equalsToken against a ReportService built from a
        // fixed literal.
        return service.equalsToken(flag, value);
    }

    public boolean checkRange(boolean flag, String name, int value, boolean option, int first, int second, int third, int fourth) {
        // The first four parameters build the Facade2, and the last four ints go to verifyNumbers.
        Facade2 facade = new Facade2(flag, name, value, option);
        return facade.verifyNumbers(first, second, third, fourth);
    }

    public int readMode(int ignored) {
        // This returns the last value given to the constructor or setMode.
        return mode;
    }

    public String describe() {
        String name = "O|'tVSDz?bUD8kp";
        // The helper and every argument are literals, so each call hands buildLabel the same
        // inputs.
        ReportService service = new ReportService(name);
        return service.buildLabel(10686, ")+#n5)_+mm0daySq.>maXHqac6+h\\M;@", "8m[='fN?r2ZkQO.G\"R|rv>C~NFKu", 432362);
    }

    public String summarize() {
        // Like describe, this uses only literals. The last argument to buildLabel is two literals
        // joined before the call.
        Settings2 settings = new Settings2(687250, false, "^.meRz/~;)-Q)B\"", true, "x?$]s5&D;PgEjq8~8 XqN", 975618);
        return settings.buildLabel(611127, false, "W[ex6F~0t%lHX80}O/", "Fn3B$\tWgPr?=m7AP,kIm%J\"(n.1n;\"" + "io]b\\j6'K\\3\"Me8");
    }

    public boolean accepts(int limit) {
        RecordWriter writer = new RecordWriter("JZ=08WV6;FL(:?", false, "/yD`>5&{O-q<UZ/9Q2j9XVW8cP`tX]?!bRzsi`", "J#cG-QK\"TK", "6Gn8.E7,TC(N)`4yzE_U~o}@izS");
        // Only limit comes from the caller. The RecordWriter is built from fixed values on each
        // call.
        return writer.exceedsLimit(limit);
    }

    public boolean hasData() {
        Settings2 settings = new Settings2(441176, true, ",#C\"L!bT%)+FS>f}f!=MPF5qp?", false, "eQ\"_\"@<{;''&G85K)M\\UPQ2C%'G/+v!^WIz.Hms<vA1", 768819);
        // Both the Settings2 values and the arguments to hasMinimumLength are literals, so every
        // call passes identical inputs.
        return settings.hasMinimumLength("X*@^kV~oZYu8m9EM%mcL[(>gIm6onou&=(Jv1L'N", 481399);
    }

    public String render() {
        Settings2 settings = new Settings2(844919, false, "h\"i4wRr-Cn1\\h+", false, ">\"@,uw&V;T\",TTp+FmwwG#@\\OAf>G!uxWFcvwZbu7.", 129207);
        return settings.formatRecord(869554, "n%SBrw',[8ge\"8<9W;F@[L[~oC5a@U)kY^'Zcpd<", "AB=l,M|C>\\(I\"T{ixMM]\\Z+{^\t_v-");
    }

    public boolean passes() {
        Settings2 settings = new Settings2(44723, false, "\"2=\";s7emw,IAEKBfAO8#~6`Qg", false, "EE55~~ wq}'SB\"AR+%\to4YW9", 712420);
        return settings.matchesSignature("'>(f<F3(n:od%Q2,lMu1l(o6Zm<_f\"6R.cc;ilgw4&T1-F/>Zy", true, "K(PZ/\"Qj`-=pSUL8t`vVxvKT~yZt46r}~e$QtGyxX~=}5(ny32", 584849, "!(34}lz..[T)OMdx'MAGp\"Y|) aqZ");
    }

    public boolean checkRecord() {
        RecordWriter writer = new RecordWriter("*+ VY\t|Y9&v\"o)nhc4", false, "j|hEX9FZPQ|\\PA:U:zzN@[=LW_$zo&bwh@g[2OGP]JABv,", "/ipy!kA+m{{!T=duHqY*Oa!1f6", "N !aY3lC6J/%1p69`*Y}P]");
        return writer.compareKeys("kD@Ta~cx`z(AyEAfySl4sjln>+]JTKY\\6M66<", 788279, "@69clWZbnC}2]-o{z]C8%Ce_(b", "BpfW#2`p}hG}bOIU:-J,^Mc$\\", "y,7t5yMvTLz6Aq~u");
    }

    public void applyFormatter() {
        // Nothing is returned, so any effect of this method is whatever printLength does with
        // these fixed inputs.
        LabelFormatter formatter = new LabelFormatter("DLeJ~{3X_\"h^7=3<GLj(f\\7W@_<y@Rr[sqAYA.n1Fpi{lg-");
        formatter.printLength(">bpT=-*l]aBYBZ?/6_^?v", "rMLA@pYn>MXd<tT`McjiRC0", 401964, 647203, 572849);
    }

    public boolean checkFormatter() {
        LabelFormatter formatter = new LabelFormatter("2|'2Im_LtIP=WGJi/c8{~TQTOMQ'xXOQ}.Zb`\t75#`");
        return formatter.isLong(true, "a\"[D~sR)18<Tl1Kh+&wS`@C\\)7/rB6%", 229171, 724967, true);
    }

    public int measureConfig() {
        ViewConfig config = new ViewConfig("Sh\"\\.VxAP.;Ot0vx/l!YK{-^\tuyc<elWsvLNsq'0M);\"v[+d", "&Lb+0s1$d[", false, true);
        // The ViewConfig flags are fixed at false and true, and measureText gets four literal
        // arguments.
        return config.measureText("p,.OI8vO:.Aa4'Hk :u{'iv}'>WW+*[\t", false, 276634, 643798);
    }

    public String formatConfig() {
        ViewConfig config = new ViewConfig("DKRrs$H~/,08UEj4KOt6C_HRz2oq).\t|;S}SF*N95a%VO", "6wZ>>$U7\\ZeXY\tq^^}XuS}F4]", true, true);
        return config.transform("W[FJ{Z ;@N-Wd#A< d");
    }

    public boolean checkConfig() {
        ViewConfig config = new ViewConfig("AI4Z>KehhH_A|k'V<[;ByH3]\t.<bPa2L&YZ$z1}Ht>v~iK C0", "Pv+tk4V_dv*OJ8\"X;Ipb", true, false);
        return config.isOversized(false, true, 152320, "(:N1,~D&/8=5yY", ")FU .D.a6\"aUNbg4+\"ug:=!0`9l#*pqgO-i1aoi5`]A-)");
    }

    public int computeSize() {
        // The Facade2 is built from literals, and bufferLength takes no arguments, so no caller
        // input reaches it.
        Facade2 facade = new Facade2(true, "~+-O2U^'Jg$2n_;hd(tKs5X[ Xvpo3h,jt\"Ve3#B8NUFEzo", 443098, true);
        return facade.bufferLength();
    }
}
