/*
 * Returns values that come from one of two sources. Some methods build a String, int or boolean
 * only from concatenations, trims and lengths of string literals and integer constants. The others
 * construct a new TextBridge, ReportFacade, ConfigRecord or CompositeFacade on every call and
 * return what one of its methods returns. The only field is token, written by the constructor and
 * setToken and read by getToken; no other method reads it, so calls may come in any order, and
 * because helpers are rebuilt per call nothing carries over between delegating calls.
 */
package org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config;

import org.rensanor.ConfigRecord;
import org.rensanor.ReportFacade;
import org.app.core.common.util.text.facade.TextBridge;
import org.project.core.support.common.model.facade.CompositeFacade;

/**
 * Facade that either derives values from fixed strings or forwards calls to
 * freshly built helper instances.
 */
public class ServiceFacade2 {

    /**
     * Holds the value most recently given to the constructor or setToken, null included; nothing
     * here checks it.
     */
    private String token;

    public ServiceFacade2(String token) {
        this.token = token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored token whatever hint is, so the result reflects the latest constructor or
     * setToken call.
     */
    public String getToken(String hint) {
        return token;
    }

    /**
     * The result depends on no argument and is the same on every call.
     */
    public String composeMessage(String prefix, String suffix, int mode, String content, boolean flush) {
        // part1 ends up as a literal, then a decimal count, then a literal: the StringBuilder's
        // length becomes digits inside the inner text, that text is trimmed and joined, and only
        // its length survives.
        String part1 = "pPU^b0X-&Z@4>eO!]Vyyb)hUlig]HaM %]ZoVYL" + ("F:B[&\"8H`LhW&Il5lj>&?K/4S+N!g]f;T}Az&(7SZfmQLZ*"
                + (">Z\tae4+QsPbA)sEd" + new StringBuilder().append("JxYz%k%l|*JFvu\"x_<1%niL%Q1{ X1Gcu]&=)aU428746")
                .append("hH]j=)D=Ib.#O/b8Za~)zE;4HxRHRZkmUH'H7)918911WsHjl(g|5lN<y.VeVw^CyKRu9T@")
                .append("g 0G\\X]9=>t&Dg=y_A,7(Qu-r1a'*;qwBJrE*a8IRROzu").toString().length()
                + "JC5L$#(oLuS_D'nG_HT-h9~nB#ru7@Xqfq+<|JA").trim()
                + "Q_@NIs}2\"3uk}}A\\IV05t.*)81}mr%C,'4K(6*y!*{IHQ>B").length() + "cIg|cyvjz$Ln";
        // The joined text neither starts nor ends with whitespace, so the trim leaves it
        // unchanged.
        return ("610788" + part1 + "[DS]P]K_QkE|FL1rRb4d1Zb6n9OJ-Ak").trim();
    }

    /**
     * Each step carries the previous one forward, step2 and step3 only as a length rendered in
     * digits, so the returned count is fixed whatever neg and count are.
     */
    public int measureChecksum(boolean neg, int count) {
        // The trim binds to the single literal before it, not to the whole concatenation, because
        // a method call binds tighter than +.
        String base = "320200" + "803323[\\ _s>u&CAV4 GCqb/b38mcZ\tpU7uNQp7\"\\xpshyzK;pj7)".trim()
                + "}Hm{g`aY,d^Y6n=jYE\\{4Fd";
        String step2 = ("QA%?&r.X;Ym'@GVMf]Y/ei\t^" + base + "U%XCHE!u74h3v%WXm<u\\TB:SJGGgR[").length()
                + "[]-Hy?EU.e'),P\\LT1$0";
        String step3 = "B*2Z=')Q9%#dV!(*$i(6;vH[H(Q)7" + ("271250" + step2 + "|'wSvtiHA^.c6BEt<rJ[\\_\\79 j,$").length()
                + "O3,%1i^3Mr$pz0+8@qo&W'[JeqUFv<y0fE7";
        String step4 = "D1,vxA+\\UQIDDSLwn\"F9nG1GN788591"
                + (step3 + "/-]C${Y\tj=`/.r7RRon!-ux3gvas~;kdA%bIuk'n8V4rrjVS").trim() + "Cr*Uno\tnOv>\"lx96*W";
        // Both operands are ints, so 859228 is added arithmetically to the trimmed length rather
        // than appended as text.
        return (step4 + "\tQ^$QtQPzx:D~2k!-qVR+m'Xn8eRMt:&+").trim().length() + 859228;
    }

    /**
     * Compares the length of a concatenation of a few literals with 476430; that text runs to some
     * hundreds of characters, so the result is false for either value of strict.
     */
    public boolean checkSizeThreshold(boolean strict) {
        return ("{XJ.%gpEfI|_'r_1w\t_@@Wll(&irR6wY,z3FBw{rb2DpzjM257030" + ("kO!.A{7z85j*Q.X846444"
                + new StringBuilder().append("vhT~H'y0|sZ 86147").append("We=&0QNWN^d(@X( ,OmU9|5LEeQQKY]PN9!s|hv")
                .append("B`FN(loJTZ!}T5").toString() + "#+@PTnj?sll@@`w(M4Rlw*KP4rh9lM''E4%qh").trim()
                + "I#sum}]6fydg$=BC.Z\\:G?Qc`|%p]zFJw>DkHO|7Db.J").length() > 476430;
    }

    public int lengthOfPayload(boolean flag) {
        // + evaluates left to right, so the literal's length and 1014425 are summed as ints before
        // the suffix turns them into text; were the literal 46 characters long, head would begin
        // with 1014471.
        String head = "YH$yc}0\\W&Hr0IO2292693kc~Yxuq\\DF]>!}8d(IfM)1\"6o".length() + 1014425 + "k*'mhtfP'xOQ`-g%tC$NJK'I";
        String s1 = head + "1k,!es*E8%A9r+ShigDR]U~?g|~`$";
        // Nothing here varies at run time, so the returned length is the same every call and flag
        // does not change it.
        return (s1 + "2CSf\"FUq]mPt#QV&7!a~8PSUrVOZ3B").length();
    }

    /**
     * p2 feeds p3 only as a length, p3 feeds q as full text, and q feeds the final string as a
     * length again before a case-insensitive comparison with a fixed literal.
     */
    public boolean verifyDigest() {
        String p2 = "555968" + "K!G5xC$wvcs5J&PImlC_uv]\t7".trim() + "lVD2Cn=h+Q6%Sf~wUr!G1@y-cQ";
        String p3 = "#Up]sQ!h1[bSx0S33LI{;PdJuAdu\tuwKOy7'bxjYl$u-"
                + (p2 + "JGt0*\\)']2Z.z!4s\\d[=7Z-Gww:Y`B}&?&Rq2h0o]z").length() + "nPSKodLuwhw&%h[idli`oh%4f";
        String q = "bHO.i@fO@p&h d[OXk5[\"_ $6(0IA**Hdg6Y*=Fnf)a"
                + ("yPoa_iau[9)g*\"`fBE|@JY?d}$\tfv6c8R7Wv\tkTtDLiLH)n`+"
                + (p3 + "7,^79a_q6nZ2f=m9>O/`%d4[VWz~rRG&'t-*n\"Nhj").trim() + "s$0y2TAdG E6( NR,t\t7@ CI").trim()
                + "cj7[ =2kFB'/Fc<gg}(QeKxO6TjyX'^#eznn+vNMGM";
        return ("-Q~V6en'e541212"
                + ("v&7;AK>k6yqr{I,`p2jdGfm-P`'Gk)A|BBq;hUqFzG114587" + q + "`BUATpxFnMV-]8.6[\t)5&\\W-").length()
                + ".6i#u@G.2pw\tI6Bp.M3Zbk\"Ic4Mci+qF@$'-0)u]f:")
                .equalsIgnoreCase("mVkO3a.j1})|J$m9! vcn58##kWlY(FF:j#P3VrS6+kx#");
    }

    /**
     * Prints one line to standard output; count keeps only the length of h, so the banner text is
     * identical on each call and width does not shape it.
     */
    public void printBanner(int width) {
        String m = "V$uh4~uE\\xP.F/_v'v^Z;)zlc>Ay]W'\"V;x;],j(Gm15#lP&(3dvwcn:Kki8AayVJu3,kn<s_*u]`_f)H\\]".length()
                + "MRcjZroIJ'7({s]2c{%F#4+vF:z/~<Nj\\3G";
        String i = "j~hTlOC7\"9g;g&Af%'&Q71K500395" + m + "jPe/MT~@>!fJUqGr[pi^\\V0OL4|U,^#2";
        String h = "13902" + i + "\\!j~]r|\"YslV\\~jZ*_s};>tef\t\" 'Xve;=YX";
        String count = (h + "gHQsOqyUfSx%LMF:5]ujEC5n`[)reVP;T5}/jB").length() + "e@,RhfeK+8lGw,F";
        String inner = "b^qvTEQr''Z1x-Z0g FFIJ3v&ia+=dbvcM0160523" + count + "iX^>4nXq\\SU)=JZ34ZG[+w.rbLlz\tD1&";
        String banner = "mXd$C>ii.),\\EmT\t%@1sG(yi|" + inner + "3HO:{G47m6.]'gfCcbXB)~z:T7{7T X_exL`,X>b:^r*8Zv";
        System.out.println(banner);
    }

    public boolean matchesSignature(String sig) {
        // StringBuilder.append(int) renders 837988 as decimal digits, and trim runs on the built
        // string before the trailing literal is joined.
        String head = "372487" + new StringBuilder().append(837988).append("Yyr'\\sPX*VkoVOH7OReM-sIZfIBy\\(G+Nr{")
                .append("]6gE,][Ygpd/").toString().trim() + "'leR;VQ=OAa_EFIVDov\toyKBSHbq{zUt@SWu'";
        String chunk = "z-hrx\"3&$0\"=0o=" + head + "k*geZxXB7K|{MYc K4f/ED#h/`|";
        // The length and 187251 are added as ints before the literal is appended, and the result
        // is compared ignoring case with a short literal; sig plays no part.
        return ((chunk + "8tj\tmg6@ZjjCc\"P!oNm4G;B6Wgb9IE3bv~7GOw_7").length() + 187251
                + "6InbemWI*\"_YS-hxr$dLzlB=qFk$K9\t1").equalsIgnoreCase("[>`ig_\tMDWq\t");
    }

    public boolean compareTokens(String a, String b, String mode) {
        // head enters base only through its length, so its exact characters matter only as a
        // count.
        String head = "}dic4-3c(gpA8*KswH`=.}fy,\"X18/x+ ec(:208842" + new StringBuilder().append("#ra[ERJ!%e<358594")
                .append("6{SqqPo+.+O7|jqZA\":Pw6/|ks+^jbZ5KU9FxR")
                .append("}UcG'68!hM_}R9$ _*rwI@5A{U>KXd-AVXAk~sJwxKtzt_").toString() + "\tRpwPBapk9DEt#,MM#s1";
        String base = ",jQC$FAw]`vJeL LPp\tV/|;kl2yfdQ885882"
                + ("V\"]ys]\\0>qSGqMp*PfcQysU0i35T.*lpHX403870" + head + "oO-%x--pu/%RP'oJ4INgTM}j-R[").length()
                + "_<dze)`;]3@4Nq i<MXc7FquP:4<- C?)#~L\\u";
        String extended = base + "$&!60Mxp!\\-<qO678m7{7;c*)Ag9EW7*pj2(}";
        String part = "~ KQ/ros@=(`i\"aS):z82P\tS4:[H0sTK^ei546100" + extended + ".U<}\\I6}v\\\\{d!:\tmO&QUb} Zjf`";
        // The length of the assembled text plus 614303 is summed first, then turned to text and
        // compared ignoring case with a fixed literal; a, b and mode do not affect it.
        return (("552676" + part + "1> *\\5'\tZBS[@b-A[Vcr").length() + 614303 + "B:\tcc obQQx=1\"k&dE'\\J")
                .equalsIgnoreCase("+c<z;Xnuts[LbZ/m_G\\qG>HLPuSjdIW&<YH&*0WK}0Jp!g9");
    }

    public int computeOffset(String buf, int pos, int len, boolean reverse, String marker) {
        // The inner trim applies to one literal only; x becomes the length of the first group in
        // digits followed by a literal.
        String x = ("240690" + "911713[g27)0]l;b#(vsLORq_2}% +TGO%0tcbTlj>!W7wz$.xv".trim() + "/4kQ]lRcH\"&\".|$rByVs?")
                .length() + ".fUOI;P|,9%D]4;\t!Kw%<#!O++Z]-{*HdCvf|+.xM";
        // The outer trim runs on the joined string before its length is taken, so the returned
        // value is the trimmed character count.
        return ((x + "}~'d#Nqm&_)6~4&5;m;lARxB'?j}8").length() + "YC5D$S~~~!rj+X3}qzLj6*Ej9$g+2$7lY^r2m6gE=").trim()
                .length();
    }

    public boolean exceedsCapacity(int capacity, boolean reverse, int offset, String terminator, int size) {
        String x = new StringBuilder().append("753767o}xyl$=y&5oT0bc#doCS]|efL]&w#&#r@]$x%um$v,J~\t!")
                .append("n@RA[D^t9q}p{ql`:e;}8w)_ARR6/[?|Oo").toString() + "k6\\RpDTiq\t 3\"+(\\Tf3PQ~19~:W y5Ub|Ed8";
        // The length and 236000 are summed as ints, then two nested trims act on the growing text
        // before z gets its final suffix.
        String z = "+3Hf;To$~/.b%0P_x!Wu8QB" + ("663779" + (("&ek6LTBtzrz1E%[;\"!J^]$*&yx$'']UwVjv{2#!!J" + x
                + "$_w6P(u)>c>!DS0gPE.G8w[vgye[n`u1L*WIj4").length() + 236000 + "/$<$x_n >7c'Ha8u~.4").trim()
                + "EP{\t_Q,|_+7Pq\"O1t%n&}~{_5&IVu_HH5G!v7tPB*J8").trim()
                + "^)QiPe*8'&\\b5K\tk,vg#!^K)t{`=CcO\\)R;i4%1c 9ke";
        // The final length is compared with 212908; none of the five arguments enters the
        // computation.
        return (z + "+_Q0`~d36&%_D;J7R\tY[").length() > 212908;
    }

    /**
     * Builds a new TextBridge each call and forwards only fixed arguments, so the result is
     * whatever computeLength gives for those constants.
     */
    public int resolveIndex() {
        TextBridge r = new TextBridge(true, "2pw+>])Rs#x@[~U>27Gh,gIh?BqIn6iVQ#QPI^_");

        String input = "gtG\\GQ/z9[N|sw<;!OD*J0J]m\"6rg9(vg3`OAP/b}:b";
        boolean r2 = true;
        String x = "X)[n5iMK~98+-t.";
        int y = 476510;
        return r.computeLength(input, r2, x, y);
    }

    public String fetchLabel() {
        TextBridge x = new TextBridge(true, "[8sm|`/1R%\t:9Fltq");
        return x.buildTitle();
    }

    public void flushBuffer() {
        // Output, if any, comes from printFooter on a bridge built with false and a fixed string.
        TextBridge q = new TextBridge(false, "\\;+Ur=KF/}p:HfTMDnq}(u\tuQ0E\\0'c+zNl");
        q.printFooter();
    }

    /**
     * The caller's four arguments pass through unchanged to matchesCode, so null handling is the
     * bridge's.
     */
    public boolean tryAcquire(String key, String tag, int depth, String salt) {
        TextBridge bridge = new TextBridge(false, "\\psh;)qDJ<p'\\Bp{");
        return bridge.matchesCode(key, tag, depth, salt);
    }

    /**
     * Only strict, ns and key come from the caller; the ReportFacade is built from constants on
     * each call.
     */
    public String resolvePath(boolean strict, String ns, String key) {
        ReportFacade fam = new ReportFacade(123524, "wxrJ(/wHucUmI", "TE)9.Lk!fBX|Tf(2jl$6",
                "SMO(@$^pN4yi(JcOVN[,zfipQ.A\t6K2rP@4'", true);
        return fam.buildCode(strict, ns, key);
    }

    public int readCounter() {
        String prefix = "p[ko0,rx2A ";
        String secret = "WU=I!tR ,DFVG5aZxeC<)YTK\\PM#pvi2@ORzOZ#d]r/tdvz\tC*";
        String purpose = "by<\"/v(kr_]ajZ;t";
        ReportFacade arena = new ReportFacade(158818, prefix, secret, purpose, false);
        return arena.computeLength();
    }

    /**
     * All inputs to compareKey are fixed, so the answer varies only with what ReportFacade does
     * with them.
     */
    public boolean isReady() {
        ReportFacade speaker = new ReportFacade(969299, "5Y)}jq`G9<kc]N]a*Z6Y7QD(w#a-xPq@@=nmimbo4|",
                ":V@3SPaf\\RJZs/&f W\\~@LlGmbvd-P)eVjrMZ1#A{", "V+A]y0C5\"tPXhY{o.pM]SQ!l&<I_jKLn", true);
        int base = 784860;
        String salt = "v7DUvF2Joy4\"B,-~IrH|Y@#q.r";
        boolean flag = true;
        return speaker.compareKey(base, salt, flag);
    }

    public boolean checkLimits() {
        ReportFacade q = new ReportFacade(411082, "GPF\t2LEDZV!4q{^or @`l-G=mAeo\"z~", "|(6yj8LAsVrTRf?m4um|",
                "<+qYlSs#*\t2GE!{$^8\\QcWilZo/QzNKCvPz)p'", false);
        String seed = "P<_,:$JH`i:c;X<Rf`,@|7z5AkkX8U]>Rfk,^NBqF'[,,";
        String name = "l1RNH^DVbupttzUUE";
        String data = "/2k'LC.F-/BqtUN@@3RpX`i1\tlx[iE/s44T+bvho1O~-(]9$3";
        String client = "2$Cnvf :zD|'+;[";
        return q.exceedsThreshold(seed, true, name, data, client);
    }

    /**
     * The first five arguments configure a fresh ConfigRecord and the last three go to isLongText;
     * none is checked here.
     */
    public boolean sendRequest(String sender, boolean reply, String path, boolean force, int mode, String payload, String broadcast, int timeout) {
        ConfigRecord rr = new ConfigRecord(sender, reply, path, force, mode);
        return rr.isLongText(payload, broadcast, timeout);
    }

    /**
     * Same split as sendRequest: five arguments build the record and the other five go to its
     * verifyDigest.
     */
    public boolean sendBatch(String sender, boolean reply, String path, boolean force, int mode, boolean strict, String channel, String topic, boolean filter, int timeout) {
        ConfigRecord rr = new ConfigRecord(sender, reply, path, force, mode);
        return rr.verifyDigest(strict, channel, topic, filter, timeout);
    }

    public String fetchSummary() {
        ConfigRecord rx = new ConfigRecord(":`RMt40kr^*2d_Pkx{KA*D$v+Z3942vhWF[c", true,
                "`,_7iKRy:oP|a+R9Nk/p0@Qv[{mBKQ", true, 923050);
        return rx.encodeLabel("`|'Z_J=iYEX>em6H;kq4.ZT<eR(;jzN&5Q.s:");
    }

    public String encodeRecord() {
        ConfigRecord bridge = new ConfigRecord("kB:b4<b-H#Vc4%g5gSYg/I2g.h=Zej[To", false,
                "Y;K{03A.xlfpA K)-,jNiWR>.,#cB5zW\\ATLM)kyDO", false, 312931);
        return bridge.buildHeader(true, "Q8>cYcf\"S!($n('3", 167580, 472794, false);
    }

    /**
     * offset, length and strict reach checkToken unchanged; the record itself is built from
     * constants.
     */
    public boolean validateRange(int offset, int length, boolean strict) {
        ConfigRecord r = new ConfigRecord("XU[wBA2%!`H?PpvW@T$Ph@.E^/KGG3~hTz$+VKsDEFIn", false,
                "&:7,B0(MV<Srpd\\.mT ldJ{s8o\"|'.eE", false, 1022980);
        return r.checkToken(offset, length, strict);
    }

    public String formatTimestamp() {
        ConfigRecord rx = new ConfigRecord("Y3<4LvZ}]<`<y)!}e|BT(sU#$'53MnB-1#@iy2=6\",bz,AP'", false,
                "jvOg~+zi3(kx<8DaM V7_M", false, 551034);
        return rx.formatFooter(793162, false, true, true, false);
    }

    /**
     * A new CompositeFacade is built per call, so countEntries keeps no running total between
     * calls.
     */
    public int countEntries() {
        CompositeFacade gw = new CompositeFacade("#${uN;Ki$%;yVk-W", 836911, "IoZAr6~~:HZv-U)9ZcgO(o6J");
        return gw.measure("7!)PoJK~R.Z5D$V*", "@$2W Q97+Z", 804256);
    }

    public String readStatus() {
        CompositeFacade gw = new CompositeFacade("BYMir$1dMJ0qK#Oc&", 714190, ";)Qo%AFMbSb=Q#+'HfgkZj");
        return gw.buildLabel();
    }

    public boolean checkAvailability() {
        CompositeFacade gw = new CompositeFacade("Hn]-DGS]^9pmX=4*X7m`-UJq(9{xhQ3iO", 588641,
                "q%+ L=T6_Z\\%\tUy|aCnRtv\"l\tX{BMM?.OrS");
        return gw.checksumMatches();
    }

    /**
     * dst, count and part configure the facade; payload, salt and stamp go to isOversized.
     */
    public boolean submitJob(String dst, int count, String part, String payload, String salt, String stamp) {
        CompositeFacade gw = new CompositeFacade(dst, count, part);
        return gw.isOversized(payload, salt, stamp);
    }

    public boolean runCheck() {
        CompositeFacade gw = new CompositeFacade("u?$X|^W-iuE4ZW[%@MKO,5:` Lwn$@]", 794307, "g&13 fAZ>!]|5 ");
        return gw.exceeds(false, 556991, false);
    }

    /**
     * All three caller values go to the constructor, and readCode is called with no arguments.
     */
    public String loadConfig(String path, int flags, String user) {
        CompositeFacade gw = new CompositeFacade(path, flags, user);
        return gw.readCode();
    }

    public boolean checkAccess(boolean io, String who) {
        // io and who pass straight to matchesMarker on a facade built from constants.
        CompositeFacade gw = new CompositeFacade("E>*W>tE22|$o:m.en", 325590, "Me|}Xm=!%/{[ak`Nr@r%Tag(C");
        return gw.matchesMarker(io, who);
    }
}
