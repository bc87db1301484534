/*
 * Holds one mutable label and offers many small methods that return an int, String or boolean, or
 * run an action. Apart from the label accessors, each method either computes its value from string
 * literals alone or builds a new helper object (SeedCodec, Config, TextReport, TextProcessor2,
 * ProtocolClient or Validator) and forwards its arguments to one method of that object. No helper
 * instance is kept between calls, so label is the only state shared across calls. The literal-only
 * methods depend on Java's left-to-right evaluation: int sums turn into decimal text once a String
 * operand follows. They also depend on trim() dropping only leading and trailing whitespace, tabs
 * included.
 */
package com.brivabex.text;

public class LabelHolder {
    /**
     * The constructor and setLabel store it without checks, so it may be null.
     */
    private String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    /**
     * A new SeedCodec is made from id on every call and its checksum result is returned as is.
     */
    public int measureRecord(int id, String text, String text1, String text2, int count) {
        return new SeedCodec(id).checksum(text, text1, text2, count);
    }

    /**
     * The first six arguments go to Config's constructor and the last three to computeSize, so the
     * argument order must match both.
     */
    public int measureEntry(int id, String text, boolean flag, String text1, int count, String text2, boolean flag1, String text3, String text4) {
        return new Config(id, text, flag, text1, count, text2).computeSize(flag1, text3, text4);
    }

    public int measureFlag(int id, boolean flag, String text) {
        // The inner "literal + length + literal" is a String, and its length is an int. Adding
        // 651006 keeps it an int until the next literal turns it into digits at the front of that
        // text. The trimmed length of that text plus 159637 is returned. No parameter enters the
        // expression, so every call gives the same number.
        return (("+Rjbz9&38XDYWo5T-l\tHj[\"R@v242483" + new StringBuilder().append(952508)
                .append("4Nv~&MLQ/Av)fWyD=j*8F*RKn_620471kywA1`ENG0DA2s\"^F|J)nj;.VyvNttN*9tvxmcT\\OAo6V|-J")
                .append("KHJ02x0'c6<![YJ1iPFX4K/\t,%*'FL3ZxO@i/62)ptOyJ)").toString().length()
                + "$oC{xd_nTYGY)\t %&Q\t5{ctiy9Q5.@Aa.iq#n9|Zd").length() + 651006 + "?#;Mu=v 2NY\"d]4+[ w=|5uWU")
                .trim().length() + 159637;
    }

    public int measureText(String text, int count, String text1, boolean flag) {
        // trim() binds only to the parenthesized part, so the space ending the last literal stays
        // in text2. In the next statement that space sits mid-string and is still counted.
        String text2 = "28823" + ("*3:-a74^c>`y498070" + new StringBuilder().append("@S,lt#e\"@V49*59Dh7>3939365")
                .append("v]M&1|vFr%T?On<np%kdO&-cf:@F6-;mGU9El165475d'm3S_V9/^8c:f+8\\K\"'+@&%v5q8hN")
                .append("IdDZ:mLm7V]Jue").toString() + "CpZIbZ{v~i6>FDqOE|!6+\"ODj").trim()
                + "ODOeD 1 b?<\"5gx52|{2o[';<'/)jj>*KC^toc]T.W?7`C ";
        return ("bn/d0buCi>{y`.Uy#n,bf8 " + text2 + "Yj}ES!GDVy~nVLn{J1RY$}XD2.FI9CGb`z`]L").trim().length() + 855041;
    }

    public int measurePair(String text, String text1, boolean flag, int count, boolean flag1, boolean flag2) {
        // The two strings configure the TextReport, and the other four arguments reach
        // measureBlock in the same order.
        return new TextReport(text, text1).measureBlock(flag, count, flag1, flag2);
    }

