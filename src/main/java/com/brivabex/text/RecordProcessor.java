/*
 * Keeps two settable fields, an enabled flag and a limit, and otherwise acts as a facade. Most
 * methods build a fresh helper (Decoder, Transcoder, Record, MessageFormatter, Session3 or
 * Validator) from their arguments or from fixed literals, and return that helper's result
 * unchanged. A few methods instead compute a length or a comparison locally by concatenating fixed
 * literals. No helper instance outlives its call, so the delegating methods need no particular
 * call order. Only setLimit and setEnabled change state, which getLimit and isEnabled later read
 * back.
 */
package com.brivabex.text;

public class RecordProcessor {

    /**
     * Set by the constructor and setEnabled, and returned by isEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLimit, and returned by getLimit.
     */
    private int limit;

    public RecordProcessor(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    /**
     * Builds one string from fixed literals and the decimal text of mask, trims it, and returns
     * its length offset by 107610, so the result always exceeds 107610.
     */
    public int computeLength(int total, int step, boolean preserveOrder, boolean reverse) {
        String data = "Vc`<t6Jw`vS068>.Mg)I*\\\\KeJ\"lfh.p)FY/q8";
        int mask = 794850;
        // Concatenating an int appends its decimal digits, so 794850 adds the six characters
        // "794850".
        data = data + mask;
        data = data + "8=:H_pNeYej>;pn^ 3x";
        data = data + "O,-zVNuy8so|H,fx`#CP,H<mE1||r";
        data = data + "HJ@2P@bMl($yVz 3RXwdQDS.u{(|=6)-+vl0O L";
        // trim only strips characters at or below a space from the two ends. The string begins
        // with 'V' and ends with 'L', so nothing is removed here.
        data = data.trim();
        int count = data.length();
        return count + 107610;
    }

    /**
     * Wraps buffer in a new Decoder and returns its textLength for active. The Decoder is
     * discarded afterwards.
     */
    public int mapIndex(String buffer, int active) {
        Decoder tool = new Decoder(buffer);
        return tool.textLength(active);
    }

    /**
     * Uses buffer only to build the Transcoder, and forwards the six remaining arguments in their
     * original order to measureBlock.
     */
    public int buildToken(String buffer, int total, boolean preserveOrder, String prefix, int length, String suffix, boolean reverse) {
        Transcoder tool = new Transcoder(buffer);
        return tool.measureBlock(total, preserveOrder, prefix, length, suffix, reverse);
    }

    /**
     * The final string is laid out as prefix, padding, the first data literal, the three sep
     * pieces, extra, then the two trailing literals, because padding and prefix are prepended
     * while the other pieces are appended.
     */
    public int measureText(String input, String delimiter) {
        String data = "q\tRI_y{N)<qQrR/u54o3";
        String sep = "[ \\v%/jNekG70}:(YU~q@SA_r:X7)l0felh6I5yA<[9>nKLvqoH~I~kC6wrvb-TUh-Yf\\ar>5m`gMW'L";
        sep = sep + " $Z7\tu";
        sep = sep + "p)pP5Q2|u\t[F!,yTZogwN`=St-q^v3>)eXbk>?f'$";
        data = data + sep;
        String extra = "UJP@8SKDH8^eDn[vQf9/9lPDGA&LBk!b~";
        data = data + extra;
        String padding = "b,I+$mfl2\"zm<I@>>Q'1M1`*uB:658480";
        data = padding + data;
        data = data + "J\t+GBV*LE+U FH_Nyx3G\\l41xLE'oZO7][\tA)%,ztqzXhm|L@U";
        String prefix = "8TKY!7DZc<^RMsVk70273";
        data = prefix + data;
        data = data + "%=3%A&v>m=}9?V{Ijl<H(Ee\\N\\?VXMZx.F<C";
        // It begins with '8' and ends with 'C', so trim keeps every character, including the tabs
        // embedded in sep and in the later literal; all of them count toward the returned length.
        data = data.trim();
        return data.length();
    }

    /**
     * The first five arguments construct the Record, and the last six go to scoreLength.
     */
    public int encodeRecord(String first, String second, int total, String label, String extra, int count, String middle, String post, String prefix, boolean skip, boolean reverse) {
        Record tool = new Record(first, second, total, label, extra);
        return tool.scoreLength(count, middle, post, prefix, skip, reverse);
    }

    /**
     * The formatter's flags (false, true) and its string are fixed, so callers only control the
     * arguments passed to formatLabel.
     */
    public String formatRecord(int total, String label, int active, int extra, String prefix) {
        MessageFormatter tool = new MessageFormatter(false, true, "G3g^kd8JwVe}1l!G8&mSC+6[");
        return tool.formatLabel(total, label, active, extra, prefix);
    }

    /**
     * first and second construct the Session3; preserveOrder and separator go to buildLabel.
     */
    public String decodeValue(String first, String second, boolean preserveOrder, String separator) {
        Session3 tool = new Session3(first, second);
        return tool.buildLabel(preserveOrder, separator);
    }

    public String parseValue(String input, boolean preserveOrder, int count, String separator) {
        Decoder tool = new Decoder(input);
        return tool.buildToken(preserveOrder, count, separator);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns nothing, so any effect of this call comes from printLine on a formatter built with
     * (true, false).
     */
    public void storeRecord(String prefix, int total, String bullet, boolean preserveOrder, String separator) {
        MessageFormatter tool = new MessageFormatter(true, false, "%mGKZ>Ds5UBEVvLQ'y-U\\@/\\kudGKI,_dJ{");
        tool.printLine(prefix, total, bullet, preserveOrder, separator);
    }

    /**
     * A Validator built from a fixed literal receives all four caller arguments through
     * printLength.
     */
    public void applyConfig(String default2, String hint, int active, boolean preserveOrder) {
        Validator tool = new Validator("guJ=U4l}yNAJN,>~b9B\tJwWQuG@Mo\\M'");
        tool.printLength(default2, hint, active, preserveOrder);
    }

    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    public void flagState(boolean preserveOrder, boolean state, String label) {
        MessageFormatter tool = new MessageFormatter(false, false, "\"7YyHW>$nHDecY''@(Mb`7g\"i_+sqCAI`-y!&E.Be?Y");
        tool.printHeader(preserveOrder, state, label);
    }

    /**
     * Both the Validator's string and the token it is matched against are fixed. The result
     * therefore depends only on how matchesToken treats these two constants.
     */
    public boolean checkReady() {
        Validator tool = new Validator("  C,<@M<-XKw1OgJ$[!.nO<vN2cO3^wTlw^7I;WKBWp(%HNV=");
        return tool.matchesToken("3QFK\tp|,8`` (jBw&F!Uy'Enovt>\"L\\ViXX");
    }

    /**
     * Every Record field comes from a fixed literal or number, while the caller's five arguments
     * go to matchesReference.
     */
    public boolean verifyEntry(int total, boolean flag, String prefix, String separator, String extra) {
        Record tool = new Record("(Q;shvZ*OQ\\%Le{[<V\"8%`&pS\\", "!Dt^#0fOc4FrF#>7OxE0[^1W.\"|OJy ", 315591, "JM]3_|rBpFG@OZoHKG$yqe\t;dcb_ NCZ{", "]k?Su^P6g9E/j{@4xSI\"P4W|~'6T/$Y0K");
        return tool.matchesReference(total, flag, prefix, separator, extra);
    }

    /**
     * prefix and title build the Session3, and the remaining six arguments go to isTooLong.
     */
    public boolean matchRecord(String prefix, String title, boolean preserveOrder, String delimiter, String secret, boolean reverse, String extra, String code) {
        Session3 tool = new Session3(prefix, title);
        return tool.isTooLong(preserveOrder, delimiter, secret, reverse, extra, code);
    }

    /**
     * Computes a comparison locally. It nests literals through extra, padding and extra again,
     * then keeps only extra's length inside mid. The final data begins with secret's first
     * character '&' and various begins with 'v', so equalsIgnoreCase yields false.
     */
    public boolean equalsTag(String buffer, boolean preserveOrder, String delimiter) {
        String data = "c{t*l.2Gdz}AkdRV";
        String mid = "z/eWXu'_8E*d9ZhMGzdih";
        data = data + mid;
        mid = "N|xD~*+gGK\"Ru6[?jM\tJLU\tNGIrGT\"";
        data = data + mid;
        String extra = "$yPH5m.Mi&s4NI??T^|ttLInJa$\"198027";
        extra = extra + data;
        extra = extra + "Ijl18}{9QMG(<s]=m2*s&iET@zU5(k";
        // Removes nothing, because the string starts with '$' and ends with ')'.
        extra = extra.trim();
        String padding = ";;0Mm|+2]s`,-FTSRUoj^Ll=-Yy-Y8N^fjTb2f ZO";
        padding = padding + extra;
        padding = padding + "9FvS45oYfD\\le$";
        extra = "40-8`O,o1-sn$ Tu~=\t*\\{ oNA*ZVI[Y3dY";
        extra = extra + padding;
        extra = extra + "\"c)mu3|Q\\2%k4|x';;+i0P-G";
        mid = "Mf&s|+>jnw3L$t";
        // Only the digit count of extra reaches the result, so the text gathered in extra is
        // discarded from this point on.
        mid = mid + extra.length();
        mid = mid + "jK$@XsX*'nF\\H1mxS*4K8RGLWuu;itc9J|\tG$qO$";
        String secret = "&'<)FQqLQ/.^R;lXP!g!)";
        data = secret + mid;
        data = data + "i_{L*!.yxxXkHGx.gF5ZH%;tf\"Xg2{6Be\\dq";
        String various = "vgPOg*[Y:sb%wyGU$T^[saVUINmg$<4r=Jo= U/l~KsfNZ";
        return data.equalsIgnoreCase(various);
    }

    public boolean validateToken(String buffer, boolean preserveOrder, String separator, boolean reverse) {
        Transcoder tool = new Transcoder(buffer);
        return tool.exceedsLimit(preserveOrder, separator, reverse);
    }

    public boolean testFlag(boolean preserveOrder, String delimiter) {
        Validator tool = new Validator("\\`Vn,VOTj*.t]z?o.4~H+=A6SVBG^[4l/}O8J!C");
        return tool.isLongPayload(preserveOrder, delimiter);
    }

    public boolean testFlagIndex(boolean preserveOrder, String delimiter, int code) {
        Validator tool = new Validator("\"=w=Rm7|Q1J^W1o&\tc~");
        return tool.isLongSegment(preserveOrder, delimiter, code);
    }

    /**
     * All three constructor values come from the caller, unlike most other MessageFormatter uses
     * here, which fix them.
     */
    public boolean countMatches(boolean opRand, boolean landCat, String shallList, String releaseMonth) {
        MessageFormatter tool = new MessageFormatter(opRand, landCat, shallList);
        return tool.equalsCheck(releaseMonth);
    }

    public boolean scanRecord(boolean opRand, boolean landCat, String shallList, String kind, String version, String generatedAt, int total, boolean directorName, String notPrefix) {
        MessageFormatter tool = new MessageFormatter(opRand, landCat, shallList);
        return tool.isLongString(kind, version, generatedAt, total, directorName, notPrefix);
    }

    /**
     * Returns the value last passed to the constructor or to setLimit.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Leaves enabled and limit untouched. Any effect comes from printNotice, called with two fixed
     * strings on a Validator built from a fixed literal.
     */
    public void resetState() {
        Validator tool = new Validator("Q^fx=8;t}RE(z\"'");
        tool.printNotice("e=E5IQ3BS!zWivK#09-!XjTchToJ5P[q>\\9J'/rtnIk#63\"S", "mvl*\tW c6lR\\wK`0f]_(qH4[z9kw\tDt}1yG");
    }

    /**
     * Returns the flag last passed to the constructor or to setEnabled.
     */
    public boolean isEnabled(boolean preserveOrder) {
        return enabled;
    }

    public void runCheck() {
        Validator tool = new Validator("L+Dwh-K;dLv%2ci9I,`ok2p.JrC,v2;zMIqP!X4ZAOTb");
        tool.printSize(false, "VH!35`lBFuY+9{O", "iZOdUFKR|7t%l5wgX4SFo1>)znsNX9,bm<@[0Gp8viMaK&m~s8", "i^X 39\t&$oc*c !f#rXW1oy");
    }

    /**
     * Every input to measureSequence, including the number 425383, is fixed.
     */
    public int computeScore() {
        Transcoder tool = new Transcoder("2hCwt&yb~4E1Gjf TCnh,=VAF8-qfXb=s7oOKH9@,EtS_St!");
        return tool.measureSequence(425383, "o?P5)8]]'w2<r\"F^A)rwunzrC.M", "?t!}n4E5SWy>^MZk8TNFJ\tgv@@~jY\tjV.PtAu6Pz^xKi", "qS^d-^>D5`QXrsUix-&>.9]S:-.d*&M10f\"q!.r83\t8QCzLb");
    }

    public void flushBuffer() {
        Transcoder tool = new Transcoder("z^K3et>sq^W]V");
        tool.printBanner("x@b>Ph3>[1@Hx~F8=W{", false, "\t'Jqc]2!a|t[p-o\\D3iDCx./\\) <G^J~[{+dMzTFN&>J", "oVux?E^pyo`84@7HX}bb\t", 295039, 51347);
    }

    /**
     * Returns normalize applied to a fixed string by a Transcoder that is also built from a fixed
     * string.
     */
    public String describeState() {
        Transcoder tool = new Transcoder("MF%t_.BMA\tIf$Gd+T\",'Y");
        return tool.normalize("xAfIczW~\\GSBC8c;EF^_}5-ACIk=zQn");
    }

    public boolean isBusy() {
        MessageFormatter tool = new MessageFormatter(true, true, "ciVTl0<W6~!A%J<394Tz6Yn\tZ7I<8");
        return tool.isLongTotal();
    }

    /**
     * Passes fixed values to isLongEnough on a formatter built with flags (false, true).
     */
    public boolean hasPending() {
        MessageFormatter tool = new MessageFormatter(false, true, "A40yJhCL56#{p'(D=YQ )M;K>MK`Fhm7mwJ=`C!@$\tA%YW6I");
        return tool.isLongEnough(true, 414202, "PMjsfc%8dIMOH;<", 553386, "$Nz<-(F5c<f|bDcr{)uev{HQXRZ");
    }

    public String readLabel() {
        MessageFormatter tool = new MessageFormatter(false, true, "Jfez''~\"oYM{>EJ7~$k{j!E!]#");
        return tool.buildToken();
    }

    public boolean isOpen() {
        Session3 tool = new Session3("[>@bwl|-TTT", "($W\\6dO~)?{1S!K}tP8.uvlRrI\tT;Ai.Z]~I,{ytI~ovS");
        return tool.isOversized();
    }

    public String fetchTitle() {
        Session3 tool = new Session3("X8?O@8$r yolOU!Hj", "L|NwT8nI<(nd@~02Z;A<\"");
        return tool.buildKey("jru>DF.fOl2:~#D0+vm!m3\"Je>e =J\tXG:S?;#z-J`", "W,ee(l59^\tLP{0% =+bDnpCw3pFbmo<q8Ly$(fCVVSLEA5u", "4M6ck\\y<R@R2)2OOo74", 465976, false);
    }

    public String loadName() {
        Decoder tool = new Decoder("w39gy1dnrP+Y6R@\\HtL7Gs11FbQ.{&P6:;oP%4w$pnY");
        return tool.buildLabel(32889, "'GDpH<TRJOO^$T\tCo8yp`(pNVTmP.A");
    }

    /**
     * Acts only on a new, local Decoder, so nothing held by this processor is closed or changed.
     */
    public void closeSession() {
        Decoder tool = new Decoder("WirmcGu<NA+F3C'wvL^^|k?EIo ]WOk_t/eJ7QF*Q ");
        tool.printNotice(false);
    }

    /**
     * Passes the fixed number 969319 to checkFlag.
     */
    public boolean needsRefresh() {
        Decoder tool = new Decoder(" =p$$KM7gsxy^h-S-:^'9H");
        return tool.checkFlag(969319);
    }

    public void pushUpdate() {
        Record tool = new Record("3qkX,qnW?j,d$^$,", ";,/>^2x*\"AB`Lv]{yXUN(|uY4K-2j`lH+9{n4#RDb!V|", 221321, "muDP1;\"DRzTY+*^w\"*U&]B+7 ^A;xl3b{[f&", "c0=JqkVQ`Df1P(gK5G}0.P{}JevUB~3?Sk.wALd9 +'L");
        tool.printLength("f\"P)V/B0+_.N-]eejRZ<t");
    }

    /**
     * Builds a Record from fixed values and returns its buildToken result for further fixed
     * arguments.
     */
    public String buildSummary() {
        Record tool = new Record("?}:PhG+hh@3\twP/S4]", "k`:uS)=?GLea-)\t(%Z/iY`>5p![-5Vj,OQE", 419753, "_<$.9z`@-;n}6jXVcfH,3/DJ}ZzB0", "m($3\"mb||Di");
        return tool.buildToken("{q|+}1^[i\"tw(I=~\t,3^S*<'e-fcI(b\\;TkIl\"H38Cr<<dX5Tm", "C\tmKmM<qAq?=i>U:[fY7@A6~U+gWNu~\"O\\\\CH@[pU0d", true, 3439, "v&_z@mF-,$&=]NH");
    }

    /**
     * Passes true and a fixed string to exceedsThreshold on a Record made from fixed values.
     */
    public boolean validateSession() {
        Record tool = new Record("n-v8=i6T{;cbO\\;Xb/g=qh;c\\,.BkJ&\"JpVlfBwZ", "Sbe|qoTRiEM ]Z,1TL(~uG'\te2ND.8", 217376, "E}$.RL5-N6ARkwg4(U~e}p[t*C7/B5W(Gb'", "]oUeN*W%)07P(");
        return tool.exceedsThreshold(true, "W2T{{Cq;+qFDm BQvDo'?N<G$!<9Ib{^");
    }

}
