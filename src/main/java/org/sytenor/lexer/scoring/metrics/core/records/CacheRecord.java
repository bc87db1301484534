/*
 * Holds five mutable values (an int code, three strings and an int level) and also offers many
 * helper methods that work without reading those values. The fields are set by the constructor and
 * setters and read only by the getters. Every other method builds its result from string literals,
 * its own arguments, or a new TextFacade, CompositeFacade, ScoreTracker or ServiceFacade made on
 * that call. Because of this, calls can be made in any order and none of them depends on or
 * changes the record's state. The literal-based methods give the same result on every call.
 */
package org.sytenor.lexer.scoring.metrics.core.records;

import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.project.core.support.common.model.facade.CompositeFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade.TextFacade;
import org.app.core.common.util.text.facade.ServiceFacade;

public class CacheRecord {

    private int code;
    private String label;
    private String source;
    private String target;
    private int level;

    /**
     * Stores each argument as given, with no null or range checks, so null strings and negative
     * ints are accepted.
     */
    public CacheRecord(int code, String label, String source, String target, int level) {
        this.code = code;
        this.label = label;
        this.source = source;
        this.target = target;
        this.level = level;
    }

    // The getter parameters are ignored.
    public void setCode(int code) { this.code = code; }
    public int getCode(int ignored) { return code; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String ignored) { return label; }
    public void setSource(String source) { this.source = source; }
    public String getSource(String ignored) { return source; }
    public void setTarget(String target) { this.target = target; }
    public String getTarget(String ignored) { return target; }
    public void setLevel(int level) { this.level = level; }
    public int getLevel(int ignored) { return level; }

    /**
     * Compares the length of a string built from fixed parts against a threshold.
     */
    public boolean checkKeyLength() {
        String head = "256021B2S4 !EQfVRPpVl]P75rXR0_^".trim();
        String tail = "6Qfy?\\%z}x=+uW*\\p\t6|-k+kFU~R&9FSX,Z:Tk\"z_1\"\tkGE&}";
        String inner = ("mu_\\-2OU=^hDlxe<@_415040" + head + tail + "V1r7pB`a&1f  K").trim();
        String combined = (inner + "^6=~!\\%fU\\AO{\\\"nv.NE*dfHiMxS|f)}%>R'RbD?`{vq+,D");
        // The concatenated literals come to a few hundred characters at most, far below 29609, so
        // this is false on every call.
        return combined.length() > 29609;
    }

    /**
     * Compares a string built from fixed parts against a constant, ignoring case.
     */
    public boolean matchesToken(boolean flag) {
        // The string comes first here, so the builder's length is appended as decimal digits
        // rather than added to anything.
        String counted = "HO$RwF]ACZXc&ihC0SNtqzV7TwV?y9" + new StringBuilder()
                .append("uJ\tmu;n3-`)7oB#Z|^475oQ%]Sj>&3c#Hw?oiV%y#").append("7559324hRgRWPRvEJ")
                .append("qXwLqsZpz,kxGD\\E1,Wp|C;W6v=6@M/^FxCr").toString().length()
                + "HnlwxZd.bE[xg+TP>FpS:/6f50k[Vq2$Sp%<!-O3 jMpKw";
        String numbered = "134874" + counted + "$uV.3C`h+G0c\tD*,l";
        String full = numbered + "amsdTBm4^RI(B\":w.56RSS;[h b";
        // The built string and the constant begin with different characters even ignoring case, so
        // the result is false on every call.
        return ("&&P{%}\"LIMXH4XFa9Qfl@{qUH/#z;h8Q@h{\\'C*DA_9\t" + full + "/aDRjGqsv\"Z Eh$3pxB[X#xk`Ur5|YDsY7;")
                .equalsIgnoreCase("e&0{'}XQD5bo|j>c?`ab^re");
    }

