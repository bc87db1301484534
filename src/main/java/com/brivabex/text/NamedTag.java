/*
 * Computes numbers, booleans and text from fixed string literals, mainly by joining them, trimming
 * with trim(), and taking length(). Lengths and integers are folded into later strings as decimal
 * digits. Several methods build a fresh LabeledCounter, Facade or Transcoder on every call and
 * return or forward its result, so nothing is kept between those calls. The only instance state is
 * count, name and label, set by the constructor and read or replaced only through the matching
 * getters and setters. The print methods write one line each to standard output.
 */
package com.brivabex.text;

public class NamedTag {
    private int count;
    private String name;
    private String label;
    
    /**
     * Stores all three values exactly as passed, with no checks, so null name or label values are
     * kept.
     */
    public NamedTag(String name, String label, int count){
        this.name = name;
        this.label = label;
        this.count = count;
    }

    public int measureKey(int id, int size, String key, String text, int offset) {
        // Java evaluates + left to right, so the two lengths and 174063 are added as integers
        // first, and only that sum is turned into digits and joined to the literal.
        String part2 = ("IN9rRACgE]L".length() + "&Rl_{}'4\tPA$YL3q=|'|y:7O%O3").length() + 174063 + "5eBc1B'sqBu;!lx<*o^v^\t]o8z-(nY";
        String part3 = "QhkfDg0QD+QI#Q:`'XS8G5\toU\tQugn>oLN;\t>XldD6nvq)I" + part2 + ";Ok|i!{`FW9[|ym2|,m_s=pwQ=*!=m Kg#jBteb$qr~'E";
        String part4 = "31641" + part3 + "m=E(R-&_#1C9kKxffiSWL9w:$N#6GRWa,JW_;.^m]^re";
        String part5 = "107138" + part4 + "O}K$16jRbC:]-8}@t]LkD}C+D]@DTv=mTEYy;xI\\w";
        // Each trim() removes leading and trailing characters up to and including space, tabs
        // among them, before the next literal is appended. The final length is then added to
        // 508339, so the result is never below 508339.
        return ((("628929" + part5 + "%A/wyCBSJ%pH3n=pN&P]f").trim() + "N|-)zn#MuoAJI`;z7kJ").trim() + "UaV.2V3V)6jy{j^y1Q\\Y8z>(cnphC").length() + 508339;
    }

    public int measureTag(int id, String key, String text) {
        String part2 = "665257-X1o 0G38q}+SZcjREcrI=]*-[~o!,,2Cd9R`q%CKFCS2}#9Y" + "'O/*{/bMwU*ogVOE<H.(?3i5mntxwUhw+s.,\tTD%`%c\\TLAX" + ">Lb</@L[AAHlhRzXXG}8sqkZ%Y['";
        // The innermost parentheses are evaluated first, and each length() result is appended as
        // decimal text, so one measurement becomes part of the next string being measured.
        String part3 = "@q7w_O;QF`n]-iV<>uHaZV*@+T&owB'y$soJ@*WJcH6,!c" + ("867284" + ("JYITlb{Xbm6]F;~B'l0tC=\t!N*((}~-O*(ilSw)uF" + ("h'B;.~-2u2=3.6{)UL7y!79D`ZO+.dMv'z;p" + part2 + "0b#x!YpTyt_Ddk\"x/:\\^xH@j2RyzZz^\" )l").trim() + "\t8`;Q{V)fs\"_k*SB7KJ\"%,.3XL>&CD8yuaw v9]!\tZO").trim() + "obm-1rL{$?&tZ:e U 4hW`\t+;K~:zrr+j8<.GWPk?J").length() + "|n6-qA3=BB\"\tl}\\'\ty-V";
        String part4 = part3 + "xKqiQb2H[:&ZwMBg]R:U;e";
        return ("3.>3Ql9si>hEP" + part4 + "X p%I1/Mh;$|9GkUg}C~9Hqt\"{E`y").length();
    }

    public int measureCode(int id, String key, String text, int offset) {
        // A new LabeledCounter is built for each call, so its result cannot depend on earlier
        // calls made through this object.
        return new LabeledCounter(841818, true, "5kv:<LMP_pUbeL4lmob4 &kT/xkf3$bxQwE:WA;B\t9").measureHeader(id, key, text, offset);
    }

