/*
 * Keeps four mutable fields (label, path, enabled flag, value), set by the constructor and changed
 * through setters. Most other methods build a fresh CodeChecker, MetricsReporter or Config from
 * fixed or caller-supplied values and return or discard the result of one call on it. The rest
 * compute lengths of strings built only from constants, and either return those lengths or print
 * them to standard output. Only the getters and isEnabled read the fields, so the other results do
 * not depend on this record's state, and no call order is required.
 */
package com.brivabex.text;

public class TokenRecord {

    /**
     * The fields are not checked, so a null passed to the constructor or a setter is stored as
     * given.
     */
    private String label;
    private String path;
    private boolean enabled;
    private String value;

    public TokenRecord(String label, String path, boolean enabled, String value) {
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.value = value;
    }

    public int computeKey() {
        // Each call builds a new checker from a fixed seed, and this class keeps no instance
        // between calls.
        return new CodeChecker(717555).computeKey("f\th_iUN<poL#&Ar", ".l%E!mRcB\\3,AqtfL0");
    }

    public int lookupRecord(int x, String y, int z, int w) {
        int val;
        // All four arguments pass unchanged to measureSpan on a reporter built from a fixed code
        // and string.
        val = new MetricsReporter(146668, "\'\\U!xGwK+!f6]XT3(CGiIN/\t=g{1U6o`$i)<C*gnk8").measureSpan(x, y, z, w);
        return val;
    }

    public int scanRange(String s, int a, int b) {
        // The string and both ints go straight to calculateOffset, and its int is returned as is.
        return new MetricsReporter(625911, "pt}7L&&02*,=j}=VIy`8y").calculateOffset(s, a, b);
    }

    // Builds a filler string from constants and returns its length; the arguments are not used.
    public int measureText(String a, String b) {
        // Because + is left-associative, the second length and 336537 are added as ints first, and
        // only then is the sum appended as decimal text to the last constant.
        String p = (("ULf`+:!~\tdLC^I\t}C<o".length() + "+rD:T(uz(-#S|4lc&-~6^*|g!&J").trim()
                + "-}/m&T\"|{#5]\\FA`]IGlES9=NGXhv3r.U8\"u\\3F").length() + 336537 + "2MlJ^Fr=Aw\\~?LI>uG==mXU6?1r";
        String u = "orQ\"))ZN~D^%x**Nv;~j]\t\\zb KC1O:p.n}L$eglc;G^9`868535" + p
                + "/|7rs<ul=VD-5YTS@x0w:)jdG0(J\tOw\\W7jJ%/R(h";
        String w = "2rs+ |hd&,M{CZ[oiF855}QNY ;4wUo*YY|{5>Jol5" + (u + "- Z[iSS[j8o,N#?db/$U(t:i'eq{bf").length()
                + "2slH_S_W7tx@dZnh$9'EgUU l_x|A";
        // The leading "829133" makes the whole expression string concatenation, so the earlier
        // lengths count as their digit characters.
        return ("829133" + ("#F<L(A>G9G.QUFS9Q:XJ,H^il ]xJF|q<?kG7AFX51375246" + w + "J)KB!K^BpLs").trim()
                + "H(~:l4K*&Ye;phk-gYJ_}nY1AjHeLc8,js|{L-\"#g]").trim().length();
    }

    // Returns a fixed value derived from constant string lengths; the arguments are not used.
    public int measureBlock(String a, String b, String c, int d) {
        // The outer length is taken first and 502589 is then added as an int, so the result is
        // always at least 502589.
        return (",G5X7lE9R6p.x[<" + (" T=CC=\\@qr,]}fQw,cr]&M90h227503" + ("701029" + new StringBuilder()
                .append("WkCnGt#Uj\\4/JN122244").append("I!\tlJ>tyQf\\XL+*9E`X(:q@O~F5;=yE")
                .append("{Bg7\\/6Ks\tz\"y}i`^$V_\"@tj4tl").toString() + "&*{=Agj_rMMi01ZsI])y$v/f/Npj~\\z<N").length()
                + "Bm_g2PRo(\"SZNWMW|").length() + "!S/HRZ.},2$XU\tplm-&").length() + 502589;
    }

    public boolean validateFlag(boolean p, String s0, String s1) {
        // The three arguments go to matchesKey on a Config built only from fixed constructor
        // values.
        return new Config(300886, "D&*:\\[SwSAc>SWJDYZ\'g\\AS<rK4+j|$.:(5f^V", true, "\"1<F`Ghfl~cGQ*W>kV@)(AWjA5b4[X> v5[4", 541744, "7:O0\',=wvHQe").matchesKey(p, s0, s1);
    }

    public String buildToken(int trackId, String userId, boolean includeTimestamp, String extraData, int version, String signingKey) {
        // All six parameters go into a new Config in the same order, and Config's describe decides
        // what the returned text contains.
        Config config = new Config(trackId, userId, includeTimestamp, extraData, version, signingKey);
        return config.describe();
    }

