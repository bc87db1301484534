/*
 * Keeps a mutable label and value pair with accessors, computes strings, numbers and flags from
 * fixed literals, and forwards other calls to helper classes. Each delegating method builds a new
 * TextFacade, ServiceBridge, ServiceFacade, CallForwarder or one of two SettingsHolder classes,
 * passes its arguments or literals through, and returns the helper's result. No helper instance is
 * kept between calls, and the label and value fields are read only by their getters, so the
 * methods need no call order and share no state.
 */
package org.acme.settings.core.facade;

import org.app.core.settings.SettingsHolder;
import org.app.core.settings.service.facade.TextFacade;
import org.elmero.core.token.CallForwarder;
import org.calvitra.ServiceFacade;
import org.app.core.shared.token.bridge.ServiceBridge;

public class Facade {

    /**
     * Set by the constructor or setLabel and returned unchanged by getLabel; null is stored as
     * given.
     */
    private String label;
    private String value;

    /**
     * Stores both arguments without checks, so getters may later return null.
     */
    public Facade(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String suffix) {
        return value;
    }

    // Length arithmetic over fixed strings; the parameters are not used.
    public boolean lengthExceeds(boolean condition, int threshold, boolean flag) {
        // Java evaluates + left to right: length() gives an int, so + 88886 adds numerically
        // before the string literal turns the sum into text. A length of 70 would give "88956"
        // followed by the literal.
        String text = ("n!P6H&u-!UO-l^\tBoSr@\t_=25779!j+"
                + "(go6X\\HoIbgc@5Q]+Oe\"XZ2!?"
                + "8X=hg>dr=\"f5~S*>8X$3ec\\|6").length() + 88886 + "[5ZhQP9#\tRQ";
        // Each reassignment replaces text with the decimal digits of the previous length followed
        // by a new literal, so the value shrinks to a few dozen characters.
        text = text.length() + "x~~HUe;H'j<y)w1'k&U~n *I3t;R";
        text = text.length() + ";>,tm|Almp4p'^e,\tFr";
        text = text.length() + "CF=BD:5k0}:%zzj9cWK`}zd:F/0BV_L";
        // By this point text is a short digit prefix plus a literal of about thirty characters, so
        // its length stays far below the threshold it is compared with.
        return text.length() > 323026;
    }

    // Length arithmetic over fixed strings; the parameters are not used.
    public int computeLength(boolean condition, String s1, String s2) {
        String tmp = "mpVJp(3fP:q%h>1Fi HD0cp!i:MZ##+y!7;\"%UT{h%2@qOx/2D676553"
                + "zwHN(|F .\\Sfl\"tE>>z Ud[IJ(0J"
                + "C/i+7?gFb#s[{j)qkI](ne:}aYsp~fMsBGLUIY>>Vy";
        // trim() strips leading and trailing characters at or below a space, including tabs,
        // before the literal is appended; the result is that combined length plus 3470.
        tmp = tmp.trim() + "x{ElKv@V`JpA:(3)";
        return tmp.length() + 3470;
    }

    public String buildToken(String key, boolean verbose, int length, boolean strict) {
        // trim() binds to the single middle literal, not to the whole concatenation, because a
        // method call binds tighter than +.
        String inner = "978825" + "$J6^Mlo%\\k7FSNDQe#/{{".trim()
                + ",U&lPt'z]Qu6Vs%@{C#&4|I/'k2(-\\4<$U*b<Ar?3$iZV;xHRT";
        // inner becomes the decimal digits of its own length followed by a literal.
        inner = inner.length() + "UM\"zXKO6H%Pl>GO)$L=?l1kVO7},5vlMl*J_";
        String code = "fb78:={4o[" + inner + "[S]mWv&&T9Yat3%e-XLM73s";
        // Here the parentheses make trim() apply to the whole concatenation, not just the last
        // literal.
        code = (code.length() + "MwnO\\*8q Q#).+]s$<)md<e[HdQjj/^Uxj^Swmi").trim();
        code = "o-j5Tfo5|*VB{zq:F" + code + ".q[bp%:rpg(PsQ15@h|%rEa}Z@}0BF\\3|";
        // Each of these steps wraps seed between fixed literals and trims its outer whitespace.
        // The returned seed is built from the literals and intermediate lengths above, so repeated
        // calls return equal strings.
        String seed = ("Mg >50(\te5\tEaN;A;|}^`fmT266843" + code + "kqwfS.[GieUjuil`uYLL").trim();
        seed = ("540864" + seed + "bdwCb)T0Hh#Ox4P~.~7)KvUZ_Xlp'+\\+;L+,").trim();
        seed = ("5Zu/!-zeJSPe*hXknl{Z\\E.#{i621451" + seed
                + "\"}q+-4Uxw|g.]3DKHH^vZpc8%8N?YHQEEMvT>Z8A-U*m").trim();
        return seed;
    }

