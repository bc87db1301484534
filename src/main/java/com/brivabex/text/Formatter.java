/*
 * Formatter keeps a label and a flag, which are set by the constructor and the setters and
 * returned by the getters. The other methods fall into two groups. One group builds text from
 * fixed literals using concatenation, trim() and length(), then returns that text, its length, a
 * length compared with a threshold, or prints it to standard output. The other group creates a new
 * MessageFormatter, RecordProcessor or ReportService on each call and returns or triggers that
 * helper's result. None of these methods read label or flag, so calls may come in any order.
 */
package com.brivabex.text;

public class Formatter {

    /**
     * Set by the constructor and setLabel, and read back only through getLabel.
     */
    private String label;
    /**
     * Set by the constructor and setFlag, and read back only through getFlag.
     */
    private boolean flag;

    public Formatter(String labelArg, boolean flagArg) {
        this.label = labelArg;
        this.flag = flagArg;
    }

    public int computeLength(String inputA, String inputB, int inputC, int inputD, String inputE) {
        // A method call binds tighter than +, so trim() applies only to the literal just before
        // it, not to the joined string.
        String a = "775750" + "376276" + "9_]Ld`Xhk>kYGAuJ^t.?$}R'(mq^459*aWrycos[DusF9oK;^LfY\"S>js\tlo9(b#7SJ_/b=2REsvK2qUx&9Q6p-] {`*RJTqYii{z;\"Lu1O~".trim() + "+!OptWHu\tth!$RkJ3 J$#0.'OHXbj\\|TOZdiz/R#d`./`t";
        // length() is an int followed by a String, so + appends its decimal digits. A length of
        // 120 becomes "120|.7T...".
        String b = ("357966" + a + "94SQW-SF--BYuRD<qFSzO^GSGr>g+C(P\\").length() + "|.7TLlVu}eSa,cCF8V49Vde]J;2 =`HMK8gS\\s['2";
        // Both operands are ints here, so 279592 is added arithmetically. A length of 100 returns
        // 279692.
        return ("A)jey\tb\\T4\"~r/faXjeb3PT2845680" + b + "\\U:)Ca7\"\"JJKp+kwSE'!re,(Gh{VqdI]:").length() + 279592;
    }

    public int measureValue(boolean argA, int argB, String argC, String argD) {
        // A new RecordProcessor is built from argA and argB on each call, so nothing carries over
        // between calls through this Formatter.
        RecordProcessor p = new RecordProcessor(argA, argB);
        return p.measureText(argC, argD);
    }

    public int measurePieces(boolean argE, String argF, String argG, int argH) {
        // The constructor arguments are fixed, so only the four method arguments vary between
        // calls.
        MessageFormatter mf = new MessageFormatter(false, false, "T^byI@+^E&M.rx#nkzCFl3r2OJwq");
        return mf.measureSegments(argE, argF, argG, argH);
    }

    public String buildLabel(int codeArg, boolean lowerArg) {
        // The literal's length is turned into decimal digits because the next operand is a String.
        String a = ("452008%ZR\t]wLc<:Q^18:L\\%!4^".length() + "~9IJy:(}6V+zJd=U_7U|\\R$o<\\9tF]cLZ++^Y5#3J,qkd*u");
        String b = (a + "~:D\t58wa4tEFq*2ifCL(/FT");
        String c = ("854285" + b + "sq\tZ$/fV-(!zRUQ");
        return ("3\"KBr:A4Fj:B@~PNJoR3" + c + "ci9 )gQeB\"EYsd9*b.xlqaR");
    }

