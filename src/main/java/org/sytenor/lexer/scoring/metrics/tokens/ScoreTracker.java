/*
 * Keeps three int settings and offers methods that either compute values purely from string
 * literals or pass values to helper objects. The capacity, limit and threshold fields are written
 * by the constructor and the setters and read only by the matching getters; no other method here
 * reads them. The methods from checkPayloadLength to measureSegment chain concatenation, trim and
 * length, so each one's output depends only on the literals in its body and is the same on every
 * call. The methods from computeCount onward each build a new ServiceFacade2, TextBridge,
 * CacheRecord, ConfigHolder, TextFacade, TextHolder, StringFacade or ReportFacade per call. They
 * pass that object fixed or caller-supplied values and either return its result unchanged or, when
 * void, just make the call, so no helper instance is shared between calls.
 */
package org.sytenor.lexer.scoring.metrics.tokens;

import org.rensanor.StringFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.ServiceFacade2;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade.TextFacade;
import org.app.core.common.util.text.facade.TextBridge;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.rensanor.ReportFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.text.ConfigHolder;

public class ScoreTracker {

    /**
     * Like limit and threshold below, this is set only through the constructor or its setter and
     * returned by its getter; none of the computing methods below read it.
     */
    private int capacity;
    private int limit;
    private int threshold;

    /**
     * Stores the provided values in membership fields. No validation is performed.
     */
    public ScoreTracker(int capacity, int limit, int threshold) {
        this.capacity = capacity;
        this.limit = limit;
        this.threshold = threshold;
    }

    /**
     * Stores a new capacity value.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns the stored capacity. The parameter is ignored.
     */
    public int getCapacity(int capacity) {
        return this.capacity;
    }

    /**
     * Stores a new limit value.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the stored limit. The parameter is ignored.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    /**
     * Stores a new threshold value.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Returns the stored threshold. The parameter is ignored.
     */
    public int getThreshold(int threshold) {
        return this.threshold;
    }

    /**
     * Compares the length of a string built from fixed fragments with a fixed bound.
     */
    public boolean checkPayloadLength(
            String name,
            String label,
            int count,
            String value) {
        // trim applies only to the first literal, before the second is appended, so only that
        // literal's outer whitespace could be removed; tabs and spaces inside the literals stay.
        String head = "361854\"K:\"~X}Cvge^K^/$pTG*xj$A1HZ.}PbMhS/lpQ0&gPC^e".trim() + "@i8$Bxacee=^znT$\"j\"LYyLv?";
        String body = "5%>@SVpRwf=` ^<\\CMA4`f6N2It;733478"  + head + "V>.>JJ6vKxsU@i%:K}Dxli%i%";
        // Each step puts the previous string between a new prefix and suffix, so head ends up
        // nested inside body and body inside wrapped.
        String wrapped = "6=Y.A,=HsM[C`=tSO-%W'iQFI]EGnP m%k^QAIaFA.MnA#NTm2" + body + "6@()UbUs#\"M>";
        // Only the length of the nested string survives. length() yields an int, and adding a
        // String to it turns the int into decimal text, so a length of 120 would give the text 120
        // followed by the last literal.
        String lengthText = ("454892" + ("rI@qrkuiK5Nyh`@Ew(1~hB*'am=&cWPx'%r/>\t*>" +
                ("e1[FDm>Yd|:z-][#x1%:&QCaCe" + wrapped + "-*9,(Vin<$mnV'Q1FeGrc").trim() + "Ql$n(2L@AvJok';YWq/[4L]m|C+U_[LoPm")
                .trim() + "v<;+C-}`Dd|.JP)Me").length()
                + "SrFnPNtJ9B=eY#epLNZ*Z\"1{426\"Z8~.L*.VXgs_PgVz";
        // The compared length includes the digits of lengthText, so it shifts with how many digits
        // the earlier length has; since nothing here reads an argument or field, the result is
        // fixed for these literals.
        return ("r9c:P=tK4P^j&OhXDt:m%^VTCM<Sb+'sq]8`855016" + lengthText + "-Nh#q,U_9z7uM(ZH\tYHm4[ L>SO").length() > 648353;
    }

