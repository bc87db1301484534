/*
 * Holds five mutable settings, two strings and three flags, filled by the constructor and changed
 * through paired setters and getters. The other methods either build strings and numbers from
 * fixed literals by chaining concatenation, trim and length, or pass their arguments to a newly
 * created StringRouter, TextValidator or ValidationHelper. None of those methods read or write the
 * stored settings, so changing a setting never alters their results.
 */
package org.elmero.core;

import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.nortatec.text.TextValidator;

public class SettingsHolder {

    /**
     * Every field can be replaced at any time through its setter, and the holder does not
     * synchronize access, so sharing one instance across threads needs outside coordination.
     */
    private boolean verbose;
    private String label;
    private boolean active;
    private String token;
    private boolean strict;

    /**
     * Stores the arguments exactly as given; null strings are accepted and later returned
     * unchanged by the getters.
     */
    public SettingsHolder(boolean verbose, String label, boolean active, String token, boolean strict) {
        this.verbose = verbose;
        this.label = label;
        this.active = active;
        this.token = token;
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the stored verbose flag as it was last set by the constructor or setVerbose.
     */
    public boolean getVerbose(boolean b) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String s) {
        return label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean b) {
        return active;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String s) {
        return token;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean b) {
        return strict;
    }

    /**
     * Java evaluates + left to right, so in the return expression the first length and 600970 are
     * added as ints before the sum is turned into decimal digits and joined with the following
     * literal.
     */
    public int measureSeed(int seed) {
        String text = new StringBuilder().append("!A:{U+P>3nFW;dI").append("1njVD`f@Pt. 'wW1").append("VeYw-= *^o9")
                .toString() + "mG8-3Pjs+!tFF$Fb-*i#EWn'lGru";
        // The literals here are far shorter than 399030 characters, so the inner sum always has
        // six digits, and the result is always 6 plus the length of the trailing literal plus
        // 950559.
        return ((text + "FyR}n[#$23RsY,_)I(}1),wP*,Ten1zs/k&HaDJr|Q").length() + 600970 + "m&z[(Vx#GXoH@V38~lKOn$I")
                .length() + 950559;
    }

    /**
     * Builds one string by nesting concatenations, and the answer comes only from comparing it
     * with a fixed literal.
     */
    public boolean matchesKey(String first, String second, int count) {
        // trim removes whitespace only at the two ends of its receiver, so the tab inside this
        // literal stays in head.
        String head = "45x@P\tWK-~_`kdzm%~ d^}~N@9CAwE\\l[g>~&x]y.4(Q7%xOVrl/ot;r na?\t=a9z>".trim()
                + "_(JVfo;ZKTM}e,\"Bf&a|Q2mk)C|S_fYb,5";
        String body = "c^YXh3A)+gsD2Hw!1nnJsHx'yo^%9jD$ydzq0cW*wW`/\tVT382978" + head
                + "nA(hlQiNU:0S=yh^;@3CSn2\"!DG},y1#zUu8q*M_dp[c|\\W";
        String joined = "6cb6cNq1Y 8NH#AW\\~0YGvG{5,967782" + (body + "Y-q@{xF9Q(L1\\73f$jj9n>MJcNp").trim()
                + "`N&o)380WyR2.IkI1$$.e2cqUG";
        String measured = (">3\"5Img[lUE=)y<7%rN9*<K53Nh(}ZB1/(.9(zUDAr.712581"
                + ("!&}4*+s0Lq3" + joined + "`%DGV/:qBqEm%JTS[<4\\%x_kM<fRsE").length() + "a078:fTYBKaBk~\tVb3").length()
                + 918581 + "O}l\"urr+xzC5EBLTZ,!$LX89+5cNjbDL-5K1x|SIx";
        // equalsIgnoreCase ignores letter case but still needs equal length, so a built string
        // longer than the target literal yields false.
        return ("@L+tiN6s%C,>x6ga0~`URS\"z_h"
                + ("t6>!K0RDk459qgV\"@}iMQ|Gi bN%;918&>t4j@c$/172837" + measured + "@&6O-2k*t;(d6:A`VP;\\3oz.{k0IC").length()
                + "~XdSR}h2*hm}0Ss|Sz4_Kc:C%^Bup&vYzIsw\tyw/{[1").equalsIgnoreCase("Cp<6J44O;O`gVkRw!B{3.n\t5");
    }

