/*
 * Holds six settings (two flags, a host, a count, a token and a region), set by the constructor
 * and replaced by setters. Its other methods either build helper objects or assemble strings from
 * fixed literals. Delegating methods forward their arguments to a StringMetrics, TokenRecord,
 * RecordRenderer, TextHolder or TextRecord created for that call, so no helper instance is reused
 * across calls. The fields are read only by their getters. No call order is needed beyond
 * construction.
 */
package com.brivabex.text;

public class ConfigHolder2 {
    private boolean ready;
    private boolean verbose;
    private String host;
    private int count;
    private String token;
    private String region;

    /**
     * Stores each argument as given, without checks, so null strings and any count, including a
     * negative one, are kept and returned unchanged by the matching getter.
     */
    public ConfigHolder2(boolean ready, boolean verbose, String host, int count, String token, String region) {
        this.ready = ready;
        this.verbose = verbose;
        this.host = host;
        this.count = count;
        this.token = token;
        this.region = region;
    }

    /**
     * A fresh StringMetrics is built from index, text and key for this call alone, and the
     * remaining three arguments go to measureFlagged; nothing is cached between calls.
     */
    public int transformBlock(int index, String text, String key, String extra, boolean flag, int mode) {
        return new StringMetrics(index, text, key).measureFlagged(extra, flag, mode);
    }

    /**
     * The TokenRecord is always built from the same literal arguments, so only first and second
     * vary from call to call.
     */
    public int sendMessage(String first, String second) {
        return new TokenRecord("z8 usQy]kBo\\w^BxC.\\&Z-WaAr57%veJS", "H\t wuqP!L8zcc6rMMv#y", false, "Yt1`,1XIYR:jn$*iyiXRj+\tx<+1/$KzgVE").measureText(first, second);
    }

    /**
     * All three arguments are forwarded unchanged to a new RecordRenderer's computeChecksum.
     */
    public int parseRecord(boolean flag, String first, String second) {
        return new RecordRenderer().computeChecksum(flag, first, second);
    }

    /**
     * The TextHolder is constructed from fixed literals each time; only the six parameters reach
     * measureBlock.
     */
    public int processStream(boolean flag, boolean flag2, boolean flag3, int number, String first, String second) {
        return new TextHolder(true, "nLv~T hRDXD$O\"([,$h (W).e<eF@!'*@[WuqYV|\tQ,a", "E/-K$oeY&HiEI`]K\\Wy#!:3z{$z:\tD`8OzU7[j'QJiFPdF772", "(P+_p:2oWxP7`x8ZD%*69FAuA|u=|.0}!N[", 863455).measureBlock(flag, flag2, flag3, number, first, second);
    }

    public String formatValue(int number, int number2) {
        return new TextHolder(false, "u/i@M@Dx-Y|h{~B+],\teEVqwet%dEWIVx-f", "Zwd@=R[0][8ld _{Kk", "qnS9Z?6Bdm)rJ&p}sf{K90AmVCI^/hOz5r", 782670).buildText(number, number2);
    }

    /**
     * index, first and second build the StringMetrics, and only third reaches the formatting call;
     * decodeChunk follows the same split but ends in formatTag.
     */
    public String encodeChunk(int index, String first, String second, String third) {
        return new StringMetrics(index, first, second).buildLabel(third);
    }