    public int measureWith(boolean flag, int id, String key, String text) {
        // The result is whatever a freshly constructed Facade returns for the same arguments.
        return new Facade().measureText(flag, id, key, text);
    }

    public int measureBlock(boolean flag, int id, String key, String text, String extra, int size) {
        String part3 = "*4hu6sY\td/JAXA.`RWu8]{" + "Q,y\"P,;'E.hq& rtHg=.d)sO([N*j23335" + "uQ!fd!li'}2l~2z>$o3/3x" + "+%_WFx4(z}\"q_5fHPeE{" + "i<h;Mh3{OwFM$7r,E#bt";
        // The string of the innermost group is measured, and its length as digits is nested into
        // two more groups before the outer length is returned.
        return ("f\tfF_4gi1v<wWb}#;klQO3[Mw_?@O)k+]P951652" + ("506410" + ("NW(El)\\<H<5urzW=4F:(" + ("[3BUMBN{izBk'yt>PJGC'|T|Z9539" + part3 + "gc6;PIR7tR\"").length() + "'o>nO,nT7yiZ[\")QK=;[^J,S*D{1#r00{u;\\>%9494pFDBP").trim() + "l$omwd[lBX#YbH").length() + "U<\\`utCmYw1EGw.u5lqbu/<TX").length();
    }

    public int measureFlag(boolean flag, String text) {
        // Because the left operand is already a String, the length() value is appended as digits
        // rather than added.
        String part1 = "Nlo'yt4ac\\>%q Ox_eetYvG<fhq5" + "bz;P?lt}#2g:jH5YV,t!\\KV4o(j]fC<@Vv ,DX%435MG210350R-'=&_-_4Xg_g-bqT!',i)1D'k[aqMp^9HCCyrkswD22:0".length() + "{`vpyFhiRjbd\"[Y~25lt.m2d oOh1<";
        String part2 = "223693" + part1 + "-D(r6Yi2lj-}wrR";
        // Five trim() calls run from the inside out, each one before another literal is appended,
        // so whitespace at a join can be removed before it is counted.
        return ("253776" + ("nxpoH7&O'u_:VkwBIe}6H|{\\nEW^H^cDS203836" + ("208255" + ("745445" + ("}[V=lpFs]O'gM-G!`\\Cmnns9-6~Z\t!RrUf!8A),.q|880841" + ("Qog06GO|A7Ci(=hB8@*K6<,&VVB08x:M?*oFOiQ6uW$o>;" + part2 + "\\wN/)Pfyp>w\\u$g8)l5HV>GHl;VdGC").length() + "nVSJw+Ief_hzzJ").trim() + "9AAqm\"Z'+=#Wq6rTKk~\"rT`][d}5'd*0opQ';&wb1d").trim() + "+oHrmHiXtGN#\"!UTirNYI&v(]/MZg%7)ePnT<@r}hTI(j").trim() + "@}bL\"Ywj)Jqe=Yx\\3RF~2").trim() + "&f]]ssBh/O:x:-\"5KZ").length();
    }

    public String describe() {
        // The two integers go straight to buildPath on a new LabeledCounter, whose string is
        // returned unchanged.
        return new LabeledCounter(251932, true, "|Y\\{$gj\\|'|8t!0^2+:3g4E&^^qD\\yI9'@U^G{q\"mg/1/").buildPath(897340, 630313);
    }

    public String combine(String first, String second, String third, String fourth) {
        // The four strings are passed in the same order to buildCode, so swapping arguments here
        // changes which slot each one fills.
        return new LabeledCounter(867857, true, "J|(i|t5B3m").buildCode(first, second, third, fourth);
    }

    public void setCount(int value) {
        count = value;
    }

    public void dispatch(int id, boolean flag, String key, String first, String second, String third, String fourth) {
        // Unlike the other delegating methods, the caller's own id, flag and key build the
        // LabeledCounter.
        new LabeledCounter(id, flag, key).reportLength(first, second, third, fourth);
    }

    public void setName(String value) {
        name = value;
    }

