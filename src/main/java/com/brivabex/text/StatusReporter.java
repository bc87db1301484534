/*
 * Exposes entry points of two kinds. The first kind builds a helper object (TextTable, TextHolder2
 * or Counter) from constructor arguments and returns the result of one call on it. The second kind
 * computes its value from fixed string literals alone, using concatenation, trimming and length
 * arithmetic, then compares the result or its length with a fixed value. The class has no fields,
 * and each delegating method creates a fresh helper per call, so calls need no particular order
 * and share nothing.
 */
package com.brivabex.text;

public class StatusReporter {

    public String buildStatus() {
        // A new TextTable is built on every call, so nothing assembled here carries over to the
        // next call.
        return new TextTable(442262).assemble(true, 970916, 761183, false, true);
    }

    public int countItems() {
        return new TextHolder2("|fAP!EL*,=1 T9").measureLength(955519, "lJ{Yh'`S*LPk%<:tS<xd!X+>1@j)!\\,V3p-#pK0:>o&", "*+.>@h\\$5bB<XL{|-6\\y\"VV6^\\Mc7==E|;xs1p");
    }

    public boolean isEmpty() {
        return new Counter(36555, true).hasLevel(788230);
    }

    public int getCode() {
        return new Counter(311163, false).computeLength();
    }

    public String getSummary() {
        return new Counter(515981, false).formatPair(true, "!eLM9ZN4| K\\w*#", "[reG&w\"Gh51_<`8.`Tblak");
    }

    /**
     * count and flag build the counter; the remaining four arguments go to measureBlock unchanged.
     */
    public int encodeBlock(int count, boolean flag, String text, int offset, boolean upper, boolean strict) {
        return new Counter(count, flag).measureBlock(text, offset, upper, strict);
    }

    public String fetchLabel() {
        return new TextHolder2("Dg(;fd5>H/ET").buildLabel(465660, "sP0e6er2IY^\\hMNvj}0't%Z$]C,:g}I&Q4\"h4Dvf,+(", "58/v0n:9P:)$y<B@|mW\\/$;nY>D)?w", "Yc'YbKfb{c-r[CD2Bmz;,N");
    }

    public String format(int count, int offset, String prefix, String suffix, boolean reverse) {
        // count goes to the TextTable constructor, and offset, prefix, suffix and reverse go to
        // buildLabel in the order received.
        return new TextTable(count).buildLabel(offset, prefix, suffix, reverse);
    }

    public String decodeValue(boolean flag, int size, String text) {
        return new Counter(355111, false).formatEntry(flag, size, text);
    }

    public void writeLines(int count, boolean flag, int offset, String first, String second, String third, String fourth) {
        // This method returns nothing; any output comes from printSummary on the freshly built
        // Counter.
        new Counter(count, flag).printSummary(offset, first, second, third, fourth);
    }

    public boolean checkMatch(int count, String text, int offset, int size, boolean flag, String label) {
        // The inner concatenation is trimmed, joined with more text and trimmed again, then
        // wrapped with a numeric prefix and a suffix before a case-sensitive equals against a
        // fixed string.
        return ("397832" + ("#F%A_=G@Ot&zi)`Z\tKxy,a4Zo5&R2Lzr,3=&#=a,P]E5Ux\"fVjkU'ytnilXlp".trim() + "\t!,Au^i]!O*WAH<W").trim() + "m+^?CmHIDnH4gGC^rC$z:4~{H2=&j=").equals("cm?B{S|+fnC'f:N}0W,^s#(V*IT&");
    }

    public void printBanner(String first, String second) {
        // Only the first literal is trimmed before the second is appended, so whitespace at the
        // ends of the second literal survives into inner.
        String inner = "H|OS\\|pmBX9GhJEKCs[|x$}'I".trim() + "V9(/R@suR:uN7K\"/4:\"L]0z6~t_fJ5{`P?,T";
        String outer = "%.PH<3\"G'Q\t" + inner + "4^i10<Vgcs0=/H_FTu\t";
        String banner = ("227675" + ("476972" + outer + "C]}n`t8oK#d0-zWMM]Y#+DYJeNJoLGXj_4Y").trim() + "h]d(}>Zs/8xH>YWSj3");
        // println writes the banner followed by the platform line separator.
        System.out.println(banner);
    }

    public boolean checkSize(String text, int count, String prefix, int size, String suffix) {
        String head = ("?+p}ZiKg3Lm&#E91`KJ|\"3o#X|PIyMqsrT^jSk})onoBW[$N840431" + "5xV\tn7gO>[IYJ(k\t@S@*z+{36`%_6w9cq#6{l\\(o").trim() + "<1Jt|9z~S,. 2.L+f5zWu'+tgU|F6jaRx`OMpOLE\\UtH";
        // Evaluation runs left to right, so length() plus 344801 is integer addition done before
        // the next literal turns the sum into text; a length of 120 would appear as "344921".
        String sized = (head + "E7ASZ<3S2N2%bC{S11/L#ksgRvrq3").length() + 344801 + "H#ROso189e\t";
        String tagged = "253864" + sized + "IhhJ> {nL^exPR";
        String body = "J\tB\\/%|'Wr5kH(vf{fA67\tKYYSy?2WL3g07|.i S?145033" + ("'GCo9,XgdM9q04+Di<3,*Wmx644066" + (",T= kX8H#)6r,1>^*`e:$OcF\tHRL}$Men12dRh!@au4" + tagged + "/k;Sh/z3z|h^c0]eOv{p:5\tK'A+b7L5'I0\t&zOTY:d ").length() + "80rv`R6iuX)u6i5F}0oXqn>x#[?xT{.=H\"\tVqN-G(#d>z3(,").trim() + "kGfQ\tY\tzm[x+^S_z7K9Xluu?,6z`H'";
        // This is true only when the assembled string exceeds 160963 characters, and its length is
        // fixed by the literals plus the decimal digits of the embedded numbers.
        return ("V:\\L\"mA$E)':\"0er1>bt$f4i.R?*CT[qXUZ\t+g0" + body + "9s{v@q:nrv5_rE$\"J15P@ej:]z2@5@PJoensAz=`Quo1").length() > 160963;
    }

