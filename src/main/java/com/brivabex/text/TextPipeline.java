/*
 * Holds three boolean flags, a count and a label. The constructor and setters write these fields,
 * and only the matching getters read them, so no other method's result depends on the object's
 * state. The remaining methods fall into two groups. Some assemble text from fixed literals by
 * concatenating, trimming and measuring length, then return or print the text or its length.
 * Others build a fresh PageCache or MessageFormatter from their arguments or from constants, and
 * return whatever one call on that helper gives. A new helper is created on every call, so nothing
 * carries over between calls through this class.
 */
package com.brivabex.text;

public class TextPipeline {
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private int count;
    private String label;

    /**
     * Stores every value exactly as given, with no checks, so a null label is accepted and later
     * returned by getLabel.
     */
    public TextPipeline(boolean flagA, boolean flagB, boolean flagC, int count, String label) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.count = count;
        this.label = label;
    }

    public int encodeText(String alpha, int beta, boolean gamma, boolean delta, String epsilon, boolean zeta, int eta, String theta) {
        // The first four arguments configure the cache, and the last four go to measureBlock,
        // whose int is returned unchanged.
        PageCache cache = new PageCache(alpha, beta, gamma, delta);
        return cache.measureBlock(epsilon, zeta, eta, theta);
    }

    public int measureText(String text, String pattern, int limit, String extra, String lead, String trail) {
        // A method call binds tighter than +, so only the second literal's length is spliced in,
        // as decimal digits, between the first and third literals. For example, a 5-character
        // literal would put the text 5 there.
        String inner = "*HqZs\"oSK6+,gE\\J372493"
                + "y/\"}wQm).&'382289;17)~sA\tus`#[3t)6&Stwo&".length()
                + "eLp(P1l)pv.z#Y5VW^P-%_Fy&";
        String head = "vZvw\\Y;brq7Js[M/d.680356" + inner.length() + "h+o~DKeY!{+iH?4Zm,(s`c*xUd]8\tAm\\j8Fs";
        // The result is the character count of head plus the closing literal. It is built only
        // from literals, so every call returns the same number.
        return (head + "o/R}HtB9pgCOS55*!e{Id%6#;U7o2]ur~3J|N5FmV9").length();
    }

    public String buildToken(int first, int second, boolean strict, boolean cached, boolean verbose) {
        // The cache arguments are constants, so only the five call arguments change what
        // buildLabel receives.
        PageCache cache = new PageCache("b8o,O^`V!8(ldR3&x", 211738, true, true);
        return cache.buildLabel(first, second, strict, cached, verbose);
    }

    public String buildKey(int index, String name, boolean flag, String key, String value, int size) {
        // The inner trim applies to the second literal alone. The outer trim applies to the joined
        // string, removing leading and trailing characters up to and including space, such as tab.
        String core = ("%f6E1YS;_O:`$C&^Uj.uT."
                + "4$cy*j6JTMJNFCCZ};gb^O;Oco".trim()
                + "AacIho]\\:-u/56Lg]eF$0zuGr'co").trim();
        String tail = "Cm2}(_$J(K52>K])QHVI+>5Z/0N4EyP:Y";
        String wrapped = new StringBuilder("[c\"e\\;gcBq1N~").append(core).reverse().reverse().toString() + tail + "pT8<\\9|0(%UvTEY27 EE6qG;/";
        String lead = ("<xpOY 8YsS(QT B^(u|<Ym*|C'nva{rW]$W{ lMmM[GLjpLg812688").toString();
        String joined = lead + wrapped.concat("U:g^q_O/Dd.I.[H1");
        String framed = ("t|6>rw[w\tb&XD)+1B51u3=!DF".toString() + joined) + "g`\\Ib]uyryrEJmQ~XZm\tjYS8IgQ";
        int offset = 977367;
        String marker = "|)_0>ZYO*I_!B";
        // The parentheses make framed.length() and offset add as ints before joining the string.
        // Without them, concatenation would run left to right after "802234" and append two
        // separate digit runs. A 100-character framed would give 977467, so body would begin
        // 802234977467.
        String body = "802234" + (framed.length() + offset) + marker + ">2A:g\\i4w;kH2=sD}^$$Mq2*g('s";
        return ("M-{Y@96:,I}|x#>_oA#UP0!" + body) + "RD*{7:#C<Qm\"TL[bQ:\"_fU|k:\\gu6CsM";
    }

    public String formatTag(String name, int value, String tag) {
        String prefix = "P}'jO-D+^kv<Ms[ZKFPA]H\tyL_";
        int number = 906858;
        // Appending an int writes its decimal digits, here 906858.
        String middle = new StringBuilder().append(number).append("(;C;QWr+TA622fKgu:|is)s/*wRJ,%6'6 ").append("Si(Ex/!F-/euXMHfQi=EWHd%hGp]&)").toString();
        return (prefix + middle + "RcBFE0syHm6blndi|| RUR`U+").trim();
    }

    public String composeHeader(String name, int width, String title, String footer, int height, String style) {
        String head = "(0AU13#%W#{c^kA6E#:ap85299";
        // Only the length of built is used afterwards, so its content matters only through its
        // character count.
        String built = new StringBuilder().append(17449).append("P.L;43#Gx03Ptb0d(KZ^iB}<P\tB").append("ODbwo'<NNJl,6cL8jxS,d4Bw]#okqZ?w()eAm").toString();
        String inner = head + built.length() + "Hi,0Cvwu:>Wp$^V9FGJgw9";
        String prefix = "6ZKuZ!u[P{<pmFlK9vqN}K@Ov6s6k/?:f<6em[j\\B}=\t9658263";
        String wrapped = (";^vw!>=U)At9C-2},UPV@p." + inner + "u&lp;6{//mw+ZOK\tQht7(!U^.^mzM|`[CeOUo=K`-").trim();
        return (prefix + wrapped + "#yt4ekgA?xN+%ol8iV6<fsZ").trim();
    }

    public String createSignature(String key, String data, String salt) {
        // The length is taken of the whole three-part join, after the middle literal is trimmed.
        // That number is then followed by the closing literal.
        String start = ("JT#Q]%=pb,(t109615"
                + "5Zj\t7WGRM{MZy@+C;9p6XHvYAE1d|=q<P/6;jvWlf@S@[;1Tu6312559(\\&)Ci#fW[T$}XN~9PETz\\{M$E\\^9zRB".trim()
                + "Yu(E+gBVr=GecPk").length() + "9l`[^!nx8U'C&TJ3Qmqv)p}8t";
        String extended = start + "0CdF-DX5{`YA^d<";
        // The length of extended plus the literal is turned back into text by the concatenation
        // that follows.
        String measured = (extended + "\\g7mm`=N-}'t#S_K/c)i\\)+Or").length() + "&]v:evO6iXt061QkkRBin6L8Ze$*oj~<0=rXTX>JJ\"eP";
        String signature = "689620" + measured + "{Vo@U+J<}BHe1`d%d)1]dUlr[=!Mo1Of:~{";
        return (signature + ";{#7-%+-H(a:6:O2I4Ym,2:][\t8c~GGKy@za;").trim();
    }

    public String makeDigest(boolean strict, int rounds, String input, String key, String salt, String encoding) {
        String head = "Ue7MzX0mZ`,{(C`q<MW]t#&wt&+r_LQ/(dM`x:$usl2" + ":uz*-J483250";
        // The trim is applied once, to the finished builder string, not to each appended piece.
        String built = new StringBuilder().append("x. &kCfp.ve@").append("632333o/ON;~ECD+#l'>gDA0WZR%~(K5`5IJ5z#mB5P^KZ")
                .append("Z5W@%z\\xS+I}E;Afm5xy;V(ViZWy$.d)q NW`I(\"BD0\t+").toString().trim();
        // The count here includes the six digits of the leading prefix.
        int measured = ("963000" + built + "`s[\\.;np[xbhn6o").length();
        String digest = head + measured + "ZRS4y:$)nu\"vc#";
        String salted = ("209010" + digest) + "UaC@H0Qvj)0k&QN=uQ2";
        String framed = "4I!^EO|uE.T#d$Tmt$Epv.}?89401" + salted + " SCx/N@L%@XKh*01;kJLE6rc&mV6C:@dhK";
        return ("zC/cC;O'fK4" + framed + "\"J[C(lj`@3DnCUS!:ie5p4=GMQ").trim();
    }

    public String makeSalt(boolean strict, String source) {
        // Evaluation runs left to right, so the literal's length and 317455 are added as ints
        // before any text is joined. A 50-character literal would produce 317505 followed by the
        // last literal.
        String base = "kA_zTQ]/j4)D#,X?9x_S**,345712^@wb:>kBTq\"\t\th+M-~cjtVUj".length() + 317455 + "j2F*go1hPi;Dqs";
        int baseLength = ("32874" + base + "S 3\"e7/o9z3M%TEW`O").length();
        String inner = (",[gx_`7UdU~{\\S0~55U1LC}#\tIj<qg(HUlY\\2BkL8\"E{*A" + baseLength
                + "6f.L==|<Y ,FG&=gSY~S>qt-[uJ#m9).~#PO8,OA=TO\t.4ne3n").trim();
        String outer = ("/6k#l&R12ZVL(" + inner + "Ww+GwJIr/YLyD9\"Vut0i}RL;>fA.h<G").trim();
        // Only the count survives, so the earlier trims matter just by how many edge characters
        // they remove.
        int outerLength = (outer + "tDY#PKdHJMFMRMMp\\N$.s2GDQ^+UOCw").length();
        return (" {>i|u<f]39-%lLHf)xe*CUj" + outerLength + "cb\\|'485$XC$tGw0O@'\\K@Mf>_Ap=_\tm#}").trim();
    }

    public void printReport() {
        // Inside the parentheses, an int plus a string becomes a string, and its length is what
        // gets joined into head.
        String head = "j).W*:z31@JBt.VLz6dCF4\\F_nF~}/vzNS,B:yprP_,n|"
                + ("1017464zf @K:(tsDKcwH".length() + "%!f_<j1D =NoJwh7\"ISE").length()
                + "U-x6|gGz}\"Fb#l]\tmjN1v<j.>@TM,$lZdxzxv=P-_Kh3yz";
        String framed = "9rx>YFVWxD 6 3-ZJ423\tU931814" + head + ",G8WO!3~K<R3d9";
        String extended = framed + "/ft,l3?\"K&D&Tm+3<2t+pl|";
        String complete = extended + "W<)HAB|L0L|i;hQ&aGq8.";
        // The report is a character count followed by a fixed suffix, and it is written to
        // standard output.
        String report = ("sT':[hcLelmc36405" + complete + "hr~F%4H{1C:+tWENJW/}KW*6oL=r)S 1o?;kebKpb").length()
                + "33OQpI KLe=fk_8]i-.6t#SW";
        System.out.println(report);
    }

    public void setCount(int c) {
        this.count = c;
    }

    public void logSummary(int level, String tag, int code, String message) {
        String built = new StringBuilder().append("741191Vv<7\tj4IgPhI>\"i&g{/Y)`A<x}YkjIzbw58C")
                .append("J6)P5.[FM:d zumFWJMSay!`L|?^5S]EA^D(`#D<{)").toString();
        String inner = ("pSv3{u4#$ug\\kGgg~l+(.+M.k;l[bs2PN" + built.length() + "(-f+fdrRY\t5uCSMk)@K2y").trim();
        // As in makeSalt, the length and 440409 are summed as ints before the suffix is attached.
        String counted = ("779399" + inner + "XU;,OGFH6_l;j6c i/u[\t28plLL:F%%4a }").length() + 440409 + "0{tA( n}mqbj~2+b%2uJxl-w_";
        String framed = "=D[s>o%nNDD\taQm=C}{q/KXt20N-=yG8!E|#C)-)#7rpsHyw!E" + counted + "E>G{tqq<,#5n$";
        String trimmed = ("4.u8vD@g+hPl'3eT#~6D$wz,TZ0T" + framed + "G{Z4}r=ON%+%m*7Jk@Z>a#_Hi# l>efGqnsYgWvSxx").trim();
        String summary = ((trimmed + "%<U9SSbrqknW6Y>%/_").length() + 112098 + "z>d&&6@G:\"G2nQ+016B%iU<(x{F{VQVL<H_RLe!").trim()
                + "Y762le|o4D}xCf@&M}(''I%}<\tZo";
        // Only the length of summary is printed, not its text.
        System.out.println(summary.length());
    }

    public void setLabel(String lb) {
        this.label = lb;
    }

    public void runTransform(String name, int size, boolean strict, boolean cached, String key, String value, String extra) {
        PageCache cache = new PageCache(name, size, strict, cached);
        // The cache instance is dropped once printBanner returns, so anything kept must live inside
        // PageCache.
        cache.printBanner(key, value, extra);
    }

    public void runPipeline(String name, int size, boolean strict, boolean cached, boolean enabled, int limit, boolean verbose, boolean append, String value, boolean flush) {
        // All six remaining arguments go straight to printLength on a cache built for this call
        // alone.
        PageCache cache = new PageCache(name, size, strict, cached);
        cache.printLength(enabled, limit, verbose, append, value, flush);
    }

    public void setFlagA(boolean fa) {
        this.flagA = fa;
    }

    public boolean verifyToken(boolean strict, boolean cached, String name, boolean enabled, int offset, String token, int length, String key) {
        // The first three arguments build the formatter, and the other five go to isLongEnough,
        // whose answer is returned.
        MessageFormatter mf = new MessageFormatter(strict, cached, name);
        return mf.isLongEnough(enabled, offset, token, length, key);
    }

    public int getCount(int i) {
        // Returns the count as last stored by the constructor or setCount.
        return this.count;
    }

    public String describe() {
        String tmpMf = "bBL))$)G$LtQG;OT3r{P8K";
        // Uses a fixed name with both flags false, so buildToken always starts from the same
        // formatter setup.
        MessageFormatter mf = new MessageFormatter(false, false, tmpMf);
        return mf.buildToken();
    }

    public String getLabel(String x) {
        return this.label;
    }

    public boolean getFlagA(boolean x) {
        return this.flagA;
    }

    public void applyRule(String rule) {
        // The cache is local to this call, so setTitle acts on an instance this class discards
        // right after.
        PageCache cache = new PageCache("g2RAShE=10K?&(pI9VoKAq4~7-miZ]l+L]-Pl", 250937, true, false);
        cache.setTitle(rule);
    }

    public void setFlagB(boolean fb) {
        this.flagB = fb;
    }

    public boolean isValid() {
        MessageFormatter formatter = new MessageFormatter(false, true, "F9f!p,)c9t(,\"EY*\tcRWi81bU1O@V'Hwu=oD~6d^9<9/yas");
        // Both the formatter setup and the compared text are constants.
        return formatter.equalsCheck("a~Q;we$r'l> E~t3Rf}`7:Kl B0b%,X");
    }

    public boolean isReady() {
        MessageFormatter formatter = new MessageFormatter(true, true, "(CUw7jo4;9}FX[H\"uVwPh &YjO[[Q:O)y#Gc}+5Dy|YOV}Ot`");
        // The formatter is built entirely from constants, with both flags true.
        return formatter.isLongTotal();
    }

    public boolean getFlagB(boolean y) {
        return this.flagB;
    }

    public int countEntries() {
        String name = "[4)xf5|3=Oq|y57xTrzy' ![{/![:?v";
        MessageFormatter mf = new MessageFormatter(false, true, name);
        String text = "frpO9#IC!4^/M;3d+]Ucttmj'\"~%3TRSDNU^Skn\\";
        String pattern = "+t@/{h|y;\ti/73Gd~c4p`GkRT 8b.EPhg#j5|f'~D^";
        String suffix = "^P[|\\:zZbEa\ts4>s8q`r/.U@-%0G!o2";
        // The same literals and the number 648550 are passed on every call.
        return mf.measureText(text, 648550, pattern, suffix);
    }

    public void setFlagC(boolean fc) {
        this.flagC = fc;
    }

    public int computeChecksum() {
        String name = "f~/,{!(I,HJEj%x%1 *()t4PArWB,%$9Tm%~6H";
        MessageFormatter mf = new MessageFormatter(true, true, name);
        // Passes false, two fixed strings and 46586, so measureSegments gets identical input each
        // time.
        return mf.measureSegments(false, "eH'pVTh//0+6ciH3H?OhBbniCWKcQ`>V-5,Uk", "[rdbwM'%Dw>mzz4y%PAr6!O,^W\\-5sL", 46586);
    }

    public boolean getFlagC(boolean z) {
        return this.flagC;
    }

    public boolean checkStatus() {
        String key = "r;\tEO9\tO`\\FHVJOuMHz8I8deb#!qLN7`_4X!?+v\teZbh";
        PageCache cache = new PageCache(key, 946965, true, true);
        // The cache key and the checked string are fixed, and both boolean arguments to
        // exceedsLimit are false.
        return cache.exceedsLimit(false, "\t~l)A,jvp*l0_>viBi2\to8O0wR\teT7h\\f", false);
    }

    public boolean matchesCode(boolean strict) {
        String built = new StringBuilder().append(180187).append("-hg2\"F+w].#REAqLI").append("n$ep/97v{@R<-w#'Qo~]A>xS").toString();
        String head = "1ci1z\\I\\Dx.ia]t2NK%{^zVp_L*^(iZP"
                + ("y@,!!kxu_[<{a R*tog!_5eD^EodxlP?rZpB$4\\ZHcJW9-623340" + built
                + "Z9F^p:Wv&3s._]/*WQA@YU0BU\t0#Y%BG_\\`H.c").length()
                + "RoHX7r:BZsob%\\ V(=cMY(KS[6$A `#j";
        // Again, the length and 352932 are added as numbers before the suffix is concatenated.
        String framed = ("j\\6K;xPDtj" + head + "<\t1h**X#*1@.X.lf4jAoo,RZlj/Wkwy0*e#").length() + 352932 + "+ R[Mfzb0P";
        String inner = ("Gb;piO6L\"e>z.3K<d*UxC;Vs~\tTSUN|iit|'X0&E;.~_W-" + framed + "1=5E2=+Q}ADqIr=w;").trim();
        String counted = ("547616" + inner + "y@>R(78)Wt\"=GJA@7Hh&_nWInh~6N,").length() + 248205
                + "eEw,Rz;)iYj4!0J8#i^K]jXLe-UDVsULG|-y=c";
        String code = "zn\\VGM~Sw!q[xW&0eJ";
        // The compared text depends only on literals, and the comparison ignores letter case, so
        // every call gives the same boolean.
        return ("7A:fk=[pZf~YnxtLFYNXX0`p5.m<%gv" + counted + "X;tcEPmJOwh").equalsIgnoreCase(code);
    }

    public int resolveOffset() {
        String key = "+A1/d].dDq\"!I";
        PageCache cache = new PageCache(key, 393397, false, false);
        String text = "O70,&R3wp4Hi04r7A[[";
        String suffix = "Ks,\\d,Zc|k@\t:6_\\e+H.yY!a";
        // The cache is built with both flags false, while measureSegments receives true along with
        // fixed text and suffix.
        return cache.measureSegments(true, text, "hS9/F:45b5vS5SK*bQjN,JI_r5Mg", suffix);
    }
}