    public String formatLine(int numArg, boolean upperArg, boolean boolArg, int lenArg, boolean padArg) {
        // Evaluation runs inside out. The builder text plus a literal is trimmed and extended,
        // trimmed again, then prefixed with "675959". Its length becomes digits inside the next
        // string. That string's length plus 586557 is an int addition, because both operands are
        // ints, before the trailing literal turns the sum into text.
        String r = (("M-[o'O%`g&jWNNj(=]zy0\"Pssbodn6KI73C&" + ("675959" + ((new StringBuilder()
                .append("q{p &t8<x5c`We#^7V4~Wf::R}\"v2\\~T1gnWKkW168484").append("825791i_~k^*|,nhfN;y*IRL/8`")
                .append("wZWOW=d*!}S8w(u&U9").toString() + "^\tE(L(C]^^g4EfgWn9<CmK5BU92f[#8!=@RMAJ").trim()
                + "vLWv\\\\,J`zV\\L/'ItU[[zoM[jY1/o(o~").trim() + "7J]v/m\\\\WfWg9/_jJD").length()
                + "K09>fWC5s|d+It*mt\\O&-Tr'`y:k3;t#(<+B?|+&]zJzb").length() + 586557 + ";dJ/i/97FDw0x,f").trim()
                + "Q7(Y\"w6E.%N>/f`N";
        // The outer trim() removes whitespace only at the two ends of the whole result.
        return (("OsU#8'k~,`PmF)I+" + r + "5{XO-#\\4'LzDh").trim());
    }

    public String padText(String srcArg, int rArg, String tArg) {
        // Left-to-right evaluation adds 675763 to the inner length before any text joins in. An
        // inner length of 100 gives "675863WxEB...". The same int-then-string pattern repeats with
        // 736135 on the outer length.
        String a = (("852008" + new StringBuilder().append("0ZA 7u<lqy'i!m<[vy=\"d2peN,3AC_*~E{FIr1033057")
                .append("]FktB-7<xL7bfqSU|#%RDYBF)Q@t{<i\"D=Zn~YJ36REq1bjO(R").append("Wq1WIjdkMw").toString()
                + "T-$y8H]}Ji").length() + 675763 + "WxEBV%tBF%<W").length() + 736135 + "x}5'wi/VpOJz";
        String b = ("63711" + a + "DQmKfD[6*!y'j)D::O");
        // The prefix is a String, so the inner length is appended as digits rather than added to
        // anything.
        return ("$Jv*E{WNn[@wok6aY8,'gT#kNLr-Tp~Z3M0CUQ*|AFK\\g<*VG182193" + ("496911" + b + "zKyU/Ft=C%u;").length()
                + "58.fkL[d|@^$3&3n-XUo{ [YmXMUCn) &/6< \t\t56").trim();
    }

    public String composeText(String hArg, String kArg, boolean jArg, String mArg) {
        // trim() applies only to the second literal. The length of the three-part join is added to
        // 210811 as an int before the last literal is appended.
        String x = ("E#lA%Fe5Z#3211783" + " _8:DCSmgG#}u|+eQ*vi&&!DA]~Z8/!,[g)$".trim()
                + "aIEpPw$nq,Keo( 3VL?G~u5o7|A/t").length() + 210811 + "ytFjDA>}9uS,P6%5{|";
        // trim() strips only the ends, so the tab inside the appended literal stays in the result.
        return (x + "mJW*35\t=3QWYg").trim();
    }

    public String decorateText(String aArg, boolean bArg, String cArg) {
        String m = "4[HMTZRvi$y74U@Q=R&l{=(z1KU{3*L,BR8A1c8ghR" + (("Dpx;=f!Frt[0t3k\tu%i^bJ3Ca]C\\-\"4cP$Oi&k"
                + ("t34y>h:N*hwb|L]BvLOi=D@Y,\t&9an\"z609517xVP4\tN06MA~0kj)Z#S+<@QJ],oxf".length() + 378167
                + "4C^X!-$*opeUsLz}uDH%W|\"D4k@&lFcYkElN2c Mvs").length() + "]f>OP8SL/qpW\ttcd$Y>i&U>:g:Av]yB8U36&Gi")
                .trim() + "-Mx1Y'^N*|5aeC").length() + "]?M3y3\\6]D-4t~bXej_nMb";
        // m already holds the digits of two nested lengths, so n is plain concatenation around it,
        // with a trim() on the middle part.
        String n = "381038" + ("b_)!Go[ZLV$gt>W[?HT:8kNQ\"h/797969" + m + "5]9{O24#PGGt^").trim() + "C&l1756T:}`fd:-";
        // o replaces the whole of n with the digit form of its length.
        String o = ("leudrc4BSX&sR:%b?k78cFQcYL1X" + n + "w)[hk.\\D[OC-.2KPV,pPWt`1*<2").length()
                + "}RxW@?m5+8drYyTIe\"IOA.N Nq5{s";
        return ("cC >KN<?/a*A\t(8377747" + o + "J9jf5&ZKN/.c2(}xqrR1~X(fxJ\"0XU[2Rd{4v%r$MJwW:").trim();
    }

