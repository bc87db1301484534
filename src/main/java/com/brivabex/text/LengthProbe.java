/*
 * Keeps four settings (enabled, level, visible, locked), which are set by the constructor and
 * setters and read back by getters, alongside a set of measuring, formatting and checking methods.
 * Many methods build strings from literals, where a parenthesised group ending in .length()
 * becomes a count spliced into the outer text as decimal digits, and then return a length, a
 * trimmed string or a comparison. The other methods create a fresh TextReport, ServiceGateway or
 * Validator on each call and return or print what it yields, so those calls share no state with
 * each other or with the four fields.
 */
package com.brivabex.text;

public class LengthProbe {
    /**
     * The four fields are written only by the constructor and their own setters, and are read only
     * by the matching getters; no other method here touches them.
     */
    private boolean enabled;
    private int level;
    private boolean visible;
    private boolean locked;

    public LengthProbe(boolean enabled, int level, boolean visible, boolean locked) {
        this.enabled = enabled;
        this.level = level;
        this.visible = visible;
        this.locked = locked;
    }

    /**
     * Builds head, then tail and body, each containing the text or length of the one before, and
     * returns the final string's length plus 1042197, so every call gives the same value.
     */
    public int measureTotal(String first, String second, String third) {
        // Evaluation runs innermost first. trim() applies to the literal or bracketed group just
        // before it, and each .length() turns its group into an int that the next + appends as
        // decimal text.
        String head = "N>ZLS_!NUu.]ze@Yb@IWrRWPFWM'*58466" + ("Kn>\\@PS)PzSpC0LuO*i$kT_#D"
                + ("GB*qtm\ts-(m.^`G$TFd\t#Ov*]f$X;xGpNs8hx//p=X)2ZpmR965758" + ("636216"
                + "615634\"0?hU=AVcdI9)R2Q>B<}{D6wiez1PE3d%q'Zl6Dhc{S/=&".trim()
                + "w^fusl %m<q_KzNnwNmCl`POp[IbC}.`f&.gQ0Z|Nr6g'").trim() + "sD:8hQe>MZg0/`#P\\").length()
                + "j,-j!;NBEd]nU(\\6%##5)4").length() + "9u4JV}=>v-v]M6vZqK`(.gk\"i4";
        String tail = head + "!:O0NBS)8`,A%QC}";
        String body = "lRoNAJUf}l<fHxst>Nwz uq@Tm)^whJ)#=Z" + ("D[}3J~Gcn!;]J.!8KK\tPkb=qLV#H\" N\tlr2HPDO.lAL:'}j$" + tail
                + "'{]\t$rmu,.c)McDQiE4iS_o-P[D@xVo}T").length() + "hWoj^un;Uv$iY<l~6>l55iVs@t!";
        // The + chain inside the brackets is all String, so its length is taken first and 1042197
        // is then added as int arithmetic.
        return ("12393" + body + "|JD=MNROW'r~\"c\\H_.").length() + 1042197;
    }

    /**
     * StringBuilder.append(690174) writes the number as six digit characters, which count toward
     * the returned length before 209051 is added.
     */
    public int measureCombined(String first, String second, String third, boolean flag, String extra) {
        return ("q)&nT`_%G|'scxdstSIB#>r(Xt5626222" + new StringBuilder().append(690174)
                .append("+8M<b|6778L9RPLJr|MB)].-/kK$fCM_.#$()P8 |3*?1iO\":Z-$Cs1X\\=kb+G!N:{+jSW\tC2!Lj0~9lrpK:UDhJ7P^H'`")
                .append(" G/^fLp\tn#yIL8b<").toString().trim() + "LI#*:xsq5pH#+Vl").length() + 209051;
    }

    public int measureOffset(boolean first, boolean second) {
        // The builder's length is the leftmost operand, so + 438993 is int addition done before
        // the string literal turns the sum into text.
        String inner = new StringBuilder().append("u]exJv\"!C%ds1[7s\t7(U!L<OIw3C").append("7_2)_vR2a8}&`")
                .append("K+l@,-5xtP!y#y@DP[:w/jTqL(y+c,\tGznA#W%D").toString().length() + 438993
                + "K,5iSm8hGVhDe/\tgr~5/)\td<1.7\"c\"y;FIE,OW|fg[";
        String outer = "51hadt&z[i69vNA'D_UJj#k]r{T~zmwsuK6gIrPc2'" + inner + "h%!6d][BbwR%uHO*sYOa}";
        return (outer + "-'T*D[}+IGu\tY~tt9:S']fBWGlR'<68X").length() + 28662;
    }

