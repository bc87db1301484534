/*
 * Keeps one replaceable text value and offers many small operations. Some assemble fixed strings
 * locally: they join literals, sometimes trim a group, and sometimes splice a length in as decimal
 * digits, then return the string, its length or a comparison. Others build a fresh helper object
 * on each call from caller arguments or fixed literals, and return the result of one method on
 * that object. Only getText reads the stored text, and no helper object outlives its call, so no
 * call order is needed between methods.
 */
package org.cyvedor.net.session;

import org.app.net.core.session.text.analysis.Analyzer;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;
import org.app.core.lib.common.feature.helper.TextHelper;
import org.example.delegate.ConfigHolder;
import org.example.delegate.Delegator;

/**
 * Instances carry no state beyond the single text field, so the delegating methods act the same
 * whatever text is stored.
 */
public class Dispatcher {

    /**
     * Set by the constructor and setText, and read only by getText; null is accepted and handed
     * back unchanged.
     */
    private String text;

    /**
     * Stores the given text as is, with no copy, check or trimming.
     */
    public Dispatcher(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored text; later getText calls return the new value whatever key they pass.
     */
    public void setText(String text) {
        this.text = text;
    }

    // The key argument is ignored; the stored text is always returned.
    public String getText(String key) {
        return text;
    }

    /**
     * Returns a boolean that depends only on string literals and so is the same on every call.
     */
    public boolean checkLength() {
        // The trim applies to the whole parenthesised group before the final literal is appended,
        // so only whitespace at that group's outer ends is dropped.
        String segA = ("657179" + ":;0sjZ !\'&\'?s}l)BtZ(9pOY8>_|0O<Zu#* pJiX(0\\gSp757219" + "1n8r5$6..\"%06bZ1!oe`9DT&y9[Q>izS|M+Yy/7q7OHn]$c.9K`epHQ@<_Q#gqL" + "i\tIXj@!Od#u0Pq``f8IW%T\'6mF,rYp >o" + "he9@.4q@) Z),.F2eu~aLOOnfu.C/0Lj@gdqsd\t[4 MK0WgW5").trim() + ("I2VKzq%VP=7_e 6W%TYSAE@ *3-)hk^lOQTJc\"X");
        String segB = "DrS]\\3\'G g75Jb$F~\'f/DlJ|VVED@31t7U9;Ckvp" + segA + ("HR+^W>SB+&%%-y6fUIz,n)h6S");
        // The length of the bracketed expression is spliced in as decimal text, so segC contains
        // segB's content only as a digit count (a length of 250 would add the characters "250").
        String segC = ("7U)0xU+(<r:]i/2|G0&`M>\\T3c\\udEVzf1024779" + ("0\"H,Ji, D[d|^k-Sf,:h7H@WX" + segB + "x,-7^>Y`RI#").length() + ("Eu]AHYg<5%>W>ov.,gMm+McGTG}V&)OP4s-v@MZ5ryt#^f|["));
        String segD = ("/]%O4WgVW6eUF?7|r6 =" + segC + ("K`TZfzV@i;XzEGMi+EX"));
        String segE = ("~C-R68>RKYO@kzc_1v[bSxhMR" + segD + ("-hTXLYDM_+B"));
        // The int from segE.length() is joined to the literal, which makes a new string, and that
        // string's own length is compared with 109876. For example, a segE length of 400 gives
        // "400" plus the literal, and that short string is what gets measured.
        return ((segE).length() + ("v. Sjutvx<0\"\t<Nhu<=Ql/d^5}]@CHqyMIq;Z\\A1pE#u^:a")).length() > 109876;
    }

    /**
     * Joins two fixed strings and returns them; label and limit are not consulted, so every call
     * returns the same text.
     */
    public String buildHeader(String label, int limit) {
        String base = "*i^7S2Y)P>vL<Jc_s+z/V(#:7\\h%(rU\tz2\'`\'yJe";
        String seg = ("G^<Os>%a]46z:Z4,K=LFX9h6@oRa}2bi)" + "o~%w\"O/WIwM)zVgn*jvJbTmUW:r@h[\"@iV{4Y%IKq7+Jvh") + ("@&pk<P*dO\\=t|9t%(9)\'?=z=%)JYmp{i|}[!2H{()zfK^\tF*#");
        return (base + seg);
    }

    /**
     * Returns text that starts with the decimal length of a string chained from literals and ends
     * with a fixed literal; none of the five parameters affect it.
     */
    public String computeChecksum(int start, int end, String prefix, String middle, String suffix) {
        String raw = "XxXK%\\m0)uaQ!x0$)P$E.R>od/c;\t}dbNu@`ugM\",BsD<=uQBKwyJ" + "XT\"k{v8qfMx";
        // trim only removes leading and trailing characters up to U+0020, so the tab inside raw is
        // kept.
        String trimmed = (raw).trim();
        String combined = trimmed + ("J\\d+S.c;E^Ft~M#-lJ<(&lV<EiY PA}DBme\tS^^Z4h2O ");
        String inner = "806345" + combined + ("b-%rB6|'pV!,rF)&=xG p/JQ0~B'&DctF0q-Skp$\'F");
        String mid = "695582" + inner + ("qh8Ab;dHO<R#;z# XHvz1PNIAXB%Q0Vv6'C2fY,eBXT");
        // Each stage wraps the previous one, so the final signature holds the numbered prefixes in
        // reverse order of their assignment.
        String tail = (mid + ("cjE,g0vy34 HDbgGLyV;}weluwL$"));
        String closing = "925873" + tail + ("7 c)DBrM>gP&}yx+vUxy8X");
        String signature = closing + ("[l1qcq[,,s/hOr}/XTAs oV~b3vAG:Ao:");
        // Integer plus String concatenates: if signature had 320 characters the result would be
        // "320" followed by the literal, not an arithmetic sum.
        return (signature).length() + ("G|3vF}RwO6'Ir\t}>s7");
    }

    /**
     * The result comes only from comparing two fixed strings, so it is the same on every call
     * whatever the arguments are.
     */
    public boolean matchesKey(String key, boolean strict, int flags, int timeout, String pattern) {

        // Nested parentheses set the order: the innermost literal's length becomes digits, then
        // each enclosing group is trimmed before the next literal is added outside it.
        String clean = "+O-.gZ/.JnFjk<+J0y7Gm0MBjI }T1018655" + ("277803" + ("H/>g2T{<&s97ElW]e.pom-`\"PtgVyYXMAxXl9aX<%OqLoeid863632" + ("*O)ogU(*>n4CK[*hbLf:8S`6+{Es@/F*FK,Dm3mT{(BiE9\'#K".length() + "lvGBM@/rIkKp;fdU,\'\'[5]KS}`kAx").trim() + "zIq<_]YbYWpfmEuw|Qdq]6:GZ<BG<H^>\\av").trim() + "_~6`puVF3Bt-kvxUvdTk~1[SojjPMzj.z\tr.<").trim() + "_x2H#/xC#~";

        String expected = "hEILpCt1Y}8Zkz\'|kC:uLJJx$}tiN7(ZQ5`@,W4>:lRD~bH";
        // Comparison ignores letter case, so strings that differ only in ASCII or Unicode case
        // still match.
        return clean.equalsIgnoreCase(expected);
    }

    /**
     * Writes one line built from literals to standard output; the six parameters are not part of
     * the printed text.
     */
    public void printBanner(String title, String subtitle, String author, String version, int id, String flags) {
        String header = "zs06 /9vBMKpzjiw" + ("395889" + "1~8W^T$>8Ub~t7\'ju,q=mL 2XIm.\\mT+\tgh/kX.*;OTP!$Jmn=oO\'%9=^" + "SV|U8$K(M+oA@A$jw~tv{0xS*3L+rl!p 7H^xNh$CZ]FoN8" + "9HX-ai;e6Hme+\'\"WQpU>O+*,f?WT9h*f").trim() + ("IEZVK~#)YhiS:$h>3wLW)8Ngj");
        // Each trim acts on its own parenthesised group, so interior tabs from header survive
        // while whitespace at group edges is dropped.
        String qualifier = "512242" + ("c{ EKCcViQY9IK.xz({L%:'Z;<)uzRujrt*$244241" + ("P=rvtFc9_zBW%)BNq1bxYkk`@/,P%]F>mF" + header + "AuIz\tRp/:`Ww").trim() + "!tz'@M\"GDVMQ|\t&I4=ta5*B}`3F9>].uu").trim() + ("aCY2rnF Jz3-vS");
        System.out.println(qualifier);
    }

    /**
     * Builds result from literals plus the decimal length of segB, which itself embeds segA's
     * length, then tests it for exact, case-sensitive equality with target.
     */
    public boolean verifyToken(int expected, int provided, int extra) {

        String segA = "eW`TXMe45l!A8*.J" + "286220" + "|t~\\bC>nnVVDr\"_Q".trim() + "/@ m]z QSzhqE\"E)<{^\t\txR-l$[71Cv8g3Qla~G";
        // Only segA's length is embedded here, so changing segA's characters without changing its
        // size leaves segB identical.
        String segB = "nrlaNIFIw{E*7P\t=wUolM" + "656388" + segA.length() + "s^Fd$=`HTKXU{H(4fZv<Ml";
        String result = "~\t9I\'F&N>.{*BRcl7{oZ" + "725193" + segB.length() + "4vR)\'\trYb\tC90\\/i8@7:{9&[gF*8J^^@bLHF\"*yy\'0mD8N";
        String target = "6MjW." + "\\E^ToZ^(Kl#}";

        // String.equals compares the full character sequence; the numeric parameters play no part
        // in the outcome.
        return result.equals(target);
    }

    /**
     * Builds a fresh ReportConfig from fixed values and returns its matchesToken answer for fixed
     * arguments, so repeated calls pass identical inputs.
     */
    public boolean resolveStatus() {
        ReportConfig provider = new ReportConfig(1023087, true, true);
        return provider.matchesToken(
            true,
            514255,
            "RzV<4J=>iMs[1b;!7;lrbJJ&gE{QE",
            "FR2TGC\tGnfm4",
            "E |hmY+j~fiIO5(#`i~z*X#E>$v>Hz`xbmQ23H\':Ulz^X\'H",
            604749
        );
    }

    /**
     * Each call makes a new ReportConfig with fixed settings and forwards start and the three
     * strings to its computeChecksum, returning that int.
     */
    public int calcIndex(int start, String first, String second, String third) {
        ReportConfig worker = new ReportConfig(674127, false, false);
        return worker.computeChecksum(start, first, second, third);
    }

    public int countItems(String prefix, boolean compact, int a, int b) {
        ReportConfig generator = new ReportConfig(54118, true, false);
        return generator.measureText(prefix, compact, a, b);
    }

    public String fetchLabel() {
        ReportConfig manager = new ReportConfig(768829, true, true);
        return manager.buildLabel("rhX[=+-$^C\\.)p9vy@Y(0^_S5B", 566764);
    }

    /**
     * Unlike the fixed-value wrappers, all three ReportConfig constructor values come from the
     * caller here; the remaining four strings go to buildPath.
     */
    public String buildPath(int seed, boolean update, boolean history, String base, String suffix, String ext, String flag) {
        ReportConfig engine = new ReportConfig(seed, update, history);
        return engine.buildPath(base, suffix, ext, flag);
    }

    public boolean isReady(boolean pending, boolean active, int count, String tag) {
        ReportConfig inspector = new ReportConfig(371508, false, true);
        return inspector.matchesSignature(pending, active, count, tag);
    }

    public boolean hasAccess() {
        ReportConfig checker = new ReportConfig(276729, false, true);
        return checker.isLongEnough();
    }

    /**
     * Creates a TextHelper from literals and asks it to print a length; nothing is returned, so
     * any output is the only effect.
     */
    public void runTask() {
        TextHelper runner = new TextHelper(
            false,
            "3#jK4F3)k71OGb@D~)7\t\t/NY",
            "klx/4)hQ4\t>z=f=WKQFS\\\']5e",
            974026,
            "1HW*44S}ZK+b8/D?#0XIbGu)\t J#`t:do>^%/hI+1lPsZQmLN"
        );
        runner.printLength("khvSli,t|v\"{K\"\"k4JwZc_)SQ1t~$/", "Lt(O4<#x{KG(\"~R|)qy}:]", 765607, 561530);
    }

    /**
     * The first five arguments configure the TextHelper and the last five go to exceedsLimit, in
     * the same order as they are declared here.
     */
    public boolean checkEntry(boolean flag, String source, String target, int retries, String extra, boolean strict, boolean lazy, boolean deep, String prefix, String suffix) {
        TextHelper helper = new TextHelper(flag, source, target, retries, extra);
        return helper.exceedsLimit(strict, lazy, deep, prefix, suffix);
    }

    public String readRecord(boolean cache, String base, String offset, int version, String payload, int seed, String token, int limit, String stamp) {
        TextHelper loader = new TextHelper(cache, base, offset, version, payload);
        return loader.buildReport(seed, token, limit, stamp);
    }

    /**
     * Every input is a fixed literal, so the answer from isLongEnough is decided by TextHelper
     * alone and does not vary between Dispatcher instances.
     */
    public boolean validateInput() {
        TextHelper reader = new TextHelper(true, "qhq\' !jE5 -3|`0\\ Y(V!UZ^Z]l90ENg;i$8", "/4.WTonx/ARPQ%4xj};8O`Q=KRwo0.", 693425, "=P%x#-ECy]]7&.u@jmKRbkCy(9$[f/}");
        return reader.isLongEnough("Ql,0O814[T2DPzAVxM\t", "RZO@DZoA>py#%B`$Zac-Xfqc3P7@K@I- rp!}ia9", "q@np%ELexe X;H:\t[7Qe9rVQ.J;#;wN2\"iG\'y", "-=%i6qS_id>uz/8L|419b<l{");
    }

    public String loadSettings() {
        TextHelper fallback = new TextHelper(false, "+C=Xf**6%[0|*%VxvLwyFe|0$GEhxgNW]j^\tFB `\\bfw", "swkzU<lieZ?/)VL\\kyt~Q~", 192889, " >kz_x.o|-/3\'XCJ`E/7GWS|Z.$Mxumk*S7ve,*");
        return fallback.buildPrefix(false, 623232, "mn]S  b7z\'}b(W", false, true);
    }

    public void updateState(boolean flag, boolean refresh, int delay, String tag, String prev, boolean sync) {
        TextHelper applier = new TextHelper(true, "<%Pg@\t;$uNtqqD}vtFYS}P{[[/=h1d3X;", "Sj/Kn#S0OA@[IE;cj4CkP7U.K\'", 158446, "Em8w0B|zuQz}q^\tPC:A(Z;?\\,c|}");
        applier.printBanner(flag, refresh, delay, tag, prev, sync);
    }

    /**
     * The first five arguments build the Analyzer; only label is measured, and its int result is
     * returned directly.
     */
    public int computeTotal(String first, String second, String third, int count, String extra, String label) {
        Analyzer core = new Analyzer(first, second, third, count, extra);
        return core.measureLabel(label);
    }

    public void runAnalysis() {
        Analyzer worker = new Analyzer("f9qgOC;2x.#LFg!cg(1WL*gq k4uyjx", "nK\'wY!Yf#|<w>Yu3\tBnm;}NW@Y\t:PhPXuL4O)5Jgrx", "<s+c$unKf>h\"s#+GG\"8q.W>b*5zN|`", 192658, "m\"5Ak HtYMIQ\"9VK!q[XUn9m(QS5+4JO]F\"Vy<|]0d?#");
        worker.printSequenceLength(679625, "Ysk1&v.C4Q<", 80594, false, true, "deQ%G6>o!;");
    }

    public void applyFilter(String first, String second, String third, int count, String extra, String block, String marker, boolean strict, boolean verbose) {
        Analyzer filter = new Analyzer(first, second, third, count, extra);
        filter.printBlockLength(block, marker, strict, verbose);
    }

    public int measureSize() {
        Analyzer sizer = new Analyzer("L9={VFbB(Q26K1dEM<", "L}:u:63Z5J1\\EY/)}\tBJ2rYk0K~f9@#", "\';#!|VpCfpe|Aj^!N):\\M^T;8^7", 1032647, "0O`pc6~FcW0DCUM!");
        return sizer.measureText(211927, "-,|1OLgri}|81]", "gKBz\"K=@A=Q9iw", "U%wf# *\tF4INuJo*T~($kVB/lN*jj=O~5&>yRQDuR#:hf", 521260, 777610);
    }

    /**
     * The RemoteSession is built from fixed values, so only first and flag change what buildPrefix
     * receives.
     */
    public String formatName(String first, boolean flag) {
        RemoteSession builder = new RemoteSession(488184, false, "]qL^Z,XeKO[Tn#}UVm`eT2", "9<]@s+;i~3AU50R<LQ`hm2z6b*#3AKY");
        return builder.buildPrefix(first, flag);
    }

    public boolean isEnabled() {
        RemoteSession worker = new RemoteSession(99776, true, "<d&b/rKeuY5s", "[1jvqzlnX+qs$S[nUBo3u%P1zK\\&8{78)pmrlJ\\BZA&iD>-");
        return worker.verifyChecksum("!ARRR:6NE;:\\#6*:|", "C%oY2OT>Hi0 QD76zaQaSOB)XclJPD", 202293, false);
    }

    public String fetchRemote(boolean prompt, String query) {
        RemoteSession client = new RemoteSession(406866, false, "0eYWWtylRM7%+RuXb%S]RfH[5\"3r_@`s8C", "xG@[%,=MmWErxF=");
        return client.buildSuffix(prompt, query);
    }

    public String lookupCode() {
        RemoteSession service = new RemoteSession(160627, false, ")t\"-C\\6,JCMn`EMxK\'dP^G!kGD^(fscwX0XNk\\[ ", "~QS7\"1a8;d;");
        return service.buildFooter(461661, ";SS8@7==f+5<hteiQ");
    }

    /**
     * seed, enabled, name and value configure the RemoteSession; text and the range arguments
     * start, end and step go to computeLength unchanged.
     */
    public int sumValues(int seed, boolean enabled, String name, String value, String text, int start, int end, int step, String suffix) {
        RemoteSession aggregator = new RemoteSession(seed, enabled, name, value);
        return aggregator.computeLength(text, start, end, step, suffix);
    }

    public String encodeBlock(int seed, boolean enabled, String name, String value, String text, int offset, String marker, int length, boolean strict, boolean trim) {
        RemoteSession encoder = new RemoteSession(seed, enabled, name, value);
        return encoder.buildTrailer(text, offset, marker, length, strict, trim);
    }

    public String decodeBlock() {
        RemoteSession decoder = new RemoteSession(356182, true, "[o)\\U0Q-3\"X032Sx}<gw!2S5vi9Et0/6", "xO]rP6J.Mh|HK2&+2(zyzMW~wGr4^IER:J");
        return decoder.buildLabel(826188, true, 867413, false, false);
    }

    /**
     * ConfigHolder gets fixed constructor strings, and the caller's first, second and strict are
     * passed to isValid in that order.
     */
    public boolean matchPattern(String first, String second, boolean strict) {
        ConfigHolder matcher = new ConfigHolder("sV7 bjgptS^\'px6as<c!PN|{c&~u\"PuH1T:J", "c2Gn;Y|IuM ?:P\t#4K|=G[TwH_$b\\", "s\tKfB3$=Tj.Nk~*gS$:!$Opi2)");
        return matcher.isValid(first, second, strict);
    }

    public void scheduleJob() {
        ConfigHolder scheduler = new ConfigHolder(";.0y\'LP]8-go0Wa0\"\\Q7-EFSKxEl_rp-`&Wt^*hscwe5$yQ", "1uiOBtg9:]pQPZF[A+3{B", "6@Pa6\t$FleuXmy<;%*{i]Bp+trZR~l?>E-qIjpW\"|];EO|G");
        scheduler.printLength(826873, true, true, "]}wQl$/\t6AzeD%fID-\tl]|h7\"P=Y&wYHZVB&)@n ", 621725, false);
    }

    public boolean hasFlag() {
        ConfigHolder checker = new ConfigHolder("t>$,U<8vrLU<B={0G\'t[LsGXC3|p-fQ:5]Xj\"@FU\'69p.Hl", "O88T}:/6s@W\t.6UIl{rV", "5wn`uUqph=<OhG|j~X{]TGoUp{IFql?P[[w4ZyCm:bBh;f");
        return checker.isOversized("xQB}4W\\52yHR8?1fE8es+MJB}Hz`\'h\"F_jrH*1[fq9Umv");
    }

    public String joinParts(String first, String second, String third, String part, boolean trim, boolean upper, boolean strict, String separator, int count) {
        ConfigHolder joiner = new ConfigHolder(first, second, third);
        return joiner.buildKey(part, trim, upper, strict, separator, count);
    }

    public String readName() {
        ConfigHolder accessor = new ConfigHolder("-4?Tq!~IUQ9h\tk\\UQ2f<gq{UmjpimUy\"IDoc?eD{", "vzG~gcb \"=jbfl<]zKuuN0%hF\tslW\\\\\"__;3", "F|\'9jH=a:wCw2 O|I-6X89ol=q}@_ELFE0j{-");
        return accessor.buildToken("62Lv9w`\"OP\\f4 ", 216027, "wgm8!i{eyjPG&{O@`1s*;lq,`SFnZ7#", 397787);
    }

    public boolean isValid() {
        ConfigHolder guard = new ConfigHolder("55E;SwoTCL\\%`\\*q=0!A3Zq\\4@3&a!!P\'Lc5", "BtCQz4iOVR.[p>YzQ<:x0|{d", "\">wWgTI4opYr59P+OHymgabe,6E0N9tVh%~K]}N/cYoSmU@>");
        return guard.exceedsBound("XlMks,lJJx8cC[`", "rI*~biQrg_dp\\3qXePRdCsWV&.\'@+a{J@q`I>JdAj");
    }

    public String mergeText(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        ConfigHolder mixer = new ConfigHolder(first, second, third);
        return mixer.buildChecksum(fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * prefix becomes the sole constructor argument of TextFacade, and the other four values go to
     * matchesCode.
     */
    public boolean checkRange(String prefix, int length, boolean strict, String flags, String payload) {
        TextFacade worker = new TextFacade(prefix);
        return worker.matchesCode(length, strict, flags, payload);
    }

    public String readLine() {
        TextFacade cursor = new TextFacade("*1KWS\tHhQ@\'yCKOGkG/MXLb-=quw:wD\t6u7d|de\'>R3h$KHDoY");
        return cursor.buildDescription(659099);
    }

    public String pickOption() {
        TextFacade several = new TextFacade("jouf8w\\A\'my:(Ubx[T:$<fbP");
        return several.composeText(717919,
                "d_|gpdupg&<(\'nvRF)Dk\t2",
                "?,$N0[QC}=Tzk)f7gHN\"\\54P!< mn[vY_&+y\'7MObNT(Z",
                "|C\\hN@xr#e<2=t[VH$uj9b3-\"B2(w\t13i-TyA");
    }

    public void flushBuffer() {
        TextFacade purger = new TextFacade("%S`J,%9PJ)+y()O\tqEt,^=");
        purger.printBanner(537719, 52959, "@MK?TrP\\Tb~>=(G_E+H%6v`?w-B>`B");
    }

    /**
     * The caller's copy string is the TextFacade's only input; mode and flush reach
     * isExpectedValue as given.
     */
    public boolean isAllowed(String copy, int mode, boolean flush) {
        TextFacade proxy = new TextFacade(copy);
        return proxy.isExpectedValue(mode, flush);
    }

    public int indexOfItem(String blob, String search, boolean strict, boolean global, String marker) {
        TextFacade scanner = new TextFacade(blob);
        return scanner.computeLength(search, strict, global, marker);
    }

    public String trimValue(String raw, boolean paranoid) {
        TextFacade cleaner = new TextFacade(raw);
        return cleaner.buildPhrase(paranoid);
    }

    public boolean hasPending() {
        TextFacade probe = new TextFacade(" F07i<8)o.WP1N$l~e");
        return probe.isLongEnough(false);
    }

    /**
     * Builds a Delegator from literals and asks it to print a summary; this method returns nothing
     * and touches no field.
     */
    public void runDelegate() {
        Delegator router = new Delegator("zxW=Dk<]H1.SR#v{k1u21Cx<u", 792505, 865853);
        router.printSummary(false, "\\* \"&c3.Eor>7D@j\\AlgdMjJF,!X)-`A%jvj|mM~");
    }

    /**
     * key, retries and scale configure the Delegator; the other four values are passed to
     * buildText in their declared order.
     */
    public String prepareData(String key, int retries, int scale, boolean computeSum, String data, int headerSize, String footer) {
        Delegator processor = new Delegator(key, retries, scale);
        return processor.buildText(computeSum, data, headerSize, footer);
    }

    public boolean containsItem(String blob, int mode, int scale, String pattern) {
        Delegator checker = new Delegator(blob, mode, scale);
        return checker.isLongText(pattern);
    }

    public boolean isSupported() {
        Delegator checker = new Delegator(";A:r>LVlRGYgXe;n&k~hY,nNvzd", 643806, 891227);
        return checker.matchesConstant("|sq>(N#tU($(O$Yc6#KslmQEoO", "fqrxY+=e$m QQ4(#1^X(8NM3d7\'VBQTp/76N^w_|\'k5hr3", "8bu72jycuxxXAt\\6>\"BytLa:\"eE&3+");
    }

    /**
     * key, mode and scale go to the Delegator constructor; index, first, second and strict go to
     * checkLength, whose boolean is returned.
     */
    public boolean matchRecord(String key, int mode, int scale, int index, String first, String second, boolean strict) {
        Delegator runner = new Delegator(key, mode, scale);
        return runner.checkLength(index, first, second, strict);
    }

    /**
     * Uses fixed constructor values and a call with no arguments, so every call asks
     * isLongSequence the same question.
     */
    public boolean isActive() {
        Delegator tester = new Delegator("9;$Z\'PJhiQ%R}/VgbQ[s3#Y7[U48wt\"QLv#< 1=", 544936, 133447);
        return tester.isLongSequence();
    }
}