    public String renderBlock(boolean oArg, boolean pArg) {
        // StringBuilder.append(int) writes the number's decimal digits, placed directly after the
        // "684281" prefix with no separator.
        String s = "684281" + new StringBuilder().append(758330).append("41115282+zn\t#m\"\tJx!WtBAHL*X~C3'f/a]4Wlh")
                .append("jqpYfW8V{Bf)\tw_dmcuuE").toString() + "~Z$%> -JFn\"BUNUICCI\"T^}p&\\";
        return (";D@\\CuO5\"LCXEKm\tw^QvkZ_w0pjZi-&C6o(N<7\"@n+/=15095" + ("@f1_B P'6JzdTQ" + s + "P26Gajgf1Vz").trim() + "z}X\tN'6m\t1!CXkGHL0zJFK!ezSaLipV#YRQ|14 z?O").trim();
    }

    public String formatPrefix(boolean qArg, boolean rArg, String sArg, boolean tArg, String uArg, int vArg) {
        // All three constructor arguments and the three method arguments are forwarded unchanged.
        MessageFormatter mf = new MessageFormatter(qArg, rArg, sArg);
        return mf.buildPrefix(tArg, uArg, vArg);
    }

    public String formatSuffix(boolean wArg, boolean xArg, String yArg, boolean zArg, String aaArg, String bbArg, String ccArg, String ddArg, boolean eeArg) {
        // The first three arguments configure a new MessageFormatter. The remaining six go to
        // buildSuffix in order.
        MessageFormatter mf = new MessageFormatter(wArg, xArg, yArg);
        return mf.buildSuffix(zArg, aaArg, bbArg, ccArg, ddArg, eeArg);
    }

    public void setLabel(String aLabelArg) {
        this.label = aLabelArg;
    }

    public void printNotice(String fArg, String gArg, String hArg) {
        String q = "Y?Fr\t@U@<pr_H:,3HRG:{3<Jc~D\t!QgS)'A+T(KQEz-b"
                + ((";\\*nj%VZD\\q*=dS)LI,1Ce3$feHZACoPxG:iHGUNw/:xC;/=k"
                + ("2Tn)Ii1n`6patj[@ne4]3IAggC2325302r}q:Pg;6^\\&a<cD-!qc#P'1sUsrlG`}$[!^t}iln<5@Xyf'".length()
                + "\tR!l'5cf'<PxLpnJ#V>$`,29h7~8; 'Wkt").trim() + "__W6=eiX=E{").length() + "mif;h\"E7Sd'hHXGEy").trim()
                + "~>Bh38d$m;";
        // println writes the text followed by the platform line separator to standard output.
        System.out.println(q);
    }

    public void setFlag(boolean aFlagArg) {
        this.flag = aFlagArg;
    }

    public void printBlock(boolean iArg, boolean jArg, String kArg, boolean lArg, boolean mArg, String nArg) {
        MessageFormatter mf = new MessageFormatter(iArg, jArg, kArg);
        mf.printHeader(lArg, mArg, nArg);
    }