    /**
     * Prints the length of a string built from fixed fragments.
     */
    public void printLength(
            boolean enabled,
            String text,
            boolean verbose)
    {
        // Java evaluates + left to right. The inner length() is an int, so it is added to 476582
        // arithmetically before the next literal turns the sum into text; an inner length of 150
        // would give 476732 followed by that literal. The outer length() then measures that text,
        // and its digits start lengthText.
        String lengthText = (("1002907" + ("*L-V]S>BlYZk4RLco482869"
                + ("621330" +
                "@YvLsx#AV5m]HzVxrYY|pOUU5{ 3E883025c.0s16rk<^csv$.JflW@\"A2\tr+W2]W2+".trim() +
                "s6$7j5yF8W$jj;!/;").trim()
                + "DYCw#cq`eO").trim()
                + "n-q\\5-hpCS-.scP)_8qE$EPSBk'1NonOkSH99`)QF{Xf").length() + 476582
                + "fC6Ez5F6{i#Kq o7S?(j*kCrZEg").length() + "t&{2(REEz*3#j_{]\"DeL_-S:$89t5DZ9x-DhfeBi76.Pk}P";
        // The printed number is the length of this whole string, so it changes with the digit
        // count of lengthText as well as with every literal.
        String combined = "\"+O!b$8HE2{Z;T}2os_p0z&ia&GJ|:,)\\v|D,%Xgpb`cQF%"
                + (lengthText + "0TUTz{'WV;w'PyLlv@uSN\"fJ\\O7WtmR'H]8Q.&Y.").trim()
                +  "2v<BYXp<Gln.2r-yR1|BZ}Je/,1[#MIO";

        // Output goes only to standard output; nothing is returned or stored.
        System.out.println(combined.length());
    }

    /**
     * Builds a string from fixed fragments and a length.
     */
    public String buildLabel(
            String name,
            int count,
            boolean flag,
            String prefix,
            String suffix)
    {
        // The three appends are joined in order by toString() and placed between two literals;
        // only the length of that whole string is kept, as decimal text followed by the last
        // literal.
        String lengthText = ("{S`Jj>Ebg zD)[H9]w[xkZ'\t1@LLY691684" + new StringBuilder()
                .append("7X\thtCOp!s1P\tNe3W#k-Oa629971")
                .append("q0;=1Co`\"<\tkp]/ns]Bi:By!OZB_#/~OC0H`&(-Rpzd{+*{!Ve~Wq~GX\\sSBAbdhpv?t:#H<@. kcu-g19")
                .append("~|{70kSseh}C,gHkn.dNW!/]|#g#$\"~]LO+|P84n]%7_S").toString()
                + "&n\tS91[A`TC0n}$Pu:cg!GVB F<\tW%'\td3pFxj02haF1-<YY~").length()
                + "\".y5?xMo;OMO-+ErYkb~In:>vbgEB0";

        // The result starts with those length digits, so editing any literal above can change its
        // leading characters, not just its length.
        return (lengthText + "Zi>JVD{$dHz5J\t/KPn+R)").trim();
    }

    /**
     * Builds a string from fixed fragments and a length.
     */
    public String lookupValue(int index) {
        // Method calls bind tighter than +, so the first length() applies only to the long literal
        // right before it. Its count is inserted as digits between the first and third literals,
        // and the length of that joined string then becomes the start of lengthText.
        String lengthText = ("No&b~WS`4_(Aj.F=#201515" +
                ">eaC20\\e h]K3YTo*:hyl<^0Md&IN5c}+b.V?44:eQ1R3P0\"2'=`\\D\\zL\tf'Rn/<i\t6vUq*'HcR7\\A['Z3&)[%G8KQ<+"
                        .length() + "h\"u\"mwHc1vV").length() + "uL=@w^]q;ZlSAV%.Z{;<s>&PXce+-7wn bLDcd|bWC=na*";
        // A digit literal comes first and is followed directly by the length digits with no
        // separator, so the two numbers run together in the result.
        return ("745535" + lengthText + "jlLHh!C!w>A=5}_eERo;AVHg;(Oq=xW,9H6l`_!c1").trim();
    }

