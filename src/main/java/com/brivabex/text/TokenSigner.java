/*
 * Holds a label, a count and an enabled flag, which the constructor and setters write and the
 * three getters read back. The other methods follow one of two patterns. Some assemble text purely
 * from string literals and return that text, its length, or a comparison against a fixed threshold
 * or literal; neither their parameters nor the fields affect the result, so every call gives the
 * same answer. The rest create a new Record, TextFormatter, TextProcessor2, TextHolder2 or
 * StatusReporter on each call, pass arguments or fixed values to one of its methods, and return
 * its result.
 */
package com.brivabex.text;

public class TokenSigner {
	
    /**
     * Written by the constructor and setLabel and handed back unchanged by getLabel; neither
     * writer checks it, so it can hold null.
     */
    private String label;
    /**
     * No method here does arithmetic on it; only the constructor and setCount change it, and
     * getCount returns it as stored.
     */
    private int count;
    /**
     * Read only by isEnabled; buildHeader and compareTokens declare a parameter of the same name
     * that shadows this field inside their bodies.
     */
    private boolean enabled;

    
    /**
     * Stores the three values as given, with no validation; the setters can replace each one
     * later.
     */
    public TokenSigner(String label, int count, boolean enabled) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
    
    /**
     * Builds head, body, middle and tail, each embedding the one before it, then nests tail in two
     * more concatenations whose lengths are turned into text. None of the five parameters or the
     * fields is read.
     */
    public int measureChecksum(String token, String value, boolean flag, String text, int limit) {
        // A method call binds tighter than +, so trim applies only to the single literal in front
        // of it, not to the whole concatenation.
        String head = "L1\\9gc-NM3BQb|6WXobS,lx<\\m-4{{ae`\"=3[W7SVdHm:"
                + "Ulkdwu~u,nC*$$i}ewQ#<j\tt)O_e!90$ox687018\tEdV2Ff}zU[y+c7".trim()
                + "g<z.@mrl< @WTWtRW/tNgoV5\t~~$B4}eAD\\SCsG5";
        String body = head + "TN)P[u98oTO{uO071qy$! U/l";
        // Here the parenthesised group is trimmed as a whole, so only whitespace at its very start
        // or end goes; tabs inside it stay.
        String middle = "459006"
                + ("en}uw^9V-ixJeJhAQU9!-}q!2E#qd841548" + body + "s)dk,1S@4B/)F.}o)M6A];sox!bo`;=E>gd1\tZn'[g]Y").trim()
                + "E)*4{Myr93:2:f`l/p4";
        String tail = "XNSOb\tEC2)5&)d.2}5QA.qhcK_W^:nLU/zE-( :T7qR>&>" + middle + ";.EV-]kMA{Fb.._:vdq}w<(]<jcsp=&";
        // Evaluated from the inside out: the trimmed text plus a literal is measured, and that int
        // is appended as decimal digits (a length of 412 adds the three characters 412). That
        // string is measured again, and its length becomes digits too. So the result counts digits
        // plus literal characters, not the characters of tail.
        return (("krK`qD0wQ3_qaEV&V]xG%t{}2HB$(=J6369231" + (("8:??:X>`K)=):2RXwOB7[D/RRD\",|~5S] :BhomiXpu92424" + tail
                + "L?\"X>`0i\\vp}3GW(4ZjdYNo,t0hc!1mu|").trim() + "+q5k,,Y3yuFd9u.4").length() + "Db%hc{r6>Hw").length()
                + "O'VH6Kz0zRU!}O|xVL?3B_dI.Kr!Jtb2").length();
    }


    /**
     * The StringBuilder joins two literals, a third is added, and the length of that text is
     * placed as digits before a final literal; len and id are not read.
     */
    public String buildToken(int len, String id) {
        return (new StringBuilder().append("278650g|.'r\"|cgj,NPQU,`Fqon[,dI@").append("O38SIsNgQB;YNM@1+d").toString()
                + "$([$-\tABqmL.ls]OS3<)yO!_P{7BgL`{ton\t;qL(:`").length() + "+pv9PT25iOq7+z8twf[!c$qv/'/8O:5Rt\"}Q&.";
    }
    
    
    /**
     * Joins literals, some directly and some through a StringBuilder; none of the six parameters
     * reaches the returned text.
     */
    public String composeSignature(String txt, int index, int max, String name, String id, String key) {
        return ".TqB R-E*9<~J`WpwW#s;Weku/v[5<r\\ZccB|l}NbH({32874362" + new StringBuilder()
                .append("@JAOimm,6Rfi%2!}I%o1':l'jYI+;m7ma\tj$3Pe400584")
                .append("a>ur2:N;kowuIgG_=JA+36f&n1l@}N*f}A;[+;`VYA=<-_c2iEAXyHiV%}_%9lGpuG=1qcmG9\\m/=#")
                .append("0H%{25/iHUmwFSs}7A/1\\>Fj&UkstK&@LAjR4\"\"B``3").toString()
                + "l*cZ^Z{mKjpk#~_gjKng\\mbQZ?n!},9nzB'V;R>\"IB";
    }

