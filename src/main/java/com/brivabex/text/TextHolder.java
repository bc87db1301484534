/*
 * Holds five fields (enabled flag, name, owner, source and level) that the constructor sets and
 * the setters change, but no method reads them except the getters. The other methods either build
 * strings from fixed literals and return their text or length or print them, or create a
 * PageCache, PageLayout, TextProcessor or Session3 and return what one call on it gives. Each
 * helper object is created per call and never stored, so calls need no order and share no state
 * beyond the five fields.
 */
package com.brivabex.text;

public class TextHolder {

    private boolean enabled;
    private String name;
    private String owner;
    private String source;
    private int level;

    /**
     * Stores the arguments by position: flag to enabled, text to name, value to owner, desc to
     * source, num to level; nothing is checked, so null strings are kept as given.
     */
    public TextHolder(boolean flag, String text, String value, String desc, int num) {
        this.enabled = flag;
        this.name = text;
        this.owner = value;
        this.source = desc;
        this.level = num;
    }

    /**
     * The result comes from literals alone, so every call returns the same length. num is appended
     * as its six decimal digits, and both trims strip nothing because each joined string begins
     * and ends with a visible character; the embedded tabs therefore count toward the length.
     */
    public int textLength() {
        String base = ")\\f!o0EG7 ,H@HKI*c";
        int num = 451233;
        String raw = "#fr82;Ak.7iVg1N~H\\o)*03+U#:6=0mw\tHg/\tKds-s'!?s<0T)1/?v).)TP$A<,h/{eHB";
        String commaPart = ":[ ;lX}7! V9a/jeXU{J{G>-z/LpDt}W~U:y)JrhM@\tB70^b";
        String type = "}0;.UGW{\t`n7tfNiPg";
        String token1 = base + num + raw + commaPart + type;
        String word = "<C$J4SXHjesSZPR`g4T4VPm\"";
        String id = "%J]YBGtHDh%935356";
        String token2 = id + token1 + "b)[WYMZ!b!\tM*9sBN\\jU`pBQ}>@4GS5r\tR D&]3[:p";
        String out1 = word + token2.trim() + "XK 5C4\"GF)DY\"mtDxhQ'eX}o66RReTN\\>[W#9Hm ge9.:E";
        String value = out1 + "s$8lj,+QfS35TLt$2njzvk&6+%";
        String desc = "\\.l^d(9*w\"[H:X$7GWm1&f974095" + value + "k_%y3FCY'\t{3~x(Rk1},\tH@\tX_^";
        return (desc + "`p{t\"&[k3X?SxFcZ$scCAWLD@+\\JYb<hi/*JQFk").trim().length();
    }

    /**
     * A new PageCache is built on every call from the first four arguments. The remaining four are
     * passed to measureBlock in the same order.
     */
    public int evaluateFirst(String str, int score, boolean enabled, boolean active, String input, boolean force, int weight, String desc) {
        PageCache engine = new PageCache(str, score, enabled, active);
        // The engine is a local object, so nothing it holds outlives this call; its int is
        // returned unchanged.
        return engine.measureBlock(input, force, weight, desc);
    }

    /**
     * Same shape as evaluateFirst: the first four arguments build a fresh PageCache and the last
     * four go to measureSegments in order, limit first.
     */
    public int evaluateSecond(String val, int x, boolean flag1, boolean idx, boolean limit, String input, String key, String meta) {
        PageCache engine = new PageCache(val, x, flag1, idx);
        return engine.measureSegments(limit, input, key, meta);
    }

    /**
     * Only the four arguments vary between calls, because the PageLayout is always constructed
     * from the same literal values.
     */
    public int evaluateThird(String usr, String pwd, boolean val, int len) {
        PageLayout engine = new PageLayout(511337, 327181, true, "H;IR5E{@!4{}^4A>[5nG", "mEo;b4hOj%3!L o");
        return engine.measureLabel(usr, pwd, val, len);
    }