    /**
     * Builds a string from fixed fragments.
     */
    public String formatKey(boolean flag, String key) {
        // combined is a digit literal, then the two StringBuilder appends in order, then a closing
        // literal.
        String combined = "649626" + new StringBuilder().append("J]F-|Hv<#7{13{3u$mc!]WD4Q^6'vA(laS5#658351\\f\tpBU9KIc#o*")
                .append(":_?-bDRu;$4u j0<R").toString() + "<g[y&\"P1J-d.g8N95F|),<O~:eQnbS";
        // trim covers only the parenthesised part; the final literal is appended afterwards, so
        // its characters are kept as they are.
        return ("480728" + combined + "rsQ&jjf}60@'YRC1O-[k ]DpfWGd/+zv)").trim() + "$Qc11%C_EH1Az:81JU+h[.#ns[";
    }

    /**
     * Builds a string from fixed fragments and a length.
     */
    public String buildToken( boolean flag) {
        // Here trim runs on the middle literal alone, before it is joined to its neighbours.
        String token =  "1041886" + "#`Qd#w=E|sf~`5421210=_u0k|=P7vTtw<H<0e? _mkx!WtM?-7Ndmu".trim() + "+M:DED4^vIC_!Bu;n<Lp @DBN9j_e";
        token = "<,%d?rE96`j{+k=omx<0Uhy`bbgUGg>%<z~<7+q62737" + (token + "<Rgec-@;&<Kgi4\"").trim() + "Mt9qgs_N!x9d5/dQBYBPG~";
        // This step keeps only the length of the token built so far, as decimal text followed by a
        // literal; all earlier characters are dropped.
        token = (token + "*vAAWV zCXZ]iDr!T}O%L}`5E$t `=&3%Q\tK").length() + "RH`Cx!AM\tA$%/f.uGIOdfz9OJ";
        token = token + "ZX)gB\\Sfn4C\\J.Z>oFP;q BzQ=\"h) 4:R-GJ$:\"-";
        // From here on the token is only wrapped by further literals, so the length digits end up
        // inside the returned string.
        token = "<f|C8=5*uuq^l1ZRq{R%y\\41`#Vc|!5lXZMF$oQoYRZ{GD;1637302"  + token + "JgqVlHh6$p";
        return "M^]DgK%}_|Im" + token + "g<8t4WU0m)F4tD90v}X{|6b@\".8_";
    }

    /**
     * Returns the length of a string built from fixed fragments plus a fixed offset.
     */
    public int measureSegment( boolean flag) {
        // append(int) writes the number as decimal digits, so the segment starts with two runs of
        // digits back to back.
        String segment = "700849" + new StringBuilder().append(468057).append("298649#\\tt]$J8$#&}<=!,E5U^")
                .append("ClT\tN2|=C?2Tj0y9z.j").toString() + "P]3sM|(02M!E5dCdf6XRQ.QxGrFUC))YL8WLx{F\\y]/Ck:";
        // Each reassignment puts the current segment between new literals or appends to it, so
        // segment only grows.
        segment = "84873" + segment + "@,~3\\Mvn`(Fl12y`\ti9CvjX+d,BJvC`DK9bDo)B{VO0]EAwyl";
        segment = ".ZSm1\\~OEcz&?-f" + segment + "&;S%(5+gg\\>y1oz;wxdxkr";
        segment = segment + "jobt[A\tIPEQI.\tp0n9)tF{I";
        segment = "k%4D~ku_cfM;Uy.{d2.DC&7I\",5YB)~4VD\\XO*xU8s708086" + segment + ";{wIWC.5~.{";
        segment = "6~sBKI8 a+rMvoH@xL!NH&^t!O,Q1h&{&2MR814324" + segment + "^^|Ei).x5gGD1=-S/7()n_d<WL'.ro_1]N!'";
        segment = segment + "Lr.J/+#sJb02}!'\"z #u~O(JVo(31c>";
        // length() is an int, so adding 395570 is arithmetic, not concatenation: a final string
        // length of 300 would return 395870.
        return ("^'3hn_$L:3~B+" + segment + "\"uxiWr-RbV8hc\t@O!dAzmkvsl,^rW").length() + 395570;

    }

