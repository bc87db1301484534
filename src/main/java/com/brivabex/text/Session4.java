/*
 * Session4 keeps an enabled flag, a level and a label, which the constructor sets together and the
 * setters set one at a time; the getters return them and ignore their own parameters. Most other
 * methods build a new helper on each call (TextTable, ChecksumEngine, ReportService, Session2,
 * MetricsReporter, Config or Counter). They pass it caller arguments or literals and return the
 * helper's result unchanged. None of these methods reads the three fields, and no helper is kept
 * after its call, so Session4 itself needs no call order. A further group works its result out
 * only from string literals, through concatenation, trim and length, so each of those returns the
 * same value on every call.
 */
package com.brivabex.text;

public class Session4 {
    /**
     * Set by the constructor and setEnabled and returned by isEnabled; no other method here reads
     * it.
     */
    private boolean enabled;
    /**
     * Any int is accepted, with no range check; it is read back only through getLevel.
     */
    private int level;
    /**
     * Stored as given, null included, and handed back unchanged by getLabel.
     */
    private String label;

    /**
     * Copies the three values with no checks, so a null string becomes a null label.
     */
    public Session4(boolean bl, int n, String string) {
        this.enabled = bl;
        this.level = n;
        this.label = string;
    }

    public int computeCode(int n, boolean bl, String string) {
        // n goes only to the TextTable constructor, while bl and string go to computeLength; the
        // int it returns is passed straight back.
        TextTable textTable = new TextTable(n);
        return textTable.computeLength(bl, string);
    }

