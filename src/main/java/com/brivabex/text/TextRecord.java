/*
 * Holds six record settings (priority, title, label, path, enabled, timeout), set by the
 * constructor and the setters and read back by getters whose argument does not change the result.
 * Most other methods build a fresh ConfigHolder2, TextPipeline, TagBuilder or ChecksumEngine on
 * each call, hand it caller or fixed values, and return its answer, so nothing carries over
 * between calls. The rest derive a string or number from fixed literals, string lengths and trim,
 * then return or print it. No method depends on another having run first.
 */
package com.brivabex.text;

public class TextRecord {
    /**
     * These fields are written only by the constructor and the setters, and read only by the
     * matching getter; no other method here touches them.
     */
    private boolean enabled;
    private String path;
    private String title;
    private int priority;
    private String label;
    private int timeout;

    /**
     * The argument order is priority, title, label, path, enabled, timeout, which differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public TextRecord(int priority, String title, String label, String path, boolean enabled, int timeout) {
        this.priority = priority;
        this.title = title;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    /**
     * The result comes only from the literals: body's length becomes decimal digits inside
     * counted, and the trimmed length of the final string is returned, so none of the four
     * arguments change it.
     */
    public int measureLabel(boolean flag, String text, String other, int count) {
        // trim binds tighter than +, so it strips only the second literal, not the joined head.
        String head = "FayGy|7,w(}8<=t]+$Gh\"&\"562934" + "^HMpG&MPB#:S`QcuO`}nq6\\0O>>P.0DgvxN#yAFxxcF5f_`\tBmP&11+".trim();
        String body = head + "Jw{yS)z+M|J3b!N\\;`zw^BK:)'uD+";
        String counted = body.length() + "6VLc$[xOZ(&TD\\Bx]zN?\"EW'#-`W.";
        String framed = "!J6qF-|.mi-~e|E2x@lgj2p;-X+q)5jz\t \t568842" + counted;
        String full = framed + "1u'$O\tv%5/ {6&5)dS2uF50HhJ";
        // trim removes whitespace only at the two ends; tabs and spaces inside the string still
        // count toward the length.
        return full.trim().length();
    }

    /**
     * A new ConfigHolder2 is built from the first six arguments on every call, and only text goes
     * to measureText.
     */
    public int resolveKey(boolean first, boolean second, String name, int value, String prefix, String suffix, String text) {
        ConfigHolder2 cfgHolder = new ConfigHolder2(first, second, name, value, prefix, suffix);
        return cfgHolder.measureText(text);
    }

    /**
     * The pipeline options are fixed (trim on, upper and lower off, a constant salt and prefix);
     * only text, value and suffix come from the caller.
     */
    public String formatText(String text, int value, String suffix) {
        boolean trim = true;
        boolean upper = false;
        boolean lower = false;
        int salt = 378076;
        String prefix = "=oK13'A67a0+fffS\\0[/3KK!nS2}1AAQC{+9q6:c";
        TextPipeline pipeline = new TextPipeline(trim, upper, lower, salt, prefix);
        return pipeline.formatTag(text, value, suffix);
    }

    /**
     * base seeds the builder, and the other five arguments pass to composeTag in the same order.
     */
    public String buildPath(String base, String name, int value, String prefix, String suffix, boolean flag) {
        TagBuilder builder = new TagBuilder(base);
        return builder.composeTag(name, value, prefix, suffix, flag);
    }

    /**
     * The message comes only from n1 and the literals, and the four string arguments and flag take
     * no part.
     */
    public String composeMessage(String first, String second, String third, String fourth, boolean flag) {
        int n1 = 507941;
        String x1 = "$hKsozG{_'eDi:*<;\t%\"(;,x";
        String x2 = x1 + "_7nOVDcid#";
        String x3 = x2 + "\t;8U,V{^T)9yba]bh6&H";
        String x4 = x3 + "\"$&)Y}G";
        // An int on the left of a String makes + concatenate, not add: 507941 + "ab" gives
        // "507941ab".
        String x5 = n1 + x4;
        int joinedLength = x5.length();
        String prefix = "NP$pN{/Y>O~`fS.\t]./.{mD0#hPj<'+tI*V1r(L*_'E";
        // joinedLength is appended as its decimal digits, e.g. 58 gives prefix followed by "58".
        String result = prefix + joinedLength;
        String suffix = result + "6:UxuDY7mz[bXos4E1X";
        return suffix.trim();
    }

