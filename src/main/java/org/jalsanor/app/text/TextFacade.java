/*
 * Holds four mutable settings (label, count, enabled and limit) behind a constructor and
 * setter/getter pairs, and offers methods that either build strings from constant fragments or
 * hand their work to helper types. The compose and log methods join literals with numbers produced
 * by length() calls and integer sums, then return or print the result. Every delegating method
 * constructs a new TextConverter, TextBuilder, SettingsRecord, PageConfig, MessageBuilder,
 * RemoteFacade or TextProcessor, passes caller arguments or literals, and returns the result of
 * that single call. None of these methods write the four fields and each helper is created per
 * call, so the public methods may be called in any order.
 */
package org.jalsanor.app.text;

import org.calnodor.codec.TextConverter;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.PageConfig;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.TextBuilder;
import org.jalsanor.settings.model.SettingsRecord;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text.RemoteFacade;
import org.jalsanor.app.core.config.MessageBuilder;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2.TextProcessor;

public class TextFacade {
    /**
     * Plain mutable state: each field is written by the constructor and by its matching setter,
     * and is read back only through its getter.
     */
    private String label;
    private int count;
    private boolean enabled;
    private int limit;

    /**
     * Stores the four values exactly as given with no range or null checks, so a null label or a
     * negative count or limit is kept as is.
     */
    public TextFacade(String label, int count, boolean enabled, int limit) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
    }

    /**
     * Replaces the label; null is accepted and is what getLabel then returns.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int key) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean key) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int key) {
        return limit;
    }

    // Assembles a fixed string from constant fragments and their lengths.
    public String composeToken(boolean flag) {
        // Java evaluates + left to right and length() binds tighter, so the second literal's
        // length is appended as digits between the first and third literals. The length of that
        // whole text is an int, so adding 41448 is numeric addition, and only the last literal
        // turns the sum into text. For example, a length of 100 would produce the digits 41548.
        String part1 =
                ("%&~GEcm= 2k\t:h3%LEkl&Om6}(=uV"
                        + "YA*gJXos`&AI&947ytHBG,/`:o^@.952020JX5Ju{T\"%<4}]M%26;>MP2Li]U0:o{wjPN60irS9sCDv?E"
                                .length()
                        + "cp[|]Gq/8& d4\\*pw(yg2#\"mx0hbIb>B2uG@|t!eE3")
                        .length()
                        + 41448
                        + "L*ex$phR?AQ'<9t!IuhgG";
        // Each later part wraps the previous one between two literals, so the fragments nest in a
        // fixed order.
        String part2 =
                "'|e\\SP1#1!TfbDx.KmA` pp!`%e,sY}ZTZO\"bU737268"
                        + part1
                        + "!$GP=\"OtE/s]\"`'N<}$y]F/7HNP'>>B31tW;zk),uNP4$+";
        String part3 =
                "MqU/exMvl+I]\\IiJf& " + part2 + "WI)*V1Vd;]dztUdD3^PFp-woZ?T\"VvrTLj~#";
        // Only the length of the parenthesized text that contains part3 reaches part4. As a
        // result, part1 to part3 affect the result only through their combined character count,
        // written as decimal digits.
        String part4 =
                "j8z8g3R@([br3g!t'\"!kdIkV^2+2y67,/g512245"
                        + (";EO6UwxT6{w\\4k lHC1bB(hi/)x_mhj\"_5Xuc\"M"
                                        + part3
                                        + "C|w`)atj=0''+uk|2i;")
                                .length()
                        + "u&F#w4d&-O=\\\tUiF<=0B";
        // Built from constants only, so every call returns the same text.
        return ("1043358" + part4 + "qOn?v#G.#[d==SJXfvwY").trim();
    }

    /**
     * The middle group of three literals, with its centre literal trimmed, is inserted into part1.
     * part2 and part3 then wrap it with more literals before the 66132 prefix is added.
     */
    public String composeLabel(String first, String second) {
        String part1 =
                "TiA\\1RgQK>l[+_sz<[lP_v2j08y(:TH)q ;\\686521"
                        + (">\"c+?;&VDc[PLz\tDdf*`<t3B| sho*@217079"
                                        + "MX,N:H2=Km~6zA:B8u\t%!NA yq:S4 #)X".trim()
                                        + "4(>AFWJH<;>P/)`6L_!AIrrLk?&")
                                .trim()
                        + ")D:Xw)M_N0>L%=x_E[Nl/-\\$T|*VBj;KWc(~{<]G[,j\\36";
        String part2 =
                "H:EK#0\t0i]-:F^ulg&HLln'8|1Rge)fXU\\,cSBxt&p3},#i534604"
                        + part1
                        + "FW[=D[+L\t;eyD50[9\tG";
        String part3 = part2 + "dA%&b<jylUL-_VoY/-8";
        return ("66132" + part3 + "nA~: _rm%Q\\3db<&ovn`{0Bz= Af{").trim();
    }

    /**
     * Returns constant text. part3 keeps only the length of the 859688-prefixed text around part2,
     * so part1 and part2 count only by their size.
     */
    public String composeTag(boolean flag, String text, int number, String first, String second) {
        // The first literal's length is an int, so + 639938 adds numerically. Its 22 characters
        // give 639960, and only then does the following literal turn the sum into text.
        String part1 =
                "O.c*S(jL_iR]6}%[ftRZbD".length()
                        + 639938
                        + "e7Q;C,d6n(*.+A 4EHAnxqvtAge`E}HS*=\t>CI&";
        String part2 =
                "!nOA ~$jhR<z/0Q9;-R1]y~T lI#ycU01(Gm/#$wG.j.vGv)441546"
                        + part1
                        + "Sati\"-v% \t\"vw}+6n{pio\"8bl1#&[b\\Q-}\tAM?qgRB+L8";
        // Appends the character count of the wrapped part2 as decimal digits, not part2 itself.
        String part3 =
                "c$I)yn0 x6MM\"%h(nC/}>.z'sqM-?cRi6HM+Dr([LX1)r]u~"
                        + ("859688" + part2 + "CzPt\tJerqIDR").length()
                        + "/(=~ed0Swn\\2+D1c.u%WxIHn>*\\b";
        return (("922925" + part3 + " ,<ik\\=e/9k/q,*:oxEfl<uv|z/3d]ZUn44KZ3}r`").trim()
                        + "!/l3!$vRod1z=s~6Z%`m<43|}AO$NCV")
                .trim();
    }

    /**
     * Builds constant text through five nested layers. Each of part2 to part5 adds a
     * numeric-looking prefix and a literal suffix around the previous part.
     */
    public String composeHeader(boolean flagA, boolean flagB, boolean flagC, int number, String text) {
        // The length of the 307136-prefixed literal is appended as digits first. The length of
        // that whole three-piece text is then appended as digits after 491336.
        String part1 =
                "rWk(DYp%=IfR\\Uky0r;t}MRFE&:Ys0AHYbr491336"
                        + ("C;8zyEf}~0Ecy1_.*_fzFkFykCOYTD/d&w4#u>Vgr7S]c"
                                        + "307136AKuwSl,1gf$$]2".length()
                                        + "FT[-lEdz\tLg-P_>mw)%q[TfgRvi95k{\\7 \tuVTro")
                                .length()
                        + "|o&h@31@-P,SzIuoxUc6@V{4B";
        String part2 =
                ("391365" + part1 + "{QL!Gl^9i.u<{@(s(l\\3E#kwawd*").trim() + "MV:7>x@z4mT";
        String part3 = "435039" + part2 + "[xi[|zSKY(.B'[&@\t}g`@&J8%S!T";
        String part4 = "122729" + part3 + "f^-]2i67vixk+3YmWs\\43i#\\r3z";
        String part5 = "11697" + part4 + "{~QK0g.9YY$436.;@m2{niE$uqEH";
        return (part5 + "$fCG`o!G!d9&w1,/<<uq").trim();
    }

    // Prints the length of a string built from constant fragments.
    public void logLength() {
        // The StringBuilder joins three literals only so they can be measured. That count plus
        // 702759 is summed as ints before the next literal makes it a string, and the length of
        // that string is appended as digits.
        String part1 =
                ("`$r$F*oe3^E1,j2\"cY<*W.[L)X18C.|~`@c"
                                + (new StringBuilder()
                                                        .append("M^Qt+zlm3V'n9yxk<3lMF%%lu 8D")
                                                        .append("<H/`\\@(=3b892565DWw|pSmp4wyk,@QdT&y3wxpC}aEV*g")
                                                        .append("7JSKe J^242&yW5eG>PD}yM}&")
                                                        .toString()
                                                        .length()
                                                + 702759
                                                + "=SI1b9CDRS<nGEm")
                                        .length()
                                + "u7EC$:3ku{A?i6WX'-)nW|7r8_s{Jkps.55q")
                        .trim()
                        + "xp\\#O*V,/=hhf";
        String part2 = part1 + "ssN{K JwPy!)a?HD]M!^4M-UPClP]";
        String part3 =
                "`n^`t7.eXqhXI5sr#J F(c7~2]b>r!y[P62j\"AOu2g"
                        + part2
                        + "mf\\h^\t2k<o^Hmp5}\":CFxPuhr%_e=zHokTKU!M!eo";
        String part4 =
                "j'78'hcmKsKq?pNW\tgG" + part3 + "s~hW'W}r\tF e5YX 3FQJ&Gv_4 L=\\_?^{@7L[</H";
        // Writes only part4's character count to standard output, followed by a line separator.
        System.out.println(part4.length());
    }

    /**
     * Prints a length built the same way as logLength. The second literal's length is appended as
     * digits in part1, and part2 to part4 then wrap it, with one trimmed layer in part4.
     */
    public void logDebug(String message, boolean flagA, boolean flagB, int number) {
        String part1 =
                "PXz\"kJ`:>Q@{SlfW2$/@7:i,[%W`'mmP;$IBE<T&-HoV_"
                        + "#q9ip!.mS]A6H))r]~p;Q`# '+rN,n[d\"doJ5/~q`NL*/Wl2|Pp7+tlD;>$eNg+|{V*[".length()
                        + "CZDB/M+Y[-Sv9uypo#5S` &`k;ds{GWyGgQ=pk";
        String part2 =
                "\\p!cn+aW.A/4bw5u}['nuEjvMMSLIfdZl\t$[w!_l@eI=580475"
                        + part1
                        + "p=$vpwV?fpg5+A5z8V4Ax\\ao'%}~Vb2tW9D";
        String part3 = ":DU1&YdW^*qiB#|{nQ9P\\\t959552" + part2 + "_}'3 ]ZgRhjut;m+{M:x(ce+(Mps(";
        String part4 =
                "D9L.AdZ\"{B3&)I@yaaV;JzskuOmdJ8Sv-}G7#_\\752723"
                        + ("{E`4Fr.:x8/RJ6I4>~[9;VG;iC%(*d=w<WA708143" + part3 + "oh\\n3T{mrn:h_Q_N@{&9&g]}yI9")
                                .trim()
                        + "D3e>j'`Z{IC#qG@Bz8xIe4\"wX>1]d]I+~4_Zw";
        System.out.println(part4.length());
    }

    /**
     * Returns constant text. part sits inside the 584845-prefixed text, which is wrapped and
     * trimmed twice more before the leading and trailing literals are added.
     */
    public String composeMessage(String first, String second, String third, boolean flag) {
        String part =
                "142920"
                        + ("vPD(P\\UBJ/)/cqnJ5-cp2P"
                                        + "_LDjZ0vq\\`;\t\tyd{> 467492(o)l1/XVn-NQlRrH<<AI%>*W-6[2^a;bE'".trim()
                                        + " e9$t$=uH<\\")
                                .trim()
                        + "i@F27{ =_oT-Bd!Al>";
        return "8YQ%R&WTBsCf/{G='' \\}Fs9@7\tpj6CQ^6-@9w4]]H+e>IV578875"
                + (("#^:(#MA8Zf0E^ih8.uN5HJ1w][pPX/Chm"
                                        + ("584845" + part + "rZJLk2xx13Jm&[,W!0;g*THIg\\h").trim()
                                        + "\tY, d_4h:1L:l'.< ")
                                .trim()
                        + "A J1Lp$#i[YCc")
                        .trim()
                + ";q\t!k<1@5j)o:r~rL{n.?Fw#Ng\"{WTZ:WYk_'";
    }

    /**
     * Builds a new TextConverter from the caller's three strings on each call and returns what
     * decorate gives for text.
     */
    public String decodeWith(String a, String b, String c, String text) {
        return new TextConverter(a, b, c).decorate(text);
    }

    /**
     * Same construction as decodeWith, but returns the result of buildKey for text instead of
     * decorate.
     */
    public String encodeWith(String a, String b, String c, String text) {
        return new TextConverter(a, b, c).buildKey(text);
    }

    /**
     * The converter is made from three literals; all five caller arguments go unchanged and in
     * order to measureSize, whose int is returned.
     */
    public int lookupKey(String text, boolean flagA, boolean flagB, String first, String second) {
        return new TextConverter(
                        "pdDWp`Xgtv`+GeI[\\9Q3fr_}]",
                        "UQXwJ\\/]+4O,oXE>yHu",
                        "wy%gF[)JimgSc$lIwxt(E<kV~Hcw\tgJL=[6/PP-t\"EiX<")
                .measureSize(text, flagA, flagB, first, second);
    }

    /**
     * Builds a converter from literals and calls logBuiltLength with false; any output comes from
     * that call.
     */
    public void runCheck() {
        new TextConverter(
                        "T*.;}LIPE\t)z~J0^1z{7b=,k0Syl5-8",
                        "2%0U_.%uSzQfu`2+G!_p,LF\t"
                                + " rbt&\\zi-Z^LZFdwZtBtEh`\t0P",
                        "C>j3X?yJ,<"
                                + "XTEH5Vy~ZB>owv%>0IRs#wTMv 4\\\"(o$\\^0OT")
                .logBuiltLength(false);
    }

    /**
     * Returns matchesCode(i) on a converter made from the caller's three strings.
     */
    public boolean verifyWith(String a, String b, String c, int i) {
        return new TextConverter(a, b, c).matchesCode(i);
    }

    /**
     * Only literals are passed, both to the constructor and to checkToken, and that boolean is
     * returned directly.
     */
    public boolean verifyDefault() {
        return new TextConverter(
                        "\"nJ]?7.}\tN_f#\tD8gxtnUT1HRhRqtF9*.w<cdMt`X)4HMk",
                        "w w"
                                + "-Z^"
                                + "?c|Fv$!(b"
                                + "F+fp4bdqr<(",
                        "l2"
                                + " 0pLJ"
                                + "SBQ(`oM"
                                + "[pcVZ8qi"
                                + "W")
                .checkToken("6E7g@L131S2kAO\\$-o_");
    }

    /**
     * In the second constructor argument, "oq".trim() binds before the surrounding +, so each trim
     * applies only to its own piece. logStringLength then receives 653412, a literal and false.
     */
    public void runProbe() {
        new TextConverter(
                        "G~[v{DQ&\'r|nh",
                        "d66^_dOoB9IzjPQ=Bd5+ZVZ"
                                + ("t5" + "8Q" + "S" + "=W" + "L")
                                        .trim()
                        + "oq"
                                .trim()
                        + "j3IU}",
                        "Io~V\\OtA<./ME\"olAo"
                                + "=wb\tSiQkBx")
                .logStringLength(653412, "/70#SWF2fPnu$8^XN3W;", false);
    }

    /**
     * Makes a TextBuilder from a literal and 175347, then forwards the caller's four strings to
     * joinParts in the same order.
     */
    public String convertWith(String a, String b, String c, String text) {
        return new TextBuilder("S!F{,FNrAWmC[g[/[;<x ,Av*q"
                                + "ZyNn s",
                        175347)
                .joinParts(a, b, c, text);
    }

    /**
     * The builder is made from literals and 819307; the caller's four arguments go to checkToken
     * unchanged.
     */
    public boolean testFlag(String text, boolean flag, int number, String suffix) {
        return new TextBuilder(
                        ";" + "." + "%{" + "\'" + "Q__V[p)K" + "zX" + "h",
                        819307)
                .checkToken(text, flag, number, suffix);
    }

    /**
     * The builder is made from a trimmed literal and 411630. printLength then gets a joined
     * literal, true and 601258, and any output comes from that call.
     */
    public void runTask() {
        new TextBuilder(
                        ("t" + "Z.9]lr;m{C3Ri)V\t~*E!ILh:").trim(),
                        411630)
                .printLength(
                        "]y=It6@K4x,^f~78*#H3e5^ ="
                                + "tfIx"
                                + "\"=e]>"
                                + "`"
                                + "t nN\\X"
                                + "tO:<",
                        true,
                        601258);
    }

    /**
     * Every input is a literal, both the builder's string and 970493 and the two strings given to
     * formatPair.
     */
    public String fetchValue() {
        return new TextBuilder("&+OTQ<" + "*" + "i" + "Bm" + ")F", (970493))
                .formatPair(
                        "!P*<0o]"
                                + "APAMwp"
                                + "{)v?`X}",
                        "mxUkK90"
                                + "ZJ->TS\\"
                                + "|3/"
                                + "L2bZ2f@"
                                + "t5/&q\'c"
                                + "3R`"
                                + "2cS8Tq :");
    }

    /**
     * The first four arguments build the SettingsRecord, and the remaining five go to
     * matchesIgnoreCaseToken. The record lives only for this call.
     */
    public boolean checkFlags(boolean flag, String first, String second, int number, String text, int count, boolean flagA, boolean flagB, boolean flagC) {
        return new SettingsRecord(flag, first, second, number)
                .matchesIgnoreCaseToken(text, count, flagA, flagB, flagC);
    }

    /**
     * The first four arguments build the record, and text alone goes to matchesStaticToken.
     */
    public boolean checkValue(boolean flag, String first, String second, int number, String text) {
        return new SettingsRecord(flag, first, second, number).matchesStaticToken(text);
    }

    /**
     * Record and argument are all literals, with 248730 passed to buildFilteredText.
     */
    public String readText() {
        return new SettingsRecord(
                        true,
                        "8:{LVo7,Ubn}@\'Vq",
                        "}fZrMRV5ZlyvOV|}Fw{t]w'7K+B89jed_n\\l,%LF&ewWE=",
                        1025499)
                .buildFilteredText(248730);
    }

    /**
     * A literal-built record is queried with false and two joined literals.
     */
    public boolean isReady() {
        return new SettingsRecord(
                        true,
                        "v{\t{fo490`zB1sf\'S6#3TVBFh|*:8!",
                        "R7\\t1_#k~s[.zX$u;\"H7cKtQBqQ+yS?E4Eh'!pH",
                        361424)
                .matchesHeaderValue(
                        false,
                        "C.*{`_mQ\\"
                                + "gy6Z(:x"
                                + "\\pV(f%R"
                                + "g",
                        "r)y}y\\U"
                                + "DIiKE`%"
                                + "Q;9N>C1"
                                + "\t"
                                + "B\t-8`.u"
                                + ",~V|"
                                + ")\\5N:=nI+z3LF1j");
    }

    /**
     * The record is built from literals; only the caller's four strings reach
     * isEncodedLengthOverLimit.
     */
    public boolean matchText(String a, String b, String c, String text) {
        return new SettingsRecord(
                        true,
                        "u8yW"
                                + "ESX."
                                + "/_q/6"
                                + "V?L87=R"
                                + "o-C,3WFC"
                                + "SdAyb"
                                + "ZpHJV",
                        ">fRqf"
                                + "("
                                + "@$LCQI",
                        82138)
                .isEncodedLengthOverLimit(a, b, c, text);
    }

    /**
     * All five arguments go to the PageConfig constructor in order; buildText takes none.
     */
    public String readLabel(int i, String s, boolean flag, String text, int number) {
        return new PageConfig(i, s, flag, text, number).buildText();
    }

    /**
     * Builds the same config as readLabel, and suffix goes only to lengthExceeds.
     */
    public boolean checkLabel(int i, String s, boolean flag, String text, int number, String suffix) {
        return new PageConfig(i, s, flag, text, number).lengthExceeds(suffix);
    }

    /**
     * Config and argument are literals, with 652256 passed to computeLength.
     */
    public int countItems() {
        return new PageConfig(
                        516742,
                        "ne_wuhjo'nTbMRl]fYFA35",
                        false,
                        "7h]vLM~f52/l8qv\\RS4enRA69\'\'",
                        892746)
                .computeLength(652256);
    }

    /**
     * Every value is a literal; matchesToken gets four joined strings and true in the middle
     * position.
     */
    public boolean validateAll() {
        return new PageConfig(
                        225461,
                        "<5AVYJ>l6\tE ;.5C"
                                + "Vy5s"
                                + "y>&hXrCaJ*dT[m9oE"
                                + "b",
                        false,
                        "vA|"
                                + "]m BJg"
                                + "u5$\\G&W)\tgb{e",
                        280941)
                .matchesToken(
                        "~r@V"
                                + "}G};F!.yYg0SZI`*}jqebq-%qF",
                        "9rtt6[-FBV]o>"
                                + "TMS<ZL)${Q5G@i!F,8,P"
                                + "\ty7jt=@VlO(JW:",
                        true,
                        "cK\\sRb9q;<V"
                                + "I\' \\|P-5W#L_J\'wC|"
                                + "b#nvCi=\\D^kE"
                                + "::do",
                        "W^T7)h"
                                + "<^qiI{u3"
                                + "\t_awpF!EeP8W!"
                                + "{[`T>A1\"m['h1e^J");
    }

    /**
     * Returns the result of buildToken for the caller's flag and text; formatSeeded calls buildKey
     * instead.
     */
    public String formatWith(boolean flag, String text) {
        return new MessageBuilder(344078).buildToken(flag, text);
    }

    public String formatSeeded(int number, boolean flag, String text) {
        // Unlike formatWith, which always passes 344078, the caller supplies the MessageBuilder's
        // int here.
        return new MessageBuilder(number)
                .buildKey(flag, text);
    }

    /**
     * The builder is seeded with 1027477, and printBanner gets two false flags and two literals.
     */
    public void runSeeded() {
        new MessageBuilder(1027477)
                .printBanner(
                        false,
                        false,
                        "\'__]f@pF\"59DM][^0EXpFT^T*4Z4KI/f1#@/5O5c*\'",
                        "\"~mw`w=WQq'RvI-t*SA*\tNGS*h@.{n@at\t!9K=wzs\"q.W9N");
    }

    /**
     * RemoteFacade is built with no arguments; joinParts receives three joined literals and false.
     */
    public String buildText() {
        return new RemoteFacade()
                .joinParts(
                        "KG\"()iut;!$zzYMti_C\\shBHMO)NK7(",
                        "V\\M"
                                + "\"}6l `"
                                + "J&"
                                + "\t"
                                + "Rq~c"
                                + "z%~@"
                                + "W\t\t"
                                + "B]9.^=-"
                                + "(+!in"
                                + "\"Y-e",
                        "\\\"f`-F5u#\',X:Rh"
                                + "F"
                                + "\tJbp(YnT"
                                + "_I",
                        false);
    }

    /**
     * Returns isLargeBlock from a fresh RemoteFacade.
     */
    public boolean isConfigured() {
        return new RemoteFacade().isLargeBlock();
    }

    /**
     * Forwards s, i and text to buildKey in the same order.
     */
    public String convertText(String s, int i, String text) {
        return new RemoteFacade().buildKey(s, i, text);
    }

    /**
     * Passes 767007 and a literal to buildLabel.
     */
    public String readCount() {
        return new RemoteFacade()
                .buildLabel(767007, "0qjzN~LA$6KVAn@gnrLLz6MJ");
    }

    /**
     * Forwards s and text to composeText unchanged.
     */
    public String joinText(String s, String text) {
        return new RemoteFacade().composeText(s, text);
    }

    /**
     * Returns isLongText from a fresh RemoteFacade.
     */
    public boolean hasValue() {
        return new RemoteFacade().isLongText();
    }

    /**
     * Six literal constructor arguments, with formatRecord called on a further literal.
     */
    public String renderText() {
        return new TextProcessor(
                false,
                "6JZ{H$z&q}3/&l|-\\-B5\tAe&>]:",
                "6KP^Dk:E0)~<o2#u`={7q!#d6",
                true,
                "_y;lJ8^\"%0}Iy*E(tOMiK]Tiw5j"
                        + "Q4%/P",
                true)
                .formatRecord(".duhm[{q#FCK4\"J'0DgcZE=.+B3qj,");
    }

    /**
     * Built like renderText but with different literals and flags; measureToken gets false.
     */
    public int countEntries() {
        return new TextProcessor(
                true,
                "_w{`]BN)JXh~~ n-ui",
                "+;P%`}K7o{Qs4Zxn|\"+\"ZgPfKg4]Y$=4ESkR]xNl)o>8grQ>",
                false,
                "*I&:5FLNsBj&Ml*>UCv],/s4.ug(oy8fz~0ww4_V",
                false)
                .measureToken(false);
    }

    /**
     * The constructor strings are joined from pieces, and buildBanner takes no arguments.
     */
    public String readTitle() {
        return new TextProcessor(
                true,
                "^zjGo"
                        + "I%c\'x2iW~X"
                        + "l}@(>>wo",
                " 9SL"
                        + "&4X"
                        + "jT7w4<"
                        + ">R+)"
                        + "&f[\t"
                        + "$hprO:"
                        + "|8[ZN 7~"
                        + "-(O\\"
                        + "D{V8!\t",
                false,
                "opG\':Q2s`9WdXA:)\'!$TR%T"
                        + "?Gq<\"xDu",
                false)
                .buildBanner();
    }

    /**
     * Constructor arguments are literals, with 717130 passed to matchesKey.
     */
    public boolean checkLimit() {
        return new TextProcessor(
                false,
                "EirS[`#CU\\!95L^WxG|#_7",
                "{%c.|{FCB~8"
                        + "f&"
                        + "kvYz)O"
                        + "e",
                false,
                "= g$R+[U6HZOF56nhP^8orkJs 1})DqOs-uy8Nk",
                false)
                .matchesKey(717130);
    }
}