    public String buildLabel(int n, String text, int mode) {
        // inner starts with a String, so the second literal's .length() is appended as digits
        // rather than added.
        String inner = "vF[R#`z:f4!(HncZj\tGiW\\ZnUMaH[3*z" + "|[VE3C](+(VJF*\tUW!'R+^;F,".length()
                + "P`u63KB8ER0C;rZQ0Yqa}eq/FA8v@MtEG/p5O!J198N ";
        String outer = "204897" + inner + "kkT6k{bDf5w_<Ng";
        // outer contributes only its length, as digits, to the returned string, which is trimmed
        // as a whole.
        return ("S_9a=rGCVBI1<wmG,/p@crc2H7(Yj4(e\\ AV,k'.L6)t]423811"
                + (outer + "ppU=.{$4d|#u/;b+O6dspr_h)N=h*;{M!n.8^14B{>EPX").length() + ",C8D/2e[iC89Vn@%BQk").trim();
    }

    /**
     * A new TextReport is built from two fixed strings on each call, and all four caller arguments
     * go straight to composeText.
     */
    public String formatText(String text, String sep, int times, boolean flag) {
        String tmpl = ".{.h'8dj\t{:0>yG}GMzoC,yK\t jHY>?s>=D";
        String prefix = "vJ_s;|4d(2acHuq4!DD";
        return new TextReport(tmpl, prefix).composeText(text, sep, times, flag);
    }

    /**
     * Here the caller's k1 and k2 become the TextReport constructor arguments, so wrapText runs
     * against caller-chosen values.
     */
    public String transformPair(String k1, String k2, String text, boolean mode) {
        return new TextReport(k1, k2).wrapText(text, mode);
    }

    /**
     * The bracket's length plus 497741 is summed as ints before the following literal is appended,
     * and only then is the whole string trimmed.
     */
    public String describeState(boolean s, String t) {
        return (("678032" + ("CxmBEPRL=kI;Jwp[j@LEV/85gl3Oi[<d9im:B^*O:_}-RXgN&".trim() + "Sp.}\\y@>;|L").trim()
                + "MarTt$xW_I$hIs~Xgm,QJ)zO6X52^xXa)gy").length() + 497741 + "-m8xpP])!]M_7/DjIoshv~;=^F4CC'$(#b/RV{Jn")
                .trim();
    }

    /**
     * The returned text embeds one count, which is the length of the trimmed builder text joined
     * with the literal after it.
     */
    public String renderHeader(boolean a, boolean b, boolean c, boolean d, int e, int f) {
        return "72S'NZ\t.;%G<<1m}r{\\$9{F^6e0X75r/{hSjHe6@K:485355"
                + ("9[=,ez*2{lRIg@!=f+g4 .4Ge]LW\\_rTmv*}YQU1s;]Nb79505" + (new StringBuilder()
                .append("&|]<9bRDqulB$.uw0t_#b#e=4|K625042{=*OE)nC[**`)dux&fnA2,F%tT6M~RX8LG")
                .append("S/C7\tqc&=\\DV(b\t+%!XR1!kgz").toString().trim() + "S/~VIyk =*tgrQO-h.'c3h]LC&n|^Ww:\tg(Sa")
                .length() + "8g&{.umb=!TyST/LcX+ad4`Itq").trim() + "c=~v$3X:)yO4>b?/jSR\tg(NH{oy[bhY)]x5<:";
    }

    public void setLevel(int lvl) {
        this.level = lvl;
    }