    public boolean matchesKey(String input, String part, String delim,
            boolean strict, boolean reverse) {
        // trim() applies to the parenthesized pair of literals only, after they are joined.
        String key = "451508" + ("2<20kRmxqW<v>a~/5vLWhY6yI=70Z*$vf$W'oL+]]O+877025m<bZ;f+'#tbI"
                + "{doP Oo$x-@xtC)4d`_").trim() + "!rug,ugzIv0%]erD&WYfTe$";
        String line = "Te4F!W(rT)&|5y%Hll=I\"Y4.EU488114" + key + ";r<u'+ y!cU0MFvhTU9R";
        line = "~X),u_iIJF1037825" + line + "K7)[$g1GHup|j^4LmU s;+I8&q4\"F+";
        // key becomes the digits of a length taken from a string that itself begins with another
        // length's digits, followed by a literal.
        key = ((line + "_&g,p.~40~~VL\"FSz%#gx:\tk6@||;-{i`37XmD=b3W&u<,2Z").length() + "wPMxqJGO[Ry").length()
                + "(U2K!-A;`L}(";
        // equals compares character by character with the fixed literal, so the result is true
        // only on an exact match.
        return ("447256" + key + "zjT0aSEt66LI%=5").equals("bs&)Drji]D\"W(l1hOL|V{_$>0b@\\V7MX2Z<*(G~");
    }

    public boolean matchesTag(String tag, String content, String mode,
            String id, boolean flag) {
        // An int on the left of a string literal is written out as its decimal digits and then
        // concatenated.
        String calc = 789739
                + "{\"l`xc}dEy6}-M(vHhKc0G<-:8bS3:=8=p|yS5F\"133139,<GRE1qzQ#u@\"d^T%hj+[t6zlR"
                + " y=EE39zRmN')O";
        calc = calc + ",MI&oz\tM2%{yhqsI+W88=UL6[edW.R(Guuq";
        // trim() affects only the parenthesized middle part; the outer literals keep any edge
        // whitespace.
        calc = "O}*F&I=YZ0s6w}cld1016987" + (calc + "8-?/dXwT@>At/\\OeboY6F] 4xDIh/yx+eO@2MYv7!").trim()
                + "X{i6Q,M\"Q +_RhJ2uh7\t~@JXew%#,iFoMj?sOr[d% m[gmKL4";
        return calc.equals(">3]5/yD W8~Zl;cV;>L0iA3U! b");
    }

    public void printLength(String tag, boolean upper) {
        // The innermost .length() yields an int, adding a literal turns it into text, and the
        // outer .length() measures that text; the result is then added to 62327 numerically before
        // the last literal is appended.
        String msg = (";g|8)&h_j9u$Vt8c!Y8?{0(\\fx)u*M@k%<cj[(H{`V"
                + ("q&[bE2@ytUc8x.3?|(;0gL>tA`!QA$L=7K1322786o%nTyY*v1!GR#|=7NttwPHugM1O:.o&t)-".length()
                        + "M7xh$}wXj>").length()
                + "hxEYVCCjqO}H+SpBA[k95HCqA").length() + 62327 + "%e];U(8]Bgq-X";
        // msg is replaced by the digits of a length plus a literal, discarding the earlier text.
        msg = ("?\"+}\tx1w\t6i|3I220354" + msg + ")XP3_Gwh%Sc_{P\"").length() + "g|OVH$*;Y -]B~";
        msg = "225800" + (msg + "=QqtLRV_Meb%G(v:*]>@h(g$T.jRI~").trim() + ")hLrVS<D}N-uU3I`5O\tW*t";
        msg = msg + "{s6|j%:(ld+z";
        msg = msg + "xWu|\\)q(zqB";
        // Only the final length is written to standard output; msg itself is neither returned nor
        // stored.
        System.out.println(msg.length());
    }