    /**
     * The inner StringBuilder joins two literals whose combined length, as decimal digits, sits
     * between two more literals; that string's own length is then appended, and trim runs on the
     * outer text before the last literal is added.
     */
    public String buildToken() {
        return ("k,5vx~!S- )4j%A]%fiE1u725267" + ("m_1$Z@LKV3&1<`+S*6" + new StringBuilder()
                .append("506874\"9@Z.cozNAn^7cXi!\\h$Qk&<Co'W0 K28o9h")
                .append("%:ySfG'NL/H>7i2v2=s{K7A.Rm1\tY3K$z:Q/[p6").toString().length()
                + "9c\tN@61$Fy,]t!O\tvm2nlZ-:Rok8CP$Ld").length() + "BEhSG<$=G=MnzF6.*t:nh9v\\)}qdIeFoSD1jY'#\\sGknUrC+")
                .trim() + "6j_1Z9mIDqe4SQ66*{vaY-%Eo>)6q$m~B;(c+/nCUk/Xe'W/dJ";
    }

    /**
     * Alternates between taking a length and concatenating it as digits, so each stage's text
     * holds a count from the stage before.
     */
    public String formatCode(int first, int second, String text, String other) {
        // The literal's length and 1012261 are added as ints first, giving a seven-digit number,
        // and only then is the text appended.
        String lengthPart = "674494A!Xdd3>eqZU&\";m}vPaZ#~\t^Li@fdyE@vUDdp".length() + 1012261
                + "DM;f1|fTMAo:{D($ssXrW*:kjm";
        String body = "H=L-#]@8irwF*F>2VgC|u]sEXF!eXesvkQx(:F}|504188" + lengthPart
                + ":G<w(QkZAp>H\"4HM)D4~7JwE^9)|kXe";
        String joined = "v38vtc6ZI^8LlXWl.R&!=_`779994" + (("^ELFXe-ExHIj[jX8#;=Is*>" + body
                + "Qp$RX o<7o\"%7Bhr[q3-Y][@}v:").length() + 816928 + "Vf%D{MEl.rEuhcB5w\t5").trim() + "h3~^lQ+L<HTCu:";
        String wrapped = "739781" + joined + "_yxD\"e*~:$3Jn3Kt>nA_JlZ@$u9u3Z9Sz4#%";
        // The outer length is taken after 672388 is added and joined with the next literal, then
        // the final literal is appended and the whole is trimmed.
        return ((("2^xBeUfRNpo640387" + wrapped + "ACuJShe\\]V@9|0$'I9&;-P?V8JqCw>$=qJ<w$&vG5m(~").length() + 672388
                + ".Bh\t0K@^,rF4)}J!d+o.*\"\\zhU?K4:r8Ai8jD{ie~,C@1[?R").length() + "#Y#`5osz' 18N ^bX|T").trim();
    }

    /**
     * Returns true only when the assembled text is strictly longer than 9115 characters.
     */
    public boolean isLongEnough(String first, String second, String third, int count) {
        String head = "3:f}dW$/VwFu}s=Aj&^G.Z1nJ6w|tt3#mJrGm=@7f}C27GZ112048"
                + "1Q/BNg)|5]frU@`z/*gMk^.jke>]380066*t/Vk94jVQ{3H#TM{9Eq}W".length()
                + "Y7x2S0~g*1b\"<n)v(.r[xxxf4v}TdcEWapu";
        // Each trim acts on the partial string inside its own parentheses, so whitespace at the
        // joins between pieces can be removed before the next literal is attached.
        return ("F6uI*2U$$g\"G\tw5I KCnJquhy/X\"" + ("6EA'9OILS=UwV998931" + ("va\\Xx(7+_=@P^Kv,XVNkS,EnzkBkYz8/,kv5"
                + (head + "{~\"zL#5yT -;4[j0COc]3>S").trim() + "EctP&-_n:5SJ5(We_*3l/SoEX'~X").trim() + "BWz6^YS\"&cW")
                .trim() + "_&'t0;68OO1DcN).LS^Nc)n?0*RiBL8tDdwxS").length() > 9115;
    }

