/*
 * Keeps six values supplied to the constructor and replaced through setters, and offers two groups
 * of methods that never read those values. The first group builds text, lengths or flags only from
 * literals, using concatenation, trim and length. Each method in that group therefore gives the
 * same outcome on every call, whatever its arguments. The second group creates a fresh helper on
 * each call and hands it either the caller's arguments or fixed literals. The helper is an
 * imported ServiceFacade, a CacheRecord, a TextBridge, a ConfigRecord, or a second ServiceFacade
 * named by its full package. These methods return the helper's result, or return nothing for the
 * two void ones, and keep no reference to the helper afterwards.
 */
package org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.text;

import org.project.app.core.engine.service.config.ServiceFacade;
import org.app.core.common.util.text.facade.TextBridge;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.rensanor.ConfigRecord;

// Holds six values and forwards a number of calls to freshly built helper objects
public class ConfigHolder {

    /**
     * The six fields are written only by the constructor and the setters and read only by the
     * getters; no other method in the class touches them.
     */
    private String name;
    private String tag;
    private boolean enabled;
    private boolean visible;
    private String mode;
    private String token;

    /**
     * Stores each argument as given with no checks, so null strings are accepted and later handed
     * back unchanged by the getters.
     */
    public ConfigHolder(String name, String tag, boolean enabled, boolean visible, String mode, String token) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
        this.mode = mode;
        this.token = token;
    }

    // --- Field accessors (getters ignore their argument) ---
    public void setName(String value) { this.name = value; }
    /**
     * Each setter overwrites its field outright, and each getter returns whatever was last stored,
     * regardless of the value passed in.
     */
    public String getName(String ignored) { return name; }

    public void setTag(String value) { this.tag = value; }
    public String getTag(String ignored) { return tag; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled(boolean ignored) { return enabled; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible(boolean ignored) { return visible; }

    public void setMode(String value) { this.mode = value; }
    public String getMode(String ignored) { return mode; }

    public void setToken(String value) { this.token = value; }
    public String getToken(String ignored) { return token; }

    // --- Helpers built only from fixed fragments; the arguments are unused ---
    // Length check: returns whether the assembled text exceeds a threshold
    public boolean checkLength(boolean flagSomething, String param1, String token2) {
        // Method calls bind tighter than +, so each inner trim or toString applies only to the
        // expression just before it. Trim strips only leading and trailing whitespace, so tabs or
        // spaces inside a literal still count toward the length. The final length is compared
        // against 725066.
        return ("0iH85.n/3C[*mo0}# 485889" + ("):k'vO0K;YI-iM3ey.M+M\"=[O[Nu*Qa|<;4Q_Y 5\"L0v+b381968"
                + (new StringBuilder().append("8@ppei>'`D<t0tZ*}\"O5:pF':En8Au@\\P")
                .append("okZk/ctZ.cIt<oweyOuovl6.y=k").toString().trim() + "BgJrbL_)8  da(c}i.=bucwmLAjA@)]").trim()
                + "rds&_W[U$os4\\<Zs2,crq>l6HkUq\"{lgXOO/PQPbs").trim() + "qg~FWYM<M1@WzVI_;JLb*H<F'+<&O").length()
                > 725066;
    }

    // Returns a length computed from fixed fragments plus an offset
    public int measureLength(String p1, String p2) {
        // trim here touches only the first literal, not the joined result, because the call binds
        // before the + that follows it.
        String code = "~'\"KiS)Wypg]u.aB DADur`j5g^f7<'5L\\M489799![lBYJ--_{C$7".trim()
                + "CF(xq}KWuOONw(8R9-a\t0M\\L\t).{Z`lXwC$azP*_J$T-M=7E";
        String wrapped = "918015" + code + "^=[#EKD.U{105R#.Ie<_/\"4/x/O$o\\";
        // Evaluation runs left to right. The length and 303226 are added as integers first, and
        // only then is the sum turned into decimal text ahead of the tab-led literal. For example,
        // a length of 100 would make tail start with 303326.
        String tail = (";>dbf6g8n9;/wEG1o~CQQO" + wrapped + "lpwLpw>8S==8d *^B{Myez(]jeK$Ui*or\\\\x.KJ%\tnh-L").length()
                + 303226 + "\tN8w{zb }[2'qo~ZuM_9EC\\byY=Vl";
        // The inner length is turned into decimal digits inside the outer string. The outer length
        // is then added to 686006 as an integer, so the return value is at least 686006.
        return ("V7N9ki~EH\t$tZ@*sZb\tDtI/Jjb%U ~"
                + ("H#}r^u_`jbx6c*F72f:Mh@_m8Oyoyo0k239977" + tail + "4g^x[I@$CElb`Hz_?xDq:jC'ee,_s+U").length()
                + "b_Ro\"B\"eOHkYFx{|H.9UM}").length() + 686006;
    }

    // Label builder: composes a string from fragments and their lengths
    public String buildLabel(String key, boolean flag, int offset, String suffix, String extra) {
        // The first .length() belongs to the second literal alone. So the first literal is
        // followed by that literal's character count written as digits before the third literal is
        // appended. Each outer .length() plus its constant is summed as an integer, then
        // concatenated as text into segB.
        String segB = "m3M4\"C!}V~}K(E\"b]=w|qZHo1~He}fj150507" + (((",;^@@c6-hlVt>h=7t_S|z955467"
                + "$tJ^xSR(A04ikz5#@Qg4v&&;!P\t}*AIg(0|LGm5t(1031399r[@IJgfjJT\\\"D-|k%{:(:uA(9<i:7bvNa4M#Z".length()
                + "_0#UOFz<oFR`]L>30+l6QB+;p\\4bhN").length() + 666742
                + "t8BV0;v`\\&H]5<^;t:wbgu<DF(!SOkz{n6H|$j<464LM+!yc").length() + 453133 + "kni[#dkrluy|1%Z>2]m%}{k")
                .length() + "n 'Xh{iPD67bb@R";
        // The result always starts with the literal 152541 and ends with the last literal; trim
        // can only remove whitespace at the two ends of the bracketed middle part.
        return "152541" + (segB + "kCw:/jY|sbfU<LcoeM7/pn\\~:ugEO=$").trim()
                + "4C4-pJYFMWb/BynpHFyEh~wFH$dNXJlZw>6N'CUR<OYeZR";
    }

    // Token builder: composes a string from fixed fragments
    public String buildToken(String p1, boolean flag, String lbl, String sfx, int cnt, int tot) {
        // The StringBuilder joins its three literals in order. Its text is then concatenated with
        // the surrounding literals, so head is plain concatenation with no lengths involved.
        String head = "466376" + new StringBuilder().append("5mMlI0i_&MDV>Ve6:Oy^{;S+X].]w*_@Dt476447")
                .append("\t'cCAkT\"7i~ +?G7-vXF9X=s#RsX9x`Er(ql6o^>~4619551WFG-`=&wAW0^0\\Eyvs)@3b!'#H I4nNz++8hbD=X=pomz2\t")
                .append("}y\tk^A{n-%~x%}Bv#34L+T'7qJcbs{Rb[u").toString() + "kMf8I|=;y=F+ytVsPbD7xu$nd{APx;d+(";
        String core = "Jbu5pEknM`5Qq7Q164165"
                + ("hK*]G~'ANcd+2$0:#3;mBFtw^pbN4/bfG!~lX" + head + "O*>*)j05Zjd\tI],}nWvk").trim()
                + "w]\\F?D9\\}I4;O/e\tk";
        // Each trim applies only to its bracketed group, so whitespace at the joins between head,
        // core and the outer literals is kept.
        return "733405" + ("412347" + core + "fW8{qRx3U}R|8w)Kq`g<h2+zmv!\"h/L#/$#h@I?=nd\t@Qo").trim()
                + "K=5#=,hsDmyP?L\"\"9!4SE!8Yl\tA=H8>0AJt";
    }

    // Code builder: assembles a string from fragments and their lengths
    public String buildCode(String first, String second, int cnt) {
        // The builder's joined text is measured, and that count is written as digits after the
        // first inner literal. The length of the result plus 156667 is then computed as an integer
        // before being concatenated with the next literal. After that come two trims, then the
        // prefix and the suffix.
        return "\\\t[<*#;%/j3" + ("762934" + (("5%<T-Q4fAaU26KASz&Ep?E,776898" + new StringBuilder()
                .append(":O[>|2;!MU~pZ_oz=.RFYL<%s~S1_@Lg]SK8w\\N}V")
                .append("6uL2gAn=eeq(LP&h+k+L{ ['s344572^h8xZG _>F)\\5)06bVJ\tlP_ls|g4*)g/Xf7]b% !Zf-:n$")
                .append("1Bdv-bj*ypF%5g{(oLoDAd").toString().length() + ".ZC&2jisOv `P<x\"Yp").length() + 156667
                + "[S1`81yNBTcO-.-h|+R+M?G|k{,SzR1").trim() + "]L]nSg+N<+R8NNZcv&O+BYdAnO(SoZS ").trim()
                + "n3(vP(r3k{O1*\t}TgV`h2g{vBlO-V,O>XU8Esw.XR5#";
    }

    // Prints the length of a string assembled from fixed fragments
    public void printLength(boolean p) {
        // trim acts on the bracketed group whose first piece is the Y literal and which ends with
        // the builder text and the d18 literal. The outer G and [A9 literals are outside it, so
        // their whitespace is kept.
        String full = "GmdjHsn}q,_4x{N%dgx&" + ("Y*:9Ow;Aq&h6TbYkc" + new StringBuilder().append("\tL%6Zo2 M#-t841957")
                .append("kx_+}U\\q|9ByI\t:9CppO/7Q=/@klF-mKmE]zC:Vp\tRo+115446)11OY54+gbp=*oN").append(":pxR`j?Hn\"$6$")
                .toString() + "d18Va:5SYiZUC#WQg0XQyD:\\}Y8;[").trim() + "[A9sf7~Qjw)xqL&<JmSra_D;g";
        // The length is added to 725203 as an integer, and the sum becomes the leading digits of
        // tail, followed by a literal that keeps its inner spaces.
        String tail = (full + "RRR,x(]S4f*,BeP~-(t!&[MI {y_JQnQn5dw0QI* _61nQ6P ").length() + 725203 + "PrSZY[bg9\\NhK[r  Wc";
        // Writes only the character count of tail, not tail itself, to standard output.
        System.out.println(tail.length());
    }

    // Key builder: composes a string from fragments and their lengths
    public String buildKey(String x, int n, String s) {
        // The inner trim on the first bracketed literal and the outer trim on its group both
        // remove only end whitespace; raw keeps the tab inside the middle literal.
        String raw = "B*(AR=lKH']Cr-dIhnLOcQXejn|#Nt'=436333"
                + ("kl\" S+&A1MYI)r=6#*N".trim() + "B)d$zmY@YrqQ5=v<yz#~\\\t&\"!6w[\t;K0*h)f\\RT*n").trim()
                + "K-MsBh`.$)BM`|*\\ZU-=wM`q\\31Ok$h]|[|LO]qn`*}$$5";
        // Three nested length steps each turn a count into digits inside the next string out. The
        // final trim applies to the whole returned string, including its last literal.
        return (("uJb}a|(e~~.mix|dR1U1KQNLD\t6JSU9M5+I\"vO'Ww712070"
                + ("YxK)mi*s3*xS\"r3:l$JB#};M]~RdAE=&MeSQ^`H[)DT]}+308926"
                + (raw + "Q&&:{CJE2*#4),o&7#G4a:hwUFtSe=xyIkI\t&|Er`\\T.").length()
                + "HWdtCec\\{;:A/kwY'(wv[J\\oF[-9O1UW~=WFsW;c").length()
                + "6OEM'K/3\"|n.c&{$[iUw~<x\\\\d>SsVIm[{|$wv*4'O").length()
                + "%2gcjx}L O`1|l?]>[-&gXlmcxPrDw oZui9ZJZHZyW_krp|X@").trim();
    }

    // Size computation: length of a string assembled from fixed fragments
    public int computeSize(int n, String text, boolean f, String other) {
        // The inner trim, the group trim and concatenation produce block. The number literals
        // inside it are plain text, not arithmetic.
        String block = "J8(p.Hl=XG6YB3r<|w5VE:[x,Z#XTF\"1373994" + ("524341"
                + "mA#=$4?*1\"$n:vj@~<i&)gvNR/3x/-y!<Y+".trim() + "LdU Z_Vq\\Y.y,9_W!Y=}\\8TEH'5uf1D/CkSTy8jL|\\8")
                .trim() + "zlT%wWYU cv`ZP!r8WXdoZN~O<A6Wzsr..X\t}ymyyv]#NL";
        String extra = block + "|1Qz|I[FgRfn@";
        // The returned count covers the outer literal, the trimmed middle group and the closing
        // literal. Whitespace at the end of the first literal is kept because no trim wraps it.
        return ("9/A+UWd8;FManQV(4e1^{\t+yjY&Fc6l(n\t0\"71T+9T!b985101"
                + ("914497" + (extra + "1,M:fu)`Qy_nSX5").trim() + ":*.5CZUFnw %>5*fx+=8 m%sPbVUTh)cxOeQ?O").trim()
                + "= U)*M=!kyiVpM{*sD-, _jh<'G&dgZ1Z5").length();
    }

    // Match: compares an assembled string against a fixed one, ignoring case
    public boolean matchesCode(int n, String s, int m) {
        // The .trim() attaches only to the middle literal, so testA joins three literals with just
        // that one trimmed.
        String testA = "~$d6[Y)OHRGHQ"
                + "p@Wox[:nMtk9=VKB$i5k4?RO}HV5(Pac%R%>.n-YG7SG8Ubt^T]%rDn$eIWN0wUOFux#w?:\t`z~t&".trim()
                + "s%PMV.\tZ*dv[P-7N6SHFj%rQjV-jN=57Y";
        // Each measured length is embedded as digits or added to a constant before the next
        // concatenation. The finished string is then compared against a fixed literal with
        // equalsIgnoreCase, which matches letters case-insensitively but needs every other
        // character to be identical.
        return (("376779" + (("h3?9/M{P*Cy!r" + (testA + "0513X}Gx1&s").length()
                + "8{-O}m\t=w&[:V%6Xfp=wik3+%tKemqgz\t(=]2Ov<<,M").length() + 297577
                + "_Z'?[,3:!/PGB'$6F5_g9Y~5&_-;pd/(zN:").trim() + "r&VpY>#mXtE({iU)94+/c").length() + 662963
                + "Z!*U:,^};OKl^n\taU'{}j_+\t_X_j\t\tKS0Y0VY'8m(UXW{kN")
                .equalsIgnoreCase("KkF^~o.~q){.Gkpzd>~9cAc5TU_M3KH4");
    }

    // Header builder: composes a string from fixed fragments
    public String buildHeader(String c, String d, boolean e, boolean f) {
        // An int on the left of + with a String on the right converts the int to text, so s1
        // begins with the first literal's length in decimal.
        String s1 = "~biLspfU!%8-V".length() + "Ji|Voz+h1a7I&@(Zres)^Quj";
        String s2 = ("379189" + s1 + "/O~ ;\t$n}k!L7XBXdhN?XFRVerZmO.l<{").trim()
                + "FFgGD<fdFwmuPPpGa.`dLx1OxJ|P&X|N'7\\_u>j\\";
        // Only the middle group is trimmed; the leading and trailing literals are kept exactly as
        // written.
        return "x'DGfY+Fo,H'e0qn%nWjCz \\g1UWX># hx\tj')v~M *ELwMU643842"
                + ("SVgd#i^WvujqxP)~m;yhw}<#2^+2+" + s2 + "Ju&:g_FU|s(Xj,Y%Iv.Kwu~H FuYsX+\tq:_H(^K@").trim()
                + "EXSb:x%+kub'u_bS0uTYYd&hw";
    }

    // exceedsLimit delegating to ServiceFacade
    public boolean delegateCheck(String name2, String tag2, String mode) {
        // The method's mode parameter shadows the field of the same name, so the argument, not the
        // stored field, reaches exceedsLimit.
        ServiceFacade facade = new ServiceFacade(true, true, "Sy3,&pFbZ#>Qb\\jR [6j.9gy4]+?}X7CNK)=U[RnQ)i[qre", "7 phoNUl]XA0Kr5 D`ODZ6(]+iB*Gr}}<z[)U{g$'mu1");
        return facade.exceedsLimit(name2, tag2, mode);
    }

    // buildLabel delegating to ServiceFacade
    public String delegateFormat(String name2, String tag2, String mode, String key, String token2, int val) {
        // Here too mode is the parameter, not the field. The facade gets fixed flags and literals,
        // and the caller's six values go straight to buildLabel.
        ServiceFacade facade = new ServiceFacade(false, true, "`Ivmk|xk]l+3ES':}4>", "8mpS`St-0'5My~)R:n+'zzhxU-.~~C\tF");
        return facade.buildLabel(name2, tag2, mode, key, token2, val);
    }

    // matchesToken delegating to ServiceFacade
    public boolean delegateVerify() {
        ServiceFacade facade = new ServiceFacade(false, true, ";9[yA0w([\tBOnGAX.f\"iC", "rKy2xl>RM8Kq4WN}h!D]d\\G r+\\@y|h##Tgf^0;7]");
        // Every argument is a literal, so this call never depends on caller input.
        return facade.matchesToken("S'}BU6H\tKwGheph3;yovw/fo!|m6)TiJHYb", "<k$@5!FP$Y_M^SUX*-w5X'V!EB.4p2uB^D)<2*D2pd}n", 177009, 389905, 364318);
    }

    // printMessage delegating to ServiceFacade
    public void delegateApply(boolean masked1, boolean masked2, String user, String content, int mode2, String part1, String part2, String part3, int type2, String part4) {
        // The first four parameters configure the facade and the remaining six go to printMessage
        // in the same order they arrive.
        ServiceFacade facade = new ServiceFacade(masked1, masked2, user, content);
        facade.printMessage(mode2, part1, part2, part3, type2, part4);
    }

    // buildToken delegating to ServiceFacade
    public String delegateFetch() {
        // buildToken is called with no arguments, so the output depends only on the two flags and
        // two literals given to the constructor.
        ServiceFacade facade = new ServiceFacade(false, true, "vdD!`3dA;7MOg'm}}^Y\"HDyF3rO{0dG\\Ru8?Y'4Kw", "@5yf}$Qb6;GCL");
        return facade.buildToken();
    }

    // measureLength delegating to CacheRecord
    public int delegateCompute(int limit, String chars1, String chars2, String region, int offset, String appendText, int type2) {
        // The first five parameters build the record; appendText and type2 are passed to
        // measureLength.
        CacheRecord cache = new CacheRecord(limit, chars1, chars2, region, offset);
        return cache.measureLength(appendText, type2);
    }

    // compareSegments delegating to CacheRecord
    public boolean delegateStatus() {
        // Both the constructor and compareSegments receive only literals and numbers written here.
        CacheRecord cache = new CacheRecord(268258, "m-2Q~G^w!$SN(xQQn>w(+#av/XGBR6Nk}bp", "Xa*1edj |A3AGPth<FL\tyZ*U{w>p- (i3o~%&4\\7fNMzhC6", "B'(mS1BQ:=~wjahqOk}w", 164125);
        return cache.compareSegments("|4mEPANjq/vCT8xD@'}=]9~s_dJ5DJFLk&[pEvG~/,K7C$e", "2Pxt&3p;^N$c", "\"LxOvW]m+hKF5", 78401, "%(a2~mwj@R~> ,P-$N&", "9}2I:J)fCk]'&|^z\tSVEgF>\\{");
    }

    // equalsLabel delegating to CacheRecord
    public boolean delegateTest(String target) {
        // Only target comes from the caller; the record's settings are fixed literals.
        CacheRecord cache = new CacheRecord(801192, "'I0r9Xwlv \t~Gjy@{ZwHoR[\tzE", "g6f;(zUu}t%96a]]?iSo'lFlw21\t0", "V^ c:}+\\*Y@oX@&1}s8%^Zd(yFChMMpo9R~hqd", 605364);
        return cache.equalsLabel(target);
    }

    // matchesKey delegating to TextBridge
    public boolean delegateMatch(String content, int pos, String delim, String sep) {
        // The bridge's flag and text are fixed, and the caller's four values are forwarded
        // unchanged to matchesKey.
        TextBridge bridge = new TextBridge(true, "47xKr21D0^YnWZn*[T4!Sd-2L#gnfGr5*E");
        return bridge.matchesKey(content, pos, delim, sep);
    }

    // printBanner delegating to TextBridge
    public void delegateUpdate(boolean render, String message, String prefix, String color) {
        // render and message set up the bridge, and prefix and color go to printBanner.
        TextBridge bridge = new TextBridge(render, message);
        bridge.printBanner(prefix, color);
    }

    // matchesCode delegating to TextBridge
    public boolean delegateResolve(String query, String text2, int cnt, String sep) {
        // Like delegateMatch, only the method arguments vary; the bridge setup is literal.
        TextBridge bridge = new TextBridge(true, ")o\ti<&Bn4$EN?MGh>^)\tewd3 xfA\"#D/h.3k+@}$okwrxXr");
        return bridge.matchesCode(query, text2, cnt, sep);
    }

    // measureText delegating to TextMetrics
    public int delegateCalculate(int seed1, String chars1, String chars2, int seed2, int cnt, String wrapText, String pad) {
        // The fully qualified name is needed because the simple name ServiceFacade already refers
        // to the imported class from another package.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(seed1, chars1, chars2, seed2);
        return metrics.measureText(cnt, wrapText, pad);
    }

    // composeText delegating to TextMetrics
    public String delegateRender() {
        // The constructor and composeText both receive fixed values, so no caller data is
        // involved.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(398476, "Xk?l65(5Vd[M P!$t*%w}+HMbo|]7m", "Cft2a)pl7TZ`", 61407);
        return metrics.composeText("#G?QN\"~NR$~G~~ftE~n3JV!Od>J?ZIh_90]eZ(jB%V", true, 908975, "5_~c(/Qe+',d.PCb#X]\"yG1fvw/x.g", 630012);
    }

    // isOversized delegating to TextMetrics
    public boolean delegateEnabled() {
        // isOversized receives two true flags and a literal, with a literal-configured instance.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(575585, "nUWO}`{P\t8&$7&;", "%6ix#,w82]T!Ld!oUrQl.rCS(B <\\#\\#[s6^C,F<_'re", 912000);
        return metrics.isOversized(true, true, "co%U$!uHOP1R{3fr9d<");
    }

    // isLongEnough delegating to TextMetrics
    public boolean delegateValidate() {
        // isLongEnough takes no arguments, so the result rests only on the four constructor
        // values.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(80567, "3A}i{h=SvTw}L@n_]FZru }M>", "=A_c7U5~c-U`gA2A(nIU~s^lWfSxXg=&|y^#0\\CHVIIImn'", 982705);
        return metrics.isLongEnough();
    }

    // matchesExpected delegating to TextMetrics
    public boolean delegateScan() {
        // The expected text passed to matchesExpected is a literal.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(182165, "(DHaNP/1SE=\\x6s%$Z4':5WbQ", "YI\t8nDT422b*;`)W?h%YsG5fw", 1043156);
        return metrics.matchesExpected(".\" ?q|!bL4v vy0X7A{8\\VG)a@8+%FZs^h7y9Fi\"~H");
    }

    // computeSize delegating to TextMetrics
    public int delegateProcess(int n2, String a2, String b2, int seed2, int cnt2, boolean mask2, String prefix, String pad, boolean expand) {
        // The first four parameters configure the instance; the remaining five go to computeSize
        // in order.
        org.app.core.common.util.text.facade.ServiceFacade metrics = new org.app.core.common.util.text.facade.ServiceFacade(n2, a2, b2, seed2);
        return metrics.computeSize(cnt2, mask2, prefix, pad, expand);
    }

    // encodeLabel delegating to ConfigRecord
    public String delegateEncode(String host, boolean allow, String tok1, boolean flag1, int seed, String label1that) {
        // All six parameters are passed through: five build the record and the last goes to
        // encodeLabel.
        ConfigRecord record = new ConfigRecord(host, allow, tok1, flag1, seed);
        return record.encodeLabel(label1that);
    }

    // checkToken delegating to ConfigRecord
    public boolean delegateReady() {
        // Every value, including the three checkToken arguments, is written here.
        ConfigRecord record = new ConfigRecord("8|Q=W@yJq\\pqq2.@.X\"v+3q[", true, "KPd:=FP9'8vU%#ndB1&LK4a+yOw5nlr>=7@aKWGR+;PcR\\9", true, 486906);
        return record.checkToken(210766, 1001665, false);
    }

    // buildHeader delegating to ConfigRecord
    public String delegateLoad() {
        // buildHeader receives fixed flags, text and numbers.
        ConfigRecord record = new ConfigRecord("{'#1z )]jljjv~0Iu3Lr(b#W, ncO-&%z&Op`", false, "mFr@p!g{<gy1s[J:;hadvP57", true, 994992);
        return record.buildHeader(true, "^]L'es37un>_pJ.xX@lU", 289115, 213989, false);
    }

    // verifyDigest delegating to ConfigRecord
    public boolean delegateCheckAll() {
        // verifyDigest is called with literals on a literal-configured record.
        ConfigRecord record = new ConfigRecord("C>\tl'v&Dq|r-~j0i.ur\"Ht)&", true, ")g8/>K6{XA!o:O%=0+@H7r6i.(Fx1/Ao7qZ-zf", false, 781856);
        return record.verifyDigest(true, "n:=7*`vc5q~'\\$ ", "o@ h^}.FdAx>jF{Em$\"&pL:6o@+*EEr(*|zTaS>d", true, 749005);
    }

    // formatFooter delegating to ConfigRecord
    public String delegateSummarize() {
        // formatFooter receives one number and four flags, all written here.
        ConfigRecord record = new ConfigRecord("Ah* A^T\tsp>xUvAg>'=0|O{lbXvW;]q$8fz~HTvT+\"'}k,-", true, "6SB\"<BGWDeU#b$4O~-9W@;3x5]G.vFJO YE~\tC{7nzBUW", true, 334942);
        return record.formatFooter(280919, false, false, false, true);
    }

    // isLongText delegating to ConfigRecord
    public boolean delegateFind(String query, String needle, int start) {
        // The record is built from literals, while query, needle and start come from the caller.
        ConfigRecord record = new ConfigRecord("Chn+xzvtwb &NXaK<.1g0E|y^`~UH", false, ",Wii]iXs]sA0)Xj&nSA&P#Fe\"W!/c", false, 256643);
        return record.isLongText(query, needle, start);
    }
}