    /**
     * The result is assembled only from literals, so every call returns the same string. The
     * StringBuilder appends the int as its decimal digits, and the built text is trimmed before
     * joining, which drops whitespace only at that piece's ends.
     */
    public String buildKey(int index, String text, boolean flag, String extra, boolean flag2) {
        String prefix = "5;cv?92P'tY.*Ax4(0x\\]wfmTxO/T7aB%,,T212021" +
            new StringBuilder().append(75209).append("733663T8AK *.pzFS*kp").append("ncSxAMA__5{/Z\"Nbg+~S_t2,9KCrq)lx\t$").toString().trim() +
            "W,@:xO1XG68\t2,vi0?_`<G8NIv4<vbT&B#x<v>A&Ck%d\"m!";
        // body holds the length of the trimmed inner concatenation, not its text. An inner string
        // of 120 characters contributes just "120", so prefix affects body only through that
        // count.
        String body = "lo+Xp3>~j1o3}t8I e8)MOj!hNcY}`X3UhjBDd+.<" + ("*Gu,_o~>l;j;GWkl;BG9~~U}xNpyJ779174" +
            ("df4l_M:4$Zv}q),$2,,j3 m9~:mYGv<-D\t<#>NdF.0o4241659" + prefix + ";\\=~|9:69C3C|n33gk^+?{nW<g`Ce'^>\\67t7@`tqEuVNl.v[").trim() + "[1)(gQ3mzGm4kr:O").length() + "4,5a.BD]6</R,S{RS";
        // The length of the wrapped body becomes digits in the result. The final trim strips
        // whitespace only at the outer ends, and tabs inside the text stay.
        return (
            "\\`AO)$R<n)zZ6/1009364" + (".g|7XP@(g8I:4IkbB|>2Ry75/cttMn\"b))A-?" + body + "-<+;s2>{Hf_'~Jk./\"lx],HXPE").length() + "yRmxlb{,!Ek$w[F%U1Y\tQn,").trim();
    }

    /**
     * Prints one number, the length of fourth, which is built in four stages, each adding literals
     * around the one before.
     */
    public void printStringLength() {
        // The middle literal adds its length as decimal digits, not its characters. A 40-character
        // literal would add "40".
        String first = "CZ6a~2n=$1hO|j::NQ=c\tw\"5gjT^6403117" + "5n{m 51x'\tWl&V`1|6GV_zozCo{W/3;AS;.q`]:fvSdwj}KU]tV)yd/_1=/ke4q^".length() + "M>lN=|~4h$E_31I_";
        // The trim covers only first plus the literal after it, and it runs before the surrounding
        // literals are added, so their whitespace is kept.
        String second = "Tn)bB(b%Tq~R&GC_qTVHo\"\tpV/Y28<Q_=o\tM OlB" + (first + "pwsYc\"fV<}zYW<~9h6OG&q6YEI;4Mx<6n b_q)n@qlK|8\\").trim() + "bS_S.b\tTP#&-WP|:^Ig-L^>~ %I_\\`kSqZ6'caK\"tQ";
        String third = second + "`xIXpyf*F _o7";
        String fourth = "376168" + third + "Z!.![bnj;WAp,*CrbGjePzz)X\t^\t:e#Gx?A/^pYHHQ";
        System.out.println(fourth.length());
    }

    /**
     * Replaces the value getCountAt returns; any int is accepted.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The printed line is built only from literals, so the output is the same on every call.
     */
    public void printSection(int index, String text, int number, boolean flag) {
        // A literal's length, turned into digits, starts the chain. Each later part nests the
        // previous one inside a trimmed group before adding more literals.
        String lengthText = "575343PkMbY4gDQT ETu&f8k/(Rg8=j;rrw8A$Sg8 z.y]e".length() + "^q\\]Cc,+)q";
        String firstPart = "888864" + lengthText + ";uN&;!;lH?&'EI";
        String secondPart = "1022960" + (firstPart + "cUP$7,r2S`2i/Z-y&0'8!&|RX/D}").trim() + "yK}00kG?Z=AMvEq";
        String thirdPart = "269540" + (secondPart + "Q~A\"9^$|<Dq,66YQgC9'Y$Y)").trim() + "O=arC22.@^^6~DdqZW+YQS518`F)";
        // Only the length of the text wrapping thirdPart reaches output, so everything built above
        // affects the printed line only through that count.
        String output = "(~f!pNo0Tym^M[f" + (("581970" + thirdPart + "`2BiRvZ2#V^3A!9mWrd").length() + "2\"C6qfCz\\F#sQuG(*Ic8 C3^pETG#o:EA06/'Un'wo2{").trim() + "'w~~dII|l{>-}o\"ad2yHY`$r|~,}aW7[XbFnW:<dE";
        System.out.println(output);
    }