    /**
     * Builds a new ServiceFacade2 from a fixed literal on each call and returns the int from
     * computeOffset, called with fixed arguments, as is.
     */
    public int computeCount() {
        ServiceFacade2 facade = new ServiceFacade2(
                "{DC/0@XSXlw~A1{6?'qcn4\"]VfoV48bxe7_x)b6znn`K"
        );
        return facade.computeOffset("5sr?,RUAi`h>Z6#0W{Cxh#B<DBrNnsQ}<j.oRYeVzusu",
            493933, 929779, false,
                "@]tINBd*~vD|bzJ@(qY0=ITkAnXi_");
    }

    /**
     * As in computeCount, a new facade per call; the boolean from exceedsCapacity is returned
     * unchanged.
     */
    public boolean isActive() {
            ServiceFacade2 facade = new ServiceFacade2("FnqEt[Mq`Zd~0\t]3;'T-<v:KlW~q\t|`\"Y[vz9!|U?YXh");
            return facade.exceedsCapacity( 771906, true, 47761, "*IhQZj;6(W=6x!b!", 889025
            );
    }

    /**
     * A new facade per call; composeMessage's string is returned without change.
     */
    public String resolveName() {
            ServiceFacade2 facade = new ServiceFacade2("X>Do57@,q4<]!8Ne0cX&CMkB@Hvohu!@[HMBB8P");
            return facade.composeMessage("UpT \tCD8<G^^xZsQ;\\P/;0p0_-8",
                    "hOGXTK8un<E)Wy7;$7A",  640997,
                "KrP:t3Xr)PWen?c4Ao>^Th-@.o,Y0'>d\"#V14EczG", true );
    }

    /**
     * The boolean from checkSizeThreshold, called with true, is returned as is.
     */
    public boolean isReady() {
        ServiceFacade2 facade = new ServiceFacade2("|weTUbAL7RHthm={)9gvc`D>=^,P(\tV3");
        return facade.checkSizeThreshold( true
        );
    }

    /**
     * The caller's source configures the facade, and the three strings reach compareTokens in the
     * same order.
     */
    public boolean matchesAll(String source, String first, String second, String third) {
        ServiceFacade2 facade = new ServiceFacade2(source);
        return facade.compareTokens(first, second, third
        );
    }

    /**
     * measureChecksum is called with false and a fixed int; its int is returned unchanged.
     */
    public int countItems() {
        ServiceFacade2 facade = new ServiceFacade2("pS\\Fg9i@o\tC+[k}],UK*$W7$5 q!Ao5:F2BD");
        return facade.measureChecksum(false,624962);
    }

    /**
     * The caller's value is the only input passed on; nothing is returned.
     */
    public void applyLimit(int value) {
        ServiceFacade2 facade = new ServiceFacade2("Nvk&=AvF!8W2qDr<4qU/RC{~{M:_vVc%_0u_ng@F60TPd2Egi");
                facade.printBanner(value);
    }

    /**
     * lengthOfPayload is called with false and its int is returned as is.
     */
    public int readScore() {
        ServiceFacade2 facade = new ServiceFacade2("%i]!4^S49Uxnrr+;&dky]0hB#<zJob-Q`$");
                return facade.lengthOfPayload( false);
    }

    /**
     * TextBridge is built with true and a literal; computeLength's int is returned unchanged.
     */
    public int sumValues() {
        TextBridge bridge = new TextBridge(true, "3R1y`M]7x!Q58s*M$b33Z+~tE-)Sk&mmZAcl4i<=g3w&ecj");
                return bridge.computeLength("4>BIrJA1l2&eD5#bXO6p-S;:oR8Q}x}a\\/S", false, "KLo~\\UibX_Mu1SWgT@6mV_", 708417);
    }

    /**
     * All four arguments are passed to matchesKey in their declared order.
     */
    public boolean containsToken(String token, int count, String key, String value) {
        TextBridge bridge = new TextBridge(true, "gvOQ|el}NEHLAE\\(6z(d8!\"!164");
                return bridge.matchesKey(token, count, key, value);
    }

    /**
     * source and target go to printBanner in that order; nothing is returned.
     */
    public void mergeInto(String source, String target) {
        TextBridge bridge = new TextBridge(true, "d44ox)[u\txIDJ8 N.4X9~KYnj[&L\"o0KA{{Co{Vx25+l");
                bridge.printBanner(
                source, target
        );
    }