    /**
     * Uses case-sensitive equals, unlike matchesKey, so the built text must match the target
     * literal character for character.
     */
    public boolean equalsSignature(String text, boolean first, boolean second, boolean third) {
        // StringBuilder.append(436075) adds the decimal digits, and the later length plus 1010243
        // is added numerically before the final literal is joined.
        return (("|5-xe$BSxs!SzSz~1[NwZ~hKh" + ("6K'I.VKO?Cihqu$]_X7fS.T6hYD,(3_)|6j9Pw368046" + new StringBuilder()
                .append(436075).append("pu\\Q`-!;`yWvIvQp(us5`E0gQ5AR").append("%:bB&0>.o#\\0Y2rN*b/").toString()
                + "PlU~pYJw`I\t\"A3oj'#4k0$[}").length() + "i#*]&&@0h&{&A&N=[lo\"x%2*syavR:<e/").length() + 1010243
                + "|7$]fW <DPWu2#f").equals("Ax3\"P|DAM>TRZW>l");
    }

    /**
     * Assembles the banner from literals and writes it to standard output as one line, with
     * println adding the line separator.
     */
    public void printBanner(int first, boolean flag, String text, String other, int second) {
        String banner = "-+N.xT\t:5^[SH.6i0tGcm!!(BUNA1/ZeAG(}hP\"`Tk842497" + ("567272" + new StringBuilder()
                .append("lWjD&%J]WtdrE\" \"'=Tn#NiX1#VrboYw115211")
                .append("N6sfCitcIDpQZJr:}QZbE[b!2i+fVq&d-|}<RB\tQs9i>H0wVBG)]$F,zh%BT(Usf")
                .append("&eV}%ss\"!?jb\t4JXmz#WI").toString() + "oek-GthI.}J//&Gs{*@\td%V}x").trim() + "#J'_cLtD\"SbR";
        // The banner can hold embedded tabs and quote characters, which are printed as they are.
        System.out.println(banner);
    }

    /**
     * lengthPart is a number followed by text, and measured embeds the length of a larger string
     * built around it.
     */
    public String buildMessage(boolean flag, String first, String second, String third, String fourth) {
        String lengthPart = "$7[o%\"NAmVBUdyKP(Om;!nAmmx#|hXXFpYx{I1lEtjsTf6?".length() + 893970
                + "tGkZG.JZzD8y^%D<\\F(A]14^&><j+oEj85V2R}^peq{]";
        String measured = ("Q59LnuRi*0EuSUS~IBi\"p:ed!!|e1s<`mMmJ8D:-m"
                + ("/42y6?cqY&92$BC1zSbv*8i\\;5q<6os_9NRmnD144E9nl*R_" + lengthPart + "Rq\t*STb_\"n;V=jop{").trim()
                + "i4I?.Y7nRAY]H&EuaPb~ZKyt]Jj").length() + "C bE^6l/:Z\\|p<lKO9rPhA2d=SzOd'yV elt~";
        String body = measured + "Z4%H9:)~B8uEx\"kp{NM4";
        // Both trims act only on the ends of their operands, and the outer one runs after the last
        // literal is attached.
        return ("T/_f(a@ri-]a\"EAh&$s3-nB{% FENO]339778"
                + ("=B'%Y9M]}nYyS<&Y5#QH{FOS\t<(^)E%SWMQ7BY7Pkj,Y279050" + body + "0b4Gn~]gv\tZ%Dc").trim()
                + "7T}oIzW>wlC-)9W``7mr[KIPP$kX8u{C._jDiu,Cj8]`").trim();
    }