    /**
     * The result depends only on literals: the trimmed length of a chain of nested strings plus
     * 305871, so it is the same on every call.
     */
    public int measureBlock(boolean enabled, boolean active, boolean ready, int count, String input, String key) {
        String base = "6\\T}+:@Mxq99#6{9H+M#fEyHoj%1x%G*vC6sJf412492";
        // The middle literal contributes its length as decimal digits, not its text; the same
        // holds for token1.length() in p2, e.g. a token1 of 80 characters would add the two
        // characters "80".
        String token1 = base + "319184W]-C\\D0_TdKEbAUC\\".length() + "BvFo\\O=}\"7xQ:\\|LMb+!gQS|^jY!KP@d";
        String p2 = "}_G\"}\\S!\"hq~o)O5'yzw$'y'YU*}pN`ecU4wEK{<\"v" + token1.length()
                + "$8Hf%h8{&&<}jY&%K;'HgYdrl<,\\<.n\\`AVt+#`[\\!w>OAe";
        String p3 = "G3\\[25GV_`TcPr&MSi (`@160578" + p2 + "E@R8nH\tr[`8M!}d*x:X^wU";
        String v1 = "fM*^A>o&%U~zKmyBO83V-=_A|t\tJ8`8[&6lF55098" + p3 + "yJ1Rs:eTjn6WXn%pB+:4n'pb?Y'4YRsVy$U1#6p%=tH";
        String v2 = v1 + "l0o\\y\t^/G*iIY{j/O+\"UZC+~1zf\t'1pagohdin{f%K\t3fpXmg";
        String x = "VkR]a+nSt@_ig A[\"eAB:g`: ,lV`9-yH439628" + v2 + "Y*9up@F)_+5$]@C06j\tDR'>@Og[6m%HY?+\"CJuvzTB";
        String y = "\tA*~drwZroU{^\t711331" + x + ";,]O{n:uA+_c%HD(.-j~{c>#F1'hlFr;!2(";
        String t1 = "841477" + y + "X+E'Hjq=:<(jiPV:!L-Ot\tB5`I*oar8.o";
        String suffix = "&?q:|,n/t`|8H?1]\"xOb+P4m3`\tUB~>;tU=J3V"
                + t1
                + "XA).LDNLV)3(n$q";
        // trim removes nothing here, since suffix starts with & and ends with q, so len is the
        // full length.
        int len = suffix.trim().length();
        return len + 305871;
    }

    /**
     * p3 measures one literal chain, mid measures a second chain carrying p3's digits, and only
     * mid's digits reach the result between two fixed literals. The leading tab of the returned
     * literal stays, as no trim is applied to it.
     */
    public String buildText(int first, int second) {
        String base = "^?)mC\tG/a@K=q{.3fzeK#<646623";
        String token = "K~@}CnVj>\\e`3JY>~+5C5R[Ln~w782643G]>ewM,:=gr+m\\=s3o(%#wn^A#>JXU(JV";
        String end = "C@}+ovjWpL>3z ";
        String p1 = base + token + end + "wY.mOsl|C`<X`m9A^krkL@nDzQE'Vu49";
        String p2 = "b\\%jI;BwCO!C587929" + p1 + "*]0_T;}4wQ2=";
        int p3 = ("thl(9<:0W%{;kQyv,f++!IAH!+P3lc,?M.scxp~#.i972875" + p2
                + ".u0SsMbR=5`N%gvy\\]^f$D0m>9@D7{H,P[sA{B4").length();
        String tail = ("93$Bx|V5=-JIH%m9mOPAx]" + p3 + "g\t?\"0'\tedi*'`O\\n}/.Z@Bpf>8{").trim();
        int mid = ("^#<~<A><(,^XOdX$x7Ge.\tH#_750910" + tail + "\\kKh.S5KhPc6ZfykkVm5J|OJ++pJV+DY;,<").length();
        return "\t6)8HNfj(y2i" + mid + "]-Vz;KM1;'X_m51##\tb";
    }

    /**
     * width, height, padded, sep and label configure the PageLayout in that order; only id is
     * passed to encodeSegment.
     */
    public String formatValue(int width, int height, boolean padded, String sep, String label, String id) {
        PageLayout f = new PageLayout(width, height, padded, sep, label);
        return f.encodeSegment(id);
    }