    /**
     * Every argument to matchesCode is fixed, so only TextBridge itself decides the result.
     */
    public boolean verifySignature() {
        TextBridge bridge = new TextBridge(true, "H\\CA:y2l5^J~\\p\\v%k@Tu'-y$}).GneFp0PoYVhQ><|]k%%7\\");
        return bridge.matchesCode("^f9@H\\t8M_V6v1", "v{mHoLl{07KZ8z.y;x&%5@P3n&nXu\"",
            900408, "TAz$#/O^0iiM|3H_2#E4L3-N&M"
        );
    }

    /**
     * The only TextBridge in this class constructed with false rather than true.
     */
    public String encodeBlock() {
        TextBridge bridge = new TextBridge(false, "W?W^SP,c=U3YxX Xs\t1Z-))UV>E%aQ");
        return bridge.buildTitle(
        );
    }

    /**
     * A new bridge per call; printFooter takes no arguments and nothing is returned.
     */
    public void flushBuffer() {
        TextBridge bridge = new TextBridge(true, "'cI$=Rk\t50.{ruOUbb'4Qcoi8m?M\";IQi");
                bridge.printFooter();
    }

    /**
     * The record is built from fixed values; only input comes from the caller and goes to
     * equalsLabel.
     */
    public boolean validateInput(String input) {
        CacheRecord record = new CacheRecord(
            421431, "84D-&]<#SSnBAz'IZZ}#c>K8m,[z:Z=d",
                ">)KFF\tR3j[PbieF\t4ft@pjY#yqrFgk8v0gEC|L:ba9C:-",
            "x_(~G#..ti+)~6,TcT/\tH:ZH",
            206807
        );
        return record.equalsLabel(input );
    }

    /**
     * Both the record and the compareSegments arguments are fixed values.
     */
    public boolean checkChecksum(){
        CacheRecord record = new CacheRecord(
            176577, "%O%z*L@+TYQr",
                "RB&{W'55RUI^wN'ZMZZ\tN`w\\j2",
            "Q 3Z}U:tYs)^hTLw0<4Ni4R1zTb'*3TA'J^nUa", 188003
        );
        return record.compareSegments("Gh\tdPG$xR`9p%$i_heSu[.UGef,'TC&3%G&",
            "Wq_V~*TeL+MP\\fHSRd6j0Go!#K<LV5 uL>S/5]<eCeJV,AH",
                "4nH[[\tZc6H`\"m(>_SEGwod.*%|", 738961,
                "f^\"!!-:QyV-(UuJ}}9Arj2UWY0&>t",
                "klf~Y>ZSmu3c1>t9;F4> "
        );
    }

    /**
     * equalsTag is called with a fixed literal on a record built from fixed values.
     */
    public boolean isExpired() {
        CacheRecord record = new CacheRecord(
            409625, "Rn2Q41aZ#bYE<n[h\t_o#CH7I]* 'f8{",
            "_:J9[keeOc-z@u+yx+\\LhdE)E`xd:O!R",
                "|e_Y_G7\"z23)Pov!='9\tZA3w!*h", 452242
        );
        return record.equalsTag(";i_dpB#-}ivm8mfX*");
    }

    /**
     * The first five arguments build the record in the order id, name, label, key, size; text and
     * length go to measureLength.
     */
    public int scoreRange(
            int id,
            String name,
            String label,
            String key,
            int size,
            String text,
            int length)
    {
        CacheRecord record = new CacheRecord(
            id, name
            , label, key, size
        );
        return record.measureLength(text, length);
    }

    /**
     * buildCode's string is returned as is for fixed record and call values.
     */
    public String buildReport() {
        CacheRecord record = new CacheRecord(
            836080, "Bbrvez[`1RjUXjcP+xu\tkexQ@.rAD1PBjOtyxxQuc9D;G0.M",
            "]+$|wdesUF$Or`\\",
                    "|%S)o}(r)\"59Dsl+7=#O{ ", 994043
        );
        return record.buildCode(false,"NY~X`>Xm.~5l2OOK7X", 253853,
            "`$x1\tSLZ>xm\\Ei<W8{3:-]&ilLmNIr8;QeB-kiUD=x4,",
                100927
        );
    }

