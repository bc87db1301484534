/*
 * Holds two flags and three strings set through a constructor and plain setters, and otherwise
 * acts as a thin front to several helper types. Many methods return text or numbers built only
 * from fixed literals and constant arithmetic, so their arguments do not change the result. The
 * rest create a fresh helper object on each call, hand it arguments or fixed values, and return
 * its answer without keeping the object. Apart from the getters and setters, no method touches the
 * fields, so no call order is required.
 */
package org.app.core.settings;

import org.elmero.core.TextTools;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.ProfileSettings;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.elmero.core.token.TextHolder;
import org.calvitra.ServiceFacade;

public class SettingsHolder {
    /**
     * These five fields are written only by the constructor and the setters, with no checks, so
     * null strings are stored as given.
     */
    private boolean active;
    private boolean visible;
    private String title;
    private String label;
    private String summary;

    /**
     * Copies each argument straight into its field; nothing is validated or copied defensively.
     */
    public SettingsHolder(boolean active, boolean visible, String title,
                          String label, String summary) {
        this.active = active;
        this.visible = visible;
        this.title = title;
        this.label = label;
        this.summary = summary;
    }

    /**
     * The new value replaces the old one and is what later getActive calls return.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The fallback argument is not read; the stored flag is returned whatever is passed.
     */
    public boolean getActive(boolean fallback) {
        return this.active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return this.visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As with the other getters, fallback plays no part, so a title set to null comes back as
     * null.
     */
    public String getTitle(String fallback) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String fallback) {
        return this.summary;
    }

    /**
     * Java evaluates the + chain left to right: length() gives an int, adding 305235 is integer
     * addition, and only the following literal turns the sum into text. For example, a length of
     * 10 would make head start with 305245. None of the three parameters is read, so every call
     * returns the same string.
     */
    public String composeText(String opening, String closing, int rounds) {
        // the length of the first part plus a fixed number becomes the prefix of the text
        String head = (new StringBuilder().append("{v* txJL[jg_|-lqaEOIwE")
                .append("<ix'\\(\\=v0Adw|+wc_'F%bjOPT*5gPbvZ&n*9Edf:=]1Dn<").append("Tb~}P:xB+$X^J;]M1dch7QCWT")
                .toString() + "!r]-5Y'OvL#Uvv*zKK3").length() + 305235 + "!P=HyEcuxNbHl\\VcE2gP:=!e#B_plx/xx|XzuBmgm";
        return head + "<xzr;(~ &\tcLAJoAv:+7%pI>`@Cszg d0C';%*UnMBpCn<O8t";
    }

    /**
     * source is never read. middleLength is spliced into another fixed string as decimal digits,
     * and that string's trimmed length plus 894788 is returned. The result therefore depends only
     * on how many digits middleLength has, and it is the same on every call.
     */
    public int measureText(String source) {
        // trim strips whitespace only at the two ends of the joined text; the tabs inside the
        // appended literals stay and count toward the length.
        String inner = ("if@eW`{{;pomgoXKq^P@GN;85Ii&x1:]_Of}OGfIZD,V&N&990911" + new StringBuilder()
                .append("cU6os(VJh\\qg7Dp")
                .append("r)Hkl-Tz'2_U?oINHJgg2\tFJ7FPk+W/L%xWEJ27'r#:`yIC]Ht\th< 0vvfhvzpBl<Cu:Q/&8rU6")
                .append("Ne/gXUVt{:l7m{ls[Y]19`iD").toString() + "_H9ralRHt]!]&GH%{'zrbx").trim();
        int middleLength = ("ccDCXi\t$TG%utYd$GUB>Iy0|^uim[&]y6" + inner
                + "\t%w,qo:d3c.2$,*&o4e'Vn&5-,;.7:kD.7kl~").length();
        return ("=A>$2)dzc$y<7pI34^pQ$(+Egv{qz0,j-K8|4J=2\\'!0ca" + middleLength
                + "Yp{/7,l%z*zO6Z-4xYZ\\i\"3").trim().length()
                + 894788;
    }

    /**
     * The result joins the five blocks with block_f first, then b, c, d and e in that order;
     * reordering them changes the returned text. None of the five parameters is read.
     */
    public String formatCode(int index, String useExt, boolean mode, String masterFile, String suffix) {
        String block_b = "%Cq`mhJvrD974138";
        String block_c = ":Hj_3)<ps4U2;bf>PDQ#>E@Svo(6$Da!7B*P{c'K";
        String block_d = "FlZmR2]OnzGtbjF\\";
        String block_e = "lE<:4nsnKi4GZWc9*4d,";
        String block_f = "403559";
        return block_f.trim() + block_b + block_c + block_d + block_e;
    }

