/*
 * Holds four settings (mode, title, label, limit) behind a constructor, setters and getters.
 * Alongside them are two groups of methods. The first group computes a string, int or boolean from
 * string literals alone, by nesting concatenations, trims and length arithmetic. The second group
 * creates a new TextFacade, TextHolder, ServiceFacade2, RuntimeSettings or CacheRecord on each
 * call and returns the result of one method on it. No computing method reads the stored settings,
 * and each helper object is discarded after its call, so methods can run in any order and no state
 * passes between them.
 */
package org.app.core.common.util.text.facade;

import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.RuntimeSettings;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.ServiceFacade2;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade.TextFacade;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

public class ServiceFacade {
    /**
     * Only the constructor, setters and getters touch these four fields. None of the computing or
     * delegating methods below reads them.
     */
    private int mode;
    private String title;
    private String label;
    private int limit;

    public ServiceFacade(int mode, String title, String label, int limit) {
        this.mode = mode;
        this.title = title;
        this.label = label;
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode(int mode) {
        return this.mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    /**
     * Builds a long string in stages, with each stage embedding the previous one between literal
     * fragments. It then compares the final string to token1 ignoring case. No argument takes
     * part, so every call gives the same answer.
     */
    public boolean checkCode(int token2, int code) {
        String tag402 = "101008"
                + "P6M+=Z65jC$g#'V0~D,~c'0H2=Ux$yrf5<K,9]v\\b34356-m4~(^!VaM=rPG]j;t_ieVi2xWPlj!o>]iW`tr=]}'g".trim()
                + "\\~KO;KY4M%9i5]|TQa=+_!b?=\tRt\"";
        String tag426 = "Esjx.q:ASLU)P]8R|~'yYZ$ZdE1KJW!S)S6Y`e.t#S$7;TS/A872734" + tag402 + "&N:`{V^Gqt$)YK}&>!Z?\\Q+";
        // length() is an int and the next operand is a String, so this + concatenates. The decimal
        // digits of the length come first, followed by the literal.
        String tag472 = ("Io5Z~lP4]31\\ II)7V8Ltb% dW4EIu5zooQJ:" + tag426 + "glS|2SnIsj)6`58Y:\\B[^8").length()
                + "T*[>M,n{F<Y/Kahv&r,E\tGBHRQ'0}O";
        String tag552 = "300097" + tag472 + "Mv|\" 2>XW=T2!dM\"GNd&=>TN|-h.";
        String tag587 = "552515" + tag552 + "ff[P_,*j_6)kZ}^RGyub+.C8okfjWz8yzBi%G@qnUY\"%rIny";
        String tag640 = "Mx++A@{cCFt1XV[mQ;Ly~NWhg0F=mI"
                + ("8~$_AAvFF{+Xb)3_ut,,QddTCCgfEe\tSE'%|o<6\t@H%.V&;213377" + tag587 + "1+JkC\tzMSfm").trim()
                + "-r\"1_{d$_c$//zyhFD;wQbz.\"-mT[1IJ8L/bH<\"";

        String token1 = "*1mofy^l/dhRhP}`Rh/\\N=e";
        return ("9;8kj<WK7XTRt;xu*569023" + tag640 + "0#@?+7+jmV9rW;=t_Cl=kTo?P9A5").equalsIgnoreCase(token1);
    }

    public String buildToken(String part3, boolean fallback, String part1) {
        // Evaluation runs left to right, so length() + 332868 is integer addition done before the
        // string join. A length of 40 would contribute 332908, not 40332868. The same holds for
        // the outer length() + 258334.
        String tag1085 = (("-BVSkS:Bd%Yv&e(h9G:D9pLleTF^"
                + ("KZ1+*Q}%u[hp-=}+CI'I;8/CefzxD\\r8Ik%&\">8sz".length() + 332868 + "xsIl=x Y;ixF3D]=O2s").trim()
                + "1n'Is]>1{X<Jkn'CO{-,\"u=CXmDg{jK").trim() + "YT=\\;^RD1U|L\\&MK[<eoZA:b&}&bP").length() + 258334
                + "MF)uARr4X\t&*&Sp9FO*%kxU}|xrLhWB9(J,~%s\"";
        // The inner trim cleans the ends of the middle segment and the outer trim cleans the ends
        // of the whole result. Whitespace inside the literals is kept.
        return ("vAmREoUO,XyHsPXLdzi9x6=oR[sH,D\\DW}03SY(0_jQg"
                + ("'\"&3Tct0e`rjoW:tq?C `B" + tag1085 + "BAU(x:</3j!x.)veBOZOs4x/),8T~-;").trim()
                + "j6P4C!C\\~N.' }ZNHyD>M~r[26F! v_").trim();
    }

    /**
     * The trim on part844 strips only the ends of that one literal, so the tab inside it survives
     * into every later stage and into the returned string.
     */
    public String composeText(String prefix, boolean draft, int quant, String mark, int version) {
        String part844 = "844271" + "R<ztPaQ~L.\t>V7u+<0;y{GWiOju-GSH".trim() + "0OHfU!GvcH=2^}0sJ#";
        String part872 = "^S#pb$] KtP,#SlOIOiOr3fkq*WQ/9\t8 p" + part844 + "#)!EiQTH_H&Rx$0WRIgN6=_A _o=t~qEdU&m";
        String part939 = part872 + "iI_X0<|HMd<&@[mg%<LVyT& PB";
        return "|@p0n20@!{y" + part939 + "V[~Nx%K{|fisn4mip<P)38e11H~<V_*9Z{/MvdJo";
    }

    /**
     * Nests five stages, each trimming a whole parenthesized segment before joining it. Tabs and
     * spaces embedded mid-segment are kept, and the final trim applies to the complete key.
     */
    public String buildKey(int seed, boolean flag) {
        String tag312 = ":EMo~6D~JytCony198116"
                + "g4R9onZ{s7jYq1/dWp6!q@SmYie=g~{@{JuGrA=672966UY+Z$Ka8-$5 ~J=|\tEY-+VAL@UFy}aN".trim()
                + "i67DtSSX\t:x\tM5&Wc+r+&*])s0e1+gx#I=N`&";
        String rebuilt = tag312 + "CDPjE]\te`~\"1:zy;^CS sZ|.Mga}Z]<b%xp_02e4FE|M";
        String tag512 = ("290798" + rebuilt + "):PS]hsQ(U,\"=wMVy<)wV}syc[YB'%l}-{VBI#OGs").trim()
                + ":!@,R<{X?ipGKn`:v3a#RG,r;XRsNDUis,&&3D=y<\\(m";
        String tag1000 = ("47346" + tag512 + "{<XU];@Bw(1zn$VvK&d=80a>f'EP=>.\\p66-K%iZ`N'4SQn)z").trim()
                + "W4=}-{5bsWa+J{IOH4\\-@. 2u5r";
        String out = ",1.^QU<DHuU4D'+Tu$'O8'>F@1'SL5>697460" + ("*P/T+&cNXwv(F770928" + tag1000 + "TY3UiRthiqg").trim()
                + "(KjH*eMj-gf\"[L:|x!`M>";
        return ("756111" + out + "FfEzXD ,OQ{X:WY$@+HKkU\\Svy").trim();
    }

    /**
     * Each stage passes only its length on to the next, and the final string is tested for exact,
     * case-sensitive equality with a fixed literal.
     */
    public boolean matchesExpected(String seed) {
        String tag449 = new StringBuilder().append(";'$Eb9+rR_V2$T'7W`'$+I^#teDNEY3&::wEKY")
                .append("!%GsA*X\"T\\yl07gJV").toString().trim()
                + ";8/#99ag]!Ag99B#QN4XTJ,\"saE;|j!S";
        // tag449.length() + 593255 is numeric addition before the join. For example, a length of
        // 90 would start this string with 593345.
        String tag655 = tag449.length() + 593255 + "$WIGP9np(`.frSlY3]g7p";
        // Only the character count of tag655 carries forward. An edit to an earlier literal
        // therefore changes later stages only if it changes a length.
        String tag738 = ("q9P.#7\tl*})2>1yw y+/<bcyM" + tag655.length() + "9|ZQyy,ttX}Gd").trim()
                + "A%=Mbyhb;QC/[U;'Au:AJMv";
        String tag822 = "L%[XxbzDR y#yvae_v\\0]k0TH/2daS" + tag738.length()
                + "N&c[]sudOk;0WW05rg|pn{b@u(q>{I2fp%Zl\tg";
        String tag889 = tag822.length() + 677907 + "nSi'SRFxcs#~V!_5";

        String actual = "746949" + tag889.trim() + "_p}|:^<>U#0PQ\"(Ww[R%fI'T_XzK}z0@,u";
        return actual.equals(">JK(zv/(fD=,:Ci?qgJ}k8]e\"{xgZ<0S'Rj<gwR`,Hw");
    }

    /**
     * Returns the character count of the trimmed composite. The StringBuilder step appends the int
     * 300453 as its decimal digits, ahead of its two literals.
     */
    public int measureText(int index, String left, String right) {
        String tag345 = "962256" + new StringBuilder().append(300453)
                .append("Kq>'7_JDF_x4d$m}SB<5B/pO0F'E@@bZ=!I7(HDSKufw*\t(XF_6]oj*iCDSBt,0s_wdhoJ]HbNwUZ6S?VcY")
                .append("\\CZ!d9}kq8NS7bhcNyW*x$>X&;R*Ui%VQL'U=>8wt").toString().trim() + "uc!>^Zua3*-$lAc;h\\Tm5[C6ND";
        return ("%<fmV|rnKy'V}c3pm.3Dvr[ZM${!bd[!\\p@`Oi,Um"
                + (tag345 + "'N\"<k1FCUB6ocEQ3$!M!3!GOklKz$IM,RA>S@rRO}\\Yc3").trim()
                + "U-&`r3nCyWc/+_>^6R;;=s_1~:r)M(o;zrc-rYg#;~").trim().length();
    }

    /**
     * Reports whether the final nested string is longer than 323700 characters. tag443 begins with
     * the decimal length of its bracketed concatenation, because an int followed by a String
     * concatenates.
     */
    public boolean isLongEnough() {
        String tag379 = "@M)#-~zp;i/Yp[xH7TzAaYqepV"
                + "mG$D8h9n`u{ikNCTYC\td#Ul`6qo^f6\t,G\"<$[w0<Uq2v9SWlCJCP54nvT7gt,'<7}f)^w".trim()
                + "s)0,:rO8$r)raKC?+6l,])V6q>0WxNJ2(0";
        String tag443 = ("oxJ3&,UW}TWSXWW\"vkfn\\(3:7R23TR[>Kj\t" + tag379 + "NDe<KRR=fCqs-|}").length()
                + "|i$S\t]s3D|eSJ!N R}`|[(o^s)A3SD7~'sIZw;3P`~";
        String tag728 = "xaO.)Z6YUGZ,;'HUBW=brGh(110037" + tag443 + "5nL876_l3#`|jM|+jcR@7Cq|";
        String tag761 = "@H`NUy3ErTP6$" + tag728 + "|5dS&=`a;uI+%";
        return (tag761 + "hO:\\mzt>8\\9]kr,V!D1mox'\" ").length() > 323700;
    }

    /**
     * Alternates between taking a length and adding a constant. Each length() + N pair is summed
     * as ints, and the sum's digits are then placed in front of the next literal. The final trim
     * applies to the whole returned text.
     */
    public String formatLength(String text) {
        String tag320 = "\\H.:%)5Sta1m;'Wn{e_|T(p|638763%40Ch$CR)U8#Yyo)MQRn` A/n".length() + 1046934
                + "D6QNBGYJ=m~0U(^4K45Z -k+3foEe%34sjh}^v";
        String tag410 = ("(r815ipmYIvC=lp'`v/1Vwp\"H3"
                + ("8rf<yEg>^vj|f5oziCt&{Re\\idmZ.DVR{2yu>%4|540396" + tag320 + ").9'efan!r2\":nDF\t[&``tt}").trim()
                + "H<fK)N,@}'M\tM8;'eHDAhrj;Bqd}h>68W\\:@\"_M?lh4H").length() + "inAPxh\"B\"AnmX=/}bdlZ!`$V";
        return (((tag410 + "6&$~cQ=3%<[\"$O(gKX+Q)5\\Hx|hLs:yS8y4%rRj").length() + 475697
                + "#8^E:Sf|:&T#@XAjtvRN\\P}0g}8\\wuF~").length() + 4234 + "*k|/$x{ZWU,O#]ND=-%i%SU`7w+S@").trim();
    }

    /**
     * Inside the parentheses, a String followed by length() concatenates that length's digits. The
     * later length() + 137284 is integer addition instead. The method returns whether the final
     * length exceeds 511769.
     */
    public boolean isOversized(boolean flag, boolean formal, String title) {
        String tag525 = "L}yx.iI.p0n{)cL<<pt\\v6j`" + (("E0.*!vE:*0,(Fc.-.pDKfA%Zz.9Tq+DQ|3b*XB"
                + "05:XT`@OL>XTa76+_D/W".length() + "D7gnwn~xb{|:]j{6r9P.dIF,T,dVvB`eKq0$ki|iCX-=_PA`M").length()
                + 137284 + "Im%34Xj\t[-\ttCi=q-4&!XB").trim() + "\\:5_..1Tk2";
        return (tag525 + "Yz\tBe:uzb'rTDw").length() > 511769;
    }

    /**
     * Returns the sum of two ints. The first is the length of a literal chain that embeds tag454,
     * itself a length followed by text. The second is the length of one trimmed literal.
     */
    public int computeSize(int unused, boolean left, String p1, String p2, boolean right) {
        String tag454 = (new StringBuilder().append("!s8B&0+]t5UF5,i9q\\n,\"b#-6GOw[FM*")
                .append("Z<G2C3g|]r.S$\\{.6=l#y#7(OYxe{.gl_j_bQK ]tn](\t>!n$y4])&>[]D&dB^f05\tTw|~e'GR.?noq6'kEioi")
                .append("F.Joq-xy:[k25G99i(OBicSJ':;dO\txW").toString() + "=;XWOj|4M->VgtVTg;").length()
                + "yG%}SaE%r\\75h.q12*@LH9\t}$!z{@qw\tmL]X-PvUvnKRw";
        return (("7M%Xbt8A?YQWe|G>lyZJ3Ol1PnP,GZ>t_u/UTX^5*\tl-w=111907" + tag454 + "@d})y1,y!b").length()
                + "NiEU7y>@H95,Uk|WwD|^!RCks(k-*-NZM EdHY7OV@0X").trim().length();
    }

    /**
     * Writes one number, the length of key, to standard output and returns nothing. mark reaches
     * label only through its length, while label enters key as text.
     */
    public void printLength(String p1, String p2) {
        String mark = "825301" + ("t[+mR-hi3I!1bW~Fgjy{KUim'FNa|r\"}xUqO4V/^&g*1036437" + new StringBuilder()
                .append("(;@h{@H$V(yM|AU @'4ZBur|Zw|>J1#/K\tQ~X,C}LL^+s|Uj;(;m8ikyHc[")
                .append("g+f3ex=<dznBhs7`y}e2]BEKYE`pZ").toString() + "giCP6=\tsVXEJ\\UG5[G`-").trim()
                + "lU+}*BCtoF`, >tFxHxJ0m/ZZy`}0D&0f0wsx";
        String label = "s(7G|C&,%z'-*h0;-" + (mark + "}^G2=K+X&V<").length()
                + "=HC]{[rFfIH\"'2FXsnE6~zdu}4.unY;C[_^<6I*{e}|Bgc1~=";
        String key = "723335"
                + ("+k)>my;L\tJx+b\"W(nw4VG\t/pdp$Z329479" + label + "8KE2nSuk+BbtSI[|!pL'I67H)>SjTHUyBIfTY{Z{").trim()
                + "~(>.%.{CB[#:yo/S&H5";
        System.out.println(key.length());
    }

    /**
     * Creates a new TextFacade per call and forwards all three arguments in the same order, so the
     * result depends on TextFacade alone.
     */
    public String resolveText(boolean useLegacy, String left, String right) {
        return new TextFacade().buildKey(useLegacy, left, right);
    }

    public int countItems() {
        return new TextFacade().measureText();
    }

    /**
     * Passes only fixed values, so the answer cannot vary with anything the caller supplies.
     */
    public boolean isEnabled() {
        TextFacade textFacade = new TextFacade();
        return textFacade.isLongerThanLimit("v{*JdF~U`XkZthH}j0\tQ~ %->Fw4Ir_`7:^", 480654, "uo:!^(!X.DOyh8BMh%_mQ'JMqpR~w+}o|z6@@?");
    }

    /**
     * Forwards all five arguments to formatCode in their declared order.
     */
    public String formatValue(String input, int amount, int option, boolean fromStart, boolean usePrefix) {
        return new TextFacade().formatCode(input, amount, option, fromStart, usePrefix);
    }

    public void applyOptions(boolean fromStart, String text, boolean usePrefix) {
        new TextFacade().printReport(fromStart, text, usePrefix);
    }

    /**
     * The TextHolder is built from a fixed literal, while seed and label go straight to
     * matchesCode.
     */
    public boolean checkStatus(int seed, String label) {
        return new TextHolder("=0DgP`yWtaB!kL$!8b3nE W'HP#").matchesCode(seed, label);
    }

    public String loadName() {
        return new TextHolder("pg!Yq\\O'.|<Rxxm-%#krXz3}1]^)").buildHeader(true, 526213, "UXs_\\lUfz{n+,I9&=]1.");
    }

    public boolean isReady() {
        return new TextHolder("Z&|+Mkf7yj{1K\"InNI9ck@*A\tw[AWOSi}uwItKBi^Cf0M").isOversized(true, 123765, ";6+ 4!8l=*Wi0k\tI~", true, "Ou/ONI5M?A=\\\\5>Z}X9 @s>#115T9fz", 316066);
    }

    public boolean isValid() {
        return new TextHolder("j[(vEB)=iO\\{FyQ'p6M%?VTvz,w{)wNq] _").exceedsLimit("JSsq{N\\Haql?Eu]$(#} tk_nwG\\ E@#5?W:~");
    }

    /**
     * Every ServiceFacade2 in the methods below is built per call from a single string. Here every
     * composeMessage argument is a literal as well.
     */
    public String fetchRecord() {
        return new ServiceFacade2("rcZ.Q#dvTNcTEVzX0L'z:zW&GC=").composeMessage("9@`]58@IERXOG/=5j`'ni",
            "@|\"o5.^)<Vu", 128638, "F&y~2URczdE>aDE@Ym!Jv3dN~B2k(q61PktF(7m", false);
    }

    public boolean canRetry(boolean fromZero) {
        return new ServiceFacade2("YneY0F2)_P^=6]_06F\\9[sjNEvQW+\tfW02Y4f").checkSizeThreshold(fromZero);
    }

    public boolean parseInput(String source) {
        return new ServiceFacade2("MhmVpzti_:.<,4WdcKvTx^X ws$9kD;iMEZS\tGp^ms").matchesSignature(source);
    }

    /**
     * All five arguments pass to computeOffset in order, and only the constructor string is fixed.
     */
    public int computeIndex(String source, int from, int to, boolean splitNotes, String sideA) {
        return new ServiceFacade2("|O_BdP`RZ9Z?\tW=%*Y4wF4 <lwE>$").computeOffset(source, from, to, splitNotes, sideA);
    }

    /**
     * sideB goes to the ServiceFacade2 constructor. The other three arguments go to compareTokens.
     */
    public boolean buildPath(String sideB, String head, String tail, String sideC) {
        return new ServiceFacade2(sideB).compareTokens(head, tail, sideC);
    }

    public int readFlag(boolean fromA) {
        return new ServiceFacade2("l@xU>b*.U#[!F~ 01Z").lengthOfPayload(fromA);
    }

    /**
     * Calls printBanner for its effect. The ServiceFacade2 is dropped straight afterwards, so this
     * class keeps none of its state.
     */
    public void resetState() {
        new ServiceFacade2("pI0*,Q+a#>Uf5K\\2-Pvn455j(p-<:").printBanner(488147);
    }

    /**
     * strict configures the RuntimeSettings instance and is not passed to computeOffset itself.
     */
    public int scoreItem(boolean strict, String readerIndex, String flashcardIndex, int index2, String token) {
        return new RuntimeSettings(strict).computeOffset(readerIndex, flashcardIndex, index2, token);
    }

    /**
     * Uses a RuntimeSettings built with false. The other methods here that fix the flag pass true.
     * Every formatTag argument is a literal.
     */
    public String describeEntry() {
        return new RuntimeSettings(false).formatTag(true,"}|r>J4\\>+V;xT)fRu\"yc}CQuI`=1AK+eI;kZ5Y>!V:$",
                878551,"O0l){VEQdQK2zdbae73W6&-1%y,ckc5Z");
    }

    public boolean hasQuota(boolean strict) {
        // strict goes only to the RuntimeSettings constructor, and hasPendingUpdate itself takes
        // no arguments.
        return new RuntimeSettings(strict).hasPendingUpdate();
    }

    public boolean mergeRecords() {
        return new RuntimeSettings(true).isLongPayload("wBW;4T27R2%~,~:|}B'$IH4ZxC\\89~Iz,G",
                "*i:9<\"b)'A3I.=4\t%P*0W",true, "$1`kKQbJUV&J.\t}Yg}!UM,$j(u!3t|X#~7h\"",false);
    }

    public boolean isAvailable() {
        return new RuntimeSettings(true).matchesToken(330032,true);
    }

    public String normalizeKey(String source) {
        return new RuntimeSettings(true).buildLabel(source);
    }

    public int countEntries() {
        return new RuntimeSettings(true).measureKey("lB`V.WBO6CK>KDv/D[+(m_JDr`'`rtWNH|x!PZ(_U(.:zo0",
                false,"+`0EEY/m:u;lIo");
    }

    public String buildSummary(int index, String header, String footer, String title, int weight, String source, String tags, int priority, boolean dryRun) {
        // The first five arguments build the CacheRecord. source, tags, priority and dryRun go to
        // composeId.
        return new CacheRecord(index,header,footer,title,weight).composeId(source,tags,priority,dryRun);
    }

    /**
     * Both the CacheRecord constructor and the buildPath call receive literal arguments only.
     */
    public String renderReport() {
        return new CacheRecord(425712,"o?`C6/rb{`,(yn2w5&Z^ 7+)O|,wI6hW5j(Npv\"m*R)","f0Yn)u:_-#+M&Efpy`eeT7Q)cS3I+tWD\">","nu#'5PQuztcJtyGrO\tyi* *^@Ow",834894)
                .buildPath("V>mZIcC0{j!8\t<dx3oZ)t$Ao!f@+}N~dS4x",390224,"@ck\"\tkNr*rwxd9`%.WRbO*\tz4_GPtt]!v*","X^~N/9nyzK7L{");
    }

    /**
     * Calls printBanner for its effect and keeps no reference to the CacheRecord.
     */
    public void flushBuffer() {
        new CacheRecord(801949,"6Q: V;S^7n:)!G/kT%,",">_)Bu[i3TyCKvR__r+/",":0:QfK~hD[&ylMp<vDxGV",20797)
                .printBanner(true,587569,234986,"$YKT[vb $42cU':sO41JAUIxmO|@9h",false,true);
    }
}