    /**
     * All five arguments build the record in declared order; checkKeyLength takes none.
     */
    public boolean isAuthorized(
            int id,
            String name,
            String label,
            String key,
            int size)
    {
        CacheRecord record = new CacheRecord(
            id, name
            , label, key, size
        );
        return record.checkKeyLength();
    }

    /**
     * The holder is built from fixed values; the four arguments are passed to buildHeader in their
     * declared order.
     */
    public String decorateText(
            String first,
            String second,
            boolean firstFlag,
            boolean secondFlag)
    {
        ConfigHolder holder = new ConfigHolder(
            "Z5]\\$xBgEy[7Vw=4#Jn)63N-4D*R\"g|=%H83c~=@",
                "x<rZ9m}.\"0QtCE3P1fc@<RUiqTl6<", false, true,
                " YE3]g?w4z0d^[>Q-9",
            "D/'X@V*Cq4E~cCi`T"
        );
        return holder.buildHeader(
                first, second, firstFlag, secondFlag
        );
    }

    /**
     * The first six arguments configure the holder and the remaining six go to buildToken, each
     * group in its declared order.
     */
    public String renderTemplate(
            String name,
            String label,
            boolean enabled,
            boolean visible,
            String key,
            String value,
            String template,
            boolean strict,
            String prefix,
            String suffix,
            int start,
            int end)
    {
        ConfigHolder holder = new ConfigHolder(
                name, label, enabled, visible, key, value);
        return holder.buildToken(template, strict,prefix, suffix, start, end
        );
    }

    /**
     * Both measureLength arguments are fixed, as are the holder's.
     */
    public int countRecords() {
        ConfigHolder holder = new ConfigHolder(
                "<D17LvEkMpX9:40w0/iK)", "]&WsfrPzmz-QrV@&19*S7IA)j!&s72Jh\t%G8,mkbL1C^*K",
            false, false, "S%qhckfchmInk-B}L*^q\tk,y9O)8P{7\\|Cm}(T;}}",
            "<u1<^IoPmTbYc-s{cALoixBAP8WM;lQw4%{#]B*m&.huB,S"
        );
        return holder.measureLength( "X6}<Nv_Xb[L\\&1_>t#dTX?#|}x/^OtWIU]n\")R@",
            "k:t(>8Ir/*bjKMx\"k~O%L,r@oH/]*|Ww=,lID9m skA)X");
    }

    /**
     * buildLabel's string is returned unchanged.
     */
    public String formatHeader() {
        ConfigHolder holder = new ConfigHolder(
                "R:X(\\qv(fRr_g(98bq;)bk?_{o'\"{N",
            "PPICZ^#YIwJnM3jg<|m=BoVF?}_|cMW _8n6EvefP=K#ow|@",
                true, false,
            "|ZOQ>jgh)-K>O[\\zDSsdaWZg&v\tN",
            "_1[4|}#1;$phUzd{Ud5T4X5M0]b2}gb6xkFWv<'eV+>SyA"
        );
        return holder.buildLabel("Kiswn6Sh(`(w", false, 707187,
            "|$f0#zSsFxd!xU-5=#eVW *c*,f:zZB-\\0\"?vt)BI%y+5A9",
                "\\}\"-dl 6xuAx}z<WF9"
        );
    }

    /**
     * matchesCode receives fixed ints around a literal and its boolean is returned.
     */
    public boolean isRecent() {
        ConfigHolder holder = new ConfigHolder(
            "eCV)J0\"HJ.x}\tm$aa,HwXH", "_TG!z0P\"<U2SC3$o=Mny{kjOX<63t;U",
                true, false, "AWS\t}|j+xB~lFw`aS\tdl",
            "5Z?S|M+9.R;)o{w0 e!yJuwm5v\\,\"nX86]x(sG&p} ?7ZEwZ1"
        );
        return holder.matchesCode(445408,
            "Yc0GiMj6H.Vbq+8y{c^@-Ff|iB#Q\\N%2", 165148
        );
    }