    public int measureLength(String key, String id) {
        // A string on the left makes + 978230 append that number's digits instead of adding it.
        String raw = "R_zNTesG\"AG/@_SVA>-KpQ1Nex|)2H'h\tsmn@/485578" + 978230
                + "(\"~}g0l~$xZwIW!7ceoQ:hn{NOH$s-69;K0N.Duz!qO"
                + "7*)uNDr{i\tK"
                + "n'Lq>eFz(Mr,]17Xfi8csQ',rq@L[*xQuT+[X)=vk9";
        // The length is added to 135966 as an int before the literal turns the sum into text.
        raw = (raw + "nc)s\'\tGLOQO<[uT!\'1 Sq?$GdW}gs2[-VbE)-\"uW\'n ").length() + 135966
                + "7>.uArX$~Try(7v+.Bl\\|U^W, /m\t\"L]|}4u+@c";
        raw = ("$Qd&cnK_.KKizpr7+69L4bDtK" + raw + "UyK96N6Jp7v_c\\/(JWs%zE}6M5[`").length() + "hd|A&^kQ%Pj";
        // Returns the length of a literal plus the digit count and literal built above.
        return ("(-7Gji%E$TmiS`FyUE.(.eX KRRG]6" + raw).length();
    }

    public void run() {
        // A new TextFacade is created on every call, so nothing carries over between run, check,
        // transform and describe.
        final TextFacade facade = new TextFacade();
        facade.printBanner();
    }

    public boolean check() {
        final TextFacade facade = new TextFacade();
        final String text = "E]Gs>0;pU5D@,k~d^p+\\";
        final String source = " H@.W,pkXI_X e93;u.$+!XDC<{zjoH1";
        // Passes two fixed strings and two true flags; the result is whatever
        // TextFacade.equalsToken returns for them.
        return facade.equalsToken(text, source, true, true);
    }

    public String transform(int size, String title, String footer,
            boolean centered, boolean bold) {
        final TextFacade facade = new TextFacade();
        return facade.composeText(size, title, footer, centered, bold);
    }

    public String describe() {
        final TextFacade facade = new TextFacade();
        final int index = 161623;
        final boolean flag = false;
        final String prefix = ">g8WC&0X|>d&,ew\tjUfT1Hne/c\t:kh%oik!>W>Qq0Y";
        return facade.buildLabel(index, flag, prefix);
    }

    public int count() {
        // Each ServiceBridge method here builds its own instance from a flag and a literal; only
        // evaluate passes the caller's values to the constructor.
        final ServiceBridge util = new ServiceBridge(false, "k'$='mggsJ,W.Gh\"9dG1>GQc^");
        final String text = "2sIsnKq#k!yUdz(j";
        final String cmd = "1TmSv:}/Ck[-%&7:;K;(RQh@^";
        final boolean flag = false;
        final int total = 712991;
        return util.computeLength(text, cmd, flag, total);
    }

    public int size() {
        final ServiceBridge util = new ServiceBridge(false, "L (s\\W@\\MzS0s|x`'R#^Q)");
        return util.measureText();
    }

    public String resolve(String value, boolean verbose, String header,
            int level, boolean strict, String category) {
        final ServiceBridge util = new ServiceBridge(false, "4OWXRO'5kyO\t\\)[:DIS(_'{kBG?\t=NTjy>3e\\Cp(W");
        return util.buildHeader(value, verbose, header, level, strict, category);
    }