    /**
     * In first, the int from length() meets a string literal, so it is joined as digits rather
     * than added. second and third nest first in the same way, and the final test compares the
     * length of the assembled string with 774232. Every piece is a literal or a length derived
     * from literals, so the parameters play no part and each call yields the same boolean.
     */
    public boolean isLongEnough(int limit, boolean flipLog, String basePath, String key, boolean dryRun) {
        String first = ("kS21NOV`_jZl|M" + "$/Vnq%z$!=>GPuAZP\\'_idun-".length()
                + "gYf\t[`Y)Wp6kYYYO#HeOez{\t#3_AVF:f~~~?x{gE<]~l A.").length()
                + "UvJn0[XUtR4s5:Zv?<~2AOodT,UBTq\\gq,7kBM=Z\"#";
        String second = "QJ ,`piB!qU(#xmy,8v?0?|^5\tC;41wPX(" + ("`CL7$-uMXxNghb"
                + ("EL4m2Hoc+eqy`<qQdwE6'#!Yqy9W\tYhGl\t:#2^fC5_$N" + first
                + "\t85Y=0M#GBsI8KE~vAm3 _YJQT^AW\tL|Sy62~<8/fD7QG").length() + "x [2/5a\\Sw=G'3xEw3LKu9..\\ 8Y@.LW_")
                .length() + "Lwm+I \"OlR#GYk9OD\\2:727>MNGYR1hDW/3HS`>";
        String third = "T%L[$-+tY$eBzb(154994" + second + "SoYz W2Pz>,|xelnY!";
        return ("887181" + ("442135" + third + "2YpF[:DUmi.TI(S5cEsocI:X@d8.16").trim()
                + "^K=H||*FWC2cjuV H`T-rP@4m!i ;c\"HXr<]IXY*R`{I").length() > 774232;
    }

    /**
     * Builds text from fixed literals only and writes its character count to standard output
     * followed by a line break; the five parameters are not used.
     */
    public void printLength(String namespace, String userType, String modifiers, String accessSpec, boolean legacy) {
        String first = "QX\"*G\\M%yvNTR@R^:qiC%xG`sH/9,9:255463" + new StringBuilder().append("N\"@X/C}_nOz}")
                .append("595320JZ]+zWo%_bv(%Fgfd9_9N4|UmmQl").append("KRk!kNWWMpomp{cva_D").toString().trim()
                + "\t]kK5^pJxO+@5,R_Y s27Os\"lL]ceZHotokRZ|pwD";
        String second = first + ">%5V\\>:70rO0)L<+k3;#f]zXHj7nbf!}oLEG m|FJ99";
        // trim acts only on the ends of the wrapped string, so the tab that opens the inner
        // literal is kept because it sits in the middle.
        String third = ("991700" + second + "\ts1N&`uoozvcQ}!mT~Wr^sX^%").trim()
                + "c#][f'Z8'o2p=l!W]`n{}u:eS5K1mqm'm+w&$/c]#e BzE";
        String text = third + "G!vV5OdwrL2/c>ffy3@;u>Vnp-O0*{$hQVZdv#;TC+Nv%T";
        System.out.println(text.length());
    }

    /**
     * append(699692) writes the int as its decimal digits, so the builder yields 699692 followed
     * by the two literals. maxLen, normalize and realign are ignored, and the final trim removes
     * whitespace only at the ends of the joined text.
     */
    public String trimmedText(int maxLen, boolean normalize, boolean realign) {
        String text = "^FmFAmEt99fV2lD.V~0=C@m5rj(L25DX4FAoVI`f[E\t|KL<<Gw1042935" + new StringBuilder().append(699692)
                .append("3819895P@#bijWVEZbWND;sZT!l'K~U").append("GRuTi^:)7\\\\GN1+%A.h5K_y)s1:hc6Mp9").toString()
                + "sw1::7+%'T/QI!(A2<u/]eW\"_S15l&G8*rf";
        return (text + "'E*&e<d'c(Lb;L@<_g12wP7+~x}\"9RvMUN\t76CIu").trim();
    }

