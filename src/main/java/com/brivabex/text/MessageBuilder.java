/*
 * Holds a level and an enabled flag, set by the constructor and setters and read back by the
 * getters. The other methods either assemble text from fixed literals or hand fixed or
 * passed-through values to a helper. Text is assembled with left-to-right concatenation, with
 * trim, and with length calls that fold a group into its decimal character count. The result is
 * returned, printed, or compared against a number or a literal. Each helper call creates a new
 * StringLengthProbe, Gateway or LabeledCounter, so no helper object carries state from one call to
 * the next.
 */
package com.brivabex.text;

public class MessageBuilder {

    /**
     * Written only by the constructor and setLevel, and read back through getLevel.
     */
    private int level;
    /**
     * Several methods take a parameter also named enabled, which shadows this field, so inside
     * them the argument is seen rather than the stored flag.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no range or consistency check.
     */
    public MessageBuilder(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Passes all four arguments unchanged to a fresh probe's buildText and returns whatever it
     * produces.
     */
    public String formatMessage(int code, String prefix, String body, String suffix) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.buildText(code, prefix, body, suffix);
    }

    /**
     * Each parenthesised group followed by length() becomes an int, so seg1 holds digits in place
     * of the inner text. For example, if the inner group were 40 characters long, seg1 would be
     * the first literal, then "40", then the last literal. seg2 then embeds seg1, and seg3 embeds
     * seg2.
     */
    public String composeBanner(String title) {
        String seg1 = "kM@\t15Keeq&2PMF&f*\tQUf<:8U"
                + ("lx&+g-l/.32Wd(Q%"
                        + ("}VIx_t88CG=;$W+)fBj/R"
                                + "y#o>r\\_`R`}umqO9-p3K>]yI]!7UO3E907922n\tH<$YPTc\"{T>w<;%tA.\t]@PeORE+zf[Qzs"
                                + "`T'u)Ym&B\\2epVPD3:\\UE}]cj,&'8a'+STk&&[5H").length()
                        + "j:sgK55sNZ;7|}=75>j\\L").length()
                + "aljA]7Z]osX\\ucZYNe&zw<J\\O_|*+n=G*FboI9";
        // trim acts only on the ends of the grouped text, so whitespace such as the tab inside
        // seg1 survives.
        String seg2 = "M3*1}|lfeB>W\\}SC\"=nX%~487573"
                + ("555715" + seg1 + ".[|@X'tjUmF}h G/v{2mBjpI/BZEeRV~_=QUf").trim()
                + "u,dGIRb4e\\!,`o+1=c)nMH'AXX1Yz*L%Nq5";
        String seg3 = ("rBow8u2!JT|W8df>sQJ%\t rbE{"
                + ("1015260" + seg2 + "\"H62;'TWw1g`eA*\\<W;s5kTm3)j3{8@5").trim()
                + ":Bg,dwLlC`rSg5\"/NJ/gRdVa#\\wj&@V4z/kE|;").trim()
                + "[D}}vjKgD<Tfcx=g:1u9{|Ij2!r`e";
        // Frames the nested segments between two literals, so the result's length grows with each
        // embedded segment.
        return "=JL4e&r+d`HK(;x#>O+c"
                + seg3
                + "9SYyvNIS&+e@@|KEi4";
    }

    /**
     * Built entirely from constant literals, so every call yields the same string.
     */
    public String describeRecord(String tag, int code, boolean enabled) {
        return "239863"
                + "1035907"
                + "[A/88,Lk, b433811thb2,l*_fxF92/K~\\[.UW]G,V#"
                + "=/y8pvJ|Iz$,+Q^!g3DHy%"
                + "\t"
                + "`D$(6qYg,W"
                + "Qs\\VIBMgHO~OvtJda]&#[s;y4I/EZawte\t\tvVw$$xLy''^n36P";
    }

    /**
     * trim applies only to the first literal before joining. For example, if the joined pair were
     * 50 characters, seg1 would start with 608543 (50 + 608493) followed by the text.
     */
    public String renderLabel(String code, boolean enabled, boolean active) {
        // the length and the number are added as integers before the text is appended
        String seg1 = ("-s\tYIxiewI&Hy<1..w__6FAphL?s;%".trim() + ",*`+5\\1[U\"FUP+:sAe").length()
                + 608493
                + "P$\t;'Y}wk)rT";
        return "H =^#\\oMltGilgu_2IGoDJ<1~:K)&9D]DT"
                + seg1
                + "]1s72,TOvwgdN.k4Q%J/w1e*HMtfl2@<GiM&(X|B1-/)$C[e[";
    }

