/*
 * Holds six settings values (level, enabled, label, visible, title, priority), which the
 * constructor fills and the setters and getters replace and read. Every other method does one of
 * two things. Some assemble strings from literals, trims and the lengths of intermediate strings,
 * then return the string, print its length, or compare it with a literal or a length threshold.
 * Others build a ProtocolClient, Decoder, Session4 or Counter from given or fixed arguments and
 * return or run one call on it. None of these methods reads or writes the settings fields, so they
 * share no state with the accessors and need no call order.
 */
package com.brivabex.text;

public class Settings2 {
    private String label;
    private boolean enabled;
    private String title;
    private boolean visible;
    private int level;
    private int priority;

    /**
     * The arguments arrive in a different order from the field declarations: level, then the flag
     * stored as enabled, the label, the flag stored as visible, the text stored as title, and last
     * the value stored as priority. Swapping the two booleans or the two strings still compiles
     * but fills the wrong fields.
     */
    public Settings2(int level, boolean singleFlag, String label, boolean listFlag, String groupLabel, int sortOrder) {
        this.level = level;
        this.enabled = singleFlag;
        this.label = label;
        this.visible = listFlag;
        this.title = groupLabel;
        this.priority = sortOrder;
    }

    /**
     * The result is built only from literals, concatenation, trims and one string length, so the
     * integer arguments do not enter it and every call returns the same text.
     */
    public String encodeTriple(int a, int b, int c) {
        String step1 = "PNUkd=7'=@dGkK^SnY.%}{D*Sm~wVvCu";
        String step2 = "Qg=XyRBpuhq:eKipC[~z";
        String step3 = "8]&bJC\\z) v\t[BWBCm" + "S.]Bjl^*Qg";
        String step4 = step3 + "124933Sem>`!#Oz4',:<xwfWa;";
        String step5 = step4 + "%L}(\\lLwp/4-/ybSzt*}w]UDMZQXn*HH?i?";
        // Java evaluates + from left to right, so step5.length() + 752 is an integer sum before it
        // meets the literal. The digits of that sum start step6, not the length followed by 752.
        String step6 = step5.length() + 752 + ",k09H!A~x5E>K#ZdD(&DIJ~>";
        String step7 = step2 + step6.trim();
        String step8 = step7 + "c%~_BO:&]r9.tk>";
        String step9 = step8.trim() + "ia(Sd9B\t5(Gt;9tEjMG\\)qYh3Y+43T.7|(LN$/<^\tL4k0zkM1";
        String step10 = step1 + step9;
        String step11 = ("14834" + step10 + "ppWi&VWe`-P4");
        String step12 = "635777" + step11 + "c5ZwY~TY2N]Sx5/xmT!rkE,!7js";
        String step13 = ("209838" + step12 + "`L$pY[h>^<ZJo}mA!q867qQQ[ 8*nFD4W.h'395x@iTP#");
        return step13.trim();
    }

    /**
     * Joins literals only, with one trim that affects only the ends of x2, so the returned text
     * does not depend on a, b or c.
     */
    public String formatRecord(int a, String b, String c) {
        String x1 = "348183";
        String x2 = "586634gaF.y]c3v|`qUDq";
        String x3 = x2.trim();
        String x4 = "288[)|i^J$Y8zi\tQ0Sp@k =e+_yCdEw\"U$~{G5J9JZ{r; L";
        String x5 = x1 + x3 + x4;
        return "841251" + x5 + "}IodVk\t#]Vk;N#8!m9]!&fEl{vKp^^=kdmI.gZ_B-3r";
    }

    /**
     * Appends the fixed prefix and four trimmed literals in order. trim removes only leading and
     * trailing whitespace, so the tabs inside seg3 and seg7 stay in the result.
     */
    public String buildLabel(int code, boolean flag, String value, String key) {
        StringBuilder sb = new StringBuilder();
        String seg1 = "$hnVCNIq4W`~D)Bsmr2\"OJ/";
        String seg2 = seg1.trim();
        String seg3 = "0896263 @e\tC0K{:ep|";
        String seg4 = seg3.trim();
        String seg5 = "[Ng=[j(:pBMD&o39jm5'Rq\"y$Mr^;9R)(CyNg`yB%0d";
        String seg6 = seg5.trim();
        String seg7 = "7zj\\LXcK\t#H/0J/o8 T*";
        String seg8 = seg7.trim();
        sb.append("366791");
        sb.append(seg2);
        sb.append(seg4);
        sb.append(seg6);
        sb.append(seg8);
        return sb.toString();
    }

