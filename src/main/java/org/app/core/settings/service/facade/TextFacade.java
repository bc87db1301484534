/*
 * TextFacade offers string, number and boolean helpers in two groups. The first group, buildLabel
 * through printDiagnostic, builds its result only from string literals inside the method, joining
 * them and taking their lengths. Each of these returns or prints the same value on every call,
 * whatever arguments are passed. The second group creates a new StringRouter, TextHolder,
 * ServiceFacade, TextOptions or Facade on each call and returns or performs what that object's
 * method does. The class has no fields, so its methods can be called in any order.
 */
package org.app.core.settings.service.facade;

import org.elmero.core.token.TextHolder;
import org.acme.settings.core.facade.Facade;
import org.acme.core.settings.service.ServiceFacade;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.app.core.common.ui.text.options.TextOptions;

/**
 * Holds no instance state, so nothing stored here carries over between calls.
 */
public class TextFacade {

    /**
     * Returns fixed text, since length, includePrefix and suffix are never read.
     */
    public String buildLabel(int length, boolean includePrefix, String suffix) {
        // Because `.length()` binds before `+`, the inner parentheses turn a string's length into
        // its decimal digits before they are joined to the text. trim then strips whitespace from
        // the ends only.
        String data = "727199" + ("`cYU`V3(>C6uGxbY/gF/.-Wn\tVVJKq7vV,#c652735" +
                ("%8+^JYBVR6,LQC&^-u$[!`2V/vEx@`8Xu+;V".length() +
                        "nU%l?D`I3M0Yt`Lr0<qb>%?\\7Zn}GphFG;ph`Cuhic").length() +
                "0Y3|7qaN.DKAhUzG{").trim() + "(jd@=qe/|NE-Y9";
        // The result is a literal, then the length of data plus a literal written as digits, then
        // another literal. trim removes nothing, because the text starts with 'n' and ends with
        // 'X', so the interior tabs stay.
        return ("n!-1YA+ym~C.VY856820" + (data + "#k:*+~QR:|Qu\\uGah.Q#mdGsp\\<Dl}3\\Kl").length() +
                "\\j$p//O~8&VY6W/(([L\"WhRhOlmK1y>C\t5rS1Smd|JRLD\tX").trim();
    }

    /**
     * Always returns false. The compared value is the length of a few hundred characters of
     * literals, far below 167244.
     */
    public boolean checkLength(int offset, String data, int length, String label) {
        // The inner length becomes digits inside the outer string, and only the outer string's
        // length is compared.
        return ("&.]F$)2;|o[kiL2DqQYB\tLvt-` a" +
                ("#RsW*o}Hm.gRJn!v7DvdtcUk" + new StringBuilder()
                        .append("8*`9cZDMX>4e_Fk,|>;6n'dz*Q$Nfw4Tw> f/`WYN\t}\t324416")
                        .append("2980546sY5rqH}PWs-c")
                        .append("@9'4Ou_D=`Dw(9>E$E`\\Iy")
                        .toString() +
                        "X@Gfcb%?8Sr)&7F;\")8#sNNavWe~/z}Nl:d.Kir}").length() +
                "Cu9,0Pb~m|<M%R&vKk..GB;*.4?@pV*\";&").length() > 167244;
    }

    /**
     * Always returns false. The left side begins with the decimal digits of a sum, while the
     * expected literal begins with a letter, so equals cannot match.
     */
    public boolean equalsToken(String input, String expected, boolean caseSensitive, boolean allowNull) {
        // Order matters here. length + 243073 is integer addition, and joining the next literal
        // makes text whose length is taken. Then + 919453 is integer addition again, before the
        // final literal turns the sum back into a string.
        return ((new StringBuilder()
                .append("5)Vn\trv'Vj06_{v%>]/y$98:,u=i1W%N3m-!5Xj'9=sIw327630['|B%)m3PHy3<!NNy_'=$YG]o&f")
                .append("r\"ij0I`- '-ROR-sLRh;n\t*| %t]!qm8")
                .toString().length() + 243073 + "utC$8UsRu'{n,9S9(B6").length() + 919453 +
                "RYG(kMG\\nu1F}D^p!)AN").equals("j{M7IALYwD;T$bw%t3|");
    }

