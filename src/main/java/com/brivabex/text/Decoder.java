/*
 * Decoder holds one mutable string, set by the constructor or setText and read back by getText; no
 * other method reads or writes that field. The remaining methods are of two kinds. Some build
 * their result only from string and int literals, chaining concatenation, length() and trim(), so
 * they give the same value on every call. The others create a fresh ConfigStore, Transcoder,
 * Config, NamedTag or Facade2 on each call, fill it from fixed literals or from caller arguments,
 * and call one method on it. No helper object outlives its call, so no state carries over from one
 * call to the next.
 */
package com.brivabex.text;

public class Decoder {
    /**
     * May hold null: neither the constructor nor setText checks the value, and getText returns it
     * exactly as stored.
     */
    private String text;

    /**
     * Stores the reference as given, with no copy and no check.
     */
    public Decoder(String text) {
        this.text = text;
    }

    // Length of a fixed string; the argument is not used.
    public int textLength(int start) {
        // In Java, int + String is string concatenation, so the count from length() becomes
        // leading decimal digits of s1 rather than being added to anything.
        String s1 = new StringBuilder().append("&',@Fu`#.dCck\\19wI `EO?Ou@3*wW965131")
                .append("EUnb*#rm62O2LA<,]=Q(s>wM)txL*/701432S ~X4>&5E7gnqX`vKk_'P5u3QB%Q/.dp\\_DWByf5h;5Qj(S$2m")
                .append("0^qqZ.)C~H45,cKQws.3s.-.!").toString().length()
                + "{<S'w6PX}7cn5<jdAH]\\k\tKl+4;e+fHhQL<gE]Du'Tv";
        String s2 = "{ =vgc0T\"fADhv/!#" + s1 + "CH79`bDvUG<Wo#x7pAE~*kep\t\\VnwK54:v**F";
        String s3 = "v}eco.E;O-20]PeZdg420PTQr1p}Q*L3@(XoIjk?m"
                + ("193800" + s2 + "\t5wrsF4,= y3Fy1X[[oSCuoG]=V6<tA>rYA\t*$f@8i").trim() + "dpi~L^I)h'_`";
        // Evaluation runs left to right, so length() + 694266 is an int sum first and is only then
        // turned into text before the literal. If the length were 100, the string would start with
        // "694366", and the method returns the trimmed length of that string.
        return (("374261" + s3 + "HdWtd'IND71uO,Hi*]qVi,0P?!D9$").length() + 694266 + "2?6L>,C^q:)hwVxQE<uW)[Gx-<86,zYY")
                .trim().length();
    }

    /**
     * A new ConfigStore is built with fixed arguments on each call. Only start and end come
     * from the caller.
     */
    public int calculate(int start, int end) {
        ConfigStore re = new ConfigStore(true, "/^qU[]pF;Im![0v;S3hZQ/!o\tz;s9$sH\t-", true, "e-,\\.wdgsZ]o-T7\\yG8+\tN=c,qsbCKNDL0\"E]", "g\"A:?k]aRYiC", true);
        return re.measureKey(start, end);
    }

    /**
     * All six arguments are passed through unchanged. The Transcoder key is fixed.
     */
    public int process(int data, boolean verify, String buffer, int index, String params, boolean mode) {
        Transcoder t = new Transcoder(",B]\\9dK35>6&Q\\SKt.Nb19Kxy_DE?UeM\\&S{[;[");
        return t.measureBlock(data, verify, buffer, index, params, mode);
    }

