/*
 * Holds a name, a count and an enabled flag, alongside methods that compute ints, strings and
 * booleans. Several methods build a fresh StringMetrics, TokenRecord, StatusReporter or
 * ServerConfig on each call, from their arguments or fixed literals, and return that object's
 * answer. The others assemble literals with concatenation, StringBuilder and trim, then return a
 * length, a string or a comparison, or print a length to standard output. The three fields are the
 * only state shared between calls, and no call order is required.
 */
package com.brivabex.text;

public class ConfigHolder {
    /**
     * The three fields are written only by the constructor and their setters, and read only by
     * getName, getCount and isEnabled.
     */
    private String name;
    private int count;
    private boolean enabled;

    /**
     * Stores the arguments without checks, so a null name is kept and later returned by getName.
     */
    public ConfigHolder(String name, int count, boolean enabled) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
    }

    // The result depends only on constant strings, not on the arguments.
    public int measureLength(int n, String text, int n2, String label, String extra) {
        // 694648 is appended as its decimal digits, while 741714 is added numerically to the
        // finished length, because length() yields an int.
        return ("8[w*BpIZ$#_h]M:,VR277986" + new StringBuilder().append(694648)
                .append("89459.ZWc*H=p)P^7IgC7fBG\"cY4\t'X").append("'<\"\tiw*v~WCAL?`%O1/,sR=c-N<7Ov05,pwZ;")
                .toString() + "=;0~Zp_C'MH").length() + 741714;
    }

    /**
     * Builds a new StringMetrics from the first three arguments, passes the other three to
     * measureText and returns its count; no instance outlives the call.
     */
    public int countTokens(int number, String data1, String data2, String data3, String data4, String data5) {
        StringMetrics m = new StringMetrics(number, data1, data2);
        return m.measureText(data3, data4, data5);
    }

    public int compareLength(String val1, String val2) {
        // Each call makes a new TokenRecord from fixed literals and true; only val1 and val2 come
        // from the caller.
        TokenRecord tr = new TokenRecord("E+;TG:z9Yu~1XnH3z8#krBr8Xts<UD", "pM}-?\t^a?(M#U#b-(I\t8n7,i,\\lEk78", true, ",p5[*\"@|tCWH(s");
        return tr.measureText(val1, val2);
    }

    // The result depends only on constant strings, not on the arguments.
    public int sizeOf(String first, String second, String third, int start, int end) {
        // Evaluated inside out: the innermost pair is joined and trimmed, then wrapped between two
        // literals. That string's length is appended as digits to the leading literal, followed by
        // a trailing literal, and the whole length plus 817622 is returned.
        return ("0C^m -a}6FQ#A6<]&Z]iPO|ED03>tu@+A d;s+@TIV83615756"
                + ("9B\"C',.QxY'[}kfU9wK,c\trdPg0U7*X,X)*<gEW4tMCh5"
                + ("708214urH#a=\"N>Nn!i<`<'f\"[KTMS7~0^YNi*WtY".trim() + "XB?cf4~($P_]fR1@cxbWE4?Nry5)3tycw").trim()
                + "m#h6xegWd6{g +H~I").length() + "\"\\X{SyWn1f^W7wsdB ").length() + 817622;
    }

    public int measureBlock(boolean flag, int pos, String str, String label, int size) {
        // 93765 is appended as text, and trim acts only on the StringBuilder result joined with
        // the literal after it, before the outer literals are added.
        String middle = "X{~C3l 4t9:bI2^P__JFiV3MEFt124CIQ Ss250754" + (new StringBuilder().append(93765)
                .append("Q]p-IafJ73S*_^kV=$j2+uL~y<9cD)J^A#d%Rk})1OY^8;N3Xd`[_>9/.+AK[55E*9$;B(Ut(HN#nlU]!n?*T{8")
                .append("6PE*@5{)(X'L[i%VpW,S15X/'1C$+").toString() + "Mfasz.>9QT!^Owa1sRP]~zG|%_uHf*Cu<KL2]YCoTtPuS")
                .trim() + "Y};=:\\;e*W^h@g5Hy{B_hZdy\tqv^^,D.z%=Xd`oU^c%#";
        String wrapped = "y]u\\;QEcb+>;>X#|Z|Ug'xsXIpNExDS2xka[yXi5/,(5365135" + middle + "!X&s%k'q$&tweo6,pwF";
        // The result is the character count of middle nested inside wrapped nested inside this
        // string; no argument is read.
        return ("]S3y\"\tiXiXS\"~EY^wjz" + wrapped + "l,lTP~\\JmTep#m,}m4mLPC<\\J1vDeJQC4qv{>6r&").length();
    }

    public String buildLabel(boolean flag, int pos, int offset, int len, boolean upper) {
        // Two lengths are embedded here. The first is the length of the trimmed StringBuilder
        // group plus 358405, added as numbers because it follows an int; that sum becomes digits
        // before a literal, and the length of that text is appended to the leading literal.
        String core = "XRT^yWv9 $9n:snp+6cZR``vLxg/$Lh(r]('s281Zc^_Li_87579" + (("WsYoE4/QQccI pX'MwQJAHB<q"
                + new StringBuilder().append("\tmH3CL8E[>#VCP=\\S5'C}Y5,>\tO:S\\NRU_<o178777")
                .append("g2!-(z t>0Rq`[YO2b\tx=1.U!8MHb_.ARZYQ5TZ{783611,v{B@:*(2rL").append("EyMw'V.9R%`J`F")
                .toString().trim() + "0_zHvk>in?4B 4o:BP\tv+shmpLR[VHD8ykP").length() + 358405
                + "6^C*-[9B~t^r}-H_7U1=NiO=7|WW`").length() + "EdS+9'f)n\tO=_s= e&/He'FveRs\t0";
        // core is joined with a literal and trimmed, then wrapped and trimmed again, so the
        // leading tab of the opening literal is dropped from the returned text.
        return ("\t7rJT7bd8e$6JQ-YjES_n*3P;hXBTOLW262376" + (core + "q,-n'=5'L}_-(AYXrTI9e U~hO9").trim()
                + "vsLES[L'#_Pbb uh0-L-1l6&A\"k55=w.!j OsMaU8-gi").trim();
    }

    public void runSetup() {
        // Builds a StringMetrics from fixed values and calls printLength once; nothing is returned
        // or kept.
        new StringMetrics(126722,"R{V_yA$ET/^L7F","$|)Uv.[[wRB").printLength(true,",g]oLm^q+<^w7gKQ3dDI^OSJX]& @:P",true);
    }

    /**
     * Any int is stored, negative values included.
     */
    public void setCount(int newCount) { this.count = newCount; }

    public void runBatch(int type, String prefix, String suffix, int step, String parent, boolean flag) {
    // type, prefix and suffix go to the constructor; step, parent and flag go to printReport, in
    // that order.
    new StringMetrics(type, prefix, suffix).printReport(step, parent, flag);
}

    public void setName(String n) { this.name = n; }

    public void printSummary(String label, int index) {
    // The length of 732805 plus the trimmed StringBuilder text and a literal is appended as digits
    // between two literals.
    String inner = "jvi5tI[sNpzf" + ("732805" + new StringBuilder()
            .append("n8UPw7+5scE[ .!fzUDJSF<U645375V/H5e5A\\TuWk")
            .append("P6z|FQxVk(@0+p&XY&'7-xw@#v^iSp'q\t$SxNfdZ2`V_{<").toString().trim()
            + "l{?\"a_f]&fa>CqGn4*H(S0O").length() + "!~:9*qec}C";
    String middle = "g SbWMCqWmM#dY_y|+ [,C99X]&!2A!^~Kw69&,!71006834" + inner + "OWR|E?(>BUsO\tQLoj662Ah3jevIH";
    String outer = "kQAi&_m1slnLfC" + middle + ".IAx!=%NHr+!qx-`I9T5@Y3";
    // Only the group of 393742, outer and a literal is trimmed; the leading 150554 and the
    // trailing literal are added afterwards.
    String padded = "150554" + ("393742" + outer + ".LE5Qm\t; d \t#v{sR-$9~E\"M14k\t\\,@{WbtlPHPl").trim()
            + "qy=,8\"@Z=J_Ew}@PRX&>c)";
    String extended = padded + "(5VLsQd!UjqH>-t@*r-TstK";
    String full = "1047662" + extended + "^3fm(ncA=U%<?3.T1\\OSugl]iZ=";
    // Prints only the length of full, which depends solely on literals.
    System.out.println(full.length());
}

    public void printReport(String label, int first, int second, int third, int fourth) {
    // The second literal's length is appended as digits, and the group is trimmed twice as it
    // grows. Its final length plus 78264, summed before the string join, starts body.
    String body = ((("p|(N9Lv)zf~wGP'osVWHM::nH" + "MDm&#1mr7Gg{ev;CAGK7vmC5b&sUm+%[31JH)b".length() + "&Q4~S/jQ^P2")
            .trim() + "Okb~ ]?a]!B]VO=#(6<6A:,@|%:e.]_;\"K(").trim() + "QP!5\tc:7`aG}Hx'2.:Gq;4,[Bm\t,#J:t&wF2")
            .length() + 78264 + "Kkfs=\"G0^|zI_+.VQ5rp";
    String framed = "/tREp:\"CDb}EO4" + body + "U6P+T`[mSkHR)Pm";
    System.out.println(framed.length());
}

    public void setEnabled(boolean val) {
    this.enabled = val;
}

    /**
     * Passes all six arguments in order to checkMatch on a new StatusReporter and returns its
     * answer.
     */
    public boolean verifyEntry(int val, String text, int len, int code, boolean flag, String id) {
        return new StatusReporter().checkMatch(val, text, len, code, flag, id);
    }

    // The result depends only on constant strings, not on the arguments.
    public boolean isValidEntry(int value, String text, boolean flag, int first, int second) {
    // Each of the three nested lengths becomes digits in the next string, and only the outermost
    // length is compared, strictly, against 95013.
    return ("619771" + ("C&)[sZ,YL_Z7A6Z*lU[qT)?DqH`D@exs;'!r150132" + ("R)uVToMM~{)m8ZgOr&fI"
            + ("7!{-u:uU3|^5,dzO&:@M*121598" + new StringBuilder().append("SFWeY5J8IF'I4C!PyMav&1%wS:QWy275908")
            .append("0F`5/nCp\"+)>pF0Cr IV934102OGu]I.C><dU=Q0`>H;Mpo3Q9|/DF-8}!xAK893$Y:a").append("H]y/DhRu~B$p ")
            .toString().trim() + "ep=C;+q/=sj>@~Qx\\Oo=.").length() + "9`Y4{Fg\"tBei_FkT8I@").length()
            + "q-}=eO)+yvU)<u}zu~.(Rc").trim() + "(=2M\"k'Oi@v[Q8%VKin").length() > 95013;
}

    public boolean verifyPair(String first, String second, int mask, boolean reverse, int flags) {
    // As in verifyEntry, a fresh StatusReporter is made per call and the arguments pass through
    // unchanged.
    return new StatusReporter().checkCase(first, second, mask, reverse, flags);
}

    public boolean verifyRecord(String key, int amount, String code, int version, String region) {
    return new StatusReporter().checkSize(key, amount, code, version, region);
}

    public boolean validateHeader(String first, String second, boolean flag, String third, String fourth) {
    // Builds a ServerConfig from the five arguments in the same order and returns isValid.
    return new ServerConfig(first, second, flag, third, fourth).isValid();
}

    public boolean checkFlag(boolean val, String ctx) {
    return new StatusReporter().checkFlag(val, ctx);
}

    public boolean compareFlags(boolean first, boolean second) {
    String prefix = "412420" + new StringBuilder().append(772337)
            .append("553000,/]hb}ietV!e,Q%-D%xIk_MBFnPJgE!.L5~%qh<^YM")
            .append("}q,:Hd;gt'hMz/^m}Ji_n+' iZQG7{BM86#=|oTUn1]W^uO").toString().trim() + "Lo/3M\"^_ji{MR-$,dC";
    String result = "1005325" + prefix + "J|K6F*tU}R=4V8";
    // The compared literal begins with T while result begins with 1005325, so equals returns false
    // on every call.
    return (result + "b3P-\"jf(f>Ao9S.KKm>^b}|S+Y<fMtpET/q@1")
            .equals("T#MTrkhZ)Acl[3Q>Wy}DX7,@~Lm+epJvqgU[enKz.Hg1\\t8+I");
}

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int fallback) { return this.count; }

    public String getName(String def) { return this.name; }

    public void runTask() {
        // printSection receives five values in order: an int, a literal, true, false and another
        // literal.
        new StringMetrics(908258,
           "A1.\tOH*f~8JeqzA<g2ZE7Ek",
           "[iV>hlps45i<E=[7fc^QXFh6%Ah*"
        ).printSection(
            430410,
           "s>C}t;xpJa$5g&T0F|t4e\"2c$&(h] Lb+!4,}zeYVhC",
           true,
           false,
           "pwE`6\"s*I%hf3Vw*UV6uet#-");
        }

    public boolean isEnabled(boolean param) {
        return this.enabled;
    }

    public String formatText(String text) {
        // The record is built with false, where compareLength uses true; only text comes from the
        // caller.
        TokenRecord rec = new TokenRecord("U=]qW~GVxJ}jN*$cZ5W", "V0]HK0fB$pWGe:fu", false, "X`g)#3qQg>?\\R/IIQ\t37~:ULJ[>8CA*RS>v)li&dR*oK");
        return rec.buildLabel(text);
    }

    public String describeState(boolean active) {
        // The inner length plus 657977 is numeric addition, and the sum becomes digits before a
        // literal. That text's length then prefixes the final literal, so the returned string
        // starts with digits.
        return (("731172" + new StringBuilder().append(821178).append("Bt:m]I4*7x6cz}b5B[;0,3Q$l2N'tnN4WPKv~^.Jw!'H}rR")
                .append("tT0\t0[R\\]8kD8D~s)l'1Z4N'!f@M($<0{/1+HFlX\"dP>(r{G6").toString()
                + "l\\EhQ1*,0x{\t@5ihkdbd1z=PE+oQ>C\\?Uj").length() + 657977 + "E]/#hm@cb>D5etFX_").length()
                + "'6gR','b06_Te";
    }

    public boolean isReady() {
        String alpha = "X>H1i4Ad7?WO7#-_%r_N*hggT#i*RKWV7l;3hXAM`";
        String bpha = "%%rH!||\"Vm/rapn|P~\"!A%+;w5C^}.Z8G8!b=#(yM%u";
        boolean vpha = false;
        String ora = "YD);uZ:,?d-N\"P\\/b{OM!`a-W'}GwXO%-=3*kUAmy";
        String psi = "b^wkt{!9>T(K[*|ohnfk{vVRnNGy6R!(OY]_n@$.lv5" + "B}";
        // Positional order matches validateHeader's call, with the flag fixed at false.
        ServerConfig sc = new ServerConfig(alpha, bpha, vpha, ora, psi);
        return sc.isLongEnough();
    }

    public String describe() {
        String server = "fuoPtw%b.1N@0hQv";
        String technique = "*79+sUFK>$w[";
        boolean vpha = false;
        String ora = "e5p]Zd^,.86Kb+RJ<m\"d:sx)pj.ytKnbVjV|pY:8";
        String psi = "RR\t^aK\tojH]F']";
        ServerConfig sc = new ServerConfig(server, technique, vpha, ora, psi);
        // buildKey receives two fixed ints, and its string is returned unchanged.
        return sc.buildKey(16990, 142279);
    }

    public boolean isEnabledFlag() {
    StatusReporter r = new StatusReporter();
    String k1 = "+\\xn-gz{>go;12!'je)W1Y-dA_j1Y";
    String k2 = "yXBsm-OF}D*op";
    String p2 = "_n^Q\"4\t}))0UX:3*6|%f7'tQb-Jz\"3rE";
    String p2a = "5MTcxsAjDcBF";
    boolean flag1 = false;
    boolean flag2 = false;
    // Both flags are false and all four strings are literals, so checkRange gets the same
    // arguments on every call.
    return r.checkRange(k1, k2, p2, p2a, flag1, flag2);
}

    public int computeTotal() {
        TokenRecord rec = new TokenRecord("gwT\"m}\"SL9O5++0[O$W]5b*r5^5?+]RuWLx@'=2(j2V|.", "1tK~8Wz%-::s$07QYst-')RsPOTtMe", false, "`$xijd\"#8)A\"#m&&[S}`_@74vFkF.0");
        // measureBlock receives three literals and 752153 on a record built with false.
        return rec.measureBlock("x2&.fF`^P=d{7_vS4}$\t$$<'VdR[[JhE|U\\fjY_SUO8%B&/", "XOwg\t}%=shW/~ZTD1Vq,&Yi!G]?5TC", "<1Nl;zUe,M{lh8O1PDA>)27OP6z}P%d5fD]b9PMb'C", 752153);
    }
}