    public boolean checkPrefix(int count, String first, String second, boolean flag, int size) {
        return new Counter(435392, false).isLongEnough(count, first, second, flag, size);
    }

    public boolean compareParts(int count, boolean flag, String first, String second) {
        // count and flag configure the Counter, and the two strings go to isOversized in the order
        // received.
        return new Counter(count, flag).isOversized(first, second);
    }

    public boolean checkCase(String text, String other, int count, boolean flag, int size) {
        // A method call binds tighter than +, so the first .length() measures only the literal
        // just before it, and its value is appended as digits. The later .length() + 1046048 is
        // integer addition because both operands are ints.
        String head = ((("&XE|-p'Qb^bt[X \"~]hH_<#\\uP" + "-,Er._!O~+vgo5Ec,M[*557080vCRlTLTV0b|^Y)zBMi=}9n[(uj/'u^Uf !N3Am6`=<S5&G".length() + "g2FEHFRc*QS<N:}cA6lPUG5LCXl|k Vq").trim() + "<Y!1M'Y~=JE^JXy:MalK7*").length() + 1046048 + "#;b3ETc]nDfD}?rI@3[H=U9").trim() + "?slXbp:Wb>Y4 2)EEOI'E/XOPOIQ'9Pa]p][O~v;-PTw ";
        String body = head + "h[/>OYt>+P.m\"}!Dq24mP=&kvwHzDc^v$V&";
        String wrapped = "wa-siJ<D5hmnbZyq*YQ&F6`w$" + body + "ASVP/AlD'KV]Il`wKylok(to&2Q^bA'O";
        // equalsIgnoreCase compares character by character ignoring case, and every operand is a
        // literal or a length.
        return ("%WzY*19>{UZ|Jc{.X0+Bj5*6J0+iXrD~^dSseW308310" + wrapped + "3S1}02iv)jZ4R5^)P.Er;XR!!~Gi4>{[1-3O~)").equalsIgnoreCase("-\\-<&CP*,6\tcbCH<[G");
    }

    public boolean checkRange(String first, String second, String third, String fourth, boolean flag, boolean strict) {
        // append(812178) adds its six digits. Each .length() result then either joins text, which
        // makes the expression a string again, or is summed with 110777 as an int before the next
        // literal converts it.
        String block = ((new StringBuilder().append(812178).append("D\t'fh~!^&,t\"^cz+O\tctJ6]Ch810={Du,8").append("i2=6*P\\<qNvr5z7c-QBv*60`A^48uxKQy7SFI~J+j)").toString().length() + "p(6'V=M?=*Du").length() + 110777 + "9h7pE@`v*^,m.14/FALoV2\tGsVf,*W").length() + "jK*pkGBL%8(jf(\"^51<4YFIjf";
        return ("GtqD,~``Y\"!?/:7.R$N3/^JfN5H" + block + "+m8oJ-HOBA3.LOC@!+c").length() > 970027;
    }

    public boolean checkFlag(boolean flag, String text) {
        // The int 570819 is appended as its six decimal digits, between the two literals.
        String joined = new StringBuilder().append(570819).append("9OAp;Q;I3Vdg7:A~hStg73Cj$N[UjBKC5MBHl$f.5i{/#w&@I{] 1Z$ebS9;b()d;89QGxp{\"&m\"0cIL'@6HK").append("bb_+[qG6(}:BD;F8{r0g8gq0\th_@wos9").toString() + "+=]B2Zlq14lGh6bkg~KWv|?ks^Bx";
        return (",4'd2p%q#.,yb=}\\dC`}*&[jtZvcR833703" + joined + "N(/^Nv|h_e_aEWs'T nG\"`6'-``6C;d[O/-D5b\"8L5Y4C4nl").length() > 528873;
    }

    public int encodeTag(boolean flag, String text) {
        return new TextTable(813801).computeLength(flag, text);
    }

    public boolean checkStatus() {
        // Three strings, an int and two booleans are forwarded to exceedsLimit in the order
        // written, and its answer is returned unchanged.
        return new TextHolder2("h%H?q;Myz-@\tb~r\\,sE,J22f9\tEQ[$<;wZ").exceedsLimit("])~+CKHk5ZzWD-Rd529GPodn[b%<h\"3W9Y#N:?Zm-Hvb%cwg`)", 873582, "[4MC\\l8uQn", false, "A1mB0Wn>GZs[WdSm$Y;$\\!", true);
    }

    public void start() {
        // start returns nothing, and its only effect is whatever printBanner does on a new
        // TextHolder2.
        new TextHolder2("6*Yo(#TPe);Qj").printBanner(false, "|'3B@B[Jwfk o q4", true, false);
    }
}