    /**
     * Returns the same string on every call, and none of the arguments affects it.
     */
    public String composeText(int count, String data, String errorMessage, boolean optimized, boolean logging) {
        // StringBuilder.append writes 150699 as its decimal digits between the literals.
        String variable = "}3\"hj~S7L(dlw-[=\\FIV5wuq`9Q)4%9eM7388433" +
                new StringBuilder()
                        .append(150699)
                        .append("r8^0Fy`hf$$3u7$MTgI,m6%)RF`o;V_s440753zvrl]FPYI){[10(GySc>u*kUxB1e2fmPxr[r~c<12_")
                        .append("IqqLs}AL%K7-|0C}O&5e\tUC6Cmz1e.6c)HENAVOQd![=w")
                        .toString() +
                "}yPNk?6Tq\tn--c]NO|0|t8*2!B;?Igo&x ;uMT";
        // The block holding variable is reduced to its length. That length is written as digits
        // between two literals, and the joined text is trimmed and placed in the middle of the
        // result.
        return "@F%+tU)*V90;L_o<y" +
                ("@%}E0MQ^t4{)I(mmAr.(819178" +
                        ("712280" +
                                ("B)bsdb(IkmN~{!JGMk3C9k/o09j55sA\"\"3(,{p.49689" + variable +
                                        "4CS\"Zs5`~n7.!j!|dul]:;\"*A`G-ZuVuE%w").trim() +
                                "a)j`nuA6u|FMOE{~.YfiL\tcdI~d)?T!Y*").length() +
                        "l%>Qm.M!gI-cYv,FHFFDhc+*: g!ll2GA").trim() +
                " JdyI%Uva}nU+ !S{j;-/Rh#xc%fEM\\k>Q%Y$qe|k";
    }

    /**
     * Builds fixed text in three stages, each feeding the next. first, delimiter and second are
     * not used.
     */
    public String joinSegments(String first, String delimiter, String second) {
        // offset is text. The int length plus 122984 is added first, and then the literal turns
        // the sum into a string.
        String offset = "U#hHti+3R\"v3P*@j;P&%D".length() + 122984 + "Bb{y9:[L\tOvEXS\\K";
        String partOne = "725266" + ("381649" + offset + "`j4Mkz$bb6-|jd=H_>CSEC_").trim() +
                "0Zj&|=SZpo*}m\t'xA$H,4D^>WjDW]4";
        String partTwo = "g@1>O#Q h;)me" + partOne + "v>LC_WKU+\t7Wo1\\$35>p(p 4-1INMmTQf<|c";
        // partTwo is only measured here, so partThree carries its length as digits instead of its
        // text.
        String partThree = ">0y`SQxA-[Ar|\t\"sAH-T02Y*AR,/E;H~" +
                ("798048" + partTwo + "*>RoUSaBc3|lL+0$h!NHCFIN E=iG_qZFrq^Q+ cz1`N1`+-").length() +
                "~$)OWr\tUK-KD>fV{1k\"}}mO";
        // trim removes nothing, because the joined text starts with '>' and ends with 'B'.
        return "4TN]EQL>-ZyD701Y-t9zhz#G" + (partThree + ">b,l2FuO>'XB").trim() +
                "tx{T[[7'MR0Ji*CWbf<+yq i|CXZ:B~%z1";
    }