    public int measureState(boolean flag) {
        // The nesting alternates types: each .length() turns the text so far into an int, and the
        // following String literal turns the sum back into digits. The digit count of every
        // intermediate sum therefore feeds into the final length.
        String text = "lJ}l/oGI[>LXU>@R>:k[8641176" + ("\"oQBH2Oov0.wu;e'fvE0~n1q`"
                + (("6TX8h/L%>9\tCg,kU(hCm+=k=\\wlg/0rB`Y8RN#887581"
                + ("Nt1,Oat#{I\"kY`Gu\\8 2\\4o$6q0Y`}&vQ;o'r&s&F^v\\OkwGZzpe%h/% 1R\t)tytwr=LiMz".length() + 376025
                + "ew*m\tM5\tzQYrf6C\tG@.#A#lp6foVffY4f1[st?mBVI+%32#U").length()
                + ".24||0s~{)pxwpEw+UQKo:hcu6c[rOJswn*3@J+\tu").length()
                + "JKxxO3 <`}]Kb3m0E^/6l{|A*nN;NLu^B10u{)0#,\te9 S^7/").length()
                + "PFL>_HS.g;HG}mJLkc`r|m9op\\XpDL#\t$V+]~Q*").length() + "h7zc{RD0WD`bOS&'D|dG0tjk6Z*|Om~";
        // The result is this length plus 907778 and is built from literals only, so it does not
        // vary between calls.
        return ("195965" + ("KfZuR$0xn(Y\t" + text + "Pznexh`nG@T@_;pF4chk:VoRMG4*UYM}z`t-VQj/)\t1'LA").trim()
                + "A>$d42^29Pnqi^Jm3itVnKMe|gpxo").length() + 907778;
    }

    public int measureTag(boolean flag, String text, int count) {
        // Only the long middle literal is trimmed before joining, so the space ending the last
        // literal stays.
        String text1 = "465933"
                + "3E^Ee0&o\twL!S%+$*&AWnyv}j1*]YK@6ti/l7IWy\" {jCp*'d)(rh-.}.v7tQpf\"M5JBt+z@\t|q]z3:M2QOf28X{*L,B}"
                        .trim()
                + "0`uP'xB8j+Wy5= ";
        // text1 is wrapped twice, first in text2 and then in text3, each adding a prefix and a
        // suffix literal.
        String text2 = "849104" + text1 + "gES#AElGP%Tk[lIO~wH{5qLA/f$w7E<1et1mo#:JBo7O39z|";
        String text3 = ">]B8n`ZXR^ifB|qi,w/=iQM568891" + text2 + "[_<6rfgp 3\\|\\sn\\iLN$[,CD^hyvY;v";
        // The outer trim strips only the ends, so the tab inside the last literal is still
        // counted.
        return ("44835" + text3 + "Ee)\tuK^TA[EG").trim().length() + 313688;
    }

    public int measureSpan(boolean flag, String text, String text1) {
        // No constant is added here; the result is purely the trimmed length. Inner .length() sums
        // become digit text inside the outer strings, so changing any inner literal's length can
        // change the answer by more than that amount.
        return (("j0ULY:A}ZL>?W76{ubmZIjXIcMpU>=lD+F;G<778536"
                + (("3}BUu:|Kq)^mxOHeLYV*|CA\"2nA>*#*xuVw (r(e*p?Q7g&)K,967829"
                + "954210uM`5mNBpFP4c`x%RB\\g\\e4;th<B8cQ9".length() + "n`,}<+F8},Y8~j)~JS/XWKggHcS4Mcez)6zz0ikOG'")
                .length() + 535260 + "'@+F_*=Q=m%e?=~\t9KdV>|Gi&Kh2Mm2TUlh:5q~)S\"6!E1").trim() + "S,rtfvB2*==}")
                .length() + "+%[;f1~\t!AMwK4R+*E{k16rAcCokj\\p^v2aj\tk").trim().length();
    }

    public String buildSummary() {
        // The length sum plus 797128 is an int until the last literal is appended, so text begins
        // with decimal digits.
        String text = ("\tD Zbgw@hnh*+D eE!HLn\"@926854" + new StringBuilder()
                .append(";s^VXOzI#'',sa$!/7dfLGtEsZb]Xo<r500043").append("618347wiJ=`<:D`asknJ~,mp;Z\"\tu\"P")
                .append("0@k]%bFUL_").toString() + "\"4Iu,QA2!\"%Q*M%jN+[:l4t0s?m\tm\"Qmk'zyZ/]<MJB").length() + 797128
                + "p'N#o0)QlK4cW|<dSe3xG|6 \tcUB4jm8SV";
        // Only the first join is trimmed; the appended literal keeps its inner tabs.
        return (text + "gyxTB4/Sy>o[.qW7YC*)URcy^aE!<<|ETmX:V3zy7UYcc@(c").trim()
                + ":QXq5Ag0w?FkyRCN&#t(fvZ\tCk\t(:Ll5I/5L|FsnPLNI%";
    }