    /**
     * Splits the eleven arguments: the first five build a new Record, and the remaining six go in
     * order to its composeTag, whose result is returned unchanged.
     */
    public String renderFromRequest(String path, String val, int code, String tag, String ref, boolean flag, String note, int score, int total, String id, boolean specific) {
        Record record = new Record(path, val, code, tag, ref);
        return record.composeTag(flag, note, score, total, id, specific);
    }


    public String encodeWithEncoder(String value, String type, String context) {
        // The constructor values are fixed, so only value, type and context change what
        // composeLabel receives.
        TextFormatter textFormatter = new TextFormatter(489631, 8887, 857564);
        return textFormatter.composeLabel(value, type, context);
    }


    /**
     * Neither parameter is read, and this enabled hides the field of that name. The result is
     * literal text with one length embedded as digits.
     */
    public String buildHeader(boolean enabled, String label) {
        // The inner StringBuilder text is measured, and that length sits as digits in the middle
        // of inner; the following trim covers only the enclosing parenthesised group.
        String inner = "1015712" + ("JZ8.usgcH)y&lc^2325669" + ("h}3U*#3l22)5rbhjdfK7ol(hiyC_<(Oi?3^`z#\"476431"
                + new StringBuilder().append("247169w(q$W&A!|}OQC?##a\tk")
                .append("W6!f=:CCfG%xsv&$6$-:#UP$62T[GCN0VTXK2TMH6IyQ%,)").toString() + "-5ByBF&w4Mju}+SA&NxzJUP^kV|n7")
                .length() + "XEDJ5-mJcn[_jO\ttH;3y8v").trim() + "a6%<>fv;@,~I";
        String middle = "554820" + inner + "\t=jCDd(82/A(T<hcm/&e&`>9~";
        return "3o} w).}j-=r&\t.c#*s" + middle + "0-pG5 ,' WhZ4ST+KnAkw_VGC\\`OJ,AJCR";
    }
    
    public String buildMessage(boolean flag, String src, String name) {
        // The TextProcessor2 is built from fixed values on each call; only flag, src and name come
        // from the caller.
        TextProcessor2 textProcessor2 = new TextProcessor2(6609, true, "7g:'WP9XI`xS,18FGN%wu-)o\\=mb^*2CV|SXtaF", 1016631);
        return textProcessor2.makeSuffix(flag, src, name);
    }


    public void setCount(int count) {
        this.count = count;
    }