    public boolean evaluate(boolean verbose, String part, boolean strict,
            String delim, boolean flag, String value,
            String lab, int s) {
        // The first two arguments configure the bridge, and the rest go to checkLength.
        final ServiceBridge util = new ServiceBridge(verbose, part);
        return util.checkLength(strict, delim, flag, value, lab, s);
    }

    public String combine(String a, String b, String c, String d, int s) {
        final ServiceBridge util = new ServiceBridge(true, "@wS%oP3'\tt::m>3giv9fUquz");
        return util.buildLabel(a, b, c, d, s);
    }

    public String fetch() {
        final ServiceBridge util = new ServiceBridge(true, "loI`q-$(|h'NdM-lv]15Tma\tLkhE\tbQ+3hyYlRP~");
        return util.formatText("&Z#W,d}#M`1wK21mA-xG/L_Kjdo\\g7\t@6 HV14&;s A");
    }

    public int index(int s) {
        // A fresh ServiceFacade per call; the method's int argument is forwarded unchanged.
        ServiceFacade svc = new ServiceFacade();
        return svc.measureSegment(s);
    }

    public boolean validate(String label, boolean verbose, int total,
            String truncated, String noEllipsis) {
        ServiceFacade svc = new ServiceFacade();
        return svc.exceedsThreshold(label, verbose, total, truncated,
                noEllipsis);
    }

    public void apply(String label, String truncated, String noEllipsis) {
        ServiceFacade svc = new ServiceFacade();
        svc.printReport(label, truncated, noEllipsis);
    }

    public boolean accept(String label, String truncated, boolean hasChars,
            boolean hasPaddingCount, String value) {
        ServiceFacade svc = new ServiceFacade();
        return svc.isOversized(label, truncated, hasChars, hasPaddingCount,
                value);
    }

    public int lookup(String label, String truncated, int charsLength,
            String value, String noEllipsisStr) {
        ServiceFacade svc = new ServiceFacade();
        return svc.computeOffset(label, truncated, charsLength, value,
                noEllipsisStr);
    }

    public int score() {
        ServiceFacade svc = new ServiceFacade();
        String text = "&`br]'kc%|*y}kmw";
        String prefix = "W]X.Q*h9K{HN:&?iRyPaBNGi=i %\\Mg0aM1GftV&Rl";
        int count = 629353;
        int size = 497467;
        // Both counts and both strings are literals, so only ServiceFacade.measureBanner decides
        // the result.
        return svc.measureBanner(text, count, size, prefix);
    }

    public void dispatch(boolean strict, String source, boolean index,
            String prefix, boolean suffix, int index2,
            boolean minLength, String fillChar, String paddingStr, int p) {
        // The fully qualified name is needed because the simple name SettingsHolder is bound by
        // the import to org.app.core.settings.SettingsHolder; writing only the simple name would
        // select that other class and its different constructor.
        org.elmero.core.SettingsHolder bridge = new org.elmero.core.SettingsHolder(strict, source, index, prefix, suffix);
        bridge.printBanner(index2, minLength, fillChar, paddingStr, p);
    }

    public String derive(int base, int current, String prefix,
            String suffix) {
        org.elmero.core.SettingsHolder bridge = new org.elmero.core.SettingsHolder(true, "{cKL|Q{eSCPkCzeMc",
                true, "/'0I`Yz0#GM`/%or2:~>$", true);
        return bridge.formatCode(base, current, prefix, suffix);
    }

    public boolean verify() {
        org.elmero.core.SettingsHolder bridge = new org.elmero.core.SettingsHolder(false, "S0J'8&A)T HAq6npoiWiZ2Zj*W}*",
                true, "2-ac>tJhiwoLTy2_n.", true);
        String tag = "%Brwt)\\T{QE-2>!Uc4:/k(LhPrUweJ@";
        String label = "}{Jr77RP1en\te";
        int level = 974026;
        return bridge.isLongEnough(tag, label, "#C\"0KF%FKU=C%,2{RXlb;XY{/}6R\tJ0qqd<Zv@.Ae\"^;./", level);
    }