    public String makeId(int chance, String label) {
        String tag = ">sgz.p-sN{EN!;8=oPSs\"H<UC9[t.\"XF53660";
        // Java evaluates left to right, so the first length and 106998 are added as ints before
        // the next literal joins. If the first literal were 50 long, 50 + 106998 gives "107048",
        // which is joined to the second literal and measured; that length plus 147461 is joined to
        // the third literal and measured again.
        int luck = (("2\tF1zy3sEF&9[PENO3H}cxkM!Io<4.7\"j^Zk68113IziW{j=]$uzF#".length() + 106998
                + "sIZjKf\\<ux[Q|{G&NZ;t#%U{ IWB*~CvGavW[. 3{Uiu5").length() + 147461
                + "ctCL;G?{`b\t+/X>N[#:ns\"bYn}7,Hqf3nI\"Rm").length();
        String head = tag + luck + "%RWT+[J*J{Tm13K6tWXUcX\\KZUZu}]V9N{QClm%rUllQzpXMX@";
        // inner is a length, so only its digits enter mid; the trims that follow strip nothing
        // because each chain starts and ends with a visible character.
        int inner = (head + "Aw,zMep}.s16kb`z)#)x_bTHmp@4").length();
        String mid = "117619"
                + ("OJw}OL[]q %l(63e>Vxi55u[Bg#o!$:114133" + inner
                + ">,AV<lbA]Gib]tj!*3{qC2wY:_\\X<=E'28PU-|\"oo ?e@1T/V&").trim()
                + "*z{t='tI*)zoqLt@tE-NJ5Kmz7h9(5,GfCN%jiYI@H_vnxlt";
        return ("291738" + mid + "b>X_0^fJ25GqSwwuDY*407Dh;O2$L Lf~T\"t*Nv<0").trim();
    }

    /**
     * The result comes from literals alone; the computed parts are two nested lengths spliced in
     * as digits.
     */
    public String describe(String note, int prio, boolean urgent, String kind) {
        String bucket1 = "130455Z}%vy,F!sO\"rnWTb.J]^.";
        String bucket2 = "}\\NT{kKZt\\jO7{_2J>tuRwl>4]LJO*xA=8%5";
        String bucket3 = "D,~6jbZ5z3'.s\t<<8-f-4nw;o@6DUnBDN:K`{#evfQX";
        String block1 = bucket1 + bucket2 + bucket3;
        String lead = "X8`9NbW/KV";
        String lead2 = "L\"*vb4K-aFeq_`$3I.Y A:5>$WLy*E!=2[(4tr,7f^Z#@0";
        String block2 = lead + block1 + lead2;
        String lead3 = "q+T>h-2bg!EBn+k7hRZ0H\te]{c[!`1qwz(1z.936837";
        String tail = "M16u;c90\\n` .rikE\t0t";
        // block3 is the length of block2 wrapped in tail and a short literal.
        int block3 = (tail + block2 + "CUK5]ud^QN").length();
        String lead4 = "0zMe+^=Ug=L";
        String bucket5 = "ht>Y%.H''rC$OA]T4|{yhWdan\\&Hv:PU>IUW\tD#]ndstN$@";
        // block3 and 193600 are summed as ints before lead4 is appended, so a block3 of 150 would
        // give "193750" followed by lead4.
        String block4 = (block3 + 193600 + lead4).trim();
        int sum = (block4 + "Y%[_d|1sT>.\"zHC").length();
        return (lead3 + sum + bucket5).trim();
    }

    public String composeLabel(String key, String overlay) {
        String frame = "#09sqIpEt)BOJ-8CMd_MvF`YZ,L<IK-_s}YC`rNZQpmG-K}YG396647";
        String lathe = "b:%@8h^w(, &@yyR/ mQ^Qj!+AIUU@@I}_(;=j{(\"TJ8,jPM9";
        // The first literal's length is written as digits and joined to the second literal before
        // trimming.
        String extra = ("879615|Z<.aDqrn:r-@Cknf}iUwmY@,1DP9#(WtTT:".length()
                + "HZ+9(lp\"\t>$J*A&U\\VJi8vc]%O_bMN").trim();
        int content = (lathe + extra + ">jPZYOp~Uc&[)&S7^r9JL8").length();
        // content and 412828 are added before the literal joins: a content of 100 would give
        // "412928" followed by the literal.
        String total = (content + 412828 + "g)Xe[xc;V<dr4!ipdPYq M").trim();
        String scale = ("634603" + total + "H+TtL/|f#r+.\"E9hr3ug,2>u~`h").length()
                + "H4\\_Av:jUL*s&ky,JxWl>to]%)HR{JhQ0j\"',pkVxKDo";
        return (frame + scale + "4dMsH'w`T3!-&oU/StGzifMe2gf'zq^N(]uk0#r").trim();
    }