    public void printBanner(String text, int id, int size, String key, String value) {
        // 696949 comes first but the right operand is a String, so it becomes the text prefix
        // "696949".
        String line1 = 696949 + "\"99iT\\6/;eryX" + "CV]l*-Pl;Is{O" + "kI'HI&M1J=WK2h)'I";
        String line2 = "898613" + line1 + ">J8NeT`r}Y7M/HRYgR^sj> KeXshrDj>m*&R,c*3CnSht6_u";
        // The length of line2 plus its suffix is embedded as digits, and that group's length is
        // embedded again in line3.
        String line3 = "LO]jpf6vIt[`x3JdlzdhqPZ:RQB)X?JZ;8pheyA\tPf\"%T773003" + ("_TlBdG2M#b..HF C1006334" + (line2 + "^TwWowo:'jd}o\"UtT<h}B").length() + "QpW]zAb0VprD,*").length() + "tL:{iv1CF/.N`m\t2CUOPPV";
        String line4 = "x\"INO@t{)KIE+cbem[=!T{" + ("1013684" + line3 + " S&pYE7d,qqY*We6ReO{Z5vVJnoXu#'EG").trim() + "v%?p%^YeIbxp@#f^&35BeFAn?ug`ae$U$6/X<>SG\t@D->b+#JQ";
        // Only line4 reaches standard output; line1 to line3 exist only to build it.
        System.out.println(line4);
    }

    public void printNote(String text, String key, String value, int id) {
        // The five literals are measured together and the count is prefixed to the last literal;
        // with no trim() here, its tab is printed as is.
        String line = ("S`ySp3mjEms$vo)tkj5lOOQ112596" + "*L&q77Yy(B[&a5P3Dr7b\"S+)`59866" + "p2468yQh_rRcH%u,78=BoQ>k@f;'3+A d\t5" + "|v3./B<A+zHn,X9V" + "Cp<k\t?\"jr{|Pkc;U<A))D*StM'").length() + "grul%7\t54]loaG3r";
        System.out.println(line);
    }

    public void runWith(String text, String key, boolean flag, String first, String second, int id, int size) {
        new Transcoder(text).printBanner(key, flag, first, second, id, size);
    }

    public void printStatus(boolean flag, String text, int id, String key, boolean other) {
        // Calling trim() on a single literal runs before any joining, so it affects only that
        // literal's own ends.
        String line = "b>bq{6n[K6\t<H132741" + ("844113" + ("B%=Wb1x\tc8Y-Cpk3A4YTA" + "*V.nU6$a6jt|zfwy\"".trim() + "5\t,f@-}-_J{\\c.zjjOd0:").trim() + "\">j'cz<\\zY?#7XW|l!gQe.!~6r9").length() + "%}o{;fbFxqm\tR7i3(k^yeo?-!2!Y\":!Ug";
        System.out.println(line);
    }

    public boolean checkSize(String text, int id, String key) {
        // The comparison is strictly greater-than, so a length exactly equal to 277673 would give
        // false.
        return (("'p!UQ+|^_hOI1^-" + ("5z?[^'*cJ8B\\3jn" + (".N/}@Z(jCTRP#T3\\de^x.VNn<jSiKQMvxFvw:\\455597" + ("?}uG.PW%r@6D5;/-(R;3NqM3 /{\t8xlgy[\"<F2C$Bf8+R:P'd" + ("|0,SH[Z_2DYe4MG\\]r2v&yh-p:WO=&]F)^AF%721393S3Bd\"b@,I2)0`hVK;(%/Ap" + "sB&gqRHeBTmomQ?!lN3i$G( Xw.\"`5Bs{sUlR|CG|:fD").trim() + "*DL3KzQ@[=RI=<4[YNi9C{}1P<^t'SJ|K&;|z_j?P[TNVU0Q+").length() + "|],-:B;_^~$7d(K!hPN_rd9l-=V%;7TUG3Y)VC_/cqHI!G").trim() + "roAdZM89:]WUBg+D0|A!\"\t").trim() + "W>Hr4X,QOu!;Xhgb").length() + "O!,kN[gV$}IsoO\t^!>B=#1fPTH6q-<pW]^$r*?UkHdwHNG").length() > 277673;
    }