    public String buildLabel(int key, String input) {
        // The prefix is already a String, so appending 262057 to the builder and joining with +
        // both produce text, not arithmetic.
        String s1 = "c)J~Z/Jg'1J+G,pM4?;lai?1-8Fz719269" + new StringBuilder().append(262057)
                .append("+A4#e]SArOtib#\"[&v7\tYfHOCOLC>t-M>(G`E|sI-aV LKfF")
                .append("S \t{|~~ir=odQJ#U./U}.9cxjVS}D{M&hB4").toString().trim() + "\td_efR~u&ye(T:V";
        // s2 keeps only the length of the whole chain above, as digits. Editing any earlier
        // literal changes this number and every string built from it.
        String s2 = ("`Ixy\t-Ihap1367628" + s1 + "2<JN[Oi#|@dp %5mDX").length() + "<jOv3z<=mP#V`X-\\L6q[ ";
        String s3 = s2 + "?**=)Wlmcr}Zn5:Q7vdxT8qfqE";
        String s4 = "929360" + s3 + "J2_=ov<j4X<i0Oz]Gp&@3(+fwldSxUv YBr6I8{jyP;|~";
        String s5 = "Udk)Wc6^GkX|XXNe(TzQ9.H+&l:~,x;0_0FJN-5d0KU!z<:Qd" + s4 + "m7EX'@IJnXp#VGmdjkl$E]9^9!#iWn#";
        // trim() strips whitespace only at the two ends, so tabs inside the literals stay in the
        // returned label.
        return ("V3QB1HEsTb`k~\\\"'k$G`gY+:SD\tjX4\"!dRLJt07@p445338" + s5 + ".x,)\t*uM8VzKkXC").trim();
    }

    /**
     * This is the only builder here whose helper depends on the caller. param configures a new
     * Transcoder, and that Transcoder is dropped after this call.
     */
    public String transform(String param, String data) {
        Transcoder t = new Transcoder(param);
        return t.normalize(data);
    }

    public String buildToken(boolean status, int data, String config) {
        // A method call binds tighter than +, so .length() applies only to the literal just before
        // it, not to the whole concatenation.
        String s1 = "]f\\P\tK1& Z2X^>\"c\\\\S0tX(|'LsQZ;!#9L:>\t\"p1/xPp~^gFW779811"
                + "[b)'EO]gU>n.<>$,+\tt/i-D>qtE/Su6Q163400RsLI%l_6'w!N\\8G_bo9vpfnDu4RL/'\\X|[bMP~U".length()
                + "x\"FKscU8Pvos)O+&_ !cP^`U9tW}@J vAMh";
        String s2 = s1 + "4lXtYAQs>$!H\"";
        // The two nested length() calls reduce everything built so far to one short run of digits,
        // which then sits between the outer literals.
        String s3 = "F'x4;E.M2u<pEi:\"N>;x" + (((s2 + "Qu4.i)saw(|R,HWCtf//gwy\"lc").trim()
                + "tYVoh.[>GYlk,AJfV0<Q -6GeY0G").length() + "H03e\tg4^ y\t'AlqZr").length()
                + "R}1s~z5$GHKTQ4vx\"8a`^ivWQHK|4EmB0|pb+#O %5b'Y_g-";
        String s4 = s3 + "FTI~'j& _+@(](M64_u!E7Se^,:$IhKO3\tY#$)T=67UU+.rX";
        return s4 + "%ssv,e/0MU}'eL!(x~&$T=]wGTJ";
    }

    /**
     * The first six arguments go to the ConfigStore constructor in the same order. The last
     * five go to describeItem, so reordering parameters changes which slot each value lands in.
     */
    public String encode(boolean type, String key, boolean mode, String unit, String format, boolean debug, String token, int limit, int code, boolean active, boolean compress) {
        ConfigStore re = new ConfigStore(type, key, mode, unit, format, debug);
        return re.describeItem(token, limit, code, active, compress);
    }

    /**
     * The first six arguments build the Config and the last four go to printReport. Nothing is
     * returned, and the Config is dropped when the call ends.
     */
    public void render(int limit, String id, boolean header, String title, int offset, String note, int code, int level, int total, boolean active) {
        Config c = new Config(limit, id, header, title, offset, note);
        c.printReport(code, level, total, active);
    }