    /**
     * The StringMetrics comes from fixed literals; index, text and flag go only to printReport.
     */
    public void dispatchEvent(int index, String text, boolean flag) {
        new StringMetrics(25896, "6U8`T)|OF+0E5]s\\#ABupn<wxw", "!(gK<QTSO=0mLH2\t24)>,SI,@\\=R<596|a'Y6'#X)Tg`5;&^f{").printReport(index, text, flag);
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The first four arguments build the TokenRecord and the other four go to reportLength, so
     * every argument is forwarded.
     */
    public void relayPacket(String first, String second, boolean flag, String third, int number, int number2, boolean flag2, String fourth) {
        new TokenRecord(first, second, flag, third).reportLength(number, number2, flag2, fourth);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * The result rests only on literals. prefix is reduced to a length inside body, and the
     * comparison target is fixed, so every call returns the same boolean.
     */
    public boolean verifyTag(int index, String text, String key) {
        String prefix = "554967" + ("910885" + new StringBuilder().append("z#n#Q{POO0]#~1u%|)bPF`B d0kU+4YXOo408511)(>9-K%m:DjyGwhBX5S").append("2kv&NF0wN1:MyC]IZWi(d8 \tIo3;|}TsC._X !ZRr!sdt9Hp").toString().trim() + "T]UkU@HV\\)A4+n").trim() + "_>YT9Qj.F2wG*";
        String body = (prefix + "Jf0|%=7Sfdj(k}N\t[YOPf,xq/ZCD}.OCjXz$w/4p/Ug-ec").length() + "NVQ'HnJxwjz3>u=h;:1w.}sb$z";
        // equalsIgnoreCase gives false at once when lengths differ; otherwise it compares each
        // character with case folded.
        return ("{=0&Ffe<B7@*Khp:LUmy~414658" + body + "MZS04CCjcT~oty$R:|Q18,RM").equalsIgnoreCase(")P'YA\twf@);I>:B>8|v[P~8a()_;D{4etbb9_RB1>'ZYLqMX");
    }

    public boolean evaluateFlags(int index, boolean flag, boolean flag2, String text) {
        return new RecordRenderer().inspectItem(index, flag, flag2, text);
    }

    /**
     * As in verifyTag, the outcome is fixed by literals. prefix is wrapped, trimmed and compared
     * case-insensitively with a constant.
     */
    public boolean matchesPattern(String first, String second, boolean flag) {
        String prefix = "1-c->Z-.Ub>*>^j" + "r)+WZ1\"UP7ui`dAAl/]y+".trim() + "YJ=Y4}<NxCG_WPwhA :W:Z+OC";
        return ("B15U'au{\\Qc=[iD3^/#aG\"vdr`H\tSv`|j53Qn'//t\tB9jq2!" + ("282781" + prefix + "({t8='gciL$i2q<jl)9ZCM2%d>mI").trim() + "+&~2tm}zbP{%W&[").equalsIgnoreCase("h}e-<$~Bk-:w*GG~#:U$?M>zU");
    }

    /**
     * first, second, flag and third build the TokenRecord, while flag2 and number go to
     * isLongEnough.
     */
    public boolean isAccepted(String first, String second, boolean flag, String third, boolean flag2, int number) {
        return new TokenRecord(first, second, flag, third).isLongEnough(flag2, number);
    }

    /**
     * Returns true only when the assembled text is longer than 143010 characters. That length
     * comes from literals alone, so the outcome is the same whatever the arguments.
     */
    public boolean lengthExceeds(String text, boolean flag, boolean flag2, String first, String second) {
        String joined = new StringBuilder().append("O0SJvtO{/[Al[Wqm\"").append("761380|5JGgufc6FzLD1TFtdQEx>T{S/s4i*^k,^3q+qWh},E*").append("h-1v\\:2o^3n{C;(AfY`@}% JMB_l/b5[PRN$J&").toString() + "1 -eXOeB1O*PKYD16H";
        // The trim applies to joined plus its suffix only, before middle wraps it in its own
        // literals.
        String middle = "'3-D/q|smFWIBkg<d'd\"%,sgVE1EK?840870" + (joined + "XsIo{yodcl+-QY@Oq{\"}O<JXt KRE%d8").trim() + "r <1o8mk6G`BEWr";
        String padded = "643752" + middle + "\"YK sX8+~NA{::R#";
        return ("B`b$r%3aE3kNe" + padded + "/ZQq/]G](9,<.NvN").length() > 143010;
    }

    /**
     * Unlike the equalsIgnoreCase checks in this class, equals here is case-sensitive. The
     * compared text comes only from literals, so each call gives the same result.
     */
    public boolean isValid(boolean flag, int number) {
        // The StringBuilder turns the int into decimal digits ahead of the appended strings, and
        // the two nested trims strip only the ends of their own groups.
        String text = ("`O00p~,;R_qf6200:w^SA\\vPe3!,884972" + ("6E)GsO;YbcR][\\.Vb(z&sR]1j]E" + new StringBuilder().append(562786).append("\"K^|$>f;%>JJ\":T;L=2SJ,e\\3s[*[r8J:\"iC8").append(".77[TI9WmtrEb>=SgbM").toString() + "`=1Jc>z,bn6.*m:").trim() + "L3Jj,j4#>T@CuClkLq,").trim() + "!R,*C5AI]kO$3<[SYf7B\t0=/$#v,d2ZaT##Thwu,NDNfO";
        String suffix = ",'0ci7.)9G@" + text + "eQNQ#_q{oE|_FZm\"8ASq3QrV:[0Y<hPbGTK`EM^p=";
        return ("!i#CP]2Z7OPJe;`Ld>^UJNSfU.>%k4}QB>@MHM1GY^~?XO455716" + suffix + "O h`gV$h~\tUgAb($qX?Ui>IZ`40<nxpLg`9;;r;Z,vMGx!S").equals("G54'iA)o:Ko93YH8XW/nCb\tovBC:VBo%K)axVh7");
    }

    /**
     * Two length conversions are nested: body's length becomes digits inside a string whose own
     * length becomes digits again. The compared text therefore carries only a count of a count.
     */
    public boolean equalsTarget(boolean flag, String text, boolean flag2, boolean flag3) {
        // The long literal contributes its length, so a 90-character literal adds "90".
        String lengthText = "qoR2nAIRf\"jeDCdW\"M9\t>W0-ku142010" + "lQH_-6WLJ-%wWMex.#tlmj[*NTxE# !$Z2#N/@2];1/'VLhDx529846S6{ShqTfP:>kO]Y%u\"%mf1[F{C0{?eac5vhv/q".length() + "roIS&\"0Xaw=2)|Q\th@sG \"[hK&D%o=g";
        String extended = lengthText + "]6;?Jc&9:)nU&0k";
        String body = "?m@j !TMnB/+ZW%V\t/0@JoRR@(c*1qI'4lOp'KWah3?ywnvT867844" + extended + "PQ('`O};L'CZOt^h-fzqmp";
        return ("zx5P7He6fJ^y\tI=Vm]$Xs>K742606" + ("0}]CeC@)j0wBb/<\"$w\"-=Q'T2K..P9>~htLNS1" + ((body + "Fm;Z&`,1C^8*<VAE$OABT").length() + "etP\"iC]lWDc@C4y:^\twc}A[").length() + "Kl4!yM F=@*[Ky3x[,yz4J0|YJm").trim() + "8,FI+o?^Zl5rl%5").equalsIgnoreCase("fi#9VQP'w#");
    }

    /**
     * The index selects nothing, so every index returns the one stored count.
     */
    public int getCountAt(int index) {
        return count;
    }

    public String decodeChunk(int index, String first, String second, String third) {
        return new StringMetrics(index, first, second).formatTag(third);
    }

    /**
     * Returns the stored host, which is null if it was constructed or set that way; the argument
     * is not read.
     */
    public String getHost(String unused) {
        return host;
    }

    /**
     * Because length() + 63715 comes before any string operand, it is integer addition. A length
     * of 100 yields "63815", not "10063715". That text's length then feeds suffix, and suffix is
     * compared case-sensitively with a constant.
     */
    public boolean checkSignature() {
        String text = (("-bdr3LDh'Wm[=5lsOTt>Ke]BRwhJDZp~d206487" + "OsEi!mL|/ Dq}-(NZX>h/RLX.yuZ\\N^707531rr>Hr_}gwDV7=N{fx[iqIDp1E[A889(q^c#6d@vX|o4Sy".trim() + "_0GUWq[7bU@x[L#A!").length() + 63715 + "/%t1xt\tQ2af>CK=7lS\tV#T1O\t C\"8X~oOTs(Qvmw}lo{E").length() + "ti!1|pzl+5y^cJ~}.X/W";
        String suffix = ("ky\tQb8*eH!^#<:cimIij.p76R;dLZ82;JkSXY,'y 6~tvvZ1262409" + text + "k<91'ASV5o`+ok |X").length() + "j*3q3V:Uj>F&iU";
        return ("Fk\tJU-|hYE=8]>y#`nbplsw7[dG63350" + suffix + "Nbc9NQA;#ve{Ee}7J").equals("m  \tq[BPrDDP%^:_]]jMzYURF_iQM");
    }

    /**
     * Returns the stored flag whatever the argument.
     */
    public boolean getReady(boolean unused) {
        return ready;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Every constructor and call argument is a literal, so the result depends only on matchesCode
     * for those fixed inputs.
     */
    public boolean probeLink() {
        return new TextRecord(30655, "C8F;dS,o%'j", "VY`e#-og9cc\teUa`:", "gz\t)tdXVwmlN5.m<h_~ Noel", false, 906596).matchesCode("Zb*W;X9~:S8T|S3cCb:lQhB&(E@e#:d}&pUP", "k0zLs0au-:2V/FM]HghXQ]eGsUZqn#");
    }

    public String describeSource() {
        return new TextRecord(751105, ".H!iy!\tz-&(u\\QpIi", "\"t/!3lQEnUg}xs?z=mDw\"RNK)3|8~1LMQFNB5uKyXF(C./)", "\t^'\\U~j%dF", false, 912994).normalizeInput("FUxYkvtOvRw3`C7V#LPva}2h>ncLI' I+tdW@c");
    }

    public String getToken(String unused) {
        return token;
    }

    public boolean getVerbose(boolean unused) {
        return verbose;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The TextRecord and the isCompatible arguments are all fixed, as in probeLink.
     */
    public boolean checkAvailable() {
        return new TextRecord(832684, "9+Mf8V.fiOcuRDn*U'*/\tjB--sj*b1-~BOM`0=*@", "ghio^f[AJ-\",48Dh@$zS)i#_", "!cW. Zx>/R&JCc[J|z%X.x\"XE^vQCNUu1Q9rxe\"@EZCKT", false, 791255).isCompatible(" B-H'|6yOI5^:9h8kGH?$!1", false, 835942);
    }

    /**
     * countLines receives true on a TextRecord built with literals, the same every call.
     */
    public int calibrate() {
        return new TextRecord(869370, "sIvRvGgU*Y~)w~@Ik& #|~uT 2l!>lv?-+,_x", "g!envmu}rG\"q2%<P73[k;=ybRIIf~WH+(IC^*ir09", ",IQ{0K-/|*()?\".(6Z<H?tz5+Nv[cd|w3O'B/xqw6^", true, 289593).countLines(true);
    }

    public String getRegion(String unused) {
        return region;
    }

    /**
     * Returns a length computed only from literals; text is not read.
     */
    public int measureText(String text) {
        String lengthText = "O2Xv/u>+X{+72753" + "hlWnF_pSQuU@i?7\\OCOpw#_v*>c,]]".length() + "=nQlz]T&Z6;UT|-f@47.'%\"s> %Y%0/cjBFS]}!SKT\t:";
        // length() + 760806 is integer addition before any string joins, so a length of 100 gives
        // the digits "760906". The outer trim and length then produce the int returned.
        return (("8AoU)pe9QH\"nCixdkD@q(G2L5Q'l4].kXS" + ((("241641" + lengthText + ";\"^T%!/&tTU<L^<S8)FxA-(Q3qd{UV$V").length() + 760806 + "lI<7+^cw`MOp`GPc/e_k.Hf|egVK[>r").trim() + ">DmtVN\t5n&T").length() + "d~@<#Ti0I%AIt_(DzV>E8sv&9MlKK3C2CbtBfNlcA_KRK#1").length() + "Q|d?_(Mjt6/E{(%M1tJ';]S`Q=i}qX'4z<;i3").trim().length();
    }

    /**
     * The StringMetrics and the matches arguments are fixed literals.
     */
    public boolean testRoute() {
        return new StringMetrics(706914, "i ~mF`.)IQF:Vjxs3Qk5*l\tV'-", "5'jw@%tGj?sYqpsN)F").matches(81410, true);
    }

    /**
     * printLength runs on literal inputs; nothing in this object changes.
     */
    public void resetState() {
        new StringMetrics(92994, "`\"smC4AKM7nwX ~=m ", "P^x8ZWC=rz?c%]|5kg7rR~:k;|\"&Sjp(wsd1").printLength(false, "~tvkZ(B8E>xqf\t_HW!v7_7Re^Xcqq RpiE.I^'/4FN", true);
    }

    public void runSample() {
        new StringMetrics(584083, "nEMZ7BOw<b^2oFF(oZ3G", "#a-}/936G@}qI/nd~}#Iy6tohc([$bmCB\"@h{F)epqM]").printSummary("%\\XFHOb*VE%tdu^>WB\t 31)fE(E~_ \\o8X|*1#z{", "Ho9tdo</>Y0M}&4yQ&i4cO\"'~Vp~\\neYgF?BKKeZZwU\"fkdF", "aT\\z9~hy%0K|Q-OZ,)cq=`dk6GOAzW#B0c;L\t&g=b+!\tk", "-u21zm`Fx)$BA;-{<A'N0E'+@<^3TG5m~44W%\\HMgSHnqYN-C", "5sa.Ec!:4ZGDn@F8<wy>8rK5K:GsyG", false);
    }

    public void flushBuffer() {
        new StringMetrics(746335, "SU^ojdMwL\" AGF'*YrA-jU+g\":sNL}@?&%+:t=XI#DB!", "\t!Em{Y*EIxb1K[={MvAQ.#:Q#{=V|]+f/1B'\"tS|] s8Oq").printSection(663942, "\tHBdD)j[sIB%_ULbK$$8", true, true, "\\9KfMS\tJ:'.g5/l#m&.}.LV)+q\"]eAN_uYyl|R");
    }

    /**
     * A new RecordRenderer per call, with composeLabel given fixed literal and false arguments.
     */
    public String getStatusText() {
        return new RecordRenderer().composeLabel("`+p?/:0I6R1pz", false, false, "Q6bBki9A\\G[D", "\"X7[,J*$vS'mfgv}5e>Cg\tH:2{M{zV`q/y tW(0[\t|n/");
    }

    public String isConnected() {
        return new RecordRenderer().normalizeText("coqv(''42%'V:9P0Ilghn:", "{L<52f|up%C[,de o5EtcCf.5i?u{bOt(Z{[# \t:g");
    }

    /**
     * The TextHolder and the printLength arguments are literals; no field of this class is read or
     * changed.
     */
    public void readCount() {
        new TextHolder(true, "jk0?MPZ'N}:]BurlT`ni/,25GS,Q2ial.BI[/", "A2Xf_8rk|Wb58b,)6,", "@M?]:Cn|^os3,6~rz7p1eb&()h#0k4~z.D;^eP#5[A3a", 541055).printLength(false, "Q\"6\"|PB_)R[[5\tto%9XIB2e4Kf ;z_r", 624577);
    }

    public String hasUpdate() {
        return new TextHolder(false, "g8^M)M!)+{-F^\"N)og.BItrz|]7+ib", "\"-T@\\aEV==L", ":[03 \\#N^9@JH/<boJ:%kYL)H(w{\\\"vqBrZ2]l2eu2'^*", 40452).describe("e>|opbHtR*0cx!%0*+5\"}\"\"[,uV<+cj<rdQj}f", 891241, true, "%(n\\ T;W`B9|JZ.1%!sh@V._]{D{mdter`=qfP#3#jKUp");
    }

    public String sendAlert() {
        return new TextHolder(true, "~;a\"C=#!:sCP-NNtB(:!PN`cxO>5N 85nMb.Tt4fO", "h]CtElP}rJe,uMjYk*", "Z#7\\CdgT];gC{fE!I[\",Z.(Ma +;%s", 890201).makeId(711281, "/FBl`(,!>bUq,1S!ae9r?W'$g^A3\\7t");
    }

    public String initSdkHost() {
        return new TextHolder(true, " AAPN8t0}VbKUZpv'^8I~CZBP8OMnf", "l\t^h)zI`<dO2NVpQMGF{8F ZPJxd0L\\<bLhH[O+ \t )%4(H\"'Q", "x\tCl[vNr/iTeG\\8U~e\\t^ZP/4AY^ND.1zE", 570679).composeLabel(",oLp8bhpP@}M&4Ey?f=<hAPQux[&^m2|S;Ha", "Y++TmHEU?O;$:wKQF+MDrrWfD");
    }

    /**
     * reportSize gets three literal strings and two ints, all fixed.
     */
    public void reportState() {
        new TokenRecord("nv5_HZ]wGp9.N2=H#5Wk,jm}Iv]c`A|x~zvRO)1J'PcKd~", "|%]l,!uOc?_7/.wLRGJ-5=\"CE", false, "cl,}]EM#(yD9UyCGC=(Ho9M").reportSize("0d1w{d^\t8WYxQo0]fWB!\t2#JP8fytYFFa\"hbRA+@XVX:RRJYQ=", "\tUY`&N,+*FDU2F tJx&M$@v0[nynsbO(U%t!3][", "u -hI!T2=- OIp\\`sy=0", 703936, 922400);
    }

    public void resetFooter() {
        new TokenRecord("@19[j>vSs:o W6_y\";|FW'Plz\\cEkm:r8{o'", "='h(Fj y'1)v8", false, "fYz0GB&TT{<f]Ch1[J4~t#g5").printSummary("^yt .Fq,-@Em;]s.t~%zy@=BR21UoW73");
    }

    public String readLabel() {
        return new TokenRecord("W9:`KAg\"]\tfs~Ui", "E.r['YE^%[CJ", false, "H3P!QDr8\ts@&([`%M\\rOo&F..H^`o#J4x;4").buildLabel("66:d@gF_=.~:/yqq>*Q");
    }

    /**
     * Returns measureBlock's int for a TokenRecord and arguments that never change between calls.
     */
    public int measureBlockValue() {
        return new TokenRecord("THylTJS1B]=Tk4Ab3T_s", "LG|  A.9bYv_}`/AQ? >xKV/;P;~bRWi F[d", false, "b-6SoXa994'zWYzb7; 4W`X2B:K}").measureBlock("Rf`|Imvo0{dZG6\\]j;Y[kcEX0eUq+Y", "Njzepc<T1';[;SOoWkX9XsjT{", "%M(C82w:7A(2wBo)LGM=P!P~56_0\\*XQ<2;\t[4O\"Qvl*", 907628);
    }
}