    /**
     * Any int is accepted, negatives included; no other field changes.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The first four arguments configure a fresh PageCache and the last three go to printBanner in
     * order; the object is dropped afterwards.
     */
    public void runWithTransformer(String va1, int va2, boolean va3, boolean va4, String va5, String va6, String va7) {
        PageCache t = new PageCache(va1, va2, va3, va4);
        t.printBanner(va5, va6, va7);
    }

    /**
     * Prints one line to standard output built from literals; the only computed parts are the
     * length of a short literal inside text1 and the length of the text4 chain, both written as
     * digits.
     */
    public void printReport(String data, String info, int width, int depth, String extra) {
        String text1 = "h\"&8::Zc(0Z'Pi\t#J8Ojpf-$\\{%:`rU7HM(6R~MI/Fd'*q" + "OS=zpUz$\"ee9i$Co".length()
                + "tT2]K^Q6K>D&XbOu,8>^GZ`o6=%GW%b@$}qFsfa<pO^Sj";
        String text2 = "736053" + text1 + "]C-PGJ_HM}xD\t!UI";
        String text3 = text2 + "rz,$-\\Y*m+S,Nqj$`jeM4`|%%/XNr";
        String text4 = "381062" + text3 + "CCZ*P^ccI%0w r>=#i\tuc-T 31:";
        String output = "(@j0zSv#ftAZb.Wh'PnAtD%6pOA:\\2#vR160306"
                + (text4 + "l9]LK~~`@[!bo:bsk0>,Uw$(yf2?d/Ky").length()
                + "_+3+l93Qmo:ftG>%e&:j!G9$o'}0waY<D21>F[ZG";
        System.out.println(output);
    }

    /**
     * Prints a line built from nested literals whose only computed part is the length of the
     * second literal in part1, written as digits.
     */
    public void printSummary(String alpha, String beta, boolean trace) {
        String part1 = "14ED~H\\TSXBZ88eJP[]/2Delg`oj.JJ"
                + "}#kz5_] MU<0[j[\"D{:7L/3E6(9941112rzM/KlHjvHd0aZJ/O6aG4zDM8".length()
                + "pbF[-nJ)[l>j3v4:C[|$9}kG/yy{x7?ch_m";
        String part2 = "%OVsqz XJyk;y<ETQ\tlH6hI[6pFCO-z.`h]_ _dzcm<5~&}210734" + part1 + "I0B#Cb,O9n5k)y";
        String out = "74509" + part2 + "VcMglgKMxlsbw`~fLng-qB/sX";
        // out starts with a digit and ends with a letter, so trim strips nothing.
        String result = "885873" + out.trim() + "tWiJ|z=2I_8bcr>iWRos;*}RLXg8$0\\{U*f#Psv";
        String chunk1 = "L3s\tPUaJC`B;EN>W(5E+yG,pC1qg|{|&.9k308074" + result
                + "E?D8ozDR_9q%,ZKI/$xB%7=#JHRg|^-_yPhYOh\t7F";
        String final1 = "<$gEzn\\P?Gz803867" + chunk1 + "ccI((m;zih|D";
        System.out.println(final1);
    }

    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    /**
     * Prints only the length of text, not text itself.
     */
    public void printLength(boolean logOn, String label, int size) {
        String seg1 = "~l=F6SKiNqy(eVk3+.!NPD";
        String seg2 = "hvua+c5Wg(cg9lf9+:jC]ciTJm-=\trGZQ#77{qwpHf(";
        String seg3 = "S{zyseS,bsnkKGFcNno65VtWUmbYhE-g";
        // seg1's length and 426913 are added as ints before seg2 joins: a seg1 of 22 would give
        // "426935" followed by seg2, and tail is that string's length.
        int tail = (seg1.length() + 426913 + seg2).length();
        String text = ("`;#S8,%Y9PvV+]/v3'w,we+fS816276" + tail + seg3).length()
                + " _|\\k^R]^TMKN3O7wv7J.:ExPi6Rg?=T:y<@t4Mz;!";
        System.out.println(text.length());
    }

    /**
     * low, high, inclusive, s and t configure the PageLayout; only idx and len reach checkLength.
     */
    public boolean checkRange(int low, int high, boolean inclusive, String s, String t, int idx, int len) {
        PageLayout engine = new PageLayout(low, high, inclusive, s, t);
        return engine.checkLength(idx, len);
    }