    /**
     * Prints only the character count of message, never its text, and the five arguments do not
     * change that count.
     */
    public void logLength(int passkey, String role, String path, boolean success, String token) {
        // Two nested length calls turn intermediate strings into runs of digits inside prefix, so
        // the printed count depends on how many digits those lengths have.
        String prefix = "\tlbY\\B):U<pI9@QBlA{NXN_jvi2.JWO%zIShNjH" + ("@M.oz<xB'dfSt9Rl@h-"
                + ("^%,ck6ma#6oVD*2C*%W}Lc**V[h.5y/KnJ?6D8;! ~Z530076" + new StringBuilder()
                .append("HAA<|zKYP{u,s:@76:A]lmnW_hM+rX5n").append("117364``}k2Q4zpY<b*D`}]=RP")
                .append("nH^{9Y>Uo`y3'0MGl3R@=D>-wUxti}{").toString().length()
                + "\ttYc(1Trgm$DvD.I!4\t?z5A34GdZs~wJouPf;g`").trim() + "W|u?\"}Y1/U/n`0qS:q\"$2~E9#*lYFh+zMY$aBom^;sM")
                .length() + "u/~F|]_D=oclB_8\\=#; F>4";
        String message = prefix + "5{Z%q=o;dFPziy_.,+eo[|nvKq'(]2Oa4p`aoZ:\\W((";
        System.out.println(message.length());
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public void submit(String text, String title) {
        // A new StatusReporter is made on each call and not kept; text and title are passed to
        // printBanner in that order.
        StatusReporter reporter = new StatusReporter();
        reporter.printBanner(text, title);
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isReady() {
        // searchBudget is the length of text built from literals only, with one inner length
        // embedded as digits, so the comparison below gives the same answer on every call.
        int searchBudget = ("Q$y 9h*me)c-207785" + ("!|YMDiKLTwDrmfnWl~f)A_cW$'s7y>&X[u\"" + (new StringBuilder()
                .append("O\t54_'>CA=b*,^>P(vJWMx[~=#728892").append("967968:Oi9}B2='k2DWaVvfe").append("+<$!]omdAuIS3")
                .toString().length() + "~n5l4BBtE~DEyNS7Srl^TS\\c@2+_qz6+D<2z").length()
                + "XCs/=$cft?r#C5nOkOI[=oaU|26oL |H^ALM^0").trim() + "u?x2FF7RTu-)fC\t\"N7^W\\x*zAxY%sP").length();
        return searchBudget > 287862;
    }


    /**
     * baseline and spread are not read; budget is the length of the literal-only chain ending in
     * tail, and the comparison with the fixed threshold is the result.
     */
    public boolean checkThreshold(int baseline, int spread) { 
        String head = "Z%C)w,W-;&1j%F\\T3n`_SP/Ne]coguwE*8b]KUDv6<Q'fGv" + "500350OOK@E/$bSWo6#vI*C-jC-rT\\3K(".trim()
                + "1B}wQXYmVfVQ\\JvN}UX&PN~sb<g'6;43U$IGE@%$)buz2";
        String middle = "734349"
                + ("DFtHj:B4iEkdC(d|Lx4714710" + head + "%Q91v_YH0`D;bTa3XjtQh$|Cy@7FZ\\t5{@wtxUvg&$C5;mV").trim()
                + "Q&B0=yo_!W0ihM<7-m.~`M,";
        String tail = "\",LL<wEfBct_(&rMMqwn^F=5ED2W^&2" + middle + "Qf=6h>Bqz8\\o`5ykD";
        int budget = ("7mQ`D LimD{:&y`dklpl.*)589657" + tail + "*F~s*8Xekuoq157^J#O(@{[F{dgjLPdd;t*-(v").length();
        return budget > 967065;
    }

    public boolean validateWithTextFormatter(int first, int second, int third, String name, String type, int limit, String head, String tail, boolean flag) {
        // first, second and third configure the formatter; the other six arguments go in order to
        // exceedsLimit.
        TextFormatter textFormatter = new TextFormatter(first, second, third);
        return textFormatter.exceedsLimit(name, type, limit, head, tail, flag);
    }

    /**
     * width, height and text are not read. The length of one literal becomes digits inside head,
     * then the length of a string containing head becomes digits inside body.
     */
    public boolean isOversized(int width, int height, String text) {
        // The literal on the left makes this + string concatenation, so the length that follows is
        // appended as text, not added.
        String head = "NXf9z(P)xJhNFtOPf\\bAE&C YRI{+\t(^ =Re#(\toK?[(726413"
                + "*\\vP@17_$~=@]\"K/LnrUN$b$5?sF#qoZ~AoC@1014204:Qcy&uY|dCWe%\\AVc\"#{dOh@)(7j%{UUy>g4n!VuEWgF^t`t`"
                .length() + "zf4*dQrie7@{";
        String body = "v`OI|M-CZ1w^!~:%}Yux?<Z[GmZ-gh\tik+j2kZYW?$I"
                + ("376752" + head + "fqdhhN=P@9cr7s-PNHRJX4WQ!(L|ekEJa&\t,").length() + ".:$P[B)KhWSCxSfE!7g@.l &xM~";
        return (body + "MNuob~ZX[vl'B^/X").length() > 827578;
    }

    public boolean validateWithFormatter(int value, boolean flag, String payload, int total, String key, String mask, int ceiling, String head, String suffix, int step) {
        // The first four arguments construct the processor, and the last six go to exceedsLimit in
        // their declared order.
        TextProcessor2 textProcessor2 = new TextProcessor2(value, flag, payload, total);
        return textProcessor2.exceedsLimit(key, mask, ceiling, head, suffix, step);
    }
    
    public boolean validateWithRequest(int code, boolean flag, String name, String role, String ref) {
        // The Record is built from fixed literals, so only the five call arguments change what
        // matchesReference sees.
        Record record = new Record("1'n]7,yvq@@Z)o{d<f[',{.#np_%0\"ypv7`G`JVV", "6MV!MB7zZ]iR-</r", 682771, "feXt:I^~5:7=|", ",\\953~Q>&3\t$|/$a:E");
        return record.matchesReference(code, flag, name, role, ref);
    }
        
    public boolean validateWithValidator(String prefix, String text, int max, String name, boolean required, String id, boolean enabled) {
        // Only prefix configures the holder; the six remaining arguments are forwarded to
        // exceedsLimit.
        TextHolder2 textHolder2 = new TextHolder2(prefix);
        return  textHolder2.exceedsLimit(text, max, name, required, id, enabled);
    }

    
    public boolean validateWithDispatcher(String text, String name, String id, String note, boolean flag, boolean confirm) {
        StatusReporter reporter = new StatusReporter();
        // Forwards all six arguments, in order, to checkRange on a new StatusReporter.
        return reporter.checkRange(text, name, id, note, flag, confirm);
    }


    /**
     * None of the four parameters is read. The answer is whether literal-built text equals state
     * under equals, which is case-sensitive.
     */
    public boolean compareTokens(boolean enabled, int min, int max, int cap) { 
        String inner = "}2{_@k>EG2c+o}i8zP,`{iV'$4Z8XyHq<R@5sn&#D@{{" + ("BA 3]JTCjZO|ur>!-k}\tO!&=SJZtz7XbwC]<:Teuoz"
                + new StringBuilder().append("kPi2\tx+6bvxoRu E_IYmG(@}^*$;LAzHM:W6!Z*\tR<#5sq")
                .append("(/^FRW29\"?lbk<.8m@A]|%!B8%&`ok:#U$jL\\zt%w#").append("E}M<Kri&{,s").toString().trim()
                + "NN&Au/^}.ydN+3`#jrq}py3AIO\"/x!gRSf[7eNy").length() + "<Sx-m6~rDMEeS$K9{P+hpks5;|h";
        String state = "`3RE8z\t6zLM;X*q'^d:*[aTzG6W`cJ]wN__HC8u\"M";
        // Java evaluates + from left to right, so length() + 416444 is int addition done before
        // the next literal joins. One summed number such as 60 + 416444 = 416504 is embedded, not
        // the two numbers side by side. The same happens with + 611905 further on.
        return (((("Od0;zyAf+)5.^0U!YJ!${" + inner + "h~^'YuMTvr07'p#F2eGc6D\t4(J").length() + 416444
                + "(3tF#|N$>AXBh&-%)j.i=\"~'(%$iX(q~").trim() + "8iF4MB.n46x}[&#*-baI\\;-lVn#XtEd75+KIz<n").length()
                + 611905 + "2D;'774e2t7i9q$9`8Zkg${`43ZK&c0gn[").equals(state);
    }
    
    public int getCount(int amount) {
        // Returns the stored count; amount plays no part in the result.
        return this.count;
    }
    
    public int getLabelLength(String username, String email) {
        // The label field is not read: a TextHolder2 built from username measures email, and that
        // number is returned.
        TextHolder2 textHolder2 = new TextHolder2(username);
        return textHolder2.measureText(email);
    }


    public String getLabel(String email) {
        // Returns the stored label, which is null if null was stored; email plays no part.
        return this.label;
    }


    public boolean matchesKey() {
        // head through tail nest into one another; tail is measured, and its length becomes digits
        // inside the final text.
        String head = "Ax1]I6v]\tmRU" + "757436=GI<c \"~b\\\tS)z0 _0LHNX,tK;B]TH;]`C0,WDM3\t-r<g5ov".trim()
                + "u@nqlilz''CDZTHEEY";
        String body = "ZzuC_FXXA##ZG%PAf}_@63bLBe4}t" + head + "i$w6^g[lu{,Km<Ik={6D$a4i@Dy";
        String middle = "18506" + body + "m'Hq@t18pdKGt+\":_#;";
        String tail = "UwW0@3C&Kq4C" + middle + "KdT0COF$S\\\\/Zz@(du{!D2+LiP\t24Mhir`hb5[~B";
        // equalsIgnoreCase ignores letter case only, so every other character, including
        // punctuation and whitespace left by trim, must match exactly.
        return ("\\TAvx{^E[<D-" + (("y<JvJ6Kzten1`#3L3Zm2Z" + tail + "6Q<5tXb\\)>@P;%&gi&bzhV9\t,QA0t").length()
                + "}sDv`kXY4~?_N$").trim() + "9:gAF)\"}#UOJ").equalsIgnoreCase("kxhRVQAGde@%Dn`BL2fI.OHb");
    }

    
    public boolean isEnabled(boolean token) {
        // Returns the stored flag; the parameter named token does not affect it.
        return this.enabled;
    }


    public String describeLabel() {
        // The literal's length and 809306 are summed as ints before the next literal joins, so
        // head holds a single number.
        String head = "`s_0U7Q=@mE,[%h?#8yY|k:!]/a".length() + 809306 + "S.E&k34EZt<Q]O=3JB^,;yfE_)GVuSjK0mwBbm\tsyil3DC&`";
        String body = ",4_V\\/c&Z/I^y=rs6L\t7p2\"qnG9sq#vV fQbc[#kG&" + head
                + "s.e35:Q:tezB?%kmL>>tReU\t'p9T#Gc0Dhc7Y7`R[dE\tL6\\?8";
        String tail = "IzCO743O,DB zL'Gs$ez>8<FHUvEQ0bR>d`k!Csukfr6;^4$F1000601" + body
                + "~~#!\"M|_s*,X{MD0P6FBJa UWsSky&-!Po>";
        // The last trim applies to the whole returned string and strips whitespace only at its two
        // ends.
        return (("p/-cl|Av,9{HN *\"a{xPf./rqE84K_|*#NJ8S'r"
                + (tail + "2fjMK=)+9`IGwoBt*VB!lI3MC\"r)UsePt2V)RO-v1]\"CyoKnd").trim() + "mL2_WhgHFs)d&WVi;[Tu_g^")
                .length() + ".A=z]/oOd\"Q|t5jjxfRqOS]hiTp*>O~6=CAORL5t%").trim();
    }
    
    public String formatCount(int amount) {
        // amount is not read. body embeds the length of a string that itself contains an earlier
        // length, so both counts turn into digits.
        String head = ("#$Tl!$Jkk<N6[P$R kdL}N.([w#y1<0J$Ja".trim() + "2LG6eb^Qx|)v8\"_Ve!8").trim()
                + "uBC7?/$id-'tH:2jx-;D!|f";
        String body = "369801" + ("mzq$Ks6)l\"+dqvIc\\),XE#Sh;y{0T{1,XV$PZM$<vzgM}(H195504"
                + ((head + "5PH|oBo`yR@2AF\"ub\\gh~QTG\"").length() + "9;?3-*]I^vTrt^E,v(weJfU6{&H%@g").length()
                + "X:pc1P18qz\t]Ct;d S~ks@3e.,@>-7l+C:o;!kkW7Ve!wJ^M").trim()
                + "~KNU)3ae]g'+sF_(6tlM}RE0lus6P5]@|4es\\OE'n{+Q`vP";
        String tail = body + "S%}%+lUqIKl#&Grhu!";
        // The trim covers tail plus the literal together, so the tab inside that literal survives.
        return (tail + "vpUPS@>@2+[%FyS\tHnu~ }!F=</^Rg5Y>{|&Z5%PHM8").trim();
    }


    public boolean isCompatible() {
        StatusReporter reporter = new StatusReporter();
        // Every argument to checkCase is a fixed value, so nothing from this instance or its
        // caller affects the answer.
        return reporter.checkCase("`%wz!'QMb>!:;-s{%c6Ad|G)B&W[K", "{klV+> >5#Nbv\"0;v =3", 143151, false, 257687); 
    }


    public boolean isSupported() {
        StatusReporter reporter = new StatusReporter();
        return reporter.checkSize("6#|27Z7\"cME=~ZHG(d>H!OgOI/7Gx[@K,", 351414, "Pl]HS5uo?=+ki>Gd*xERUy.lBY2o|I_\\x7t", 456457, "^s\\A\\ @7smc/'U`q %E8\t@E_fIOp\t~@!%");
    }
    
    
    public boolean isLongText() {
        TextHolder2 textHolder2 = new TextHolder2("}'8pm2z.`=L");
        // The holder and all five arguments to isLongText are fixed values; the enabled field and
        // label field are not consulted.
        return textHolder2.isLongText(307824, 826583, "M`U|Sun^ .,fC8yDj3=P*Y^qc#4%Tk)Khn^SQhv_9V9l", "vGP|-3 s`53Dqy", "A{x~h@Tbx>x(z=;ZAX2#");
    }


    public String buildFooter() {
        // Both numbers for buildFooter and all constructor values are fixed.
        TextProcessor2 textProcessor2 = new TextProcessor2(630533, false, "DDJ]+x$Elu>zwVnddsGM~;t^0%&w@0^3{m[-8K", 804545);
        return textProcessor2.buildFooter(36744, 919977);
    }


    public boolean hasEqualDigest() {
        TextProcessor2 textProcessor2 = new TextProcessor2(365326, true, "kM!rZH,WQ?~.'yD(qx#MX<3wS[u'c{*&]I[eY`mY6uW5,", 661727);
        return  textProcessor2.equalsDigest("FAKO05yc7o^Cx'<c$TP", "+Ej5}CF4eqB9zw[!R@MffshEp5IBT#bDDW/Pp", "B^wKa[@`Pon.Pl^0%f^(klyoLuGv*5?'\"^'3", 833208, ")^e}_|_m:V1 b1z>Z.D_,.{Z:1/>CfA7E:Z14#aSE-N");
    }
    

    public boolean isWithinBound() {
        TextProcessor2 textProcessor2 = new TextProcessor2(926750, false, "l>Oi8Q\"LM9]3\"RyrM3=s`Jb(l|5+%8n!mZeI", 303057);
        return textProcessor2.isWithinBound(true, "x5g&T9@bc8{8{PR( h\\)d*Nn4{U9BG+sA;Zh");
    }


    public String buildHeaderText() {
        TextProcessor2 textProcessor2 = new TextProcessor2(197612, true, "fAVBM B_]!#E\\pP{S 8Hkt<mXTc.(D}fPgl=", 890632);
        return textProcessor2.buildHeader();
    }

    public boolean checkLengthFlags() {
        TextProcessor2 textProcessor2 = new TextProcessor2(779140, false, "Ji`/\"cW{-W _6T9fF\t0UK+%brJ[8iw\\E>S%+6TK", 651476);
        return textProcessor2.checkLength(2437, true, true, "YAu(_ze2gH^rz^W_2M.hBUj$Kr{~7kQHy)|U0y0wE)|VfV", "`>l` >`zovJBSjI#/+p.%(U2L+ZBROXpN", ">KA$C#'3X/FN]=VB;T0a%ZjEt%3oE%[QXD");
    }
    
   
    public String makeToken() {
        TextProcessor2 textProcessor2 = new TextProcessor2(483018, false, "gaTQ0tmtGpe6pv!ojh0", 61779);
        return textProcessor2.makeToken(false, "Jmz#&Odv!kW6jK|Iwu/9[% 60}utz\\&wv~r1tvc", 432243, false, 782631);
    }
       

    public String buildTokenText() {
        // The five Record values and all five buildToken arguments are fixed, so only the Record's
        // own code decides the token text.
        Record record = new Record("`%_H0b2'a^kS@wv*'iA|&F6ws07,\\(m/l~E4ZfQ", "hAc]@ii\"z#l%", 682440, ",ZoFu1T19-H\\0yi\"W*sbup!c39f9", "sm&E{}x`jI!Q");
        return record.buildToken("\t!QN`%%d\",MOaV}WBS\t\tC;$8E-q,$YrMey", "p\"eKwI\t))i^G64f<Fx=m9Ow", false, 733601, "8P=U%mK{%vou[&6y");
    }


    public void startPrinting() {
        TextFormatter textFormatter = new TextFormatter(950287, 860742, 406716);
        // The formatter is made on each call and dropped after printBanner returns; nothing is
        // returned to the caller.
        textFormatter.printBanner("`Vr]A.4<.fA|7AHf\\iev3Acms_", false, "m7j^-kI\"kE}X(ia05p5)EQdp`)qnbie&<e}~,2`MeIUGM6J.");
    }


    public String describeState() {
        TextFormatter textFormatter = new TextFormatter(301044, 483940, 248015);
        return textFormatter.describeState(false);
    }

    public boolean matchesSignature() {
        // All constructor values and arguments are fixed, including false for the boolean passed
        // to matchesSignature.
        TextFormatter textFormatter = new TextFormatter(1020932, 683201, 754606);
        return  textFormatter.matchesSignature(false, 662039, "sBC8<RL5LN!n$Wttv>DD&c\\=_.N}.Uz", 100918);
    }

}
