/*
 * PageRecord keeps three mutable values (page number, label, limit) behind setters and getters,
 * and otherwise acts as a front for one-off helper objects. Each delegating method builds a new
 * TextFacade, StatusFlags, ScrambledStringFacade, ReportConfig or Delegator from its own arguments
 * or fixed literals, calls one method on it and returns that result. No delegating method reads or
 * writes the three fields, so calls may come in any order without changing the record. Six methods
 * compute their result only from string literals, so their outcome never depends on the arguments
 * passed.
 */
package org.example.delegate;

import org.cyvedor.net.session.ReportConfig;
import org.cyvedor.net.session.ScrambledStringFacade;
import org.app.core.lib.common.feature.status.StatusFlags;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;

// Holds three values and forwards most calls to freshly created helper objects.
public class PageRecord {
    /**
     * Set by the constructor and the setters; apart from the getters, no method in the class reads
     * these fields.
     */
    private int pageNumber;
    private String label;
    private int limit;

    public PageRecord(int pageNumber, String label, int limit) {
        this.pageNumber = pageNumber;
        this.label = label;
        this.limit = limit;
    }

    public void setPageNumber(int pageNumber) { this.pageNumber = pageNumber; }
    /**
     * The int argument is never read; callers may pass any value to get the stored page number.
     * The same holds for getLabel and getLimit.
     */
    public int getPageNumber(int unused) { return pageNumber; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String unused) { return label; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int unused) { return limit; }

    // Builds a fixed string and compares its length; the arguments are ignored.
    public boolean checkLength(int value, boolean flag, String text) {
        // The trim applies to the whole parenthesised concatenation, whose middle part is a string
        // literal's length turned into decimal digits. Inner tabs stay; only leading and trailing
        // whitespace would be removed.
        String tail = ("`G1LYm:4y`.X(P" + "270190`xt_F@9#24p;L\tpMnN2:>k(i|Gw@=u*8=N@bd8'/".length() + "*q(yf/i){ZN")
                .trim() + "-t:llJCs^'+XPl%Q:W";
        String middle = "PY+I-:kp}eo4ZN*:1@pS-7`_O:a$" + tail + "\"`\t {>;[Z6r4$JV-o$U`r!+Q\\|)h,0<V^1 lF[vm";
        String wrapped = "1\\bpW#RR2Xrsg896692" + middle + "I&bMBTNou]<yh#T";
        // Operator precedence matters here: the inner length is an int, adding a literal turns it
        // into a string, and the outer length() measures that string. So lengths is a short run of
        // digits followed by a literal.
        String lengths = (("85516" + wrapped + "Fe3@5}i{'iM2|@*$_\"|!g8^-{[rYLLV5:[*D\\4P").length()
                + "yLbeFn4i&zQTs{XSF%JopODq\"$ENm*nkR5U6\tnNe\tCX").length() + ",s\tV'>~`=ik^pWoEWcFD[qtI6";
        // The measured string is two short literals around a small decimal number, far below 2058
        // characters, so this returns false on every call.
        return ("551807" + lengths + "!Y_/<iN;[\t<l7Sd&G0G<jW2=2").length() > 2058;
    }

    // Compares two fixed strings ignoring case; the arguments are ignored.
    public boolean matchesIgnoreCase(String a, boolean flag, String b) {
        // Here trim binds to the middle literal alone, not to the concatenation before it.
        String joined = "oci+F2:>o`<]?4[mrNfx" + "823782>CY\\mTNMUfs{7lDgRrvM*Y\"ul1=7`.UBk6+=^lJr)K^".trim()
                + "nBj<-UY>bDA\\0|Mg}dl:}n=WYZx:|RmqXQE";
        String extended = joined + "IEN}s@[.WI\"3@f=B-x1N|$fP5&";
        // The left side starts with the digit 7 and the right side with a vertical bar, so they
        // differ even ignoring case and the method always returns false.
        return ("719354" + extended + "}!i#tSw}1oB+([:oesjid\t>0^KseDGPK76m+'j!/_z4M*Y^")
                .equalsIgnoreCase("|@goGg6}uF(a6;drpFB,q[\\\"n'x^Ui<+P[`+9ungm4\"Z");
    }

