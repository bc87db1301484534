/*
 * Bundles three kinds of entry points. Plain accessors read and write four fields set by the
 * constructor. Delegating methods build a fresh Settings3, Session3, Config or MessageFormatter on
 * each call and return that object's result. The remaining methods derive a string, number or
 * boolean only by concatenating, trimming and measuring string literals and constants. The
 * delegating methods never read the fields, so no state links the groups and calls may come in any
 * order. The literal-only methods give the same output on every call.
 */
package com.brivabex.text;

public class Facade2 {
    /**
     * Only the constructor and the setters write these four fields, and only the getters read
     * them; no other method in the class uses them.
     */
    private boolean enabled;

    private String title;

    private int size;

    private boolean active;

    public Facade2(boolean enabled, String title, int size, boolean active) {
        this.enabled = enabled;
        this.title = title;
        this.size = size;
        this.active = active;
    }

    public int bufferLength() {
        // Because int + String is string concatenation, the length from length() becomes decimal
        // digits placed in front of the second literal.
        String value4 = "BlPXMn@4^Y^9INYb+2!iy\\<*\"p&Hfr>@yX^1K3+{%LZ!g?".length() + "#{lsK\\P7qRxC2";
        String value2 = "]6]Z\"FXs5CzeM sMt.$m+@=F8\\@WLFX^k/HM>" + value4 + "dMlg|&}yDY83!f=v$_";
        // value2.length() is turned into digits and joined to the literal, and the length of that
        // combined text is returned; no argument or field feeds in, so the value never changes.
        return (value2.length() + "@mIot@IRx}.O ePR\tKfQx,ty,y~cJSe5`[u3Q5;x{c+ D=gd1").length();
    }

    public int runProcessorWithFlags(int flag, int count, int limit, int level, String action, boolean active, String message, String message3, boolean notify) {
        // A new Settings3 is built on every call from the first five arguments, and the other four
        // go to checksum; nothing is kept between calls.
        Settings3 processor = new Settings3(flag, count, limit, level, action);
        return processor.checksum(active, message, message3, notify);
    }

    public int computeHeaderLength(String text, int param, String text4) {
        // Evaluation runs left to right, so the length and 984630 are added as ints before the sum
        // becomes text: a length of 10 gives "984640" followed by the literal. trim then removes
        // only leading and trailing whitespace.
        String temp2 = ("uoW|](Bfl)ov [@$8IGGf5VT'<%G.,q\"TYQ)uKip8nZY".length()
                + 984630 + ")<EL^V\\)JtlquQ}bi?/|B'v>xh.vpF\tN6~|^").trim();
        // This follows the same pattern as temp2: the joined text's length plus 141302 is summed
        // first, then the literal is appended.
        String temp1 = ("SD *oC$]BehcoG\"[!lj3xW5 iG2Zdl" + temp2
                + "hd6&w|\taT``!,SYD(-/_\\U:j}gz_z&|FW><S)<%>H*K~\\Y").length() + 141302 + "BV+%T'mg+*,l&\\Owl#j:-@Lkb=";
        String result = "`_Srd'`2\tY?c]/U/57.y{V" + temp1 + "R&&]HuLsZRHvk";
        String result2 = "r^0!f;ZAi> s^So \"o\\*t\"krxTvf524978" + result + "{gVL]$|M/R8Cxl7.b`G P|:A@TVWN*k5]o}Oj%-^TA!4f";
        // length() returns an int, so 998224 is added arithmetically; a trimmed length of 100
        // would return 998324. The result depends only on literals.
        return ("201695" + result2 + "-c9e/\"pUC3$AMDU/D>ZN").trim().length() + 998224;
    }

    public String processWithCode(int flag, int index, int length, int value, String active, int message, String message2) {
        // Argument order matters here: the String active fills the fifth constructor slot, and the
        // int message is passed on to buildCode.
        Settings3 handler = new Settings3(flag, index, length, value, active);
        return handler.buildCode(message, message2);
    }

    public String processWithText(int flag, int index, int value, int count, String active, String message) {
        Settings3 handler = new Settings3(flag, index, value, count, active);
        return handler.buildLabel(message);
    }

