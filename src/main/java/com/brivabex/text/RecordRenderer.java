/*
 * Has no fields and keeps no state between calls. Each method either builds a throwaway helper
 * (ViewConfig, Gateway2, SeedCodec, Config or MessageFormatter) from its arguments or fixed
 * literals and returns that helper's result, or computes a string, length or equality locally from
 * concatenated literals. Because no helper is kept, calls are independent and may run in any
 * order. Where a method splits its parameters, the leading ones construct the helper and the
 * trailing ones go to the called method.
 */
package com.brivabex.text;

public class RecordRenderer {

    /**
     * Every constructor and measureLabel argument is a fixed literal, so the result depends only
     * on ViewConfig.
     */
    public int measureHeader() {
        ViewConfig tool = new ViewConfig("XHG(^_FS&c{*D(\tUH\"x(y5eD)^yTM1z'\t", ",Ub}zf1ZomO>ns\\Hln%`g'`Y <BeW&.K4P)l\"7d:.", false, true);
        return tool.measureLabel(true, "'/giS!G{A/~@A!C/H#6o", "BsrL*j*/UCSd<9z\"VvESqa63~h^2", 38828, ":*wQh;!>{[1+nw%riLx ! @-:\tS@PRqZUK");
    }

    /**
     * The result is extra's length plus 567805. mid only contributes its length as decimal digits,
     * so its content, including its leading space, matters only through that count.
     */
    public int computeChecksum(boolean flag, String defaultLabel, String darkCat) {
        String data = "(w3y Zj?vrD0_0AWNgO8np";
        String mid = " Y\"MfbV|y.FZd__@P=zk)c'k?v[HK1fpKvt9AZd,QPlEhjC395434";
        String mask = "g\"qeA,RNR_\\$/{&l*aTi/NjG*r#=poQT%Kzs0=zff";
        mid = mid + mask;
        // mask is reassigned after its first append, so mid ends up holding both mask literals
        // followed by segment.
        mask = "B2v=*~C*9Q I}9kY";
        mid = mid + mask;
        String segment = "AV#/pwIq1 7@|dqHbfX:kU";
        mid = mid + segment;
        data = data + mid.length();
        String zero = "@>fdA;q`jKh[ynJr<uGXv";
        data = data + zero;
        String extra = "326045";
        extra = extra + data;
        extra = extra + "U\"[>#x'u<(-Us&L^ARm*QCr1#FnV5byU2IauzQ[R\"ZW";
        // Trimming changes nothing here, because extra starts with '3' from "326045" and ends with
        // 'W'.
        extra = extra.trim();
        return extra.length() + 567805;
    }

    /**
     * title, banner and both constructor flags (false, false) are fixed; only the three caller
     * flags reach measureFlags.
     */
    public int evaluateFlags(boolean hideHealth, boolean preserveOrder, boolean plus) {
        String title = "Yic,,%wd^tD}&Ew'xwu@;,#";
        String banner = "\"|/i(xZ~q[yQdsi";
        ViewConfig tool = new ViewConfig(title, banner, false, false);
        return tool.measureFlags(hideHealth, preserveOrder, plus);
    }

    public String formatPair(int part, int edgeCount, String prefix, boolean preserveOrder) {
        Gateway2 tool = new Gateway2(part, edgeCount, prefix, preserveOrder);
        return tool.describe();
    }

    /**
     * The SeedCodec is always seeded with 766290, and the caller's three arguments go to
     * buildToken.
     */
    public String buildKey(int total, String prefix, String suffix) {
        SeedCodec tool = new SeedCodec(766290);
        return tool.buildToken(total, prefix, suffix);
    }

    /**
     * Nests literals from the inside out. The lengths of sep and more enter only as decimal
     * digits; data is then wrapped in local, middle and finally a fresh data value.
     */
    public String normalizeText(String input, String separator) {
        String sep = "\t,Muv~3{5%J?OR<jk\\";
        sep = sep + "496120*X#SxB/prO+|&Oo?g]_]\\`O%$<PS,+S:C7q<oIl";
        sep = sep + "{pq\\i<R|p'K\\I(2";
        String more = "nu3K2i\"5`1N";
        more = more + sep.length();
        more = more + "}tyy|1yLr|'P_ohVuqj:]}m`%!5_!D2q6^]9`rb6h,2";
        String data = "G^y\t0$hpULq.\\4hV}%c(WA5x`?i0NJWn{O;](BB863732";
        data = data + more.length();
        data = data + "Z]kZL|54G'[@ZGw!>:{siw!J";
        String local = "495470";
        local = local + data;
        local = local + "Mw_:H^<3H{3:*7]]dC;um$";
        String middle = "J=obPp(\t`6)otP\tI*MN}910640";
        middle = middle + local;
        middle = middle + "B`%KWvJ`US)=D,F";
        data = "'hVrU~U|o'T[k4Er'C7\t*<,\"8k9v}5XBO:sH/8\tHw3:Ll0bB" + middle;
        data = data + "Ea'4Fx,Sf\tnGCl@oltJnyrln2fI1R1i";
        // The result starts with a quote and ends with 'i', so trim removes nothing; interior tabs
        // are kept.
        return data.trim();
    }