    public boolean isOverLimit() {
        // The literal's trim() runs before joining, and the joined length plus 1006865 is an int
        // sum that then becomes digits.
        String r = ("762492" + "RT@!WP<y$c_RYS8N8<0OQ^N710611SL3R(Uy-\\Q7xeDbf0IlE#[p?pX|*riqPXR)%MhC__-''exb=e".trim()
                + "4k<F>NiAs\\&XL8SE_bs\\=gpZ_F}Q6\"XP").length() + 1006865 + "\\^rICfUnM[[7f@p";
        String s = "682032" + r + "qg^Sr'_9&VjLzBYvQPep";
        String t = ("@S8&2cGUzt9p;.(i7LYwU261962" + s + "W.mL)GOPy_%K=O]").length()
                + "@6N`DWj= q6 ,GL\\z=P:y{!SQ%jh7?WetLNx1O$'U$j: sBVY";
        String u = "6>=h4hU_LQpVv{%)AE@`KbPY+=a ?JsI[Mv.`\"\"\tc*V:r" + t + "Y(w[HceVc$^F3\t^L#J[K}lk.*xsTD2J]-Bd";
        // The result is true only when the final string is longer than 617556 characters.
        return ((u + ".C8^)PpQ#M}`Ag\taO>2*GR9 ,)bQ\"q)$`>").length() > 617556);
    }

    public boolean isLongText(String argS, String argT, int argU) {
        // Each nested level collapses the text built so far into the digits of its length, so
        // dFirst holds only literals and digit runs.
        String dFirst = "LblB1#x]&Ahq\" H1{3~:I468957" + ("`45yAc^L84-=PX]@o\"&!0N^Z|KlGI331081"
                + (";|19`sW)TKvzit}G+0_zU*pJp!C8RY8);A" + ("249064" + (new StringBuilder().append(675281)
                .append("]fh Y(9fWg^ihZ~{f170699#%OnsA<t;;B%oKq%").append("}\\\twH84&w,J#1m@wsw(M[q@'").toString()
                .length() + "HpdhuG<iIneRoR~c~<0D.~Pm\\)TZ\\F\"Ts$mqtIFiQ").trim() + "UX_w].luGs(;ob+*aRWV@v").length()
                + "[B:)l$()DK2\"\t\tQ'h|Ts8{CA&W\"C`:Y[").trim() + "xs+0'(k-wnh68|)5V.tA$>v>a").length()
                + "GY|oc_LhP^+?O.Ph}m8-g~~d]\\7h=74\"#rWFq3&6H";
        // The result is true only when the combined length exceeds 618005.
        return ("NbkXW3gpOjOJW/n`qh.Wrf=KE/ 3oG^o4" + dFirst + ")=$]i\"-7k||oeUVK$\\?I\"^?;2I]hB-rJ}H1gxb}&A@!#K!h")
        .length() > 618005;
    }

    public int measureHeader() {
        // Only the middle literal is trimmed, and d is plain text with no length step.
        String d = ("629065" + "x9|j5jn%6E~&P'eq#ESOc`)r>lySLNRO-1953yqT)(\\7_RFV4`$00^`{utTbx5f:HGjO".trim() + "2/%{#<*@v2R5],vO&68VVo)$p&=tZ(#vR&lM\"P! h"
        );
        String e = ("MZwdjtQ67K^inU'3t \tE</k!d,b.\t\\/'2J&0GUeyLMjW^" + d + "%vd;EyQ:PZ~77wS+{o[/SK{*");
        String f = (e + "wu~:]FYc9GbqkA41bQ}8i8UXeQ69J.cMQr h$ZhXK#}~");
        // The return value is the character count of the fully joined text.
        return ("e6MH\tj]9Ic\t3K\\u{{}t&]66<N<9w+yC#C^\\^T(y$af1" + f + "R<D7}S;1<ahTiR`<uiQj=h#j2L_,e'@#`o\\d!k%w+S$B@x").length();
    }

    public String getLabel(String text) {
        // Returns the field as last set by the constructor or setLabel.
        return label;
    }