    public void reportLength(int input, int offset, boolean flag, String tag) {
        // trim only strips leading and trailing characters up to and including space, so tabs
        // inside each piece stay in the printed count.
        String a = "730662" + "970251(5U7`$K>W8hHd[{^Sdme~^".trim() + "#0K[;eG9&+VkLP[dJ*@,\tJPLg$g1.Be~\t\\p,Id\t#Slt5&U8_".trim() + "76sN}[_W4.](GB:B_D<`)B-Uoz'%c]+Y[STI";
        String b1 = "NLuK+I.O@F\t1'>H%Bg6$F 0q@\"CAe0g%+615023";
        String b = b1 + a + "T`\"c;80EtbnErIFRct";
        String c = "1038648" + b + "N`PKii*VGX%@";
        String d = "diS4A\t=ku-BU/566055" + c + "&-S,=JK3TdV$@sL%%jnFU`8h|7nM<FH+U`";
        String e = "~{-2z/x#U%#YGZ>;>}:`-*b";
        String f = e + new StringBuilder().append("A<*.s3s<fw\\tDn8ETI/gh-r_J`758215").append(d).append("8{C4(MW\\s*+$|I*s:-Ww<~zY=*").toString().trim() + "#Ip3KW\teA!&Ep9^Y";
        String g1 = "TN[VrzKYY{qe2.1,[.{BPVCA|$rUyExkfDY H|zj]g/cD8N]";
        String g = g1 + f + "I8H7mYw>nqWjj{7T%ysSGlrTXLbS^RVySxmEeuqS3~LeIvO0O";
        // Only the length is printed, not the built string.
        System.out.println(g.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void reportSize(String a, String b, String c, int d, int e) {
        String part1;
        part1 = "R/]wcfE)28*6PXJ161VD!d*oHoA712543";
        String part2;
        part2 = "515410";
        String tier1a;
        tier1a = "1-PHEz-]5]fwW,0wd`#M/>)MW;A(>z=[zDqsJ nlSD\\vtdf2%7X<8\\A(/j_HiF4U&ZpoeP4:94c0MLd{x&<kW01I]-;";
        String tier1c;
        tier1c = "*+4|947/<v}G\tDm{xy`b=<z%RQVo7z-RlxV6${v@f`g/P";
        String tier1d;
        // int + String, so tier1a's length becomes decimal text placed in front of tier1c.
        tier1d = tier1a.length() + tier1c;
        String tail;
        tail = "_i.v^RwmTr\\}BcE";
        String mid;
        mid = tier1d.trim() + tail;
        String finalPart;
        finalPart = "\"N\\T$wp*XHyHZwnK>E>lz5kXyU~cd<7";
        String result;
        // The parentheses make the length of part2 + mid a number, which is then appended as text
        // between part1 and finalPart.
        result = part1 + (part2 + mid).length() + finalPart;
        System.out.println(result.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkEntry(int a, String b, int c) {
        // The checker is seeded with the caller's a, and the ternary returns the same value as
        // result.
        boolean result = new CodeChecker(a).check(b, c);
        return result ? true : false;
    }

    public boolean checkEntryExt(int a, String b, String c, String d, int e, String f) {
        // Works like checkEntry, but forwards five values to checkAll instead of two to check.
        boolean result = new CodeChecker(a).checkAll(b, c, d, e, f);
        return result ? true : false;
    }

    public boolean verifyRecord(int code, String path, boolean flag, String value, String name, boolean a, boolean b) {
        // The reporter is built from the caller's code and path, not from this record's path
        // field, and the other five arguments go to exceedsLimit.
        return new MetricsReporter(code, path).exceedsLimit(flag, value, name, a, b);
    }

    // Compares the length of a constant filler string with a fixed limit; the arguments are not used.
    public boolean isLongEnough(boolean flag, int minLength) {
        String first;
        first = "@8/([@!=ZyrJ3\"0bF&6[eDW9|CH{;J`232902";
        String second;
        second = "wD 'i~@rgN!G7}h>8DUt(iMU]0ju :)mM=5F]S513041\t_T-w[{~:J-&B*'H#dp<Ii%UwOF5ijulJzp@\\ {M2A";
        String combined1;
        // Trimming here and on eighth only removes whitespace at the ends, so inner tabs still
        // count toward len.
        combined1 = first.trim() + second.trim();
        String third;
        third = "pf[%T-J c-Q/k'\\YE";
        String combined2;
        combined2 = combined1 + third;
        String fourth;
        fourth = "380467";
        String combined3;
        combined3 = combined2 + fourth;
        String fifth;
        fifth = "H=l\\d5EX|BJRa-0~7.E{~+zXEu[";
        String combined4;
        combined4 = combined3 + fifth;
        String sixth;
        sixth = "LLc<uenmd,jedC\\+_g@Sj4Aae\tV-8cDg:-X|f&[S#jZS";
        String combined5;
        combined5 = combined4 + sixth;
        String seventh;
        seventh = " t6[WL;9eHpS{h?CMY\\yv[fNy.MdDoiH9Oo0BgOO.4#t3<se";
        String combined6;
        combined6 = combined5 + seventh;
        String eighth;
        eighth = "5\tdu44d%\".31MGSG~,QL]RIlMEZF*4yKx]N\\a|QMc";
        String finalStr;
        finalStr = combined6 + eighth.trim();
        String tenth;
        tenth = "z5k&oa.b\tUMD*Bp!VtqvVF&CLMp&dTrQ?g:nH7_x-V`\\0t";
        finalStr = finalStr + tenth;
        int len = finalStr.length();
        boolean result;
        // The joined constants total only a few hundred characters, far below 276620, so result is
        // false.
        result = len > 276620;
        return result ? true : false;
    }

    public String getLabel(String unused) {
        return this.label;
    }

    public void startSession() {
        // Nothing is returned or stored, so any effect comes from run itself.
        new CodeChecker(864996).run(478752, true, "RX=[L7%gpzMS@QtjWSc (y&,yS\t", "^#+{qw6cXBYlcZe<-7k[\t9N");
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public boolean matchFlag(boolean p, String a, String b) {
        // Same shape as validateFlag but with different fixed Config values, so the two can answer
        // differently for the same arguments.
        Config cfg = new Config(172156, "36p&jLka%=/5}BVA^t3", true, "XZib\\=NYWLy8+j {~H\t1;Z4LL`o$P+", 910368, "(zt77BX|t/lbDN/8]D,%nI}cH0\t886@VMEU;Jszig");
        return cfg.matchesKey(p, a, b);
    }

    public void resetState() {
        // A Config built from fixed values gets printReport with fixed numbers and false, and none
        // of this record's fields are read or changed.
        new Config(500031, "?jD!5*&=v,f|xIBhX+<#_1^{+`2bJD,T$UWeYbA", true, "b*g|BRk\tOv E~zzd@\tf&2#3I#Hk-&|PJv]Ss", 610023, ")<<\t/O`ov%OmVpK").printReport(1001968, 437805, 1033864, false);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String unused) {
        return this.path;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String unused) {
        return this.value;
    }

    // Returns a constant filler string; the argument is not used.
    public String buildLabel(String prefix) {
        String c;
        // The builder joins three constants before the surrounding concatenation, and the later
        // trims of c and e only strip their ends.
        c = "L\t@x-Z9(\t=~pud=2rJq$/V291959" + new StringBuilder().append("-U+tUAGPU[u}MN{Gozl91kKKi")
                .append("uA#,.Xv'-I|b").append("9_m/>h\tw'Q*4C*fu*Lqr.").toString() + "iQ=DD>B9cr==%c6x\tD9S_a}! \"HW";
        String e;
        e = "<AM=HopQ`Y}C55vYs>048P+*4E}7-;}\"B~;&$n" + c.trim() + "~xe<!P({<M6t9<^2U{sS9`W";
        String f;
        f = "J,q)\"Bf__R~2-=QN)TGrA=:l" + e.trim() + "h<F[/\'6c%H-m3JXdHy6S!ZyXtT=s$@Qt]DGak]|LV{=Y3\"Q";
        return f + "mx4,Q8>R~8$o";
    }

    // Prints a constant filler string; the argument is not used.
    public void printSummary(String sep) {
        String p8;
        // The joined builder text is trimmed before the suffix is added, so only whitespace at its
        // outer ends is dropped.
        p8 = new StringBuilder().append("XHyJePTQFEm{>7w~-:O6+rUp^j^}1'r^-g^J5h_f3WGkS\\371068")
                .append("+B\"[D\'LDH.A\\\tdCSl~iTGUS{2b0cEJ<(xG^W").append("x*Mg]cO;|^VT^<gdhSfV{wN ULBCd\tm*p9")
                .toString().trim() + "E(h767WvZX\'o!++INxw(";
        String r3;
        r3 = "3`Ry3\'<&oq;9.=\"<KvPlNO)qik~HX)Crgz<g7118" + p8 + "vOK\\]Y~3$<1TqKi9-1l%Jc`VVYD4?CdGyi%q \"M:,";
        String r7;
        // r3's length becomes leading decimal text, and the trim then acts on the number plus the
        // first constant together.
        r7 = (r3.length() + "hV`n].S%$#(6O[\".8?<XJR\"WA)$2$jqrG%Wy9qb5r8-0<").trim()
                + "U``Gi67hAT[o\t`JC+Bk(I$IU?d|tw`}b,(&#;pYy`It-TG8%i";
        String summary;
        summary = "`kKkC-!2H_,(Vg7%Mg)V*@{D\"q65c0 axayr#|4+F`@" + r7;
        // Unlike reportLength and reportSize, this prints the built string itself rather than its
        // length.
        System.out.println(summary);
    }
}