    public boolean isExpectedTag() {
        // The length and 856053 are added as ints before any string joins, because the left
        // operand of the first plus is an int; only then is the sum turned into digits.
        String first = "mx);YFmkEOSh413130"
                + ("^&YYpkiilXQd\"H0TM$6xZ\t3k\\J4OdZ4]0\"*okM4g,_RN^Tm*0*`*%[<LE-C-AvA=~mx(]7#o0e(bE?>EknAfrtiiS"
                .length() + 856053 + "+p!cHLt@vv*M-7'E3").trim() + "+`<sR{E-Y,7=8cYv~:*=<?k'+QfL";
        String second = "712575" + first + "*4tOxonoW]=B'";
        String third = "5kc*F9xUIygtm0H6ZQ^OF^kM-+fjb9Q/B2CSf7101368" + second + "ls04r4em:TLT%\"#nJp";
        String fourth = "'v`=Fe@J;5s ,ufID" + ("iYb\"1OA>y-R*!A" + third + " WgcLks!gq[O7yA3N)ad19k7zIG.'rJ}>,Z|GF").trim()
                + "fVh[*{DI= 3=2\"9O\t*>c+z\\w2UL=@i6e]<GV";
        // The left side starts with "356534" and the argument starts with "I)", so equals always
        // returns false.
        return ("356534" + ("mRDMTpVqD3f{'eTHJJi}U" + fourth + "ExmVhuNk^mHb;P^sO2|3VAvMk}rw+#s#l").trim()
                + "-}!9|B.DA!hY\\qs$$GiJ?Z=v:0x=8(:t!icGI(7$/sZC\\S").equals("I)EI-t&)93ektQ\\");
    }

    // Prints a fixed string built from constants; the arguments are ignored.
    public void printSummary(boolean flag, String label, int value, int offset, int extra) {
        // The StringBuilder joins three literals; trim is applied to its result and again to the
        // enclosing group.
        String inner = "GliTPV_dX4ku;<u5A\"g{ZU1qgLp]EK" + ("-y9GAZ<@NJnjxoggx#`j1Ulo]nXt|~:V_E%&TY)4F)w2312396"
                + new StringBuilder().append("_mkR_s)$56\t{0~vDWC9\"DZURM\t&|oWJ9;L]yH4p>R604464")
                .append("877786mGRWae&2K\\*VNAUt\"X;'tfVsG").append("H6;~+PCI,m&>b=i\\").toString().trim()
                + "e{o`_EAOA1?").trim() + "P;BjlG?U.+RiD^]lSGkVvDIB3tB59y-`W\\y88L)V3u~I[JzC#";
        // As in isExpectedTag, the length and 236281 are summed numerically before the result is
        // joined to the trailing literal.
        String measured = ("^v~A ,OJi\"\t+gYLjVSmz/`*H0$Cm>V=n2/Pb}O\"%](6F4\"" + inner
                + "ck_Su2$&@Zsb;-_zp(!iP.@V<=zc3)X!Mc]n:l^n6 4^I+/#n").length() + 236281 + "*\"R=%,DVK<&ohX/nEP,ZXCwl";
        String output = ("Pd|[:Hnq5-h[G$2#)V#6BjeI\\x$D_T[>.Jr&czb{,s6e[<Y&I48571" + measured
                + "RPY).`j0X%z\\_'>)U$k,9$*oxBPaF/&&L=#1`I^iF7u\\j1B.").trim() + "ebr<,FxhW zP<:_$&7Hc&]5S8Yc'8v\"P%G)&";
        // Writes to standard output, producing the same line on every call.
        System.out.println(output);
    }

    /**
     * The word argument is ignored; the returned value is the length of a string built only from
     * literals and the lengths of other literals, so it is the same on every call.
     */
    public int measureText(String word) {
        // append(1044802) adds the number's decimal digits, not a character.
        String built = new StringBuilder().append(1044802)
                .append("Z1E{\\`R\tAf8=}{ ljB1IQfHrz'@'H&apc!oD\"150907.Uvs^}jc 7dm}unxv$S4$#5Mw>eeYI4I,9%b't3rbpg")
                .append("7[](L\\1''a$NkF//").toString() + "Z#Z+E%&|-f~d@b#bo\\u(~";
        String wrapped = ("j^E%Hw:P$pJn2>[$l-f\\s,rjk8{MYbUTc2~*x(=m{Syr1wN764374" + built
                + "?8/K5yvEh))@.kT>LL8+WwI,@8+D$='K&lh=").trim() + ")x+e(\\!3&f-(38k$73@JD]5'AD(lo&4@_0>2OC@c'=1`Uk99q";
        return ("Bnubx/F3ZAVF815520" + ("BJ:};D N;D_}AT12I{UVd3\\TKfhu\"xof@SRv`O"
                + ("c\\M>&G=@FiO_#FT[:Up30RgI,dkEej=rWRY@:u4!xg!<f" + wrapped + "0|yg)*B' |}UN*VAp3(4T3;0\t^!:_S!zC[<")
                .length() + "VI:TiH$z>&\\/#`6(BgUl").length() + "!kd(,9<RMmEB4rMSKx~a7FoJi'r").length();
    }