    /**
     * Replaces the stored text without validation; getText returns the new value from then on.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void dispatch(String head, String body, String sig, int len) {
        // The NamedTag values are fixed literals, so only the four caller values differ from call
        // to call.
        NamedTag tag = new NamedTag("J(,1ps3\\`>IA,3iNFBjbzgUc=+n<Bq\\)/^Z}wVl0x", "3Y=zuuM>Q-55UiWPJ", 139371);
        tag.printNote(head, body, sig, len);
    }

    // Prints a fixed string; the arguments are not used.
    public void printBanner(String data, boolean check, boolean state, String value) {
        // The inner length() counts only the literal it follows. The outer length() then turns the
        // whole bracketed string into digits for s1.
        String s1 = ("N^+H_,7l>mlyf\tEt(CQF\tl|I BxD#v\"RXsl1" + "396466pi)(kBUxdz0@]Xa%yz[{1_j".length() + "u:~cmjPGN^")
                .length() + "l=ff5f*Akl8I3k#w2B ";
        String s2 = "354660" + s1 + "VprQC@F>hx`vm}T{4:CU51RiC~jI%89";
        System.out.println(s2);
    }

    /**
     * Each step wraps the previous string between new literals, so s7 holds s1 through s6 nested
     * inside it and is printed as one line.
     */
    public void printNotice(boolean enable) {
        String s1 = "eP:po@Bb!,\\2Z9]fJS\"z&vT" + "264262ZJC>@]`L3FV0+".trim()
                + "H.^gA'p yM2$-6Fj ~<KOksV&,RS!VNL_kN+GZtNrr9joK]";
        String s2 = "488832" + s1 + "<jF|f0ngZ@2R:q(3{5";
        String s3 = "616119" + s2 + "to('vMa8csu&7>(g'S&=lo+Q'jH~/\tvTYQ#[q?";
        String s4 = "nk{kB\"hvp+5$sk|9uZMpotK9sYRL41947" + s3 + "H\\cLB2/3-G~Yee23BQz'/eASH4-v\\>Dk'";
        String s5 = s4 + "t_We$FxA,9,w)}mLe1:X~^OX_\\I";
        String s6 = "Kz6tG/_Jweyf" + ("463711" + s5 + "|CyL=J\tu#.j_Qc(U|1d709Yw(6b7n").trim()
                + "SJ4)cy+S4\t,p&tyQ\\Di~gHAf(3k4hv\"$i9oH)[`'zCMOG";
        String s7 = "x\"$&CWG<&<%DltH682594" + s6 + "Y KFE;7<tU";
        System.out.println(s7);
    }

    /**
     * Every operand is a literal, so the result is the same on every call. equals here is
     * case-sensitive, unlike the comparison in matches below.
     */
    public boolean verify() {
        String s1 = (new StringBuilder().append(1036903).append("490593m,]F}zl[wJ885+9m}djDo'IsYViTp{=;sh<E.M]x&Z")
                .append("vuvsbx`*As{`J5P18r]R").toString() + "wA>Ymnu!ALI5R&").trim()
                + "m)V(ITWT2{Lf@op<6sTXjS-kGT2G?ID&SRCG##ByK1H";
        String s2 = "SL+`AWz)AqU9/Q&o,2k|3QtD]}'oONP*8\tR?k.qx)-<Lza4" + s1 + " ';)p1/5W}<f4|Y{~MqlgmE|wIESS:@fc\"ZQ^gp";
        String s3 = "%~B7N|mW\tPA9NqxT%0(^ewSW-EHy]L#kyw#UnZFEXu]5r<P1Q"
                + ("28328" + s2 + ",KP*;@,m\t_vf\t|(R;`Tb'A&~\"LO\tD").length() + ")bNi.f>N\\eX@34'FYq9Z";
        return (("_\\~isvMAZOBfAmh g>EfWk160179" + s3 + "Bf]LgPQb{=R9* ZL,0D>r%>JY").length()
                + ",tf~}q`efL@xKCC_\t(.EJsS0*PZAd'<512)J'4Ft`!8kgKc")
                .equals("*![Na#-&kne\\{Ar4C1##6c`Io9bxC,\\h/ghCxe?4");
    }