    public boolean getFlag(boolean value) {
        // Returns the field as last set by the constructor or setFlag.
        return flag;
    }

    public void printReport(String seg1) {
        // The left operand is already a String, so the literal's length is appended as digits, not
        // added to a number.
        String seg2 = ("Dd QtSnnK$G_9{xN!<\"@/=vU.>2aJB+^#\"^'xL74Ny&=HcCi363878"
                + "285865]E\";>|J: ]DiTZw Y--;Xkwy=7".length()
                + "uQ!%(C~3vx/");
        String seg3 = ("703141" + seg2 + "vnjY\"HANaC`\tV..~2RJHYy)");
        String seg4 = ("zy\"k\"OL@ASl6>'tvBWcjG'Jyj/{xI31039168" + seg3 + "o{+Hb^2R\\)<");
        // Only the middle group is trimmed. The tab and quote characters at the outer edges
        // remain.
        String seg5 = ("\tZ5D,!-A\"\tu"
                + ("8H]PYDPO50.J-I\t`.:}#\tFeDD0M410729" + seg4 + "1rWji&`Y>'n_").trim()
                + "!jAKkzbn^M1;2b0j@RwX,StuN{I");
        String seg6 = (("462246" + seg5 + "rp~5b*=ns18fi\t"));
        // Only seg6 is printed. The earlier segments are intermediate joins that feed it.
        System.out.println(seg6);
    }

    public boolean checkTag() {
        // The processor gets fixed settings. Because both literals in the third argument are
        // constants, the compiler joins them at compile time.
        RecordProcessor p = new RecordProcessor(false, 685783);
        String claim = ("|_]oT'[ir,D5X}E3!]w!1[)%Uto11e.u40a(;|2A");
        return p.equalsTag(claim, true, ("ly7ctt$2Xt\t,j." + "ATf(.)etboUb7FdBRA)oc5"));
    }

    public int computeScore() {
        RecordProcessor proc = new RecordProcessor(true, 931612);
        int first = 911930;
        int second = 502215;
        // Both ints and both booleans are fixed, so every call passes the same inputs to the
        // processor.
        return proc.computeLength(first, second, true, true);
    }

    public boolean isLongEnough(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(794160);
        sb.append(".B7/\"XjhG+zO0\\u13)*(WD#dfsfG_J7;pk@6\\.OnJ+wF@Yk*tt9#[2`%M\\m]W4!tzQ&7$\t8");
        sb.append("~&sOA?jX*}\\L<env{4^7OzNV!NvbxXwGi=YWY6F`I/qXg>quq");
        String basePart = sb.toString();
        String extraPart = "Gu][^Cu(\tzU9/:xdo4b:4B5e]xm\t,wgW:j\\:G$mr )h@trB";
        // The string prefix makes + append basePart's length as digits, whereas a leading int
        // would have forced an addition.
        String combined = ";CpXuxA@d0IXu|.{rr!X9+[bt/^67557" + basePart.length() + extraPart;
        // The result is true only when the combined string is longer than 898725 characters.
        return (combined.length() > 898725);
    }

    public int measureIndex() {
        // A new ReportService is built on each call, and all four measureText arguments are
        // constants.
        ReportService rs = new ReportService("/Hm=js _\"&'</AYDv?b\"*c2+\"vw`fx00\\`,Lru^O=s");
        String key1 = "3W(|B=@17K";
        String key2 = "/1o'/xmg$m!MO>`";
        String key3 = "TlOA;hlL{&S1\\+";
        boolean key4 = true;
        return rs.measureText(key1, key2, key3, key4);
    }

    public boolean matchesFold(String input) {
        ReportService rs = new ReportService("o\\(#EU<8+l^AQL");
        // The caller's input is forwarded as is, and the result comes straight from equalsFold.
        return rs.equalsFold(input);
    }

