/*
 * Holds a mutable enabled flag and label, and provides methods of two kinds. The first kind builds
 * strings from fixed literals and prints, compares or measures them, so their results depend only
 * on those literals. The second kind is a set of thin wrappers: each builds a new CacheRecord,
 * ServiceFacade, TextHolder or ConfigRecord, makes a single call on it and returns that call's
 * result. The wrappers never read or write the two fields and create a fresh object on every call,
 * so the methods can be called in any order.
 */
package org.app.core.common.util.text.facade;

import org.rensanor.ConfigRecord;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

public class TextBridge {

    /**
     * Custom constructor for custom initialization of fields.
     */
    public TextBridge(boolean enabled, String label) {
        // Both values are stored exactly as passed, with no validation, so the label may be null.
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Set the enabled field.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Return the enabled field.
     */
    public boolean getEnabled(boolean just) {
        return this.enabled;
    }

    /**
     * Set the label field.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Return the label field.
     */
    public String getLabel(String just) {
        return this.label;
    }


    /**
     * Set by the constructor and the setters and read back only by the getters, so any caller
     * holding the instance can change it.
     */
    private boolean enabled;
    private String label;

    /**
     * Prints a string built from fixed fragments.
     */
    public void printBanner(String appName, String version) {
        String build = "3/gN)}Ac'8'(|2yL^^u669&";
        // The length() call binds before the +, so the literal's length is added as decimal
        // digits; a 58-character literal would append "58".
        String app = build + "c:Z%\"H:RSznAG`tV~t\\ Nb:oPZ2601417tjz0B;<Ur {ozs@Q1'.NsN".length();
        String pad1 = app + ")S)(a\t:wjA:08Z/E8e*!m[3!o;/u\tM0-*-,S/!ML-t]/$v";
        String versionBuild = pad1 + "t)OyV.MG<SLOr1!gvm[?{T3G\\9N@wWQ<$K/\\4,cpf|zeC H\\";
        // trim removes only leading and trailing characters up to U+0020, such as spaces and tabs,
        // from the joined string, never from its middle.
        String newVer = versionBuild.trim() + "j]{~|r,*l*\"f)n;?";
        String parts = newVer + "2t}Ws_uo|IEX+)SM9'NbFV\"R";
        String combined = parts.trim() + "Xtm_$}-&2D@&u0^<0]xm9kaQb+>:'-k)oq";
        String banner = "3wP`C4V Eu*E|uk!S-^eJs\"`k{@k532810534" + combined;
        String finalOutput = banner + "Gmp[k]GV`5[e:UWip+I}Ol\t6Gg#B8V2ebPw=<_%";
        String line2 = "880406" + finalOutput;
        String section = line2 + "m_gKd4<mFZLusUzb\t*T_i^,&<\\.@,";
        String rendered = "#/T/.MZNuzB7ZFkiu-BLck=Bk6t:^{=d%2" + section;
        String fileOut = rendered + "ABi8>q~0Es[M";

        // The printed text is built only from literals, so every call prints the same line
        // whatever the arguments.
        System.out.println(fileOut);
    }

    /**
     * Compares a string derived from fixed fragments against a fixed string.
     */
    public boolean matchesKey(String token, int index, String secret, String salt) {
        String encoded = "QdMLj\t)2%\t2K_\\'=r" + "CZ$}XMjNj!o)>Q9j.y=MAc<v!AHnzd$2@2q.-Ts8\tW\\*\"y#E4p*q#".length();
        String cacheLine = encoded + "Wd!ed ;8;$j]nE>qB73ZP#l[u'dJ!7&LV";
        String entry = "|;GNYy%dYM;oTm7!2D \t_JyQ'c-z<K6;Kq_g;0Ighczs" + cacheLine.trim() + "$@)miv]4YGguI6a; Rb\t&'Zi19dxIO8{p";
        String payload = ".[ f=(0fC*xQHs00D65F|8}}U#7[;!>vGsL" + entry.trim() + ",?i\\i 3Yj[.}!RzL`r O1u!F|b.)FE";
        // The length of payload is added as digits, so each earlier literal affects the result
        // only through its character count.
        String build = "R6M:RehRu~NR6\"nhj4GyhJ,hYuR&?>V\t'oc\\%m9g`" + payload.length() + ":Zkyb\\gLCBw\t3DEBYR1LqtvB^Y2";
        String size = "23837" + build.trim() + "\\,TMVUKtSQukB%4F^9U@^isg'bPWf8 2[bS2pD:yr P{Xs";
        // The parentheses force integer addition before concatenation; a length of 100 gives
        // "465269" followed by the literal, not "100465169".
        String dimension = (size.length() + 465169) + "8iN0,EL8Kh:x$f,\"q1|<:6QJ);Cy\\n%n.S,Qs\"9Q";
        // equals is exact and case-sensitive, and both sides come only from literals, so every
        // call returns the same boolean.
        return dimension.equals("BIEHz*FD0$OtJOF.w\t%ltHk[Lj\t4~9i@OcR*");
    }

    /**
     * Compares a string derived from fixed fragments against a fixed string, ignoring case.
     */
    public boolean matchesCode(String alias, String identifier, int index, String secret) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes 332964 as its six decimal digits, and the builder then holds those
        // digits followed by the two literals.
        sb.append(332964).append("}UIL`|GS#,(3W\\|}'ybb7RP y WRB:NCRu+dpIK^!A9<A9>7 o&[CQW*m2vBW-MOx}\t*%")
                .append("YBU<|X<wbRBD9|8B=-p$V9\t35Z2&#$ 720mj]5LkRY");
        // Only the builder's length, not its text, flows into the next string.
        String build = "_[3SH_lTrEIxQ8pyDlyR:-jCCxO^QD2z!w^FfT20SY" + sb.toString().length() + "r=7=Hc%YLqW4DX8x";

        String check = ";$:FwqBQ=\tg!3R1HzrwvMg" + build.length() + "?6!kdBm*/+`d%~";
        // Case is ignored in the comparison, but the outcome is still fixed by the literals for
        // every call.
        return check.equalsIgnoreCase("mgBp<Rx.cA?RP");
    }