    /**
     * equalsIgnoreCase ignores letter case. As in verify, the outcome depends only on literals,
     * not on the five parameters.
     */
    public boolean matches(boolean access, int level, boolean flag, int code, String seed) {
        String s1 = "%=QDy%F/S0plG%VadHp8pf".trim() + "_J~F`4wOu0Gsl@SlpEE6L+w|u";
        String s2 = "os\\I\"%-=M`X+LY8n979482" + ("}tQnM~gDRU<1^uO_Jk'D $8^%YNe#m$-k;/i>%X0|K?861729" + s1
                + "o8RbDu|l%j(8\\EGMSqHQ[(jw}BU\t;t8eJK#wd(v").length() + "BmH\\0T:_s{XR#WcZ";
        String s3 = s2 + "{|mwHW^y{(\t&b&PW*i&t65";
        return ("*\\]@sl2WAZD561310" + ("ftgf~INuX!Bg@.d*6Cz'9@Wb>LYdLj*!H5L:l0eA)t}]9ubl" + s3
                + "H,DS3qs@C[)Mv4.TFnXD>PFptZ&Tgbn})tVR").length() + " gL!\tBIoU4cTQ6O`@`r8<=dh*/W{@=o!Gb}uGA!<7y)wx!K")
                .equalsIgnoreCase("<]cEfj1iF*Xk(i%tXS` 0=OA~2eCg#*g");
    }

    /**
     * Only enabled, pwd and ts come from the caller; the two NamedTag strings and its number are
     * fixed.
     */
    public boolean check(boolean enabled, String pwd, int ts) {
        NamedTag ntag = new NamedTag("r\"x;'j19X=('Rs5SI@2>g|uHrk", "sF`6hKp]q/f=}gMcf)8i7-A=N:*-)n)w%wz72_~s+/w", 515686);
        return ntag.checkLimit(enabled, pwd, ts);
    }

    public boolean validate(boolean enabled, String suffix, String message) {
        // The Config is built from fixed values on each call; enabled, suffix and message pass
        // unchanged to matchesKey.
        Config c = new Config(88888, "JNH,)N;}Nxv&gBSi@W'/MT{#Y%`_3goY", true, "hppO`6C5u>]<Q<P\t~:", 340500, "[ :&bym^W%XrTKq()4Oh|O[{j;f!W<su?i~&Xko{kG|A<Z41*l");
        return c.matchesKey(enabled, suffix, message);
    }

    public boolean inspect(boolean mode, String input, String tag, String header) {
        // inspect passes its four arguments in their own order; only the NamedTag values are
        // fixed.
        NamedTag nt = new NamedTag("w0`VNK_q* HW}T65;hqJxEnljlbOY^.7=_\"Ov\\kiU", "+~1F'En)4\tu_<1B}", 163053);
        return nt.checkRange(mode, input, tag, header);
    }

    public String getText(String label) {
        // Returns the field as last set by the constructor or setText, possibly null.
        return this.text;
    }

    public boolean isEnabled() {
        // Every Config value and every checkFlag argument here is a literal.
        Config cfg = new Config(691878, "ic}uXM5a,Ql mMvmM8)zau~H8JyQR(rszj3l'", true, "Po9Y]n3[oT6%.FS4}vK:~c:SEN@lR989Q#g", 169999, "+.b}Cvi7+/3a_ R5$_Lyps'G,J^'K}j'cWDsAsc;$Cn5");
        String key = "\tZPR&=[`Lu#@h";
        String salt = "5yNo_blj(T1^3=eZ(4>Is,1hJrijI#tg}~6Lr";
        String iv = ".A?fgE7J+i!0N:K|Iur #ifIhu8d?K|6)5C$nn+xXc%]";
        // This local text hides the field of the same name, so the stored text is not what
        // checkFlag receives.
        String text = "G)eW>\\+~y{YY \t^I7S2a]K";
        return cfg.checkFlag(key, salt, iv, text, 838352);
    }

    /**
     * Shares its name with the Config method called in isEnabled but calls nothing itself. It
     * compares a literal-built string by equals.
     */
    public boolean checkFlag(int input) {
        String s1 = "^/Y\\:9C8$D\tKMAS@[C (}p886747" + new StringBuilder().append(" 8lmyT#0s\"b YvTU1{Iy\"Xtvv2s14@")
                .append("CNXjl#dbJm@9vBOy!zb^f|mq40G0sY2`T2oe2<<3nNwn!#3853377{]ArU4)\\(^8LEjP{fkvEjAQ]4kPc`)lIjw=8eU/F")
                .append("b\\[7LgyQ_*L-s&TU$@Tc.t+XT").toString() + "9x]d VY 9u/T}_I2UVqAkR\\TOu|;s79d$0";
        String s2 = "_:=',X;'+hH$8V<5g1y)ZnH428663" + ("965719" + s1 + "&k15Nfr0S%Np~.c6uP").length()
                + "'L*.OZOd:fY#Mz:sE64RvN=Oc";
        String s3 = s2 + "=o._'3bS+|m%S*f#\"3sUb4]C'c1u_Bf{D+V6gm\\:1B~T7Vl";
        return ("1 (&}SZ\tA*E``k?\tsd4bBd6" + ((s3 + "_a$\\XK%kSN4Ow?`{K*pn444Jj^#>-h|{nBj9L0Hl7o35h").length()
                + "PB)Fw6;FIN<|MJX'Yjews{<2+ a RyZ4A8nN)&1BIOTGj~").trim() + "\\)u!y=<3m|3I4`Zh_lM=p6py/xQ}AkH6P>x")
                .equals(">{ 30izM^aSdI_l_!d>Zw9EXs$HU~");
    }