    public int computeIndex(int n, boolean bl, boolean bl2, String string, int n2, boolean bl3) {
        // Only n reaches the constructor; the other five arguments go to measureLength in the same
        // order as they arrive here.
        ChecksumEngine checksumEngine = new ChecksumEngine(n);
        return checksumEngine.measureLength(bl, bl2, string, n2, bl3);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public int measureChecksum(String string, int n, int n2, String string2, int n3, String string3) {
        // Evaluation runs left to right, so length() + 4165 is int addition first. Adding the next
        // literal then turns that sum into decimal digits inside a string. trim() strips only the
        // ends of the parenthesised string, so the tab inside it stays.
        String string4 = ("+&)qsH\t3.l^B|(y+x\tBTRK93S~4I AK UA$`KO189549b2%-Yc<#Y1Sxb$<&1O".length() + 4165
                + "1Yvq;mJEm[#Tp3XyS&S.\"(pw~H)@&L9!ODz)\tm(g]CS.;nE=").trim() + "K]7*Oy:*B>\\I45_%rV!?Q E_\\T{3{R";
        // Wraps string4 between two literals with no trimming, so every character of string4 is
        // kept.
        String string5 = "647758" + string4 + "@\"'g40fML$OB7xx@'6nEH2r955Ruq+LEtz6)wm";
        // trim() runs after all the concatenation, and only then is length() taken and 1019073
        // added. With no varying input, the int is the same on each call.
        return ("504147" + (string5 + "VA|8TVh;t.|yg-q&xoY%GX{6s1p>%+ui").trim()
                + "Rjk_ncmr(|%?.p:XF\tVeeFO(I>xPHgK/we9:%2i<%oub}w}*").trim().length() + 1019073;
    }

    public int verifyToken(String string, String string2, String string3, boolean bl) {
        // The ReportService gets a literal, and the caller's three strings and flag go to
        // measureText by position.
        ReportService reportService = new ReportService("$gJ4*k8q`PS2Q`W`cn48,];Hl`");
        return reportService.measureText(string, string2, string3, bl);
    }

    public int processBatch(boolean bl, int n, String string, int n2, String string2, String string3, int n3, boolean bl2) {
        // The first six arguments build the Session2 and the last two go to measureCode, so adding
        // or reordering a parameter here shifts which value each call receives.
        Session2 session2 = new Session2(bl, n, string, n2, string2, string3);
        return session2.measureCode(n3, bl2);
    }

    public String buildKey(int n, String string, String string2, int n2) {
        // Same pattern as verifyToken but with a different literal for the constructor; all four
        // arguments go to buildLabel unchanged.
        ReportService reportService = new ReportService("&HY_kn@$<}*nTV(^XH>I42reJ\\iUVDn!V9o%\\u?/C");
        return reportService.buildLabel(n, string, string2, n2);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public String buildHeader(String string, String string2, boolean bl, boolean bl2, int n) {
        // Where a String is on the left of +, a following length() is appended as digits rather
        // than added. In the innermost group, the literal ending in 1011090 gets the length digits
        // of the next literal joined on. The outer length() then measures that whole joined
        // string.
        String string3 = "273797" + (("JO]r;2`K(b343512" + (("m;l=k!bs^:v=!^8HvVqY e:\te3AK_HWOJY#{f63\"~.1011090"
                + "222101leh3^wW2ckqIq".length() + "f}l/k-=2qHu(:^y8=ZAV4OBuamB'H").trim() + "q6#P+|u)jyERT<").length()
                + "4/59C^r+osUfO^O").trim() + "=H=I1N\tLH&-rEAQr[<").trim() + "k;n!`'<H] *W*D#'dZo#}W\\H|+lUJ-{EM>b~x<";
        String string4 = "7}J^PA(4l\tczBq\"2uhswDq}5cu`" + string3 + "xIML9V#FU{{)&Ax=6p(U-7t";
        // string4 is concatenated and measured, and that int is then joined as text to the literal
        // after it, so string5 starts with digits.
        String string5 = (string4 + "SZo.QC$x 2C6kD<-llUunZv50/Be *a{Q/|!`LA").length()
                + "gJ|[c7rqHU;-{tq5MGAjd%>sUm*5HRDD'Gh :<`O?\\tHB";
        // One trim over the whole result removes whitespace only at its two ends, and the tabs and
        // spaces inside are kept.
        return ("!1D,ev/ +7vbyZtBq1xnbYn73]rBHV\"S9#^5b/<]4B14pc583972" + string5
                + "x+XTRseK 1)*fiOrsE<R8.JLqc]3Jp';YDtd..&ZAY7q").trim();
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public String buildSignature(boolean bl, String string) {
        // A StringBuilder with three appends gives the same text as joining the three literals
        // with +. Each nested group is trimmed and measured in turn, and each length is written
        // into the next level as digits.
        String string2 = ("3-e7xF1ysjy&=L!eTNd415754" + (("t\tN%|c~y>6?:t6M#65L_wr385918" + ("&\"\"H&z@,n+C8vqN7r<633477"
                + ("P\\ O,8C)8$e\"50L\\HTwnscn7\\\t]bu=[< &{D3a" + new StringBuilder()
                .append("[V&'<&DD.PgF}[`K<c['b<|Y\\12/QF")
                .append("lTR1P[o)(-`\"V#[UMGWx410Q9-</hNm`*`!V0'mvv~1052245Mp_Gc#m-glh*+{> UG`#d")
                .append("27Y]ww;bnQjAE~Vyd,?").toString() + "{qM7-#QNXfv#+h~>:}8$|4i{U(OE\"fDZ#7he7.").trim()
                + "_5]w&y`EcthsgCy^@*^}4HH").length() + "ey1']Py'$L9F)[E.nnNu2CpNT d\toMN<&(").trim()
                + "Ntv#ELX+Iyg+Xm8f%UQ0E;zJU0}o\tpc,ly%`eh+Yy?").length()
                + "s,D#:]h{]s6^\\\"Cp,d89f\\hl]UdR,}QhY#@TryE`R9E").trim()
                + "_/2,|3IB4@D(da^R`uO[C(h@K20'DekU`!oN\"fQD7@%";
        // The trailing tab inside this literal is not at the end of the whole string, so trim()
        // leaves it alone.
        return (string2 + "#k,oeH@cblZ=P<2<><xP8iXu0ka9TnoxWUwq\to\"zRD~:Wu-").trim();
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public String buildFooter(boolean bl, String string, boolean bl2, String string2, boolean bl3) {
        // length() of the first literal comes first, and joining it to a String turns it into
        // digits at the front of string3.
        String string3 = "JopCDL?-Q6OBq6^&e\\,,[^E|\"g*rw5${ai^c2e]}c4gxrpkM{218886~UTk6gvxURw`@Jyr2 vAA7u2!}9.NG^E!xqgiRdf"
                .length() + "`oD\t)Pg.sXS{m0Z?vk3xw,c8i{\tCSjE9NF";
        // The same step again: string3 plus a literal is measured, and that count leads string4 as
        // text.
        String string4 = (string3 + "fj*&+my_iN1N7~@#5UiFs_H~Y>Gyj\\Ni\\G]S").length()
                + "#*y@voX&ow-j=X=p}7}Vbsr$AA.1s[gC,!04W<Bs";
        // Only the middle part with string4 is trimmed, so the leading tab of the second-to-last
        // literal is not removed.
        String string5 = "X:yVTDmK\t[G]n(S.h:vyN>?<|Zk\"52+s+<C<WF4=V vZ4<m"
                + ("614489" + string4 + "Tj*^i]/Js)&dr\t.Xy`XR3.[x1JjZl;qi").trim() + "8[I.#[Ez{~";
        // The length of the concatenation is joined before the tail literal, and then that part is
        // trimmed; the outer prefix and suffix are left as written.
        return "xreg&CQkXE[j%Lbfzm984524" + (("588344" + string5 + "gS =b5'pnPk$d[:/\"DQZ4LP").length()
                + "~B\"5]N)HFec\t{;}'EN2@nwj<kn[kB *MPM\"").trim() + "A6P>\tO&:xj9/4[3vvv";
    }

    public void runSetup() {
        // All values are literals, and the MetricsReporter is dropped after printNotice, so the
        // call leaves nothing held by Session4.
        MetricsReporter metricsReporter = new MetricsReporter(617342, "@C8#|JM\\z.#L");
        metricsReporter.printNotice("6zFLpDB^997\tFm3[6xL@f\\rz-Yn6Dh?k7Rq$W`1=ho\"", true, false);
    }

    public void setLevel(int n) {
        // Overwrites with no check; the next getLevel returns this value.
        this.level = n;
    }

    public void dispatchEvent(int n, String string, int n2, int n3, int n4, String string2, String string3, boolean bl) {
        // n and string configure the reporter, and the remaining six arguments go to printMetrics
        // in the order received.
        MetricsReporter metricsReporter = new MetricsReporter(n, string);
        metricsReporter.printMetrics(n2, n3, n4, string2, string3, bl);
    }

    public void sendMessage(int n, boolean bl, int n2, String string, String string2) {
        // n builds the ChecksumEngine, and the other four arguments go to printBanner; nothing is
        // returned or kept.
        ChecksumEngine checksumEngine = new ChecksumEngine(n);
        checksumEngine.printBanner(bl, n2, string, string2);
    }

    public void setLabel(String string) {
        // Accepts null, which getLabel then returns.
        this.label = string;
    }

    public void logEntry(String string, String string2, String string3, String string4, String string5, String string6) {
        // The Session2 is built from literals each time, so only the six caller strings vary
        // between calls to reportSize.
        Session2 session2 = new Session2(true, 65431, "c$,]d} X[&!5VUhXhtt", 853344, "nrgd0g\"m~|2*.dA2xD|c.\tDvvUL'L]n?X-Rb\\Fi*&E#", "gKdfs,nb/:MKo6I\")$90:*> p#d\tr%XYQT\"AO*v)26{A3");
        session2.reportSize(string, string2, string3, string4, string5, string6);
    }

    // Prints a length computed only from the fixed strings; the arguments are unused.
    public void printLength(String string, boolean bl, boolean bl2, int n) {
        // The builder's two appends just join their literals, and the leading digits are part of
        // the text, not a number.
        String string2 = "439903" + new StringBuilder().append("22888Ik5\tP$4A/K%d#S-t5*=~,2Js<EPwT$@:")
                .append("-hE\\p(`t8gnfn").toString() + "\\OTl\\!wBdtN|)";
        // The inner trim covers only the group that holds string2, and its outer literals stay
        // untrimmed.
        String string3 = "325504" + ("269348" + string2 + ".gK~3r_{v^4").trim() + "i$$%oI$X$L,Ws~it>B+XX4C.(L~#fX/PB3h2}_";
        String string4 = "T6Z6\\!&;F&EWu" + ("rt:ITw#|r@e!:bd-R=_nMNe!8S0,)$] z1az.c$pSVMmijZ"
                + (string3 + "{OEsygr\"/.5m{]/f)/{fEZ99Q;/3u:WMLH").trim() + ".Zr+^]:qAUSn1>:QH7MDlJ^ptFo]e<6\tun\\TO='}_")
                .trim() + "AP:XggS-4M,XE9#>FkMEn";
        // println(int) prints the length as decimal, so the same number is printed on each call.
        System.out.println(string4.length());
    }

    public void setEnabled(boolean bl) {
        // Replaces the flag that isEnabled returns.
        this.enabled = bl;
    }

    public boolean checkAccess(int n, String string, String string2, String string3) {
        // The Config fields are all literals, so only the four arguments given to checkCode vary
        // per call.
        Config config = new Config(429655, "FOV}6C\"|},*{+Cp(F\\hL~Hw<Jz]G[QA5PeI/P!5wGGhZdcEA", false, ")nl(cp~\"s\\4W}kV RhKI7;OO$", 967598, "@8|7br0diUhoIg3job-n65%\"t[8c^Ggw`");
        return config.checkCode(n, string, string2, string3);
    }

    public boolean checkRange(int n, String string, String string2, String string3, boolean bl, int n2, boolean bl2) {
        // n builds the ChecksumEngine, and the other six arguments go to its matchesPattern by
        // position.
        ChecksumEngine checksumEngine = new ChecksumEngine(n);
        return checksumEngine.matchesPattern(string, string2, string3, bl, n2, bl2);
    }

    public boolean matchesPattern(String string, String string2) {
        // The first string builds the ReportService and the second is passed to equalsFold, so the
        // two arguments play different roles and are not interchangeable.
        ReportService reportService = new ReportService(string);
        return reportService.equalsFold(string2);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean hasMatch(String string, String string2, int n, String string3) {
        // The result is an int compared with 759603. The StringBuilder length joins its digits to
        // the text, the middle length does the same, and only the outermost length() is the number
        // compared.
        return ("j#FeN=4,v08pF3\\)\t8(440098" + ("+D6!.<oa^}B_q%3EHCP,nly'h cXqZ2J);lU00R|1zP>" + new StringBuilder()
                .append("7t\"fP6z4.]5Ufdv jL|(YBvDusI3Q")
                .append("R<*n4ZYhBvvDfn.W'NuzhL+4wVY_!\\0H/N(Nd\t~} K|PK5:NRR2&)^$Tv>")
                .append("UC&4VZ=YWv|j[tz8eX[}>\\I6@#<~]+'eRQ'").toString().length()
                + "7\\v{!P%OuV\\&)<V!,\tNhYP{P#F'y<kO{").length()
                + "iv ?He3\\)>)!}dCr,~\"E~ Q3W>8qTY >hbZ1z$G4{gYKPu9JvR").length() > 759603;
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean isCompatible(String string, String string2, String string3) {
        // trim() binds only to the literal just before it, so only that literal's ends are
        // stripped.
        String string4 = "531957" + "t.zXg=3MVLed[z)PRrtqVAu5kF415202cd:T d.Uclk]oWV zZn$S&4H`]*4".trim()
                + "fhW&d5y0y:Y!&O;7uP%g-cgw^_\tyDpXgZRFwhF]E+)w";
        // The innermost length is joined as digits, trimmed with its group, and measured again
        // before the final literal is added.
        String string5 = ("\teY<Lq4h(4x:^2=\\fvdl=MK)=\"6Nwj@5B-s@EN,:" + ("(Pmv,#YeH$Qgu"
                + ("/vp*}U36{MU*c~e_*r~tE0Op7X1041655" + string4 + "=)0ib$37O*(3~qs&{lQ0>F<vcEZYT_PZJs59Rx").length()
                + "X`-\\twmc;-VeHr#$tW0&T|?p\\Ke -9qi~").trim() + "Y'xmqFo)Lv").length()
                + "g's)!+gq[GFFJI/)pJyk3VPDCM#mQqA+Mo_xY5%;pEn>@52";
        // Two more length-to-digits steps happen, and only the last length() becomes the int
        // compared with 283442.
        return ("Z`?^ol%[$Kh}" + (("Y520+\"/4+C02!=\"qsYjKz\"JB+j&Mun8E-`}(!ETy#484523" + string5
                + "#W\\ZNKJc4v@c_QM7A:4pWP&4K#AK:O/WnIc$xws").length() + "'$0lKmQBa:!FYI-v?.+%mN0t8SKLH~RZo/").trim()
                + "453Zf a^-^NL%/L`$xiJ:JiJpPowUT[>").length() > 283442;
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean validateInput(String string, String string2, String string3, String string4) {
        // The two inner trims strip the ends of their own groups. The outer literal keeps its
        // interior tab and spaces.
        String string5 = "j<mEI=P2>\t&>MPp[%/QF ]s5En6A^Gs9 -iMR139pD\"4,LjuBu449659" + ("S`2Nba.*tl913280"
                + "eO$*S;~n4IhZp:,A{782095c8\t'JrCrxaHB/g-LazMdw^\\G0%i!QJYnP0Fp-1KMqw".trim()
                + "*\\`c\\mq|'S/y<G_Lq`$g?fZo*j(/Z8iz5V7KHCxB`<!").trim()
                + "k[!P7.mAQ4~WVUf|t=#L@yCEd'.Ks7LK1+(v;TMS%XOi/>";
        String string6 = "j:\"|;8(6|X^C6>k.FkbJ]7t`J*Y+j>;`Y\t" + string5 + "Y@d5s/yk&'PHknR6[?XFE*^ `'8Vyk7ih1nVs:=bqsmxn_";
        // Whitespace is never trimmed here, so every character of string6 and the last literal
        // counts toward the length compared with 396635.
        return (string6 + "C_Fi:xg'8m{>/]M]IBxEY\tAGc3!6i1S&N;D~k\\fAQ)'VZ<1").length() > 396635;
    }

    public boolean isAllowed(String string, String string2, String string3, String string4, int n) {
        // Config is built from literals, and the four strings and n go to checkFlag in the order
        // received.
        Config config = new Config(749624, "zPSMTZ#ZC=9JMgM;S7654Ylm>|*B0v", true, "m\\ 1p1NdltoZ_^ZmQyOQOQx", 664263, "|sS@W)_Ml7Fjkf2yykM;8+|$rPo~CF.3nKf>M|To0");
        return config.checkFlag(string, string2, string3, string4, n);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean checkSignature(String string, String string2, boolean bl) {
        // append(int) writes 197172 as decimal digits, so the builder produces one string that
        // starts with those digits.
        String string3 = new StringBuilder().append(197172)
                .append("40|-suB#Hm_Xy%I(a}R0L//#}X]schjhKxV\\sYN|zYnyjm;V705632pm4rFq4\"P{dU")
                .append("3j+Q@CV4%@):DRJbq55").toString() + "z  >Q}zsx< wQJs+U }2WjB0uVX65k$";
        // Both length() calls end up as digits in string4, because a String operand sits to their
        // left or right.
        String string4 = ("Eszi@n0[dz P585646" + (",\tk3&DpnR3:0_$44sbt[pb}A.6cH. w%Y=1DR!Y5tYZE`k3858426" + string3
                + "D2C47-3k<r|@R:7bPWeb_f%@C_i=}r&").length() + "pc~0A&J:@4)^Hp(`in-kV<3jk*a").length()
                + "1;CFSA@,#e~7{Ew";
        String string5 = "U%{\\qI2P.l!\"17KEq815C'o9i-Kn*`J,3gN1|YLAsH<914882" + string4 + "~Ztja#z'Xw&^(k!";
        // equalsIgnoreCase compares two fixed strings character by character without regard to
        // case, so the boolean never depends on input.
        return ("_`E5+*GVR\"#x*Rqgi:<~0T.e_^Y)x954594" + string5 + "qrPdHV] }oA")
                .equalsIgnoreCase("e# qk^\t\txu$@sYG&H`X$H_*g");
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean isWithinLimit(String string, boolean bl, int n, String string2, int n2, String string3) {
        // Inside the parentheses, a String on the left makes each length and number concatenate as
        // digits. Only the outermost length() is a plain int compared with 543682.
        return (((("&m[2oKX?Y7/owj4s_2\"=\"T @]'O+HP*V620508" + new StringBuilder()
                .append("<!}A9E~i6RA7mnJtY2,{Y6Myr`5e*{QGv\"|U/oyi_#d1A\"B<l^uj6L.p~y=")
                .append("/x#JixJ/@8zAL1B\t)KkIF2").toString().length() + "3FD2H]U)dp4").length() + 856691
                + "9y\"[1>^q@67 'xj2LP!#Tr=[+Z(f'@ y&d!<\\8s\"nPo\";.KFd").length()
                + "ANE#dl%8nEmHmi@~Qi>x<u&+T+u{b=KO\t&\t*N[RZ,\"j:i6").length() + 759402
                + "X;_TEjGa[yt2i!FM@?DE==WJ}KrI").length() > 543682;
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean isLongerThanLimit(String string, boolean bl, String string2, boolean bl2, String string3) {
        // trim() runs on the builder's output before the tab-prefixed literal is joined, so those
        // tabs are kept.
        String string4 = new StringBuilder().append("8TlW)$0Yh&WN2woK-as(815795\"QvC^J1TmSkZ\\`6GU(U<uVWLrIX9d(")
                .append("a*N`{>SGHF;%FZdtlB.$P\\jrA-9SO").toString().trim() + "\t\te\"+ 1L:)&qj6@3";
        String string5 = "\t/N\\GpXoXE%hp+c5gCKsob/nG" + string4 + "Hobf(RFX6&3\"!^\\M";
        String string6 = "53341" + string5 + "<P%sH7hbvjL.{f5f5[{x5iuM=a-'k'b,OSHtC~";
        // No trimming follows, so string6 and both literals count in full toward the length
        // compared with 637231.
        return ("UG!W{y7Lr98Xz6Uq_lH/@Rp\\:~HnK\tB" + string6 + "xkh|_p:GHfBo6;r@`T0]$'3w\"\"bYS@b").length() > 637231;
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean checkToken(boolean bl, int n, boolean bl2) {
        // The first length() plus 832858 is int addition, and only then is the sum joined as text
        // with the final literal.
        String string = ("B1Kn/s7Op_&|Y2.cQ1MV\tV6r\tsK}$Azl\t&253526" + new StringBuilder()
                .append("G/X[ppr)TbBYebvv3=h(NoP_x8&ki").append("/TKRNDJyPET%?)v3x#AT<o4R:aC#<").toString()
                + "Ne<cw*,;x.27..I621`sP`rk}kHMA9]").length() + 832858 + "}Z;2I@A,/7ZIrdYk0M`WM>SdL0wXN";
        // The inner trim strips only that group's ends, and the outer digits and literal are
        // untouched.
        String string2 = "452447" + ("w`6_\".x=Z&R{=PS/6#rL|rsdN>h872117" + string + "3V!Ux}%284jY_T?-!3\\O2 !mN79").trim()
                + "Dnpu/SgA}>C%{M<rKk{Z7K/FpJNr}rO`w_ySHe['t";
        // equals is exact and case-sensitive, against a fixed literal, so the result is the same
        // on each call.
        return ("O};h:dN[$m!ckJ%d\\}f~]feg01\"]%JWiY,Oupz$aX558369" + string2 + "i!X)}Zj*UC]!b[")
                .equals("ko:J`yx:mc]ac5Td@HQC");
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public boolean checkFlags(boolean bl, boolean bl2) {
        // Unlike checkToken, this compares with equalsIgnoreCase, and only the middle group has
        // been trimmed.
        return ("AU+=w;\\2n.q^fY210349" + ("9$eTf7qIRdN6^9'%IDhJf^.`;v(oO7GR)V!YP7TYU({Be" + new StringBuilder()
                .append(":Ll.EI\\L(p{qmq*QsYF=sdkK$rym/Et1nV=Uz576937")
                .append("M+g/^E3M<Ub105606FX$Ekp}RU_MvbRU8N h{>:Ou37([2c-(-Z9hE4,|.sV0\t0JWp~")
                .append("5<6l2\tcT}#'xB|NlA9b})7Z4As+BX2`)oD:_i").toString()
                + "^UhU.i/6XdsR([NL%'67F5bq| ivc<yfBxFFj:M/FyJ{!U6C~N").trim()
                + "&-$vrJOdksv+#&{0<6#,#8P.![O32U*=2]sIbnbVIB").equalsIgnoreCase("zdBc._2G9j#");
    }

    public int computeHash() {
        // Both the reporter and the arguments to calculateOffset are literals, so only the helper
        // decides the returned int.
        MetricsReporter metricsReporter = new MetricsReporter(364822, "YJ>yi(+{cQ_nj");
        return metricsReporter.calculateOffset("L1sEZ2@PB52~\"nF>.0{#0;~-R)|Ci{::mj\"ntNS~P^", 303942, 326002);
    }

    public int getLevel(int n) {
        // n is ignored; the value is the one last set by the constructor or setLevel.
        return this.level;
    }

    public String getLabel(String string) {
        // The argument is ignored, and the stored label, possibly null, is returned.
        return this.label;
    }

    public boolean verifyCredentials(String string, String string2, String string3, String string4) {
        // The ReportService gets a literal, and the caller's four strings are passed straight to
        // isLongEnough.
        ReportService reportService = new ReportService("A}K=n|Vd$xtQsH~EKDId_\"rS/:V'sHmrPk!kp^\\]");
        return reportService.isLongEnough(string, string2, string3, string4);
    }

    public boolean isEnabled(boolean bl) {
        // bl is ignored; only the stored flag is returned.
        return this.enabled;
    }

    public boolean isReady() {
        // A new reporter is used each call, and its result is returned directly.
        MetricsReporter metricsReporter = new MetricsReporter(360282, "wcuq)t$#tP_");
        return metricsReporter.matchesKey(true, 845905);
    }

    public boolean isActive(int n) {
        // A new Counter is built each time, so hasLevel sees no earlier calls.
        Counter counter = new Counter(27889, true);
        return counter.hasLevel(n);
    }

    public boolean isEnabledFor(String string) {
        // Only the caller's string varies; it goes to isOversized on a Config built from literals.
        Config config = new Config(963533, "lz&5b;_^TZ*UM^#}X~SooG]\\e%rxN_R", false, "s^S9I<fuj^C!!_st^pDn&LV&Z|.O46", 212281, "0\t3r0Fyu&|\"w4l2");
        return config.isOversized(string);
    }

    public int computeTotal() {
        // Every input here is a literal, so any variation in the result can come only from
        // Session2 itself.
        Session2 session2 = new Session2(false, 112795, "F8q 5s\"dGkAXX&znyTgRugQ&:\t", 344339, "\t<~~BJo=|S/nX#&kJ5>dtWM!1\"5KcJ\t1+q}#ID^gJ5o1vBOY", "ZV$!{I IC/H_Eq{_|GU[ajIWaf$9A-%P qB_r");
        return session2.measureTriple("_a;e>5(c#Gj)Hw4<m38l~yTKV0n>?]kevxf8[ELR$NwMk(r\\<", "~)^GxAPK(9_WoDx!{B4", " Pjp?BFc>bz&S_`-^6O");
    }

    public String describe() {
        Config config = new Config(76735, "b<oqHE4S@gAmcH]AX9R'_czR", false, "m=<6Avp;8- uM3#9p\\", 117893, "ynyd=j4ZShE%31oiF\"S;Pa");
        // A new Config and literal arguments are used each call, and buildCode's string is
        // returned as is.
        return config.buildCode("3A|Mkmxi\\WfTQ#s", false);
    }

    public String fetchName() {
        Config config = new Config(57472, "rM*<M#x}?IKfuC:<E4CSPkHE|hYnvUMT\t-'EYY\"qA'g 1y*~xE", true, "H&`>#_jRMppz4S};mgxxgs8{t TT(nJ;[Ew", 525413, "nv8J\tbh^bMpdwz#e5yaL]fN");
        // Same as describe but through buildLabel, with its own literal Config.
        return config.buildLabel("C$AZjyhs$$h!(fml^xPJ.V\\Ng]\tV^]W @jsV@w", "-J*0AWe1)g- ?TI }@\tdMq>Y2v)[p", 304765, 187174, false);
    }

    public int countItems() {
        Config config = new Config(952218, "X*`SkbrtpI\t", true, "5r!99BMJWp%#@FmnF)|qM\t#f4E9+O_5L01!'dL_vs%K", 67676, ",/b!VS*+=Q\t+hn`6vbywcQLyqAmnseZt]");
        // The true flag and the two literals go to computeSize, and the int comes straight back.
        return config.computeSize(true, "l9G.I-^xY.o/Ekf?IZ@~p", "vIVCU4\\@:]yxoAgD3)R,)>>[G; %zV-]DJ");
    }

    public void resetCounters() {
        // The Counter is local and dropped after printSummary, so any effect on it does not outlive this
        // call.
        Counter counter = new Counter(556497, true);
        counter.printSummary(579055, "K#wfdl?U(d0^}O$'Pl@HiUqQtUh~P)sj9`tgR^", "L46y|G65AY!yx#_{Ww+`M\\I|jG|]Q3_qUbk'VRty\tuH", "M5NQ\"i6q:Fm(7(e", "IXF%p%(m>YC[YP5x^@^u!S~A g\"^|/;<s]q}b$2p6Nd+j8S M");
    }

    public String formatStatus() {
        Counter counter = new Counter(711533, true);
        // Returns whatever Counter.describe builds for a new Counter.
        return counter.describe();
    }

    public int countErrors() {
        Counter counter = new Counter(912357, true);
        // countErrors returns the new Counter's computeLength result unchanged.
        return counter.computeLength();
    }

    public boolean hasPending() {
        Counter counter = new Counter(58442, true);
        // Like isActive, a new Counter is used, so earlier calls cannot affect isLongLabel here.
        return counter.isLongLabel(false, 739500, "G{\";n&p$/{5=KVVrYJeTYO ");
    }

    public boolean isConnected() {
        ChecksumEngine checksumEngine = new ChecksumEngine(1032864);
        // The engine is created with a literal and discarded after isReady answers.
        return checksumEngine.isReady();
    }

    public String readToken() {
        ChecksumEngine checksumEngine = new ChecksumEngine(539071);
        // Every argument to buildLabel is a literal, and the string it builds is returned
        // unchanged.
        return checksumEngine.buildLabel("t)'\"[AFIsqVSL`Y", "cgT6K2pML\tq", true, "e{Q_,\\o}#w!!m}*S`d ", 795150, "Z2yy0<7m6WY0YlJS-m30p`TD");
    }

    public String readSummary() {
        ChecksumEngine checksumEngine = new ChecksumEngine(1023161);
        // buildMessage(true) on a new engine gives this method's result.
        return checksumEngine.buildMessage(true);
    }

    public boolean isAvailable() {
        ChecksumEngine checksumEngine = new ChecksumEngine(6786);
        // All six checkRange inputs are literals, and the boolean is passed back directly.
        return checksumEngine.checkRange(906426, "OZk\t6MHX/'Z'(^.Bs4*bU:!j9nYl1m9]g/", 862671, 446651, "5f_*{xMN:<`d+n", "8n2v]M|8SHxg,9L44SW|32V");
    }

    public String buildMessage() {
        TextTable textTable = new TextTable(747348);
        // The TextTable and all four buildLabel arguments are literals.
        return textTable.buildLabel(555569, "-=4[9Ex\"\t9_v", "G~6-,W~(c[r)6=h'6$)Jcm=V|Zw{p<Z]yFGz{,yuYo4\t", true);
    }

    public String buildPrefix() {
        TextTable textTable = new TextTable(699173);
        // assemble receives only literals, so this method has no inputs of its own.
        return textTable.assemble(false, 108451, 804814, false, false);
    }

    public String buildIdentifier() {
        ReportService reportService = new ReportService("]&ETByiNMiI-S~(z#A");
        // describeRange receives six literals on a new ReportService, and its string is returned
        // as is.
        return reportService.describeRange("yl_9GE7[Tm", 887311, 908087, "m[]V7W,+~k1w|\\r1|7/qKn#*jP/j", 967598, 408104);
    }

    public boolean matchesReportToken() {
        ReportService reportService = new ReportService("q]2K:UWB^P09#7");
        // equalsToken's boolean on a ReportService built from a literal is the result.
        return reportService.equalsToken(true, 124115);
    }
}