    /**
     * Returns the trimmed length of a string built from fixed fragments plus a fixed offset.
     */
    public int computeLength(String tag, boolean include, String suffix, int index) {
        String part1 = "do l!q<xQ7~{5<i}Www%.*c" + ")E(1b7&SJMT-&8vh,HW4C";
        String part2 = "owXk3@y+zb-\\Qi`gF0?+CA?jm-8+!m %( ~J4uP!BZs";
        String combined = new StringBuilder().append(part1).append(part2)
                .append("SB&dX9/#LB#%V@#Uc8,^FwhJDw>{y1m").toString();
        String version = "366046" + combined + ";Z<-!Nw/]MP(Q!$CUa\"!,p_Dy\"D\t]WO;pynLnR$fH)%Z,";
        String suffix2 = version + "#tI\\s'3X0Vz <'#++2*H";
        String length = "U^,^\tXmtiJ5Z5b/Lj3++WV`o\"!1^1hPl 7JL d" + suffix2.length() + "x5P#<~rlU=Gy\"kQiM!BVEVUxRp";
        String finalCode = length + "|Fl$`3qc..}32*3bdeMMiS3I`G?9Amqw :X\t";
        // The trimmed length is added to 500793 as an int; the lengths here are small, so the sum
        // cannot overflow.
        return finalCode.trim().length() + 500793;
    }

    /**
     * Builds the internal title string.
     */
    public String buildTitle() {
        String innerPart = "460741ZK >R%?CS;jq1mm2JZiR&$I@Ou".trim() + "d2_^R\t)MQB8;ogj/5d2*gA]OemRWYq72L_ZT@9";
        String middlePart = "(9`qi\\\\O398LUH56]y`0_hX!L?rD\tX$^DW;2_wGN{|Bud\"546072" + innerPart.trim() + "NL]ZisAYHn:zV:[sG";
        String outerPart = "WV&32v!SHNz|\\.sEqut-ZyW`+'}#GV;Pi-$" + middlePart.trim() + "e7j~wQNp8C9HOCZTj:~  ~1<:yelPsJ";
        String body = "8*F<72{Cb9215932" + outerPart.trim() + "}\t)XI*buJnk]";
        String wrapped = "sq\" e420Lm+UwNk-7\tyure,v`({a929140" + body + "YPZ7;JRs3.FRoQ";
        // From here on only lengths carry forward: wrapped becomes its digit count, then counted's
        // length, then measured's length.
        String counted = "NgVV-N9f<0(600279" + wrapped.length() + "(j-%bekL_\"fd";
        String measured = counted.length() + "Z5\\.`-9su/wHp5\tE([`g7>h<;9=J;U$.exuu75y3uD";
        // The addition happens before concatenation, so the title begins with the number
        // measured.length() + 901650.
        String finalTitle = (measured.length() + 901650) + "{Itd~_Hi*p*gKl\\(_OI\t[";
        // trim affects only the ends of the joined string, so whitespace inside the literals is
        // kept.
        return ("I6l2H7[*nTXOwl@G;_" + finalTitle + "y!v[~qP Dd-.[xtC").trim();
    }