    /**
     * Sends a fixed literal to a new probe's printText; what is printed depends on that helper.
     */
    public void sendAlert() {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printText("AEob,}}h`{!,>&*hNe1=8 !Zo^wulQVC-'P\t)5");
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Passes the enabled parameter, not the field, into the new counter, then forwards tag and
     * source to its printLength.
     */
    public void dispatchEvent(int count, boolean enabled, String label, boolean tag, String source) {
        LabeledCounter counter = new LabeledCounter(count, enabled, label);
        counter.printLength(tag, source);
    }

    /**
     * println writes seg2 followed by the platform line separator.
     */
    public void printSummary(String tag, int code, String label, String source, String extra) {
        String seg1 = "hUg Nk7A[8#$)6fCurHycs0AHP6kiO~9iXO$t@XPh"
                + "ePq;=h]Mz9}exU]PaNsYU]szwW,D;FTl^=xf64*gI4j!U|ckpE~Nh:LP( o xP\\q".trim()
                + "I%+:Oo\"83ym:CvOuRA^W+En{0bl\"";
        String seg2 = seg1 + "Ke42{JEs(G~7,7B0lv 9;&r6%mis*U~vdr#\\";
        System.out.println(seg2);
    }

    /**
     * The grouped length and 542980 are summed as ints before the trailing literal turns the
     * expression into text.
     */
    public void printDetails(String tag, String prefix, int count, String label, String source) {
        String seg1 = ("Wd='\\p[}VOwI\"G_q:`^Hi4ra6H|{fef]-mUhNeeHFxw598125v>%[{S25$e_/\"@EV=M{RG(\tl[t/'*g1XJ+#".trim()
                + ":4R+72;mc&Gq|sx78{*42>[#oweS").length()
                + 542980
                + "?d\\Ym]YSe/.ex(8)g\tIbds(Ii Q!uMiPV2nOw0U`6b\tp";
        System.out.println(seg1);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Prints only a number, the length of seg3. For example, if seg2 were 100 characters, the
     * 11-character suffix makes the printed value 111.
     */
    public void printLength(boolean wrap, int code, boolean tag, String value, boolean enabled) {
        String seg1 = "}rbztnT{dJx~<_Rc"
                + ("#%hi_]b)Bl*iu\ty~%)_PmZS9\\MhgPf/#9_e5;Yj2UW0O<Sq/r(*"
                        + "P!<`;4D5VVp'.%nuCmR,*g%hc6ptYF8A-pdp}M*p/v\"'=0").length()
                + "5Pcb2`ro=K'nO}";
        String seg2 = (" k@4#k'q{JEZK?BWOBOj$~o_xUq8Q?]DgvJ(eBtk,z}oM*6"
                + seg1
                + ":wO1\t|AJA-S-jx7l*q\"[;Q,C($XMoiXqgq(Rz[z\tY0").length()
                + 923114
                + "A|CAWA;]]sxU0w>9&9G^VM+d*m&w]m?Wtlgvx5iD{Z[}I2";
        String seg3 = seg2 + ":2V_5>m#le:";
        System.out.println(seg3.length());
    }

    /**
     * Each segment feeds the next: seg3 embeds seg2's length, and seg4 starts with seg3's length.
     * The final framed length is then compared against 120497.
     */
    public boolean checkThreshold(int count, String value, boolean active) {
        String seg1 = "jbl/b*Gw>67WroL1A90908"
                + "9W \\Xjl#OeV\t~ZROIoSP6_P<XrKji|MW]6yo=e^k[P{iP[+iYR)A8{lYEj7b3zm>dFZ`bl"
                + "?dU:8Ar$-JZlN1O~_/,,r{#dm|V0"
                + "aiPZPWXi-w#Y-Mf_(!KyBuhptqGQrF][n5\tvu^\tP^~a";
        String seg2 = ")DM;@rC<;<_Ct941844"
                + ("cf\tUx#__ZW3QbN8%=*)\"8X{b%LdFf\ty43c" + seg1 + "mxfOr7}2dqn}os4~7XP <|h9S:tS=5.Z!HIK@s").trim()
                + "2^!v;=^>bsXi8o<Vv%{@fc[E73^!qZ\tt~/r~\"\t{";
        String seg3 = "vEg\\D;,:aP`f)bK8&MZC!M' <Vew,1P @304734"
                + seg2.length()
                + "b~ek\tz6h* \\E]UDcpjulC`=i6xj]H<#x$";
        // seg3.length() is an int, so the following + performs string concatenation, not addition.
        String seg4 = (seg3.length() + "JLJGe<84@u\"dA$RyJ7]#m_)0n").trim();
        return ("Bzz3AZVbvI6Z;:%KNac$INA/k.gU0e[1" + seg4 + "X=w-+k>G~K>%y\tq2TEzZV~6PyjQsAg.").length() > 120497;
    }

    /**
     * Returns the probe's equalsExpectedText result for the four arguments as given.
     */
    public boolean verifyState(int count, boolean wrap, String label, int code) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.equalsExpectedText(count, wrap, label, code);
    }

    /**
     * The result depends only on whether the framed length exceeds 673271.
     */
    public boolean matchesPattern(String value, String prefix, String label) {
        String seg1 = "rH0D\t,a<eYsIMl ;|JS0GXzUA~IP@ZG(}KVd?ZZiyqUF199218"
                + ("}O?QJ7RlUH"
                        + "\\CL\\0S/r>_q6bXU^T\to1Bp4qu7:\tJ#hgEd3Y"
                        + "oqd:;{h8s\\p~z56`y>").trim()
                + "s@WMfH[W!~A}Aoo9?t,~y7>tr!=9\"~\\|yxHS,ZK%^^o\"";
        return ("\"JUj:0m=1yP toJ79460" + seg1 + "$YVYiJXAdH'I;^!").length() > 673271;
    }

    /**
     * seg1 through seg5 each wrap the previous segment in more literals, and the result compares
     * the final framed length against 932226.
     */
    public boolean exceedsLimit(String wrap, boolean value) {
        String seg1 = "wg]&u&AtS:Cxw`}o\"XuhI/}\\it)5Q:E*.52o<,D\\*^6_iT,*\\g"
                + ("729980-xW!OxX+Kx8=foyfw,Lmw'lN<T *(z;PS2Rpc0L+Zp".trim()
                        + "<9~]((%~sjV8:8U{EslZLstC=MxYI (4fS{%E}$R$jQ(f/").length()
                + "NJrfVdHW-j[v|N$\tsg33%&3!_kfd3A>fAs+p$|E\\.[Iy-%*#";
        String seg2 = "X*37re'W[YtR=Y*w8y):0K}k>(\\y&" + seg1 + "U&\\^Xkuz)(_J";
        String seg3 = "U0a|R>O_b2ofTthH._h*#=U,&\to~w^FWm#l"
                + seg2
                + "*8Y2d//O2q|RV(JwU}[#Kk*gd\\RJ5|'4O)j+wN%-;w\"T58B";
        String seg4 = "mS7S:z99`Z5_<UH10#*!`Td0`[!x,562864"
                + seg3
                + "EI\"|#E\\jrRW t~$p$jA*E.C26{\"o49vGerWjeWS'";
        String seg5 = "B56$xsWZwG^"
                + ("172577" + seg4 + "{Tl[[WWo0I~#`;H^ %P%3-b").trim()
                + "ux@spL3d}w.xDix#lA{FI&t}(";
        return ("@(7n%5LJ>1*R1F&\"6>e%;BK&" + seg5 + "V.^OEbVpUcivkt*ZT=s.B';A0U/Q\\*5gpMtlZf9B8w.6K]]").length() > 932226;
    }

    /**
     * Forwards all five arguments in their original order to the probe's matchesThirdExpected.
     */
    public boolean validateInput(boolean wrap, int count, String prefix, String value, String suffix) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.matchesThirdExpected(wrap, count, prefix, value, suffix);
    }

