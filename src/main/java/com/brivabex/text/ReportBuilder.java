/*
 * Acts as a facade in which, apart from the label and ref accessors, each method either builds a
 * fresh PageLayout, ReportService, Session, ConfigHolder or ViewConfig and returns the result of
 * one call on it, or derives its result only from string literals and their lengths. No method
 * keeps the helper objects it creates, so calls don't affect one another and can run in any order.
 * The label and ref fields are written only by the constructor and the two setters, and read only
 * by getLabel and getRef.
 */
package com.brivabex.text;

public class ReportBuilder {
    /**
     * Held only for getLabel; setLabel may replace it at any time.
     */
    private String label;
    /**
     * Held only for getRef; setRef may replace it at any time.
     */
    private String ref;

    /**
     * Stores both values as given with no checks, so a null here is later returned unchanged by
     * the getters.
     */
    public ReportBuilder(String label, String ref) {
        this.label = label;
        this.ref = ref;
    }

    /**
     * Inside the inner parentheses the literal's length and 1016388 are added as ints first, and
     * only then is the sum written as decimal digits ahead of the next literal. Each of the two
     * groups is trimmed, which removes whitespace only at its ends, so the embedded tabs remain
     * and count toward the returned length.
     */
    public int  computeLength(boolean flag, boolean flag2, String isDraft, boolean pageNumber, int startY) {
        return ("i%\"\tz#^QR\\&C'#5OLL4>'t^(|IK*;#rO0q_/0mOC%FWb201562" +
                ("6A!R\toGC\\q7\".r?'FHlT3wPS\\)wzc9ov)G7\"OlQx\"E$7#G246946{_cl}$r|ycOF'&USn $&n".length() +
                1016388 + "`j29\tD?2hs!>>Mz&]R7,@y)OZ {]eH8;xFEDcuS(1Qf:j,#N").trim() +
                "[H/2\tzuv~qt'|cjO+AvXuBXGL#Po8=]#b1W@M4<xE").trim().length();
    }

    /**
     * The first five arguments configure a new PageLayout, and title alone goes to encodeSegment,
     * whose string is returned unchanged.
     */
    public String renderText(int pageSize, int offset, boolean isDraft, String bid,
                           String version, String title) {
       var generator1 = new PageLayout(pageSize,offset ,isDraft ,bid ,version);
       return generator1.encodeSegment(title);
    }

    /**
     * The ReportService is keyed by a fixed literal, and all four arguments are passed on to
     * buildLabel in the same order.
     */
    public String decodeWith(int format, String text, String outputPath, int resolution) {
        var generator1 = new ReportService("-p2ieAp!YM=r=M,VH@#[@w\\oL #@A;mnZxYa]nK[ '");
        return generator1.buildLabel(format, text, outputPath, resolution);
    }

    /**
     * Each local wraps the previous one in more literals, so the returned text holds v inside mm,
     * inside discardedTokens, red, i and len in that order, and every call returns the same
     * string.
     */
    public String buildToken(int length, String id, boolean allowEmpty, String options) {
        var v = "aV='0W4nz$2#l615352" +
        "2c\\*$vX*n)y5C=G}G%{)}+#".trim() + "N(R$Fw$:5[`*)c%&OsUJ(,]Ym\tWJe%c5@";
        // The trim applies only to the parenthesised group, including v, before the outer literals
        // are added around it.
        var mm = "L)PnfiD\\so}P]#1j5Fk21>s708523" +
                ("f-:'Q%&m:UN!Kr!plX.Vg$8r9e8uL&mt8q7]o(7B665316" + v + "b~:) GdQ1:7'e-YUgAx").trim()+
                "%d.-DC`HDjYo3yye";
        var discardedTokens = "345877"+mm+
                "\"t?\\8bFjOEb7 9/]%_WP~";
        var red = "gf@\\:\"LYI-QTmdQj%_Fcoz3^LT(Z9l"+discardedTokens+
                "\tE8;*_uc<xK{{Jx";
        var i = red+
                "*$,UPv=M>nf2C't1eO4VznyNi#RE";
        var len = i+"xH{mpZ:In#*^TiXtyn_+b#XZ+)j^|";
        return "d0Aa) ),\"H59y,&3F:)"+len+
                "pxx\"~L%$k<yMtH!lwbbm9DXq5QsbiI:";
    }