    /**
     * Returns the same int every time: the length of a fixed string plus 401, independent of all
     * four parameters.
     */
    public int computeLength(int threshold, int limit, int expected, int flag) {
        // 803469 is appended as digits. The trim covers only the StringBuilder output, which
        // starts with a digit and ends with a letter, so it removes nothing.
        String tail = "K g5z/24C;\tG`f_X$'\taCY#sf;xXl0X899044" +
                new StringBuilder()
                        .append(803469)
                        .append("+\"7DK.Q,TA`268260=pT}?z!O9_s_,r>F3R\\[)\"B,'2<;^PtX7HFV7q6.L")
                        .append("~jyL+wC,VZ6;}O%;FD")
                        .toString().trim() +
                "$U&l/8)ym\"`pXt0g|>J=`U$,(FvW;A3Y(7q";
        // The tabs and spaces in this suffix end up in the interior once later literals surround
        // combined, so no trim removes them.
        String combined = tail + "eg\t-LBx3 |9t&~yANf6Jy!\t 15.f";
        // The inner trim removes nothing. The outer trim drops the leading tab of its first
        // literal, so in payload "432554" is followed directly by ')'.
        String payload = "432554" +
                ("\t) s::16#7~[yp{_5Rx-zECxS<e:hF'^8tsDBCv[1qR_pj705012" +
                        ("hoK/X]M98!nIjJ_e'AV*Us " + combined + "j9[Q[2sqoZ6*\t,q.c)\"`]`+7tUCJ3B").trim() +
                        "{Um;Y*SbDGV1\";7X^H-j7(<x3JuR|jWiGgh--4j.\"64T ;").trim() +
                "+eUuf^h>1}H'\t|'`>6p)";
        String full = "y23VP7|9dF2sDViQ9a|p~g}$uq -[Kx]3srxf5]meXE+Jg;%bC867135" + payload + "#mW)cI8-zu#RA9?<E";
        // The length counts every character of full plus the last literal, with each escape
        // sequence counting as one char, and then 401 is added.
        return (full + "<tK\\Jt(_|_NwC?3N1MX(rMU B4WkfdG4)IBs0;&t1V8").length() + 401;
    }

    /**
     * Prints one fixed line to standard output on every call.
     */
    public void printBanner() {
        // The trim removes nothing, because the built text starts with a backslash and ends with
        // '*'.
        String banner = "?\\7~Me2L,#L :]\"A_ws=N3~uX?f2J5" +
                new StringBuilder()
                        .append("\\55>LlD*RjHxB\\4~%#tmj<q'IkpNIq@kxu3z,KHL:")
                        .append("IZLR\\Q1uIW,{YIDhV`a\\9a\\56;74o;8C\"}*//fNy\"\"'c}L^Me*")
                        .toString().trim() +
                "+``\t_S@7rC7*D#s";
        String message = ",7pDc=w4JIkTxMI~L3tC\\&^eoxM,3[dE>~JR &!:$@g{bT" + banner +
                "xpoe^:TQU=_1L7FXtA+os/XMyoo:VKRjtHRr\\e%b";
        System.out.println(message);
    }

    /**
     * Prints one line whose content does not depend on any of the six arguments.
     */
    public void printDiagnostic(String prefix, String suffix, String content, String errorLabel, String traceInfo, int appendLimit) {
        // header is built only to be measured, so its text never reaches the output.
        String header = "491875" +
                new StringBuilder()
                        .append("qc9ImEQ4U#u</ej|@2W\tNl")
                        .append(")NZn5[eJvYv~^dwf#DP")
                        .append("K80m3^B@(M$:zpN#p86 ORcOL\tH0U,4cx*!TGsgPMSDx!]")
                        .toString().trim() +
                ":o;RJJqT}b%H9<Z)[) 12{zu4I|]bW@Lq#Ab)99RDM9=7@k]h'";
        // The outer length plus 278454 is integer addition, so the printed line begins with that
        // sum's digits and ends with the last literal.
        String message = ("s#rv.mi;H|\t%M|5|8~ ZDy#o@H5[4J927538" +
                (header + ".aE3-Ef/!^\\cD&I>*W*TY@4J![W@/").length() +
                "rj; rfXxmS0Y$Qp{Yf-*0|F9_").length() + 278454 +
                "eSeZHvA7Z]2ABH`CL^dM:[7^g[dI1r!E3k_;\tW";
        System.out.println(message);
    }


    /**
     * Builds a StringRouter from fixed constructor values and passes the three arguments through
     * unchanged.
     */
    public void applyTransform(String prefix, boolean includeTypeInfo, String timestamp) {
        new StringRouter(275846, "XV\txRbX3cCnvJ=KW\td")
                .printBanner(prefix, includeTypeInfo, timestamp);
    }

    /**
     * Returns computeHash from a new StringRouter, with all four arguments forwarded in order.
     */
    public int computeIndex(boolean unused1, int unused2, String value, int length) {
        return new StringRouter(178675, "iAng!*l,H/,YF\ttv-`lI9;C=X")
                .computeHash(unused1, unused2, value, length);
    }

