/*
 * Holds one int setting and offers many methods of two kinds: some build strings and numbers only
 * from literals and then print or return them, and the rest create a new helper object on each
 * call and pass either their own arguments or fixed literals to one method of it. The helpers come
 * from several packages whose classes share simple names, so the imported SettingsHolder,
 * ServiceFacade and TextHolder are used by simple name, while the org.acme, org.elmero.core and
 * org.elmero.core.token classes are written fully qualified. No helper instance is kept between
 * calls; limit is the only state of the object.
 */
package org.elmero.core;

import org.app.core.settings.support.SettingsHolder;
import org.app.core.settings.service.facade.TextFacade;
import org.calvitra.ServiceFacade;
import org.app.core.holder.TextHolder;

/**
 * Builds and prints generated text and delegates to helper objects created with fixed or passed-in arguments.
 */
public class ValidationHelper {

    /**
     * Set by the constructor and by setLimit; getLimit is the only method here that reads it.
     */
    private int limit;

    public ValidationHelper(int limit) {
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the value last given to the constructor or to setLimit.
     */
    public int getLimit(int offset) {
        return limit;
    }

    public void printBanner() {
        String header = " gUOq{{eCL iUX%A8(2^(";
        String footer = "t:;A@b@YT9Qu~(+]229035iH:!2hEliS\t/[J)69l:c";
        String ruler = "ci3C&v_:3qLPi;V$10-";
        // footer.length() is joined in as decimal digits, not as the footer text. trim strips
        // whitespace only at the two ends of the bracketed part, such as the space that starts its
        // first literal.
        String formatted = header + (" z]hQBNxY=,5).N144332" + footer.length() + ruler).trim() + "^^`%V\tVY-S0-d@gXmc76$suzt`0xM4";
        // String.valueOf on the non-null formatted string gives that same text, so the printed
        // line is the fixed prefix, then formatted, then the fixed suffix.
        System.out.println("g9nhPVLS>f@V$Vl450915" + String.valueOf(formatted) + "9'\"O %\"MA59j39[>E{ *JU-q");
    }

    public boolean exceedsThreshold(String prefix, int marginLeft, String suffix) {
        String s2 = "VB\"=43}x3!D|]JFLLVvY{/wO`/zFpl$Oz(0(-qSuQ1%" + new StringBuilder().append(993395)
                .append("*KM\tXz/W[HArX*][X?+*^P#.P1Sn]Dedj\\4'cXgC,#s;Ep?6mzEn+hv<km")
                .append("qg,t7m(a:tq-k,H[f*OCE:\"]qVr_u/g+J$Ez`").toString().trim()
                + "?TilbCEl`7,UFz0\tp_Bex@]$B.b%@1r+{Ls;*D%_]M1+<zU";
        String s1 = "d`),c)x\t)V}NI.S[h)0Yf{\\r(4B#Z5hI(RO|AFF)%ZD%524617" + s2.length() + "ykj09*l(W|PbigHR$%XcGN\"n5Dn;ydA[t/t;";
        // s1.length() + 250703 is int addition, done before the string joining, so the left side
        // is a six-digit number followed by a 30-character literal. The compared length is
        // therefore 36, and 36 > 482906 is false, so the method returns false on every call.
        return (s1.length() + 250703 + "~ic9$C+gc7*'[cAe!@wN(`)&BpMDnJ").length() > 482906;
    }

    public void printReport(String title, String body, String footer) {
        String step1 = "330201" + "jdh{m.c:77K<F&Z(X8Kr9!h829026\\ycGemW:DtgB]V".trim()
                + ".TI4mV^\\9y]uM'yUx90xVzEtbpP\"J:soU.O;2xrfWn&GYg9";
        String step2 = "DV$hIwFhGU.u]_xyrjZ191294" + step1 + "b~QT/y*rhEUUT<BuM)U";
        String step3 = "B0Qh;#v%XG-*2zyX90446" + step2 + "w]<c\\pkjmsRSq1{ [qZ]+4+U mnXnhD<`4|+V";
        // step4 begins with the character count of the "570054" + step3 + literal string, written
        // as digits, not with that string. So step5 and the printed line hold only that number and
        // the literals around it, not the text of step1 to step3.
        String step4 = ("570054" + step3 + "+AG[%HV%Kx`").length() + "G-^Wb*mQCgRhjIp5mUQ=i81R._x[q\"jmGl{rbGe|-";
        String step5 = "997418" + step4 + "!'AsSKNKq&S,fI}F4zrK?-H'p5HV<6%[.";
        System.out.println(step5);
    }

    public int computeLength(int code, boolean flag, boolean marker, int spacing, int width) {
        // 13574 is appended as text. .length() then turns the whole joined string into a count,
        // and 338369 is added to that count as an int, so the same number comes back on every
        // call.
        return ("457524" + new StringBuilder().append(13574)
                .append("7}Kgm}p!-\\1~R<6y9~}v`xXCF:idS*s_2=G(8 +Gi!HAf;\t'.w<0N0A\t\\xoE24.\\#z[!O.w K[Ro[KS8T`77")
                .append("u 8_cTzjGQ#`kU|7TxI8eMZbQd;L!(").toString()
                + "\"e<EbF'Si9mb}>1*Wd1]!G]vRY.N7#Kq)|C=]>_EN17ER/=D").length() + 338369;
    }

    public String buildLabel() {
        // The StringBuilder content enters part1 only as its length, in decimal digits.
        String part1 = "x2i-+cA<m-V;G9bV" + new StringBuilder().append("903780*}`:L`:[2W[}/@ Y&l,lF.Moh1")
                .append("ZVc0Qy2{\tVa").toString().length() + "&\"ZfX\tL7_@W0.R_+^DPkm's5-^!cD$DF=MAjO";
        // part2, part3 and part4 each wrap the previous part between literals, so the returned
        // label holds part1 in full inside layers of fixed text.
        String part2 = "'3!fn=\t'5LYs$G5Yg|NL%-$102776" + part1 + "$f}}Jw`68IUHl\t4 +Xy|6c}m=cMX#8_0";
        String part3 = "773693" + part2 + "9{h\\/kx)t2GixRinrFNcB{4Yfz#_]w";
        String part4 = "56850" + (("}L/UnI/>|zEg^DCo>lGpN+i=98233730" + part3 + "^y6%Kurt`d@n&Mh:!G*YPlH?*>XT'OaKdq)9`")
                .trim() + "EVA+yZiO<YOwI{L`n\\5Y^YosoF,T@vMGA#4v[j?@Y`3P").trim()
                + "H&|\\pb,X>I5nv\"%!(\"oY\\qoCgHd?Vua+8MBu_Y8b-";
        return "3~6Dk+_bNfSZ'~&HD%<Gf#pecsQkN%.WIYdT'" + part4 + "!babW#uUc~K=)Ye1zkT(J";
    }

    public boolean matchesToken(String token, String expected, String ignore, String tag, String delim) {
        // The nested brackets are evaluated from the inside out. Each inner .length() turns the
        // text built so far into its character count, and that count is then joined as digits into
        // the next layer.
        String candidate = " f't}3vsFAU<ieoWV,ljpSVrM\\oCY_3&qS8rz;pi7piR^'" + ("ILGX\"s>5K2mT0\\'(K\\pJvl)R<E^h-ZXmn3n;sS^"
                + ("t[h=MF4%;'//}]F)I~\\,wr!\t=Tt=kK':k#+*,SF\"_N334206" + ("D:B*lZbc4AGPoa%In|y3u&g,CLJ+XXiW~82500"
                + (("710712" + (new StringBuilder().append("u=t=KcC1,;51F(#O! U,mv*<6pr285625")
                .append("i%KAFWJ>6vmkqs(,rT]+i^\"u9(oOvn*").append(")XU?3^?hwbHtn^C:9wlr>;!T&`6H&PQbo:^~6NZB=~zrM<U2sY")
                .toString() + "77+fj?CAfu1mD3PDg9qtoo<EJO42H").trim() + "+\t*g >\t-Sd+dv").length()
                + "wQ8y)eXt/Ql]=bC}O\tyK[.+4SNm`%R").trim() + "fXi3n(RC _$^_s,RS}to9\te(&").length()
                + "Ws ue+!Zd020l9~)\"").length() + "of'jr4\twGq4+#pS}e{PyJo'cG$ozIm8P1)QYmQtGkky").trim()
                + "M:u=y*UVrmRXe";
        // candidate is reassigned inside the return expression just before the comparison. The
        // compared text starts with a space, while the expected literal starts with N, so
        // equalsIgnoreCase returns false on every call.
        return ((candidate = candidate + "H'(U'+06I7t[E}FIUI;Ep'J").equalsIgnoreCase("N|XnSmf#g?-XJx-m\\.iLOb8d)"));
    }

    public int computeChecksum() {
        // The second literal adds only its length, as digits, to buffer.
        String buffer = "Wy4\"uI ]tN`c^<R]<K>Vo'7f:+-BG7Y0}Y}5556"
                + "*w6@G)iT)a>r%@zyt57YNY2 Er*LCZgRCZ]%fjs{%2fP\\".length() + "4j`gR5}rRo1}06,&IGEce\\X";
        // Trace: the length of the innermost joined string plus 789840 is a six-digit int,
        // followed by a 21-character literal, which gives 27. "27" joined with the 11-character
        // literal gives a length of 13, and 13 + 612188 returns 612201 on every call.
        return ((("559810" + ("pr8&g6Sy.dXYZI]mzD`|C\\`401162" + ("129293" + buffer + "Z0jsYU~\\A@fK0A.tb2xFy;8\tu").trim()
                + "QCt^}@6_VS/qM\"hHCJ/Dn&Qxf=]$EKb+]GaY-06nxYKQ5f !").trim()
                + "l~EvKc!dx}a2hG.g_7T|JqybzPFZODgx/UMlJx}sG_v").length() + 789840 + " PO!aj:p:nbGN:Y!)Y}k\\").length()
                + "enpSFC/H^&0").length() + 612188;
    }

    public String readTitle() {
        // readTitle, readSummary, isConfigured, resetState and loadConfig each build their own
        // SettingsHolder from fixed literals, so no instance is shared between them.
        SettingsHolder securityChecker = new SettingsHolder(false," 1 (Mhw\tRLsZz](k';6n*NKHN2QE q",1022732,false);
        return securityChecker.trimPayload("#y|R;XehviA7AJgB;>L}ZPdjl;`{\\e&/~.wlys}",false);
    }

    public String readSummary() {
        SettingsHolder user = new SettingsHolder(true,"x0MWFQc+rKqh3O;f{^NS8bY&p|}",433409,true);
        return user.buildToken();
    }

    public boolean isConfigured() {
        SettingsHolder tmpService = new SettingsHolder(true,"hby8+c{KCrx9Unck`#7i9C{og+dOuok",508958,false);
        return tmpService.checkCode("VL$(]z`/4YZ^go!CqePr2", true);
    }

    public void resetState() {
        SettingsHolder admin = new SettingsHolder(true,"#eF$Y89g-:y8B0S#b^e<d&",72702,false);
        admin.printReport(false);
    }

    public boolean validateInput(boolean isSecure, String ch, int lval, boolean vals, String input, boolean envp, boolean step) {
        // Here the four constructor arguments and the three isLongEnough arguments all come from
        // the caller, in the order of the parameter list.
        SettingsHolder sg = new SettingsHolder(isSecure,ch,lval,vals);
        return sg.isLongEnough(input, envp, step);
    }

    public String loadConfig() {
        SettingsHolder security = new SettingsHolder(false,"MTqRzpy5X;%?n0x>7wl6z0~> sX^i*Qr<Q0R/bs4_",484765,false);
        return security.buildDigest("yKr4:-HBZX'&^\"7OzqL!3A,T[])H8[9}D+XSFWzXHJ>D.\\h7I",true,629138,"wW(?7&\t}{^*\t");
    }

    public boolean checkAccess(boolean object, String res) {
        // A new ServiceFacade is built from fixed arguments on every call. The caller's arguments
        // reach only exceedsThreshold.
        org.acme.core.settings.service.ServiceFacade sp = new org.acme.core.settings.service.ServiceFacade(902211,"A#wws6&7~\\@j,+&:B7+'%c1j~B/iS{");
        return sp.exceedsThreshold(object,res);
    }

    public String formatEntry(int depth, String msg, String state, int length, String ptr) {
        // depth and msg go to the constructor and the other three arguments go to buildKey. The
        // other org.acme calls in this class pass fixed values to the constructor instead.
        org.acme.core.settings.service.ServiceFacade c = new org.acme.core.settings.service.ServiceFacade(depth,msg);
        return c.buildKey(state, length, ptr);
    }

    public int parseIndex(int input, String state, int idx, String diff) {
        org.acme.core.settings.service.ServiceFacade buff = new org.acme.core.settings.service.ServiceFacade(114628,"GEH@gJJF~AbK");
        // Only the constructor arguments are fixed; all four caller values pass through to
        // computeLength in order.
        return buff.computeLength(input, state, idx, diff);
    }

    public boolean isValid(String token, int index) {
        org.acme.core.settings.service.ServiceFacade obj = new org.acme.core.settings.service.ServiceFacade(454801,"wHkM6@i,)0wLr9.Ii9~4\"\\sWA7");
        return obj.isOversized(token, index);
    }

    public String encodeName() {
        org.acme.core.settings.service.ServiceFacade cache = new org.acme.core.settings.service.ServiceFacade(107433,"j2p~t#:4sRNGvY,B$)mGzG");
        return cache.buildToken("X9qNp2Yq[ti< -<f/G4D]v_E{kc+dB'qlX",false,390694,895801,21108);
    }

    public boolean hasPermission() {
        // Each TextFacade method here is called on a new instance created with no arguments, so
        // results do not depend on earlier calls.
        TextFacade ctx = new TextFacade();
        return ctx.equalsToken("9q<nJ(j>QK\\yE<&kUOn4}~>N\t2f6v$ 4hil[BDoW", "+]ZAc}8N}&ME#ptb^1(KWzuf&e=:aC_3c_s", true, true);
    }

    public boolean countItems() {
        TextFacade ctx = new TextFacade();
        return ctx.checkLength(53496,"#BYNEK*\"4\tQL_ 7:\\+|D<=_,-ur^]D`YF;kK%@783x2^&IeT",327773,"^@w|P#Sq8`;z\t(R6,2Rl+}My9\"j!gyMJ<VfB1<>xO'HnX");
    }

    public void flushBuffer() {
        TextFacade obj = new TextFacade();
        obj.printBanner();
    }

    /**
     * All five arguments pass unchanged to composeText on a new TextFacade.
     */
    public String renderPage(int page, String meta, String action, boolean color, boolean context) {
        TextFacade suite = new TextFacade();
        return suite.composeText(page, meta, action, color, context);
    }

    public boolean matchesPattern(String doc, String count, String expected, String delim, int cnt) {
        // The imported TextHolder takes its constructor string from the first parameter in
        // matchesPattern, applyOptions, mergeRecords and isAvailable. In buildKey, readCount and
        // hasContent it takes a literal instead.
        TextHolder helper = new TextHolder(doc);
        return helper.checkToken(count,expected,delim,cnt);
    }

    public void applyOptions(String mode, boolean base, int root, boolean mask) {
        TextHolder holder = new TextHolder(mode);
        holder.printLength(base, root, mask);
    }

    /**
     * The limit parameter shadows the field, so verifyKey receives the caller's value, not the
     * stored limit.
     */
    public boolean mergeRecords(String count, String seq, String key, int posn, int limit, String ptr, String path) {
        TextHolder copy = new TextHolder(count);
        return copy.verifyKey(seq,key,posn,limit,ptr,path);
    }

    public String buildKey() {
        TextHolder holder = new TextHolder("<-\"4#$F{n#\\Y|^$3P");
        return holder.buildLabel(false,826297,true,"I{WG]7V<muR2%:27Tn^W]}uKq~p1',fcC\\^cqJL?, F`KIKQ","BdS|PxUS,|c6C+/w;I(");
    }

    public boolean isAvailable(String val) {
        TextHolder wrapper = new TextHolder(val);
        return wrapper.isLongText();
    }

    public int readCount() {
        TextHolder item = new TextHolder("&DcXQ}4k0Tvu0osE)apLRXQ&yDjqWvQ_vA'y\t?j");
        return item.computeSize("<?!JS.\t8=[e","\"iS{VJM5PnWR4,(fRnPXV]uZG`6)'7</,",551695,272847,"Y}cz1>lh{}5A?0D1q,%Jb6}[X13");
    }

    public boolean hasContent() {
        TextHolder data = new TextHolder("3T&?|_\\xnzL\\\\v");
        return data.checkCode("7S@bz&GES>FU3~{mY?E_: ]");
    }

    public int measureWidth(String str, String base, boolean mode, boolean signed, boolean char_) {
        // str becomes the TextHolder's content, and the other arguments are forwarded to
        // computeLength unchanged.
        org.elmero.core.token.TextHolder wrapper = new org.elmero.core.token.TextHolder(str);
        return wrapper.computeLength(base, mode, signed, char_);
    }

    public boolean isReady() {
        org.elmero.core.token.TextHolder cache = new org.elmero.core.token.TextHolder("/{&~Gh\t]-a0,1lQ");
        return cache.matchesKey(")O=m!.D>0 v3t$PI*&4b,^=0\tPgdSm:Z){[,z6m9C(cHt~","o4'JqpsBCy*j@{]!nW]1}SV#",false,true);
    }

    public boolean containsCode(String prefix, int count) {
        // prefix becomes the holder's content, and count is the only argument to verifyCode.
        // isReady, describeState, checkRange, isDirty and findIndex use literal contents instead.
        org.elmero.core.token.TextHolder holder = new org.elmero.core.token.TextHolder(prefix);
        return holder.verifyCode(count);
    }

    public String describeState() {
        org.elmero.core.token.TextHolder ctx = new org.elmero.core.token.TextHolder("t5Tn_FvICevPY`p>#=\\qs-c~;[ho=b.`;h@!<@mVqr9*5gW");
        return ctx.buildLabel(true,246722);
    }

    public boolean checkRange(int mode, String expected, String actual, boolean status) {
        org.elmero.core.token.TextHolder copy = new org.elmero.core.token.TextHolder("\\AC7Qu)gXg @**QRK;fO\\yzE^iDH b4W");
        return copy.matchesPattern(mode,expected,actual,status);
    }

    public boolean isDirty() {
        org.elmero.core.token.TextHolder item = new org.elmero.core.token.TextHolder("K`|VH-~r(o~H\\%hq7V\tNVQ=+Gi,*=_z/;gwBN`;8Y?FXO");
        return item.exceedsLimit(true,"KNes![='){>o((IyG\tmXuin<jTq]sw|","52^G73wcN#mVR+J Y-`$o_");
    }

    public boolean findIndex() {
        org.elmero.core.token.TextHolder user = new org.elmero.core.token.TextHolder("/CIndCC,>bXyS@fqjv%QQrm+Fq4UV\t+g2JRr,tR1b\\t El");
        return user.checkSignature("|)L;1nzBToHry ",false,"Mog\tU(Zo#4y6\t+lq8shi'ng+Fj,zI}D1v$c");
    }

    public String formatHeader() {
        // The two SettingsHolder objects in formatHeader and scoreValue are built with the same
        // pattern of flags but different strings, so their results can differ.
        org.elmero.core.SettingsHolder admin = new org.elmero.core.SettingsHolder(true,"gDm`L%pB^\tPR %O6^)d",true,"~4<Ru%_&V2+Tk%]c[c$QECef@s7:J7NiJ0lZ:^~<>]|",true);
        return admin.buildToken();
    }

    public int scoreValue(String token, boolean num) {
        // token and num pass straight to measureLength, while all constructor arguments are fixed.
        org.elmero.core.SettingsHolder obj = new org.elmero.core.SettingsHolder(true,"U.h*h=TTX<dL~EftBDnNq\\wErR3*~_+G&v\t6kMlxv:h",true,">&dL$n=4e\t=M88~$4:9&\"d",true);
        return obj.measureLength(token, num);
    }

    public void submitJob() {
        // org.elmero.core.SettingsHolder is written in full because the single-type import binds
        // the simple name SettingsHolder to the org.app class, which takes precedence over this
        // package's class of the same name.
        org.elmero.core.SettingsHolder printer = new org.elmero.core.SettingsHolder(true,"<]6f^\\xrrBsYGox>~ ]}yqt\"D/WA",false,"yIh\\k&+I6v#Y\tv+yGqdl=o,(o2~",false);
        printer.printBanner(520630,false,"Z]w]RVbH5]g&#xcJ&L|1","(~N*M(e(O23EV(4=x8e",1019859);
    }

    public boolean acceptsRequest(String cache, String timeout, String flag, int batch) {
        org.elmero.core.SettingsHolder service = new org.elmero.core.SettingsHolder(false,"cPNmf*Ab\"1#mH_%qYfPF=Nu\\obk'c##'s9",true,")}_UHw6lqH@!33 ",false);
        // The caller's four arguments go to this isLongEnough, which takes three strings and an
        // int. That is a different parameter list from the isLongEnough reached through
        // validateInput.
        return service.isLongEnough(cache,timeout,flag, batch);
    }

    public boolean verifySignature(String step, boolean ptr, boolean prev, boolean id) {
        org.elmero.core.SettingsHolder checker = new org.elmero.core.SettingsHolder(true,"O^53ZJ@3z+-%Sr);/-/7<blTh5yGZHK4+%l<[,76",true,"qLwE`=<Qm!",true);
        return checker.equalsSignature(step,ptr,prev,id);
    }

    public boolean isAllowed(String str, String replace, boolean skip, boolean trim, String val) {
        // This ServiceFacade is the imported org.calvitra class, built with no arguments. It is a
        // different class from the org.acme ServiceFacade used above with an int and a string.
        ServiceFacade manager = new ServiceFacade();
        return manager.isOversized(str,replace,skip,trim,val);
    }

    public int countRetries() {
        ServiceFacade admin = new ServiceFacade();
        // The argument is fixed at 179127 on every call.
        return admin.measureSegment(179127);
    }

    public int sumFields(String target, int length, int size, String str) {
        ServiceFacade service = new ServiceFacade();
        // The arguments pass to measureBanner in the order they arrive.
        return service.measureBanner(target, length, size, str);
    }

    public int buildMessage() {
        ServiceFacade holder = new ServiceFacade();
        // All five arguments are literals, so no caller input reaches computeOffset.
        return holder.computeOffset("\\7_JkFIlvJGBu","q Vx58H>Vs@FG'yYlz_&Wb?SE\\^PW)`b_x\\2e\"",278353,"0w;DsUJA+#d#/jLV#reYw5:v1 ZA","Wiz:`\"W9BR' HIhbZ(%ZTd^e3:O(%v?\"'");
    }

}