    public String formatIndex(int index) {
        // Config is built from the same arguments on every call; only index varies.
        return new Config(935847, "/.m#r%^b1Zb>+pAb,$5%UN;kr:r6.!e*+=)@\t47o", true, "~k]%Bp@UYbv-87\"WJW43W,f",
                838708, "E\\\"%jUtWLG:2TXt06ukPylS").buildTag(index);
    }

    public String lookupValue(int id, String text, String text1, String text2) {
        // A TextProcessor2 with constant settings is created per call, and the four arguments pass
        // unchanged to encodeLabel.
        return new TextProcessor2(209490, false, "}v3L8K/Tf0XWKW<TE7}eKBg4SeW'IJhhMp1/\\)\",;d\"F=Pk", 627977)
                .encodeLabel(id, text, text1, text2);
    }

    public String buildToken(int id, boolean flag, boolean flag1, String text, String text1,
            String text2) {
        // text3 is the innermost layer; text4, text5 and text6 each add fixed text around the
        // previous one.
        String text3 = new StringBuilder().append(">+SqBl6>}.]]TC{X#(aG>,/~Q)3>s2RGRKrA\tpC6Xh)-vXE438974")
                .append("^z~0E#q1eOJVYn|SQ!$Axkw\\,Xt(r=LZ{$cm}`%(").append("`7h]Mx7_lV(_;9|^uCX").toString()
                + "Y\tC)Xon0F&N;Wo\\";
        String text4 = "d8}d'5>Nok*}u#$X~jb\\F-g@;,-Ut`wURq8Q345068" + text3 + "SK$AEvMm^pv@O6D4Oe{K,";
        String text5 = "17176" + text4 + "ASF{$fgHEVeyL=_6[";
        // This trim removes whitespace only at the ends of the parenthesized part, before the
        // leading digits and the trailing literal are added.
        String text6 = "4525" + ("`#w$hnw@)T(<@3PSR\"nv=[6''Q)" + text5 + "|^V.vlCZLKj2Ej{-@=Yx(iCH'g").trim()
                + "&d,a$3iE_0-bhTk6O-\"gF!G{\";9h02/z8'R";
        // The result comes from literals alone, so each call returns the identical string.
        return ("OrM^&{{QEXd(zE7'M@Taz2 N/25*+iVR/\"wk;;{pT254622" + text6
                + "1w|J%NTuvJ92fO8W&NU{j^.T:ry.-\\GnE^`J]+gJ(]Dj").trim();
    }

    public String buildHeader(String text, boolean flag, String text1, int count, boolean flag1) {
        // The literal's length joins the String before it as digits, and the group is trimmed
        // before the trailing literal is appended.
        String text2 = "\t}z^lpk_unDjs*)ct-3;8.zBJ=O7dn\"`TL)l699387" + ("7*QiSg/v#p1*434VO+[r5#;PvG&C-LQP38730"
                + " g h+or$3N0M+xP.*7o>TSHBvE:S6i%14oqR6".length() + "\"2bg7m*5k!=P'cK;_'O`S").trim()
                + "-`>3OWN\t\tV<zL/cDL~q&";
        // The whole result is not trimmed, so the tab that starts text2 remains.
        return text2 + ")|rJ6\"SE6KBD50\\Kod ,hiLfd3)'08";
    }

    public String buildFooter(boolean flag, int count, String text, String text1) {
        // The SeedCodec is constructed with 910804, and all four arguments go to describe.
        return new SeedCodec(910804).describe(flag, count, text, text1);
    }

    public String buildBody(boolean flag, String text, String text1, boolean flag1) {
        // trim affects the first literal only; the second literal is appended after it.
        String text2 = "fp'dhOMJLPe{;t?';X7P!G0Z\t!dY)wI$Apzj2t8lm~`M!dw7217894rFlg8k7cRRr>1jdTJB47o-[&aeA$Xgu1.l(djq"
                .trim() + "JXK\t1U2xQ7UJ-=9.Xq!^L`rd{7o]tH8'Olr[lH=7v^lX";
        String text3 = "\tmNq*xiYx?L391127" + text2 + "3u) Au;\t>KB";
        // The final trim removes the tab that begins text3; tabs further in remain.
        return (text3 + "\tV-'o@b8R`erLd3[").trim();
    }