    /**
     * The PageLayout comes from literals, so only the five arguments, passed through in order,
     * vary between calls.
     */
    public boolean validateInput(int auth, String tok, String val, boolean session, String ip) {
        PageLayout engine = new PageLayout(36151, 701529, false, "|G`;-PV3S|=BGO\\5=$yb\"3:'2i%d-79\\{Q\"\\qk_WLPeXpjO<h", "xXTjA F`rKge8~,_8%iy/<Cs[;yT]P,7egkO+");
        return engine.validateInput(auth, tok, val, session, ip);
    }

    public boolean isReady(int x, boolean flagA, String y, boolean flagB) {
        TextProcessor checker = new TextProcessor(x, flagA, y, flagB);
        return checker.hasLongContent();
    }

    /**
     * base, cap, strict and deep build the PageCache; log, msg and flag go to exceedsLimit in that
     * order.
     */
    public boolean verify(String base, int cap, boolean strict, boolean deep, boolean log, String msg, boolean flag) {
        PageCache checker = new PageCache(base, cap, strict, deep);
        return checker.exceedsLimit(log, msg, flag);
    }

    /**
     * Session3 receives two literal strings; all six arguments go to isTooLong in order.
     */
    public boolean matchPattern(boolean neg, String pattern, String text, boolean cases, String name, String email) {
        String token = "L1b+S|lHvkALyeuKfCU><w|ky%";
        Session3 matcher = new Session3("11,q:Q%n=(990m:\"bn5[+MQKKKh8z]%4)ueM)>L", token);
        return matcher.isTooLong(neg, pattern, text, cases, name, email);
    }

    public int getLevel(int region) {
        return level;
    }

    public String getName(String prefix) {
        return name;
    }

    public boolean isValid() {
        String prefix = "+U4 Km\\WOK,]p-m=y$W";
        String pattern = "|<\tPVx39<3[!*!c;Bn;9(73=)EN_jc4}W,z`";
        // pattern is passed as the first constructor argument and prefix as the second.
        Session3 engine = new Session3(pattern, prefix);
        return engine.isOversized();
    }

    public boolean isEnabled(boolean deep) {
        return enabled;
    }

    public String describeState() {
        String prefix = "!zK(}&`/RR#WBm){5m}";
        String body = "}WE':k]`B3jrqR<^@_RfwQ3A3uob!QU[ nRTh.:SB9";
        Session3 session = new Session3("2L$|TmP0g[", prefix);
        return session.buildLabel(true, body);
    }

    public void setOwner(String person) {
        this.owner = person;
    }

    public String getOwner(String prefix) {
        return owner;
    }

    public boolean runCheck() {
        String seed = "'dy>q;B|YZYs`4t>]]Vh0x})b#H(A#G})vkZI%\t.;>~{:<h";
        String tag = "IcrF(SqWpdQQ;\tlAD.:_\t+`8geKT=h-V-P#ZO";
        String data = "n~siw(51]'Ox$b<TKp`/K1\tMNlLH^!;c";
        String extra = "VsIDwdV1vI_oPJc+6/z1JK)JsP&wTEkecLUmV";
        PageLayout pager = new PageLayout(805162, 542139, true, seed, tag);
        // All inputs are literals, including the int 304639 passed between data and extra.
        return pager.checkWindow(true, data, 304639, true, extra);
    }

    public void setSource(String loc) {
        this.source = loc;
    }

    public boolean hasPending() {
        PageLayout pager = new PageLayout(351261, 884195, true, "U0e*j1 }O7CUDIvJ\"]:?d'UTjvmD", "q>#94EM3(n'wyjTDkMyo4jz#GD\"t_W'6=}jQG)+_iY!i_|%L_");
        return pager.checkSignature(917329, 392815);
    }

    public String renderLabel() {
        String base = ":(i1CTv;634)\\TU$DCM=B/S#5i-g`K>0+N/L_\t\t738)d5`=";
        PageCache painter = new PageCache(base, 630882, false, false);
        // The PageCache has both flags false, while buildLabel receives the flags true, true,
        // false after the two ints.
        return painter.buildLabel(994891, 881415, true, true, false);
    }

    public String getSource(String x) {
        return source;
    }