    public String buildJoinedText(String text, String text2) {
        String result = new StringBuilder().append("!K{]r[r%V^SP306910")
                .append("z@0Y_)sv{2t]fz#R9Fe^E|Byeq?Tt]0{.\tX.g#B]#C*;c'jZ?uA`BcL'-zcZ6u^Wa!")
                .append("\"Rb4O(^]]7hf N2oO4l8pB3.o&(TOU-ps,8+").toString();
        String result2 = ("578350" + result + "Q<nQ,g)osL|@.X`wi3[:d\" M.( Y3pHNpSDE").trim();
        String result3 = "2'\"=>N+ip&<CXwd+#y1S9_JCgI\\x/fkc=<\"!4'?`Hpm4VW9{z1012396" + result2 + "S:$js6@\tZ$'y";
        return ("72xL4Q&;=\tqTh p?Zz=~}qcxeJ/~289765" + result3.length()
                + "bmv8E3`^1.#PjVu7|QQqN]5>8pH:}ueX-L&O1VN|").trim();
    }

    public String matchTextPair(String text, String text2, boolean flag, String text3) {
        // Session3 is built from text and text2 alone, while flag and text3 are passed on to
        // buildLabel.
        Session3 session = new Session3(text, text2);
        return session.buildLabel(flag, text3);
    }

    public String buildPaddedText(String prefix, boolean active, String message, boolean flag, String text) {
        // A method call binds tighter than +, so trim applies to the first literal only, and
        // whitespace at the edges of the second literal stays.
        String prefix2 = "7705264:#,zgiG~F]LxTknj\"2{m2t>d-blr&6T/^>uh\tuMR1icSy9".trim()
                + "E}]Uvob<G_\"!p>5@KOqC#}Np[Eqe<F<\t{>]X( 8\\B";
        // The inner trim covers prefix2 joined with its suffix, and the outer trim then covers the
        // whole joined value.
        String value2 = ("810920" + (prefix2 + "D]Z#&wB9.m~qXEb~\\Y'\\").trim() + "wM|wVAGV;'U").trim();
        return ("#pI\tTxWM;0bX;3-X5N52(tA-,N{dsezTdwE*851333" + value2
                + "Ru|~&OS\\k6}-i\\\t*dyb'el)+*`m").trim();
    }