    /**
     * Lengths and concatenation alternate: the first length plus 478858 is summed as an int before
     * the next literal turns it into text. That text's length plus 764286 is joined as digits
     * again, and the outer length plus 621160 is returned. The result is fixed, and none of the
     * six parameters is read.
     */
    public int countChars(boolean cache, String prefix, boolean normalize, int limit, String fallback, String separator) {
        return ((("6M|-qo{)l~sVPH]n*z^{+}\t`!stFc(Qas;7mrwlOU24\\0f%'`,"
                + "397248`]/^ML.,YOPO% &/#ZZ@zOvyye2FL=N".trim() + "BMVu0-xbjc)6%u").length() + 478858
                + "YnPd#m|[eC3D-e*\t1zVC+]c3").length() + 764286 + "n$f>y4PHvc<hvbx$h[<K+ m8K1FddUWV$F4xLJj").length()
                + 621160;
    }

    /**
     * A new TextTools is made from phrase and the two counts for this call only, and its
     * matchesToken answer is returned; no reference to it is kept.
     */
    public boolean checkRange(String phrase, int minCount, int maxCount, String prefix, boolean compact, int limit) {
        TextTools tokenizer = new TextTools(phrase, minCount, maxCount);
        return tokenizer.matchesToken(prefix, compact, limit);
    }

    /**
     * All inputs here are fixed literals, so the returned text depends only on how TextTools
     * builds it.
     */
    public String buildToken() {
        TextTools tokenizer = new TextTools("<k\"5];]L^b", 737532, 495104);
        return tokenizer.composeText(false, true, "qF2MG^.eCOqCJKo9(:G8~", 115160, false);
    }

    public int readCount() {
        TextTools counter = new TextTools("A4:Qi%\"_(yxI3_j;c", 229285, 438471);
        return counter.measureText();
    }

    /**
     * startIndex and alias configure the StringRouter, while increment and maxSteps go to
     * printDerivedLength; any output comes from that method.
     */
    public void applyOffsets(int startIndex, String alias, int increment, int maxSteps) {
        StringRouter tracker = new StringRouter(startIndex, alias);
        tracker.printDerivedLength(increment, maxSteps);
    }

    public void applyFlags(int baseLine, String header, String delimiter, boolean strict, String fallback) {
        StringRouter logger = new StringRouter(baseLine, header);
        logger.printBanner(delimiter, strict, fallback);
    }

    /**
     * The router is built from a fixed number and string, so only the four arguments vary between
     * calls to computeHash.
     */
    public int computeIndex(boolean includeTail, int radix, String key, int bufferSize) {
        StringRouter hasher = new StringRouter(704615, "N%xf06\"!<#,.e(hX4CMKJ:\\_^Xia"+"oSw%&>");
        return hasher.computeHash(includeTail, radix, key, bufferSize);
    }

    public boolean isFlagged() {
        StringRouter flagger = new StringRouter(502222, "aYc1ntDW^LQc]gkgG<"+"vHdv9Ez|F53G");
        return flagger.matchesEntry("a\\k)&31}T*'QqHF"+"Ou_A@ncQJrnl0jW1&L6V~-dKN+qn5}U", "@wmte]"+"Nb%WGp#");
    }

    /**
     * The arguments go to the elmero SettingsHolder constructor in the same order they arrive. Reordering
     * them silently swaps meanings, since several share a type.
     */
    public String resolveName(boolean flagged, String prefix, boolean skipBlanks, String suffix, boolean strict) {
        // The fully qualified name is needed here and in the methods below, because the simple
        // name SettingsHolder in this file means this class.
        org.elmero.core.SettingsHolder target = new org.elmero.core.SettingsHolder(flagged, prefix, skipBlanks, suffix, strict);
        return target.buildToken();
    }

    public int readTotal() {
        // Every constructor and call argument is fixed, so the total depends only on the elmero
        // SettingsHolder.
        org.elmero.core.SettingsHolder tally = new org.elmero.core.SettingsHolder(true, "'Ts+b]<0UqnSQu}-2L7(EW3KND]WFMz >"+"P4&h0h6;", true, "WFTIBS(._8WQ[I*!/\\vW<(\\;ZxM"+"e/b!81jSw7GXg", true);
        return tally.measureSpan("rX0\"+|vb+E3~PjmHryfy"+"m(n'2`q]n}vdM{C)mm'>GG", 206540, 304328, true);
    }

    public boolean isReady() {
        org.elmero.core.SettingsHolder checker = new org.elmero.core.SettingsHolder(true, "W-P/]T$7&gr3ODSB|[S7vr1 "+" 6zj;P\"pQA1g>k7-", true, "t}KF;x(r`')x!(DonjZ{^\\{gtKFD%bHqxr(yhh<K&{V=+yG;\"h", false);
        return checker.equalsSignature("zJkIk^{R:B.GHG\\28::A"+"'hh", false, true, false);
    }