    /**
     * Returns a string built from fixed parts; the parameters are not used.
     */
    public String buildPath(String text, int value, String first, String second) {
        String prefix = "406763";
        String head = "7Ku&F\\1@[TQ|=)Z })[d'GU6Dx";
        String middle = "~~G\"Y}5@ Gp//zCg4FJ8LeWbex:" + "V&CUVFD";
        String joined = prefix + head + middle;
        // trim only strips leading and trailing whitespace, so the tab joined into the middle of
        // this string stays in the returned value.
        String full = (joined + "t2;l@bt'UO}N4a83&lbwn-Z\\&" + "\t" + "Ji(]zS@9Y'nE;{#x%");
        return full.trim();
    }

    /**
     * Compares a string built from fixed parts against a constant; the parameter is not used.
     */
    public boolean equalsTag(String tag) {
        // The parenthesized length is appended after the literal as text, and the inner trim keeps
        // the space inside its literal.
        String counted = "/%ke@M&h>C<7h933925"
                + (":N%V*rxe^y1_ft%" + "s8-syO3K]W9Z D6".trim() + ">}_\\`z}CW{SbVHe&jRg\tWs`-beR#)y=0 x.").length()
                + "{U0.R.}lrf|9]NctP!@8!,vN))";
        String wrapped = "mJqW,||f d4mwrxY[486530"
                + ("<~gl3Kr.cJC<[|9HJY]!CF" + counted + "zMTF>Ie9BC{Yy1$(w6@a}Np+:+> 9&:J)").trim()
                + ">z:'FWVkHm\"kO77k9Odz\\R";
        // The built string and the constant start with different characters, so equals is false on
        // every call.
        return (("ejnoclcil3>)<\\3) 55005" + ("h]tJ>-Oe=6 "
                + ("Y`X_z`)gk+B~@P$%Z&Nm2=>'KaObSiZP\\U$-b+Z449961" + wrapped + "CrC)viB|R2J_'3IoXX0t2#AKaD3u0]~").trim()
                + "+AVeOTQHj!vsG1C=@").length() + "c}3{qv\\Zf1oW'Bi/uWlx/c").trim() + "F#8&`*'#{M'!Cm")
                .equals("5SG%7>\\EG}bI2Wor,/H*nFTUp- ");
    }

    /**
     * Compares a string built from fixed parts against a constant, ignoring case; the parameter is not used.
     */
    public boolean equalsLabel(String text) {
        String head = "3nDKq13L@" + "$wPU*609342";
        String body = "@QTh<v2`^\\htY\\![<Cin}t{GEjW'U0_h$" + "\t";
        String tail = "l'Z,(OC" + "C|W3Up_QGe;Qx";
        String rest = "% MJ[}sF." + "_~8oC.gS;`\"gLf9'@<!TZ*Zn3+] 350" + "7[";
        String inner = head + body + tail + rest + "-1^xe*@(6jgGOWw" + "4>5HFUoYK M[DPQP*w*6MJ%:nk<-l{KU9T";
        String lead = "~-d0c>79r" + "(y:s]Gwa2sKXu6" + "\" VAztYC$E+s<M[" + "$Sf";
        String withInner = lead + "  " + "Z'I,_3" + inner;
        String closing = "ZP/#c\tS%USk" + "(:nq)";
        String withClosing = withInner + closing + "8n!no=W<Wl1f";
        String padded = withClosing + " " + "t\t";
        String full = padded + "i~{z^,";
        // The built string begins with the characters of lead and the constant begins differently
        // even ignoring case, so this is false every time.
        return full.equalsIgnoreCase(")s.|yJNS" + " 7_/D0/TaVl:cR<F}YXQ<\"fP1m=IPy@M_Y-M8O");
    }

    /**
     * Compares a string built from fixed parts against a constant; the parameters are not used.
     */
    public boolean compareSegments(String text, String key, String value, int flag, String marker, String suffix) {
        // These are two string literals, so they join as the text 684484 and are not summed.
        String prefix = "684" + "484";
        String head = "t3A>=s},[kJ|T<x(qB{/wdzcL";
        String tail = "&$[.Wm,Zkeuzw$~:kyjUDZD0r_`0Y?1Lj#";
        String full = (prefix + (head + tail).trim() + "ns0kd_vq_tHpnNxOSNf_)M3w5WcyvUr*M4<@xJ,mP}?UW");
        // full starts with the digits of prefix while the constant starts with a bracket, so
        // equals returns false every time.
        return full.equals("[C?t]xM1" + "(>f1b" + "-Nb" + "&>)fb)TBj^eE_");
    }