    public boolean matchesLabel(String text, String key, String value) {
        // length() plus 772544 is an integer addition done before joining, so one sum is written
        // as digits.
        String line1 = "W8}~vp[\"sz}ZMs9'6112581yhXk]*wKlFv;S <]m'(;Q'cOZ)".length() + 772544 + "`~7Njc\"ZD<|I";
        String line2 = "$dUQ-H%kn]:y!2~(nh#<Ubqr:E43128B@DO841666" + line1 + "f1vTb^d|d2#288+*4ob\tO>Cd\"S00E@k!vM>N^Ifdig<x";
        String line3 = "hj/W5|{yk$B%q?^6GI.1sT`\\8`i\\/e-P" + line2 + "'nNq-}s4 MqKpr8?Z(\t,\\JW9'e^G\t/!q~";
        // Trimming happens before the last literal is appended, and the comparison then ignores
        // letter case.
        return (("2e#tj~:KnR;!" + line3 + "PDU$lGN$R/OyMsn>Xj-&%(G2]'0%73<c|R").trim() + "OS5]GqA3@&2\tpEdl\\c}NxNHI0V`'th% <o").equalsIgnoreCase("Q2n)>v*qkrsYxDFsq^");
    }

    public boolean isEnabled(boolean flag) {
        // Returns the Facade answer for the caller's flag without changing it.
        return new Facade().isLongEnough(flag);
    }

    public boolean checkLimit(boolean flag, String text, int id) {
        // Here the length follows a String, so its digits are appended rather than summed.
        String part1 = "DVUorY}3+x*xNW~'e.;o5`tUpMX^R`lu& EEZ:p)" + "Y0bv2~g#!lW!ef*[jL.Us8)[E{)pf6_9&7".length() + "\"Zk.n7ul4[n*N&9dXW{";
        String part2 = ((part1 + "E4~.Wxu%Mv6=O_\"XOz#B(>HHsH9aRSc").trim() + "V\tvJhcc8{vY\tE^$rSDxzrD@}}tw").length() + "=>2I64sYnS:e}";
        // The length of part2 is nested as digits, and the outer length is compared with 925225
        // using strict greater-than.
        return (("322533" + ("@}Yv1-A'X&XJ}}^5X_\tJ+ 7dz5+dXbw8jRZBV`" + part2 + ":Cp$u!}z/DK# 2I-&44f\\x+Rp<G6>6mr$fI^SA}Oq Jx").trim() + "3*<1-63g\t6j#H'3V[&@T  ;2}/'WyO'oEG*#A@jf6l$0s").length() + "=.|t1Z J&')\\AT").length() > 925225;
    }

    public boolean checkRange(boolean flag, String text, String key, String value) {
        // Only the trimmed middle group is measured; "1004357" and the tail are joined outside the
        // trim().
        return ("1004357" + ("<(~jF#3[22WF l\t,OrC3S+Z?z)&@N^s5R$_DW-+^mJ7?FKO_" + "74247# NW^P+o^$\"q.x N0<Di+gx_|<g3Rg<Na|~}x-f[G" + "Z{lGK0^PJ]06CZ:tXo.y/+a*GPMw9!Ol[hD/xO8PN\t'U#c_<").trim() + "``>@i4zUp}-$x)l./V?qJtnvKfQnj").length() > 12387;
    }

    public int getCount(int id) {
        return count;
    }

    public String fetchLabel() {
        // Both booleans and both integers are fixed here, so the caller has no influence on the
        // LabeledCounter result.
        return new LabeledCounter(859809, false, "2s,`2I\"/>]0NHJI&i{Kq->dD,h<D+O+]\tJV|").renderBlock(true, false, 519559, 639692);
    }

    public String getName(String key) {
        return name;
    }

    public void store(boolean flag, String text) {
        // The caller's flag and text are forwarded to printLength, so any output comes from
        // LabeledCounter.
        new LabeledCounter(655491, true, "FW32YuRn6FZxe](#8B+Bt_ ]EF;o]1").printLength(flag, text);
    }

    public boolean verifyEntry(String text, String key, String value, int id) {
        // The combined length of four literals becomes a digit run inside a larger string, which
        // is measured again.
        String line1 = ("Y7`*)2+nSVt^P\\J{d4[V<bQ{=.liA$}[I&7bc93qo-UPTfg)-242427" + "IfYWgIvzXl^SYVw|dBhnylpz6T4d#i{Fi/w7:x9f@| y\t/yCnx\\x]dSK6hc'gsBU|MZ" + "w;(T'#{LP75~u}YjovRdYPE" + "WhqCo~K[:n!nFwZ},ao8C>AJbC0pjAE1&").length() + "!=FN,qw[!Yr+O<Gu*ai";
        return ("N$7|Oi^d]kZQ321772" + ("Vxxe+Uj]Q6.&IDZQ\t$+" + line1 + "a#o4r6r]To;,NKyAc(]/%Mu@3|!)Ev~k(%3/` 8}rL%_3").length() + "F1hW<hUWGM@hw}&W7p8CQeq\tE)D.VY{8=91w44Cmoh/<_m>i3").length() > 491569;
    }