    public boolean verifyToken() {
        org.elmero.core.SettingsHolder verifier = new org.elmero.core.SettingsHolder(true, "z#L4^j|*'MtPkH'9 _\t"+"hdopk,,w9L@;#QNq", false, "<T8G*`Y)YD WY{IM?]ZY"+"*(HG'#\";GHoJV(kCK#", true);
        return verifier.isLongEnough("prk,S-|R;0(", "d.?Am8@Yo^T{g}#ybsnAiY(i.X#ml%6e)`g@JK@", "K4;=\\:eY>nA7m"+"\"01=X6MbAh$\\JE\\\t<4KFv99\"", 574204);
    }

    /**
     * attempts, strict, db, host and port are only forwarded to printBanner of a holder built from
     * fixed values; this method does nothing beyond that call.
     */
    public void runTask(int attempts, boolean strict, String db, String host, int port) {
        org.elmero.core.SettingsHolder logger = new org.elmero.core.SettingsHolder(false, "4^t"+"Jf2tX} 3f_'f"+"T~O&NOG36Cc8!i;A.e"+"Nc^^WFP)8=V"+"DS1v", true, "7.+1\",u,6~#", true);
        logger.printBanner(attempts, strict, db, host, port);
    }

    public boolean hasPending() {
        TextHolder registry = new TextHolder("eTU_@BhL!g&P");
        return registry.matchesKey("i+-A/$iPzmGSo"+"9=ltqFX(HP)/2VJf", "dj6z}zb5:x#OP;-\tf"+"C&f%HRAE2VZCHy#.CfDhO*K'=)(GX`&8q", false, false);
    }

    /**
     * header configures the TextHolder, and body, timeoutMs, method and trusted go unchanged to
     * printBanner.
     */
    public void sendMessage(String header, String body, int timeoutMs, String method, boolean trusted) {
        TextHolder sender = new TextHolder(header);
        sender.printBanner(body, timeoutMs, method, trusted);
    }

    public boolean isValid() {
        TextHolder validator = new TextHolder("h)2Sq!fMH.o_"+"<u6GgE:#ZTkI");
        return validator.checkSignature("#^q=n=n[xF?~d]|gp]Q", true, "TM7A~}J8Rv1hG]Lp");
    }

    /**
     * The local is named matcher2 because the parameter list already uses matcher. The boolean
     * returned is the one exceedsLimit gives for tag.
     */
    public boolean matchesPattern(String tag, boolean verbose, String matcher, String template) {
        TextHolder matcher2 = new TextHolder(tag);
        return matcher2.exceedsLimit(verbose, matcher, template);
    }

    /**
     * target builds the scanner, and the offset returned is whatever computeLength reports for
     * needle and the three flags.
     */
    public int findOffset(String target, String needle, boolean ignoreCase, boolean regex, boolean reverse) {
        TextHolder scanner = new TextHolder(target);
        return scanner.computeLength(needle, ignoreCase, regex, reverse);
    }

    public boolean checkFlag(boolean quick) {
        TextHolder inspector = new TextHolder("Yw%^.KCe6&3");
        return inspector.checkMarker(quick);
    }

    public String readText(boolean clean, String raw) {
        // The support SettingsHolder also needs its full name, since this class shares the simple
        // name. Its constructor takes a boolean, a string, an int and a boolean, and here all four
        // are fixed.
        org.app.core.settings.support.SettingsHolder decoder = new org.app.core.settings.support.SettingsHolder(false, "y9JVhc]Q4qqu.o)^_`"+"}#fs'Gt@b\\e:zc)n/", 144120, false);
        return decoder.encodeText(clean, raw);
    }

    public int nextIndex() {
        org.app.core.settings.support.SettingsHolder cursor = new org.app.core.settings.support.SettingsHolder(false, "Pv-rL#-I6}kRk"+"-a}^|+W&*<41zV5M|t0hz2"+"\\$0CoZ", 264032, true);
        return cursor.computeLength();
    }

    public boolean testFlags() {
        org.app.core.settings.support.SettingsHolder tester = new org.app.core.settings.support.SettingsHolder(false, "n0;vLJYQl+D\"-cSbT+F"+"NVuI7ytWTnHu26nkcXk}y"+"oTG", 367818, false);
        return tester.isLongEnough("6`~:&:#(fL3D=_f|B\t{l/gF"+"$337/cJ^{\"MC@8f%Oyz-l+Vr", false, false);
    }