    /**
     * The first four arguments construct the ViewConfig, and output, indexY and indexX go to
     * encodeLabel.
     */
    public String renderLine(String cpFamily, String append, boolean useVariableWidth, boolean flag, String output, int indexY, String indexX) {
        ViewConfig tool = new ViewConfig(cpFamily, append, useVariableWidth, flag);
        return tool.encodeLabel(output, indexY, indexX);
    }

    /**
     * Returns "14586" followed by extra2, which wraps data, which in turn wraps the trimmed extra.
     * In the final literal, "\\t" in the source is a backslash followed by 't', not a tab.
     */
    public String composeLabel(String name, boolean toAppend, boolean useNickname, String message, String append) {
        String data = "478098";
        String extra = "568993";
        extra = extra + "746085].:19e/Q.zuP)<hZ9ty#xfWxcbeNRDF91J/D|Yr!l{q";
        extra = extra + "[ktmPvN1/Gk\\dP5^Ib*)rzZJ'[q9_|}x#MY!(Ch=yC6/s_Ta";
        extra = extra.trim();
        extra = extra + "5kUXpr::IwWJ&";
        extra = extra.trim();
        data = data + extra;
        data = data + "d8qV:grG$ lpI.1fLg%\\pT{";
        String secret = "14586";
        String extra2 = "-8t{.\t.DOzv*BWp";
        extra2 = extra2 + "278432";
        extra2 = extra2 + data;
        extra2 = extra2 + "<q8({6y:-fC?:b4).*}H6(Om4b-Kr%EId2z'W";
        extra2 = extra2.trim();
        extra2 = extra2 + "\\t w/F&f'Xi\\t[RTJU&HvC>a3scKLM-FUu,JZ3fV9z";
        secret = secret + extra2;
        return secret;
    }

    public String assembleText(boolean errorMode, String fallback, String subject, String message, String append, boolean info) {
        MessageFormatter tool = new MessageFormatter(true, false, "L&rqkQ|_![nown9");
        return tool.buildSuffix(errorMode, fallback, subject, message, append, info);
    }

    /**
     * The first six arguments build the Config, and score, maxScore, edgeCount and preserveOrder
     * go to printReport; nothing is returned.
     */
    public void dispatchUpdate(int total, String prefix, boolean subtitle, String altSubject, int big, String descriptor, int score, int maxScore, int edgeCount, boolean preserveOrder) {
        Config tool = new Config(total, prefix, subtitle, altSubject, big, descriptor);
        tool.printReport(score, maxScore, edgeCount, preserveOrder);
    }

    /**
     * Only the caller's flag varies; the Gateway2 values are fixed and dump receives active.
     */
    public void toggleActive(boolean active) {
        Gateway2 tool = new Gateway2(962371, 854112, "pZO=NS(&Mp:rIeVEjXy", false);
        tool.dump(active);
    }

    public boolean checkSlot(int index) {
        Gateway2 tool = new Gateway2(352757, 530099, "Reh<_E.}<MJ@=>D4YRk#+x3Oq${I4zX'GS|JL4~r;EOBeq{8", true);
        return tool.probe(index);
    }

    /**
     * The SeedCodec is seeded with 853953, and both integers are passed to exceedsLimit.
     */
    public boolean compareRanges(int first, int second) {
        SeedCodec tool = new SeedCodec(853953);
        return tool.exceedsLimit(first, second);
    }

    /**
     * The first six arguments build the Config, and the last four go to checkCode.
     */
    public boolean validateBlock(int total, String prefix, boolean subtitle, String altSubject, int big, String descriptor, int code, String signature, String prefix2, String suffix) {
        Config tool = new Config(total, prefix, subtitle, altSubject, big, descriptor);
        return tool.checkCode(code, signature, prefix2, suffix);
    }