    /**
     * None of the five arguments is read; the same string is returned on every call, trimmed at
     * both ends.
     */
    public String buildLabel(boolean flag, String prefix, boolean suffix, String join, int count) {
        String joined = new StringBuilder().append("35295yw&8#@oxd$Sc]^}<h1TU{^C^f\tOkI2O6k-w_)f=w8dA/Y4")
                .append("QQ3ZzE-Q=6`paV`y<|O72En*\tTEPqeRt ").toString().trim() + "wTd$P`uc6<c1-\tEt'p]CCE,!na'3qB3";
        return ("102186" + joined + "u\\H]'Oj~3$JvH@WDD:`Rcm4+8F-2>NO").trim();
    }

    /**
     * A new TextFacade is built per call from value; enabled is passed on unchanged.
     */
    public boolean checkFlag(String value, boolean enabled) {
        return new TextFacade(value).isLongEnough(enabled);
    }

    public void applyUpdate(String id, int limit, int rate, String name, String message, int factor) {
        // Returns nothing; any output or effect comes from the TextFacade's printReport.
        new TextFacade(id).printReport(limit, rate, name, message, factor);
    }

    public String formatRecord(String id, int offset, String name, String label, String flag) {
        return new TextFacade(id).composeText(offset, name, label, flag);
    }

    /**
     * Every input is a literal, so the result depends only on TextFacade and not on this record.
     */
    public boolean isReady() {
        return new TextFacade("vqN bAvjL>\"5yvw50p4n6R").isExpectedValue(589912, false);
    }

    public int countMatches(String value, String value2, boolean bC, boolean signDot, String phone) {
        return new TextFacade(value).computeLength(value2, bC, signDot, phone);
    }

    public boolean verifyToken() {
        // Constructor and method get only literals, so the answer does not vary with any caller
        // input.
        return new StatusFlags(true, false, false, 566261, "R6nZV1zkk1wz6]pIjkl4(=UVp_I^62mp&g'NfC9").checkToken("#2PcPim8RG]fnepN`}'zb5*leFTg[iu2CN .h|`%", 729457);
    }

    public void submitEntry(boolean flag, boolean upgrade, boolean canStart, int priority, String description, String tag) {
        // All six arguments are forwarded: the first five build the StatusFlags and tag goes to
        // printSummary.
        new StatusFlags(flag, upgrade, canStart, priority, description).printSummary(tag);
    }

    public String resolvePath(String value) {
        // Only value comes from the caller; the StatusFlags is built from fixed settings.
        return new StatusFlags(false, true, false, 57505, "'l+%3._UQ-VpwkjPws0=H(>*1e[X'SCIhb").buildKey(value);
    }

    public String readConfig() {
        // All inputs are literals, so the returned string depends only on ScrambledStringFacade.
        return new ScrambledStringFacade(false, false, "tOa.p4(e'gepG*Rc>;o{rfp", "c\"K+FU*CvXDZVL4tI&#3<zDkoD=,JRP:", "d.nt%BKP1#G1o{79&3J#\\6b*vCx5)Y^2T}Ib@u{rc/ZD").buildScrambledString(314251, false, 329118);
    }

    public boolean isEnabled() {
        // Fixed constructor and method inputs; the caller supplies nothing.
        return new ScrambledStringFacade(false, true, "ID*0}D(T[oS1_DC%ty=LU/", "0L\\\\\"^ ;{DAj%DzV~^zbAgESNB\"OMLpn", "F;_n$9`\\9.%^wRsL KKCU,9;JyHlL|-y#RKZt").compareScrambledKey("}}5,'<V]nwsi-T_5gUAfC,RL&2\tC", 317206, false);
    }

    public String transformText(boolean line, String word, int offset, boolean enableAs, String separator, boolean quotes) {
        // The six caller arguments go straight to buildPaddedText; the constructor values are
        // fixed.
        return new ScrambledStringFacade(false, true, "uxqwx` +E^$AsE%6>opT\tB3Lr0[%odb]:r-eQlde7Wr,c", "T#j>?Q2pZ~&", ")S6zrt^U/SB_;Y1_wPW CR,~3qnot6#").buildPaddedText(line, word, offset, enableAs, separator, quotes);
    }

    public void writeRecord(String message, String xer, boolean MicroBooster, int offset, boolean highlight) {
        // The facade is built from fixed values; the caller's five arguments go to
        // printScrambledText.
        new ScrambledStringFacade(false, true, "7\\cic~[t+fxLr))\\q.1rg%[kzrq *\\CHppJ", "{`L,CXkyzdLey Fu1.d-d]yTC", "JJvFx9M9*b+7OS^5g").printScrambledText(message, xer, MicroBooster, offset, highlight);
    }