    /**
     * Returns a string built from fixed parts and their lengths; the parameters are not used.
     */
    public String composeId(String first, String second, int value, boolean flag) {
        // The length of the parenthesized text is inserted into counted as decimal digits between
        // the two outer literals.
        String counted = "F`>m@1^<|{klr>100885" + ("-iRWP\\&;\t~Lv[6#J J:93U 2MzT8kb+Yb 791761B_/QXEYvZvS$q2iW6o@XI7DFg"
                .trim() + "DH?Qgk9;@5)").length() + "WB`{:#t,v#{ktq?q \"JIw@2*XD_fYE]:n<5";
        String recounted = "y*g*Cq8r~*TTk~GbWh5qBrA:{oKI3^JW@8159314"
                + ("y3BF;s/8IkE<6<y2OFzp/cfcTtc" + counted + "mf#68Ay8b4Tm-p-RqkvOFvI\\V>").length() + ";.KPlRZdS+'WuU1`vB[";
        // Java evaluates + left to right, so the length and 545853 are added as ints before the
        // literal is appended. For a length of 100, the result would begin with 545953.
        return (recounted + "X8!^]zuUZP5=a- uM%<*,24%").length() + 545853 + "PU6;DM^4[XPkx7L_*>)2(=03";
    }

    /**
     * Returns the length of a string built from fixed parts; the parameters are not used.
     */
    public int measureLength(String text, int value) {
        // Adjacent string literals are concatenated as text here, giving the prefix 23420 and not
        // a numeric sum.
        String lead = "2" + "3" + "42" + "0" + "w0q^Om\"Opapu-8c:VF$k?t`,+79E".trim();
        String joined = lead + "SO]HY ycL" + "/kyD6grAx^`cT9" + "0U`O9oIgXgNM\\^E*\\";
        String extended = (joined.trim() + "xY\\,i$0Km]NP$s^T" + "\t" + "]@sF+&)TBGqnJqAOFOmK4`R;!%`ke");
        // An int followed by a string gives the length's digits followed by the literal.
        String counted = extended.length() + "OYeS1}D6&9`Mbq#)y";
        String wrapped = ")lHu6i-j6u!96" + "4208" + counted;
        String closed = (wrapped + "i6aW&B_uVw3O.~");
        String recounted = closed.length() + "0>Q" + "F" + "sbQbZ0OUvRx" + "\\" + "XMn}SiQ4";
        // All pieces are strings, so this produces the text 596585 followed by recounted.
        String numbered = "" + "5" + "9" + "6" + "5" + "85" + recounted;
        String full = numbered + "V2!4|2w4oggr3$ud~jux4Mo]D=7J{=KGoj9%z5zc:!N-i~<";
        String framed = ("FNYg,N`I7`" + full + "P`h0/WX{M`Il");
        // The method reads no arguments and no fields, so it returns the same count on every call.
        return framed.length();
    }

    /**
     * Returns a string built from fixed parts; the parameters are not used.
     */
    public String buildCode(boolean flag, String first, int value, String second, int extra) {
        // append(956756) adds the number's decimal digits to the builder as text.
        String inner = "570790" + ("R}QT;7q[t1lc!8c33~NB0hdGKfbFR9T4|'hdH,ls8>fu515201" + new StringBuilder()
                .append(956756).append("930430{J[F$0gAP&}(*0\\sA|!hv+?qJ2z3").append(")?]|KC7g9s\\!|^k!K;WSz6%8V\"}")
                .toString().trim() + "}}}#e}@H&&\tc\"D\"Y':1$RuDOhAZs,5:%a']`+h5_SQ\"3R_").trim()
                + "Y@3-^Ku&F~\\Xx*o^]N8V}]\"[v\",4SO>\ttN_q8>O5!42";
        // The result is built only from literals, so each call returns equal content.
        return ":5/n0tyS{/3^?wRnm[199130"
                + ("805128" + inner + "T4{zJs\\A6we6GM|5mawS&CTq!q\t>(kdWw9REL\"-Jz^'E*$%FQ").trim()
                + "Kxm[|^o#ASzxwOVQ4qt|\\V>+m''k4&Iz\tB~P8v8oN~B";
    }