    /**
     * Builds one as "179802" followed by nested literals. five begins with '<', so the
     * case-sensitive equals yields false.
     */
    public boolean inspectItem(int index, boolean member, boolean hideHealth, String flagKey) {
        String three = "mlu4Fqp$k>kK=kw2w% H2~2WK\tHj@XS,<K\"ooN`9;LOZS 2N";
        three = three + "VYqSz[K'BtH\\we?f@(`L[vV!uQI6<W1OXH6?FEwVcFq#{1010854x;yFRFR=y&^%V-0u>!fb4\"RN>kU";
        three = three + "%=\tt! !MFTLsxX+tox.Fs$<S`.2viYy";
        three = three + "8a`-2;2*O>Zb_<::|{=Or'MIFDr[JbrS ZJc\\.%E;_csY";
        three = three.trim();
        String four = "G&pcn%6*V<MY635178";
        four = four + three;
        four = four + "EF&T%u#):FZx3j|~*c!#';<&";
        three = "DI-.NI'o!C9w=_[Bz]Ctd<\"d5?U5r729095";
        // Only four's length enters three, as decimal digits, so four's text itself is dropped
        // here.
        three = three + four.length();
        three = three + "q\".*ye#YM/9g-Nekz9=kn8>>&6&0G";
        three = three.trim();
        String two = "Kv@$A!2UvxVY#6A]7lK6m9/+%E\"\\+gL(esRH5INA9114617";
        two = two + three;
        two = two + "-*3\"l(7e`^g.>C>c";
        two = two + "jw376k7#u1L [}\\ylQ'*M.L\":/gr2zZ";
        String extra = "102609";
        extra = extra + "MPfy.;shKXSA3onurSIB^$bFsw\"|D*1Q0{h204676";
        extra = extra + two;
        extra = extra + "e'X?IU\"j\tPF.g}!KJm':8eTaeLf&z@7wz}T{LQRu CP8X04 ";
        extra = extra + "9_LoVs8LQ\t++Ae_@GP_h6bm7+J7'52Et(wsB(L_gu{NJB";
        extra = extra.trim();
        String one = "179802";
        one = one + extra;
        one = one + "-iF^(/dW(_Z!TDZ}f<cm<ijkW\\+l5Fhk@z-#OX20QxC{";
        String five = "<MLsL#]&P` ];gp08Ie";
        return one.equals(five);
    }

    /**
     * The Config is built entirely from locals: 319484, set1, rotation true, map, modulus 1026595
     * and a literal. The caller's five arguments go to checkFlag.
     */
    public boolean matchPattern(String topic, String bucket, String prefix, String suffix, int amount) {
        String set1 = "UG:#(Eb5r$Z1RykGhY2pfq4g]{";
        String map = "3e7w~b<3CqPKRDG{Bp{BU0UjY[\"K1+8T'V]4\"NF";
        int modulus = 1026595;
        boolean rotation = true;
        Config tool = new Config(319484, set1, rotation, map, modulus, "W;H`^W*+fg!hv");
        return tool.checkFlag(topic, bucket, prefix, suffix, amount);
    }

    /**
     * The layer and map strings and the flags (true, false) are fixed, and all five caller
     * arguments go to isOversized.
     */
    public boolean testCombo(boolean needSubset, boolean enough, int count, String filename, String word) {
        String layer = "jB(W8q$7ocuWKcAzBO=#3nyp[9utU}e6|:n<9";
        String map = "NF'yMJk[QFXR\\%Iw2bfoXNU4fy kpUHSu_Sg";
        ViewConfig tool = new ViewConfig(layer, map, true, false);
        return tool.isOversized(needSubset, enough, count, filename, word);
    }

    /**
     * Returns transform applied to the fixed data string by a ViewConfig whose flags are (false,
     * true).
     */
    public String describeMode() {
        String layer = "WHuH%A(h/7&;i!D";
        String tag = "DLv$yO}+^u7UxSV<8";
        ViewConfig tool = new ViewConfig(layer, tag, false, true);
        String data = "t_DKOyq1cwk1";
        return tool.transform(data);
    }

    /**
     * The Gateway2 values are fixed, and the four caller arguments go to accepts.
     */
    public boolean isEligible(int count, boolean subtype, boolean age, String userItemName) {
        Gateway2 tool = new Gateway2(94850, 2663, "D4R=iYLG1Hk*9WO[jMo(He!G.K#WDvh8\\jIC1J", true);
        return tool.accepts(count, subtype, age, userItemName);
    }

    /**
     * All six strings and both flags are fixed, so the outcome rests entirely on
     * ViewConfig.matches.
     */
    public boolean verifyFormat() {
        String age = "`HB{}8='`/E'dA!,63RQM";
        String userItemName = "oxc.UyY5+0jfuNuuYkI#2s(io";
        ViewConfig tool = new ViewConfig(age, userItemName, true, true);
        String title = "frm&p@}n4y7Ju_}S-@Ytie@-F(65*Z";
        String own = "x+00m$_*eF<te^uQn2U\toV$O^_(~P5t4HYn\t/Nv";
        String subject = "WE)to+L=Vqe3AnK_;Bd'eeX2FoI,N9hCI^hIN_nC5_A#qH0L>";
        return tool.matches(title, own, subject);
    }