    public String loadName() {
        org.app.core.settings.support.SettingsHolder loader = new org.app.core.settings.support.SettingsHolder(false, "nLME6\\{x\"6"+"`(3O*N"+"xog0.t2\"w^<", 477290, true);
        return loader.formatCode(true, true, "y3C:,=WkK=oV)="+"zICU0;m]N=v#Ab"+"X8o!3! 4]");
    }

    public String fetchValue() {
        org.app.core.settings.support.SettingsHolder provider = new org.app.core.settings.support.SettingsHolder(true, "o1T@:6>cOc>\")v", 692479, true);
        return provider.trimPayload("GVeVteG:tL6"+"NPF3ljw:T~3y55"+"4&`wnLh\tS\t  ]g+(D,w", true);
    }

    /**
     * The first four arguments build the helper in the order verified, id, attempts, cached, and
     * the other four go to buildDigest. Swapping id with email or fingerprint would still compile,
     * since all three are String.
     */
    public String buildEntry(boolean verified, String id, int attempts, boolean cached, String email, boolean possible, int age, String fingerprint) {
        org.app.core.settings.support.SettingsHolder builder = new org.app.core.settings.support.SettingsHolder(verified, id, attempts, cached);
        return builder.buildDigest(email, possible, age, fingerprint);
    }

    public void resetState() {
        org.app.core.settings.support.SettingsHolder reset = new org.app.core.settings.support.SettingsHolder(false, "OukR@5c'stLW+`#?L+{q\" Tb+Rx%*yi#", 69301, true);
        reset.printReport(false);
    }

    public String getStatus(boolean strict, String label, int maxLen, boolean aggressive) {
        // strict, label, maxLen and aggressive fill the four constructor slots in order, so the
        // token differs only through them.
        org.app.core.settings.support.SettingsHolder status = new org.app.core.settings.support.SettingsHolder(strict, label, maxLen, aggressive);
        return status.buildToken();
    }

    public int sumValues() {
        // ServiceFacade here is org.calvitra.ServiceFacade from the import; 0xB1136 is an ordinary
        // int literal written in hex.
        ServiceFacade totalizer = new ServiceFacade();
        return totalizer.computeOffset("~BX[u[[!]tTsJDQ{N3r", "9{z}&)=(|ZVz.)q +w Iol@R6{|c,iL/13FFQRM>", 0xB1136, "\\hhXnT>G-gj0U.B"+"/N6BD}%Ag1ozWMfD_", "8U|]%e2H=mDgB"+"lwh'c!L%yn>gyyfE'"+"lW`a");
    }

    public boolean compareKeys(String key, boolean desc, int limit, String prefix, String suffix) {
        ServiceFacade comparator = new ServiceFacade();
        // All five arguments pass through unchanged, so the threshold rule lives entirely in the
        // calvitra facade.
        return comparator.exceedsThreshold(key, desc, limit, prefix, suffix);
    }

    public void writeLog() {
        ServiceFacade writer = new ServiceFacade();
        writer.printReport("^[ ?KA.]VwfVgKy)"+"u;2V \\*&^6H %18MOc|"+"M Q#2ymm:$1t", "Kk9R"+")RSG~{39\"[", "^X(R|WM+iYZNk"+"|~0x[k9.25iDrVLK+9"+"Q {@[R2s$25w|\tii");
    }

    public boolean hasPrefix(String id, String flag, boolean imaginary, boolean action, String data) {
        ServiceFacade checker = new ServiceFacade();
        return checker.isOversized(id, flag, imaginary, action, data);
    }

    public int scaleValue(int base) {
        ServiceFacade adapter = new ServiceFacade();
        // base is the only input, and a fresh facade is made for each call.
        return adapter.measureSegment(base);
    }

    public boolean containsKey(int attempt, String delimiter, String stamp, int maxTrim) {
        // Each call builds its own ServiceFacade from attempt and delimiter, so results do not
        // depend on earlier calls.
        org.acme.core.settings.service.ServiceFacade svcFacade = new org.acme.core.settings.service.ServiceFacade(attempt, delimiter);
        return svcFacade.isOversized(stamp, maxTrim);
    }