    /**
     * The StringRouter here is built from the caller's threshold and type, not from fixed values.
     */
    public void configure(int threshold, String type, int minLength, int appendCount) {
        new StringRouter(threshold, type).printDerivedLength(minLength, appendCount);
    }

    /**
     * The router and both strings given to matchesEntry are fixed, so the result depends only on
     * StringRouter.
     */
    public boolean isAvailable() {
        return new StringRouter(31362, "0 ,\\H/\"&'dFpwmK! CZVXtM")
                .matchesEntry("kwWh3T'xv5xT\\{H9@D\"ExJ0[", "'t[71|'Lt).v0@@_]&49)+E:;^te\t");
    }

    /**
     * Returns checkMarker(true) from a TextHolder built with a fixed string.
     */
    public boolean isReady() {
        return new TextHolder("uC,<g<Kn9-+@`1K~9]1'?`!=7Rn8lIg#KV>J9(@-+d~G")
                .checkMarker(true);
    }

    /**
     * Every input, including 152236 and the final true, is fixed.
     */
    public boolean checkFlag() {
        return new TextHolder("DAckI)Q$`5j9Dt$Rbm'.B")
                .matchesPattern(152236, "zerZdr[b\"!#HA~R8vhl2?Ru4Aof{b.-", "A8}TZM1-VbJZ_Kj;", true);
    }

    /**
     * Passes the constant 930777 to verifyCode.
     */
    public boolean hasPending() {
        return new TextHolder(":9%+LTHh%a8Qd%J8?f'Zmwi\t")
                .verifyCode(930777);
    }

    /**
     * The label text comes entirely from TextHolder.buildLabel(true, 330629).
     */
    public String readLabel() {
        return new TextHolder(")i\\0h,D.k:O|sUBT0")
                .buildLabel(true, 330629);
    }

    /**
     * The three arguments reach exceedsLimit unchanged and in the same order.
     */
    public boolean matchesPattern(boolean b, String id, String key) {
        return new TextHolder("etR|Vi:2U #td%Ec{2$KES0kAl~d%6nxl<9SS^H")
                .exceedsLimit(b, id, key);
    }

    /**
     * Every argument, to both the constructor and computeLength, is a constant.
     */
    public int readCount() {
        return new ServiceFacade(1020159, "MiFtsU'i.pH)8`{dqoC")
                .computeLength(117371, "A+[3\\xvSK:{?", 160511, "<9ZH VIVgNB~}EIl!x8/%6^E|I/wMo2~^3l%izBK2:8wpwi\\");
    }

    /**
     * maxLength and name build the ServiceFacade, and code and dateOffset go to isOversized.
     */
    public boolean validateRange(int maxLength, String name, String code, int dateOffset) {
        return new ServiceFacade(maxLength, name)
                .isOversized(code, dateOffset);
    }

    /**
     * The constructor and buildKey arguments are all constants.
     */
    public String describeState() {
        return new ServiceFacade(212648, "!ri8[i)Od6<ER4<)yL<@:r3>^`1\\")
                .buildKey(">7F>]qedKt (t=?sWfk!I`[`@@uZrg]h= M\\T\tDNke\"-ns", 530327, "|PwK{Tj$+;r=oBRx|*BB5W&vC\"VlctN^;A/)Ffr6X");
    }

    /**
     * Passes true and a fixed string to exceedsThreshold.
     */
    public boolean isAllowed() {
        return new ServiceFacade(630829, "(.m*r`'y;{I|*%u\"wpntvA|%!-G6\\qob[\"ZJ&>wE7/5\tuu")
                .exceedsThreshold(true, "Z^JH+T+ND Dpf52>Iij@uVHQ4&y< ");
    }

    /**
     * Only input varies. The TextOptions takes a string, int, int and string in constructor order.
     */
    public String encodeText(String input) {
        return new TextOptions(
                "4NiTG6~H;4atiyqQ{@&'7v1h>P~CzF~1",
                781654,
                415346,
                "5%IkCW{Rv5:kRP7zJYlLFPN\twC]5g$f*IEVS\tl4BXvB<LC<P"
        ).buildKey(input);
    }