    public String describeWithIndex(boolean flag, String active, int index) {
        // The formatter gets fixed constructor flags and text, so only the three arguments reach
        // buildPrefix.
        MessageFormatter reporter = new MessageFormatter(false, false, "LSQuJLSiK%^>4l38[yk;(pE(");
        return reporter.buildPrefix(flag, active, index);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints only the length of final2, never the text itself; the value printed comes from
     * literals alone.
     */
    public void printSummary(boolean flag, int count, boolean value3) {
        String base3 = "217965" + "74218sAw-_*f+C=4r_\\Jvvfl[".trim() + "L)E*7XTm\"]yKH=%s#{Ce$~w]Q($JQ";
        String content6 = base3 + "w3RENp{iO%;VBh!kLhUr}(zx>.lLExzkUm";
        String fragment1 = "J|/_XU+b<Y*\\)ji~]\\{%n;U&C~>" + content6 + "5'M$]b!rb]aO7oQ8W'5N5y,Kw4Xfds\tUi%q}x";
        // The innermost length is joined as digits into the middle string, and the middle string's
        // length is then joined as digits after the outer literal. Only lengths, not the text of
        // fragment1, carry into content7.
        String content7 = "2%w)M5GD9{sAR:eu} hNtXaBU{2.^lbO0oi>!" + ("BMO@r{&it\t_naJ=M/'Obw9Ajrq&<rNUV71120581"
                + ("654859" + fragment1 + ")W)Zo0HKSp0eG8\\v@%67hhOdaALvi").length() + "k3IIPdD8uh7-]N]|t1XpqP{R\\n$s].")
                .length() + "HE[KeY9Q0i[>-9/";
        String suffix7 = content7 + "fd7!\\iW~JVra_n ,a'[|4]G'n?fw";
        String final2 = "Y:uq\\eq55C-P;CEs9})5J[_DIPt?w;536696" + suffix7
                + "3'2u\"L$JLdPRUV3FPc|~\"lT<bO;\t]PM@|Z:PfY)[os2'RIiC|";
        System.out.println(final2.length());
    }

    public void invokeReporter(boolean flag, boolean active, String message, boolean text, boolean prefix, String text2) {
        // flag, active and message set up the reporter, while text, prefix and text2 go to
        // printHeader.
        MessageFormatter reporter = new MessageFormatter(flag, active, message);
        reporter.printHeader(text, prefix, text2);
    }

    public boolean verifyNumbers(int flag, int count, int limit, int level) {
        String segment = new StringBuilder()
                .append("!R{Q$NqI+Kyr8b]z^cyj{zB\"624492").append("991255$bblZ{r(l6by_n^a+KgR'<~;b_]n")
                .append("n;@h\"#Eu\t{zfO2D*-jcvq0").toString().trim();
        // The segment's length plus 64891 is computed as an int before the literal is appended.
        String check6 = (segment + "_zfL1AC]BlyZN2oG?ShjqX;1vXYT\\{L;5Y/OU1*A").length() + 64891
                + "H\"(iJ^o$Q%k@K7mP 3X(gXv=ksT/S\\Z*=5$>";
        String check4 = ("220990" + check6.trim() + "%?wr;-pXVed99S#2b1*1z5$;").trim();
        // The length of the inner joined string is placed as digits between two literals before
        // trimming.
        String check3 = ("=L:_O(IVR(8r~< $ys.G.j" + ("9}9\"Iz=R<1fT8qxT0]F=+" + check4
                + "o_@TZm\t4vhH`^b<,iP/>9u#@E8BGU-=X$\\)-52r5n").length() + "e<'}c:0gFrT~W6Q1))CxN5").trim();
        // Returns whether the assembled text equals the literal exactly, with case taken into
        // account; it is built only from literals and constants, so every call gives the same
        // answer.
        return ("89900" + check3 + "|Aq`k&=Cm|qo0JB$m=\"v>)9FWuj~~]`q'(1G={FoL>Pn2PKG0")
                .equals("$e}z(cB}Ql|+0w@i2R)Y(3KzF7");
    }

    public boolean verifyProcessedText(int flag, int index, int value, int count, String active, String message, String prefix) {
        Settings3 handler = new Settings3(flag, index, value, count, active);
        // As in processWithText, the fifth constructor argument is the String active, and message
        // and prefix go to matchesSignature.
        return handler.matchesSignature(message, prefix);
    }

    public boolean checkSequence(int count, String text, String text2, String text3, String text4, int flag) {
        // Only the middle literal is trimmed, because .trim() binds to it before the +
        // concatenations.
        String body3 = "rJ~vqt>$yg9%'2d<a5UvHYtW.%)71/a`[4~2 uyPM3j6640892"
                + "145500XDood0m/s!X~Q*I=h;<Of/AA*Wn6yRVtlQJ\"+oqWT".trim() + "PAu+mlil$%GX Y.PvG;q]C-0IS[!{K QX(gr}5";
        String check5 = ("SF:[Q,#]\"n#$wAT/~,970Efwl}fkX/m831551" + body3 + ")/<d8;e2,&yTH)w)tHbMF_NI|Pb*v").trim();
        // The parenthesised string's length plus 581794 is an int sum, so a length of 150 gives
        // 581944, which then becomes text ahead of the literal.
        String middle2 = (("r/A^rx6~E 5k7J>yU8~eN5prW#UZ+qJ1V\t@iS*hKp:" + check5
                + "|Z]sJx>~qhw_BX}$`k1XqnW%F\"g/i E6").trim() + "&xbUzt^8R_95P").length() + 581794
                + "xVto6b_wT9M;s+V~=@L?9B";
        String last2 = middle2 + "L(($hBFOTQtV`.8oE7|bE)^VN~";
        // The same sum-then-append step, here with 771786, happens before the equals test; the
        // argument values play no part.
        return (("VT58}8iDqrm516571" + last2 + "8fX-5M):.c%").length() + 771786 + "K|Len(A&M(>K(W-wI>]6dyuGEtE%^dT@2q{a(n")
                .equals("EiePNrBy4DejqKE88XF1P]W[+mHc}S/:[WL$");
    }

    public boolean checkGroup(int group, String prefix, boolean active, String ref, int param, String body, boolean flag, String text) {
        // Config is built from the first six arguments, and flag and text are passed on to
        // matchesCode.
        Config set = new Config(group, prefix, active, ref, param, body);
        return set.matchesCode(flag, text);
    }

    public boolean checkGroupWithExtra(int group, String prefix, boolean active, String ref, int param, String body, boolean flag, String text, String extra) {
        Config set = new Config(group, prefix, active, ref, param, body);
        // This differs from checkGroup only in calling matchesKey, with extra as a third argument.
        return set.matchesKey(flag, text, extra);
    }

    public boolean validateText(String text, String content, boolean flag, boolean active, int param) {
        // Only the long middle literal is trimmed; the outer pieces keep any whitespace at their
        // edges.
        String body = "\"V00kMbn*XWT:&/!oz./(P638203"
                + ")vNA>!r0or]\"4Lg}Y\"/*.nY$+(=],sO385796[0`J}S01U^Vy}G0Y/v%iYfX*Qd|H:Vuu2t*zmAt<".trim()
                + ">V{>@a-G>#=0,Oo";
        String head = "547381" + body + "SRyB/S!e!9|F6j--mJPt";
        String middle = "bY6obE[Qgj$VsJ!WOxzg>kVOg<@c!LyHN#\t359710" + head + "[abw$[DzA*5`/8WC[`95\tS:XnF634";
        // Trimming middle plus its suffix removes whitespace only at the two ends, never the tabs
        // inside the literals.
        String tail = ":!(^Ch^gD hO#oW5928692" + (middle + "Nh:heY8=C}V{AL b\\CTQ[+O$t5ZPC)Cd|rp%0@\t*k").trim()
                + "%MloQ^y{bL_Ogjo\\s_*`-S@!S6L((,";
        String combined = "618591" + tail + "7yAxR(^D&rIt<\t*xjr,";
        String trimmed = ("889480" + combined + "[kG4\"BCV^c;]L").trim() + "\t_>uH*dSLZ;P@Im";
        // equals is used, so case and every tab count; the compared text depends only on literals.
        return ("$S#J8j:>H%>^Nc@''|E~:).;3.aI F'=MO|\ty:`@EbE]`F|Q0934493" + trimmed + "gfn./3~>[h8")
                .equals("M;LR)qXWE&&g:N.:f}S|INC-d");
    }

    public boolean checkTextPair(boolean flag, String active, String message, boolean message3, String text, String action) {
        // The two keys given to Session3 are fixed literals, so only the six arguments passed to
        // isTooLong vary between calls.
        String firstKey = "7T!iV%*#Gh|VVdR5&()vEd_jWXzr$lyue,Fu@e02";
        String secondKey = "(V'5Q-Jk |*H>U/\"O(\"62hiETSg";
        Session3 session = new Session3(firstKey, secondKey);
        return session.isTooLong(flag, active, message, message3, text, action);
    }

    public int getSize(int index) {
        // Returns the size field as last written by the constructor or by setSize.
        return this.size;
    }

    public String getTitle(String message) {
        // Returns the title field as last written by the constructor or by setTitle.
        return this.title;
    }

    public void printBanner() {
        // trim applies to the middle literal only.
        String artText3 = "7a>OI|*AWlIJw3{|Q1O38m{tKq"
                + "{T).ZE\\BTGO6~}9UekU1!KfCCyQ[l{16]p2NE4Ci2ePneD+!LQO5_\t^WSBBXG9yg\\#&0Y~3A8hl@OyXj4w\\XpLM".trim()
                + "]sIM/PU-=\"SSf:jN]/-)9G>Uqg6S){\\rD1tip ?\"8V";
        String cardText6 = "_iFQ8T\\xIlBc;q;I?e M712403"
                + ("_%F+k38:_QLl39\"@Z&%YC3mHRcdm,BP5hI$tLf_," + artText3 + "!JEvP:P%wnK(&0d!>5:^S)z").trim()
                + "S\\#@s.1=Fq&V]> |d-[gpte_}USG7pLXVk";
        String formatTest1 = "Gjy%ICJS]RIQ[kR/wh[h+X[UyWnjk>H.1'2IMQIu5-<%6O9" + cardText6 + "&8IB}$n{$gl.x[";
        // The trimmed text's length plus 143688 is an int sum placed before the literal; a length
        // of 300 gives "143988".
        String cardText13 = (("621134" + formatTest1 + "|qtsw@@o49o}").trim() + ".7`e&,j, %=&F`Ms;bCLOX*1nD").length() + 143688
                + "3cf;Ow-3QoZy %%Q";
        String formatTest2 = "162968" + cardText13 + "!\tT,bVE@/8$-/>j<?n^bch:RN;&1 l%T5E'OfF";
        String result = "[ujesMvNU\t/t#2='wq`BV9w)[\"" + formatTest2 + "Mz_'37J<bs\\-V(KN.m0;:x-=M/Lxpf%{";
        // Prints the whole assembled string, unlike printSummary, which prints only a length.
        System.out.println(result);
        return;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public String buildToken(int level) {
        // temp6 is three appended literals followed by a fourth, and it seeds the chain of lengths
        // below.
        String temp6 = new StringBuilder().append("PUk1SZ_ImR=N>Mby|D.RL%)i|j0;uV[#UeLIM\txPj574495")
                .append("877940\t<Mvhk,maX{NN&F").append("\\rCaEJw\tA#]:pFp{av!\\Uv_AE}#==FJ640\"Nk'{Cl~UY.4")
                .toString() + "PD_d x%L*(0M4.1+P*gY/";
        // Each stage takes the length of the previous text. The first length is joined as digits
        // to a literal; at later stages the constants 864610, 959517 and 401727 are added to the
        // length before a literal is appended. So only a digit count carries forward, never the
        // content of temp6.
        String result2 = ((((temp6 + "=5[nT*iReN^iALF91w~Iq-").length() + "k:^0z~qH.KTSE C~]4X^L").length() + 864610
                + "}ZSBKs{VZX!2^<KwG[4]fK;7w&2`; ]kQ/").length() + 959517
                + "3~d\t#*Y,f{_o*n[IaIV/!~XGe}er<o_D3,H|oBIQA2QqJ71$").length() + 401727 + "\"^Kdg9HT8uXf}";
        // The token is built from literals only, so every level gives the same string.
        return "798741" + result2 + "?4&8.a8=^r3q5(YzOmOI\\Wle@bGjk|%5HA6|99sCB=F@#`g";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean matchesKey() {
        // trim affects only the first literal.
        String signature3 = "Z|H&<TTGV3d.-d0Uz;%:@cd7!%W&wLA>\tOxqDR23#Y54<R+7=IB|0G,(W(5~| f\\I,uTA".trim()
                + "VS`zVz35+J39\"Z3n-8I1+Cd_T/lp12}H(%yR>";
        String signature6 = "{M=mk:JB#+<[SGQ[Hk, D-BjvQ&q%x160300" + signature3 + "up5.:AK8R>mFl!&Z4";
        String signature5 = "^j6kgNPSzkpv[Yo_.MF!}]t)3pYdMvC4KB==2b" + signature6 + "V3cYpXT'\tZ07DmI[MFOtbs-[/R2a=ld\t$ |";
        String signature2 = "910224" + signature5 + "GwH2Czs)sJUgx^*X\tgdz2O";
        String signature1 = "YB>|}tR8D}W9SLYJ571622" + signature2 + "3\\j7i*`-N RI[A%SlIQ:";
        // equalsIgnoreCase compares without regard to letter case; the outcome is fixed by the
        // literals.
        return (signature1 + "+M6:|jIoME\\O^OR4r^^\tG`[vM|veWC\t]").equalsIgnoreCase("IE^WzBy(}\\o)GltA?+;5&[yT30f");
    }

    public String buildMessage() {
        String label = "wtT.q4l21zTB6%No3U+fx8)8;";
        String title = "XKS\t\\OI4ecG<W=aEFD:$3?!hykU#b74kYoWEU";
        String detail = "n1MsG12nSOsE:";
        String note = "o t#M/&]]6*/q2";
        // buildSuffix gets the four local strings between a leading false and a trailing true, and
        // this formatter's second constructor flag is true.
        MessageFormatter formatter = new MessageFormatter(false, true, "{:[3#<ffWz(wy`i7&W't`^pGX]wr|e%0#J<*b");
        return formatter.buildSuffix(false, label, title, detail, note, true);
    }

    public boolean checkIndex(int index) {
        // The Settings3 values are fixed constants, so only index changes what exceedsLimit
        // receives.
        Settings3 settings = new Settings3(723130, 957702, 556826, 589337, ")qW5,0S@g~.IBXq@qZIRTf#AB\"$ >E");
        return settings.exceedsLimit(index);
    }

    public boolean getActive(boolean active) {
        // Returns the active field as last written by the constructor or by setActive.
        return this.active;
    }

    public String describe(boolean active) {
        // The constructor values are fixed again, so only the active argument reaches buildToken.
        Settings3 settings = new Settings3(679858, 128698, 981576, 889290, "_'4Jc5FYyM[|7bIHA{");
        return settings.buildToken(active);
    }

    public void runTask() {
        MessageFormatter formatter = new MessageFormatter(false, false, "N{oi[I\"&:)e\"ZZJT0gDZg)&LEKw>GM>b.\t>H");
        String message = "z!XF.7^3:b1!\"%1V]/$\\z^rPWehYw!O";
        String marker = "u#1H=H@mf2t7[u";
        // The literal 51598 and false sit between message and marker and before the last literal,
        // in the positional order that printLine takes.
        formatter.printLine(message, 51598, marker, false, "K8&~_Q|r9\"lK:|9b{t/y");
    }

    public int computeCode() {
        // The int that measureSegments returns is passed back unchanged.
        MessageFormatter formatter = new MessageFormatter(true, false, "<' l];Ck\"hnq=Bo%0");
        String key = "'\\9!Gpn[WZIp3 [| o#&h ft&#AeAHo!Zc_";
        String text = "Yd#L:'>^ax_QFpmcijc.q&Z3?+|A`'";
        int amount = 101774;
        return formatter.measureSegments(true, key, text, amount);
    }

    public boolean isReady() {
        MessageFormatter formatter = new MessageFormatter(false, false, ")lO4$nfAfl|%.Rw49m");
        boolean enabled = true;
        int first = 383021;
        String text = "/BFIzm|4_*d}5fY^y+z7|MjpX _'TGhp(-bCYv0I=>qvwHV";
        int second = 821197;
        String key = "<'!=^}7qX7ll,76 e";
        // The arguments are interleaved in the order isLongEnough takes them: a flag, an int,
        // text, an int, then the key.
        return formatter.isLongEnough(enabled, first, text, second, key);
    }

    public boolean isValid() {
        String firstKey = "\t\t13>FRTS%s}[0u4+8c5e$M!";
        String secondKey = "yyL%Zd' Xi=[^TU]]zd%%rGw3E9wQ^+Jjf";
        Session3 session = new Session3(firstKey, secondKey);
        boolean oversized = false;
        // Returns whatever isOversized reports for a session built from the two fixed keys.
        oversized = session.isOversized();
        return oversized;
    }

    public String describeState() {
        String prefix = "JV$MA^4 QEFE Zk>yNc/TcOhq\\7)]Kf0";
        String ref = "M^slfsG++8o9j>[:=D}m7fi%6lW;umj}";
        String body = "ZpPX)iwmqRn+SqQ,h!wZ&y||t~{\tW}P%(1.o>D1sW^r|)sC)>";
        // The constructor takes group, prefix, flag, ref, param and body in that order, as in
        // checkGroup.
        Config config = new Config(449133, prefix, true, ref, 962734, body);
        return config.describe();
    }

    public boolean checkState() {
        String prefix = "c9_zBf0{ NZ4]bJ{oB< !yYb{qpI";
        String ref = "`+t<ASCW[;GX:{ :|fe";
        Config config = new Config(1041848, prefix, false, ref, 447777, "@'Mz\\$%]M\\_8j!u");
        String incoming = "P-;8&Q=lKYQ6\t]FmL6";
        boolean oversized = false;
        // isOversized checks the incoming literal against a config built from fixed values, and
        // its answer is returned directly.
        oversized = config.isOversized(incoming);
        return oversized;
    }

    public String summarize() {
        Settings3 settings = new Settings3(455229, 616496, 354047, 684463, "d\tEh3+PQtE");
        return settings.buildTag();
    }

    public void resetState() {
        Settings3 settings = new Settings3(143618, 544966, 511199, 862987, "?CPo]Of^Z$/]^1)\t/ Ijk# fJF %o!A2QKJRrqp]s\"");
        boolean detail = false;
        String reportText = "KB1q? R.&Ya$+gBZ6DDoPbk|7o>l/Nq3U^&?$3>0D)~sqdw~]";
        int reportCode = 959383;
        // No field of this object changes; the method only builds a Settings3 and calls
        // printReport with 141848 between detail and reportText.
        settings.printReport(detail, 141848, reportText, reportCode);
        return;
    }
}