    public String composeKey(String name, String value) {
        String part1 = "8DW2_Q4A?AoCULd:>m";
        String part2 = new java.lang.StringBuilder()
            .append("v1#4V:B&w3GWGPR X]ohL*\t{HYlw8Q>j.,")
            .append("g~E^XmWe6<J`:b>.9")
            .append("+~)q _V'T Lh9d*Z[81Gj$O;4_.")
            .toString();
        // part2 contributes only its length, written as decimal digits after part1. Its characters
        // never appear in the key.
        String x = part1 + part2.length() + "dr<=\tg0u0]}^z%XK<F!649vF%-KuDrE\"ybxB23\tZXv3";
        String y = x.trim();
        String u = "Fiey>M_Ae~op\t lbc@1W;Pi/k";
        String combined = y + u;
        String padded = "792385" + combined + "5}6Bu$tzi,&,rW;T{X'[f%W2^{FKs!~bXwJ]3";
        return padded.trim();
    }

    /**
     * Passes the four strings in their given order to a new ProtocolClient, created on each call,
     * and returns its buildHeader result for version unchanged.
     */
    public String renderEntry(String a, String b, String c, String d, int version) {
        ProtocolClient client = new ProtocolClient(a, b, c, d);
        return client.buildHeader(version);
    }

    public String makeToken(boolean flag, int n, String s) {
        StringBuilder raw = new StringBuilder();
        raw.append("=\t4pTz2>swSSbqOfz2v6N,S4~D:IBHzHr{oov\"\tY,ZP)+`b9'ZiFdB[5$SW$");
        raw.append("QSYuO`^g\"WWiq+[D7U!EDUh:OYr\"ZkLPpiMU\t6");
        String masked = raw.toString().trim() + "\ty]SxJDW7QE\"SDJsGb=,AQlj![$8S";
        // A string literal comes before masked.length() here, so the length is appended as decimal
        // digits rather than added to a number.
        String inner = ("1s\"})v5*3vAy0Ufr0\"_nJe" + masked.length() + "+&Db}D el#LYWAKkU").trim();
        String middle = ("\tnFKuhEFEdr%9O2&N3TTbQ\t,HvHYQ=?W@6 jWtfb1{437318" + inner + "DwG?/XeYkD(4z8>.=").trim();
        return "LiQ79\t?=GicD+0G%241464" + middle + "Vl9KyZJI\tsVUt%ZcIWD&^S0Sx-2";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Prints a single integer, the character count of the assembled string, and never the string
     * itself.
     */
    public void printLength(int a, int b, boolean flag, String text, boolean check) {
        String part1 = "/28Wl'q:\\y)@KD8s=&bB;sB^q)xe`R^m4Hi!W562292";
        String part2 = "135184x /^;ewLq`/EVSPpKLMr?i$4q";
        String part3 = "gH}k+E,aFOR-j()X+c4~HkTy\"quIFrT&";
        String part4 = "H:NWS .QhK8oum(gC";
        String combined = part1 + new StringBuilder().append(part2).append(part3).toString().trim() + part4;
        // combined is replaced by the decimal form of its own length plus 423722. The text it held
        // is discarded, so part1 to part4 affect the output only through their combined length.
        combined = combined.length() + 423722 + "";
        String suffix = "c_nNF'\ti|l Dev-Z~)o}\t{s/IS8}V;";
        String full = combined + suffix;
        String punctuation = ".9kjm'F]<!(xP\"iLFrO8Z_]3(Vhf`&hL~;";
        String finalStage = full + punctuation;
        String brackets = "=}0D*P*B\\q";
        String assembled = finalStage + brackets;
        String prefix = "JcJ9~@I\"\tYsk-I0LW|:])s!AxM&kpO[Q4%KVfWZDM";
        String prefix2 = "912496";
        String fullPrefix = prefix + prefix2 + assembled;
        String tail = "PK3(So5>8YXTNBy|t~z,";
        String tail2 = "cQ]I#j!/%0{T\tj\\P#6oR:>*$K<y@@mG_Q6pGpX:6";
        String end = fullPrefix + tail + tail2;
        System.out.println(end.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * url seeds a new Decoder, and the remaining four arguments go to its printBanner in the same
     * order.
     */
    public void submitRequest(String url, String token, boolean userFlag, boolean adminFlag, String ip) {
        Decoder mixer = new Decoder(url);
        mixer.printBanner(token, userFlag, adminFlag, ip);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a string from literals, then compares it, ignoring case, with a fixed literal.
     * Neither side uses the parameters, so the outcome is the same on every call.
     */
    public boolean matchesSignature(String input, boolean strict, String reference, int limit, String context) {
        StringBuilder sb = new StringBuilder();
        String a = "IEfZ':8~;HSW2lmra^*/knMO^H;qo\"=>30<hYq$@.(&[meY522821";
        String b = "744798";
        String c = "&[-dKz|>dBJp_|ne1S=q)gxwtJ4%L-251338";
        String d = "366889Tz{K5NW 1\\3,y[Rj{:}NfPA2sXCChI>E9oNT";
        String e = "mHg`{IZ vV>707A";
        c = c + d.trim() + e;
        String inner = (b + c.trim() + "{}wGNCe%hu=5KVx/\tl+").trim();
        sb.append("623820");
        sb.append(a);
        sb.append(inner);
        String f = ";T)QbW{#P~`?gAvx}}UfT |'O2qd\"b\"";
        sb.append(f);
        sb.append(":S=y5[>B#!W4d#VjN\td(JQ'IEyZh(^4ylnb2\\@orq8m<U8");
        String g = "IBI-m\"{#|_g-Vk!gYwH;S@DX9uwC<PQ\"yi\t*,";
        sb.append(g);
        String result = sb.toString();
        // result is overwritten with the decimal sum of the builder's length and 1045417, followed
        // by a literal. The appended pieces therefore matter only through their total length.
        result = result.length() + 1045417 + "<pZed[ljXRA,mjEL:(8\\}*BQP-'L-kevIqE\\Bt";
        String match = ",}%}_EC{Z3BTID`79vHQ";
        return result.equalsIgnoreCase(match);
    }

    /**
     * Both sides of the final comparison come only from literals and one literal's length, so
     * token and flag do not enter the result.
     */
    public boolean isTokenValid(boolean flag, String token) {
        // The literal's length and 734968 are added as integers first. The digits of the sum then
        // precede the second literal, and trim strips only the ends of the joined text.
        String middle = ("7eH,B%IoGS7Gwx@UzWQX2.z##.\\~} cRegd".length() + 734968
                + "wyheW+])E|&\\%|0Wh'!}9bXN'eN<sDX6dT\\i]EVNtf20").trim();
        String combined = "[Ug f_[;Qn(\t758544" + middle + "LW47w[enK|V}";
        String wrapped = ">N98!`!<)\\OEpmMi/Dtb\\\ty&l1)" + combined
                + "\\(Ez0<3t/$EYIXjnB)KI+^h8]kRSrO06NS~%~oIF@OwU`8|";
        String finalStr = "nJ9_eEmaiNQ01XV 8_~r~DR7$Yj:QIf\\8aN>LT?&8"
                + ("TOT5Vwm6]3S{.HnI93Z(\\w#%&=.i%`$?(xslZ,700144" + wrapped + "qe}_W]ci5E\\|r-").trim()
                + "<n$T-e+8.rq%@hp>T~;_}x]2\tp>h%";
        return finalStr.equalsIgnoreCase("sOhcqXF#1y8fu=0");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * a, b and c construct the Session4, and d, e, f and g are forwarded to its printLength in
     * that order.
     */
    public void dispatchRequest(boolean a, int b, String c, String d, boolean e, boolean f, int g) {
        Session4 session = new Session4(a, b, c);
        session.printLength(d, e, f, g);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Both the Decoder seed and the value 853702 handed to checkFlag are fixed, so the call always
     * receives the same inputs.
     */
    public boolean checkReady() {
        String seed = "=lmMOx6fuhqtv`fN/!u5S^odB7Xy&$(/B[LNte,z|7!x";
        Decoder mixer = new Decoder(seed);
        return mixer.checkFlag(853702);
    }

    /**
     * Concatenates a fixed series of literals plus a suffix and compares the result, ignoring
     * case, with a fixed expected literal. None of the parameters is read.
     */
    public boolean matchesPattern(int data, boolean flag, String input, int options) {
        StringBuilder part1 = new StringBuilder();
        part1.append("402675");
        part1.append("mKV}@bE8jh'+j 8#UNecuVfR1iu`$fV@R");
        String p = "128660";
        part1.append(p);
        part1.append("NJ|IVGb&V*-**)5NkV.Bj}:v2HWrUy68279");
        part1.append("BFq/tF$`f9^&nv4R$;C");
        part1.append("!2Q|8Mnv<:CXfs8DU'1r!\"WG`#Xz>Gkk=TH32t#_vTnbr}");
        part1.append("1L{D:Ms8$)6>BH");
        part1.append("u#_E S+k<z/<");
        part1.append("ze){n{kppp*cIg2j\\PgmFA,$");
        part1.append("BGy9l0o2ZC@]w4X\"6g!z_&\t:jW](`g,Z-A");
        part1.append("Dm|^TocjnTK^c|sF");
        part1.append("]D\"n`h|ICit)dKhYuY7RT,)|{bH5B?,\\ 2L8#'O[!|b^n~X(");
        String str = part1.toString();
        str += "Bjk8mZ\\,xls~+MP|\\7R}";
        String expected = "|~yU.K$-xR8IE h!mfL&J cE4(%]7#eB&eE:(};K>?";
        return str.equalsIgnoreCase(expected);
    }

    public boolean hasMinimumLength(String str, int options) {
        StringBuilder sb = new StringBuilder();
        // The first literal is 13 characters long, so the integer 353612 (13 + 353599) is appended
        // as digits before the second literal.
        sb.append("0jJ _4IH\\g<K)".length() + 353599).append("LY|L:>>Wj\\");
        String head = sb.toString().trim() + "_R'5MKE3v|8_j^3{H|,";
        String part1 = "lep6{'9d`{2PU";
        // The incoming str is reassigned here, so from this point the value depends only on
        // literals.
        str = "411374" + "267649" + head + part1;
        str += "v^R)|YkzH'#)0iVqytLj%8b|t<!|J>RpH>Y^\\@ZQ>|f_/QSU";
        str = str.trim();
        String extra = "$W|^*%\tx35Mmkw";
        str += extra;
        String suffix = "zRw,9\" Js18>%o0awjC'GEeI?=#s>z=DD\\gD4nk3'+e/'C%t;";
        // str.length() + suffix is a string made of the length's digits followed by suffix. len is
        // the length of that string, not of str, and that is what gets compared with 67422.
        int len = (str.length() + suffix).length();
        return len > 67422;
    }

    public boolean exceedsThreshold(String alpha, int beta, String gamma, int delta, boolean epsilon, String zeta) {
        String seg1 = "DF2 P.Pl@\\IWri>g'8x~p!";
        // seg1 has 22 characters, so seg2 starts as the text 877019 (22 + 876997) before seg3 is
        // appended.
        String seg2 = seg1.length() + 876997 + "";
        String seg3 = "e,Z M_2cO%TGzrl; (zenbc 6&uOEQB1eh*fX?T";
        seg2 += seg3;
        String seg4 = "e\tjqJh3$7_B4'$OJn%kQz(k7upp'utosE/d660020";
        String seg5 = seg4 + seg2;
        String seg6 = "t^>OUK/uRZjH ";
        String seg7 = seg5 + seg6;
        String seg8 = "c:cmSA'>F3g^e|tnw@>\\#CQY])2M3B#]U9wZ0-fO_/\"*1qrsA746337";
        seg8 += seg7;
        String seg9 = "_)k\"F;+&I,$!nfDgc}X7o\\ibY\\kwp";
        seg8 += seg9;
        String seg10 = ">;>V>8)D=&>1|K\"%<12`?8p,rK9:\tN\\\t9-i(fyc0!\\K!Fl\\r361313";
        String seg12 = "zMNlQWMW(H*9[|N&(C@/=T%='";
        // Only the length of seg8 + seg12 reaches seg11, as decimal digits. The characters of seg8
        // themselves are dropped here.
        String seg13 = (seg8 + seg12).length() + "";
        String seg11 = seg10 + seg13 + "%Fy!Dk_<J=vmi*)`$xa#+-U:K\"]jg<O+h'um_=\"Z'*(7Q#51";
        String seg14 = "Y\\$N-!p%wYz7lg}/1+q)IovWF,xl,pShXC2cEZg\t/\\>" + seg11 + "mZ[Z`&zWLrW@ROb<%,BW`3C-*$o ";
        String seg16 = "Gai@+:fC?&yQj75K)ju=4%Wg[`51cW(c%vsfXwegN-(L50@";
        // The integer length of seg14 is converted to digits and placed before seg16, and trim
        // then removes whitespace only at the two ends.
        String seg17 = (seg14.length() + seg16).trim();
        String seg18 = "$lO(Jz+MD!inx';G|a6_Hx,~wn|SENZHYACgdpX[z6gh~ul";
        String seg15 = "%Xt(NPQQC:(fjCH'\\h7Pgj`" + seg17 + seg18;
        return seg15.length() > 170517;
    }

    /**
     * Builds a Session4 from true, 727010 and a fixed string, then returns its isCompatible result
     * for x, y and z unchanged.
     */
    public boolean verifyTriple(String x, String y, String z) {
        boolean flag = true;
        Session4 session = new Session4(flag, 727010, "Vg4;jE0T`XE/eICol?R3sHfuY\"]32>SI('b/}o!F\\z8Quxnk");
        return session.isCompatible(x, y, z);
    }

    /**
     * The first four arguments build the client, and the remaining six are forwarded to
     * checkFormat in their original order.
     */
    public boolean processRecord(String a, String b, String c, String d, String e, String f, boolean g, String h, boolean i, String j) {
        ProtocolClient client = new ProtocolClient(a, b, c, d);
        return client.checkFormat(e, f, g, h, i, j);
    }

    /**
     * Returns the stored level, as set by the constructor or setLevel. n does not affect the
     * result, and the other getters likewise ignore their parameters.
     */
    public int getLevel(int n) {
        return level;
    }

    /**
     * The Decoder seed is p1 followed by p2. buildToken receives false, 582587 and a fixed string,
     * and its result is returned as is.
     */
    public String describeDefault() {
        String p1 = "+Ar\\_gJiN5zAA<gbZw^c!";
        String p2 = "V@SDpTMcM5z:[h]8>S2";
        String combined = p1 + p2;
        Decoder mixer = new Decoder(combined);
        return mixer.buildToken(false, 582587, ":ZRcPQEuZ+H{KKN0r6 twRaD]");
    }

    public String getLabel(String prefix) {
        return label;
    }

    /**
     * Builds a string from fixed pieces and reports whether its length exceeds 62444.
     */
    public boolean isWithinBounds(String data, int limit) {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) writes the decimal digits, so the builder begins with the text
        // 952927.
        sb.append(952927);
        sb.append("1037868");
        sb.append("RK7294l");
        String r = "R7Ky07arVpq{1D2_9,x\tYa-yKAtDl";
        sb.append(r);
        String fi = "#%}fMx\tS:M";
        sb.append(fi);
        String gb = "G9bO5eZ%9{[{)\t";
        sb.append(gb);
        // A string literal is on the left, so the builder's length is appended as digits rather
        // than summed.
        String s = "#lY1 'ONowX2\"=iFzj]^KSbSdW12'G_=}.;V;JFY" + sb.toString().length()
                + "MUS`K(9xl.<'/#\"3Rh>Vm\t6[MI[g+hA9q5";
        s = "pVCtjowde.J}A[4YT`5JQ(=63443" + s + "|MQA&J/km+%*;!g,K=HXV/r'Lv$|MHvbP ";
        s += "|\"[fO~V_r";
        int len = s.length();
        return len > 62444;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The client is built from four literals, and source is joined from two literals before
     * printBanner receives it with the token.
     */
    public void runSelfTest() {
        ProtocolClient client = new ProtocolClient(
            "45Q<X|G|xedqhADqvPvF5s\tT=0\t*Nh[L\t;&OhY2",
            "0PjlB`<>-(kzh8-.wR*V=O7rU|uT\\b",
            "(<ZlIiF/Jg!i9I\"~O;omc!<l381',|\"",
            "02X{v.%og8$IL5mb#;yn qb&0zlyU\")!g6s`F'PT-+"
        );
        String token = "#pfO]v>ZCKdM%21`Vq;+{FG7\t]{X";
        String source = "&\"GK<p=lx8\\H1<c.|`={[%+zB\"L)";
        source += "AZS_A5x>8g=mi2mA";
        client.printBanner(token, source);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public int getPriority(int base) {
        return priority;
    }

    public String getTitle(String fallback) {
        return title;
    }

    public boolean isVisible(boolean strict) {
        return visible;
    }

    /**
     * The client is built from four literals, and isLongEnough receives fixed integers, false, and
     * the concatenation of sb1 and sb2.
     */
    public boolean runDiagnostics() {
        String a1 = "%}uAn}(1@M-gjZXt";
        String a2 = "NGhP}76UvCJnz,G>F$#zwd;&[O8>oZ?/E5YOX,5`/@dB{&OX=v";
        String a3 = "Z,07Q{LKY>066q5xS,I'/\tL-";
        String a4 = "YLZLH)v 8[OKny%v|p";
        ProtocolClient client = new ProtocolClient(a1, a2, a3, a4);
        String sb1 = "AK.Z8\t<OSI-=\t6%45(,\\q3h";
        String sb2 = "Pvpf:NX5";
        String sb3 = sb1 + sb2;
        return client.isLongEnough(222492, sb3, 715415, false, 849724);
    }

    /**
     * Returns hasFlag(false) from a client built entirely from literals.
     */
    public boolean isCompact() {
        ProtocolClient client = new ProtocolClient(
            "(]!U#+]&3`jiK?.\tS!Z2MQW2.-/>C0gZU\\Y,I2i",
            "u'g%Qm(!\tb~o!`QA;JDR3m3lG7C>V}Tn[rT\\*WG",
            "y&6JKNW)`el)J++'QEM*;",
            "Ql%6J+4OsN|f}4!,MD/X\"{IEutXU+t1&\""
        );
        return client.hasFlag(false);
    }

    /**
     * key is passed unchanged to decorate on a Decoder with a fixed seed, and the returned string
     * is handed back as is.
     */
    public String lookupAlias(String key) {
        Decoder mixer = new Decoder("YhWyU|y/N[f3,");
        return mixer.decorate(key);
    }

    /**
     * The Session4 is built from false, 819206 and a; measureChecksum receives b, c and d together
     * with fixed integers, and its int result is returned.
     */
    public int computeChecksum() {
        String a = "4-Ws7tCt ^";
        String b = "Gz<Mq)n*c^5pi5>|XU)=EXI#2C\\qxi<ri#PLKA]/";
        String c = "ng^%#rI rpz$GW;~vs|.eC5}\\2@P7[hG@4-<e>(rbuV%f{|=3";
        String d = "QijifhKu&Jes\t70qEkjTXe";
        Session4 s1 = new Session4(false, 819206, a);
        return s1.measureChecksum(b, 550518, 196100, c, 640323, d);
    }

    /**
     * A new Counter is created on each call before isLongLabel runs.
     */
    public boolean hasPendingChanges() {
        Counter counter = new Counter(598576, false);
        String key = "'.^yNSVC~9BAfVc8u&T=8j!#n|s.G>_>0:Jd{";
        return counter.isLongLabel(true, 810814, key);
    }

    /**
     * Returns computeLength from a new Counter built with 557267 and false.
     */
    public int countItems() {
        Counter counter = new Counter(557267, false);
        return counter.computeLength();
    }

    /**
     * The threshold, flag, code and text passed to measureToken are fixed locals.
     */
    public int countErrors() {
        String n = "rjroIQYSi~72kd}@Eh_oJW%.)wS\"4~wi8;\".\tlJ/iY>)C";
        int threshold = 300417;
        boolean flag = true;
        int code = 59195;
        Counter counter = new Counter(76692, true);
        return counter.measureToken(threshold, flag, code, n);
    }

    /**
     * Returns encodeBlock(true, false, 438068) from a new Counter built with 523489 and true.
     */
    public String buildSummary() {
        Counter counter = new Counter(523489, true);
        return counter.encodeBlock(true, false, 438068);
    }
}