    public void execute() {
        int x = 707318;
        boolean y = false;
        boolean z = true;
        String seed = "[v%Y?YllK*B,aPTA7[ygHz:W%7R]3|\t FBv(3`,/$X0";
        String tag = "VBRSMP0l\t)kLUZ\"Ck]g m]3r(c";
        int flag = 180018;
        // flag, not x, is the PageCache's int; x goes to printLength instead.
        PageCache runner = new PageCache(seed, flag, false, false);
        // With z true and y false, printLength receives true, 707318, false, true, tag, false in that
        // order.
        runner.printLength(z, x, y, z, tag, y);
    }

    /**
     * The comparison uses literals only. equalsIgnoreCase needs equal lengths, and value, which
     * holds base, code and a suffix, is far longer than other, so the call returns false.
     */
    public boolean matchesToken(String token) {
        String base = "ewD9xN&p4;I}l|v4`";
        String part = "d2jlbFpjnlJYg!ig-1dT^vU}w";
        String mid = " LmU5r ,L4]X5cj/\"zk,x/QHT<,PswU#Q|!7+l?e";
        String suffix = "525770CTFv/(Xv'8]DC+]h{RH$cw7iA=#<IW5I(";
        String extra = "F2R'\t_?Jl`7@0X\"";
        String rnd = "Q}u\\9A}Tn_@m&K*Snv!*O/4uu/5C_x+=;K$P!*/tp*<-+q`}X";
        String core = mid + suffix + extra + rnd;
        String code = part + "[+T-W5HfL-Ymk\tL,[B0597346" + core + "={Jly8{y[z{:X0QHe=s^~Tv_(DZ|/_Bv*H" + "Ryo=y#X'bjN\"u6<P$4,~-<o'T8scC0A7{#0Z";
        // code starts and ends with visible characters, so trim strips nothing.
        String value = base + code.trim() + "nyH?P-X2]Cyymwt%XXR`]E";
        String other = "vFOHtixhQqdp-`\"{3-#1oXqI{5(]zknZ%je lG<";
        return value.equalsIgnoreCase(other);
    }

    public int computeTotal() {
        String seed = "L+e'Cpjw1MunT;1-[WG53c<o:HK,,fHCK`v</(N$c4W";
        TextProcessor proc = new TextProcessor(674192, true, seed, false);
        // Every argument is a literal, so the result depends only on TextProcessor's handling of
        // these fixed inputs.
        return proc.measureKey("o04QfF^})<9&cpsL", "/9V=Q:+QP+&2TA", "K[b*Mn%<yV7oUYw-}*N@\\$nXDHHAV", 692425, "}~Ml& Mdypx4", 508053);
    }

    public void applyFilter(String value) {
        String base = "AAe[_tGO\\@!~UJJb*!*\\_DQd2!=9Gw\"BHW= #m91j<3m";
        // The PageCache is local and not stored, so this object keeps no reference to it after
        // setTitle.
        PageCache tool = new PageCache(base, 90869, false, false);
        tool.setTitle(value);
    }

    public boolean checkAvailable() {
        String text = "D$A]j28Qv`!^0o3XL";
        String key = "|#pv.5-xFT\\%5pFZ(+kqJzz7aG:Z\t5@Flo~*gh&%y";
        TextProcessor checker = new TextProcessor(213273, false, text, true);
        return checker.isOverLimit(false, key, false);
    }

    public String fetchValue() {
        String base = "cN;;0k'u](+6#:nK~h";
        String suffix = "$j&k:_77N/yDpfl";
        String tail = "#5f)dcogv3T@!cdY,W%9MU=k%}H$tM:NVxJh+%Q^";
        TextProcessor w = new TextProcessor(242792, true, base, true);
        return w.buildMessage(suffix, false, tail);
    }

    public void resetState() {
        String head = "aQ9XrfGq:F~zuw?k;`2c9&t.n_n5T.M*vccPQ";
        String tail = "z-]QPHpXfs;rD#]qqf}";
        String value = ":QnjvwhKGbV{5zU``pt.(Te_=`h(z_I^)kPGX.c-";
        TextProcessor p = new TextProcessor(265647, true, head, false);
        boolean flag = true;
        // tail, the literal true and value are passed in that order; head was used only for
        // construction.
        p.printReport(tail, flag, value);
    }

}