    public String encodeName() {
        // The acme ServiceFacade is written out in full because the imported
        // org.calvitra.ServiceFacade already holds the simple name.
        org.acme.core.settings.service.ServiceFacade svcFacade = new org.acme.core.settings.service.ServiceFacade(678787, "[J|\\#f-@T<5Zo1Ljg"+"X{KbnNED'Ix\\_~eE>");
        return svcFacade.buildToken("=D'kogC@vs?)^<XF|"+">KnKikgT3&,f", false, 318492, 0x0333BD, 240614);
    }

    public String joinParts(String lastName, int maxLen, String firstName) {
        org.acme.core.settings.service.ServiceFacade svcFacade = new org.acme.core.settings.service.ServiceFacade(596992, "0@L\tH7vWHlEc\tM7S<6}m`"+"?DU&>ceQJ(Q^83|v1Wy9m*z&4i");
        // Unlike encodeName, the caller's lastName, maxLen and firstName reach buildKey in that
        // order, while the facade itself is built from fixed values.
        return svcFacade.buildKey(lastName, maxLen, firstName);
    }

    public boolean acceptsInput(int startIndex, String token, boolean strict, String hint) {
        // startIndex and token set up this facade, and strict and hint go to exceedsThreshold, so
        // the same four arguments always meet a newly built object.
        org.acme.core.settings.service.ServiceFacade svcFacade = new org.acme.core.settings.service.ServiceFacade(startIndex, token);
        return svcFacade.exceedsThreshold(strict, hint);
    }

    public int pickName() {
        org.acme.core.settings.service.ServiceFacade svcFacade = new org.acme.core.settings.service.ServiceFacade(1010815, "b@0C5l1OXyngwV%<J"+" :&-Q,-!o\tn)1Sd9%4g");
        return svcFacade.computeLength(21011, "q[0(HhRbsE}Ml"+"^P]XOv5", 435715, "E9ByIE_>Q=G-j<w");
    }

    public String describe(String fileName, int depth) {
        // ProfileSettings is built from fixed values, and fileName and depth are forwarded
        // unchanged.
        ProfileSettings configurator = new ProfileSettings(false, "xZhn]64~6f"+"O7{cN(t0t,F"+"c/<!", 580713);
        return configurator.describe(fileName, depth);
    }

    /**
     * verbose, prefix and maxBytes configure ProfileSettings. The other five go to formatPath as
     * ext, fallback, extra, suffix and depth, and since four of them are String, a swap would
     * compile unnoticed.
     */
    public String formatPath(boolean verbose, String prefix, int maxBytes, String ext, String fallback, String extra, String suffix, int depth) {
        ProfileSettings inspector = new ProfileSettings(verbose, prefix, maxBytes);
        return inspector.formatPath(ext, fallback, extra, suffix, depth);
    }

    public boolean isOpen() {
        ProfileSettings access = new ProfileSettings(true, "MSW,|:Ln.8K$]%kj^9Fee<Aj"+"'#?h(]Z@BV9AoS32%EdNzyjx", 885405);
        return access.checkState(165757);
    }

    public String buildPrefix(String key, String mode) {
        ProfileSettings loader = new ProfileSettings(false, "aSHTKm7PIHfQm"+"(qYCj> :5{6j]Hf"+" J*24njIkR^", 735539);
        return loader.buildPrefix(key, mode);
    }

    public boolean checkLimit() {
        ProfileSettings validator = new ProfileSettings(false, "AxAitDx5b!w-"+"B(f/uzF*dC8IF", 650719);
        // fallback is a fixed local string passed as the third argument of verify, after 819610
        // and true.
        String fallback = "a`{Tdb=]&[v+V2~\tuuQ]t2gSyz1S/O;(.R"+"H~g+H;;>*%";
        return validator.verify(819610, true, fallback);
    }

    public String selectLabel(String primary, String legacy, boolean rename) {
        // 0x025800 is an int literal in hex; like the string before it, it is fixed for every
        // call.
        ProfileSettings renamer = new ProfileSettings(true, "Y;i[c~:8>=ch 1\t9)x*"+"B\"vpjm_r6B,f)qi@X?{e&SV"+"8hmXz9Z", 0x025800);
        return renamer.buildLabel(primary, legacy, rename);
    }

    public String buildHeader() {
        // Both the constructor arguments and the three composeHeader arguments are fixed, so the
        // header depends only on ProfileSettings.
        ProfileSettings selector = new ProfileSettings(true, ">O]Tjt):f'$bf$<+^c3M*SB"+"(XaU:+\\=", 890240);
        return selector.composeHeader(426542, "YU{RA$rB PJu;+6TC"+":7<H", "\\^!<<OyY"+"^G}kw$s");
    }
}