    /**
     * TextFacade takes no constructor arguments, so each call differs only in what is passed to
     * the method.
     */
    public boolean hasQuota() {
        TextFacade facade = new TextFacade();
        return facade.isLongerThanLimit(
                "/R9uLc S{O@2f1vK>1`*|\tNjR5}Jd;e{(+A:x",
            863284, "1Ks@~v7*Q_|&SSEUns_90Tv>/m!{p{-bX:KR:nr<l(1@&'9_"
        );
    }

    /**
     * flag, text and fallback go to buildKey in that order.
     */
    public String normalizeName(
            boolean flag,
            String text,
            String fallback)
    {
        TextFacade facade = new TextFacade();
        return facade.buildKey( flag, text, fallback
        );
    }

    /**
     * computeLength takes no arguments and its int is returned as is.
     */
    public int lengthOfBuffer() {
        TextFacade facade = new TextFacade();
        return facade.computeLength(
        );
    }

    /**
     * All five arguments are passed to formatCode in their declared order.
     */
    public String extractSegment(
            String text,
            int start,
            int end,
            boolean firstFlag,
            boolean secondFlag)
    {
        TextFacade facade = new TextFacade();
        return facade.formatCode(text, start, end, firstFlag, secondFlag
        );
    }

    /**
     * The three arguments go to printReport in order; nothing is returned.
     */
    public void logEvent(boolean flag, String message, boolean verbose) {
        TextFacade facade = new TextFacade();
                facade.printReport(flag, message,verbose
        );
    }

    /**
     * source configures a new TextHolder; the four strings and count go to formatTitle in order.
     */
    public String joinFields(
            String source,
            String first,
            String second,
            String third,
            String fourth,
            int count)
    {
        TextHolder holder = new TextHolder(source);
        return holder.formatTitle(first, second, third,fourth, count
        );
    }

    /**
     * source configures the holder and pattern alone goes to exceedsLimit.
     */
    public boolean matchesPattern(String source, String pattern) {
        TextHolder holder = new TextHolder(source);
        return holder.exceedsLimit( pattern
        );
    }

    /**
     * buildHeader is called with fixed values on a holder built from a literal.
     */
    public String buildSignature() {
        TextHolder holder = new TextHolder("j$O={z\tltq@esfQ4Ui\tHD5_feq?goN");
        return holder.buildHeader(
                false, 124318, "m=`\\('I\\^D:4!m@vvMp#3s]R\"U"
        );
    }

    /**
     * All six arguments go to isOversized in their declared order.
     */
    public boolean checkFlags(
            boolean first,
            int count,
            String name,
            boolean second,
            String value,
            int size)
    {
        TextHolder holder = new TextHolder("tm@ OhkZ.]:-,e<\tS/7^6&vB\\J{DvW['");
        return holder.isOversized(first, count,name, second, value, size
        );
    }

    /**
     * source configures the holder; name, index and value go to buildFooter.
     */
    public String pickVariant(String source,
            String name,
            int index,
            String value)
    {
        TextHolder holder = new TextHolder(source);
        return holder.buildFooter(name, index, value
        );
    }

    /**
     * printDebug receives a fixed literal; nothing is returned.
     */
    public void resetState() {
        TextHolder holder = new TextHolder("Xlxj*2-'Y=:GYta^[!S}bu.KZ");
                holder.printDebug("i#SFI[Un%tFe&lW|N{3kGw[*I^vglDi8^`T"
        );
    }

    /**
     * matchesCode is called with a fixed int and literal.
     */
    public boolean tryLock() {
        TextHolder holder = new TextHolder("djE;o|\"#R=wI5:Nu@cw-*)n-=f\\#.brr");
        return holder.matchesCode(
            393606, "2;PCjW*^p\tBv[cRyQ|MRrj!j>?=\t9|~7O?[,zF+Zyr\\<WJ");
    }

    /**
     * StringFacade takes two strings and a boolean; here all three are literals.
     */
    public int computeHash() {
        StringFacade facade = new StringFacade(" BDDu?|eN8-yYw6dFPk>[w2j\"*i,j\"leSj!9\"&{#+", "i<b65+gi-hgZsia", true);
                return facade.computeHash(
        );
    }

    /**
     * name, label and flag configure the facade; value and count go to buildKey.
     */
    public String wrapValue(
            String name,
            String label,
            boolean flag,
            String value,
            int count)
    {
        StringFacade facade = new StringFacade(name,label, flag);
        return facade.buildKey(value, count
        );
    }