    /**
     * All six arguments reach checkFlags unchanged and in order.
     */
    public boolean matchesOptions(boolean safe, int maxLength, int minLength, String prefix, boolean includeDate, String suffix) {
        return new TextOptions(
                "nulmH3h_`xIg1ADw@+r(_jd#ECY!mNu/<d<5}`^z$`",
                757404,
                369636,
                ".vp/]a1b=mrf'*\tUK3.;~81_1cHY^C7B|CpRGp{/8(>CU(c"
        ).checkFlags(safe, maxLength, minLength, prefix, includeDate, suffix);
    }

    /**
     * Returns checkToken(true, false, true) from a fixed TextOptions.
     */
    public boolean isActive() {
        return new TextOptions(
                "0)Vf7 _(d+.H4^./W _ !?TIM)E1La&sAjDwdH",
                486540,
                860442,
                "oDXl<|*&qv 0"
        ).checkToken(true, false, true);
    }

    /**
     * Returns buildHeader(false, false) from a fixed TextOptions.
     */
    public String nameOfMode() {
        return new TextOptions(
                "Q*sdX^gIuL\\gKtE(y",
                758673,
                253697,
                ".ii{vnz2F{*=vIZAdl-uW\"%|M.$f"
        ).buildHeader(false, false);
    }

    /**
     * The first four arguments build the TextOptions and the other six go to decorate, so the
     * argument order must match both signatures.
     */
    public String formatEntry(String id, int width, int height, String label, String value, String tag, int maxLength, String input, String xMode, int flags) {
        return new TextOptions(
                id,
                width,
                height,
                label
        ).decorate(value, tag, maxLength, input, xMode, flags);
    }

    /**
     * shouldSwap, seed and key go to computeLength on a Facade built from two fixed strings.
     */
    public int countItems(boolean shouldSwap, String seed, String key) {
        return new Facade("wQ8j\\ZFxd2J58dc!gf9&HF^{A+L]^X_[Eo", "nxcj|\t2lD>M ")
                .computeLength(shouldSwap, seed, key);
    }

    /**
     * measureLength receives fixed strings, so the size comes from Facade alone.
     */
    public int measureSize() {
        return new Facade("}u&d~h.9Cu!{\t7}*u5IQz-PY[b_7McP~q", "=sI<4/)H;<\t>;UGrIK03")
                .measureLength("A{#h`dG_i>x@NE]s-O*j._v^:|eJZi6zZ;|EIra\\&R", "3e}^Z,+K?l/1UO>Ac");
    }

    /**
     * id and type build the Facade, and the other four arguments go to buildToken in order.
     */
    public String buildRecord(String id, String type, String label, boolean optimized, int version, boolean override) {
        return new Facade(id, type).buildToken(label, optimized, version, override);
    }

    /**
     * All five matchesKey arguments are constants.
     */
    public boolean verifyChecksum() {
        return new Facade("oJv5\tMo\"$'Kg5bxto5qHt&AB9ASbF-$ENQ}&iff(g\"W_Q*WreM", "[c8>`J6\t3v`vpnu")
                .matchesKey("\"vu`WS$,yo5", ">Xf0!JMPARV,kF?4[*$H N_|hJ}h00", "]R=v5:)-7hG", true, false);
    }

    /**
     * matchesTag receives four fixed strings and true.
     */
    public boolean authorizeRequest() {
        return new Facade("bOa3]$4{et@", ",^3EfL:=lL%+\"JcE=EYR}Ai")
                .matchesTag(",%W\\WSjQA1zJW6X=|@j0c.']@<", "C\ts'Hm'ZY;TG5N0!PBpHXcM \\=g2bhM$Kbr$gz.h|V99p", "b7lXSaJ+Je~]lu\t59~`Pv74", "Xs#orhj2[9YRA*{-qHBbJwe*H-C'2[8uRgl{#WGC6k\"", true);
    }

    /**
     * Calls printLength on a Facade built from id and type, and returns nothing.
     */
    public void appendRecord(String id, String type, String value, boolean enabled) {
        new Facade(id, type).printLength(value, enabled);
    }

    /**
     * key, not a type, is the second Facade constructor argument, and the remaining three
     * arguments go to lengthExceeds.
     */
    public boolean testPair(String id, String key, boolean enabled, int count, boolean override) {
        return new Facade(id, key).lengthExceeds(enabled, count, override);
    }

}