    public boolean checkLength() {
        ReportService rs = new ReportService("$(NG/Wb:[DLdI{)xm;eF");
        String first = "\\S6w$u&LbC/UgQAQ3N|hFS4ft;bf'7=d00MEg7]i v9vr5";
        String second = "f?`-WxXv+X^Uz+TKV~Mg1jEt#<\t!LU'16fQ*";
        String third = "|\\qhnz`h\tbp.";
        String fourth = "n|fc,8p|n\"m,|L_.ly5,0";
        // The four fixed strings are passed in the order declared.
        return rs.isLongEnough(first, second, third, fourth);
    }

    public boolean isEqualToken() {
        ReportService rs = new ReportService("|(42?c_5c*J;wkYrIui");
        // The helper receives a fixed boolean and int.
        return rs.equalsToken(false, 827290);
    }

    public String describeRange() {
        ReportService rs = new ReportService("w|_wFY5z@FYf~T ;^9D.RQ{5[}=J\",I5b!qB\\xcz_c`CX?");
        String firstText = "tm[PF(~p+IqXlqp%lyOemR3KQMyt\"*c9=EQ`U9J#J1Aua:/8O";
        int firstNumber = 388415;
        int secondNumber = 583620;
        String secondText = "J1Z!u\"1qJ8]km:u[!'O";
        int thirdNumber = 829912;
        int fourthNumber = 110705;
        // The arguments interleave texts and numbers in exactly the order describeRange declares.
        return rs.describeRange(firstText, firstNumber, secondNumber, secondText, thirdNumber, fourthNumber);
    }

    public int lengthOf() {
        ReportService rs = new ReportService("kmD'Je2%VcI");
        String word = "d*Asd/Gvq=Uh-_`3;8^LJW^*^/Oz \\}E\t@{$7WnPy<#C";
        // The returned count is whatever lengthOf reports for the fixed word.
        return rs.lengthOf(word);
    }

    public void printLine() {
        MessageFormatter mf = new MessageFormatter(false, false, ";d8E]SuWT8)$;MYK/u,=U8GcSw|z9OBnbh\t51*'");
        String firstText = ")UW#(^tT,RM}(kadh^vY+R{\"1b Dr')}o'X\t-k y2OJ;ZZ";
        int number = 626452;
        String secondText = "nYYYr318j*)[~qdFJqa$CEAf@-9OwP|7VHLzI!,j`";
        boolean enabled = true;
        String thirdText = "V^y)h`l f2L$d|sH:2\t(~)>kyvPs1D&5m;0K";
        // The helper prints, so this method writes output but returns nothing.
        mf.printLine(firstText, number, secondText, enabled, thirdText);
    }

    public boolean checkKey() {
        MessageFormatter mf = new MessageFormatter(true, false, "qK)k)KD,LpXM gb-qHOXQZ+8_");
        boolean enabled = true;
        int firstNumber = 914518;
        String firstText = "fex=] 4D&5q(>l?%gM5z\"R]aE`\\\"\\p-j>O}\t_N4(B~y`w#l1";
        int secondNumber = 318696;
        String secondText = "~r3+u0jttjy7['PpG_K!B{6@f;B*#tp+(!dgC]z&#P<+h5v";
        // The fixed constructor flags are true then false, and five constant arguments follow.
        return mf.isLongEnough(enabled, firstNumber, firstText, secondNumber, secondText);
    }

    public int measureCode() {
        MessageFormatter mf = new MessageFormatter(false, true, "!L{+Y4Q~+|GPN*\\$-Z5)VuC1E+E+R9O3g[>(LkIqw2>:K;ucM>");
        String firstText = "BE#J%~^U\t=D|}7{6P];";
        int number = 675836;
        String secondText = "+8ZieqD$C2~]0QR?n^b|\t-7IgdCyM#46x**B%e9gdZs<j";
        String thirdText = "!*plWlUTl6i!\txoJ/YV.K`6Dco>(A2@c]{U2";
        // The helper is built with false then true, and its measureText result is returned
        // unchanged.
        return mf.measureText(firstText, number, secondText, thirdText);
    }

}