    /**
     * Compares the length of a string built from fixed parts against a threshold; the parameters are not used.
     */
    public boolean exceedsLimit(String text, int value, boolean first, boolean second) {
        // The length and 652395 are added as ints first, and only then is the literal appended to
        // their sum.
        String counted = ("709681" + "769943C[ VRs|f/A~2O".trim() + "Y2#8'pNrX*Vyv\\;z{JhJS0b'W[51DM+0\"\\LMS:C$nNmZCOo\"")
                .length() + 652395 + "p, Vh},n*=jnEhhdb}jU5|LfvVnnrY4\"X8Z=]69-RMv,1je+W";
        String nested = "T0!9[138ev0II\\/>%8N4>BdPMWmHeDR" + ("\"pO)EVA@e8r%XaLyg|j"
                + ("~vaN*].gU0B'.\"}cE" + counted + "mg?EB!f~>,.f# 6l#GH0 o\\9").trim()
                + "(k[[G#{8go2eQ? >MGv/0bE;Nv\\bL&Be,&_9h\\tC>I )").trim() + "4ZQMGl6|4(,$k 2j6Gh:r ]lw`";
        String wrapped = "dD'$\tSeFT~>UVHPp-l+K+.LvZ\"!8VL<\"K=!(&^wcC/.Pm%n" + nested + ")z:GX7u;sUNV4{2EYOyNiKkB|,6L-QZR|4eS_";
        String numbered = "264156" + wrapped + "+jD,s^ckUL(V,<dyQkLV|(tYgCN=kV^-W,";
        // The strings involved total well under a thousand characters, so the length never exceeds
        // 1030532 and the method returns false.
        return ("162875" + ("1023991" + numbered + ".fRY('3MqWEm~qiTE~b1IW+`-J").trim()
                + "OFkK.m#+e%ULL3UyB/k b\"fd(wAm'cu&Uzw/w").length() > 1030532;
    }

    /**
     * Compares a string built from fixed parts against a constant, ignoring case; the parameters are not used.
     */
    public boolean matchesSignature(int value, String text, boolean first, boolean second, String signature, boolean third) {
        // The length and 117860 are summed before the text is appended, so the left side starts
        // with a digit while the constant starts with a letter, giving false every time.
        return (new StringBuilder().append("212652:~tj-\tyKri<D.t[D)6DL(=es&&*(").append("4bPvo0k3b1ID5'\\.A9Wl")
                .toString().length() + 117860 + "fWVDe!kl73^Ckj").equalsIgnoreCase("RVO&$UmeR7#M]\t5");
    }