    public boolean hasPermission() {
        // Unlike the other ScrambledStringFacade callers, this one passes true as the first
        // constructor flag; every input is a literal.
        return new ScrambledStringFacade(true, false, "uPhxw:2F:\tj$<W&u`5N2N~PJj-DGdq1qBv_t", "ug 9_VuSW>- G}'", "-jeu /jRY'J6x-9Q\"6\\_/0'-wH43W^@`f\\Ma3\\>4e=\\").matchesScrambledText("1j~/6*{G~UM[=6:EwuGI5a8gc>H\tR\"D`D", 72436, ":\"(\t[lR|!zkkT].]6^~qaK-C\t g.:XZ", true);
    }

    public boolean isAvailable() {
        // No caller input; the result is fixed by the literals and ReportConfig's code.
        return new ReportConfig(437391, true, true).matchesSignature(true, false, 824168, "qp%XpAF-EC!Pp'6|aSu<=");
    }

    public String lookupName(int score, boolean strict, boolean strictNested, String username, String email, String password) {
        // score, strict and strictNested configure the ReportConfig; the three strings go to
        // buildHeader.
        return new ReportConfig(score, strict, strictNested).buildHeader(username, email, password);
    }

    public String fetchValue(boolean Expr, int evens, int measure, String line, boolean hasFlag) {
        // The constructor values are fixed; the five caller arguments are passed on in order.
        return new ReportConfig(848601, false, true).formatSummary(Expr, evens, measure, line, hasFlag);
    }

    public int computeIndex(int index, String dob, String ssn, String citizenId) {
        // Only the four caller arguments vary; the ReportConfig settings are literals.
        return new ReportConfig(67884, false, false).computeChecksum(index, dob, ssn, citizenId);
    }

    public void resetState() {
        // Despite its name, this method touches none of the record's fields; it only calls
        // printLength on a new ReportConfig.
        new ReportConfig(264332, true, true).printLength("}I/gy#\\C*9l,(j$`!]f|'", 422387);
    }

    public String buildKey(int level, boolean flag, boolean attachable, String digits, String prefix, String suffix, String postfix) {
        // level, flag and attachable build the ReportConfig, and the four strings go to buildPath
        // in the same order.
        return new ReportConfig(level, flag, attachable).buildPath(digits, prefix, suffix, postfix);
    }

    public boolean testRange() {
        // All arguments are literals, so the result does not depend on the caller.
        return new ReportConfig(763259, true, false).matchesToken(true, 422792, "n*c.#!oCEj@q=^cd*j)-Q(c4d/\"8,8Zc\">(?\"]Rhf\\", "&$^u0XR@t{WyU7)9xRF@+kt'JT7b!q", "Izz\"32y.H #~\\>3N+h.;,K9|^: z20_R5", 119539);
    }

    public boolean isAccepted() {
        // Delegator is created anew each time, so the probe methods share no state with each
        // other or with this record.
        return new Delegator(" `&ZDgz{{p", 707218, 464526).isLongText("?@t+&Uni/b<Jw^h]EoU,7LP=");
    }

    public boolean checkProbeEntry(String name, int first, int second, int amount, String key, String value, boolean strict) {
        // name, first and second configure the Delegator; amount, key, value and strict go to
        // checkLength.
        return new Delegator(name, first, second).checkLength(amount, key, value, strict);
    }

    public String renderProbe(boolean flag, String text, int count, String separator) {
        // The Delegator is built from fixed values; the four caller arguments go to buildText
        // unchanged.
        return new Delegator(")i0SG%=Nin3V>rlL<r|xKMbkn@ppa23DXZ!&~9xBKQN`B]", 1038020, 693142).buildText(flag, text, count, separator);
    }

    public boolean isProbeValid() {
        // No caller input reaches this call.
        return new Delegator("ze6qDsR#=?HjB 4*A\\LjjkPCw?vwFAMZ$+&L^gIiJC", 1016180, 1017597).isLongSequence();
    }

    public void applyProbe(boolean flag, String text) {
        // Prints through a new Delegator; flag and text are passed on as given.
        new Delegator("Z*N=+\tebMNI!M", 399882, 847427).printSummary(flag, text);
    }

    public boolean compareProbe(String name, int first, int second, String left, String middle, String right) {
        // The caller controls both the Delegator's construction and the three strings compared by
        // matchesConstant.
        return new Delegator(name, first, second).matchesConstant(left, middle, right);
    }
}
