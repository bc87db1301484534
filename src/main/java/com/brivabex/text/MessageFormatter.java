/*
 * Computes strings, lengths and booleans either from fixed literals alone or by passing caller
 * arguments to a Renderer, Validator, Gateway2 or FlagDelegator that is built inside the call and
 * dropped afterwards. Only the getters read the three fields, and they ignore their own parameter,
 * so no computing method reads the fields. Methods don't depend on one another's output, so they
 * can be called in any order. printLine and printHeader each write one line to standard output.
 */
package com.brivabex.text;

import com.app.core.flags.FlagDelegator;

/**
 * Holds three fields that only the constructor and setters change. Most methods create a fresh
 * Renderer, Validator, Gateway2 or FlagDelegator on each call, so nothing built there is kept between
 * calls.
 */
public class MessageFormatter {
    /**
     * Read only by getEnabled; written by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Read only by getVerbose; written by the constructor and setVerbose.
     */
    private boolean verbose;
    /**
     * Stored without a check, so getLabel returns exactly what was last set, null included.
     */
    private String label;

    /**
     * Stores the three values as given; no other state exists to set up.
     */
    public MessageFormatter(boolean enabled, boolean verbose, String label) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
    }

    // Length of a fixed composed string; the arguments are not used.
    public int measureText(String text, int count, String prefix, String suffix) {
        // Because the leftmost operand is a String, every later piece is appended as text; each
        // trim() call strips whitespace only at the ends of its own parenthesised piece.
        String inner = "254719" + ("PK=KTiG,$E!NA!lr88ai,kN*4!=cyD4`qC=J{by3GiB9n|6a5r"
                + "344423K{3ZHo.dB\"`B8[gxYLJ.yXK".trim() + "b<;6O>3T8{)5UK)GT\\p(ikWH-'[*A]<").trim()
                + "L~YD2\"*6-\t\"gvsW#9$%S{}WBm*]p";
        // The inner length is an int added to a String, so it turns into decimal digits. For
        // example, if the inner string were 150 characters long, the text would be "150" followed
        // by the tail, and the method would return 3 plus the tail's length.
        return (("Ms3P\"BC*d: $Q#w=F`tFnd1QZtP818125" + inner + "u/r.g&Skhr&OnjPH3u^47/EcC\\\tVJij_`,/~e3_[$M`").length()
                + "\"-N.i>~95_e5lAlyZty1FHt2RGXU7W`\\J1I\"f6").length();
    }

    public int measureSegments(boolean flag, String text, String prefix, int count) {
        // .length() binds to the first literal only, and int plus String concatenates, so first is
        // that count's digits followed by the second literal.
        String first = "l;H]ji/>tCO:F56b<\\LS8]<<\\].s[B".length() + "C+@7!Y@MDrrVWVkR;o]ZSZ_YH2qK1P_,TeOD$\ttPC*g";
        String second = "%l|$H#+C\"3-h c+G[07V%7[9I ==" + first + "}]M&f3<B!J#[`Pi8yRJM'A\"cy8?\t;cB@}V>Hc";
        // Evaluation runs left to right: the parenthesised length and 858837 are added as ints
        // before the last literal makes the result a String. For example, a length of 90 gives
        // 858927 followed by that literal.
        String third = ("t&-NfWWqLEb0S d,.#r\\^n6!v~!Sh{08d=Rbb(-C*M795398" + (">rY<$K;w'+h,|rCk)r._R3$sMeMZ6Sy<8UM/K/\""
                + second + "qnF:rHT+q\"_=_:PgHRI;'Dk08B%f3cT#Tv;RJ9%iD!").length() + "~=I.k-XiL:mge").length() + 858837
                + ":M{i&]wEG|jf5QDy[R2:YE[KXi^a6#>AWc";
        // The last two additions are both ints, so 922721 is added numerically to the final
        // length, and that sum is returned.
        return ((("xfJ+H4BPOtM_yJ-8]hs$J8r <8!" + third + "H<|!W;@uYV2281U0.9Z> OHT:3~47G\tt!4Qrq").length()
                + "-E\"h{\tH65^6Pn:gM$6:^K:'TX4V=$LJ7]p*x6\"d/k]S>ML51b").length() + 165720
                + "ViXa{v/EO+~AfR6];8+$Yx=<N\"w!Wi>3f[\"/DS'c;,Q'").length() + 922721;
    }

    /**
     * The builder joins its three literals in order, and the trailing literal is then appended to
     * that text.
     */
    public String buildToken() {
        String head = new StringBuilder().append("f7u/Bqw/yY=.!vHK4vNZDd_Ch216592")
                .append("818654?]&cdvLH>}Em<zFy&YlSA,MkjTW0D").append("0VQ\"|TE\"\\w").toString()
                + "^,eY,PS]n:`qpOQjX=qzr^7(`-ZzK\\M-^2,,{Aj1";
        // The two trim() calls apply to different nested pieces, so whitespace is removed only
        // where it lands at the ends of those pieces.
        String body = ("543987" + ("/tW`g+Zd#n$c`6aLE715880" + head + "R<d8Uy:GB8Ci!:\t[O").trim()
                + "XKbts)/N\txbm&Wz :a9DH+bArLv`R2M\"Epo+4-Z@v").trim() + "yDb^{ w!LG;wG:gCoIs2.AvG";
        // The parenthesised length is appended as decimal digits, not added to anything, because
        // the operand to its left is a String.
        return ("5gC!XesCZdrf5ODM;*t:\"lg)})[uV7%9'R%br>9COSN4N[};"
                + ("^\t%aX*_]O47Fv_Kx\t\"T:^~AD^kA}C7x-{c2@h^uu>zB%r'^18139027"
                + ("\"<1X/aiVw>Xp',lF&'Q5o" + body + "{P\\&xfwPd7\\`!4-S=Q*AK367/} ~Ckys^u\\Fm").length()
                + "\"-Y]62$D6cg:#\"i2my").trim() + "|_>qM`|l&?ahE=o79/B{nlC8X").trim();
    }

    /**
     * .length() applies only to the literal it follows, not to the sum, so this works like "ab" +
     * "cde".length(), which gives "ab3".
     */
    public String formatLabel(int code, String text, int count, int width, String suffix) {
        String head = ("Hp+*tX$r\"48^Cl0%e}R^_!L/mrZKJQ**W{sgo&`yV;\tcb[d" + "857499&6C--0KBe+5_PiFV\"WAq`d#j~y_".length()
                + "bWU\tq97wkpbQsZ`cQU_n4HjY58ubR?O").trim() + "k5*5)s ,pOP<%%[w`mpU[C g>!Ilef~~^{g;SM";
        String body = "+!&VO.\\y7JoDcE}9;sh SNKnvI$fHWf11Y=" + head + "H>G^Zb\\-V3|\\&RHuKgfPXd6,Px/]VnWDTUjyzo\"_RxpngW";
        // The result depends only on literals, so every call returns the same text whatever the
        // arguments are.
        return ("#t8<73qntv{4>1*N#S\tJV6h9LoYqaiN~(0z] A[Y\tBV+_*R8898440" + body + "Jw_0|*yE1L<1HX33<t|3PYO+").trim();
    }

    public String encodeValue(int code, boolean flag, int index) {
        // A new Gateway2 with fixed constructor arguments is built per call. Only code, flag and
        // index come from the caller.
        return new Gateway2(33528, 518511, "tBc{C{T`fs<!:h: q`F0w\"#G.||", true).format(code, flag, index);
    }

    /**
     * head starts with the first literal's length written as digits; the returned text is built
     * from literals alone.
     */
    public String buildPrefix(boolean flag, String text, int count) {
        String head = "2L\"De}a.~Mg1~Bhr>(Ty_c+RQ LcZ'LZL:Uj".length() + "ssb u7#c!;,E8aFrr9:Oes";
        String body = "292596" + head + ">K&ntRHxQ$GS^ke|E0mZ\"_$SxBcLQq{/&~z";
        return body + "2eHNp8bF\"/y]K!|#M>Sqyy\tD\"cn3_";
    }

    /**
     * As in formatLabel, .length() counts only the literal just before it; the digits of that
     * count sit between two literals.
     */
    public String buildSuffix(boolean flag, String text, String prefix, String suffix, String tail, boolean flag2) {
        String head = "`5z\\-TFmT$(a.ljkR|SP2|*|ZL4dX&m#(am&_8xQ+cd5@1!iY"
                + "U]g^e[vna)Zfe+vd{b3qL~vCQVu#|P.\t8zKSn,.,`wj:3dBIP&r=X 4.ux9T@-~UaL<Z+E".length()
                + "}zg[7`;~93wLx,Zn5(/kk%l9QtJH[odl\t{q^v@UF_";
        String middle = "j-/@bn1%v3E\\|eg0#'N(/`sN&&" + head + "nwP<$mlJtPa3'g0K[\\~v";
        String body = "342739" + middle + "@WJ=7z4B&#!A(aaCv/ARG'E[:4IxuR{oQ|F}\\e%5`Y6*)";
        return ("R\t*JLCUvlY6J~E$$JeY9b1q!zu6m%]P-$CHY~nREQ8!6"
                + ("DrP8B-Df)Xn@z6j.I2" + body + "lN\t+=i$AN _YCq %{-g&rx\"+j\t8+oN!z^1qrx:b$.w'*ZL.'1n").trim()
                + "\\w_uc8aG<D8IH$h_E U").trim();
    }

    public String generateKey(boolean flag, boolean flag2) {
        // A new FlagDelegator is built per call, so nothing from an earlier call carries over.
        return new FlagDelegator(flag, flag2).getFixedText();
    }

    /**
     * flag and flag2 configure a new FlagDelegator; index and flag3 go to getNumberedText
     * unchanged.
     */
    public String generateKeyWith(boolean flag, boolean flag2, int index, boolean flag3) {
        return new FlagDelegator(flag, flag2).getNumberedText(index, flag3);
    }

    /**
     * The Renderer's text and its five booleans are fixed; only code and message come from the
     * caller.
     */
    public void logFirst(int code, String message) {
        new Renderer("$|G_c_]zBWEiMT4b/>+z.d\"", true, false, false, false, true).printSummary(code, message);
    }

    /**
     * Same pattern as logFirst but with a different fixed Renderer setup; count is also forwarded.
     */
    public void logSecond(int code, String message, int count) {
        new Renderer("\"a7Mu\t-*`3Zw=`N(EiOk!@;Q8L\t.U3>%\\Dn\"c9XwLBX.AIV |U", true, true, false, true, true)
                .printDetails(code, message, count);
    }

    /**
     * Stored unchecked; getLabel later returns whatever was stored here.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printLine(String text, int level, String tag, boolean flag, String suffix) {
        // StringBuilder.append(int) writes decimal digits, so 239789 adds six characters before
        // the two literals, and the builder's total length is then appended to the text as digits.
        String line = "908385" + ("b\"#;\"50`W]D+l2ufmE\tGCyOPI2N5K[" + ("CZV4Z%x]au" + new StringBuilder().append(239789)
                .append("+39X,poK'k%QTx673228W\tFB?{~#28^").append("3]/F92|x|FO5@]K7j->f;SAU \"n_oSU0b)").toString()
                .length() + "G{f^j(ZJ:U^z0OPeLIQf_1ljJVA'tU,,hG=").trim() + "Q\"5hcSha`6cbU").trim()
                + "N0`)*w4$\"$AQ{3|\"t|*ohc36G";
        // Exactly one line per call; text and the other parameters never reach the output.
        System.out.println(line);
    }

    /**
     * text becomes the Validator's constructor argument; the other four arguments go to
     * printLength in order.
     */
    public void runValidator(String text, String part, String other, int count, boolean flag) {
        new Validator(text).printLength(part, other, count, flag);
    }

    /**
     * The first six arguments configure the Renderer in order; flag6 and suffix go only to
     * printReport.
     */
    public void runRenderer(String text, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, String suffix) {
        new Renderer(text, flag, flag2, flag3, flag4, flag5).printReport(flag6, suffix);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Validator text is fixed; all four caller arguments are forwarded to printSize.
     */
    public void runValidatorPair(boolean flag, String text, String part, String other) {
        new Validator("iQyfwK|_(<?;(vLA&]dAQ%`uU&{Jw:v3").printSize(flag, text, part, other);
    }

    public void printHeader(boolean flag, boolean flag2, String text) {
        // The builder's length (its leading digits included) joins head as decimal text.
        String head = "uaap(EwvD{</~F]_/Z^`5?wcItHx'wM|u/gaP_'G]LXp]\\" + new StringBuilder().append(788626)
                .append("1>S}}:`}}\"_!JuDrmhGY4/i#_LI2Cdi$TXr/g)s\tF]QbXv6X[ _RO:6n\\IEJcm)=VhK")
                .append("Cv%m&O)_.HhR{[|AnXsjv[4cpWyQfM=}rx4p-w").toString().length() + "n=b!\\<RR  Rk<j<<[s(+et('P";
        String body = "Ed4b&DFDZ7a_|1\\b^eglL!Q363155"
                + ("336267" + head + "v/,r\t$:Z.wSh`e#;uj:URc_8x)m8OHouw,rV_23rT").trim()
                + "ME\tZlgT^f@7DAct'kK1n=-^bM^2cm5(ZXma1e";
        // tail and line each add one more fixed literal before the single println.
        String tail = body + "5udC8HG)W&q9nB\\";
        String line = tail + "_~2P~6yi>Gj8g";
        System.out.println(line);
    }

    public boolean checkTokens(int code, boolean flag, boolean flag2, String text, String suffix) {
        // All five caller arguments pass unchanged to a Renderer whose text and flags are fixed.
        return new Renderer("5H4@EpjJb{V:", true, false, true, false, false).isLongString(code, flag, flag2, text, suffix);
    }

    public boolean checkPair(String text, String other) {
        // text configures the Validator and other is the value handed to matchesToken.
        return new Validator(text).matchesToken(other);
    }

    public boolean isLongString(String text, String part, String other, int count, boolean flag, String suffix) {
        // Each .length() plus an int literal is summed as an int before the next literal is
        // appended, so the string that is finally measured is a decimal sum followed by a short
        // literal; that length is compared with 754443. No parameter is read.
        return ((("738302" + (";?d`dg@h+bCHDq`~iu'RfU^nF:fxYye*wfqWNEN_\\q+749217"
                + ("gsq1ycclD.(OLL&kb>{B:w`\\N85'&,LM)HUU\"T6j:!4yyCHRu889679-Om$5U(@6zqFqP6th=:F*~mJGNIF3(E/s:1 rDFI\t"
                .trim() + "_P*G]X/FtqKb").trim() + "oE__0.IEl9wD1l0^nI[gE-\\z^3$2#N)h0\t").trim() + "DNj^4F17S7ptlu")
                .length() + 1048150 + "pDk60~$a@o9vZW").length() + 954220 + " y]E!.h>h|c>s <").length() > 754443;
    }

    public boolean matchesValidator(String text, boolean flag, String suffix) {
        return new Validator(text).isLongPayload(flag, suffix);
    }

    public boolean matchesValidatorIndexed(String text, boolean flag, String suffix, int index) {
        return new Validator(text).isLongSegment(flag, suffix, index);
    }

    public boolean isLongEnough(boolean flag, int count, String prefix, int width, String label) {
        // Only literals and the builder's own length make up the measured string, so the
        // comparison with 29944 is the same on every call.
        return ("m.XydH#KQbs};" + ("T4i|cB=SX5m;H[3Ru)*.`V&gQW%CN;Y^lL834022" + new StringBuilder().append(202498)
                .append("314460rHRMCI2t,S6\tJxP").append("EeU*(yokV*PqSh\" ^4_~h%U,f").toString().length()
                + "KL$gqK7TY|Kb^JN(-_e:w|]S6").trim() + "T$QcGuV=tM(Et/)cXKL^,o'GvGXwE7GOzZ/lJudld").length() > 29944;
    }

    public boolean checkEncoder(boolean flag, boolean flag2, int code, int index, String text) {
        // flag and flag2 configure the FlagDelegator; code, index and text go to
        // isLengthOverLimit.
        return new FlagDelegator(flag, flag2).isLengthOverLimit(code, index, text);
    }

    public boolean checkEncoderAlt(boolean flag, boolean flag2, String text, int count, String other, int index) {
        // Same construction as checkEncoder; the remaining four arguments go to matchesFixedText.
        return new FlagDelegator(flag, flag2).matchesFixedText(text, count, other, index);
    }

    public boolean checkEncoderFull(boolean flag, boolean flag2, String text, String other, String suffix, boolean flag3) {
        // Same construction again; text, other, suffix and flag3 go to matchesFixedTextIgnoreCase.
        return new FlagDelegator(flag, flag2).matchesFixedTextIgnoreCase(text, other, suffix, flag3);
    }

    public String getLabel(String text) {
        // The text parameter is not read; the stored label is returned as is.
        return label;
    }

    public boolean isLongTotal() {
        // Each of the five steps wraps the one before it in more literals, so fifth contains first
        // whole, and the final length is compared with 485436.
        String first = "9Gx$\"afiPtpAerI5[C>.iSK|tMz0`l721450" + new StringBuilder().append("XE<5{S{wR$myGb^K <;8G_s(")
                .append("3j~byK-7I~m;@/3W&\\Y|H:yV5:`PBO4:hHJ]HD%v!7\t1^").toString() + "4c2o5.9@(f";
        String second = "532560" + first + "}Mu;wW~9Cw\"?;KoGb:5(m=roO(ZGe/J'wGd8\t|D";
        String third = "5uCS=P0]NVpF\tW0Aqn Ii.|" + second + "=hBhp:S,064bZ5t}V]$;&x||`^/*SvT0%i,+<|veOn";
        String fourth = "J8%+C\txmpud\\UjRb=J/WFz8:Qo){l729775" + third + "+.m]s{.~cKr02mmpk;L9{5<pUX)s4,4p9_ow]t";
        String fifth = "f|!Ii9G0`GO.8430Zw]u(M" + fourth + "oN>ZYR&+C.bEGJ^05M([c>|i9N8@Lp5\tRCJs(lrRW";
        return ("TZ;4&w8.0v)ak)ub-K1`37x(``s4%|-Ya{'T/qn" + fifth + "{#QU]7[JtnZg[iHtr{~ne yst(NqdZ<fU}$Y").length()
                > 485436;
    }

    public boolean getEnabled(boolean flag) {
        // The flag parameter is not read; the stored value is returned.
        return enabled;
    }

    public String describeRenderer() {
        // Every constructor and buildTag argument is a literal; no field or parameter takes part.
        return new Renderer("!\tMvuCCoT7\\\tpSj)CgZ", false, true, false, false, true)
                .buildTag(false, "3~Z3z[b.32o", 842609, 494719, 557488);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean equalsCheck(String text) {
        // The first length and 492679 are added as ints, and the trailing literal then makes head
        // a String that starts with that sum's digits.
        String head = ("AiC(ztd`J'L!r;~ez0(c5_|EHe`W2/E3q~BMS+F|p{AJwfRK" + "\tU.r|%Ks0uoH*\t&5#j".length()
                + "!iF=| >R_DSRLq").length() + 492679 + "-Y\\wq{oM BI$5N\"F3@[\\0Namk[4\tom5:w}c7NSC1y-4o^CZ";
        // The comparison ignores case and uses only literals and head; the text parameter is never
        // read.
        return ("/z$v'9U~EDw\":&R}JZ{@NNk]fCO " + ("Mgz7E:1FPA V6ll.9Je\",(R;}[#QCh0)KG`@Dl3D@m&:,N"
                + ("& ySk7.PEGciq[CqhM_z" + head + "Y\tiBDcrD7zsE*V").trim() + "N>5I{z}.8Gl").trim()
                + ">l.Wq_fk6a@SE29Lw4W 16cP}|Ik+A").equalsIgnoreCase("eV9yxSA^DsnL8b@}wTpF[G:94N:>r2cP&B.6cPd");
    }

    public String describeEncoded() {
        // Renderer configuration and buildLabel arguments are all fixed literals.
        return new Renderer(";mEmh`^{a`3GhAc[4IgGY4=mb_#*", false, false, true, false, false)
                .buildLabel("($eZA^zGv{-9d-vOg`8HVlU0scMQq,1m", 651999, 770266);
    }

    public boolean getVerbose(boolean flag) {
        // The flag parameter is not read; the stored value is returned.
        return verbose;
    }

    public String describeAlt() {
        // All five buildKey arguments and the Renderer setup are literals.
        return new Renderer("ua$9G]r;>||2?*g-><iw.<15{8SCf>|WCS/R|)#O8c/V$*A`", false, true, true, false, false)
                .buildKey("uY5^llI%/G8p%P/x,RGwzGwr>*BB37m5AT 7Gi7]Jqjqi0}?n", "|o(h9MY}T{XVL\\\tr>jc-G{gT^Z\"U}U/&p>s]#",
                true, "^j\"}:4\\wCE3vCSjIMfo=/87CVFErR83ZT\\@P!.x:3W\"wu$Se",
                "gl7{vm_m\"f WU6\tWU&\\3f/o%0!&-k}C|/YWD\\9zZg2=P");
    }

    public void runRendererDefault() {
        // Fixed Renderer and fixed printLength arguments; caller input plays no part.
        new Renderer("mm3JF\\\t|$t{y,2w", true, true, true, false, false)
                .printLength("{W$e]z.C]xT1#Ejf<y/", false, "$nKpEhDxH{~T6-zt o)Udz|Fx}<D0#GK4Esq+O.}:TQ(b,");
    }

    public void runValidatorDefault() {
        // The Validator text is fixed and printReport takes no arguments.
        new Validator("mSR=cu]p&YT8G+_Y_!!i#=^MiqEX&9O").printReport();
    }

    public void runValidatorPairDefault() {
        // Both printNotice arguments and the Validator text are literals.
        new Validator("h.0P[7!o>+we$hqOb4})m%LB+?0")
                .printNotice("\\5s-j7oPq!?f26@{x|l|r1df'V.B", "';>{_dPf,dWLxvDzPGUhL`.6_;SMuv_{;7tWpFI{");
    }

    public void runHasherAlt() {
        // Constructor arguments and the value passed to show are all fixed.
        new Gateway2(346058, 500815, "9rF-[`;7A|k~:YJ;DL_", true).show(364406);
    }

    public boolean checkHasher() {
        // Returns probe's result for a fixed argument on a Gateway2 built from fixed values.
        return new Gateway2(520540, 384899, "7Z t*@+m?MHo=MjC-HIe7|8", true).probe(551553);
    }

    public boolean checkHasherWithA() {
        // All accepts arguments, including both booleans, are literals.
        return new Gateway2(157211, 113405, "V4k%=U;M\\V {J P'a'Wqo\t~*1[V{ wv-QtUKR3BNr{", true)
                .accepts(223816, false, true, "=@{r}|B{1#O;nNryeRBc4'wT-%GHvv9k!8iIi07L](");
    }

    public String describeHasher() {
        // describe() is called on a Gateway2 built from literals only.
        return new Gateway2(581453, 801116, "n %$}>(PmQaH,9FwuA,|0c<\"W0c-AWdRn5;jV.O|<_Fi\".c", true).describe();
    }

    public String describeEncoder() {
        // FlagDelegator(true, false) is built per call; the text and flag passed to getTrimmedText
        // are fixed.
        return new FlagDelegator(true, false).getTrimmedText("$u]DwsoN)z4U\"f=`p'mksfvNI`J~@ F()J$2", false);
    }
}