    public void runBatch(int id, int id1, int id2, boolean flag) {
        // The Config settings are constant, while the three ids and flag pass through to
        // printReport.
        new Config(628404, "dFN{{#/^h\"_S24\\e_", false, "#6!d6oCMkhT7UAU", 542165, "nL;7`MYvcbPBZYuktG\tiJ1I\t{<r")
                .printReport(id, id1, id2, flag);
    }

    /**
     * Overwrites the label with no validation, so a later getLabel returns exactly this value,
     * null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRecord(String text, String text1, String text2, String text3, int count,
            String text4, String text5) {
        // The first two strings build the TextReport; the remaining five reach printSize in order.
        new TextReport(text, text1).printSize(text2, text3, count, text4, text5);
    }

    public boolean matchIndex(int id, String text, int count, boolean flag, int count1) {
        // The client is built from four constant strings on each call, and all five arguments go
        // to isLongEnough.
        return new ProtocolClient("M 0XTf\\hWix~%-DQM/-4~Y.>O7H&A",
                "N;;'oMuNCI8X@y7j~`\"{q#37#B1fFvp-Ppik?SznKxoiLq",
                ")wE$,!UREiTYcRE$SD(=OWwls5lW[J}rws",
                "5qx3du,9BU)iA-4S{w sN#w\"*QNx4U::m")
                        .isLongEnough(id, text, count, flag, count1);
    }

    public boolean matchEntry(int id, String text, boolean flag, String text1, int count,
            String text2, int count1, boolean flag1, String text3, String text4, String text5) {
        // The first six arguments form the Config; the last five are passed to checkToken.
        return new Config(id, text, flag, text1, count, text2).checkToken(count1, flag1, text3, text4, text5);
    }

    public boolean matchSpan(String text, String text1, int count, String text2, String text3,
            int count1) {
        // A constant TextProcessor2 checks all six arguments through exceedsLimit.
        return new TextProcessor2(406178, false, "V#/H}TT0]WkVH;<2KoxzM", 49303)
                .exceedsLimit(text, text1, count, text2, text3, count1);
    }

    public boolean matchPath(String text, String text1, String text2, String text3, String text4,
            String text5, boolean flag, String text6, boolean flag1, String text7) {
        // The first four strings configure the client; the other six go to checkFormat.
        return new ProtocolClient(text, text1, text2, text3).checkFormat(text4, text5, flag, text6, flag1, text7);
    }

    public boolean matchFlag(String text, String text1, String text2, String text3, boolean flag) {
        // Only flag reaches hasFlag; the four strings just configure the client.
        return new ProtocolClient(text, text1, text2, text3).hasFlag(flag);
    }

    public boolean matchText(String text, String text1, boolean flag, String text2) {
        // The builder text's length plus 528477 becomes leading digits before the literal. That
        // text is compared case-insensitively with another literal, so the outcome is the same on
        // every call.
        return (new StringBuilder().append("QyB8&h=mu(fT:oG!916165").append("642374C|+}g2I>z{.PG<&r|BTm?:*Nax>Zh~O-.5")
                .append(";z(sC(0cqAJ9RgP)=/2Z-Mngn)#i_CPbE*").toString().length() + 528477
                + "j][Q{NFt^7e'B@=^4L4 X^j)';8.:").equalsIgnoreCase("u%QHU]pWe)Gt1[5Y7?ekw&PO<]0#E>xhq!F/eAH=G*9^mljNs");
    }

    public boolean checkLength(String text, boolean flag, int count) {
        // Returns true only if the built text is longer than 251811 characters; the text consists
        // of literals plus the digits of inner length sums.
        return (("YsRSo\"}M,)f'Je{I51zW){E$x6~_eKxWCWWF59\"%c&gkH1G345431" + (("v}gm|n!~0[\\vf'BEe5(<"
                + new StringBuilder().append("!5w}n\t@i&IWihFdTiDqsRpx,gknDB&~X#_lgO0d`cq%")
                .append("o3qur([PBi)Z_17Dh=PVR~1jT}:S-N").toString() + "`6QM@\\}2\\J{=~-AL$(Q\"4Sob\\2|U3sJ7rSs")
                .length() + 79369 + "sM=y'~<+bd2Non>RE(edi`h,R").length() + "L)f/Fq6\\oRK*Tg+/d8xu{M `w')'g\\eZw,(2Wuf$")
                .trim() + "H'3)fmpF$V&$YPvS>P)?VV]pZ").length() > 251811;
    }

    public boolean checkFlag(boolean flag, String text) {
        // The Validator gets a constant string, and flag and text decide the isLongPayload result.
        return new Validator("\\#)3Cbi%4Hg0LOjj:NcPg2TF").isLongPayload(flag, text);
    }

    public String buildLabel() {
        // Every argument is a literal, so the result depends only on TextProcessor2's makeToken.
        return new TextProcessor2(789737, false, "#>=N((5IUw*8~P5yjR)OJ294I1iLoxLDXrmW*KJ9KfcmryIN", 14350)
                .makeToken(true, "y#\\g\"'>9S}pLYX0-{FKv+o`s\"", 874334, true, 762270);
    }

    public String getLabel(String text) {
        // The text argument has no effect; the stored label is returned as last set.
        return label;
    }

    public String buildCode(String text) {
        // The builder text's length becomes decimal digits between the first and the last literal.
        String text1 = "!D98bz3E{\\*OD>cm.U" + new StringBuilder().append("e|qm~l;lHM0fn('\\}=V0&:&u$9598275")
                .append("204137RZ(z.=*T\"Ygn4Uj").append("g+#g_83;RnZR[{'.&LDI:`2-\\0;;Vsv").toString().length()
                + "7NxlVe5qu+~Bu&FYW+q)yLY_zVHeji~c=wm";
        // Each nested level is trimmed before the next literal is appended, so whitespace is
        // stripped at every layer's ends while tabs inside literals stay.
        String text2 = "o$E4k,2<ec+Tq:}h$t:$565976" + ("<-[kx|2o11E(7.8%oPC8(N" + ("765164"
                + ("ZvC-n5nN\\N7?eF-.9\t\" IY@BH(,w6f.C" + ("<95J39\ts!tO`_L9fQM}oJ52~,j#->ai`osS518955" + text1
                + "\t4yOzIoJM0S0p6M~]rg$YqvGx4} EypFjN9r1 B=2d@\\E%fDc").trim() + "M8}.i68=Wel\t#d<u\\\\.#U`6?").trim()
                + "`+6G3Ov=+!s#\\q3\"~GxC~.D]|U!=PQT/{F.\\t").trim() + "Yj},UKo=bTNI<XKw_O56S").trim()
                + "B.6=>0&zq3bix.U|/(|1PP7#2Vdj|*e%&t";
        // The final trim only affects the outer ends of the combined string.
        return ("./Xc$|oPwv18!t@buW(`o-O7U)!TX|P(Jd&nNdgL03q'X~LWf8221307" + text2
                + "=\\`y2lB_t>}L^(b|<v94p%%vw{\"*N Q1UL5").trim();
    }

    public boolean isReady() {
        // All arguments to checkLength are constants, so the answer rests on TextProcessor2 alone.
        return new TextProcessor2(177643, false, "`l!V6\"#Ir3hFH", 329421).checkLength(191367, false, false,
                "Wyxt@eARbDOp[U>KFu:(]v&x1fu2,fO7^i8z!e&NO", "KoiBw^LFWA0gXm9`6\\nDr5_:.X<M\"pl?",
                "0%ebZ[\\H_3=:tdL8l");
    }

    public boolean isEnabled() {
        // Both the Config and the isOversized argument are constants.
        return new Config(96823, "[[:pi[H+jH-`%6!BuOH&P_!Bu8X^(SI0G;XTj5k\\}gY;s'", true,
                "|(3D1+X)Hlp$=6G8-h*\"TcHHaL\\Lc_8Zz=G^d&NpfY|J_xD", 325523, "0KkbP)> CT\\uVz,^PexmyZ>")
                .isOversized("8KMzDSUyzAKTH_^,6r!&020T :q]pJmD.IB_&F2O%A");
    }

    public void runSetup() {
        // The banner's content comes entirely from constant strings passed to ProtocolClient.
        new ProtocolClient("Z3FfUT5V>:r|B[ve", "V_D.\tHxI}pR~g`w1(L8SK>|\"D<x74EPd",
                "T]9)&\\c+E,3zX*n\"yUz_]i,", "qy\\y*c`iL8AwE`YW9^JEGnu7>^xTi-,Kl3")
                .printBanner(">=s{`Q&h'}5<c]^@j%97,xC",
                        "MG&19/!HioL*>H9jH");
    }

    public String describeStatus() {
        // The header is built by ProtocolClient from the constant 799205.
        return new ProtocolClient("KQf#,<>Fj=2_Otp=9wkIzK;RGMwU$M}}UuDm B/",
                "_TZIh*y-5yuaQ\\)1vzh;\tHL4uHHs)", "AS;x h,'On~H#|<4`\")e;g0CpxmpiSxqC<g@-X0U6Bmpn",
                "P@j\tT.$AfbX04 ,ZW#WYOn").buildHeader(799205);
    }

    public String fetchPath() {
        // SeedCodec(475143) produces the token from 49791 and two literals.
        return new SeedCodec(475143).buildToken(49791, "s 5:GjgMu)",
                "r\\wu nsJW@<z-8t9g8%%o5-{\"{vFSp&j/toSom'");
    }

    public boolean isEmpty() {
        // Delegates to exceedsLimit with two constants; the name alone does not describe the test.
        return new SeedCodec(49176).exceedsLimit(458586, 117054);
    }

    public int countItems() {
        // Counts through SeedCodec.measure on a literal and 19771.
        return new SeedCodec(384104).measure("4)dwV~OI.}ITf\"Qpt+Y7_@q[]}2", 19771);
    }

    public boolean isClosed() {
        // Returns SeedCodec.isReady(false) for a codec built with 598212.
        return new SeedCodec(598212).isReady(false);
    }

    public boolean isOpen() {
        // All six match arguments are constants, so the answer depends only on SeedCodec.matches.
        return new SeedCodec(224349).matches("J0q0~'on2cyX4/cn$Mul,/|kr0/w&1",
                "<D{Xx;8q[7Q`ul1Cj,y*", false, "0y73|jd1&MC]QX=yL)WRE&#\tqA,", 501115,
                "*vg_wtUGwWre%<m-mo7\tn~<}1X)E'qDbr)F");
    }

    public String buildKey() {
        // The key is produced by TextReport.sizeOfMix from constant inputs.
        return new TextReport("$Lv)>hO%J&/'`%&~4Zk_sFR<2WLS|kMz[-;D\"]n8K01&3dWT\t",
                "cLJ(Pl%?2[P@@'w'G|zrVbs`T%p*xT\tJMM?c")
                        .sizeOfMix(true, "H`3E)I^\t`@gj1x=.(d.-|]G,/'", "Gj<'hmq`iy%wG;sY74M`!]fQ{A\\vb4 \"#IPAzcFER");
    }

    public String buildName() {
        // formatLine receives 969267 and a literal; the TextReport strings are fixed too.
        return new TextReport("y8yrML/n0jQw", "3g^z&!b*bnY%HFU\" 0{k{=Cio@g{%BU6|3xC\"[Q{_tytEAs0CX")
                .formatLine(969267, "LY?bJ|pjU8=-PNCEfkm& ~A=DW");
    }

    public boolean checkState() {
        // isLongSegment decides the result from false, a literal and 9931.
        return new Validator("DI)x\"ka~RQd'LM>VKb!&t(").isLongSegment(false, "y7;S\\D(jg5/4jP@@YigF!%P|p", 9931);
    }

    public void runCleanup() {
        // Any output comes from Validator.printSize with constant arguments.
        new Validator("`;cIXZ~CNdhDMEH8eI\"ZBGOy'MYn+:%\"XgIqH").printSize(true,
                "BIa>HtNpWE E,IfPP$X\\:", "K-FSxyR-ZVEBRX5*:TML`c/\t\\8uE\t3^[",
                "\\I]+(dhkJH;fr')1dNI3MjoHT|xe^a5}.ni,C");
    }

    public void runReset() {
        // Forwards two constant strings to printNotice.
        new Validator("`*Sd#ki89gyv=fYp!^ii;nSw`D>}c").printNotice("l1P)Nu@[yD QwhSG(;`o&rqy7#\\|$]n",
                "Ru1IOV+PT=I)kq@{Q*\tQX>y+[twT)'0kT");
    }

    public void runClose() {
        // printReport is called with no arguments on a freshly built Validator.
        new Validator("tCb$D:E\"9\"SR$Ii`U\"*^-r").printReport();
    }

    public void runRefresh() {
        // printLength gets two literals, 1044928 and false.
        new Validator("<,zEjdsg9H").printLength("KN4Tv%2$kK}>cu]hMw@L\\p7O-'v'\"L1%x,Q+ZT[%",
                "EKrG`7HlzA4`Q@IqC\t(TeW4({~pDpZJi+10ll>faN(_", 1044928, false);
    }
}
