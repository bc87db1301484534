/*
 * Holds a count and three text values that the constructor sets and the setters replace, plus many
 * methods that each produce a result either from fixed text literals or by creating a new
 * DecoyStrings, TripleCounter, ProxyHolder or TextHelper and returning what one of its methods
 * gives back. None of the literal-building or delegating methods reads or writes the four fields,
 * so they can be called in any order, on any instance, without affecting the getters. Each helper
 * object lives only for the one call that creates it, so no state carries over from one call to
 * the next.
 */
package org.sysara;

import org.lorreren.textutil.TextHelper;
import org.wrapper.facade.ProxyHolder;
import org.lorreren.b6yi2zs56r.mf4a.remote.DecoyStrings;

public class ConfigHolder {

    private int count;
    private String label;
    private String title;
    private String tag;

    /**
     * Stores the arguments exactly as given, with no checks, so a null label, title or tag stays
     * null until a setter replaces it.
     */
    public ConfigHolder(int count, String label, String title, String tag) {
        this.count = count;
        this.label = label;
        this.title = title;
        this.tag = tag;
    }


    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int marker) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String marker) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String marker) {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String marker) {
        return tag;
    }

    /**
     * The result depends only on the literals. The inner StringBuilder's length is an int that is
     * concatenated as decimal digits, and trim strips only leading and trailing whitespace. The
     * assembled text is a few hundred characters long, so comparing its length with 661331 gives
     * false.
     */
    public boolean checkBuffer(int token, boolean flag, int code, String marker, int total) {
        String head = "EFd6v;M@jT9634050" + (new StringBuilder()
                .append("Y3:'XJ}$NvT4qNE#E(LiLe/i*DB6\\=g3$\t\t9KxVqf@170578")
                .append("813821vaObDyi~1'=O0rs(Csd^#V?H0\\").append("IXN~Y]7oSQ:Br{/\"b\"\t?*`q&#XiEB* 3sRTn\\klJ")
                .toString().length() + "Nb^*EH_Jw_2EqRm66lD\tWoltwrQf*aWo4e").trim()
                + "bf&<f//XdHt#ED@3f#.Ywv.;E\"IzCJ]/'";
        // Surrounds head with two fixed literals, which only lengthens the text measured on the
        // return line.
        String wrapped = "\\dlAQkly$Sdm(v3l2'\"C`1w-cnM_d\")U1kr2wYcz{<Z786895" + head
                + "j0T2vZUu+JdrX!Y0<{B#EPDlO}[nuYBYYWP8^@^S<F7";
        return ("PdIDvJBe8FF9;#`C};5.J5s%]S7\"_QA#:Y`BoQsb^" + wrapped + "xwsd\t5};/i:}'N[>|").length() > 661331;
    }


    /**
     * Builds the key in stages, and each stage nests the previous one. At two points a length is
     * spliced into the text as a decimal number, so a change to any literal changes the digits in
     * the result.
     */
    public String buildKey(boolean token, int count, String code) {
        String head = "U%<P=W-;w^V0zsPIF>c1i~mdJTr%]\ti%+K_^GD=871992" + "190844fa+urJ)e_AWe:A_sckb25@g*'-y7.}".trim()
                + "H\"QNeo]s~]Ng|7FjOy2`tQEcxrO6O{ZT";
        String padded = "324348" + head + "oIR&\\grZw(116D'In!on=}UQhEm0vr1nb5Ai[wd9kb";
        String extended = padded + "IZtAyf/Q I38*2F;N(Y{kdNj'><x{\\5";
        // Because of the parentheses, the inner length is turned into digits inside the middle
        // string, and then that whole string's length is taken. measured is therefore a decimal
        // number followed by a literal.
        String measured = ("1yLe($4\t/~#0956[^4^vs=P8&.)IMP"
                + ("rI8s^hk*Yr@6JWu\t$;r9x_LC lmZp 7VI-T\tD02(:fD|J#VTYE483310" + extended + "tbe3Qq6<YlYs_1").length()
                + "gCTTtJu89GF=WP,]+)$+!cxY]* <h<G7I-^!Q}1{\"g3_Z").length() + "\tf/,v,JN\"aw0";
        return ((measured + "L)|dd3=9#d<}>cL?HRP76k46ui 5KN").trim() + "n&P0$x>aSp&V=:4h?hWY").trim();
    }

    /**
     * The leading .length() + 361253 is integer addition, done before any string concatenation, so
     * one summed number is inserted rather than two sets of digits.
     */
    public boolean matchesToken(String token) {
        String measured = (("][>'[|izEcO ,9~H'zS:s/`hA~i9S-"
                + "Id*81 Pw=Z50C =;DqG~vVxY34070804gU?mS%!f\\z@WJth*#Kyn<t_cb]Q".trim() + "=m'[3+*vS~RJk4:8H. <B8N")
                .trim() + ":aBk_UFiP&Rcun:}^6vDR%V5jhQwab[!HO").length() + 361253 + "\"0o~j`x1\tXnJgwz[TVPbA\\2mg[N\\9?";
        String wrapped = "73\\^&c ?QNk7{ 324736" + ("928538" + measured + "ZA3eJ\\$:[#").trim() + "b/=P0H] K=aP4I6bkWFNqc";
        // equalsIgnoreCase needs equal lengths. The built text starts with a 25-character prefix
        // and is much longer than the 11-character literal, so the result is false.
        return ("%5XZ{;2dE0J8IkPtL4#jzA6_}" + wrapped + "Q9f[c\"sMr{F[\")Mlyufagn?i31S5+`>h").equalsIgnoreCase("0GZUnW/Z~OG");
    }

    /**
     * Writes exactly one line to standard output. The line is assembled from the lengths of nested
     * strings, not from the arguments.
     */
    public void printBanner(String token, boolean flag, int code, String label, String marker) {
        String head = "H\\{:LMCj9upYwmv\\H;2MI3<vE`\"~8" + (new StringBuilder()
                .append("2$u%*;,wtu'Dm-*{s-vbHE>,b*-sTK98783")
                .append("^:H5g\t$'qwyiO\" 42U@2 GMBLR|`\t JM7876761>e=5-/#=G`WLI,$8;K,B4FojGWmk5Y?S,rMcro")
                .append("7zQ\tPZNLv(%I\"${iy^i04H5N;\\BR\"&%hJkL&,fq_o4X").toString().trim() + "@14)c}7|tmk(^o'+2")
                .trim() + "(xl+A60jc1=6'^8_OzmfDFrvb@&(,}E|sexUl%";
        String measured = "_ZmBDW0TZpqtws<3PfuXc0JK'G$i<gudF52602"
                + (".E];!r=g%lg\",J<~2_;dR4,^\\+$.ZLF84>pJ::_hH1" + head + "Y 5Q0<z\t!@+Ti#CS;").length()
                + "gO|B@@A.JW)DFvc;~H&bE>GZ";
        // The trim runs before the final literal is appended, so any whitespace in that literal
        // survives into the printed line.
        String banner = ("_h!#F*DTS0i&.;]%~jqa908858" + ("388463" + measured + "DBC;{o|sM.'Z()]!NcmCoVpt=-j)v1\"V").length()
                + "=N@ngBbMDq:)#MuR.pa\"/*T\tIWES\"+]$0pwYME$5S").trim() + "$owJ>;vR}\\ieR{E`%";
        System.out.println(banner);
    }


    /**
     * append(518362) writes the digits 518362 into the text. The closing trim leaves internal tabs
     * in place.
     */
    public String formatLabel(int value, boolean check, boolean state) {
        return ("rdcdB$%:<p[r6&H38n=\\Pd>Mfj_1Adk" + new StringBuilder().append(518362)
                .append("xwfRnx$aKk3_At0oC8TkSOQNV\t,xc4u<PrCh6lg+vOH%h%BqpvQr5Q-_QF/u").append("xb`}y([Oj*a ")
                .toString() + "YhVbn\twFL`<-ERF)[").trim();
    }


    /**
     * The two appended literals have 17 and 16 characters, so measured is "33PbZ<oX29SHHY". The
     * full text then has 19 + 14 + 43 = 76 characters, and 76 > 483542 is false.
     */
    public boolean isOversized() {
        String measured = new StringBuilder().append("400763\"*1-W\tNI1}>").append("Lodwf{ _v$YtJ6Q4").toString().length()
                + "PbZ<oX29SHHY";
        return ("]4e2|qb,\\El%pn)vt2P" + measured + "p&$m932Ok9&Lu_mLtq?-E}/iRJ5uB#wpjZg2}6{oogQ").length() > 483542;
    }


    /**
     * Chains three length-to-text steps, with each stage's length embedded in the next stage, and
     * trims only the final result.
     */
    public String combineText(String text, String marker, int total) {
        String head = "qyo\\Gie9h@uT2,\"kZ>uxLmJmd)3#k(O695209"
                + "_ cAqfT8y'B,?S88<3Bt;}8rfz>X~#uSKt7-)#e7s4`/^l.e%Pz,\"#uUR*oxB):):T4I^y04,y<?3ou".length()
                + "R^\\=^14?p9NVn8{t=2xr)Boc>YPI4s2f2R.vD:RncgoYt";
        String measured = ("]8 H1g=<OBZnqej2nBi$aTE.#k\t~u'`EP1U{wf).Gg" + head + "G7FSzk89Wjm]|R8S}ff5X2b](").length()
                + "4^iNlZ;xPpMXC\"mJtVYL9d:d@0F.D)8r~q";
        String wrapped = "t)~hU)~bFpZ2f@hH#ToLv7E4=P:~/'ppGew-FPuwX" + measured + "%r7pZd:yBlh`z2IvR!\tF.|([lze?Yj2Xb^^b)qm\"W)tP";
        String tail = "Lwd%AP=9[b\\r{$[,bms&kRarL'NmN(hH$Ux41\te^lB770981"
                + ("L(vR$kH'+J$nn3Y$470328" + wrapped + "s!z\\'$Thd'~GN{]GZ$$<,UUtk2.0?PCOvY-9").length()
                + "}k+T-*Pv5Os}DR}mbS.VxMZSy5~}J w'CuG}*Y/N";
        return ("*gjZ#T3F~8=u})E@6+m->0]e)kLW=*gp0)Dv%4\"c}`A\"cy" + tail + "V`Vmul\"c:p8bSkprdwr?.$dt").trim();
    }


    /**
     * Java evaluates left to right, so the literal's length of 57 plus 234358 is summed first to
     * 234415. That sum is then joined to the following literal as "2344153…", and "491181" leads
     * the result.
     */
    public String describeItem(String name, int flags, int total, String code) {
        return "491181" + ("VB;/Y'lpnx^36-#+~:#ZwaRa}RN:+b,Hh563771" + ("b>7sebR>18\\b"
                + (">L:'H6P` ;G@{QJ3UK@ FqoM rmGe[0,[obUlMZ6d<Pu;N_ff}THmaK1u".length() + 234358
                + "3\t%MoRPXx<~\"A*d\tLT+f;n?G*;\t5q4Mk3r").trim() + "_]F|x[}LCqeZ}rPY~XZ}%B7;,(6Vi\tidsXR@Q*``c")
                .trim() + " <( ADPwjvM]ovKJEt{").trim() + "L#xv)]k#.r=qI$1WUeh'F";
    }

    /**
     * Prints the character count of segment, an int, not the text itself.
     */
    public void printSegmentLength(boolean text) {
        String segment = "w6=[r[WvV~6ro+ph\",k.\"3\tUJ#hb_}l" + ("|[CCj:.IQ8N7!320831"
                + ("302057" + "854848=MR}|mrmA~pPv6\\R".trim() + "cY3OT,1WsS$.c5Q.vY(2d3/eVt&C'iB1#i(`Hj'").trim()
                + "l7s#iz74<rXL.P)G[nNG@'y4_#DJc[']U+b$Pkf3#61").trim() + "-}ZQ,J|9Y%Qo$@'0U(\\FzXJ$jb[2Zqb(k";
        System.out.println(segment.length());
    }

    /**
     * Creates a DecoyStrings from fixed values and returns its countTrimmed result for one fixed
     * string.
     */
    public int computeScore() {

        DecoyStrings sample = new DecoyStrings(true, true, "?p`o-Cye[V~t", "MAiLl#s(9\tUzOr(~&Q}NPr{cLw(/hfvO-x[(@zuqL%ceXF", "#3I^>u;sFuwb~g3\"k)7`p-kv:M<XQB~cScK(&fSJ_2u");
        return sample.countTrimmed("WlcSGXNc Li|{=:e bn\"W>Ly.:4gU:bOm)Av3>&");
    }

    public int scaleValue(boolean token, boolean text, String label, String message, String nonce, String buffer, boolean source, int code) {

        // The first five arguments go to the constructor and the last three to countSegments.
        // Swapping the order of the constructor's string arguments would change which value each
        // helper field receives.
        DecoyStrings sample = new DecoyStrings(token, text, label, message, nonce);
        return sample.countSegments(buffer, source, code);
    }

    public void runTask() {

        // The output comes from DecoyStrings.printLength, which this method does not capture.
        DecoyStrings sample = new DecoyStrings(true, false, "@>N{y]Fc`I)}zHp]iPi#f|Wq0vNNGGD\"sR98{qg#s*{8", "nf-m_pkZqRcmFd=wJ334;; \"c)Q", "!vZ/^eQfr_Q $5@5]~LHPGJj\"bF^N ~O8e'ju=");
        sample.printLength("2j=U#EH6+~mRf~@jId`2tMpFXiv$9zA\\S,q1");
    }

    public String fetchRecord() {

        // Every value passed here is a fixed literal, so the result varies only if DecoyStrings'
        // own behaviour changes.
        DecoyStrings sample = new DecoyStrings(true, false, "Kx94}<}t5^,RjuFdb\t\"@|}'iA", "!`vvf|%Xrd\\wQzE", "~=[txyeQ^UU\t2VL5}m__\\-lW1N");
        return sample.buildSegment("UH2~}%W6\tUb\"vue$&8>M>no\\*T55).q(]gR<WgLQhy\\/&+", ">~8B6JCnq,gQn^", false, "ZI4*{7\\<srZwp\t6Adf ]M.DVF=\\p)n", "+^C 6((O2k$5j[})qdw?", "k'l\t!8:xQyP5.e1c<'4!|7 xRt");
    }

    public String buildLabel() {

        // The name matches this class's own buildLabel, but the call goes to the helper's method
        // of that name.
        DecoyStrings sample = new DecoyStrings(false, true, "B-wn^fm_:XW|1N^9=uhW:_kjmt", "lW@Y[wA]9%&Jux", "<g|R}Nh)XbYMMIqz^G]4<L-\\=}jR+]W.oT34]ee>aKK]");
        return sample.buildLabel("gKIxrt-yU*!4-xwbCBL#=0Tld:ES%`");
    }

    public String resolvePath() {

        // Passes false and true as its two flags, ahead of the single text argument to
        // buildFooter.
        DecoyStrings sample = new DecoyStrings(true, true, "m$(X(f}_IC}c_jLG\\=U'VrwYxSh{4Q", "UH@F#YKx7P[l", "4fqtyjClGi#62\">");
        return sample.buildFooter(false, true, "ii!iEN[h[h~!Y<{E:-2lV<\\7};~WM(p.l=EO,8Lq{J5^");
    }

    public void dispatchEvent() {

        // The three numbers go to the TripleCounter constructor. printLength receives three
        // strings, two flags and one number, in the order shown.
        TripleCounter doubler = new TripleCounter(412530, 575352, 3452);
        doubler.printLength("bpjxgppRex>\\,%VkpD\\Aqj", "Mp)bZ@DhzwB3`]B&z^=9o+/#C3+x5", true, 986203, ";ar=D\\ pW`,2:uE.B4Vvl\"7KGU;2Bg", false);
    }

    public void applyDelta(int from, int count, int total, int code) {

        // from, count and total build the counter, and code is passed on to printSummary. Nothing
        // is returned or kept.
        TripleCounter doubler = new TripleCounter(from, count, total);
        doubler.printSummary(code);
    }

    public boolean isReady(String token) {

        // The caller's token is passed through unchanged to TripleCounter.matchesToken.
        TripleCounter doubler = new TripleCounter(960161, 810436, 446548);
        return doubler.matchesToken(token);
    }

    public boolean hasAccess(boolean check, String label, String title) {

        TripleCounter doubler = new TripleCounter(364934, 924015, 44898);
        return doubler.isOverLimit(check, label, title);
    }

    public int countMatches(boolean token, boolean check, boolean state, String title, String message, String nonce) {

        // Only the six arguments reach measureTitle. The constructor numbers are fixed.
        TripleCounter doubler = new TripleCounter(152974, 357225, 292771);
        return doubler.measureTitle(token, check, state, title, message, nonce);
    }

    public int combineLength(int token, int value, int count, String nonce, String modifier, String message, boolean check, String message2) {

        // token, value and count fill the constructor, and the remaining five arguments go to
        // measureCaption in the order they were given.
        TripleCounter doubler = new TripleCounter(token, value, count);
        return doubler.measureCaption(nonce, modifier, message, check, message2);
    }

    public int readRecord() {

        // ProxyHolder is built from an int, three strings and an int, and that shape is repeated
        // at every construction below.
        ProxyHolder adapter = new ProxyHolder(657030, "R*w*)wAvYP5+,ybd*>y],Ys`v$n)cEI%", "}4)zl$\t.USl}&$F:eu G<4V;VB6/MrBw-gW:(J1w\\RQ'Eebxk", "p9^2y[pmP7R]}]6&}IQES1j^_H", 83027);
        return adapter.measureTrimmedLength("!y,j/k23$Zuu+bkNG|4Wlf7,SI8Vv]9'd~1xf", "n$0EX-s=LP/||&X", 371601, "@sM\tH1s!KM'$qXX-yN#pOcw,Re034=){p6K$A-");
    }

    public boolean validateEntry(int key, String token, String modifier, String label, int total) {

        // All five arguments go to the constructor, and matchesExpected is called with none.
        ProxyHolder adapter = new ProxyHolder(key, token, modifier, label, total);
        return adapter.matchesExpected();
    }

    public boolean flushBuffer() {

        ProxyHolder adapter = new ProxyHolder(831131, ":U9p4#Te?%68wlQWLo6N!8\t&,1zAB,'OGrfsItGtI\t\"DjZ!", "V{ZOCnJL1;YL-", "]`^Zc1<:}~hW4U<+tBl@NDN4b,H:K", 485850);
        // Combines fixed constructor values with fixed checkIgnoreCase arguments, so no caller
        // input affects the result.
        return adapter.checkIgnoreCase("Wc3(\"`r,5I", 290838, true, "rC:Kc(&; r26u;i\\BA0", "ce{r$QH*S..v=&g+\";DqWsBNxM4#*J=1E)zn#V", 639978);
    }

    public void updateRecord(int key, String token, String title, String nonce, int from, boolean status, boolean state, String buffer, boolean level) {

        // The first five arguments build the holder, and the four after them are forwarded to
        // delegateUpdate.
        ProxyHolder adapter = new ProxyHolder(key, token, title, nonce, from);
        adapter.delegateUpdate(status, state, buffer, level);
    }

    public boolean checkFlag(int key, String token, String modifier, String nonce, int value, boolean state, boolean count) {

        // state and count, the latter a boolean despite its name, are passed to isBeyondBound.
        ProxyHolder adapter = new ProxyHolder(key, token, modifier, nonce, value);
        return adapter.isBeyondBound(state, count);
    }

    public boolean replaceToken(int delta, String title, String label, String modifier, int from, String nonce, int level, String prefix, String buffer, String optional) {

        // Five arguments build the holder, and the other five are passed to matchesToken in the
        // order they were given.
        ProxyHolder adapter = new ProxyHolder(delta, title, label, modifier, from);
        return adapter.matchesToken(nonce, level, prefix, buffer, optional);
    }

    public int lookupIndex(String query, int code, String description, String label) {

        // Only the four caller arguments reach computeTotalLength. The holder itself is built from
        // literals.
        ProxyHolder adapter = new ProxyHolder(126370, "~y3c)H!KO,l6p_t\"O1c>uKYjR>gR*CD5qAWow0:=\tOJ3|o8g", "Qx6cBz\tu;]c", "sV[b{e[*i@Dxsz@##pcV%uJD%sOlPScVAJk^9d", 301983);
        return adapter.computeTotalLength(query, code, description, label);
    }

    public boolean containsKey(int key, String token, boolean title) {

        // key, token and title go to exceedsLimit, not to the constructor.
        ProxyHolder adapter = new ProxyHolder(79348, "~}Rj;%>vSp/j/f\\^XX(=}uTvp'eF]", "{&%b,;Y{su:VV(!9S2lW[#kUou#Q~;ZC7?1@f_5`KkEdDQ(!", "+vn@2o|yk<\\NR5#+J;9", 55666);
        return adapter.exceedsLimit(key, token, title);
    }

    public int formatParts(String source, String nonce, boolean level, String count, String label) {

        // source becomes the TextHelper's text, and the other four arguments go to measureText.
        TextHelper formatter = new TextHelper(source);
        return formatter.measureText(nonce, level, count, label);
    }

    public void printSummary() {

        // The printing happens inside TextHelper.printLength, and this method returns nothing.
        TextHelper formatter = new TextHelper("XExU'x@J2_vUG0~o#FPAE2Uf]n:!AF7<R");
        formatter.printLength(true, true, 807043);
    }

    public boolean isSupported(String message, int code) {

        // message is wrapped in the helper, and code is the only value passed to matchesToken.
        TextHelper formatter = new TextHelper(message);
        return formatter.matchesToken(code);
    }

    public String trimValue(String marker) {

        // The result is whatever formatText returns for marker on a helper built from a fixed
        // string.
        TextHelper formatter = new TextHelper("x9vRS;w@L:Qu]\tw7f\"](b_");
        return formatter.formatText(marker);
    }

    public boolean matchPrefix(String marker, boolean level) {

        // marker and level are passed to isLongText, and its boolean is returned unchanged.
        TextHelper formatter = new TextHelper("_f\\356V^+\"+db");
        return formatter.isLongText(marker, level);
    }
}