    public String buildPreview() {
        Config tool = new Config(503673, "0duaL:5%qVR3t0I+\thVn3g7\tFkT\tN#d4nGL", false, "Yr/.W3\"0YKZzw^eP^X\"\\d`C('_a", 83590, "I8x\"`pD/;(7*9|\"3'B");
        return tool.buildLabel("\"uI7U@Z}EBy8Oxo8RiP", "b4plIw5\t_!-7.,Z:!v@)MuOfGf*3x\tp40:", 722322, 372305, true);
    }

    /**
     * Builds a Config from the local type and path strings with fixed numbers, and returns its
     * describe result.
     */
    public String summarize() {
        String type = "lPX8{EBA}$Jc@Od6X.'Gx0f$o0<46nv}sx.&nYWIcC";
        String path = ";16w/H7anBifUoNkoCHgX\\[3ycXofDTq%";
        Config tool = new Config(421048, type, true, path, 864037, "E<Z}KC5Xy)i");
        return tool.describe();
    }

    public boolean isStale() {
        Config tool = new Config(167703, "gCY~).*isDL%$Nfy:%^^8JM9bt\tZGd~0f4|G[EZa", false, "[v`Pd-?@a*<", 637172, "<ooV~DJd|j/z)n.C&.");
        return tool.checkToken(117166, true, "hWtk*O~\"OCK#)- ", "sM`sH;96Vw%eWjE?9PKvm<S", ",4BbO+:6|'gb*[I[ymq.");
    }

    /**
     * Passes true and two fixed strings to matchesKey on a Config whose path argument is a local
     * literal.
     */
    public boolean hasQuota() {
        String path = "#G@T>Bz.ZzD.j2(XLBo7(O%F6mg\t1\\fnc#";
        Config tool = new Config(294716, path, true, "r3\tj5GA'nJ6/G](KL\tSRrE0WA$X", 495084, "&d8>.QWzF;HXKP8s(*V8tq8P%(#@%P\"SBX<zF)uw=");
        return tool.matchesKey(true, "p9/AbUFj%UJEgXS>_csvcsz", "~{,D%@D?5)D9Jj~Gp_KTGmDSc\"pI9pV8Zv&ZDGFh");
    }

    public boolean canRetry() {
        SeedCodec tool = new SeedCodec(657808);
        return tool.matches("^+R'OKFsY^R+[g=LR&NirWg^C]{Rq`\\np+hR0T", "7UFN%Ibd@QJg\tT\"i\"O~", false, "]4FrnTYJ!<.T->9{v_[3OUZIB*:n", 986151, "4Ti{ob2A{ohoL_9uZxfsi|OA\"I7?.Ls");
    }

    /**
     * The SeedCodec is seeded with 186139, and isReady receives false.
     */
    public boolean isDisabled() {
        SeedCodec tool = new SeedCodec(186139);
        return tool.isReady(false);
    }

    public void resetCounters() {
        MessageFormatter tool = new MessageFormatter(false, false, "I6AYAtyK]?#JVCX%)Kk;P*/");
        tool.printLine("}J|'3xm3%Ur/\t2\"tG^q4%8K", 601233, "f:;j0%d*lf1 0|'u", false, "TR!cbqA-i[5|~[b8y`ov{oWh(xo*st8B9i");
    }

    /**
     * Every argument to measureText is fixed, including 656978, on a formatter built with flags
     * (false, true).
     */
    public int countPending() {
        MessageFormatter tool = new MessageFormatter(false, true, "7*{cPo}!f~#1^s3bWLu]1vp");
        return tool.measureText("e\t;\\KDXb:zjTT\\haRm|.5k", 656978, "07O\t.V9[cp9[\tPVj+rEW>:`=ul0LJ^-Yg", "d@uYeVZ^|\"J0UVE>rb%6YrI/4|{SeBq{R6qE");
    }

    /**
     * Gateway2 is built from fixed values, and five fixed strings go to checksum, whose int is
     * returned directly.
     */
    public int sumTotals() {
        Gateway2 tool = new Gateway2(745169, 13949, ".~2}1u|' C$CP=Z84'K\t89u&<r/s.^C>Bdr[e:5\t06B", true);
        return tool.checksum("]l%/Lng'q5p{ W4?aT^nE%", "eTZtO\\`:0|$E7gz9I#yuxDvI6;k[", "nVU7*|2;`Kq^N[w4|3*xPXxXn(zdVo\\V+", "wv`/=<w/nT6%Dyn'{F_i*iL+ov0jnnXule00>w9C9;q'7", "o=6;Z9c|-|Vz@_2EeG7x");
    }
}