    /**
     * Both arguments configure the Session, and its buildMessage result is returned as is.
     */
    public String buildSignature(String sortDirection, String service) {
        return new Session(sortDirection,
                service).buildMessage();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The first three arguments configure the ConfigHolder and the other five go to printReport in
     * order, so any effect of this call happens inside printReport.
     */
    public void runJob(String filter, int table, boolean context, String red, int report, int c, int breadcrumbs, int rendered) {
        new ConfigHolder(filter, table, context)
                .printReport( red, report,  c,  breadcrumbs,  rendered);
    }

    /**
     * natural and sortOrder configure the Session, and the remaining six arguments go to
     * renderSegment in their declared order.
     */
    public void runTask(String natural, String sortOrder, boolean sortForce, int rendered, boolean dashboard, boolean stackable, String red, String context) {
        new Session(natural, sortOrder).renderSegment
                (sortForce,rendered,dashboard,stackable,red,context);
    }


    public boolean isReady() {
        // The length of property plus the following literal is later appended as decimal digits,
        // so only the size of this text affects the outcome.
        var property = "Wc@]F|gs{%C7O~K.P41033737"+
                "994699;@Kk\\;\\]&0X,GK/mT9m~Y{]FCC-\\6v&cuv".trim()+
                "(&fA7ULGj-6o}mdw8I94TZ@h:,ujMNZ;id(:%o;2";
        // The nested group is trimmed and its length is appended as digits, so absolute is one
        // literal, then a number, then a closing literal.
        var absolute = "mKzL!2_W(23q"+
               ("jq,\\%\\\"'zkf ^#j\\%{iq\\e" +
                ("d&oL|;rewfb|\"zme~f}%u6]^SK}[#NGUab6QA!Y\t[895839" + (property +
               "-Cf~g;Y+`bkwtq1C&O^qdI>md^~&E{B\"08U'j`(e!rA;").length() + "cBj2@H RqJ/)4rC,>Qt/%8Gnj@r zNE")
                       .trim()+
                "p5l1}eV<F)Emz8U=<_|_lN").length()+"*[jI>dQJh[_q-dF/6G";
        // String.equals is exact and case-sensitive, so true needs absolute to match this literal
        // character for character.
        return absolute.equals("H`:M)v+c!/ALw7");
    }


    /**
     * The boolean passed to PageLayout is indent, while length and length2 go to checkLength.
     */
    public boolean checkRange(int renderOptions, int offset, boolean indent, String how, String nodes, int length, int length2) {
        var section = new PageLayout(renderOptions, offset, indent,how, nodes);
       return section.checkLength(length, length2);
    }

    /**
     * Unlike checkRange, the constructor's boolean here is includeChildren, and indent instead
     * goes to verifyFields together with length, isTerminal, how and index.
     */
    public boolean checkRangeExtended(int renderOptions, int offset, boolean includeChildren, String endResult, String nodes, int length, boolean isTerminal, boolean indent, String how, String index) {
        var section = new PageLayout(renderOptions,offset, includeChildren,endResult, nodes);
        return section.verifyFields(length,isTerminal, indent, how, index);
    }

    public boolean isLongEnough(int minLength, String typeOfMin) {
        // StringBuilder only joins two literals here, and the outer plus signs add more literals
        // around that result.
        var paragraph = "921555"+new StringBuilder().
                append("0@4Gx/(H>eUHfv/]+airv3UKNI18TAc1`A;}7lT368021A.\twgj:^A|!\\z'A@SV")
                .append("/oY[&e*0[9 Sy@z<//g+saQG'8@c").toString()+
                       "N@fo[.SZP\"5Y=K1RG!\\k!IodiZ9RW,yp_\\El9Sr^Q)!H2kK;";
        var addition = paragraph+
                "](e%#Y[4|zo\"BeG=D^FsRuOaM(Z*[odKZWyz:YqzJ65[-D";
        // Only the total character count matters and is compared with the threshold, not the
        // content.
        return addition.length() > 918047;
    }

    /**
     * Delegates to ReportService.isLongEnough, a separate method from this class's isLongEnough of
     * the same name, with op choosing the service.
     */
    public boolean matchesAll(String op, String a, String b, String filterType, String text) {
        var wrapper = new ReportService(op);
        return wrapper.isLongEnough(a, b, filterType,text);
    }

    public boolean verifyPair(String mmi, String label, String section, boolean report, String check, boolean rendering) {
        // The inner literal's length and 365965 are summed as ints, the trailing literal is
        // appended, and that string's length is what paragraph begins with.
        var paragraph = ("*dG(2>V^^D!he(d=OG~7'a6\t8Q;Ng".length() + 365965 + "Z1)cVPG+U>#8)/K83Ok_").length() +
                "(V3t\"kDq;B>76\t'LEvvDdWV:0f`ELY@@SJqH[84Y[#&W^u#e";
        var rules = "58929" + paragraph + "87f9x)6h=$k]m~<yCkOxO>9RDWkYck ,1b[QW,iihrxx";
        // Returns true only for an exact match of rules against the fixed literal.
        return rules.equals("dNZD3$bgW4Kb2y2wyrPY83_dAslJggbJY[Ww.5:\tATSY");
    }

    public boolean isValidPair(String datasetId, String filters, boolean includeHidden) {
        // Returns true only when the built text's length exceeds 105410. The inner length is
        // joined as digits to a literal, trimmed, and then wrapped by further literals.
        return ("1038952" + ("949541dnime|l'm2{8Z[d/0".length() +
                "cke6kq7wxF;,(BiH\t`{hP{G=lyN\tD\"G$").trim() +
                "8 G\"`r|6i-@\"=lI!U`'H7)m'58wJ!(").length() > 105410;
    }

    public boolean checkWith(String sourceId, boolean xfrm, int startFrom) {
        // sourceId selects the ReportService, while xfrm and startFrom go to equalsToken.
        var report = new ReportService(sourceId);
        return report.equalsToken(xfrm, startFrom);
    }

    public boolean isValidPairWithFlags(String source, boolean isCol, boolean isGroup) {
        // Where a string comes first, as in "/bS...".length(), the int is appended as digits.
        // Where ints come first, as with the length plus 741318, they are summed before any
        // concatenation.
        var concern = "P&y;!dYr_>\tG!WTpv sR>}<Nv~$n6dOt" + ((("ge`z6D3fRJY]X=UI*" +
                ("}&5Y[=S&Pd{{`gW9JJ7-|VsPs&[.#7SJVHBc/zim-Ay!~F" +
                "/bSRbzzAd6E|$l82;eh?JbXJ450163+C:([{25eHKI{57'7@1@F7!5wk$t]iOS".length() +
                "FY.e@c \";WJ #$9;1%}~Z{:V?M").trim() + "_h?8$6f:<mQl=?RKrh6Hovv|3q").trim() +
                "yp+JG)WRIG^4XFvpTQB9\"wBRdHs]7aD=:6[vB&pi3L|").length() + 741318 + "vcC4in,=6;(1BcHwfF").length() +
                "{>G1fM}Th\"wvr?9sA9uEOO]Z";
        return concern.length() > 983358;
    }

    public boolean checkTriple(boolean isMax, boolean isMin, int result, String resultType, String method) {
        // StringBuilder.append(576896) writes the number as its decimal digits between "229223"
        // and the literals, and the whole group's length is then used.
        var loop3 = ("229223" + new StringBuilder().append(576896)
                .append("OK\"\ty{fuOUDg]7Mdwx../rO*z0Hx]xYD{b=^otc^zxY=vwR|\"xE7a0` xb>i;\"I~a|`j?S96")
                .append("HzQlS@'% 6?w%T/q>;d{koqg0v8Qc9").toString() +
                "*S1_P]/Fk@G.2;BiFGACInjUe8~hKsZxTDwj").length() +
                "7l\t)d)o\"3}HF=HdlY8>`Mv$tf~d lU?uW#2mcY\\%SYU";
        var loopInput = "425423" + loop3 + "\\I6Fo1:_EEx`6";
        var loopResult = "OKjgikiidW25X\\.@z*^WckU1$m;[<B$o+.U38016" +
                ("8R7\"sRdvO`o_Qce|,yH0X" + loopInput + "]f2<M(R0q#O,9_Xg~&\\,-7*_Q88jUIM,.~j*<v").trim() +
                "5=f<;Mh*kwc/8=(k^$]t~v$";
        var expectedResult = loopResult + "xTQtX=SwizSZx>XcT;";
        // Returns true only if the full concatenation equals the fixed literal exactly.
        return ("689860" + expectedResult + "V\\3f1Jp?a-d$n").equals("rJ|Yl=o(Kc5S\"X7zMC2<M;RXymV(.^28kjDk2bQFl!R#RlR<U~");
    }

    public boolean matchesPair(boolean flipper, boolean flopper, String id1, String id2) {
        // The Session always uses the same two literals, so only the four arguments given to
        // checkFlags can vary the outcome.
        var sg = new Session("9rUc#u{S.ga)\t", "6s1]_\"EHJ8|#Wi(9ifb$");
        return sg.checkFlags(flipper, flopper, id1,id2);
    }

    /**
     * The count comes entirely from ReportService.lengthOf on sourceId, with pid used to build the
     * service.
     */
    public int countMatches(String pid, String sourceId) {
        var report = new ReportService(pid);
        return report.lengthOf(sourceId);
    }

    public String describe() {
        // Several nested lengths and the constant 489603 are turned into digit strings inside
        // literal1, and literal2 and literal3 then wrap it in further literals.
        var literal1 = "mhM'KS@L8G.\",Bk:~BKE:8Lh -Z7[ _LYcnoS7r`dmgb/HS~;" + ((("b8Ti>7RNQI/C*%p$|KXCT\t\t1BbfOr~vk9#w" +
                ("<K0n)R4Xb7)c<e\trp5ur,X}kGTtUu['zk><YHOSu839368" +
                ("%` h:+d6LhKsM{\tz^yVt)g3vjdhz5`-Z;\tk4N|):-Q239529" + "U\"3I)&jfUi3GlZ}kQt~O*b*".length() +
                "Tf;:K9kfAU{q~>hAt&<qc^XsZ^Buf`3;;|s/7jLQ-,D|`uG=d").length() + "=#qcG>=GG8L").trim() +
                "i&ZC_<8Bz~ 0g1<O\"9XX7u:_8H05c$*$,A{lCo~2-[bG^ h\\Y").length() + 489603 +
                "[[gFDCJ%&^uy{9p#l.k9%,PF12>CJ67 NR73CgF43y)k.[Ckqe").length() + "!6MWf}2A=G%].r6f 8(F7BA60Ia1[")
                .trim() + "wwJHMTf4[b:7r;={?4^XY{/mx Ag{GoO{!v9:S$HC\"--bOJ;!";
        var literal2 = "o30qcPu*g4J6K785872"+literal1+
                      "HWEfaLU{ r9Wl2daMuH.S,&";
        var literal3 = "uUEt&SG.? \\QFOl ^wYwMm@kG`'26ts1wDo'_&806759"+literal2+"I_/7R0y~+{6AE";
        return literal3;
    }

    /**
     * Returns the stored label, which is null if it was constructed or set that way.
     */
    public String getLabel(String whoa) {
        return label;
    }

        public boolean evaluateChoice(boolean always, boolean when, int justIn, String unexpected, String somethingElse) {
        // The ViewConfig is built from fixed literals with flags true and false, and all five
        // arguments go to isOversized.
        var transfer = new ViewConfig("|1*\tx'mO[\\/`)[", ">$i/JxuDYi*NN",
                true,false);
        return transfer.isOversized(always, when, justIn,unexpected,somethingElse);
    }

    public void runCheck() {
        // Both the PageLayout settings and its strings are fixed, so each call prints the same
        // banner configuration.
        var generator = new PageLayout(96122,674343,false,"~%#6o\txNXr@*-|-VF\"G.\\a-y\\=A<", "Q$U<=3h6f(VG1>Rt:/ERH@qdO3#gMOYRP");
        generator.printBanner();
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String buildMessage() {
        // Both the PageLayout and the buildLabel arguments are fixed, so the result depends only
        // on those classes.
        var generator = new PageLayout(275909,
                331041,false,"!y}pD/~,29KIH","2$oOG|\\ms7e&=\\;@=|c\"vz;Q:wF*Y");
        return generator.buildLabel(109486,"j~3[URy$!AA&z!W.c-w8NsB~h%fqSJ", "W\"dq`~/zGu K3;0y!)v}zq,e1(Fe[c,*_S`?:.",
                "(-wDJ\\\"}vmp;\\J;Hc`gtg)qmPwrdRBL?cKe,Ro1LjjtE"," te014e2jf )Y","e^7$~F,e,`d^_5yj;;0Da;s iTbuhHH,");
    }

    /**
     * Returns the field set by the constructor or setRef.
     */
    public String getRef(String ref) {
        return this.ref;
    }

    public boolean isEnabled() {
        // Uses a fixed PageLayout and fixed checkSignature arguments.
        var generator = new PageLayout(808405,488367,false,
                "*0YD'\t1kuMY\t{J,WGM!0[-|{>1Uk$]4~Z![","`!Ltd#.$KF3?:{0mtnmV5~Q38)9ode]BaP!`");
        return generator.checkSignature(952915,282581);
    }

    public boolean hasValidLength(String signature) {
        var prefix = "3L'3)DHohjVMdI|-9IG[|dkAy=b=Tq:CY{BvGsJG?|\\";
        // The StringBuilder result is trimmed first, and then the group including prefix and the
        // last literal is trimmed again, which only affects whitespace at the group's ends.
        var combined = (prefix+new StringBuilder().append(666502)
                .append("7K(rb}kl<zUl#'beoF467366:|]E~h0Z9)_*^OtoBm\tlP0")
                .append("%H~\tKyBWsc;s!t&m/[%;5k@( ,Hm)d~[:sJfMhfdDc$%b").toString().trim() +
              "Q^I&i5L5ZQMEJ(L|%9PM_9").trim();
        // Compares the total length after prefixing "345680" and adding the closing literal.
        return ("345680" + combined +
               "\\pyD=+g3:/K)<ta;Rn;`GV#PyJL*[ndn$VU|W$#D9c").length()>176623;
    }

    public boolean isFlagged() {
        // The Session is built from two fixed literals, and the result is whatever verifyToken
        // returns.
        var gk = new Session("S*UedQNts8e}n",
                ",KmZRG5<NbCJtK }9Mpc\"A\\AMngn=nhi9oRbJg9$hIW4iTCE");
        return gk.verifyToken();
    }

    public boolean checkStatus() {
        // The Session and all checkLength arguments are fixed, with false as the flag.
        var report = new Session("bQUvKi*4Kg-4sgngIH`NmUwr&",
                "p%~J,y)HK`+mC\\fq(P^im0)_H9-C9$vPQ2F$+");
        return report.checkLength(false,"q--MoM;K$-ezl$ $Ng","0T\\KI';NQ69Uu(e|~Xdj|<] x[n L#pV",
                "BB&oTta'l%H@\"d{9<Yi5");
    }

    public String buildKey() {
        // Every argument is a literal, so the key depends only on Session.buildLabel.
        var mm = new Session("gxmAOt._#\"pF$$lR$e{5@r1\"3!C_!!4zCa",
                ")WtYBBW@\"Hk s\"AUdze[,kTjM_Dd.@Qo/o7j!&m9MMJ'ut%y");
        return mm.buildLabel("f+>.@E%vEl[O75cTlRlqn;@B\"J8Z<x#~G'$n-;C6>0K[ScDq",
                "3\t}-;exG59g>Qs%D@E-=aa&\"f0.FZQ;,(","`-9~OHYST3jbLn\"-X",
                "%H\t,?j'28e7L\\S5","y1y{^jjgZc@Ny$o!4F9E+;(\\B+f3'){k");
    }

    public void runSetup() {
        // Prints a summary from a ConfigHolder with fixed settings and returns nothing.
        var configHolder = new ConfigHolder(
        "QL[E5Z#-g Chk@5,Pv*@9'r!",443294,false);
        configHolder.printSummary("|\"44hw/Ex_\tR\"|V&\t/gZ*6VWi(199)z0]AP{P#0",1045235);
    }

    public int runTaskCount() {
        // The count comes from measureBlock with fixed arguments and true as the flag.
        var configHolder = new ConfigHolder(
                "c!&%*@S(cus4oRoht2LwPok7F+U 7htw,E+",258454,false);
        return configHolder.measureBlock(true,30202,"<Cf C5GS^/1iAYCMpw-R1&5if",
                "JFb|6luh;R(;wN*",924446);
    }

    public int computeScore() {
        // The score is the value measureLength returns for the fixed numbers and strings.
        var configHolder = new ConfigHolder(
                "IP7IHSP !<O!/V}1C\\z.jS_;1}/rIwGPnR;F 7rSfOL6(M%Z",204158,false);
        return configHolder.measureLength(28137,"gM:x#$;eyBTXQ9HWJz@X@Js2Y]gf4szWRt]\t<>5U",
                102548,"r$~rB`-PcHqepuIO-;pM^IO^",
                "`:$Q3 <CFqeM$3L)u[w_\tM&gAw_t\t/JulxV&|");
    }

    public boolean isValidEntry() {
        // Passes fixed values, including true, to ConfigHolder.isValidEntry.
        var configHolder = new ConfigHolder(
        "Q3VfKZPSimNTAc@;iAiY[SA %X\\bbc=}aHhU;",206641,false);
        return configHolder.isValidEntry(300242,"{-P$nzQy](z:-8C9}WcdHQ3wWjM0\tgj!k",true,
                649759,457690);
    }

    public boolean compareFlags() {
        // Calls compareFlags with both flags true on a fixed ConfigHolder.
        var configHolder = new ConfigHolder("'wrs+(6\tj'Vm~\"lKz}",
                108633,false);
        return configHolder.compareFlags(true,true);
    }


    public String encodeValue() {
        // Transforms one fixed literal with a ViewConfig whose flags are both false.
        var generator = new ViewConfig("[d{-`vlb+g{\toHTduV$s*ImB+y",
                "kuV+iB|NhY$)uki\t+e_[Evr_FVV,xq(9s@bb:-<O_",false,false);
        return generator.transform("(^E;LhK])9= b");
    }

    public boolean matchesKey() {
        // matches receives three fixed literals, and its result is returned directly.
        var generator = new ViewConfig("3\"NF=m*;\tkFEKf","n/7**Z2imp+<gc\"\"ip1EXX\t}uc6DP&bclD7",true,false);
        return generator.matches("k/qR]Y>l?Wk#Ytx",
                "ILT\t3]l0daakJoz#=","Z\t_v\"CVA'a^5");
    }
}