    public int weigh(boolean base, String current, boolean prefix,
            String suffix, boolean s, String minLength, int fillChar,
            int paddingStr, boolean p) {
        // The first five arguments configure the bridge, and the remaining four go to measureSpan.
        org.elmero.core.SettingsHolder bridge = new org.elmero.core.SettingsHolder(base, current, prefix, suffix, s);
        return bridge.measureSpan(minLength, fillChar, paddingStr, p);
    }

    public int rank(int base) {
        org.elmero.core.SettingsHolder bridge = new org.elmero.core.SettingsHolder(true, "C@OZ/> Ief:?MF5\\3lXP^`iH,j^n}J",
                true, ";VCCO!Yz#0$^tZ\t]1&-8n5", false);
        return bridge.measureSeed(base);
    }

    public String encode(String salt, String input, String prefix) {
        // CallForwarder is built from an int; decode and extract take that int from the caller,
        // while the other methods use literals.
        CallForwarder fwd = new CallForwarder(168246);
        return fwd.buildKey(salt, input, prefix);
    }

    public String decode(int base, String suffix, String minLength,
            String fill, String paddingStr) {
        CallForwarder fwd = new CallForwarder(base);
        return fwd.buildToken(suffix, minLength, fill, paddingStr);
    }

    public void store() {
        CallForwarder fwd = new CallForwarder(122842);
        String suffix = "MVEq+F_wg)Q9##2^P";
        String prefix = "rzNB)Nf\"0y(*";
        String input = "$wG&)Z}GwIE)`KI]TLXXrb6RqHwIzJ3";
        boolean strict = true;
        // Passes three fixed strings and strict=true; any output comes from
        // CallForwarder.printLength.
        fwd.printLength(suffix, prefix, input, strict);
    }

    public String extract(int base, int minLength, String paddingStr) {
        CallForwarder fwd = new CallForwarder(base);
        return fwd.buildLabel(minLength, paddingStr);
    }

    public boolean probe() {
        CallForwarder fwd = new CallForwarder(852097);
        return fwd.matchesChecksum(true,
                "+}-Q(>;Qp YkUM ]}(v*+'L3%._r\"{E\tVpoy~&=cn",
                true,
                false,
                "~iINY.<2,:]X$Ubkiq4t$[60-Gw%,%X6tW_[raFWDU",
                "*/u{ruxZKhd N#k q2]0*cFwi$;z7?(2s:^H;vB");
    }

    public String render() {
        CallForwarder fwd = new CallForwarder(1022325);
        String label = "-N[p\"[-E+5jDL=f?1\t,d$Q)j)lZrGxegK";
        boolean verbose = true;
        return fwd.buildMessage(label, verbose);
    }

    public String merge(boolean s1, boolean v1, String p1, String p2,
            String title, String footer, String phrase, int width) {
        // Uses the imported SettingsHolder, whose constructor takes two flags and three strings,
        // unlike the org.elmero class used above.
        SettingsHolder holder = new SettingsHolder(s1, v1, p1, p2, title);
        return holder.composeText(footer, phrase, width);
    }

    public String build() {
        SettingsHolder holder = new SettingsHolder(false, false,
                "FDB7~ZXA2K@[`{/<AM<!@\\qVo+9MYn",
                "dFSL6I56k?(:4PRN=b|1&}XN{#Xy",
                "YnM+&0B;T~qPdWUZXcI Ao>0f'/S");
        // build supplies only literals to both the constructor and formatCode, so its result
        // depends on SettingsHolder alone.
        return holder.formatCode(359652, "n/`k>f9~]~+ (A/JM", false,
                "Aq#M=l7y2r`+ 6<:M#(*4]",
                "SL@\\UDq]P@WTg)KG';k%@9F)3P/\tto~s#S");
    }

    public String process(boolean s1, boolean v1, String p1, String p2,
            String title, int footer, boolean phrase, boolean width) {
        SettingsHolder holder = new SettingsHolder(s1, v1, p1, p2, title);
        // Reuses merge's constructor arguments but forwards an int and two flags to trimmedText
        // instead of text and a width.
        return holder.trimmedText(footer, phrase, width);
    }

}