    /**
     * Returns the new Gateway's verifyFormat result for wrap and prefix.
     */
    public boolean checkFlag(boolean wrap, String prefix) {
        Gateway gateway = new Gateway();
        return gateway.verifyFormat(wrap, prefix);
    }

    /**
     * equals checks exact, case-sensitive content against the fixed literal.
     */
    public boolean equalsToken(boolean wrap, String suffix, boolean active, int code) {
        String seg1 = "(4pt=1BHyB:!J5lv?qbLA(<rpcIl-Zu%0d877221"
                + ("u%@7L4}d?Rc'6us$Gy+`;BB1xB^E]899686"
                        + ("B6ml3Y_zUWr_]\tz![/d"
                                + "XI/oOugMPjsK:|D|mVc+Zvf9uy_+~uJ_#%o)lqI4)Uv!>%"
                                + "dPu!al|uFV6>,bl&$Yp^10D(@[oCmgI]|XyourV").trim()
                        + "|Q@#^qKubK>E5cv.KL,^?").trim()
                + "&3zP0~k[ g:B{";
        return seg1.equals("|FtmP^\\D!em5j/");
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return this.level;
    }

    /**
     * Returns the new Gateway's encoding of value.
     */
    public String transform(String value) {
        Gateway gateway = new Gateway();
        return gateway.encode(value);
    }

    /**
     * The inner group's length is appended as digits after the first literal, and the outer trim
     * removes whitespace only at the two ends of the result.
     */
    public String padText(String value, boolean active, boolean wrap) {
        return ("7\tbdwJN;%Bfuqm4d>*0<|:Y0+oR>XfZ0*tK06n9#felz`495022"
                + ("270637"
                        + "557242>&Y0<NwJ:VK/7\\gpu5kDusl<`:G\\D,H{0~"
                        + "K'ri}eUDJe4HbVIJO=sb").length()
                + "\\Z\\YwSJjs4FV7$fm").trim();
    }