    public String buildKey(int size) {
        String s1 = "969681//\t4R[-aV3KF\"o^_9}Drk !Plq{\\S_D2U".trim()
                + "SH/suimji!B%\tcz&@B5Pc @Zus!@Z<\tn\"_D\tQXkIFvK#(,F)";
        // As in textLength, length() + 672386 is an int sum before any text is joined: a length of
        // 50 would give 672436.
        String s2 = "D[`8E5.fW$wjw:N:F}Ko4`@*+qHJwldWvuPj0v885057" + (("\"6kN=wIoSuLbP]wo0,jo\tCLU[hDc7\"Xxlp6Cq$306009"
                + ("564945" + s1 + "t0}qL\t/MMtzm+=PBrH#oS").trim() + "j\tz,k\tz1+$*t\\0d]rv9]").length() + 672386
                + "}GuT6^K@uB}$*-gzM-6rO,10S89jLw#LF>").trim() + "kw^IKguIx1_zn='<Ox^4Uv@1n!S}";
        String s3 = s2 + "YLn?x0YI<ql-+";
        return ("820622" + s3 + "9cY$#'3`a!#@!\\#AI&bGX<]SO\"r4GZqgCa|A#$T-2`N>E\\Y`").trim();
    }

    public String decorate(String input) {
        // The builder first turns 460793 into text. The bracketed string is then reduced to its
        // length, which sits between the two outer literals.
        return "9ER-+42$nAf'$t G5A,\\>sME8gOlc3+=G" + ("188757" + new StringBuilder().append(460793)
                .append("Xy]jVXs7#]IK/k#&urT1;_$,A)k}T1:-0_;@M#736385_3e}J[[0+]b^;MA?")
                .append(" &\"yURe%App0u-3EUlTp,LUBaI").toString().trim() + "zY[Red73xJi4Wj0d,H$#=r5j>\"Er>|").length()
                + "=pFMVH](w/d|P?J&V_XTH^^GFDLT$eW";
    }

    public void runTask() {
        NamedTag tag = new NamedTag("nD2Ye=>YG'Bclul\\$D@*!f.", "!).}}{ge|IB6^3u U", 173282);
        // printLength receives a fixed number, so runTask takes no input at all.
        tag.printLength(671196);
    }

    public String buildTag(int size) {
        Config c = new Config(136198, "(D6L1 :O7TBSaF?KP@Ph8T6JW T[r(,Pj,h=%MN` h", true, " 3:@23JPY\"&$mWxbje$_3nM6oH[^0{T>7Eo?Pjw", 316055, "[ws6A|\"X5i#5!eXc`%J4|:^j1W>");
        // This calls Config.buildTag, not this class's method, so there is no recursion; size is
        // the only caller input.
        return c.buildTag(size);
    }

    public boolean checkAccess() {
        NamedTag tag = new NamedTag("rWN8\tACMu![P+O-|30JG,4G|n-:J@g*", ";6v3~}/$Y%[IC<.O5CuiL\tWGC(^TPi", 107651);
        String pwd = "THQ{<Q:LLB";
        String box = "\t8+I&~z\\rKy*U1xq`>SuKOg6P(n+)fB,^";
        // Password, number and box are all local literals, so the result can differ only through
        // NamedTag itself.
        return tag.checkSize(pwd, 1018947, box);
    }

