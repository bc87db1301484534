/*
 * Keeps six request settings (label, token, count and three flags) that callers set through the
 * constructor and setters and read back through getters and isReady. Most other methods build a
 * fresh helper object on each call, pass it either their arguments or fixed values, and return or
 * trigger that helper's result. No helper is kept, so these calls share no state with each other
 * or with the six fields. The remaining methods compute their result only from fixed strings, by
 * concatenating, trimming and taking lengths, where an int length joined to a string turns into
 * its decimal digits.
 */
package com.brivabex.text;

public class RequestConfig {
    /**
     * Among the methods shown, only the getters and isReady read these six fields, and only the
     * constructor and setters write them.
     */
    private String label;
    private boolean enabled;
    private int count;
    private boolean visible;
    private boolean active;
    private String token;

    /**
     * Stores each value as given, without checks; a null or empty label or token, or a count of
     * zero or less, is accepted here and only makes isReady return false.
     */
    public RequestConfig(String label, boolean enabled, int count,
                         boolean visible, boolean active, String token) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
        this.active = active;
        this.token = token;
    }

    /**
     * The parameters shadow the fields of the same name, so this method neither reads nor changes
     * them. The result is built from literals alone: each parenthesised length is an int that
     * becomes decimal text when joined to the next string, so an inner string of 120 characters
     * adds three characters, "120", to the outer one.
     */
    public int measureLength(String token, String label, int count, boolean enabled) {
        // The call to trim binds tighter than the plus sign, so it trims only the long literal
        // just before it, not the whole key.
        String key = "Q' ZrP`l!xd1Eo{nq185615" +
                "1 jm1k8Z,XH);+L::'[=5\"!@b&$9YON3+dM:5\".9_J#Oh\\558827tyS1Zg]-s|1\tDjtu8qN`qP!7xW&wCL%fA-{Pp(Fuf^(O9:"
                        .trim() + ";QoPRGNnNE{Ig<j3\"Ctoc";
        String wrapped = "NZ&4Bn,%g,bn1!tQk._L<7<OyCM\"m :'8n%2+JHKKQ^U*n" + key +
                "@^54U04yJSyA\t>5>M|1@yw@_(gbUz_=+IT!4xBb~0lu";
        String sized = ("6D'\\FX)$;AeZ,rm~$GOb(!Y.zJ(UyEdz" +
                (wrapped + ",\"\\Bkf$nfZm(,v13I\tR/gk(.\tR(jghfBRm").length() +
                "QyHbT5Wb>\t%U;#X\\llMC(jL4=$").length() + "~c\"vom9zrv7\"sD4>j>/*1";
        String tail = sized + "5NI4i5UxGVg";
        // Trimming strips leading and trailing characters up to space before counting; tabs inside
        // the string are kept.
        return ("FYCFkIqssm,CkKM/oOy6egL{T<t/%]D\"x1VH KW!0KScf(FDZ`" + tail +
                "g>l1$R?bqRf}M").trim().length();
    }

    /**
     * The count, enabled and label used here are the arguments, not the stored fields.
     */
    public String formatEntry(int count, boolean enabled, String label, boolean value, boolean value2, int value3, int value4) {
        LabeledCounter helper = new LabeledCounter(count, enabled, label);
        return helper.renderBlock(value, value2, value3, value4);
    }

    public String formatRecord(String title, String body, String author, int level, boolean draft) {
        DeviceConfig helper = new DeviceConfig(title, body, author, level);
        return helper.buildLabel(draft);
    }

    /**
     * Builds the same helper as formatRecord from the same four arguments, but asks for
     * buildMessage with the two tags instead of buildLabel.
     */
    public String formatRecordWith(String title, String body, String author, int level,
                                   boolean draft, String tag1, String tag2) {
        DeviceConfig helper = new DeviceConfig(title, body, author, level);
        return helper.buildMessage(draft, tag1, tag2);
    }

    /**
     * Only the four strings vary between calls; the helper's count, flag and label are fixed.
     */
    public String encodeValue(String a, String b, String c, String d) {
        LabeledCounter helper = new LabeledCounter(286113, true, "O0{jV8d7!<t`\";{C'o|(Fb}TyrAZ/g*yTh\tLNF7X`Yj!sUB");
        return helper.buildCode(a, b, c, d);
    }

    public String encodeRecord(String left, String right, String op, String sym, boolean strict) {
        Dispatcher helper = new Dispatcher(800736);
        return helper.buildSignature(left, right, op, sym, strict);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The level configures the helper, and the label and size go to printSum.
     */
    public void dispatchEvent(int level, String label, int size) {
        Dispatcher helper = new Dispatcher(level);
        helper.printSum(label, size);
    }

    /**
     * The first five arguments build the helper and the last five go to printReport.
     */
    public void dispatchTask(int size, String title, String body, int level, boolean enabled,
                             String text, String note, boolean refresh, int limit, boolean draft) {
        TextRecord2 helper = new TextRecord2(size, title, body, level, enabled);
        helper.printReport(text, note, refresh, limit, draft);
    }

    /**
     * Same as dispatchTask, except that a tag replaces the limit and printSummary runs instead.
     */
    public void dispatchTaskWith(int size, String title, String body, int level, boolean enabled,
                                 String text, String note, boolean refresh, String tag, boolean draft) {
        TextRecord2 helper = new TextRecord2(size, title, body, level, enabled);
        helper.printSummary(text, note, refresh, tag, draft);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The helper's two strings are fixed; only left, right and limit come from the caller.
     */
    public void postRecord(String left, String right, int limit) {
        TextReport helper = new TextReport("h:}:!Q#V:Oo(b5^Eh'3VO/m'<!kvma%X\"BZ#&\"KRh\"Bn6dh\"",
                ")gsA!`EYUe&\tMA\"1HuAU+M*E9D|D!z}.g#!G@02RM");
        helper.printDepth(left, right, limit);
    }

    public void postEntry(String text, String note, int limit, String key, String mode) {
        TextReport helper = new TextReport(text, note);
        helper.printWidth(limit, key, mode);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every constructor argument is fixed, so only the six arguments of printDigest change between
     * calls.
     */
    public void publishUpdate(boolean draft, int depth, int retries, String timeout, String retry, boolean backoff) {
        TextRecord2 helper = new TextRecord2(370794,
                "u<uIg4Nl'[_9wj0cuucBL\"\t!c!t+hwZ%",
                "^v2*s53Gw#f`^1O<)!c",
                201829,
                false);
        helper.printDigest(draft, depth, retries, timeout, retry, backoff);
    }

    /**
     * Because trim is applied to the builder's toString result, it does not affect the leading
     * literal or the one after it. The result is whether the length of the outermost concatenation
     * is greater than 183313.
     */
    public boolean isLongEnough() {
        String marker = "R?rjRXo.`s]`06)P-o'%jt!`]0-bx#kn]J9\t~>QdV470362" + new StringBuilder()
                .append("=%uP5yv1C(_i.%*-;/[tNABUFf|3pORY@W[p231394):gR_P<`B4`~S9EW\t=)<hrU/*|k?eZ'1;qE{E<%VE(oM-W\t")
                .append("7 k9+my^94( 2").toString().trim() +
                "=E*EvL&wNC\"D95Yi1rz7,x|thoCh]~'-vK&<=W";
        String total = "K5bkc==,>o1X{aS@%:~`C4WiM)\"~&41875" +
                marker +
                " .mz7j^.-S~rtaZvSZEG\tm6GEe>CRn$^UNnd0H9wtZEf\\N(Eq(";
        return ("F<~'9N,+@<' _A3K\"pcZ/BTvWsVJVO(>*buk`vPt}f:}29|3F{" +
                ("=Iz_3&Y|dV[GBOv9Ssf@]BKAY!N>G?RMF[;UGI\\dI1Hw6&{R/h" + total +
                        "n_is_-:i^?W#Cd1-v,j_`A@)6_H\tmE'L]l\"CRNA*ew=$GzDI").length() +
                "_`vHJLY^z4Omf{)?|9VdXCurGBQri6g}E`w").length() > 183313;
    }

    public boolean isSupported(String kind, int revision) {
        // The builder's length and 686347 are both ints, so they are added before any string joins
        // in: a 100-character builder gives "686447" followed by the literal.
        String core = new StringBuilder()
                .append(".cm@d1%\t4$y%\\m3_V$fIZVNg2t437809")
                .append("]7dC9/0Oo2f01A7tq|0eJZfx* gv[9I0wZlnY0{@xB")
                .append("^V|keWF77+N&<H]-\t~;7wx0Fw-Vi.3oWK4Fq")
                .toString().length() + 686347 + "MVQi3Kg!Q'rUz1";
        String study = core + "J#&<fvK=.AVy\\r_E^-P%IVH*\"de({ 2{XmnMeu{2VyC/:";
        String note = "D`:A+H(UqRjGYN/bWPnxH~8-2!IfD]BAZ,586282" +
                study +
                "eX\\G'2O[Z&nBEf_:7~0Z<{)zUf)l-`J)DP.[lcj\t4.";
        // The length of note, made of three literals around study, is compared with 262090.
        return note.length() > 262090;
    }

    public boolean checkRange(String text, String kind, String extra, int limit, int depth) {
        DeviceConfig helper = new DeviceConfig(text, kind, extra, limit);
        return helper.isCompatible(depth);
    }

    public boolean isAllowed(boolean enabled, boolean strict, int depth, String text,
                             String note) {
        // As in isSupported, the measured length is first added to 984455 as an int, and only the
        // sum's digits are joined to the trailing literal.
        String measured = ("/CWs7Y3\t{Y(E`\"BjLf/_\";f43mn" + new StringBuilder()
                .append("^>R;e*58DGue\tmph-3b}gt.o6wxWn+828702")
                .append("5<4I3ZpL]2]=/HBmH9(*o3=yil-dR!\\/;n='|J(``r-F\t==G9iDyxj#l&LTmEV6@o>fA~")
                .append("W`k|)b{z]Wi31/++RoP9$-mmA(}").toString() +
                "9eor2z5LA/88\".lNECy@+fVY<TZTfh'z:G}>OZ").length() +
                984455 + "WcOvyyA9#\\o![DJ#-C^^QbClpWSda/O_LHiBj";
        String wrapped = "NU^Qz\"Em#!p#Sv%;^R7n?CCd&Pa~\\KZEt+A3:ihu&T'875864" + measured +
                "Xxc*ctcv~}x{=Z6yO*}N3R/^X:B`!#\tJ}t";
        String padded = wrapped + "X$4Qfyz&>I{2\\hR$cUuX'{*e-\t|$VA#|V?>crR9RX%qD\\,7";
        return ("UEHi=x@Zx*A#;Ud~7Ajj3`V}8)z\\" + padded + "T5\tDF)}KJkWI").length() > 669524;
    }

    public boolean verifyAccess(boolean strict, boolean enabled, String a, boolean b, String c, boolean d) {
        Dispatcher helper = new Dispatcher(446950);
        return helper.checkCompare(strict, enabled, a, b, c, d);
    }

    public int getCount(int min) {
        return count;
    }

    /**
     * Every constructor argument is fixed, and the helper's describe is always called with true.
     */
    public String describe() {
        TextRecord2 helper = new TextRecord2(802641,
                "8g@\tj&@|aNA{r}\"V5eYd]KaUsp)pt",
                "EX^5KvRTr.#%ZT",
                204007,
                true);
        return helper.describe(true);
    }

    public String getLabel(String fallback) {
        return label;
    }

    /**
     * The helper's four values are fixed, so only name and level shape the token.
     */
    public String lookupValue(String name, int level) {
        DeviceConfig helper = new DeviceConfig(" Bp*<H3Z5swzyjh:HV|?A}isDFkd|@{SnhbD9Fm-@},",
                "`x=Wc-NU9&}O>.77ZI{VO@r N'T!7",
                "TN*qQF_2ql^fel2>dsK/(",
                189356);
        return helper.buildToken(name, level);
    }

    public void submitRecord(String name, String source, int count, String channel, String batch) {
        TextReport helper = new TextReport("+Z4gCW^[G(7BO<6C/8M1%Fbfqu|", "Vbj1~v;I\"wMM\\;{4h_W5R&XeIq27");
        helper.printSize(name, source, count, channel, batch);
    }

    public void storeValue(String a, String b, String c, String d) {
        LabeledCounter helper = new LabeledCounter(993205, true, "S4ow,8$*\"6i=Ed+(KV #8%qg8)5JlbKf 6");
        helper.reportLength(a, b, c, d);
    }

    public boolean isEnabled(boolean ready) {
        return enabled;
    }

    public void flush() {
        TextRecord2 helper = new TextRecord2(990220,
                "TB)/!aK=}_uzrCe]|Jvlk};V6R.v[5=.ei",
                "TpeOv:L([^U",
                174610,
                false);
        helper.printStats();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Calls the helper's buildToken with no arguments on a fixed helper, unlike lookupValue's
     * two-argument call on DeviceConfig.
     */
    public String readSummary() {
        TextRecord2 helper = new TextRecord2(315571,
                ";mPc\\Di|%zW}UXsdlOxu]N",
                " :}L=|zO(:h",
                975783,
                false);
        return helper.buildToken();
    }

    public String getToken(String fallback) {
        return token;
    }

    public boolean isVisible(boolean refresh) {
        return visible;
    }

    public String normalizeText(String value) {
        // The literal's length is an int, which becomes digits placed in front of the second
        // literal.
        String noise2 = "kmY,Uqy0;*~-Xjt;^u}GScRF*\\A\\Yg;06;Dkx316160&->A]<Ko[_X\" SpQ".length() +
                "n8/L!qW|]{|CMs\\ 8";
        // The outer length plus 458039 is int addition, so an 80-character bracketed string starts
        // total with "458119". Trim can then only remove whitespace from the trailing literal,
        // since the string starts with digits.
        String total = ("VX-x:u$8g\"3\\+455Q9^>]129379" +
                ("{of1?h2kjf&=1" + noise2 + "X0K)odIKDzh").length() +
                "(<$Mj3;3UxE0]ls8>Zju-4OUzI@ FP.7^").length() + 458039 +
                "LjwA^yro3iXm";
        return total.trim();
    }

    public void reset() {
        TextReport helper = new TextReport("LT,.KoE\tl>)&#M^0nM~CL", "[Fx0X/YSs0`ua/w)a{ShHi iIr");
        // All four arguments of printHeight are fixed.
        helper.printHeight(19769, true, true, false);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String fetchDetails() {
        TextReport helper = new TextReport("uI:<%?LD;$.x(l.16P><A}@cVhpvq(+|kV1$vSt:%-rw",
                "TEu_yr(_Ecs'[VQo6 ");
        return helper.composeText("I/Zd&vd`@m\tEWfoifnMNW%+p@_AhJ.0YYc=.",
                ",_3u9Kz$dEVuR{-#J_",
                1013304,
                true);
    }

    public boolean isActive(boolean trace) {
        return active;
    }

    /**
     * Reads all six stored values: ready when the three flags are set, the count is positive and
     * both label and token hold text.
     */
    public boolean isReady() {
        // The null checks come before isEmpty and the operator stops at the first false term, so a
        // null label or token returns false instead of throwing.
        return enabled && visible && active && count > 0
                && label != null && !label.isEmpty() && token != null && !token.isEmpty();
    }

    public boolean hasPending() {
        TextReport helper = new TextReport(":8gNQK>9\t%l\t4~*0b ?\"\"k%~Dt_Sfy$c[~C:c=",
                "AN9d7[ypQ5g@}CVIgv");
        // Calls TextReport's isLongEnough, not this class's method of the same name.
        return helper.isLongEnough("{~Xm-deegQ^'rH", false);
    }

    public String loadSummary() {
        TextReport helper = new TextReport("!=wR(>n#y{ll:^QuDxMT=M/'~<+",
                "_ke(dQwK,~'tA/Cbce-\",';:*E{oGw{7K:8m3");
        return helper.sizeOfMix(false,
                "h\tUkFZU1J;2k |vA5Q`sdn'myqp>H_)\\))lIS(hwL4|",
                "ibm);~b-Jf\"");
    }

    public void refresh() {
        Dispatcher helper = new Dispatcher(978742);
        helper.printText("@?=Jt61~AX`B/dXx",
                498204,
                "SFwx{YcW iT.GY(lqWp,0C\\Y",
                false);
    }

    public void start() {
        Dispatcher helper = new Dispatcher(894658);
        helper.printLength();
    }

    public void stop() {
        // Unlike the other LabeledCounter helpers built here with true, this one is built with the
        // flag false.
        LabeledCounter helper = new LabeledCounter(542797, false,
                "2hnYmd9!<Zy/I>OrP2rI6{h=txSvgeni3(m/x");
        helper.printLength(false,
                "9~4q:`]0>W{QoL\"o>G~Fc;w#kH;^-_7Nv>ly-T`>R6;_'~\\");
    }

    public int countItems() {
        LabeledCounter helper = new LabeledCounter(395440, false,
                "Y\tEYz0g 9|0ut.=%]\\Ve$");
        return helper.measureHeader(158161,
                "C2 $cYsX6\t:8Um%uHsO%*> g/cq-",
                "`i[ -\"h}AE=J\\KmL:6/aA(D)fnKMW1c/hR85-omU(d\t`\"NL$",
                214943);
    }

    public String readCount() {
        LabeledCounter helper = new LabeledCounter(371134, false, "MO_<dhpG1h,Ep0B,4$'x2t");
        // Both arguments to buildPath are fixed.
        return helper.buildPath(237603, 552630);
    }

    public boolean hasUpdate() {
        DeviceConfig helper = new DeviceConfig("A'\\9MmQreT<Mk\"@gZ((F",
                "jJ+\"3=Pv/b:/3F=u0e];V7XNWh\\|:3e+h(JPZ0\"3p",
                "lH@]>-uYZj7c.tv.nl~p07U)Y:]mRvNz",
                750959);
        // The helper and all five arguments to isValidCode are fixed.
        return helper.isValidCode("9hE{I6Ai[-!:./!D*P^ bJMZ$",
                "n.!Th0cO[=X U",
                false,
                920210,
                true);
    }

    public String readStatusText() {
        DeviceConfig helper = new DeviceConfig("Mh4ft\"5 GXv{P1Yfv\tO1YSucRhkw=I$ru|[|9m|",
                "'^Ifj_EfeImL_wxaO\\CFBSnGMvp:uD#jlM",
                "lwFFZ^\\V(Zun&mRn<C|!qE 43{",
                285903);
        return helper.buildKey(7169, 54380, 887037);
    }
}