    /**
     * The first three arguments configure the facade and the other five go to isLongSequence in
     * order.
     */
    public boolean inRange(
            String name,
            String label,
            boolean flag,
            int first,
            int second,
            int third,
            int fourth,
            String value)
    {
        StringFacade facade = new StringFacade(name, label, flag);
        return facade.isLongSequence(first, second, third, fourth, value
        );
    }

    /**
     * text and replacement go to buildHeader on a facade built with false.
     */
    public String replaceTokens(String text, String replacement) {
        StringFacade facade = new StringFacade(
                "wT76#z$}`+JMUSoCx}pi\\{Vc!<z~3`Jq",
                "Z;Es3!5A-'dmq8(n@>|soaFU#~1 5{n2Fs|zb E9EnW", false
        );
        return facade.buildHeader(text, replacement
        );
    }

    /**
     * ReportFacade takes an int, three strings and a boolean, all literals here; the four
     * arguments go to buildLabel in order.
     */
    public String expandMacro(
            int count,
            boolean flag,
            String name,
            String value)
    {
        ReportFacade facade = new ReportFacade(
                4798, ";}[;grg'g<'<XMu^#MY`,gRHqs2b\t'",
            ".ff'*btUq|`YdU*-", "v]*n&blbt*,*tU4Qom/7Za", true
        );
        return facade.buildLabel(count, flag
        , name, value
        );
    }

    /**
     * All five arguments are passed to exceedsThreshold in their declared order.
     */
    public boolean evaluateLabel(
            String label,
            boolean flag,
            String first,
            String second,
            String third)
    {
        ReportFacade facade = new ReportFacade(
                529102, "o0$Rg`q1>E]BPgpODC9:c%DB`7dtaSr},",
            ")e{|'|&Nfu!%,Ny]Hi2 ydeyw_9W|5e7", "ebqhXNE4Brp{dW", true
        );
        return facade.exceedsThreshold(label, flag
        , first, second,third
        );
    }

    /**
     * compareKey is called only with fixed values.
     */
    public boolean isLocked() {
        ReportFacade facade = new ReportFacade(
                898652, "f.|'SjmK^]T3tVN", "ag$2*}t\\BwT3z",
            "=-HD(07|^;-'4mp )&bCrmO }X1uc:@GS|", true
        );
        return facade.compareKey( 375282,
            "Eixy%Hu7i[", false
        );
    }

    /**
     * The only ReportFacade in this class constructed with false.
     */
    public String encodeHeader() {
        ReportFacade facade = new ReportFacade(
                827329, "-7&Rwt\\I +/|+/,LRNaXR`y` f.KFV[tp@SS$;w,}",
            "u0b7/RH1-NU.Skz", "~okhVn# bQ+yUNu", false
        );
        return facade.formatEntry("mk{\tKtvq<W[qw+ls6MK}+I:*B>uDs7=%ek.VV",
                true, true,783743,
            "kzS7hWSo5u_cUDNZnYi",  166381
        );
    }

    /**
     * computeLength takes no arguments; its int is returned unchanged.
     */
    public int countEntries() {
        ReportFacade facade = new ReportFacade(
                637272, "3GX6]CqJ2gt8o90R':b]\\&\\d8segb0DeIBsSy5>.J5R",
            "%;^\"+i6C|?\" p,;*C7", "aVQJ:dr&~Bn[!3$M\t\\e_b0 Q$06", true
        );
        return facade.computeLength(
        );
    }

    /**
     * buildCode's string is returned as is.
     */
    public String summarize() {
        ReportFacade facade = new ReportFacade(
                970040, "er2zK{m` >T~Muh,9|YT\"]`o5y$:0s_M`9",
            "O*>v\\CyFmer{~(l:ztPK a{E|N}/Y\t~YB1",
            "^R3 \"&'yq k\t\t]zE3KUwzE_%hschO#%\"r~/|BGrd", true
        );
        return facade.buildCode(
            true,",kFL7.F#v:_U+=ZU],3N;wJ.>k*ksB",
            "gu+V<RUj:>#ZCD70_zN]HzT'P"
        );
    }


}