    /**
     * Prints a string built from fixed parts and their lengths; the parameters are not used.
     */
    public void printBanner(boolean flag, int first, int second, String text, boolean option, boolean extra) {
        // trim removes nothing from the first literal, since its ends are not whitespace.
        String trimmedHead = "qT,lm9a ygyp7JZg&A\"mL".trim() + "D -Tv.WJ^i|4/#lc-BxHiqXS1\\{}";
        String numbered = "N'd/ U7iikJx]>s!?GVBs280559" + trimmedHead + "RV+e-Z'}'(;*72sQvUWx\tdVZM'qs_8?3Vf?NYh0|(=tl3q>}{";
        String wrapped = "PT0XUG8MMd65l!(~a-!sag8R=Si}slr?]'<[!zPcYqZ_" + numbered + "Y*{'3F`C\"@B5Yt}qY? lS1tBQvyk";
        String counted = ("n$9I;h'O4BZeu2^Lhgb{!;]43A&"
                + ((wrapped + "Ukd2<#n#dh[Ne@~t <6hWoXIS").length() + "Z`v59-1I2F8WXy3bp~$x8W7yMfvo2qfH(E").trim()
                + "L\\W9&2A1Ub1 (r)B\t=^PAOB]-v(M@").trim() + "+=i`6>9LPu%Y`gt{*cn";
        // The length of the parenthesized text is embedded as digits between the two outer
        // literals.
        String banner = "VIE;OR]_Gy:kZW@C9n%$TlYu5#NP" + ("Ze3|?;N<A?(9]VTn:>&+ WHDu/7" + counted + "p;n\t\t\tq2;8").length()
                + "+zWoL%oO[\\jux4OSx#OGhV!.u";
        // Writes one line to standard output on each call; nothing is returned or stored.
        System.out.println(banner);
    }

    /**
     * Compares a string built from fixed parts against a constant; the parameters are not used.
     */
    public boolean verifyChecksum(boolean first, boolean second, int value, String checksum) {
        // Each trim affects only the ends of the text built so far, so tabs and spaces inside the
        // builder's content are kept.
        String nested = "380728" + ("703292" + ("549909" + new StringBuilder()
                .append("mS[49RPK8\tEU\\-k5\\ybkx{+@@ BW=|`vysg\"l").append("{6_R1}5Y\\x^p&sag% #J&E@pq").toString()
                .trim() + "Pv-]LElO3C&d22").trim() + "/6BXb9~<i%:8db-S&,]uE.J.G*N").trim() + "sb'7ThEeT-7WaJ:";
        // The left side begins with the digits of a positive length, which cannot start with 0.
        // The constant does start with 0, so equals is false on every call.
        return (("e@%7P!Aubeo,pfQ?InoMv2UPX:|F)>\t*z\te972727"
                + ("R\tx9XUR*=;Gp?bwxoGealC[Rw'y *Bd%>Nq]#F6" + nested + "mzd+&S=unBy<Gkk$]x=1S =\t*7'>K^Avsl").length()
                + ":f\t%3*fIQ4rP;PD").length() + "dHyQzi}+\\m\\'H]X}A").equals("0Q^*Y*L=\"5'NMcj/.'z6Xb}3l[WDX");
    }

    /**
     * Compares a string built from fixed parts against a constant; the parameters are not used.
     */
    public boolean checkHeader(int value, boolean flag, String header, String body) {
        // The literal digits stay text because they are concatenated with other strings.
        String prefix = "106320";
        String head = "" + "O" + "f" + "(" + "1" + "\\" + "|" + "%" + "O" + "z|" + "2)>[" + "JgoG" + "=oh" + "Y2*N!9" + "\t" + "b%1";
        String withCode = head + ("620993!7" + "%hqK" + "\\tr^h").trim();
        String extended = withCode + "IKf(j{BZE'" + "O{4n/\\!;^Iq" + "ck}VVjo;Ae_~sLoiBro";
        String wrapped = "9}1Q*owylQ" + extended + ".l" + "V1}A(%" + "?xK28qbO" + "l@DvIgFVLhe";
        String full = prefix + wrapped + "i<jU" + "84a" + "GYBJ5,)C" + "'D@3)8K!-" + "W\"99,^9j";
        // full starts with the digits of prefix while the constant starts with an exclamation
        // mark, so the result is always false.
        return full.equals("!M\tJtoS_" + "{gAQz`\\ c{cr");
    }

    public boolean isFormatted() {
        // A new TextFacade is made on each call, so nothing carries over between calls of these
        // facade-based methods.
        TextFacade facade = new TextFacade();
        String text = "9cp\\K`QW$o,]nxZ01Egd\\:^1sqrG:51C0tA;73\tWr[pv[0`";
        int number = 275543;
        String token = "?" + "\t" + "\t" + "b" + "J" + "6" + "`" + "." + "5" + "X<\\Cb{7-`NM{^|go.Ktv[[$v|XSN%[IosV(YOM/";
        // Passes the fixed text, number and token in that order and returns the facade's answer
        // unchanged.
        return facade.isLongerThanLimit(text, number, token);
    }

