/*
 * Holds a label, width, height and tag, set through the constructor or the setters. Its other
 * methods do one of two things. Some compute a value purely from literal strings. The rest build a
 * fresh helper object on each call and return whatever that helper returns. None of these methods
 * read or write the four fields, so their results do not depend on the object's state, and calls
 * may come in any order. Three different classes named SettingsHolder appear: the imported one
 * from the support package and two written with full package names, each with its own constructor
 * shape.
 */
package org.app.core.common.ui.text.options;

import org.elmero.core.token.TextHolder;
import org.elmero.core.TextTools;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.app.core.settings.support.SettingsHolder;
import org.nortatec.text.StringSizer;

public class TextOptions {
    /**
     * The four fields are written only by the constructor and the setters, and read only by the
     * matching getters.
     */
    private String label;
    private int width;
    private int height;
    private String tag;
    public TextOptions(String label, int width, int height, String tag) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.tag = tag;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(String label) {
        return this.label;
    }
    public void setWidth(int width) {
        this.width = width;
    }
    public int getWidth(int width) {
        return this.width;
    }
    public void setHeight(int height) {
        this.height = height;
    }
    public int getHeight(int height) {
        return this.height;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag(String tag) {
        return this.tag;
    }
    // The following checks are built only from constant strings; their results do not depend on the arguments.
    public boolean isValid(int count) {
        // Inside the parentheses a length and 853163 are both ints, so Java adds them first,
        // evaluating left to right. Only then is the sum turned into digits and joined with the
        // next literal. For a length of 25 the sum is 853188, and "853188" leads that joined
        // string, whose own length is appended as digits.
        String inner = "]0>KW}K jZe>\"Nk<LJs0\"[c!m#"
                + ("847768e&rPDY6xz)8xG7^wa`Q".length() + 853163 + "\"'JsVf*0K_`").length()
                + "v<n N-{-)b9LDqT< }GZ 8OeUf;59c1X[X+\\8[";
        // The two compared strings already differ in their first character, so equals returns
        // false on every call.
        return (".k~D6Ka9z%B~E<HAM|<Yf=5X361820" + inner + "6u~YB lOBkm|57Lf<6mH|$MefEjNR.-(;]{L;F,K>(+KHYEd")
                .equals("XN9tx{^\\c]xlpY");
    }
    public boolean checkFlags(boolean enableValidation, int limit, int start, String text, boolean warnOnInvalid, String name) {
        // The leftmost operand of the outer concatenation is an int (a length plus 800056), so the
        // compared string starts with decimal digits. The target literal does not start with a
        // digit, so the result is false on every call.
        return (("^OQfJ!K\t.9/Q0rqQy5\"ewl:pB#W"
                + ("493600u_v]Nm#EUB.:1rjL0OctA?Y".length() + "7pWK8EtWB7,\"!agL0Y,lIL\\\t%*4oiPUM'kkPy").trim()
                + "A|J</Au6/p[rz_e\t6/aM(h@/arlaZW`':FG?@N[p8b").length() + 800056
                + "i$?%fHZEG>j\"J5-XJ yg$sz-.M{ji\\WBe7V^CXVxxI7QM").equals("}w*\"\tXTHv@ %~Fo!Cz*/U?jZgct[$Q(0L$%&");
    }
    public String measureText(String label, String prefix, String suffix, String text, String padStart, String padEnd) {
        // The StringBuilder chain appends an int and two literals, but only the length of the
        // result is kept. The trim acts on the inner parenthesised concatenation before the last
        // literal is added.
        String prefixPart = "E5`u!jDTm) RWwzDvL,%.8 ]+E8bX;sLr &Fun?6:335020" + ("|])X&ib5YM7Bhd{2N .@29JOx)z xok2hIh~W:W"
                + new StringBuilder().append(966527).append("6561164eBLR?/\"9FQ<~BWTN)y3M]>\"Ky'M?OQg#:8lNN{5M1(^Af")
                .append("%-u?xM/U=xx9[swxEt_Hm2+7iAVeA&hpx=").toString().length() + "v1Y>5lQLLje-9&~$tm").trim()
                + "i\"/h93fTR`T7";
        String combined = prefixPart + "@jo+HFs6rZ8Qt";
        // The result is a run of digits, the length of the joined text plus 733810, followed by a
        // fixed literal. A length of 100 would give 733910 followed by that literal.
        return ("298605" + combined + "!_%3dD=h'++T!:K").length() + 733810 + "jjp\t[ferS==@p";
    }
    public boolean isLongEnough(int minLength, String value, boolean required, boolean allowEmpty, boolean checkNull) {
        // The StringBuilder's length sits after a String, so it is appended as digits. The trim
        // then removes whitespace only from the ends of that parenthesised piece.
        String inner = "621802" + (new StringBuilder().append("ncR{*Wwg%iH2yXd*X\"4-\tis=i@")
                .append("e{F0:H_+[y\t.~8 /4yvH\\)a2z|{2|{aiTFy").toString().length() + "i8JXo/TKTw}A}Md|(1R").trim()
                + "j\\**N.Ew]mEsQ";
        String middle = "77060" + inner + "%N.dP-^ Wk^y;0qB\\~kDP9yU|qb]-i&fh&`";
        String outer = "m B6N|+H2UVy22qwAOP6fX?0\"L[4JA;^<4R[821728" + middle + "--!'BgV[&tGd%#tF!1J~96M\"";
        // Every part of the compared string is a fixed literal or the digits of a small length, so
        // its length stays far below 419143 and the comparison is false on every call.
        return ("301726" + outer + "719PQ3_$B;%n_=54gBHEw\\").length() > 419143;
    }
    public String buildKey(String value) {
        // Lengths are nested three deep here. The innermost level sums a literal's length with
        // 775929 and joins a literal. The middle level takes the length of a string that embeds
        // that sum. The outer level joins the middle count's digits between two literals.
        String inner = "42>m,e'5+&gj\\F5ur]z|BL%D|mI\\sHYXe" + ("3$s_*7',D/fxr@reC~:eH>0[xs**b^52335036"
                + ("#\"IF6o[BQ-CT3$yozD7JLIA824486HD6YAqq%8}$1Q[$6!T+SQH~(~^ c'IG-ov  brkc@4_W5m`h".length() + 775929
                + "]yj0&=%>ni!88_`rCTHc@1ts9Q*?w7x=]QjAKPw$").length() + "e_*dD^-dYw&*[l").length()
                + "+y/Mj32%k,J{k&d8x=Z*#6~\tOG";
        String outer = "650023" + inner + "wi\t[EghH2[ GF'g9v~6&\"{";
        // Every call yields an equal string, since nothing here varies between calls.
        return "{KF:ZUo2.RyGmWQGum=.h" + outer + "\"_d[.6mz;1Hf3` |\\vDvk9@320=C\"JP.^dU$_l\\$X&2{RzE'Q";
    }
    public boolean checkToken(boolean ready, boolean valid, boolean active) {
        // Unlike in isValid, the length here follows a String, so it is concatenated as digits
        // rather than added to anything.
        String inner = "!jS/@9h_~:Jb]<l(52ET:F%6[{<_<R9Wzup)wrelt{h" + "92482\teR@%FTsys~{cUrEh7iK'[}:.".length()
                + "1mLJ2U{-UFVd:z _Ni2%md,abC";
        String outer = inner + "M\tvc;frV/%";
        // The compared strings differ in their first character, so this returns false on every
        // call.
        return (outer + "QT!7scqnf5[Ypp[MArbab90Col").equals("9&D,dI$R?bQ^@q%Ju>3Yd}");
    }
    public int measureSize(String width, boolean horizontal, String height) {
        String inner = "x0p)L'Vp;-;9#gy10p@J*D:vy&i3"
                + "~J?A^$,8g&erp#tki1YZZM{,i[U}~u2L\"SNkjz1cOy]uE\tmKsWNMA,g&\\)$!6dh`O-X".length()
                + "aGy&!dHLC kjuv'\\r-SwUk\t18SQ";
        String middle = "qo,\"3,,n)z@n%k9NuJ)46382" + inner + ".U3PDw4>]-M7g[E^q}c,g";
        String outer = "65)DhI=_\\GF,@FdGP>}QSWI4J#N{b\\r86C}G(b1" + middle + "T}Vd\"\"BS1vNP(";
        // The returned count is the number of digits in the length plus 458504, which is six for
        // any length under 541496, plus the length of the trailing literal. The trim changes
        // nothing at the front, which starts with a digit.
        return (("pQcT(WzUKI70mM^jn#[,:D%;^.imV" + outer + "Ij/;FlILg\"XOi |L{*)RL,").length() + 458504
                + "'-\" AYZE29h9ZF!j65*prs<a%[Vm").trim().length();
    }
    public boolean isOversized(boolean large, boolean wide, int threshold) {
        // Each nested length collapses a whole sub-string into a few digits, so the final string
        // is only a few hundred characters long. The comparison against 567141 is therefore false
        // on every call.
        return ("7,'V~Ob622ND9SiK[VZ\"Z&U9:&$azAG\t1280013" + ("02^O[5;M}uX674mxcbv*/0xYr.[M 0u#472279"
                + ("TP>QU@$>%Ib192uuN\\\\GFQf3XV~lsT-(Y3s2!`h$Xoqi`o237849"
                + (("t>hqtZt3!5jkIV(_'Bd=6~CtuNTtM{\"&o@\\ute/#wRI}N".length() + 327347 + "%Jil[@LJle!!M}ZvJ").length()
                + "p\\YK\"+t\t@I5,").length() + "tZr%Z7]D6wx?/0k:cvo\\HS[h%j$p?=Bx]*y9").length()
                + "G\tEYyQg$x/~3$b.$q;kP~~|],V~lqU/XD:[dmo^*\"0YS_\t").trim() + "(77Sj8rZ3XVxhb(9rex`AM#_>9t@C4ff")
                .length() > 567141;
    }
    public String decorate(String value, String left, int count, String right, String border, int repeat) {
        // trim is applied twice, once to an inner part and once to the whole. The returned text
        // therefore has no leading or trailing characters at or below the space character.
        return (("o.I%+o`08Z\\4]OK<sf>*AH\\!0u$[&R0x57A8" + (("@ZbL;\\`O[zLs-QFkFzSSI3UToV>^7qx:_T=V~U_7#)&z".length()
                + "!<@hTLV7I~eUax-%K2@4N=6f!m$ihv[\"99Om").length() + "E.wfu^wyF8}|Z=P;lH-;Rt_*UO#;/s").length()
                + ";'cS~Zwvwk\t#/GB3C;4gFyhQm':|q;Vmn+#j!N`B]<5ks(1x6").trim() + "(X:}uu:hqX/['@G.T_UQC[.YE$2'y^:IY[wk")
                .trim();
    }
    public String formatLabel(int id, int version, int size, String prefix) {
        // Each of first, second and third embeds the previous string. The final value keeps only
        // the length of the string built around third, so any change to first or second shows up
        // only as a different number in the middle of the returned text.
        String first = "vv@b_z}H[/" + ("386649[u>7|`+\"&\tvXdbf1S3.V&1}".length() + 529607
                + "33~p[Q*48M2>n=ZLrT5D\"Pxfy>6iH:RTqkz*!$`c").length() + "p6S#1DWIo]#uHJ'!";
        String second = "-R' Lqj PUgSskwAK>(TA2H%tn.\\J101222" + (("*8iU4Iiy!Jfj-/rIUl`nnXE6C4mpi{DpdN'9bmr5X6UNWDs8" + first
                + "v(|:[uMsh3>~3").trim() + ">U+cJ_r<\\B9cHWoc4u\"rnOHx-6LKU\"Nb/ zoy@O@w#S|aR<76|").length()
                + "f'@*;K?2-1tv jj0D89pxRN[` ";
        String third = "yu<=Jq`yZ+f)UF_=)06\\fx\\)GRE`b/< %`7zuSGsb?\"tes1032429" + second
                + "G.,=E7u(c\"(lhU4y%G~Mylz3%4l\"M.O<ZMJ62J4";
        return "3yxCvaoMsqJ?O=O{V*/@Kee9T$LSD$H#_597192"
                + ("Xd^bGB4O@.1JfmP)h|l2Ugi$391000" + third + "VKWC$0jwq:0Q#YOzN9 3O7R,f!?U4T\\Sk@:@v+b['p}}R)$").length()
                + "4AL-R.W8_|HPM~7zjy--AXmw,'PqqNT#I/^";
    }
    public boolean matchesIgnoreCase(String text) {
        // equalsIgnoreCase folds case character by character. Here the two strings already differ
        // in their first character, a digit against a symbol, so the result is false on every
        // call.
        String inner = ("GCN'ZFe}e^WdT>/BXNk<@uc4lBK1008980" + new StringBuilder()
                .append("v^WqW>y7N|fB}A.t1]JL\tF5OWTFemBHV$j\\%gN%,`")
                .append("968892L[E>Xe?ZoiI;yT!fe'00s|lwM(lXb^`'iT.=k\t)|S4P").append("npbfB!84G-Bol)neUM").toString()
                + ":f12e{nX@\t%;g1>P<+N.>M+4d$QfnGUJWPl'RFsu[NYz").length()
                + "d\tj\"7o>T3yc2J\tt\ttF=^1^M$+39l&)U6LLs-3D4\"Dy3;4A#";
        return ("504585" + inner + "%Z!D'Pw^q#,ZC&7)&u@u3$>q0$g2iA").equalsIgnoreCase("&!$^d :%!w]k]geSH!@C>_Mp?D\\K{Jf_");
    }
    public String buildHeader(boolean compact, boolean bold) {
        // The StringBuilder's length plus 113340 is summed as ints before meeting the following
        // String. The two trims only touch the ends of the pieces they wrap.
        String inner = "We: .p:Tv3GEF5M_'+wbb%sj\\KT>D[g213637" + ((new StringBuilder()
                .append(">S4?!$]3%g}2X&zaK.O+I)_vhAK!-wQ^v+399269(kwwrCH!Q!bViRsfXhDS<u;C3I7^")
                .append("HNCTmdSitC3%$$zzt<,.\\uT.M1S+64P|6SRo)%Lg@").toString().length() + 113340
                + "(Q=lh=cf#=puObwc>T&6>#42^]Hvwfi").trim() + "&|I5+fc$`Cl-/O=vO3n%^UZd&'MP<y9\"Fj=KABU").trim()
                + "@m+>VdRdRH-er%zRkT@jc&eyX;DzZB(B28j{@{=)&l&gM8]@";
        String middle = "WbjG0l!|u\tH= Yzr:dEfqY.9;w4z9}U-3}qZ~LLr@n(V6" + inner + "|'RyTe^'ffZ8\tE'@]]zXda+Jy";
        String outer = "AZ-\\}tq;I<Z8(99Qx" + middle + "7\\e|vigZ:dx8~\tEHL\"D$O )C\tsQ\tuvw3>r";
        // The returned text is the same on every call, whatever compact and bold are.
        return (outer + "xoO(M|$CIg3M7dPwbZVrZJA").trim();
    }
    /**
     * A new SettingsHolder is created on each call and then dropped. Nothing from one call carries
     * over to the next.
     */
    public String render(int depth, boolean includeLabel, boolean includeTag) {
        // The full package name selects the settings-package class, not the imported
        // support-package one. That class takes two flags and three strings.
        return new org.app.core.settings.SettingsHolder(false, true, "rzLe;e=uz[9T-*~Z", "#O.aNjb+t&ya,2el/nCY;~(Xdlul2D.](7:a",
                "*fF5_t5POh\t7Q@Mo<\"muBhYLL").trimmedText(depth, includeLabel, includeTag);
    }
    public boolean checkDefaultLabel() {
        // The number 865266 and the fixed strings go to that holder's own isLongEnough, not to the
        // method of the same name in this class. The result is whatever it returns for these
        // constant inputs.
        return new org.app.core.settings.SettingsHolder(true, false, "+FiQR2W*5n\"V2Zt>G(J+cXW@m~LR'", "OR)qaf}hjQ7sG^8GSo}(",
                "Hc8tsE6&!u|B>&k\\c*WN/W|O_v/._$R`;# +TIr2k]fE*")
                .isLongEnough(865266, false, "b\tm2rdt/ic NJF_tq!IvX4m'8K2LVRKS]!m*R\"[?|(>C6~",
                "JlVGkn,V(rkCoHC^0cyW/iYY#y", false);
    }
    /**
     * The two flags and the three strings go to the constructor in the order given. The remaining
     * arguments go to formatCode in their own order.
     */
    public String formatWithProcessor(boolean firstFlag, boolean secondFlag, String first, String second, String third,
            int count, String value, boolean enabled, String left, String right) {
        return new org.app.core.settings.SettingsHolder(firstFlag, secondFlag, first, second, third)
                .formatCode(count, value, enabled, left, right);
    }
    public int countWithProcessor(String value) {
        // Only value comes from the caller and the holder is built from constants, so calls with
        // equal values pass equal arguments.
        return new org.app.core.settings.SettingsHolder(true, true, "`|/:'f$__'ftl74|IBvv6N:FBB+o2z=!#8H4$=2MT", "_ofqp2XXTi]u[i\"=8mv7lO.H^M<",
                "gQUJ:MH2,v,586BP").measureText(value);
    }
    public String combineWithProcessor(boolean firstFlag, boolean secondFlag, String first, String second, String third,
            String left, String right, int count) {
        // left, right and count reach composeText in their declared order.
        return new org.app.core.settings.SettingsHolder(firstFlag, secondFlag, first, second, third).composeText(left, right, count);
    }
    public void runProcessor() {
        // Nothing is returned. Any effect comes from printLength on a holder that is discarded
        // right after the call.
        new org.app.core.settings.SettingsHolder(false, true, "EZ#!lFe:W>2hF1s/>Lk!W4+U*JZiHY(/R", "@JN]KA;g/>|JVjTW&.,P\"@>$>rh&(^:4,`",
                ")\tw:HT\\(G5l|wQdqqpR{.OF%=J8'(Mv\tPZ~o'Z!@Wqsa")
                .printLength("G'R1-w$_Bj#hm%YvDJ<eHgx1eYDwIq%x|/.7Jeq", "*KM]>B/wPdpLm,3_F:*AAxV}?,<1(J+Ck M0@s\"u,Z",
                "6l<d=GJ&ZnxPOC(UUv2\tDn5K.`&vWVNcpr.-$", "?'WNkI*[vlaTWx0{z", true);
    }
    public int evaluateWithProcessor(boolean firstFlag, boolean secondFlag, String first, String second, String third,
            boolean enabled, String value, boolean strict, int count, String left, String right) {
        // The six trailing parameters go to countChars in the same order they are declared.
        return new org.app.core.settings.SettingsHolder(firstFlag, secondFlag, first, second, third)
                .countChars(enabled, value, strict, count, left, right);
    }
    /**
     * SettingsHolder takes flags and strings alternately (flag, string, flag, string, flag). Swapping
     * the order here would pass values to the wrong slot.
     */
    public int computeHolderValue(boolean firstFlag, String first, boolean secondFlag, String second, boolean thirdFlag,
            int count) {
        // measureSeed receives only count. The other five parameters only shape the holder.
        return new org.elmero.core.SettingsHolder(firstFlag, first, secondFlag, second, thirdFlag).measureSeed(count);
    }
    public String formatHolder(boolean firstFlag, String first, boolean secondFlag, String second, boolean thirdFlag,
            int start, int end, String left, String right) {
        // start, end, left and right go on to formatCode in declared order.
        return new org.elmero.core.SettingsHolder(firstFlag, first, secondFlag, second, thirdFlag).formatCode(start, end, left, right);
    }
    public int defaultHolderValue() {
        // Built entirely from constants, so every call passes the same inputs to measureLength.
        return new org.elmero.core.SettingsHolder(true, "qd#W6)0p !K6l0%g9pV~!MJVc=NzW?cO-kTJHK<X2", false, "2S3W#\"/~y.6XS/yKd9te\\RnL",
                true).measureLength("QQQfdz;[d-[g8iQ]Yqg@l", true);
    }
    public String defaultHolderText() {
        // buildToken takes no arguments, so its result rests only on the fixed constructor values.
        return new org.elmero.core.SettingsHolder(true, "ridR)#/lzKN4c bj,Y3V:fZ", true, "xwC5D\t#o\\47\\m:vE>>(@!]r`jH7k;y/!<E", false)
                .buildToken();
    }
    /**
     * Each entry call wraps the value in a new TextHolder. That entry is not stored in this object.
     */
    public boolean checkEntry(String value, boolean strict) {
        // strict is the only direct input to checkMarker. value reaches it only through the
        // constructor.
        return new TextHolder(value).checkMarker(strict);
    }
    public String describeEntry(boolean verbose, int count) {
        // The entry text is fixed, so only verbose and count differ between calls.
        return new TextHolder("Fz:tw>-D:HpzA7YI)?2I$q_a|8YC+X=7D|Jtz(DR8rIgJZ6,").buildLabel(verbose, count);
    }
    public boolean verifyDefaultEntry() {
        // Every input is constant, so each call passes identical arguments to exceedsLimit.
        return new TextHolder("AKXN3=[ t\\/D!mKp!i")
                .exceedsLimit(false, "2~]5B30=s#hD>DEX'Mo96Mc_~2iV/)%", "1swJ^l[z-L$2J|KPfT%B6L\t:/I)t[P");
    }
    public boolean matchEntry(String value, String left, boolean strict, String right) {
        // value builds the entry. left, strict and right go to checkSignature in that order.
        return new TextHolder(value).checkSignature(left, strict, right);
    }
    public void updateEntry(String left, int count, String right, boolean enabled) {
        // Nothing is returned. Any effect comes from printBanner on an entry that is then
        // discarded.
        new TextHolder("MhpJ]`e~ v9X#)kvLJC*]DHFAY>'").printBanner(left, count, right, enabled);
    }
    public boolean isEntryWithin(String value, int limit) {
        // limit is the only argument verifyCode receives.
        return new TextHolder(value).verifyCode(limit);
    }
    public boolean validateDefaultEntry() {
        // Built entirely from constants, so every call passes the same inputs to matchesPattern.
        return new TextHolder("(8z(GG5\"{>+vj")
                .matchesPattern(759017, "9<S)+pnJG5~1^Pzq.lSj*t5|cSlZX;; S\tzr.Tc;q3l]iGb7B", "\tWlgv;t\th1*-", true);
    }
    public void applySizing() {
        // The StringSizer constructor takes a flag and an int, both fixed here.
        new StringSizer(false, 188278)
                .printDetails(412051, "KND!mO~*og\\:^.", "y*KRHm.zRJ/>R&{^>e\\BzSqBn{O", false,
                "xWs[*#{LY'(*\"7U8W=:7Ji]VrPlg44gp|jt|5b*D`=");
    }
    public int computeSize() {
        // Built entirely from constants, so every call passes the same inputs to
        // computeTrimmedLength.
        return new StringSizer(false, 946975)
                .computeTrimmedLength(true, "aPew;2>^}`JgM0u0U-m4_$(\tFT3W\tWDx7]Wd G5", "vaHlbQGi){y<g [f%L;HgBx@pvyyU:/Si`Z,.df\"",
                "~qTLI~T%@Bw\"q=8");
    }
    public int sizeStrings(String first, String second, String third, String fourth, String fifth) {
        // The five strings go to computeSize in their declared order.
        return new StringSizer(true, 563867).computeSize(first, second, third, fourth, fifth);
    }
    public void resetSizing() {
        // Nothing is returned. Any effect comes from printLength on a sizer that is then
        // discarded.
        new StringSizer(false, 912272).printLength("AkPPQGWq4\taS", true, false);
    }
    public int defaultSize() {
        return new StringSizer(true, 57175)
                .computeSpan(149230, "Z+Y<%=n>Ha/^h{Q9=9twY2A.GU\"@1Qfi,_9%/KUN", "_*\tlJ8mY#hWYuSt9{lrRyC", 103596);
    }
    public int measureTool(String value, int start, int end) {
        // value, start and end build the tool. measureText itself receives no arguments.
        return new TextTools(value, start, end).measureText();
    }
    public boolean checkTool(String value, boolean strict, int limit) {
        // Here the caller's value goes to matchesToken, while the constructor gets a fixed string
        // and two fixed ints. This is the reverse of measureTool, where value goes to the
        // constructor.
        return new TextTools("I'n\"fdJR][FV~~}kGIt", 743940, 888710).matchesToken(value, strict, limit);
    }
    public String formatTool(String value, int start, int end, boolean firstFlag, boolean secondFlag, String suffix,
            int count, boolean thirdFlag) {
        // value, start and end build the tool. The five remaining parameters go to composeText in
        // declared order.
        return new TextTools(value, start, end).composeText(firstFlag, secondFlag, suffix, count, thirdFlag);
    }
    public String readSetting() {
        // This unqualified SettingsHolder is the imported support-package class. Its constructor
        // takes a flag, a string, an int and a flag.
        return new SettingsHolder(false, "7D!W\t5lE>$//)?n6c_pbtBoWc?_fe]\"g8}\tg;?Pe", 58762, false)
                .trimPayload("G&GgY1s0B-<va6f}<arGT^iw:t>Z++Zc", true);
    }
    /**
     * The first flag, name, value and second flag go to the SettingsHolder constructor. The third
     * flag, fourth flag and suffix go to formatCode.
     */
    public String formatSetting(boolean firstFlag, String name, int value, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, String suffix) {
        return new SettingsHolder(firstFlag, name, value, secondFlag).formatCode(thirdFlag, fourthFlag, suffix);
    }
    public boolean isSettingEnabled() {
        return new SettingsHolder(false, "R$-pU$G^y'r\\`[(0oI=*gP-\\@vdBRh&rD]", 46007, false)
                .checkSignature(true, true, " 00HOvt]y_;\tISgaE26n5ffUX|", true);
    }
    public int settingValue(boolean firstFlag, String name, int value, boolean secondFlag) {
        // computeLength takes no arguments, so the result depends only on the four constructor
        // values.
        return new SettingsHolder(firstFlag, name, value, secondFlag).computeLength();
    }
    public String defaultSetting() {
        // Built entirely from constants, so every call passes the same values.
        return new SettingsHolder(true, "}?4!T_nUND!.TX3Z{XhKf&r)>52jPZMgel!=oYNm&]hB!", 227732, true).loadDefaults();
    }
    public void applySetting() {
        // Nothing is returned. Any effect comes from printReport on a holder that is then
        // discarded.
        new SettingsHolder(true, "tim\") wGM]l0)M\\pEmoa9", 582168, false).printReport(true);
    }
    public void routeDefault() {
        // The router's constructor takes an int and a string, both fixed here.
        new StringRouter(243862, "k4EV;[nn{=v P.$*z")
                .printBanner("=27\\B\\Xso=|\"='s9L\"IK'%l", false, "l^\trJz0lu~&wy-N");
    }
    public int routeCount(int id, String name, boolean enabled, int start, String value, int end) {
        // id and name build the router. The other four parameters go to computeHash in declared
        // order.
        return new StringRouter(id, name).computeHash(enabled, start, value, end);
    }
    public void routeRange(int id, String name, int start, int end) {
        // Nothing is returned. Any effect comes from printDerivedLength.
        new StringRouter(id, name).printDerivedLength(start, end);
    }
    public boolean routeMatches(int id, String name, String left, String right) {
        // id and name build the router. left and right go to matchesEntry.
        return new StringRouter(id, name).matchesEntry(left, right);
    }
}