    /**
     * Returns an int made of a string length plus 470578, and the length is taken only after the
     * final trim.
     */
    public int measureLength(String text, boolean flag) {
        String lengthPart = "*\"P~D(9*}PRdEg5C$b%=T".length() + 806058 + "M%#~1X@u[Dt]^W*IY+GVZJc]/1Ir(Ug7*#R";
        String body = "3nC94>2^c}3.109687" + lengthPart + "'#WV-FV/quABNrP@bJ5,|nkb4%^a2CcxAWw&iE";
        String joined = ">Y-\"<~s3(&;505032" + ("@kAI@~c8VAp!Lq>]Hv]/\"um+7\"'TrO$lu>\"8=0p0Zu]h"
                + ("549959" + body + "<';989-&JP5b{4w9 D8c$").trim() + "d*vb~/S1Lqx7AB}C|g").length()
                + "X)x3msGSmYf Ht;oxo0&7,,*UpWQvp{-B>*)2:O+D";
        // The innermost length plus 219757 is computed as an int and then joined as digits before
        // the successive trims.
        return ("ApZfkgkf>_t;T$tfl}r[" + ((("279334" + joined + ",KA!tI\"S=;Lswyz").length() + 219757 + "*'e\"<|f-RLzR")
                .trim() + "E@cML!_!Mg=]k?S.\tdh^IXe1#LIImN:^;zwMc").trim() + "A2{\"J,{!2\td\t}#&XXg<9vV|\t,&Gn:F\"2C-Q/")
                .trim().length() + 470578;
    }

    /**
     * The result is the length of the last, trimmed string, taken after two inner lengths have
     * been embedded as digits.
     */
    public int measureSpan(String text, int first, int second, boolean flag) {
        String head = "?<<1&eQ]X,!'[4cwOz2`o6Ag8X#u{MNu)w\\8" + (".1s|;GS7G:^xk\"M\"C8m651287"
                + ("s9(1@69l*osJ<Sy$x ZsrO6CHb>cZ9\t992610" + "582819#gM$.!ZW[hS+G-Go/x&wM/5a-=)3yK5n".trim()
                + "xHb9h!%V2h-X-K@vH").trim() + "ePJH^[1V?p\\_z5]WG]\\v4<\"Y- nDfB[\tx5cAC?4DR#N+").length()
                + "b,$7*-H7)UQY{o\"\\*.ANlkd!0`v\\k";
        String body = "301619" + head + "^I$lPf`k[Z>o%uCRz+*XQf.O~[";
        String joined = "T96-_Pb4O B169966478" + body + "X'4=^\\b']mrp\tFh";
        // Each length call measures the whole parenthesized concatenation before it, including the
        // joined value built above.
        return ("]lJAN^Sd`# o`J%sifyp" + ("?s)#1}ce\t>2Qw8O8ZRW|<>4d[f,WMJ&>)kol:&=63029"
                + ("KsDo3[C@N`5V2PyA0\t-F\"^J0fY12Ej~8^}<*lnEScO7c42p.129685" + joined + "KND f[t2RD'Oc\t\tm{3i\\%GU4xz")
                .length() + "mc*G7{$i9K+OxFW3\"V\\w!").length() + "br+^,IO'4C63M:#!NzO~Gn*Bq+{e):4QxTij:GvnLtJg$+u3'")
                .trim().length();
    }

    /**
     * head joins three StringBuilder literals between two more, body trims twice, and the returned
     * text starts with a length plus 261554 written as digits.
     */
    public String computeOffset(int first, int second, String text, String other, String extra) {
        String head = " P)V[LsQle=/\\l`j05TAQ'@+xiZsEa8#7/_G824678" + new StringBuilder().append("KMw<URx\tr|#$47062")
                .append("BVO//i<#bK99387LK31B0S'E0|\"><Y2cH;YN4`hV@<gzcipSv)+/$2f:S\"DE*~md")
                .append("YB\\.y>VHN\t%8Ox[btG123Ot").toString() + "X4CyxjLg$nsHK\\WM[t+j]&#KWfwC";
        String body = "862798" + ((head + "F6k{eCWIVA0;%tzGcZ1^]dH/cG;C@`Sy)(;7v-").trim()
                + "IO>tb'WO\tLj.z_d4M_[/hoo\tugCYW2cq:'|CU I8").trim() + "'{52y<z|)]1{/XBL5sMA%\tsg-Sm=6.O&$-[";
        return (("QbT R4opR>km#O6!@5;Z:'WR^o&ov1" + body + "\t}\t9yC!QZw4Lb<tMDY*{ I(n}Yh6%q==e").trim()
                + "@x>VhxU%iJbI24\"f8[lF93b\\y:o.Gch\"e0$7hNb").length() + 261554
                + "$^l10R/m P4Vqka`j51G^3|0MOX\tA^9ezv,WkspbV)66Dzu";
    }

