/*
 * Holds two flags and two strings that the constructor and setters write and the getters read
 * back. Every other method either computes a value from fixed literal text, or creates a fresh
 * helper object and forwards its arguments to one of that helper's methods. The literal-text
 * methods derive booleans, integers and strings from concatenations, lengths and trims of constant
 * strings. The forwarding methods build a new helper on every call, so no helper state carries
 * over between calls. None of the methods besides the getters read the four fields, and no call
 * order is required.
 */
package org.project.app.core.engine.service.config;

import org.rensanor.ConfigRecord;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.RuntimeSettings;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;
import org.app.core.common.util.text.facade.TextBridge;

public class ServiceFacade {

    /**
     * Each of the four fields is written by the constructor and by its setter, and read back by
     * its getter; a null string is stored as given.
     */
    private boolean active;

    private boolean visible;

    private String label;

    private String tag;

    /**
     * Stores each argument as given, with no copying or validation.
     */
    public ServiceFacade(boolean active, boolean visible, String label, String tag) {
        this.active = active;
        this.visible = visible;
        this.label = label;
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag as is, so the caller gets the constructor or setter value whatever
     * argument is passed; the other three getters behave the same way.
     */
    public boolean getActive(boolean fallback) {
        return this.active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return this.visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String fallback) {
        return this.tag;
    }

    /**
     * The answer is computed from fixed literal text only. A builder's length and then a
     * concatenation's length are spliced into strings as decimal digits, and the final length is
     * compared with 414647, so every call returns the same value.
     */
    public boolean exceedsLimit(String s , String method , String path ) {
        // Concatenating an int length onto a String writes its decimal digits, so result2 grows by
        // as many characters as that length has digits.
        String result2 = "y# =K|3jYeId4NF(#rTm|Y%2ljA(n4E9-2nylp224746" + new StringBuilder().append("!'\t-J!/~)}'[=7l#tC) |J^To,\\WmoE\\JFYGb$1j\t$#9H").append(",ur7o<G7pW<=V").append("Nj;Y2\t+Iiu+SgYr2X}^WvS/`WORv:V)+").toString().length() + "r(A<<zed@~Zb<";
        String result1 = "911855" + result2 + "qr#\trkx9` 6Qf7##LnG>X!TseJ{\\WDhKChrw<{/:L";
        String result = ("426199" + result1 + "\";Hn%Geckl\\M-[_,r&@>yo_B *<T:^").length() + "iI)/Qv0G\t{0}](Hw+Y";
        return ("VtOD$Twcwt+*']}y3{n|L(BCo>@8}}pYSm=,-(5a7tp6]Q" + result + ".vw:Pm>|\\Z_$g}}_c[z%/,'\\k").length() >414647;
    }

    public boolean matchesToken(String s , String method , int actual , int expected , int offset ) {
        String result2 = "610499";
        String result1 = new StringBuilder().append("W=wQq@Trr~{p-}\"EU>y5:").append("u#d[Y$\"\\@$@w_u[R|T2k1sS^>sV(\ttxp_~C*Emn!Wup137167$!;T[1-HSS'<>|\\Blq2W12|[\\:@6Zh").append("-G^>/EfU-Cs1F7ewg").toString();
        String result = result2 + result1+ "{#[uc\"*, $L%T|>B@unEE^p-P)!cp5j-e}I}>w~\"";
        // String.equals compares exact characters, case-sensitively, so the result depends only on
        // whether these two fixed texts are identical and is the same on every call.
        return ("&'tW}L&RK 9cY2nih|mjWwSV@nNt 2o~b*619726"+ result+"dl1@K|xF&4O:J^fO{d;VQ_-)KJ5u").equals("[(.so.@)8ysV2|r^\"b8xe:9J]")  ;
    }

    /**
     * Builds a line from literals and intermediate lengths and prints it to standard output with a
     * trailing newline; the arguments do not enter the printed text.
     */
    public void printMessage(int width , String title , String suffix , String method , int actual , String error ) {
        String result2 = "779476";
        String result1 = result2 +new StringBuilder().append(899992).append("\\7#D=Cy4vmsK~}Yb/,\"\t;B1r4_/#Cen\"~:u/So5Lpq\\+>R").append("xM^!{>8qKpRHWqXIY%`S30yhBIL\"w").toString();
        String result = result1 + "`kAt~l%^1nu\"&oSH}(=9zG$shn!m22PI g0 r3R=Z7se";
        String result6 = "_L(AfP|=r\":+;cb9:|mc5jO\t\\M[";
        // trim strips only characters up to U+0020 at the two ends, so tabs and spaces inside the
        // concatenation survive.
        String result4 = result6 +
                 ("OF]q$1PPMVeV\\-:<;^/U7~&&T"+ result+"=$9CT~Jqlr*|:9Zf6GIeD%v(b;9bwz\\a:<8GX^NT'").trim() + "Hpu_$Iv2$|^FVLj.PH6oCodD{fmm6K|#G8";
        int result3 = result4.length();
        // Java evaluates + left to right, so result3 + 35166 is integer addition before any string
        // joins it; a length of 100 would make the text start with 35266.
        String result9 = result3 + 35166 + "^(|SVa(%JLYelxf<[AG8k";
        String result12 = "p19rVUw2Ux2rEQu!+ #T-3B9E|z/8C:NvX:f-JYEY%Nk852531" + result9 + "+`7s'h[yx$[";
        // The same rule applies here: the length of result12 and 245486 are added as numbers, so a
        // length of 120 gives 245606, and the literal follows.
        String result13 = result12.length() + 245486 + "/i\t6ezeR,^/'\\LZMfs9";
        String result14 = result13 + ";ZCt~\t^W3OB_";
        String result15 = result14+ "mf:DI 7*Exjj%";
        System.out.println(result15);
    }

    /**
     * Returns a string made of fixed literal pieces and the number 522557 written as digits; the
     * trim on result1 affects only its two ends.
     */
    public String buildToken() {
        String result2 = "/ l-\tu7b~B<HdYh'.EGNpmp^T\t;!s}o}N";
        String result1 = result2 +new StringBuilder().append(522557).append("NPWeEJ0{rd3IFp_%?q$lxxpC-=VO&EesxwSE{TS679158$FgY=T/EMB,v?Xz^bNK@.uPEAeC5(c11);f\tRE`x0PHp\\&y0Zs").append("sW355M2P9\t4QeW{$]6wB^:3e-yPU%Y^*>#]").toString().trim();
        String result = result1 + "RC9p&?{ve\"LK$6Shx(;2Y8j!@9]W_Ad Sx(gPMoU";
        String result4 = "784545";
        String result3 = result4 + result+ "SLjCwJ[#&&SZh +i|]f>qzuIt4D03q w@_{H'";
        return "^CP\\*Y4Gtt"+ result3+"\"k;'YMVZ{3oQ>~D-ZLgTIXiDcVV<Kk8'gvm";
    }

    /**
     * Returns text built from literals with the length of result1 embedded as decimal digits; the
     * final trim removes whitespace at either end of the whole result.
     */
    public String buildLabel(String s , String path , String suffix , String value , String s1 , int code ) {
        String result2 = "#1B`'&\"[UEm(&h}LmMX_rh.3Rv'hi,u,^&H/y~/1`9'~T\t";
        // The inner trim applies only to the first literal, the outer trim to the joined pair, and
        // 804180 is prefixed afterwards.
        String result = "804180"
                +
                 (">lohvK5;Qfo\t892113q0TQ]uO-Bad~g\\7oa%TcY,b!R][T%` ?0Um{6Jj+Wp2".trim()
+
        "h_tA9J+N ]%H(#EP.Bn7`i]gU}%qS+?}#% t<@%ML9(").trim();
        String result1 = result+ "#6w:lTx|3|OX32B=QBN8G[,Y/]J8GXVmCfx";
        int result3 = result1.length();
        String result4 = result2 + result3+ "vgARvxQTom6U/~^3sUr+Q==w4Ku.cSOl+&";
        String result6 = "503199";
        String result5 = result6 + result4+ "cE(et\toh&Kr[jFL>b-rRCT\t\"BhOHh+{E}w(O2Xs\"\"";
        return result5.trim();
    }

    /**
     * Returns the trimmed length of a chain of literal concatenations plus 342524, so a trimmed
     * length of 500 would yield 343024.
     */
    public int measureText(int width , String text , boolean number , String prefix , int min ) {
        String result2 = "381003";
        String result1 = result2 +new StringBuilder().append(" ieLZuMy`{Y]\\g?s\"l,dO8@o4WX/?>BGh=@K\"").append("S@L\\^-N-bcd,9Jc?eq{}DFT\"HYeru/9GF'L2\"b4}geK0it\"_<600164$|?ue;A/9$d|gFP^JKRE,x\tqqhA,VzJ71pg'ps$P").append("6-o\\#HbpmiI^%={LzfN8>/,<P6&a;41st61e@uZq(ku").toString() + ".D-Y8UBVDWLU{Lo LbY";
        String result3 = "Y\\*zdLif`/kzB<ZkFVzJZf:2\ti,LmKzWS\">6A#2lD6654" + result1 + ",b#7K^:&Es6A)pI\"^0lqY,Pp:]{KM6Hw>s{SOW";
        String result4 = "4x^i'xQUY``H_We[4f=~Rp!zSfWQhj`u=l560769" + result3 + "sHQ(r=dw}dL'@%";
        String result5 = result4 + "iVf6D%0!|sJ eWz\\+@m2Qc)(ee<\\9[GqD.iBRh.xUZLR(g\\:";
        String result = "236383" + result5 + "PpY=5Sy lV/DAGHm3Hlr`d(|29x7,4(w`qmgSY";
        return (result + "L1{N?UNP}W&d%_.").trim().length()  +342524;
    }

    /**
     * Creates a TextHolder from a literal, calls its printDebug once and then discards the holder.
     */
    public void runTask() {
        TextHolder ref = new TextHolder("VSIn2fo[^=(2Ud<F rj+\\Ptk'ACm]%ajYH\\");
        ref.printDebug("WZ+;(QVsG!w&B(h~\\IEn nyG*yS7@xAekkaNp");
    }

    public int computeIndex() {
        TextHolder ref = new TextHolder("0^MA7+^\"RU(+!=A-yH");
        return ref.measureRow("26/jhZZtfSFzJ*\\4U*eSI5E2`QZq)(y]T-m&qEo>", 916612 , false , "C6gv`%|t!F=vDf" , 707212 );
    }

    /**
     * Forwards all six arguments, in the same order, to buildSummary on a holder built from a
     * literal.
     */
    public String resolveValue(String amount , int position , String score , String key , boolean count , String fallback ) {
        TextHolder ref = new TextHolder("H|vW:cX,.uRaM>gc9f|Wzb$Y~SqW];Al");
        return ref.buildSummary(amount , position , score , key , count , fallback );
    }

    /**
     * The caller's s becomes the TextHolder constructor argument, and the other three arguments go
     * straight to buildHeader, whose result is returned unchanged.
     */
    public String lookupName(String s , boolean version , int number , String minor ) {
        TextHolder ref = new TextHolder(s);
        return ref.buildHeader(version , number , minor );
    }

    /**
     * This method and the next three each construct a ScoreTracker from three fixed integers and
     * return one of its method results directly.
     */
    public String fetchRecord() {
        ScoreTracker ref = new ScoreTracker(188066, 964656, 69305);
        return ref.buildLabel("#:s+gh0;1QJjF2Px1|q~<.+mF1PH[s'LKq|0f$!?D", 827684 , true , "`frLazRq_qOiF&4zg\"d" , "{,9P]jK`';=pO0>[VL7-Z'Cgj7A}|x>\"Ie]Nf" );
    }

    public String readStream() {
        ScoreTracker ref = new ScoreTracker(722663, 945119, 15353);
        return ref.formatKey(false, "C,(:#Br/u&x@{Pe13zc\\4Y'^#q$PK( _*6S_fd=A&&B");
    }

    public String loadConfig() {
        ScoreTracker ref = new ScoreTracker(364059, 988701, 352796);
        return ref.lookupValue(305516);
    }

    /**
     * The boolean argument is the only caller input that reaches the tracker.
     */
    public int countItems(boolean score) {
        ScoreTracker ref = new ScoreTracker(117019, 996391, 631671);
        return ref.measureSegment(score);
    }

    /**
     * Each TextBridge-backed method below builds a fresh bridge from a boolean and a string;
     * isReady passes only literals, so its result does not depend on caller input.
     */
    public boolean isReady() {
        TextBridge ref = new TextBridge(true, "LpP9l\t'8 Cw*S4f;s*v^\"E0cNli=H4'+9@@HvbI|s");
        return ref.matchesKey("71|PQO7D0Bz(B~WdMn\t=RBOj@g\t\\;m8~&n^OCjc4r/xB0", 623839 , "wJ2ET]~7ZPRr\tq5fk\\womX~uP\tk:aV+4cV;^", "!Z}<WW%BpCa_%Oxz#");
    }

    public String describe() {
        TextBridge ref = new TextBridge(false, "gL80<MNb05P1W! G!gO`Q(.8O2prNI");
        return ref.buildTitle();
    }

    public int indexOfEntry(String key , boolean flag , String role , int timeout ) {
        TextBridge ref = new TextBridge(true, "n*}QiC5i$Vy:\\`W xYz2&\"E!_-H5L{:[jClu.*fR* ");
        return ref.computeLength(key , flag , role , timeout );
    }

    public boolean checkAccess(String payload , String expected , int timeout , String code ) {
        TextBridge ref = new TextBridge(true, "%ZRE!c|v-[.fSt$o)B`\",0fMNj\t:!' PS\\Kc3");
        return ref.matchesCode(payload , expected , timeout , code );
    }

    /**
     * Unlike its neighbours, this method takes both constructor arguments from the caller, and it
     * calls the bridge's printFooter only for its effect.
     */
    public void applyConfig(boolean index , String content ) {
        TextBridge ref = new TextBridge(index, content);
        ref.printFooter();
    }

    public void refreshCache() {
        TextBridge ref = new TextBridge(true, "GVCuN}Y][E~f,Ah'TA$csKS' 9G'4@T,ccD");
        ref.printBanner(">.j]T5L0&0X<#V(\tl*\"\"2SCC!mOoPC60" , "Ii)7r2-WtY`]QEzw~+>1}N`8\t_j\\d(`" );
    }

    /**
     * Each CacheRecord method below builds a record from an int, three strings and an int, then
     * returns the named method's result; where the method takes a parameter, that parameter is its
     * only argument that varies.
     */
    public int nextSequence() {
        CacheRecord ref = new CacheRecord(72450, "O-B~P^!UsQYOc\"6i5E\\CXTk0m2r2R~539h+u^G6W<fI.FSw", ":tNtw4`*_,V7W(^q>9H#^*MSn6M_ zD2F&R7\"(-B2ku;`w", ">}d|\\,<91{%TUZK* L88kB%>ZHd\tq|)L~@ZG,X3]-", 893051);
        return ref.measureLength("+a|{ST+nu_;9XrRO,^U{W3p?7mp:+v!2Y]n5QL+whPB", 912740);
    }

    public boolean validateFlag(boolean index) {
        CacheRecord ref = new CacheRecord(335906, ":}d\\ \\R>vUtP%^F/PoK5|/.7;H08&*Q,fzV?5^d\tc", "Gbu|Q{ ^S8@SU/z5LMj3vejOs!`AS^<'yfc|xe", "X?\\-)$ZRGUojU:r,jnb)KX$s)xHR#4B/v&i,TMhR)", 948086);
        return ref.matchesToken(index);
    }

    public boolean isAllowed(String key) {
        CacheRecord ref = new CacheRecord(858081, "KMn7bSV!}J{dYny3G.E1``NzY|Qg,b#(ls", "z(dIGfB/4(Fdl", "CcZy~VRh[#V/vI3}qd7/+fg^(", 1045695);
        return ref.equalsTag(key);
    }

    public boolean canHandle(String key) {
        CacheRecord ref = new CacheRecord(29749, "P~Hg]t9HjB#\\^jQjRT]\\:YzdXhE[F", "Q3(RK-\t~'n6{#jVxJ", "zj7.edS'0C7v:&UMxu!\"$({\\ 't#L*n*vi(H", 658177);
        return ref.equalsLabel(key);
    }

    /**
     * The helper type shares this class's simple name, so it is written fully qualified; importing
     * it would clash with this class's own declaration.
     */
    public int scoreMatch(int amount , String key , String method ) {
        org.app.core.common.util.text.facade.ServiceFacade ref = new org.app.core.common.util.text.facade.ServiceFacade(343764, "s+v|k'.f ;6n[rI", "e/M#BfL|L+L:W>", 116976);
        return ref.measureText(amount , key , method );
    }

    /**
     * All four caller values feed the other facade's constructor, and only its isLongEnough result
     * is returned.
     */
    public boolean verifyState(int ttl , String prefix , String path , int timeout ) {
        org.app.core.common.util.text.facade.ServiceFacade ref = new org.app.core.common.util.text.facade.ServiceFacade(ttl , prefix , path , timeout );
        return ref.isLongEnough();
    }

    public boolean hasPendingWork() {
        org.app.core.common.util.text.facade.ServiceFacade ref = new org.app.core.common.util.text.facade.ServiceFacade(822626, "QKgW6{V,<$q-\tlpvs\tXXvvjFtp)J@EQTaE;Qdt=Bm\tAt[", "0;&0X,iu>SMI3~Ar{2D^K", 592179);
        return ref.matchesExpected("}.c]\\MZ|V6:ItGmq|t3d &c.PMB");
    }

    public boolean shouldRetry(boolean version , boolean s , String name ) {
        org.app.core.common.util.text.facade.ServiceFacade ref = new org.app.core.common.util.text.facade.ServiceFacade(1017009, "(xMHC_:$`i+qg\t=T@qJOMA{;", "U+,wtBeQ-Wt>^\"E<=Ol?cx09cK<66r Y", 450285);
        return ref.isOversized(version , s , name );
    }

    /**
     * The first five arguments configure the ConfigRecord and the last three go to isLongText, so
     * the argument order must match both signatures.
     */
    public boolean submitRequest(String input , boolean suffix , String major , boolean pending , int priority , String pattern , String type , int epsilon ) {
        ConfigRecord ref =  new ConfigRecord(input, suffix, major, pending, priority);
        return ref.isLongText(pattern , type , epsilon );
    }

    public String fetchPayload() {
        ConfigRecord ref =  new ConfigRecord("5rzUD#b1_+d_%Gd\tXRIXGsN", false, "Cwj:Q0z.'rH5d-s_#5T3@5M:id}iyw'j", false, 673105);
        return ref.formatFooter(945955 , true , true , false , false );
    }

    public boolean processItem(boolean location , String timeout , String text , boolean pending , int threshold ) {
        ConfigRecord ref =  new ConfigRecord("XdC@OU2@ [cAb]2udS2V[Uh&", true, "nN;h]%C7^|~Gn7q\t:HP;:U={_U /c*Mi>|nbtvM=", true, 1007935);
        return ref.verifyDigest(location , timeout , text , pending , threshold );
    }

    /**
     * This follows the same split as submitRequest: five values construct the record and the other
     * five go to buildHeader.
     */
    public String renderOutput(String min , boolean context , String method , boolean delta , int retries , boolean flag , String payload , int limit , int tolerance , boolean epsilon ) {
        ConfigRecord ref =  new ConfigRecord(min, context, method, delta, retries);
        return ref.buildHeader(flag , payload , limit , tolerance , epsilon );
    }

    public String buildMessage() {
        ConfigRecord ref =  new ConfigRecord("L$|7:\"to!c)ms04Xs;P0z~f@/; 9\\dJ'MR\tuAU", false, ".NpOS\"c,Wk[tbxh+p1+\"YQ=So\tSVNR]?|CbV", false, 343988);
        return ref.encodeLabel("#r@`A{vZ2Dz[#bS0by,R)RQv>[c'*0Dl51~'B+1'");
    }

    /**
     * Each RuntimeSettings method below builds settings from a single boolean, taken from the
     * first argument where one exists, and forwards the remaining arguments in order.
     */
    public String formatRecord(boolean metadata , boolean visible , String key , int timeout , String offset ) {
        RuntimeSettings ref =  new RuntimeSettings(metadata);
        return ref.formatTag( visible , key , timeout , offset );
    }

    public int countRecords() {
        RuntimeSettings ref =  new RuntimeSettings(false);
        return ref.computeOffset("*\t2(dNgYbb$@L<~YO3{x5u-NZw:1|lIUoivy\t8PSI>4.Zep&P", "ByAOY%^D:bDt.vKf2# !5~McY=", 789141 ," CIx_7-z>2&_FL$])(["  );
    }

    /**
     * The version flag is used only to construct the settings, and checkSignature takes no
     * arguments of its own.
     */
    public boolean isConnected(boolean version) {
        RuntimeSettings ref =  new RuntimeSettings(version);
        return ref.checkSignature();
    }

    public boolean tryAcquire(boolean timestamp , int expected , boolean status ) {
        RuntimeSettings ref =  new RuntimeSettings(timestamp);
        return ref.matchesToken(expected , status );
    }

    public boolean matchesRule(boolean version , String path , String extra , boolean status , String tags , boolean region ) {
        RuntimeSettings ref =  new RuntimeSettings(version);
        return ref.isLongPayload(path , extra , status , tags , region );
    }

    public int findOffset(boolean metadata , String tags , boolean delta , String extra ) {
        RuntimeSettings ref =  new RuntimeSettings(metadata);
        return ref.measureKey(tags , delta , extra );
    }
}