    /**
     * The first five arguments configure the pipeline, and only name, key and extra reach
     * createSignature.
     */
    public String lookupValue(boolean first, boolean second, boolean third, int value, String seedText, String name, String key, String extra) {
        TextPipeline pipeline = new TextPipeline(first, second, third, value, seedText);
        return pipeline.createSignature(name, key, extra);
    }

    /**
     * The pipeline is configured exactly as in lookupValue; flag and text go to makeSalt.
     */
    public String findEntry(boolean first, boolean second, boolean third, int value, String seedText, boolean flag, String text) {
        TextPipeline pipeline = new TextPipeline(first, second, third, value, seedText);
        return pipeline.makeSalt(flag, text);
    }

    /**
     * Every value passed here is fixed, so each call gives the same printBanner input.
     */
    public void runDemo() {
        int seed = 688224;
        ChecksumEngine eng = new ChecksumEngine(seed);
        eng.printBanner(true, 912374, "m{yQ}\">0opr\"b1", "`z\"h19}i{9b?TCEK<DOboz=|RW!{p)(N1 AsE_:8TnZ85qmO");
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void printReport(int index, String text, int count, boolean flag) {
        // The holder is built from constants on each call; only the four printSection arguments
        // come from the caller.
        ConfigHolder2 cfg = new ConfigHolder2(true, true, "xGb-/T,2P*tsn;v@ne+;sZi>NLr(MMT02a", 89135, "BR>M\\q7 p#d8D0e0#MwZffVw@B", "ZPm\tnpLQrjs6DeNbF!(");
        cfg.printSection(index, text, count, flag);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints the character count of b, which depends only on literals and c2's length; no argument
     * is read.
     */
    public void printSummary(String first, String second, boolean flag, String third, boolean other) {
        String c1 = "[rzbcl\\s\tR>x1_Wx$m)#b~\"DNt$:qCc.0OE_yf:RPWMv}oW9P";
        String c2 = c1 + "Xk8D'MVY]NZ0Qc|7lM\"(\\Pr$A\"c% \"2T9!";
        // The parentheses make trim apply to the whole digits-plus-literal string, not just the
        // literal.
        String c3 = (c2.length() + "xHRf%C}uXW8sC2v1P:NqHeKY>cGW9W'").trim();
        String c4 = ("3;k@=]Puo55~B[" + c3 + "EddxSuZV\\w+e!k#R~BUuJz").trim();
        String fin = "956727" + c4 + "/]C;8@?g#yG:Ukr yOml.uI$,3zCS%6LZO";
        String b = "g(wLbap[8s^j2\\}4Q--j8745125";
        b = b + fin;
        b = b + "tTyp-)-OxD..2:yXl`o|Pb+ICc, ";
        System.out.println(b.length());
    }

    public void printStatus(String text, boolean flag, String other) {
        String k1 = "u&%N=c[q][7xuh1jxjsg\tAh//781]?S8ftmhsg870315";
        String k2 = k1 + "Q'9:Y$RrRV?8mm;w+(2}mx~#hh~;6u";
        // Trimming here drops whitespace at the end of k2 before k3's literal is appended;
        // whitespace that later sits inside k6 is kept.
        k2 = k2.trim();
        String k3 = k2 + "w}a?gnsX$L@w(WX<wL?)JpI|puZd^^\\<K(RgS8[$";
        String k4 = "g[T+39?Y38sy04UgtkK=:LZ_o/r68\t[1;P26705";
        String k5 = "'YvW&.Ja$y0.qRXiPD392747" + k3 + "EY~cq1y$'LA2~@f)fbxB";
        String k6 = k4 + k5 + "c$7}S3h%9t&Vy/p";
        System.out.println(k6.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printDetails(boolean flag, String text, int count, String first, String second) {
        String m1 = ",?VOVb>w[4^2:JgO4%5F:vj'}dVTk$xa)\tA>HW|1h";
        String m2 = m1 + "549317";
        String m3 = m2 + "RHPnQ!6lj[[F'B$Qq{3MPbv*~nMcEy|zNsvc)8\t=;UR0TNjfns";
        // Each trim only strips the ends present at that step; whitespace that later lies between
        // appended pieces stays in the count.
        String m4 = m3.trim();
        String m5 = m4 + "ysfyVZQn(k.Q:O|";
        String m7 = m5.trim();
        String m8 = m7 + "<q_?=h$'xIU6LkR>d";
        String m9 = "MaE:A/F]'yz[ezsDa";
        String finalMix = m9 + m8;
        finalMix = finalMix.trim() + "uV]_lW9V$:>\"$X2\\";
        finalMix = finalMix.trim() + ":\tl\t_gV3x1xE^DT2s,'[M15z]KGeb";
        finalMix += "/QE9u49ToE,}";
        String pre = "528331";
        String mix = pre + finalMix;
        // The printed value is mix's length as digits followed by a literal, e.g. 150 prints "150"
        // then the literal.
        String counted = mix.length() + "CHG8]Z\\~)d,#@-\\y00>:\"W6v@c5";
        System.out.println(counted);
    }

    public boolean matchesCode(String first, String second) {
        String pre = " |`K9<]s3xsD>UEYyjl$272750";
        String inner = ".5!-Q=y>oUEZ=SIZH30729326235p:kDU*#d]~*ltzyef7wzng0;|{cU6/Z3l3.c`*H/Ueydc0THFSBS-<jfy&S_s?)ZlbRK`wZIdvjP#)VZVs&";
        // inner contributes only its length, as decimal digits after pre.
        String mix = pre + inner.length();
        mix += "2\tf5pCQBNf_.%>=;l24]qa>{X=3[yJ51sK*Y05(+<TI~_*5T^b";
        String expected = "BsdP~Dx5kB=M!CEJ9YO0uY%8$|tl6Ij2\\W6m7G4]u|%1Q{Pc.";
        // equals compares exact characters, case included, so the result rests only on the
        // literals here.
        return mix.equals(expected);
    }

    public boolean checkRemote(String first, String second, String third, boolean flag, int value, boolean other) {
        int ver = 404082;
        // The engine is seeded with ver and all six arguments are forwarded unchanged.
        ChecksumEngine eng = new ChecksumEngine(ver);
        return eng.matchesPattern(first, second, third, flag, value, other);
    }

    public boolean verifyToken(String first, String second, boolean flag) {
        int hint = 991993;
        boolean a1 = true;
        boolean a2 = true;
        String base = "&~B]KAJ0cL' mtw~bm-xvC_w_;1^xM#qwCXY!+";
        String key = "O7h\tv=$IPS9OEcM\t$@PK9s2=Fvm`9YP.\"/";
        String prefix = "E<K$Vjzd2y3\\0&]2";
        // Note the slot order: a2 is passed first, base fills the name slot, hint the value,
        // prefix the prefix slot and key the suffix slot.
        ConfigHolder2 cfgHolder = new ConfigHolder2(a2, a1, base, hint, prefix, key);
        return cfgHolder.matchesPattern(first, second, flag);
    }

    public boolean isCompatible(String text, boolean flag, int value) {
        String a1 = "82078" + "1V1Xm+#\t'~&94WTarJ&UiI^'n=/?Dz_'i72N\"";
        String a2 = a1 + ":IhGwIx>$_Q%O~E-sk1/O+=/g\\A\\7j^?uO#!GkqKxx\t4Zp>tpW8M~=>p5rQ<=^Bf|5%OiAQ6y[OI ";
        String a3 = a2 + ">cHzr!wGesuUC\\rm{";
        a3 = a3 + "/[EwHJ.cdpxs![IFr7LV`V;s~Q";
        String b = "/gqIJ`g:@ YkQ[[<T!]OMMDV6r;P";
        // equalsIgnoreCase ignores letter case but still needs equal lengths, and the three
        // arguments take no part.
        return a3.equalsIgnoreCase(b);
    }

    public boolean tryConnect(boolean flag, String text, boolean first, boolean second) {
        boolean flag1 = false;
        boolean flag2 = false;
        String b1 = "Ok6cP,O[RJd<5!)9vt=)@Vwk\"?RiWb _l`S%O_USJ/MI";
        String b2 = "o+d83PH<)of8Ez:\t-fv[qQi!TW\"$<o";
        String b3 = "3VcoA`OcnnH-V8\t>h90Rlt-$:@m";
        // b3 fills the prefix slot and b2 the suffix slot, the reverse of their declaration order.
        ConfigHolder2 cfgHolder = new ConfigHolder2(flag1, flag2, b1, 687915, b3, b2);
        return cfgHolder.equalsTarget(flag, text, first, second);
    }

    /**
     * The first six arguments build the holder, and the last five go in order to lengthExceeds.
     */
    public boolean execute(boolean first, boolean second, String name, int value, String prefix, String suffix, String text, boolean check, boolean strict, String left, String right) {
        ConfigHolder2 cfgHolder = new ConfigHolder2(first, second, name, value, prefix, suffix);
        return cfgHolder.lengthExceeds(text, check, strict, left, right);
    }

    /**
     * The argument is not read; the stored priority is returned as is.
     */
    public int getPriority(int flag) {
        return priority;
    }

    public String fetchRecord() {
        String b1 = "'sjVMj$F6`NN9Lm]n";
        String b2 = "z^q-l9guQ|";
        boolean f1 = false;
        String d1 = "|J\\\"1GyuNv9Z";
        int s1 = 433471;
        String s2 = "ilIutJ|!J^CL|(_^$s2}Dk|";
        // Every buildLabel argument is a local constant, so the result depends only on the
        // engine's seed and these values.
        ChecksumEngine eng = new ChecksumEngine(875405);
        return eng.buildLabel(b1, b2, f1, d1, s1, s2);
    }

    public String getTitle(String key) {
        return title;
    }

    /**
     * param seeds the builder and only suffix reaches trimText.
     */
    public String encodeName(String param, String suffix) {
        TagBuilder builder = new TagBuilder(param);
        return builder.trimText(suffix);
    }

    public boolean isEnabled(boolean x) {
        return enabled;
    }

    public int countLines(boolean flag) {
        String m1 = "Vky/<fESA\"jL'_UtfOWjl~s1@! 893114";
        // .length() binds to the second literal alone, so m2 is the first literal followed by that
        // literal's length in digits.
        String m2 = "UufG/[8RlEJMYf|*u%zF^LJ12s(]oE/k#Z$cA}'v%+:mv\tg913742"
                + "p5Aj.T!`U&RN04}=b6fTc+XwcHf5A\\`Zil;<j,i=.!%'/W'QzS=?:|F,_J9LA3Ws ,DQ;FJA".length();
        String m3 = m2 + " $F*:t6nWZtd;HFi^UyOFqNt+.h7%d{o$$y!'9jK{ojt\t";
        String m4 = (m3.length() + "Kz<K?\tgw@1S>$d5gARc").trim();
        String m5 = m1 + m4 + ":?E'*kA[Pt3[U}5R!*+6I,n28qVZ4PWvyx^";
        String m6 = m5.length() + "EQN.77s;0{{|D;;Z-8nA^mtMJ4H/{";
        // The parentheses force integer addition before concatenation, e.g. a length of 30 gives
        // 546362 followed by the literal.
        String result = (m6.length() + 546332) + "03|JQV*~B~{\"+.kE[c^i.-/:Z`J~#Kb\t=m/7#jxLQgIFpz]";
        // Both operands are int here, so this adds: a 50-character result returns 553887.
        return result.length() + 553837;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean probeHost() {
        int base = 364255;
        String key = "U-eP\t,iO]zaq\\_*";
        int salt = 92898;
        int shift = 564386;
        String source = "^YzQWu*4;8#n:#wP$(c<(*lj0r9-}";
        String digest = "28RmylB>F:xuxE\t8wW&#kH=I__mLP";
        // All checkRange inputs are constants, so the answer depends only on the engine and these
        // values.
        ChecksumEngine eng = new ChecksumEngine(377393);
        return eng.checkRange(base, key, salt, shift, source, digest);
    }

    public int getTimeout(int flag) {
        return timeout;
    }

    /**
     * The builder is seeded with a fixed tag, so the summary does not vary with record state.
     */
    public String describeSelf() {
        String tag = ".-S@CKuf23R'm)W7B\\J0~9u ";
        TagBuilder builder = new TagBuilder(tag);
        return builder.buildSummary();
    }

    public String getLabel(String key) {
        return label;
    }

    public String describeMode(boolean flag) {
        int basis = 332238;
        ChecksumEngine eng = new ChecksumEngine(basis);
        // flag is the only caller input that reaches buildMessage.
        return eng.buildMessage(flag);
    }

    public String buildHeader() {
        String src = "~sj&hS`rA:n+w=*Rp2-bE0za@R7!F+NP*T5_('c5n-yLj";
        TagBuilder builder = new TagBuilder(src);
        // The header text, both flags and the number are fixed, so only the seed string and
        // encodeHeader shape the result.
        return builder.encodeHeader("4Zj*c|aWZ\"Z_j!dlW=1?\"d9wQ-Ii8.{", false, false, 85801);
    }

    /**
     * seed is not read; the banner is built from literals and three trim steps.
     */
    public String renderBanner(int seed) {
        String b1 = "7}1q,P!gNE";
        String b2 = "879578 ~}Pw`\"a6 2Yp.K";
        String b3 = "L< ~>UCn{h2(rJR|[CXmUopI/XbTyoTdZ<+p\\95A5";
        String c1 = ("1008868" + b1 + b2 + b3 + "PktLPG43{BA+!NAhs@7=lO\tdYjc}^").trim();
        c1 = ("386434" + c1 + "kk}G/?j%+,|UWUBU7&DkstHiqc6K2)1k;`#A%GO").trim();
        c1 = ("G\" 8+wIce>I?xT{+gOg9bJ~407900" + c1 + "X.{Jr`:VDCOP").trim();
        // This step is not trimmed, so whitespace at the ends of these two literals stays in c1.
        c1 = "HIt4r.c K&gI7o4XPh)0_qco~o#tFE$RJ%i^" + c1 + "#Z$_tKCDQdaA t\"Sj_(+Tu(:.m";
        String a3 = "IK0,K\\P4_Gq;r0SmilD;:\ts\"K!v)&aNu,x{c`()sP";
        String a4 = "=ed[H<Y/Hyy`ko8a.vJeB\\192tD?%_~)6^S|0<Y6?Ei~/s";
        String trimmed = (a3 + c1 + a4).trim();
        String a2 = "363230" + trimmed + "(?5M4X4I./mYr\"<gP=g5mP\tGwOS";
        String a5 = ">SL2{_n8VTVvWL,FmDI`/oK{r,xkRMFcq6XQ*=vn";
        // The final concatenation is untrimmed, so whitespace at the ends of a2 and a5 is kept in
        // the result.
        return "659007" + a2 + a5;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean checkFlag(boolean flag) {
        boolean a1 = true;
        boolean a2 = true;
        boolean a3 = false;
        String salt = "SVG{WnBvE l#oH5(./ud/J>Dbt=e|;0Fm sFlD";
        // Pipeline settings are fixed; only flag reaches matchesCode.
        TextPipeline pipeline = new TextPipeline(a1, a2, a3, 636632, salt);
        return pipeline.matchesCode(flag);
    }

    public String createDefault() {
        String prefix = "k%HwtGjZ4_P621P./$}Uxr_^SDxXJ;T~Yliqrg";
        String salt = "}XpACgd0j*]>, ]b(Wi+7[<=jv2|].r(s^O;=4p2*izPhfuk";
        String tag2 = "|#08+nwp Pr/s[8)5kY{~69+h} z3X0\"t[qHB=~'";
        String annotation = "^n(i+,\\M!KMAq4>57O";
        TextPipeline pipeline = new TextPipeline(false, true, false, 820591, prefix);
        // All composeHeader arguments are constants, and the pipeline prefix is the prefix local,
        // not salt.
        return pipeline.composeHeader(":r~T $|=f9|(Lzrcq)}jCbM&p\"\t-?\\fSreJ#^J`5VtU(B0o$l", 836717, salt, tag2, 806467, annotation);
    }

    public String getPath(String key) {
        return path;
    }

    /**
     * index is not read; the printed text nests several length-to-digits steps.
     */
    public void printBanner(int index) {
        String b1 = "=NYluIqas\\'e5<NL^^gAw5+~b?<U";
        String b2 = "eOjPD^hK~J|zb2+ZUZ@rQhPnZ>)0E_^6H207420";
        String b3 = "1231051xR&9DTxTK3n'I2bRfnh<]gBT;Pbs~#pM;ss\\^&]yNAx\\9$@";
        // + evaluates left to right, so b3's length is appended as digits before the literal, not
        // added to anything.
        b2 = b2 + b3.length() + "BQ5e{h Ki0qFUhN\\)M<.MGq+JNIq'n%#LWf| d58]}B(s7(j";
        String b4 = (b1 + b2.length() + "`ID8\\i@ei_vyK4Tv|H V#TK3^r 5n91bz").length() + "=x/1))(8t//9'#1j]0jF|>+dWKAGl,b%{'jQ3Xl~$t";
        b4 = b4 + "yu-'X@1\";fxI-vHE{mMs'qu!,!xmwHSyw";
        // The inner .length() turns that whole concatenation into an int, which then joins the
        // outer string as digits.
        String phrase = ("\"O^JXb_n/RIT`a[q,U{= u2{832047"
                + ("160299" + b4 + "{R6gq]2!G$5:[:(FQXV'YU]UI*-Zi\\u7Jq0_Sxb;hZO^)").length()
                + "x_<\\.Q?N:AjW6*/L\\8OXHv1/I3u9\t<h|z}n+%D.>J}kYy").length()
                + "TQW|xyd6^UA1Vs%j#=h!&En6P3('cw@S{i'&(e";
        String out = "-ObE[LFIy5-UCo9BF" + phrase + "$-,$%@~t=[A|k";
        System.out.println(out);
    }

    /**
     * text is not read; each b string carries the previous one's length as digits.
     */
    public String normalizeInput(String text) {
        String a1 = "238417";
        String a2 = "b[#D5<NA'1HLh9SVN*";
        a2 = a2 + "tSpf+5s;[#p*12F8!+`,bonl{";
        a2 = a2 + "HQycyHz]s#J)v:R<Z9[#<Z c";
        a2 = a2 + "I0Geyi_ubd;z5Bs|%,1";
        a2 = a2.trim();
        a2 = a2 + "5c&AJ+2,a\tz5}l!lC\"m~eF14jL#]wlX`qq#:qBQ|";
        a1 = a1 + a2;
        String b3 = "j-fA};\\Yv=kpqI];VkVf{u1\"OseHfis16667"
                + (a1 + "]>,@U\\nnq\\ftF%Rpo1p+nc:Bz[0XiU'Qn8").length() + "e2 aPjf}_Un}a8\\~x@<c5S7Q";
        String b2 = "7fp'9d |920=XKZ7 #JT]|(=\\|S4j[|Z\"XlKDYz;7239766" + b3.length() + "]0=,H2uJO$XVl1?b& ";
        String b1 = "]3JkD]W\tR /295427" + b2.length() + "zTuU6+fzlz~uN{wy#~Nh%b/Amz$K~gC#vX9hB.#V5";
        String b = "NE5&5A6<Q}\tdiRl%6sD[eW861946" + b1 + "Z(^xHH}r]wSRrd=\t@ym3Oj[";
        return b.trim();
    }

    /**
     * text is not read; only the length of c5 is printed.
     */
    public void printHash(String text) {
        String k1 = "[rzDL4=+$Y$biQBX5\\VRO$W2d&N%|!56ac03^Kd3vW"
                + "4877062;`L;\"V+6[4f7TfI2IiGAv)Y.F]G^RnGl4nT>u4@Q5E[&F5}XW".trim()
                + "0n:R,8Zy7uMxsVxo.#@ud(r+2=r}vGErTg\\3&5\"usnE{9m";
        String c2 = "$*c_#([D574W;%I" + ((k1 + "#hW''lzzJw*qtu'`P(w]`").trim() + "*u2iS8cCw/MlPF\\L9Rtm}EIVBI.n").trim()
                + "Qj,2|\\dG%lPN\"O^0m>A]x@\t}~,b(V=zH";
        String c3 = "b:>R^*-UT0[G&T^Wi|*g]M5Do8o3z\\Yv:Zk71Z#aU1128879" + c2
                + "df\"\\[\\5FTU'>!Y~7F*'7YRe_bqcHEl#L$;Md'J(";
        String c4 = c3 + "~yJIxS6'pmTX#0s5P4:2lib\"bj";
        // c5 starts with the length of the bracketed concatenation, so what is printed is the size
        // of those digits plus the literal.
        String c5 = ("-9(|Ly~Ol]uvdDR)8" + c4 + "*do\t8xBt:Of[D+7^").length() + "7X4<(D5^G}Y=Q|Mf{p=B%Q\"^N#OMl";
        System.out.println(c5.length());
    }

    public boolean isLongInput(String text) {
        String u2 = "v4gb.Ton:aNbv\t1(ng+4sd+`|^>!U5309204" + "JW,<hdFrcy88%C^iAlsx504000sf~K8NJEgcnH".length();
        u2 += "9^M5Ud9X8W[Q|{\tx:\"yDy.P~bTL~]I$X?!OaKM**qD{N1";
        int seed = 650239;
        // The parentheses make this integer addition of u2's length and seed before it is written
        // as digits.
        String u3 = (u2.length() + seed) + "^l:PCqZgqiP4P`0R1Pk>2`[Mbl?\\V(";
        String u1 = ">|NL7\\`&$m}Er_C:nyqVOii5KD#%V~>9T.'RbY<" + u3.length() + "WHA\"?}UxF9q*!jP7,KZ%vO}?os0=[";
        u1 = u1 + "j<]{tBPQa^y AsXrKd$M&<*;\\=:&!d";
        String u5 = (u1 + "kH\"``<A+L!zYD{kHt\"_Xz\"\tV W6:R@nNSJRDJ k(-c").length() + ">ASkk|F=\\/dLm22oLtDT3";
        String u6 = ("(@A7SjPS2RPX," + u5 + "MhRU~`4J&%=MS@~+mKJaqEutQtasohC+").length()
                + ":<)`ZBNbmypvo@O]g_rPT#O5y'fM>>#F|[%>6M9%Kvl(~,eE#]";
        // The comparison is on the character count of u6, which is a decimal length followed by a
        // fixed literal.
        return u6.length() > 401076;
    }
}