    public void resetFormatter() {
        TextFacade facade = new TextFacade();
        // Both boolean arguments are fixed at false, and nothing is returned to the caller.
        facade.printReport(false, "p" + "N)" + "PJ*-HL" + "[-I" + "St}M" + "E\\<|JD" + "W" + "y53J@O-NoU9-v!s+aeg.H:", false);
    }

    public String formatLabel() {
        TextFacade facade = new TextFacade();
        // The first argument is fixed at true, and the two literal strings are passed as the key
        // parts.
        return facade.buildKey(true, "P&#yq1LWde`V\":fBQUE *6;|8^6{@,1cdW`6PH.T", "UZJP>X" + "y" + "fb" + "hqBG" + "P:w!LL" + "zr<>" + "WJF{nj" + "\t&!`'h'k(7K$");
    }

    public String describe() {
        TextFacade facade = new TextFacade();
        // Forwards a fixed string, two ints and the flags true and false, and returns the facade's
        // result directly.
        return facade.formatCode("75q?;dE2>ax", 476622, 232279, true, false);
    }

    public int countProcessed() {
        TextFacade facade = new TextFacade();
        // Returns whatever measureText reports for a facade created on this call.
        return facade.measureText();
    }

    public void resetState() {
        // Works on a new CompositeFacade built from fixed arguments. This record's fields are not
        // touched.
        CompositeFacade entry = new CompositeFacade("[+SjWLV0f!^N1ABc73.U1(tGPO7PM09\tj\"ODkhj?l", 952177, "3-w@EW*\"KpqJqm:Y>%U)]{f9&L'R");
        entry.showLength(true, "}RB[^b\tqW3w a,Bn", 609677, "M\tQf+7HkoD<\"");
    }

    public String readSource() {
        // The value comes from a freshly built CompositeFacade. The record's source field is not
        // consulted.
        CompositeFacade entry = new CompositeFacade("H/x&uaFbN(!8IH", 1036784, "NyWR;)G6>vvFRJVgmBl^%9o");
        return entry.buildLabel();
    }

    public String readTarget() {
        // The value comes from a new CompositeFacade. The record's target field is not read.
        CompositeFacade entry = new CompositeFacade("5[[``Vj|ok<8QZk:h-#\tCvv#TE,rP(RG2GruO@(", 1031852, "m^`|tKy/u=ZH5eT0t^O`Fn}5}DR\t");
        return entry.readCode();
    }

    public int lookupRecord(String name, int number, String value, String key, boolean flag, int offset, int length, int limit) {
        // The first three arguments go to the CompositeFacade constructor and the rest go to
        // computeLength, in the same order.
        CompositeFacade entry = new CompositeFacade(name, number, value);
        return entry.computeLength(key, flag, offset, length, limit);
    }

    public String encodeValue() {
        // The constructor and trimmedValue get only fixed arguments, so nothing the caller
        // supplies affects the result.
        CompositeFacade entry = new CompositeFacade("k~;SOuav)\\u*H{v:X>$LvW'22$", 1021336, "S0>>nP e%4]/+WEiH5ng].MN~/8{!)@/%!]\\e");
        return entry.trimmedValue("SBgIK6AoJ'h\"d18OA~KEN39Sc<j~%x9=S-eU`4N", "/Vy=9C9#2ZDP;vdKQPqe" + "+^:+2S,T?=", "fnO&7sw7}%%Xsn^Ac0Pomp&fv&7]", false, 498466);
    }

    public String encodeSegment(boolean flag) {
        // Each call builds a tracker from three fixed ints, and flag is forwarded unchanged to
        // buildToken.
        ScoreTracker tracker = new ScoreTracker(754511, 457498, 617398);
        return tracker.buildToken(flag);
    }