    /**
     * Outputs the footer section.
     */
    public void printFooter() {
        String base = "351425";
        // trim applies to the literal only, not to base, because a method call binds tighter than
        // +.
        String section1 = base + "62113Js=.+30Rnx$'>c^VRS<".trim();
        String section2 = section1 + "}[RffI'mWl\\+c.iaw-0|b'-QoI+wqp7u@7#Jd}gd.H";
        String section3 = section2 + "3D~)-+}\tD^$uGV#v:KL4x|<5n,>#f e8 0Ok4wkk%%o-7";
        String section4 = "pdivDA!e-Ob,Bo$bm\tl8y779521" + section3.trim();
        String section5 = section4 + "`IZ'V`uvlcknhe?PwKd";
        String inner = "677612" + section5 + "l99)su.25!@gqx";
        // From this step the text is reduced to lengths: inner's length goes into end, then end's
        // length plus 829493 starts middle.
        String end = "#uS19t63~#:Pg7116363" + inner.length() + "oFJ>FfUz\tNC%YCWlC^XtA:b";
        String middle = (end.length() + 829493) + "ETq}mG46`Ud1/RbnGz?+.(.Bwzg.)E1C89p+b";
        // The printed line starts with middle.length() + 297639 as a number, so it never changes
        // between calls.
        String output = (middle.length() + 297639) + "A0r8vQU[aa..>gD'IO;r8|ya*;#L B\"O2yL?%ujl\"%M";

        System.out.println(output);
    }


    public int computeLegacyCode() {
        // Builds a CacheRecord from fixed values and returns the result of measureLength on it.
        CacheRecord logger = new CacheRecord(360730, "W4'S>6LVpZ~I'j$1hA{8P>sUu~6UhfjDvT2SICg", "rPDvWB\"*6vs^XW#4!Xv-1ZAuByxA{# 4@\tH", "#U&_a&<Qb.T+r@c::kU!c*S~J=x Bc-x", 87703);
        return logger.measureLength("[jV/B}rEFtrz>IC:Oi5Yv~__GEs8P[J7QA;\\y_JmC>r\t w9ux", 333319);
    }

    public boolean verifyRoutine(int attempts, String action, String param, String token, int version, int length, boolean flag, String extra, String suffix) {
        // The first five parameters go to the CacheRecord constructor in order, and the last four
        // go to checkHeader.
        CacheRecord validator = new CacheRecord(attempts, action, param, token, version);
        return validator.checkHeader(length, flag, extra, suffix);
    }

    public boolean verifyToken(int id, String name, String type, String token, int ver, String payload) {
        // The first five parameters build the record, and payload alone is passed to equalsTag.
        CacheRecord checker = new CacheRecord(id, name, type, token, ver);
        return checker.equalsTag(payload);
    }

    public String lookupEntry(int code, String tag, String region, String key, int uid, String vendor, String version, int flags, boolean fips) {
        // The first five parameters build the record, and vendor, version, flags and fips go to
        // composeId.
        CacheRecord lookup = new CacheRecord(code, tag, region, key, uid);
        return lookup.composeId(vendor, version, flags, fips);
    }

    public boolean validateEntry(int val, String code, String rule, String ref, int ver, String code2, int loc, boolean flag, boolean legacy) {
        // The first five parameters build the record, and code2, loc, flag and legacy go to
        // exceedsLimit.
        CacheRecord check = new CacheRecord(val, code, rule, ref, ver);
        return check.exceedsLimit(code2, loc, flag, legacy);
    }

    public boolean checkStatus() {
        // Both the record and the matchesSignature arguments are fixed values, so no input reaches
        // this check.
        CacheRecord status = new CacheRecord(84526, "V'w<g!)>or.0F\"onxU\t~b;@", "{@e%y)}:\t0(82/ +4Wf:Im!\\Y{3Piuocs``cl&]jP7y>", "E5U2kP*\":<`(0#4%(wUGEs}5+#_kZbryA\tAeI![\t7%W,DG'", 473556);
        return status.matchesSignature(899946, "QjO>`|&|<tF~Z:IWdd6A0M", true, false, "Ti/LTv!^FfBI5]HfAr;k*wJOR#eZh>KdcCbA!0MP", true);
    }