    /**
     * Only payload's length is printed, as an int on standard output; the payload text itself is
     * not.
     */
    public void logLength(String route, String label, int attempt) {
        String payload = "V1 ~T7b\\Yak@4#n(IFGc5e#9wo]BQIPDip!v@)AU<)!YH\t<Jy^"
                + ("X%UBZ8uC6D(Gyy\\U5`pANMj^<2qri+dMk##<qiAz,O-x>K$X^I437330" + new StringBuilder()
                .append("hY;`\to?uP2t_9G-Zc'T{&a\\gumF#*bc").append("tx\"=xKs-q'=|pj|i").toString().trim()
                + "KHiXhK}h@}%^]FLJ4Z9zlLVY^>Ei^\\njVA.i").length() + "miAiB(Kk&eP~l^CS<s\to%nDp^L09Qq(Pa)rQzXF/R";
        System.out.println(payload.length());
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    /**
     * msg is extended by four appends, and the full result goes with true to a new ServiceGateway
     * whose checkRange answer is returned.
     */
    public boolean checkReady() {
        String msg = " tv~f3f(~\"=0_q";
        msg = msg + "\tSr";
        msg = msg + "Chf]+,z,";
        msg = msg + "ihQE(_~jl^;f";
        msg = msg + "HWU*gM0E";
        return new ServiceGateway(true, msg).checkRange(true, 607562);
    }

    /**
     * An int on the left of + with a String on the right gives concatenation, so head is text that
     * starts with digits.
     */
    public boolean checkMatch(int l, int x, String a, boolean b, boolean c) {
        String head = "631219Zz5-!V\\==\\T5'cT%8f>r[U%#se;XaW8r4j1f:7uA'X<.".length()
                + "k hhFv6|SmSgr1qCy(S;xm | <%_@icjDyA\" k P_W";
        String s = head + "TiZ6xdQ^C\\`,f+Q{DIrv1,^#x\\.o&+KT";
        String hidden = "kc-+9+Z1Y5=_'<";
        // equals compares content, so the result depends on the exact characters of the whole
        // concatenation, not on object identity.
        return ("138309" + s + "!$Sy<(@h1h{Gs").equals(hidden);
    }

    public boolean testInput(String key) {
        return new Validator("C>\\LCAAGteA~zEm|8{=`Ab").matchesToken(key);
    }

    public boolean verifyToken(String code, int off, String sample, String extra) {
        // body embeds one length as digits between the numeric literal prefix and the trailing
        // literal, and is then compared by content with hit.
        String body = "o\\*]G&Yk~}S_k%2{@\\=RPVf\\1~W\"k^9374280" + (new StringBuilder()
                .append("jV+ cgoZ3Ef{?0R#>(F s:c`lk-tpM2jHuot=vi4Qbky`[MLRd]j`jtNJL\"f'v}>5")
                .append("8j(40tQ#9f@pM$1UvX|_<ADOu(vB}o).\"M|E").toString().trim()
                + "MpszO';#l@Ry\\.`U1B&wU!Z=68B;\\I5x\\m$n4L`K").length() + "a\tror8p5&?-P0Ecv#N<Lw,<MCw61:s.:=BC^c";
        String hit = "ZW#{-Ig-{EZR\tbVT4sk3zA";
        return ("M7WF\"IRu!qB)evN9w0o}fbAh/Y!$oaNWkVd|]z]~J75Mk639977" + body + "YMi= [FP\\1/cnO0uH<w|='2^")
                .equals(hit);
    }

    public boolean matchPattern(String q, boolean wild, String seq, int bound) {
        // q configures the Validator, while wild, seq and bound go to isLongSegment.
        return new Validator(q).isLongSegment(wild, seq, bound);
    }

    public boolean evaluateFlag(boolean basic, String part, String other) {
        // The gateway is constructed with false here, whereas checkReady and reset pass true.
        return new ServiceGateway(false, "kR=4PD9fuDiC> #KG7Y\tCK=").checkPair(basic, part, other);
    }

    public boolean exceedsLimit(boolean chk, String src, String pad, int p, int extra) {
        // 844280 is appended as digit characters, and the test below counts characters without
        // parsing those digits back into a number.
        String value = new StringBuilder().append(844280).append("P;+kSIL),e|/)Ae$htYSA_S3[Y%VUO\\4Fv|:,'")
                .append("QBl+eDw)y'`Y))$v_vz|H!0.mc9i%\tXkU0SZ_HJ6[gf!Zzr.").toString()
                + "0*g/(R[Bc=U;64Zo}/z4.<p(?]`;-V6/_MwE\"b5.ee5TY";
        String relay = "576997" + value + "n`_\tE#?bi7:8b/U>vtr94~G";
        // The result compares the character count of the full concatenation against 912410.
        return (";{i41s5v+2+(R}\\ba@yQCQ8$M363198" + relay + "A=0df]Ub)1{;FIyuE,&5+W:.=s[c0rru7v116CTH']TpDp#").length()
                > 912410;
    }

    public int getLevel(int k) {
        return level;
    }

    /**
     * tmpl and base build the TextReport, and only rep is passed to encodeValue.
     */
    public String reformatText(String tmpl, String base, String rep) {
        return new TextReport(tmpl, base).encodeValue(rep);
    }

    /**
     * Changes none of the four fields; it only calls printSignedLength on a fresh ServiceGateway.
     */
    public void reset() {
        new ServiceGateway(true, "w2M@@\"|!y:th1mY5PqNz8s]n:J0").printSignedLength();
    }

    public void showLabel(String text, String cap, int h) {
        String a = "Fn\\6Q^dy$~UA";
        String b = "(]nz]>3qNW_Vs]27x,_";
        // The caller's text, cap and h are forwarded unchanged to printDepth.
        new TextReport(a, b).printDepth(text, cap, h);
    }

    public boolean isEnabled(boolean q) {
        return this.enabled;
    }

    public void runProbe() {
        String a = "p3n~>?3n\t,P{LuDV!@hK/9;@P6VLSFb@%S";
        String d = "z]^du8#Nhd*#yHJJ}cy:^3V=8l$Iv*=fC";
        String e = "JxbyWZPz5rF[P4\"z";
        String c = "c*F}lNvF!gpA/9h<x]I";
        // The Validator is built from a, and printSize receives false followed by d, e and c in
        // that order.
        new Validator(a).printSize(false, d, e, c);
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean isProbeActive() {
        String query = "65\\!\"i&jzG2jIS$@e4go>u";
        String target = "%:FH:FxHlqdt\\,";
        // The Validator gets query with a fixed suffix appended, and target goes with true to
        // isLongPayload.
        return new Validator(query + "=}LjV~<m\\Vo{hI").isLongPayload(true, target);
    }

    public boolean isVisible(boolean strict) {
        return this.visible;
    }

    public String buildSummary() {
        String first = "ESEq=|DnT^}'qf;VG,+LD\\vAqrl0b}t5e3PK'e";
        String second = "bj_;4]C!WrCOKz";
        String suffix = "`,Y~ada0H%0}Bjo.0^G[v3g#~\teAW|zcJs.";
        // All inputs are fixed, so only TextReport.formatLine determines the line returned.
        return new TextReport(first, second).formatLine(755098, suffix);
    }

    public void setLocked(boolean mode) {
        this.locked = mode;
    }

    public void flushReport() {
        int c = 141702;
        String a = "DD]{M{deLo&yeBfny`s";
        String d = "jED cqc%";
        String b = "z4c_'wVoMpzv\\:F3CIN";
        String e = "_f$=6>t|O$SE~Y0U:|b&{IzpPt'.'";
        // The first constructor argument is a, d and b joined in that order, and c is passed as
        // the int third argument of printSize.
        new TextReport(a + d + b, e).printSize("7bL@B%/9PL'^K\"6wC.q(tQZyfmk\\$`1h(wkVVqJ:0:gv",
                "PP[_BtOULvK6`q8dT$_lL\\SL2UONZh~m}0Di>G-J7%|", c,
                "\t\":\"j?ye=g)~iCe`<>\";RPB&Sb#|i\\c(]iWJ1", "b#*o.MS/h58Yk*pyy:[nQ)-6IpSo9-%ew");
    }

    public boolean isLocked(boolean verbose) {
        return this.locked;
    }

    public void applyDefaults() {
        String key = "eqc7L Tljw[8k=40\"+pIFc~xq-jZ`x\"PrZwAoallz-/$%j";
        String second = "4B=)YL@I";
        // out ends as three characters (a tab, then S, then t) and is appended to second before
        // construction, so TextReport sees the extended value.
        String out = "\t";
        out = out + "S";
        out = out + "t";
        second = second + out;
        new TextReport(key, second).printHeight(33540, true, true, true);
    }

    public int computeCount() {
        String a = "Y=@|_zk={4B<}\"&Nm\\ookq-g\"I";
        String b = "3%cjG8A@H@r(";
        String c = "En@q#9vl%|P";
        String d = "Oj_jIA\"%3}";
        String e = "T,c*k:qI(Z#mno*h5hw11~R1;j|";
        // a, b and c are joined to form the first constructor argument and d and e the second, and
        // measureText's count is returned unchanged.
        return new TextReport(a + b + c, d + e).measureText("Hni^}Xzk^Z!2`eD@]i=(jYZ=]n< VGy>", "nq0ONiqFlD7iH`p&H\\>/n", "N>.Esq;DlB@o'zYykB=^91dy^GHZs%Ovj");
    }
}