    /**
     * Builds a new StringRouter for each call, and none of this holder's fields are passed to it,
     * only the method arguments and fixed values.
     */
    public int lookupIndex(boolean flag, int first, String text, int second) {
        return new StringRouter(236195, "!n:qj<xzD(h{&|MQZ@NoQ{Rral)uH").computeHash(flag, first, text, second);
    }

    /**
     * The router and both compared strings are fixed literals, and the call's arguments come from
     * nothing stored in this object.
     */
    public boolean checkStatus() {
        return new StringRouter(271185, "$lD^t`$5Kz3vUxQy")
                .matchesEntry("<vOg:AkIZgm`$()~@gdvrM", "F\t]/!@IqiPY\\lZ\"oxL'~-486");
    }

    /**
     * Delegates printing to a new StringRouter with fixed text and a true flag.
     */
    public void startService() {
        new StringRouter(818086, "|rk~uDP,&tUK*)a|C/&bx(H\\dvO64~xSED!=pr>P")
                .printBanner(">Av?]~skP\\+EnTvY?J+Vl*y^JAEJIGRP<pu/?<JyZ9wY{+0", true, "Sg cD=DN#]!Gz\tl]dB");
    }

    public void resetState() {
        new StringRouter(576226, "Q8vB/$d_WZ5M~nvWe1").printDerivedLength(884853, 939547);
    }

    /**
     * A fresh TextValidator is built with a fixed seed string for every call, and the count comes
     * from its computeLength.
     */
    public int fetchCount() {
        return new TextValidator("KFmc;>TZTZ7T1w!5^(Npnc>+DcY#G{4<Z{*WjE4")
                .computeLength("cN^.Xu|K%D|_`~GKQNX7C_59n", "c_9;D`]zWfX[\"p uE!51t8a!kmQ0;*NkrsyW=[>[vO7Pt6%zf", true);
    }

    public boolean testRange(String text, int count, String other, boolean flag) {
        return new TextValidator("i#F_msn+3p~kO*O{4p").matchesDigest(text, count, other, flag);
    }

    /**
     * The caller's seed string goes to the TextValidator constructor rather than to formatLine.
     */
    public String transformText(String seed, String text, int count, String other) {
        return new TextValidator(seed).formatLine(text, count, other);
    }

    public String loadConfig() {
        return new TextValidator("`~7+d18\"+@;3NFf")
                .buildFooter("d&!,|p(%w/[\"=PFsj@!se-Nh[PdWS^-Cu9z&4@^;jL", "\\vd&~^T</{avFw9", "pQZ+3NwSTDzwEDeg)vs*S!hT^*9");
    }

    public String describeState() {
        return new TextValidator("rR:A4\"8N`QnbV,i6SXebqf{Pf!'~u").describe(false);
    }

    /**
     * ValidationHelper has no import, so it resolves to the same package, org.elmero.core, and the
     * seed goes to its constructor while the other arguments go to computeLength.
     */
    public int computeSum(int seed, int first, boolean flag, boolean other, int second, int third) {
        return new ValidationHelper(seed).computeLength(first, flag, other, second, third);
    }

    public boolean validateInput() {
        // All five arguments to matchesToken are fixed literals, and the helper is seeded with
        // 777415.
        return new ValidationHelper(777415)
                .matchesToken("wk-kg]pY7=T4+.>uj[8t8!<x;WTH", "l\t- S{2ubVXfqS^XX'\\J29#T", "R190Z#&>#s$M",
                "O`z1zMemUUE^\"6D}+jVTsUY", "C+Vd 78b)z!oZY'M\"d/Huqtbc&C&");
    }

    public int countItems() {
        return new ValidationHelper(599544).computeChecksum();
    }

    public boolean checkPair(String text, int count, String other) {
        return new ValidationHelper(242943).exceedsThreshold(text, count, other);
    }

    /**
     * The seed from the caller builds a new helper, and printReport gets the three strings.
     */
    public void applyUpdate(int seed, String first, String second, String third) {
        new ValidationHelper(seed).printReport(first, second, third);
    }
}
