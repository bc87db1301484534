/*
 * Holds a mutable count and an enabled flag, and offers a set of measure, format, check and print
 * methods around them. Most methods build text by concatenating and trimming string literals,
 * sometimes folding in a length plus a constant. They then return that text, its length, or a
 * length-versus-threshold comparison. The rest build a fresh ReportWriter, Decoder, Session or
 * Session3 on each call and return or forward that helper's result, so no helper outlives its
 * call. Only the constructor and the two setters write the fields.
 */
package com.brivabex.text;

public class Counter {
    /**
     * Written by the constructor and setCount, read back by getCount; no method here adjusts it
     * arithmetically.
     */
    private int count;
    /**
     * Written by the constructor and setEnabled, read back by getEnabled.
     */
    private boolean enabled;

    public Counter(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    public int measureToken(int index, boolean flag, int limit, String label) {
        // Inside the parentheses the literal's length and 364914 are added as ints first, because
        // + is left-associative and both operands are numbers. The sum only becomes text when the
        // trailing literal is appended, and trim then applies to that whole string. The method
        // returns the length of the finished text, so the sum contributes its digit count rather
        // than its value.
        String head = "118677" + ("b7L%\"mT58gm>VK#X+J~1kU\"2'Wg]B{_7\\XM_R(Q>Q%$;2DiNg- o57q%YCIn)".length() + 364914
                + "[T.').Yur(Zv\\8,S#~T96YU^").trim() + "V[zGk?w#%a{|G+ Q";
        String tail = "439861" + head + "T-XL9,PuX_2-;fSOJ#Ew/urSZenED_3POLlm#Gn`Vl";
        return tail.length();
    }

    public int measureBlock(String text, int width, boolean flag, boolean other) {
        // The left operand is an int length, so this + is string concatenation: head holds that
        // length's decimal digits followed by the literal.
        String head = "QON0Oh0a3lF~8f|U\\W<?`i^Ay%Vr4)KGL3QP0\\<Y.&,)q}(XJ".length() + "Rx.Bn8Y,MBV7]_4JX03\\[F@+w0";
        String seg2 = "#@iw!$-\\:roCcO]Px)=]Ft>d3B~[$cs^z4#+=Wb" + head + "gd2KtXu~.X[\"e(pOHV:&&`l7ebk$=b";
        String seg3 = "u=5]@*b2%Q5g6zaSx\"\"kqq$ C8P(:|&vV\tzybx{" + seg2 + "b\te`,NWw ZY'$v%Q}Cu6wcpN&\"ZX,~NrV>Q# ++SM<5DbU\"k";
        // trim runs before length is taken, so leading or trailing whitespace, tabs included, is
        // not counted; 905414 is then added as an int.
        return seg3.trim().length() + 905414;
    }

    public String describe() {
        // concat returns a new string rather than changing the receiver, which is why each step's
        // result is reassigned to s or t2 before the next concat.
        String part = "1N{{m4bg~c&RdTxH<e7P(=X4H tmi".concat("}7L&%f'y,]kjn7k.zmPbdP,^VMm'%~H@3|I&Mqd:80HY}/kyj9BdP|hBfA\t[{yW@JBulZ*y<]B3lPPB +Jh");
        String s = part;
        String t2 = s.concat("*@y0;2?>W4A-h0DQmB.WUSdf2RTB@S2(Mg8#@g^S@'4\td");
        s = t2;
        t2 = s.concat("i=-$XYzhE0|X8=|>TnXr~@JR*b");
        return t2.trim();
    }

    public String buildLabel(int index, boolean flag, boolean other, String text) {
        // A new ReportWriter is built on each call, so nothing persists between calls. The four
        // arguments are passed through unchanged.
        ReportWriter helper = new ReportWriter(false, true, "6*:B>w]&J!mkFW\t5X)gg2t3)`$`C!QIjF", 351328, "e.w]Z>2'<G7Vpo^LJYH[K+Phq'oB>bI6yg\\O$A8B2>", false);
        return helper.buildLabel(index, flag, other, text);
    }

    public String buildKey(String text, int key) {
        // Each call wraps text in a new Decoder and passes key as given.
        Decoder helper = new Decoder(text);
        return helper.buildKey(key);
    }

    public String composeKey(String text, String prefix, String suffix, int size, boolean flag) {
        // The Session3 is built from two fixed literals; the five arguments go to its buildKey in
        // the same order.
        Session3 helper = new Session3("\t>Lk1\t4=L|g7Dv/jdaKA\"", "GM:@MTUe|21~[^Im6K$Uh");
        return helper.buildKey(text, prefix, suffix, size, flag);
    }

    public String formatEntry(boolean flag, int index, String label) {
        String s1 = "802385A|bkz=e1E6;Gp'Pzn*}d_*ayt5Z){vqUTJn#PE<W%-Q#FO3d";
        String s2 = s1.trim();
        String s3 = s2 + "i=`.py80Nh^g{S\t4*:_=^3";
        int len = s3.length();
        // len + 655002 is an int addition before the literal is appended, since both left operands
        // are numbers; a len of 80, for example, would give text starting with 655082.
        String filler = len + 655002 + "N^is|6-V(u!* UFX DGn0]|4?_0O/,Ctbyd:*";
        return "1Sf/^ES| xdJ.5eRWVG)qDl+0yMGG" + (filler + ":!(M)-ya;+\tpW").trim() + "mC#D\"v*\t@*cP_SUgN;1`S\t5%";
    }

    public String formatPair(boolean flag, String first, String second) {
        String seg1 = "A\"vd]I\"~kQ/`NC$P/dMb<X>2#`";
        String seg2 = "N& %r!O.m_GuZJm!#:V0kl 5uVmiY_A7+!NGuWnk2:Qs3";
        String seg3 = "n$~+*ser;_KIYI,8p6/|Zl+x$z:eBb+\"^z'6";
        seg3 = seg3.trim();
        seg3 = seg3 + "P<EWAw .!g\"o7XnWH3wN>9Zgr&P+#{(<VR";
        seg3 = seg3.trim();
        seg3 = seg3 + "qL{3$]Ij/Z5tWu1#1|Ek~\"'mGrr";
        seg2 = seg2 + seg3;
        String fill = "/4rQ8`1 B]Z5A#i7RD)T@B`aizCW+kU9Cg A\t4;\\^F0GY";
        // Evaluated left to right as concatenation, so the length appears as decimal digits
        // between the two literals rather than being added to anything.
        return seg1 + seg2.length() + fill;
    }

    public String encodeBlock(boolean flag, boolean other, int size) {
        String s1 = "jdczj]FJ5yflF448091";
        String s2 = "9642644)v3f7w5m\\/j`d=39e+eWR>1V5";
        String s3 = s1 + s2.length();
        String s4 = "tlzK9V@ *fm%6XF,sn2S>?E!y]SPU{c/ ;zR>!1\\,F";
        String s5 = s3 + s4;
        String inner = "639462" + s5 + "X`wC'N\"\tqpd)(hSE/,XY,(npxX~\"hmE{9Luj/;y@#EB+K5HR@";
        // Each stage carries forward only the length of the previous string, so the characters of
        // inner and s6 themselves never reach the result.
        String s6 = "h;#x]~ZFn~r322232" + inner.length() + "7{tZPnwd;FP\"A<vx";
        String s7 = "r#[\"'8X_c#X" + s6.length() + "#*pm/CX=Vy%2c4yL[MUtpi";
        String result = "548287" + ("q72q2Dm'@YSAyVV" + s7 + "u~H8_@=>T#5wsw(m:2`8B]-eIG").trim() + "Vwdz|7iyyxzU`Z";
        // The length and 626497 are summed as ints here, then turned into text on the next line.
        int len = result.length() + 626497;
        String tail = (len + "S^CK),#f%&Yz -\tP&XI>^rX*MyZyA").trim();
        return "176032" + tail + "A!+{eiW7]T1tS1mCN[t";
    }

    public String assembleText(boolean flag, boolean other, String first, String second, int size) {
        String frag1 = "wG,0`Jw\"QvYu 3~mic?3?*-E5q2}?sRcxI(B2W*om4/::P!Wu";
        String extra = "C\\<,\"QM8\\AzrD7Wc8|y4FvMF(u_2f#v\\|X]v1|`]*'S)\"(gG29361y`ADOQ(EISp)'v+iwp1fI1TE'lZ\tACv`M `'ENH }";
        extra += "jDMY<#\tH2iv-+euJ,%1([fBpb9";
        String frag2 = "XlC8S:b,qI<1xdrg\\IHy-[k";
        // full embeds the length of extra after its += append, not the text of extra.
        String full = frag1 + extra.length() + frag2;
        String prefix = "RK%`'@jx/nxLF9kq0-Y20}CEPDKd:@ese-V</LrBZid.";
        String mid = "521897";
        String tail = prefix + mid;
        String part2 = ("Q\tClyA{ @9b#6g3]s[T ^,8<" + full + "7,]N&E\t\"sMpm?<&&g-E(a,rfq/^z%o").trim();
        // Each wrap is trimmed at once, so only whitespace at the ends of the growing string is
        // removed; whitespace inside is kept.
        part2 = ("765211" + part2 + "2d8EURt}DV<+]4>|ewDc+pce#(fU]mKC{n^mPfkS[\\^").trim();
        return (tail + part2 + "cLL:(O26E,Z}0[l@U/vyksxv-").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printSummary(int index, String first, String second, String third, String fourth) {
        String seg = "j|F$h<P$>B8mQA{_]h7x]ijWI@Gdq\"";
        // Method calls bind tighter than +, so trim applies to the literal alone, not to the
        // joined seg.
        seg = seg + "^.u.3Vp<KhfJKzbXhSGJ)B+0>\t,5^'p!71419497o&~\\cv1;3 I'RgI$\td8]=K0\"%yY:<U".trim();
        String clean = seg + " 6sni4a,ZzR2{ ;K`yJedL2{";
        String packed = "'a6&;1>Suv93/H'G#|xWvc+^Lp#3pQSJnKq*Ff\tY^W6B<242980" + clean + "T0c)~y`LnyZYS` 1<*u?y+9i/";
        String line = "jI=nJQNYTpj= \"jM\tsN>_fQ6-6Fg1007782" + packed.length() + "do$_R}n(0_>7%!Q&z)j1^Ah";
        // The result is printed as one line to standard output; nothing is returned to the caller.
        System.out.println(line);
    }

    public void applyFlag(String name, boolean flag) {
        // A new Decoder wraps name on every call, and flag is passed straight to its printNotice.
        Decoder helper = new Decoder(name);
        helper.printNotice(flag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printLength(boolean flag, boolean other, String text, int size, String label, boolean more, int total) {
        // The first six arguments become the ReportWriter's constructor arguments in the same
        // order; total goes only to printSize.
        ReportWriter helper = new ReportWriter(flag, other, text, size, label, more);
        helper.printSize(total);
    }

    public boolean isLongEnough(int index, String first, String second, boolean flag, int size) {
        String s = "(Ymd`#_\\p/b!Djp:|\"696735";
        // concat binds to the literal first; 286331 + that result is then string concatenation,
        // because the right operand is a String.
        s = s + (286331 + "724433y0\t.Xe/4&jKYa[`UY13C068z(i\"eOT {l".concat("BjQWMe0q:'r;AAX3xW}eDu#so[[HHx2;X%=ue~"));
        String t2 = s.concat("w'LsONq`p\"z5Hda\\->c{\"Z$tysMSF1g.>,db\t?f:y$:xHr0N");
        s = t2;
        t2 = "I)8,|b+ 6sy[TxlNN-1^!CJ9554759".concat(s).concat("_`YA]AIlgg*sd$?*ii>6G<9*_{5I");
        // Strict greater-than, so a length of exactly 398411 yields false.
        return t2.length() > 398411;
    }

    public boolean isLongText(String first, String second) {
        String s1 = ";Si{+/|EqhO+950161";
        String s2 = s1.concat("T\\m6T~I&IjPifPb(!6\\\"h^.L|5SqQKxG|743881X-l^5syewE5>b;ZU`q}/dJ_Db+7-;'B3='p0L(!4X7}%g}".trim());
        String s3 = s2.concat("iJF#b[BF%c+\"Z#34]");
        s2 = s3;
        String result = "sLQD %mdr.4@t$I3\\|@<fm\\#J_ j%%)0:n" + s2;
        result += "tpCr-v+jnlb~F#9A]7_Eq";
        result = result.trim();
        result = "Fy6:%4eOM\t06 qzK$',h" + result + "LY#in~Ct R9;0SKl9dxp#-[ `xQ.wQ(hnnZt-<[,9b}-";
        result = result.trim();
        result = "}klV+kc'\"MrKypJD6d+C1Be;&>[VTv*8C74758" + result + "Ss]IIq4><ET*AEsw+NWUA/Dn%`]!kRP8";
        result = result.trim();
        result = "686053" + result + "3gV4,Iy<sCa67`0H)S[y=QN^#`JMkxy$u";
        // result is replaced by the digits of its own length plus 404368, so all earlier
        // characters are dropped from here on.
        result = (result.length() + 404368 + "O%-&54n(X3l.E3q|(xmu,E&v").trim();
        result = "@3PHM4}A/_jX7tmf^N$uEI8<@13\"\"$#n`~\"sX',]A7,%@*Ns." + result + "j& }+&<{}w}ne,dpP~qYi<wc'\\AV^<wV^hR95ND(jRyic";
        // Again only the length of the string built above survives, as digits between two
        // literals.
        result = "|d1X8JpWT;%-rEX," + result.length() + "MU#8Li)V&`kUJW2D@{_i";
        return result.length() > 872283;
    }

    public boolean checkLength(boolean flag, String first, String second, String third) {
        // The Session is built from two fixed literals; the four arguments go to its checkLength
        // unchanged.
        Session helper = new Session("q0/W[gd3JW{0UANSyEA", "`,$~jjiXl{Z.!R4\t)KC1r1nuv;C6Z_:5?h;QE_g");
        return helper.checkLength(flag, first, second, third);
    }

    public boolean isTooLong(boolean flag, String first, String second, boolean other, String third, String fourth) {
        // The six arguments are forwarded in their original order to Session3.isTooLong.
        Session3 helper = new Session3("He-gdw!Z)Xf|;Z7de-G[>$=!ZIB4Sh(B", "%+LK|xjNp\tRd,Wu%\t:n_tcn$71b;K;\"I$w+'");
        return helper.isTooLong(flag, first, second, other, third, fourth);
    }

    public int computeLength() {
        String inner = "917148";
        // Appending an int to a String adds its decimal digits, not a numeric sum.
        inner += 804099;
        inner += "=q1!\t2b\t#NR9x i;I%#DytF";
        inner += "0lR>`?`gR&Kq!o";
        inner += "#.9pbFFZ>*_Tn;C#r";
        String c = "`5rkEMLSlW6P8CrY7r!2:>762424" + inner.trim() + "U@\\E8`7sWV+>}sah]cuTVTi_R</S@";
        c = "463071" + c + "&zXJ?< |iu>!#|o";
        c = "Oh*Y:+q|dTX)7!$DH:&{@5>x716095" + c + "5!^RZ^g>[p>>uu1w)vYh\\Y[7?C]AKk+.";
        c = "165239" + c + " T;[,8Uu)$cE:cJx6py&8bLAlV=HRUM*VGHp~p";
        c = "y.(o8&~~8$1})[Jwwty-_&uzK9DIVfjt}k0A@7Z@e'S- m281103" + c + "7'U+VGTKb4}\\\\}s\"~3M_G*pf";
        // Only c.length() is embedded, so the preceding wrapping steps contribute just their total
        // character count.
        c = "K!ThWdfoHQT\":#,PN%{)mqh@T;mT}5&X$md@>edg656103" + c.length() + ":80kQTQ(<C@%";
        return c.length();
    }

    public int getCount(int index) {
        // Returns the value last stored by the constructor or setCount.
        return count;
    }

    public boolean isOversized(String first, String second) {
        // first and second go to Session3 unchanged, and the result is whatever its isOversized
        // reports.
        Session3 helper = new Session3(first, second);
        return helper.isOversized();
    }

    public boolean getEnabled(boolean flag) {
        // Returns the value last stored by the constructor or setEnabled.
        return enabled;
    }

    public boolean isLongLabel(boolean flag, int size, String label) {
        String part = "_~d7;]RE8(U&!sOEA\"J7rv%*^WI,^-;rwC&\\XU**x^hIwQBw1014826";
        part = part.concat("13494wDO4AobzE;|juu(".trim());
        part = part.concat("\\\"`@j|AL8jUO6l \\WJG/lW2-=2:");
        // The length and 1020804 are summed as ints before the literal turns the result into text.
        String mid = (part.length() + 1020804 + "1}UZBfB_5?,c_A*&5|").trim();
        String head = "=v^4}JQvP'_\t+QnvK/{QSQ{R]s>" + mid + "SMr[dk;Q^izu'ym[[dVCr$*@wbW;5:U";
        String tail = "r'y\"#+Y53>[mA<~uP7-Q" + head + "3mIS`q;{8%D/)x";
        String full = "#_q%_d:Pqvl" + tail + "?9s=\\FK{][B[kJ>m[R:;I\"jQecUFY)";
        // Strict comparison: a length of exactly 128893 yields false.
        return full.length() > 128893;
    }

    public boolean matchesDefault() {
        Decoder helper = new Decoder("q*wSqrJVDC  C<:>c?}jw:l`4'3kd# k}K<U]!");
        int seed = 538432;
        int limit = 1029560;
        // seed and limit give names to fixed values; the Decoder's matches receives them with
        // false, true and the literal in this order.
        return helper.matches(false, seed, true, limit, "'9Kb1u%#qZehNgH{");
    }

    public boolean matchesToken(int index) {
        String seg1 = "I:mtTpc|kFUZ,*NFy#jEu.A;zSlkE4m";
        String seg2 = "7x|E])U`u6.F$8E>7W//dTR*QXp2^{vq9F.Y#AB";
        // The length and 877904 are added as ints first, and trim affects only the ends of the
        // resulting text.
        String t2 = (seg2.length() + 877904 + "SA&%\\V^.z}O%Pbr%3)6m7]iq").trim();
        t2 = seg1 + t2;
        String seg3 = ")X#110hMf%B|3AF1>Amx<np]'!Tl<cNE4\tm;EsGFMM z'L8";
        t2 = t2 + seg3;
        String expected = "vmcu0@.)4HWETORj3};mv3A2ssg6!&trw8Y{j}!?m\"";
        // equalsIgnoreCase ignores letter case, but the two strings must still have the same
        // length and characters in the same order.
        return t2.equalsIgnoreCase(expected);
    }

    public String buildToken() {
        Decoder helper = new Decoder("/`\tLS'fcWV=}UcWcLeJ/ #_%2&lX");
        return helper.buildToken(true, 909345, "-5h1G*iqERD]YQr");
    }

    public boolean hasLevel(int level) {
        String seg1 = ">nQu ht0!N\\7xgzF\\p]~5]X| z6j$;O=_c(O_Qps";
        seg1 = seg1 + "Y]@8Dn7\\\t\t";
        Decoder helper = new Decoder(seg1);
        // level is passed unchanged to checkFlag on a Decoder built from the fixed text above.
        return helper.checkFlag(level);
    }

    public void printBanner() {
        Decoder helper = new Decoder("G5ED596P(JW@Bk8`NiOS3y!(Y@A\\,)2g3chygg");
        boolean first = true;
        boolean second = true;
        String console = "'z?4[\t6l^LI,kVD+h#4;}";
        String seg1 = "3XqO(ej^n|62q5]3%{_S!g6VKk";
        seg1 = seg1 + "082F c@vmMtjLg7nFK OD)/;";
        // The helper receives console, first, second and seg1 in that order.
        helper.printBanner(console, first, second, seg1);
    }

    public String makeId() {
        String part = "wg1b";
        part = part + "A\tWdof({\\63RvYbiu%j+1%Im)9uPA\"\\_37s";
        Decoder helper = new Decoder(part);
        // A fixed number and literal are passed to the Decoder's buildLabel, and its result is
        // returned as the id.
        return helper.buildLabel(1033613, "1wQ&K9d=@\\^E_>JpXP<+N|1NByED%S/^");
    }

    public boolean isLongTag() {
        ReportWriter helper = new ReportWriter(true, false, "VpRi!:= ;/gGvz}M1d7>nfC91L'I4Y", 186316, "Sj>0%~m\"Hj{tAn9aEF|s\")4}Dt.hmo$B^u", true);
        String prefix = "\t;RHHx1x]O`Z]";
        String suffix = "V!<l'IUu)DU:H>U&(OXA N";
        // Every input to isLongTag, including the ReportWriter's constructor arguments, is a
        // literal or constant.
        return helper.isLongTag(426251, "7cg8TpW\tR2W<yG=3ZOF5", 396339, prefix, suffix);
    }

    public String composeText() {
        ReportWriter helper = new ReportWriter(true, true,
                "q><N,T| {M+HvYk.#w!5",
                644265,
                "+q1YLIwUn4{c{kKuw[(\"r.'(@GA:c|_a6bW6Id#%n0sZ$mZri",
                true);
        String rawA = "8OUj-*0DAl_,'V6Ontrq-ZWXw8F|OJFY^g+Y}CYGeQWu4fB=Lr";
        // The boolean, int and text arguments are fixed, so the call's inputs match on every call.
        return helper.composeText(true, 392598, true, rawA);
    }

    public boolean matchesKey() {
        ReportWriter helper = new ReportWriter(false, false, "A2b$P9j#WryqBbo", 240562, "+cO7I`U4#W&9sPj-6)_wE4ng\\x", true);
        // Returns the ReportWriter's matchesKey result for true.
        return helper.matchesKey(true);
    }

    public void renderSegment() {
        Session helper = new Session("$`p}f@,ulK<EpI5#L\\>/.@-4.TwYvz]AbpXb/b_6Z67\t", "^%D`nNi@mrfpMGBbXmUf\t.~%\"\\.Xf[");
        boolean outer = false;
        // pre is the compile-time constant 625585 (600000 + 25585).
        int pre = 600000 + 25585;
        boolean inner = true;
        boolean flag = false;
        String label = "4(\"%$H5.LW+7Hg&$Oj#rYVl,^MtwKoX:dYXR";
        String label2 = "Y =7qgsUDzc9y_es5c@XR(8e&S|-!+&tEmc\"^.x";
        // Arguments are passed in declaration order: outer, pre, inner, flag, label, label2.
        helper.renderSegment(outer, pre, inner, flag, label, label2);
    }

    public void debugPrint() {
        Session helper = new Session("qm\"IUm&%5)AFkL1}j", ",)%S`dQEO37E>0kJ'zLE.!D<s\\u");
        // Only the helper's own debugPrint runs; nothing is returned.
        helper.debugPrint();
    }

    public int measureLength() {
        Session helper = new Session("hx@qB@\tK{IQ;]$RQ\\qlVAMZ<^\tHmNFN", "^1<A f\ts#!z`,;EK1wvhSGZnm5*tw|v2<WM0<");
        // Returns Session.computeLength, not this class's computeLength.
        return helper.computeLength();
    }

    public String buildPairLabel() {
        Session3 helper = new Session3("\\'wB=S-,lkQ:~uu5-V\t,h<!a&U7tig_&j-H?SIbJ(:>N%i8.!", "_7`Dvzw3ZF.(w+ESlSS 0;*!0YI8w!<a'hKbxVvQ`]\"s+V");
        // The Session3 built from two literals supplies the label, given false and a fixed
        // literal.
        return helper.buildLabel(false, "'j5M|1Ai*^jqf]d");
    }
}