    public String decodeSegment(String text, int value, boolean flag, String first, String second) {
        ScoreTracker tracker = new ScoreTracker(405475, 269409, 533762);
        // All five arguments are forwarded to buildLabel in the same order, on a tracker built
        // from fixed ints.
        return tracker.buildLabel(text, value, flag, first, second);
    }

    public String nextToken() {
        ScoreTracker tracker = new ScoreTracker(195133, 166647, 402643);
        // The tracker is given the flag false and a fixed key string, so this method takes no
        // input.
        return tracker.formatKey(false, "&\\Z_G5vZUp&\":SP$}C<q'G@V-^o3<aCs/v");
    }

    public int resolveKey(int code, String name, String value, int size, int count, boolean flag, String key, String text, boolean option) {
        // The first four arguments build the service and the remaining five go to computeSize in
        // the same order.
        ServiceFacade service = new ServiceFacade(code, name, value, size);
        return service.computeSize(count, flag, key, text, option);
    }

    public int lookupEntry() {
        ServiceFacade service = new ServiceFacade(989249, "$xng_# V>jkV{F+/17-/!Xy:<N3KJ:Y3pEljOotr**N.Z", "Nt/Y5p'>`(n]X/3\txY|e[x#B", 970925);
        // Both the constructor and measureText receive only fixed values, and the int result is
        // returned directly.
        return service.measureText(696353, "-xoJkbFbNX^gFg>S)/cN'GnGH-H_[{_=3~8\"pXfc}-?;", "## /N%DSA0");
    }

    public boolean hasEntry() {
        ServiceFacade service = new ServiceFacade(329811, "zX*G[(JI=TU8\t", "PUU2%dr{~#cRet9E@pcgl7\"QT.p7CV~f}PXLc", 629083);
        // checkCode is called with two fixed ints, and its boolean answer is returned as is.
        return service.checkCode(775576, 903151);
    }

    public String resolvePath(int code, String name, String value, int size, String path) {
        // The first four arguments build a new ServiceFacade and path is passed straight to
        // formatLength.
        ServiceFacade service = new ServiceFacade(code, name, value, size);
        return service.formatLength(path);
    }

    public String normalizePath(int value, boolean flag) {
        // Only value and flag come from the caller and are passed to buildKey, while the service
        // itself is built from constants.
        ServiceFacade service = new ServiceFacade(166246, "W(Gy_AS=*uKrM')U16U.iXPC\\dXTX80<{JG", "aJxU,O~UTxgUA%.}_CfwIvJVcczE8A4>|QbQ[yLt|)zNae+U5", 419651);
        return service.buildKey(value, flag);
    }

    public boolean isExpired() {
        ServiceFacade service = new ServiceFacade(248724, "0l\"o5C%,$4f.@'>Z#\\L;8L~bf<uy7Wt~ngZ[gC,t6#4'7w", "?_+fERx\"S[Ur(j\"I}r'Y'FQ^[1{\tu4x*h$G", 395595);
        // Both flags are fixed at false, and the literal is passed as the third argument to
        // isOversized.
        return service.isOversized(false, false, ".%dsAkGPy7'Vgf6Oa,iN{_eIh3)~uQ)A$/'/&ZL/7!vc{b&:~");
    }

    public boolean isValid(int code, String name, String value, int size) {
        ServiceFacade service = new ServiceFacade(code, name, value, size);
        // The caller's four values go only to the constructor, and isLongEnough is called without
        // arguments.
        return service.isLongEnough();
    }

    public String loadDefaults() {
        ServiceFacade service = new ServiceFacade(13026, "bV%_n[5LZe%|v_p;*()=Yz-|G~C@9[ZL>i}Urp/`N\t<9{A:P", "-2}&o3!W\\NU{<pNOC5/\\}KPxdHpM1qL^,'", 594968);
        // Every argument to the constructor and to composeText is fixed, so the caller cannot
        // influence the returned text.
        return service.composeText("B,1OnRj=m|oJ+wot&$i\tk6s*\tV3P", false, 503948, "XT[Rx<lUyIb\"'2x", 666022);
    }
}