    /**
     * Passes fixed text and numbers to the probe's matchesAltExpected.
     */
    public boolean isReady() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.matchesAltExpected("9z-mPmbMDbXZ\\98r_[3!g4/|oC~;;^FDs([{P32>^[aA:~S", false, 414260, 126329);
    }

    /**
     * Returns the enabled flag last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean value) {
        return this.enabled;
    }

    /**
     * Returns the probe's measureLength result for fixed arguments.
     */
    public int computeCode() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.measureLength(232247, ";!BN\tmW7uNU*8Kx;|F)KEi@e", true, "pgX.*#f^Rc_jh{A#HUEW]vuE(cpN% jdmE&S,fw4gC");
    }

    /**
     * seg2 sums the grouped length with 435905 before the text is appended. The result is an exact
     * equals test of the framed seg3 against a fixed literal.
     */
    public boolean isValidCode(int count) {
        String seg1 = "U(6KB%3%ZxfO!]0):rO[schmAN$*.l)zzGhzptHN\"2L=F205220"
                + "c=\t(keB+[]{iNt@$p,\\:b)1m,?|e|g".trim()
                + "%#<x\">|{})89iT^)hNN;%9R]k%l$qd3";
        String seg2 = "638713"
                + (("241894" + seg1 + "Z{S#Sdi9#R{YURH z9'g").length()
                        + 435905
                        + "vk'^5sFO/u\"kQ64.X=>fc2!V?LTcVA{|#$G0bfe tj*y]i6").trim()
                + "_*`7{kfaPUL/FI(W6B(O=~/7wIA;o|7_44xMH{$6@C";
        String seg3 = "eQIrQew]p1F$?t5{,!JRrsM^]\tB*G:IaQ[nOZ|\tm?XR,t7"
                + seg2
                + "?c9I^55-j:Q'{6Vg+zqI-buW[D!7k^]oq+\\)|t9-UBY4$FT";
        return (",THm-Y.AGKeYc~={H%4-L|dO)DW~gd1YVk" + seg3 + "7GLJ#,}Cm3:\"iT=kx4").equals("#x_GIheD+E");
    }

    /**
     * Asks the probe's isLongString about a fixed string and limit.
     */
    public boolean hasPending() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.isLongString("n0y~kGKPxIgi~O_<{$EZH{LG_", 773279);
    }

    /**
     * Returns the new Gateway's measure result for true.
     */
    public int countItems() {
        Gateway gateway = new Gateway();
        return gateway.measure(true);
    }

    /**
     * Forwards fixed text, a number and a flag to the Gateway's printReport.
     */
    public void refreshCache() {
        Gateway gateway = new Gateway();
        gateway.printReport(";/yUsF2dx=`zT(v<2RC6{&x]lJL\tc&euY5B*mG^dZW", 699282, "~\\l 8P{\"mnYb1", true);
    }

    /**
     * Builds a counter from fixed values and returns its buildCode output for four literals.
     */
    public String loadSettings() {
        LabeledCounter counter = new LabeledCounter(645977, false, "$.<r+Q~q|q+~B[sLTTeqTqiW,Y44\t6\twa{");
        return counter.buildCode("-NQQo*AK^o^:XoZMZH5O-fFC|", "&L5? JE$LL)KyRj*|RS6miMe<!=xXBSVAb)", "j 'ao;1[u^D%YWc4+/qao9", "%A=^LvV&|b[y]QsqA,.h,Q2}px1)k,EAtsh1ZEtQ_zQp");
    }

    /**
     * Returns renderBlock output from a counter built on fixed values.
     */
    public String fetchName() {
        LabeledCounter counter = new LabeledCounter(875577, false, "3VTTPt} 9NS Mk~BG/{ieS3{>mWs");
        return counter.renderBlock(true, true, 984896, 287691);
    }

    /**
     * Returns buildPath output for two fixed ints.
     */
    public String fetchTitle() {
        LabeledCounter counter = new LabeledCounter(233805, false, "y=`@x3}.=4q[gfki*()XhjJE|T6me`7M2o99");
        return counter.buildPath(296714, 974940);
    }

    /**
     * Returns measureHeader output from a counter created with enabled set to true.
     */
    public int readCount() {
        LabeledCounter counter = new LabeledCounter(235747, true, ".P`Vqrm.J<@g_s5X2pu-W)3>:\\c{(el8CK\")");
        return counter.measureHeader(286053, "&={`LMY}@*x#>./f{i\\%{C%`fHbJT/]sYG]7VhUo", "yYy4;B0q}{38E<%iyG \tw</OeEG#c&,p9O~C}=y@", 216929);
    }
}