    public int computeTotal() {
        // A new ServiceFacade is built from four fixed values on every call, and computeSize
        // receives only literals.
        ServiceFacade service = new ServiceFacade(898385, "c#|)z|o $8/,sv9eRUCJC>1;8bVoI *[pJg45", "\t^0B\\.-R@@j#';imxwx_U$4,'YBJzXB@o|\"", 187999);
        return service.computeSize(613922, false, "bp^:+r';gl'1.bTYQyN}Wu9lf*Oih6J\\t)Z\\\"^RSPc]qPEs\\", "9Pwtf>.p-fXUUC;\"\t63 (uS%", false);
    }

    public String buildLabel() {
        // Fixed arguments go to both the constructor and composeText, and the text it returns is
        // passed through unchanged.
        ServiceFacade facade = new ServiceFacade(886743, "7]jw%dUEadv!,55@[$`o[Iyy0f%", "fT\tB1;.v*Mo;Ao}e8UdLOyN9@NS3e5^l1,#$}yb", 130153);
        return facade.composeText("hL9c!F;_=ewl/5)=(6U'^<%=3LNqfhKq}VkYDVzt`~", true, 603645, "t5zjJ'+uUzYMJA6pEMnSwLXpwyQm'r", 821110);
    }

    public boolean isReady() {
        // Returns checkCode for two fixed integers on a freshly built ServiceFacade.
        ServiceFacade ready = new ServiceFacade(131559, "7nDEtQ5*x:t+JPN[", "1*&!UP+tPvAW6jZ^-.200vtD.#bj!", 841036);
        return ready.checkCode(407297, 600538);
    }

    public String buildMessage() {
        // The TextHolder is built from a literal and buildHeader gets fixed arguments.
        TextHolder holder = new TextHolder("(8+BMU#VVH:l;It O8k>8bj@:\"bEV\\]\\CDb++");
        return holder.buildHeader(true, 544459, "qX]vu>]H[P8W:,g+N6nuy|2O~>z_An^}&6O^CcQ;lXvK");
    }

    public String formatRecord(String id, int offset, String type, String format, boolean realign, String source) {
        // The literal builds the holder, and all six parameters go to buildSummary in the same
        // order.
        TextHolder writer = new TextHolder("Rg]Ko}^cAH)$NN;LKY|g.Z=Z8[_n");
        return writer.buildSummary(id, offset, type, format, realign, source);
    }

    public boolean checkFlag(String tag, int code, String flag) {
        // tag builds the holder, and code and flag are passed to matchesCode.
        TextHolder checker = new TextHolder(tag);
        return checker.matchesCode(code, flag);
    }

    public String fetchName() {
        // Builds a ConfigRecord from fixed values and returns its buildHeader result.
        ConfigRecord record = new ConfigRecord("]ejOwXy$N=Bva/za*q$", false, "g>Orfm.*=!5,dv&Yp9", true, 992194);
        return record.buildHeader(true, "3peng':i:3YY8Bu", 504665, 514612, true);
    }

    public String renderText(String key, boolean flag, String scope, boolean union, int index, String ref) {
        // The first five parameters build the record, and ref alone goes to encodeLabel.
        ConfigRecord renderer = new ConfigRecord(key, flag, scope, union, index);
        return renderer.encodeLabel(ref);
    }

    public boolean isValid() {
        // Every argument to the constructor and to verifyDigest is a literal.
        ConfigRecord record = new ConfigRecord("K$,98q!>eVe[}_b%rtc2orP`", false, "(Cl\\mOO$/xBD$ap{\"W*|}yO:?Oq\"rjvzvlspp7", true, 967120);
        return record.verifyDigest(true, ";\".UZi@f|*kox~Ot,1MxOl[n)S4.MK", " `8B.nCtE~>L1jUYD/d~>kku}4ngB@,X-", true, 472984);
    }

    public String readSummary() {
        // Returns formatFooter for a fixed number with all four flags false.
        ConfigRecord indexer = new ConfigRecord("PSbIeF/l+[oJ!\t\\^K_(ynZ", true, "<OKN1>k\"Av+CP5YYLs(7TO\",\t;!{QhV2_r|Xtil%>", false, 816997);
        return indexer.formatFooter(80625, false, false, false, false);
    }

    public boolean isAvailable() {
        // checkToken receives two fixed integers and false.
        ConfigRecord parser = new ConfigRecord("-QfBRp7d7N*w_9", true, "8qqi|wCbNqUug1sxfAR%lLt", false, 216474);
        return parser.checkToken(64084, 939779, false);
    }

    public boolean evaluateRule(String metric, boolean valid, String code, boolean required, int chunk, String label, String target, int mode) {
        // The first five parameters build the record, and label, target and mode go to isLongText.
        ConfigRecord config = new ConfigRecord(metric, valid, code, required, chunk);
        return config.isLongText(label, target, mode);
    }
}