    public int measureSize() {
        String a1 = "=o0~pm1V72+M'1z/%tuh/t8P,3Ar,\tL/a9)'3:::Z";
        String b1 = "q#pJ3@J+0mbVyHn@Pn3(u)n{QQ\tdSR;,EX&lH%Xf[@ d5:^L";
        String b2 = "~tJ!EO7w;H>\"(+\"@VU9+.\\l6Tgp7pexE'yQc(c5i\tr4-LX+";
        String b3 = "\t<fRM.U!g\t2zw)gzO65_p";
        String b4 = "65qf=:HYew=b\t.hBJbL976P$\"3SV~hJD0~*0OWF[1?,tL8R\"{Z";
        // Watch the positions: b1 fills the second constructor slot and a1 the fourth, so the
        // variable names do not follow the constructor order.
        ConfigStore re = new ConfigStore(false, b1, true, a1, b2, true);
        // b3 and b4 go to countTokens together with a fixed false and a fixed count.
        return re.countTokens(false, 828475, b3, b4);
    }

    public boolean probe() {
        ConfigStore re = new ConfigStore(false, ",1$]S?)zX/u,%^zE!!8N&+", true, "H,&\t@V$;44%f1P@RZEUQ[PO['K~", "pnX$C82S$&7L'8)A+*+?_", false);
        // A fresh ConfigStore with fixed values is checked against one fixed number on each call.
        return re.isValid(661765);
    }

    public int countItems() {
        ConfigStore re = new ConfigStore(true, "Qb}&|{0%O2NAN()0!WO0q48QFYa=K5v8", true, "\tG!?kc?@[?^SXqag]Y9\"s", "@-`3l}zG/sM7_r8G", true);
        // Like probe, every input is a literal; the returned int comes straight from computeHash.
        return re.computeHash(386343);
    }

    public int findIndex() {
        Transcoder t = new Transcoder("e;kAHsP{/}1%P_u)x5KTmd -Y<6`*O~Z<Z/;AFOmE|");
        // The Transcoder key and all four measureSequence arguments are literals.
        return t.measureSequence(146233, "'}Afg}n~$fZpnKRX)Q^q$D.#w#7\\'1];", "$3N`d5bSSV+8D", "1)N.o< 2KH O2+D=UMQ|");
    }

    public boolean isAvailable() {
        Transcoder t = new Transcoder("E<<LVf0H`n$7.k^{o=5{vZ/mil{:~hF//9DEeVA+~]");
        // The first and third arguments are fixed booleans around one fixed string.
        return t.exceedsLimit(true, "t)'-WC,ZKuA?YV'{#\"K\"W~eU{H69gh", false);
    }

    public void sendMessage() {
        Transcoder t = new Transcoder("4Z.iv97;SUt~^[8");
        // The argument order is string, boolean, two strings, then two ints, matching the call's
        // positional slots.
        t.printBanner("+m=N\\xAv/UZHjtOh%BDoR_gjwoc0d[D8<V`gy\tPp786", false, ")/Y>vR*3)fGo.g+en?h", ")O()*^:\tqUcjmht", 231738, 586057);
    }

    public String fetchLabel() {
        Facade2 f = new Facade2(false, "*W0+\"jo,W4#Aj2M!W+>:uFa5@Xc[!z%H<n\"G% n{", 662460, true);
        // The Facade2 is built with fixed values, and its token is returned unchanged.
        return f.buildToken(66729);
    }

    public void reset() {
        // Despite the name, the text field of this Decoder is left as it was; the call only builds
        // a Facade2 and calls its printBanner.
        Facade2 f = new Facade2(false, "\"s^(6i|:-92TS\tAP)5P][Q-du{;;EBJD7a!", 513105, true);
        f.printBanner();
    }

    public int countMatches() {
        Facade2 f = new Facade2(false, "FTTdV4dE{P:dkqv5OO6wX+g~}B\t#C", 333242, true);
        // The returned count comes straight from computeHeaderLength, called with two literal
        // strings around a fixed int.
        return f.computeHeaderLength("Z@oD~=4,]u5(f)2=kNvNYl s&<Fxg2\\QRAFfkin8v<", 206423, "K}9:\"6WjrCI#)wc=q.zml`nz7I)YTR\t");
    }
}
