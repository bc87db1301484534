/*
 * Holds three integer settings with plain accessors and offers many small operations that return
 * strings, lengths or booleans. Some compute their result only from literal text. The rest build a
 * fresh StringDelegate, TripleCounter, TextHelper or ProxyHolder on each call and forward to one
 * method of it. No method reads count, offset or limit except their getters, so the other results
 * never depend on this object's state. Since every forwarding method makes its own collaborator,
 * no collaborator is shared between calls and the methods may be called in any order.
 */
package org.sysara.core.session;

import org.sysara.TripleCounter;
import org.sysara.common.text.TextHelper;
import org.wrapper.facade.ProxyHolder;
import org.sample.textutil.delegate.strings.StringDelegate;

public class SessionHelper {
    /**
     * The three fields are stored exactly as given by the constructor or setters, with no range
     * check, so negative or zero values are kept as is.
     */
    private int count;
    private int offset;
    private int limit;

    public SessionHelper(int count, int offset, int limit) {
        this.count = count;
        this.offset = offset;
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns whatever the constructor or setCount last stored; getOffset and getLimit follow the
     * same pattern for their fields.
     */
    public int getCount(int ignored) {
        return this.count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int ignored) {
        return this.offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return this.limit;
    }

    /**
     * The outcome is built only from literals and is fixed for every call: a string is assembled,
     * then compared with equals, which is exact and case-sensitive.
     */
    public boolean isValidToken(boolean strict, boolean lenient, int retries, int timeout) {
        // Concatenation runs left to right, so an int from length() is written as decimal digits
        // inside the text. For example "ab" + 3 + "c" gives "ab3c", and the outer length() of that
        // is 4, which is again appended as the text "4".
        String text = "Rt61`y+v3G>;?u *?i$:*-\\jppo%G\"" + ("LqV\t>#*kDDC="
                + "PBci,t^xM#cbq$;vLypn-y)7euI7 %ci.;jD@v0J~]eJ?-|@77811633<tsZc0~+9}_YR/[q0i7(= 4NJwe'R^]e!".length()
                + "o<:{-&VNJ*").length() + "s)P8,(wM=IV#35}G/^KonP2";
        String expected = ">46.J[IleU:s72.ym,Jge(H,;T8QuTUa`^6*%+3N0 8";
        return text.equals(expected);
    }

    /**
     * Each step wraps the previous string in literal prefixes and suffixes.
     * StringBuilder.append(442760) writes the number as its digits before the length of the whole
     * builder is taken.
     */
    public String buildLabel() {
        String lengthText = new StringBuilder().append(442760).append(";jEKncR;hn+l(%`onAj?6Ws")
                .append("\t(Xc[o6B6`Kk/0+hP4!4BCJTzXqQX").toString().length() + "*\tJZeJY7.LJfA6xDu\\";
        // trim removes only leading and trailing characters at or below a space, so tabs and
        // spaces inside the group are kept.
        String inner = "y\ttq:#<Gyc=1d=<*1I@" + ("559421" + lengthText + ":,Uy9(\\,CsA\\5").trim()
                + "M82/ #%wBw_&RK3`TU5EsbOe=8~O9A}n+[A4`G";
        String extended = inner + "iCiVJv#rnx4b#'l|kbr{H&He";
        String wrapped = "):jhHFZD%M58`kgPcsdKY4:f4rG_Ji[UYk0?3s$&'*641325" + extended + "DPwqHZ_[9W\\MB(*Ugq";
        String body = "646544" + wrapped + "wbp|lMHDonZVI\"lkL6f_G1-2' ZjpWdbUhc<ZNZF,7+zKgAEd";
        // Only the character count of the parenthesized concatenation reaches the result, so the
        // content of body matters only through its length.
        return ("1qw~939FOp.~6 Fk<Jc}dskyEo|^azku154561" + ("oPQC+zYAptbMBD8Mk6*k)E/q4" + body + "w2H_,7#m)#'zh").length()
                + "W49JYR/)LN5ugv-_gz#/N<N,OX{e=N").trim();
    }

    /**
     * The returned path comes only from literals; each later step nests the previous string, so
     * head ends up innermost and "660451" outermost.
     */
    public String buildPath(String base, String sep, int depth, String ext, int flags, String suffix) {
        String head = "JcLrr+BV8cHb7D$Y<UMO\"F.OP0\\3913221" + new StringBuilder().append(">+$\\&TlP2F~%,;>&m`")
                .append("rr-fr)_ZQ(UI[bQ=fA[nvHVjU6=AtL%bXnzO%=p^iomCP<z").toString().length()
                + "}c~<`K4;n _}vfJs}{GIA%yJ_hs\"7izmMQC%GL*4oZwd;TcB";
        String numbered = "880166" + head + "zI\t<O-![u,Nj1rcY";
        String wrapped = "L9~>yr*Xr_APk;`qqWl8WsFs?[;423227" + numbered + "*UO1T5fn+:~&9[+e0o#}<6#^r&oTRIqmNJ}b";
        String extended = wrapped + "B8tb+~YdhoH%6a[VIz/+jzzYu@s";
        String body = "1008690" + extended + "4F`TY62lQfG";
        return "660451" + body + "F^v\\rd=(v.I";
    }

    /**
     * A length is turned into text, nested through inner, body and wrapped, and the final
     * concatenation is tested with equals against a short fixed literal.
     */
    public boolean checkSignature(boolean verbose) {
        String lengthText = "C`t&_gVyjT\tFH7w(r@Tzg[-D3<vZpYjA,sL)DnpA7@G 9NAWXa<:3b/fm|NkdG)F#?H]Cl*Q31-".length() + 44459
                + "0$y`Ovyc@reY:";
        String inner = "h+Z}*EgIP,y'OMi]\\.!n';GQCS3CA>" + lengthText + "9J$j)L$zv$& /L5nyt}#e";
        String body = "RpF/hc\t/,<CNxh+brLM/0\"4N)2Y=0^N[o=Vk;k;7\\m\"{PWhh:990106"
                + ("728908" + inner + "U6](,Hn,t/22hme.`%d/\\?:z0i9@j\"GP0\"j;%").trim() + "^mvvCeQ._ZisVUu,%";
        String wrapped = "132892" + body + "LM@f;]O8\t!EsY:Nr^SIT@1(OC]}.P^|^t/)vM\\r1Y ";
        return (wrapped + ",7a>k\\8Yof5%QI(\t 5WZKUgm>X").equals("%G{l:!L];/1n!1\"X8Tgy");
    }

    /**
     * The builder's text is trimmed before the last literal is added, so whitespace at the start
     * or end of that text is dropped but whitespace inside it stays.
     */
    public String formatHeader(boolean padded, String tpl) {
        return "Iz]]HVZ6) )DJslrFg#o531411" + new StringBuilder().append(563389)
                .append("V5+@(^xAM0N8Q7L,gdGyOMI3)[f:plI\\376883{g7ifN,X?XBs_Ky}RZ.O4]s`=uvqn5")
                .append("hBj7Z43_29D,i$SVGPu5M,P+7WUC'eBl)c:Q&").toString().trim()
                + "`OE u@QK6C:q&By\t+#C|E]U5//|0y[nhf@g0^6nxW/*b";
    }

    /**
     * The inner trim applies to the first group, and the outer trim applies to the full result;
     * the middle literal's length appears as digits.
     */
    public String formatFooter(String a, String b, String c, int idx) {
        return (("4p?0s,#@s;zI5;.V9BV4 '<N}<j~q7xcRF494<L{hFcIXyF"
                + ":vdV6 'ryVs2B??6j3kg'\\M5{l0 *~sHaPsszVET#%^WPy^j.6t+V~Ww\"".length() + "V19-w*8;JgSs").trim()
                + "E'-B.MV3PNFEvIaN4p@!?@}U#\"\"%a1x$54i{90@vt4Srq").trim();
    }

    /**
     * Prints to standard output the character count of a string assembled from literals, followed
     * by a line separator.
     */
    public void printLength(String text) {
        String combined = new StringBuilder().append("400030}?h\t4Wvz$r@-+)!(NvhjV[L:")
                .append("uqjj)EG(JiRq jj\"eYI-I3>hCE vkH4O'@6rpd{@r9#").toString() + "U=N5pg}C(*L(k\t1/O/.zlntp)Zg!e";
        System.out.println(combined.length());
    }

    /**
     * The last + is int addition, not concatenation, because length() returns an int; a trimmed
     * length of 120, for example, would give 740587.
     */
    public int computeSize(boolean flag, int depth, int limit, String suffix) {
        return ("488484" + new StringBuilder().append(842777)
                .append("dci\\-.szCRh=%Y3_;zi#;R2%pCE=8&$m67/{D:1028813&\t8^D2f\\,}%vN|S^By")
                .append("vg|\\gn'_y\\y[BIP").toString().trim() + "NjHfu:$O[vQ^[{5|^5>L}kk7Ud'ZRGB%xDw4c,\\~;").trim()
                .length() + 740467;
    }

    /**
     * A length is inserted as text into head, then into inner, and the final boolean compares the
     * outer string's char count with 246224 using a strict greater-than.
     */
    public boolean isLongEnough(boolean strict, boolean lenient) {
        String head = "U0^z`PT\"S26K^]w}3-:$cIgA;{LacLMC Fa+_~wlTOnt" + (new StringBuilder()
                .append("#gvBHjRMk-0xmT}\\[Or;*J4+i$A3Jkg7(Ly<~O/ht~110224")
                .append("@RI,t+npVZwzHmCl\th-c=#5323966\\}i>%8+9;<!6|+K6t=ti\\,#y|6h")
                .append("Y'xN`M`ofYrQ3z\t8JOct=sxpy*a[Ef!'}'Nu-c FLxb-bZ]").toString().length()
                + "8LRneAh6NU-&m$;PnuD&k9aa/=f_GvVw/iN)-r").length() + "Rbsnzx x],%4%>ujJ\\V;45zwX$DO(DTS/h";
        String inner = "~N[w]~[*\\gXtr_SI!<=DmVx`;*OKh<w=xe:~nb" + ("189528" + head + "Qz*Uu4;iiI-}\"b C").length()
                + "TzdhVXQGus\\OCee";
        return ("657113" + ("2eP%@ EqC6(<&+T;Pc!h(bfZ*HmS,PwsJ!yS0q331949"
                + ("2^#7XLQ$]>w\"[J'[ Kd-\t'bx=+x2Zpn~cM!D-'{+]te00uK>" + inner + "8C79U\"AzTgSgfH'vkv~=^d)_|E mVAG")
                .trim() + "w,K>;(SyQOpHgP@jy?YAX}8>L~$OG#Ui!S~M-PSNMc").trim() + "&l;ZUEjo#$=,B,}fdMjg4C}+@2&dd NKcL9_e")
                .length() > 246224;
    }

    /**
     * A new StringDelegate gets a fixed literal and number, and composeText is called with fixed
     * flags and texts, so every call passes the same inputs.
     */
    public String loadDefaultConfig() {
        StringDelegate delegate = new StringDelegate("x7eh1$D5<}*Vxg<kB_q[T'VL=biDh`h3b`", 230334);
        return delegate.composeText(
            false,
            false,
            "Odw~-~Czc51x{Z0vw! 7DjuQ",
            "]iMl`|l{uqE;HG{mSQ;\tjhAU5X$_=",
            "/Vz1$[Ai{@,K)i\"VHfy!L$"
        );
    }

    /**
     * alpha and beta configure the new delegate, while gamma, delta and epsilon go only to
     * matchesKeyword.
     */
    public boolean processWithFlags(String alpha, int beta, boolean gamma, int delta, boolean epsilon) {
        StringDelegate runner = new StringDelegate(alpha, beta);
        return runner.matchesKeyword(gamma, delta, epsilon);
    }

    /**
     * x and y go to the constructor; the remaining five arguments are passed in order to the
     * delegate's printLength.
     */
    public void dispatchEvent(String x, int y, String z, String k, int k2, String j, int k3) {
        StringDelegate proc = new StringDelegate(x, y);
        proc.printLength(z, k, k2, j, k3);
    }

    /**
     * All inputs to buildPrefix are constants, as are the constructor arguments.
     */
    public String resolveName() {
        StringDelegate lookup = new StringDelegate("-CO,Xucw\"# fKrYCJ@e!+X'>{dHeD", 701748);
        return lookup.buildPrefix(415793, true, 148817, "2dt6idW\t.r&", 502781, "B6T7\"M?dMrI'N<2b<");
    }

    public String encodeValue(boolean pad, String pre, int size, int idx) {
        StringDelegate encoder = new StringDelegate("}\ttxIAd<-yp+m&.%&e[{9eLtxY8%DdML5UvNF", 707013);
        return encoder.buildSuffix(pad, pre, size, idx);
    }

    public boolean isReady() {
        StringDelegate check = new StringDelegate("L(lHJrw}p[^De:cO:Og:&", 457596);
        return check.isLarge();
    }

    /**
     * raw and mode build the delegate, and scope and debug are passed to decorateText.
     */
    public String lookupKey(String raw, int mode, String scope, boolean debug) {
        StringDelegate query = new StringDelegate(raw, mode);
        return query.decorateText(scope, debug);
    }

    public int countItems() {
        StringDelegate counter = new StringDelegate("wJ(6@23D/4tL4<dqw/:[~7ae7<!hVI%}!|xa!\\}-Kkg", 1038424);
        return counter.countChars(false, "-+ZF^7L`3<=A=M\":q$QTbkyXQ?,", "rZOpBk85(ym6p", "q(X^B3/TP:#Ez@01&p5y2+dg7XUStyE", 502012, "qS*{9Yh7fW8GHD-)SQ~)QXKsD`pRs:Mg%#V>qAB*^D*<");
    }

    /**
     * Each TripleCounter is made with three constant counts and discarded after the single call,
     * so nothing persists between calls.
     */
    public boolean verifyToken(String token) {
        TripleCounter tracker = new TripleCounter(176738, 89403, 125085);
        return tracker.matchesToken(token);
    }

    public void resetState() {
        TripleCounter reset = new TripleCounter(776443, 860219, 276236);
        reset.printSummary(867966);
    }

    /**
     * input is the only value that varies; the three counts given to the counter are fixed.
     */
    public int scaleValue(int input) {
        TripleCounter scaler = new TripleCounter(762127, 568507, 362147);
        return scaler.computeSize(input);
    }

    public boolean hasPendingWork() {
        TripleCounter jobs = new TripleCounter(171836, 525290, 107235);
        return jobs.isWithinLimit();
    }

    public String buildReport() {
        TripleCounter reporter = new TripleCounter(643985, 162614, 180926);
        return reporter.buildToken(816744, true, "_iZV-*$BN:x/Fe$\tDA.%IS#ru\tV ", "S\"P+>@Jo2=g6_axUc\t^Nry>%N#tWfnm@%nI\"", "`@yc|~&Ve@\\;'1yomj|0Vmnn.`Ma(r", 770729);
    }

    /**
     * Unlike the other TripleCounter methods, the three counts here come from the caller and are
     * passed on as a, b, c.
     */
    public boolean validateInput(int a, int b, int c, String x, boolean flag) {
        TripleCounter checker = new TripleCounter(a, b, c);
        return checker.verifyCode(x, flag);
    }

    public boolean isFlagged() {
        TripleCounter checker = new TripleCounter(846541, 911739, 162779);
        return checker.isOverThreshold(true);
    }

    /**
     * The helper is constructed with false and a literal, and matchesText receives a fixed string,
     * true and 308458.
     */
    public boolean checkText() {
        TextHelper check = new TextHelper(false, " Btn7[%R9 KP3\"^Qc?rl$'DZ\"U_Y");
        String s = "R9YDv\\/D=(T0F6<KO2YU*\\Nz[/in4w`7y\"_6A=7DTNFeH/";
        return check.matchesText(s, true, 308458);
    }

    public boolean isExpired() {
        TextHelper timer = new TextHelper(false, "y m\t1<gE\"iIL:,8&Fm__iE+");
        String text = "NEHod393'>\t%+9+rs6fi)";
        String key = "'l]_J0e7QQOCqv0A@Zorc'dh%%,cQj4Ki#`#x6|N p3Z";
        String notation = "EQT~G5N#QDu'0<vnO;,|fhjHxbT!A6#|T%LnQn#o\" N";
        return timer.isOversized(text, key, notation);
    }

    public void applyChange(boolean flag, String name, int base, int offset) {
        TextHelper modifier = new TextHelper(false, "Vx`HV%g'x{07K[+l%1<k9n0CUyQzu:SdZ&Om");
        modifier.printLabelLength(flag, name, base, offset);
    }

    /**
     * flag and name configure the TextHelper; total, done, status and det reach computeHash
     * unchanged.
     */
    public int computeScore(boolean flag, String name, int total, int done, String status, boolean det) {
        TextHelper sorter = new TextHelper(flag, name);
        return sorter.computeHash(total, done, status, det);
    }

    /**
     * The first two arguments build the helper and the other six are forwarded in their original
     * order to matchesPattern.
     */
    public boolean matchRecord(boolean flag, String id, int ver, int type, String dept, String grp, String region, int level) {
        TextHelper finder = new TextHelper(flag, id);
        return finder.matchesPattern(ver, type, dept, grp, region, level);
    }

    public void sendMessage() {
        TextHelper messenger = new TextHelper(false, "Z8f9V~`n}&8?^kU,Er9G/'2\tezL1");
        String dest = "|8d4d/lXF!1B*8T*p0vW:@8gb$#BffIO~uh\"T-a A";
        String carrier = "kozPbUO:$q!- Wu`F04DKA3Q7:O%JX8csd!A29V";
        messenger.printTokenLength(dest, carrier, 384524, true, true);
    }

    /**
     * invert and left set up the comparer, and right, gap and scale go to matchesCode.
     */
    public boolean compareValues(boolean invert, String left, String right, boolean gap, int scale) {
        TextHelper cmp = new TextHelper(invert, left);
        return cmp.matchesCode(right, gap, scale);
    }

    /**
     * ProxyHolder gets a fixed number, three fixed literals and another number; only the four
     * caller values reach measureTrimmedLength.
     */
    public int parseRecord(String pre, String suf, int adj, String tag) {
        ProxyHolder wrapper = new ProxyHolder(298947, "8U7V|`T'NzaFQV5ju':EyIt9", "h]{*nnwD1B6kZVN5e&7fu1", "e=c%?~\"D>^6+[~", 367389);
        return wrapper.measureTrimmedLength(pre, suf, adj, tag);
    }

    /**
     * The first five arguments configure the holder in order, and cache, flush and limit are
     * handed to buildLabel.
     */
    public String formatRecord(int id, String raw, String pad, String end, int depth, String cache, boolean flush, int limit) {
        ProxyHolder formatter = new ProxyHolder(id, raw, pad, end, depth);
        return formatter.buildLabel(cache, flush, limit);
    }

    /**
     * Both the holder setup and the checkEntry arguments are constants.
     */
    public boolean hasEntry() {
        ProxyHolder checker = new ProxyHolder(430197, ">[P:!fb5LG-C", "ryTeCia\"R@Yo6j4=Rz3Q3j\tUz(vj.Z8^/(ZBwMPZ", "F43\\0XAxruC5&V \\jvkGhVwZJ=", 898606);
        return checker.checkEntry("w![KiPpe048RrM$FW(4Ev9", false, false);
    }

    public boolean isClosed() {
        ProxyHolder checker = new ProxyHolder(142980, "#3@53%E;\\.S(`k|qqO)|!V>}UH*f'mZ", "]w5,s<ut=#)TjTpufskj", "oWf+Wr3_yV_e=Z", 728761);
        return checker.matchesExpected();
    }

    public void runEntry() {
        // A new holder with constant settings runs processEntry once, and nothing is returned.
        ProxyHolder worker = new ProxyHolder(591725, "I'1Q/G?m<h#AN}mAET/0c8F[n!#,7", "F9*L3eZU\")]9S@RtX9,fzR{k6^6", "yL/\"H_:;/B[h<V)BT~2h*}Mw)>0M^(r~y", 131954);
        worker.processEntry(true, false, "Ls1EZy}\\A~1istgvMd[CUV1", true);
    }
}