    public void printLength(int length) {
        // 480992 turns into text because the operand next to it is a String, and two trim() calls
        // then strip both ends of the nested group.
        String line1 = "aq5E]_\\d_)w_7e'l$(+rk973585" + ("> uc<O[*rkqBTmr%bAgmsj=!qGxR7L,N6r1ir9" + (480992 + "36462.~ w7y* ^=*9>o*|SKs\"\tiB5Iyu#>Z7{OKc}fj!#+u@}P" + "R7>`Z?7$'Z0W,^!9 M+bP<" + "j G=+uekknJGzgVscQ)L}xU@=").trim() + "PQ:QDP3.5r+evpHW;,").trim() + "\tDPeX1(p~`]5\tzp'p7Lu0.eq9?zkR";
        String line2 = "s+*St5Gd|]e L6BJOAj$eqNnPu0]11]po|jhC-x%-.9VFs" + (";S;!8/.#xsUTV" + line1 + "_{GL',+Z&1m>+ukog").trim() + "ut#BjIqiKfov`-z~8Ow|/v)yHD)";
        // Prints the character count of line2, not the text itself.
        System.out.println(line2.length());
    }

    public void setLabel(String value) {
        label = value;
    }

    public boolean isReady() {
        // Passes true and a fixed string to a new Facade and returns its boolean unchanged.
        return new Facade().exceedsLimit(true, "X9]5nZ%{}]Ut5\\P)xtV^Yv{UB;wWHd&S00Xq\\/q\t?{ZW_@");
    }

    public String fetchTag() {
        return new Facade().buildLabel(true, "f8dY_rT^D+Zg|JH{*x6N{EzQ)h4\\A", 1007438, "BANE&Z<0^Y1sr+4KP]oq!\\DUPjI<G");
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean isAvailable() {
        // A new Transcoder is built from one literal, and a second literal is checked through
        // exceedsLimit.
        return new Transcoder("t56J8w\tJ&cm,,QKltbzVfVLyS*Uiz(=w'").exceedsLimit(true, "g@u!Le(lUNI1{}^`ADR,q|YwNw**l2@6vVWEK-\tzzR)X=", false);
    }

    public boolean matchesKey(String key) {
        String part1 = "'owA/CCa]k\\>{UPL+I~%6~Tvg4#KV/;e{0ST6{406634" + "755671piHf~kG-4}eDcIcO;|U+BX9<p<*.pi/6/;\\g1".length() + "{vO3hm$S\"CM\\";
        // Uses case-sensitive equals, unlike matchesLabel, which ignores case.
        return ("qz3*`w$X/S3vd~rBL%m>VOfz" + part1 + "6 <;0~L<sj8m5XJ_PA~\"!]$HV(${J").equals("@wv*kr2sLYm3\"kW-Q");
    }

    public int computeSize() {
        return new Transcoder("#mmqec%O5rBci8z>]8.R|#EOV.=abQ\tKsJ").measureSequence(579268, "bKgp`[gVK<&|,.'R>z%{UKY4U.", "XnalF;6ubF7sKl6_z\"5Gz", "4qE_~d%2+eOpzNAEvb_s7n:rKlE");
    }

    public boolean containsKey(String key) {
        // The key is passed through unchanged, so null handling depends on Facade.matchesKey.
        return new Facade().matchesKey(key);
    }

    public int measureAll() {
        // All six arguments, both integers among them, are fixed, and the Transcoder's
        // measureBlock result is returned directly.
        return new Transcoder("Hc;T<uRsgm5=|").measureBlock(66404, true, "1uL\\d(Wv:t -H@6ya]4qpH/OJvOQ2/@Z]Tf\"04ZucR#T!g", 7360, "+a@UiQX/b3m'd&W)zBO[ O", false);
    }
}
