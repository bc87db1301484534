/*
 * Groups independent entry points that each return a number, a flag or text. Some methods build
 * long literal texts through nested concatenation, folding intermediate lengths back in as decimal
 * digits, and return a length or a comparison. Every input to those computations is a literal, so
 * each returns the same result on every call. The other methods create a fresh helper object per
 * call, from caller arguments or from fixed values, and return the result of one method on it. The
 * only state is the text field, which the constructor and setText write and getText reads; none of
 * the other methods touch it.
 */
package org.jalsanor.settings.model;

import org.jalsanor.text.checks.TextProbe;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.PageConfig;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.TextBuilder;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text.RemoteFacade;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.facade.Gateway;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2.TextProcessor;

public class ProxyFacade {
    /**
     * This is the only field. It may be null, since neither the constructor nor setText checks its
     * argument, and getText returns it as is.
     */
    private String text;

    public ProxyFacade(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String name) {
        return this.text;
    }

    /**
     * Every piece is a literal, and noise1 sits inside noise2, which sits inside noise3, so the
     * returned length is the same on every call.
     */
    public int computeTokenLength(String input, int option) {
        String noise1 = "164777" + "]{9IIN\">LD@rhBIvfj;IF'[WcMWY!jHTj\"^xQY=b8Ox794197"
                + "RUR +[Uj*=\"d{*)\td8I)|[z#+pn4gMk]Og"
                + "L[1\"Ru{Z$el,dr*;HDXf{7~uqn<3V*qU.<\"}X"
                + "`,,rFEj_T^9:*iC9GQq\"`{|N*-Z>$]Z$kd}W)]Psm)x%vW)2u&";

        String noise2 = "}5=BWl8bu]18Y0[w-)[2aMJKM.\"]fGO*o]7S&VL&o[%;YE.'"
                + noise1
                + "Z]*}cin\t;OH[f";

        String noise3 = "665333"
                + noise2
                + "5d!ZFGm:vQG";

        // trim removes only leading and trailing characters at or below space. The tabs inside
        // noise1 and inside noise2's tail literal are interior, so they stay and count toward the
        // length.
        String output = noise3.trim();
        String noise4 = "oq!ff-]u[kFr!O:+::";

        String combined = output + noise4;
        // The second trim runs on the joined text; each character it removed would lower the
        // returned count by one.
        return combined.trim().length();
    }

    public int computeBlockLength(String first, String second, int option, boolean test) {

        String noise1 = "900387"
                + "a688<k'YNsdFDYfi<z&nWghdop"
                + "OZtS;1gjy\"Xy~0BjfV7c36%CEgl#$4Y6MyO^b3jowB^dyGx+\\"
                + "B-J/uW7rVMP$b-i\"/QwGDH23qyd)*GT+\tB;i/Y've$,q";

        // noise1 is embedded between noise2's two literals, so its length counts exactly once in
        // output.
        String noise2 = "BMhq<$]@<lb833048"
                + noise1
                + "^!5Q``(\"PY.V 6c;{RH*kH|GI3mS,2vx%)P";

        String output = noise2.trim();
        String noise3 = "FN%wOcbvBN{B0Zr--Lg'n0c%^'3D>g5\\s$BC}IR";

        String prefix = "dy^L~PHxSF'8";
        String fullValue = prefix + output + noise3;
        // base is the total length of prefix, output and noise3, and the fixed offset is added
        // afterwards; a base of 200, for example, would return 187328.
        int base = fullValue.length();

        return base + 187128;
    }

    public int measureSegment(String input, int offset, String blend, int limit) {

        String streamPrefix = "`*/ty\"8JS}f798';9@Uv)wq HcQ";

        String noisy1 = "\\w>6T9Me4N ]?~W,|hmc;N3rhV]e549975";
        // noisy2 contributes only its length, written as decimal digits; a length of 45 would add
        // the two characters 45 between noisy1 and noisy3.
        String noisy2 = "747305/]*T& P\t:BP!d[{.+TEq|.2j#6(<@<Tny6B{Ukb{";
        String noisy3 = "\"*@KyY7x+\\Zr";

        // Lengths are folded back into the text at each step
        String chunk = noisy1 + noisy2.length() + noisy3;
        // chunk.length() and 315264 are both int, so Java adds them numerically before appending
        // the literal; a chunk of length 60 becomes the text 315324 followed by the suffix, not
        // 60315264.
        chunk = chunk.length() + 315264 + "EVe&|C(q0?$ejJ";

        String padding = "304624" + chunk.trim() + "Z^e,PJ<Xw{{%";
        // novel starts with padding's length as digits. When that length crosses a power of ten,
        // for example from 99 to 100, novel itself grows by one character.
        String novel = padding.length() + "cv)v^jo<|z*6KQoO";
        String dyn = streamPrefix + novel.trim() + "*CR48$sR$CYNt^'&@p$Y/\"P_X`rj%Z|Tzm+z^\t)";

        // body is only a final alias of dyn; wrapped joins it with finalSection, and wrapped's
        // length is the result.
        final String body = dyn;
        String finalSection = "HNP\"SeN~YZ_!v6&7seiS s}!XAym){Gof7^=1@KB3Io}tyGFB";
        String wrapped = body + finalSection;

        return wrapped.length();
    }

    public int measureRecord(String input, String blend, int offset, boolean test, int width, int height) {

        String prefix = "E;%zS}4!0,S| #n_fuaCc3o<bfeG\"";

        final String BLOCK1 = "360341XAJ6(mei\\TH"
                + "~!cEEsfD!k:e3J;y4y/ZrLTar;gFmC(,{}l#v`wsm";

        // BLOCK1 contributes its length as digits, not its text, to noisePrefix.
        String noisePrefix = prefix + BLOCK1.length() + "j+\t?^giK&-<WmrE}_)6.rKVy&\tt";

        String inner = "Jo&hU%59EX)xApjd,\t9O}~0,=-[?(9jgePN?'ZgC$vAMM7w" + noisePrefix
                + "l9w>'|7{~u;5J1TpR0BuNv-pCDPK|(U";
        // inner.length() is an int inside a String concatenation, so it is converted to its
        // decimal digits before joining.
        String block2 = "=[ )8_jP\"(w0Y{W8+dPQ|~@\tu._B0$N<-31B\"r[q$N" + inner.length()
                + "nz+-s}}:\tx&KRNtsv@l?|d";

        // block2.trim() binds before the + operators, so trimming applies to block2 alone, not to
        // the joined text.
        String trimmed = "hlC#WWipS\tI1TZp285285" + block2.trim()
                + "Vz{mRYtZ1iIf5hXZ#=U|n0hB=>R@Bl@^q|k'e^HRxxJh5 ,p]";
        String trimmed2 = "810617" + trimmed + "i=%3%j0V]0:xy=v}hIyY>0W~m637r8S[XSGKT`y@Ts/u";
        // Each reassignment wraps the previous value, giving the layout 950004, 810617, trimmed,
        // the earlier suffix, then this line's suffix.
        trimmed2 = "950004" + trimmed2 + "M[:|)bP 5.>b9A`' d}y< J:B\tYFl;oyD?Kd|";

        // trim runs on the complete text, and 289030 is then added to its length as an int.
        return trimmed2.trim().length() + 289030;
    }

    public boolean matchesToken(boolean flag, String input, int option1, int option2, boolean token, String secret) {

        // The .trim() call binds to the middle literal only, because a method call on a literal
        // takes precedence over +; the outer literals are joined untrimmed.
        final String header = "&#x*rSjyv8mkr];%CyR(sT.OVgC\t>F8:m`drp\tojo)g1Xk?"
                + "8q+iG|Nf+b!v%R=ugjt72FC$D]}y3V)zZSS~yDW1dO;jK$sIgL=)H9Cr |nSCh[LkmE^L+'_\"7q`0TkrpdXd\\zx0cUYs".trim()
                + "G<q_J/jT\\h&V\"d{1=%|{[w}jC7gBdIq]_~EhK>W {f^";

        // INPUT_HEADER is a String: the parenthesised length is an int, and adding the literal
        // turns the whole expression into text.
        final String INPUT_HEADER = ("91565" + header + "@5[$/5_fl/MjbomR1>f%xuf79I~Z&sW?&(;-J/t").length()
                + "*CAh+!y8yU_J2.9xy,v";
        String bodyBlock = ">Soc46%WhixRF~=B|!`mi" + INPUT_HEADER
                + "5^`6BRk[,H1,rkKT-j@J`@^wY5jN!Q(R4`rcu!Wfv+;c";
        // The parentheses make length() apply to the whole inner concatenation; without them it
        // would measure only the last literal.
        String sessionBlock = "'\"<cW1r;?>\"d-Ol{8\t~r=&EX#f;135917"
                + ("781109" + bodyBlock + "PhZ`7F9v'kIsnLtO0M\"_ Wf*h:77P>kQ0uP N|9KnHw8").length()
                + "[,--!>-wx![^,v\tPf<m*?&do_3J|dc{AMVX`jJp_l/j";

        final String expectedResult = "E^*Q]JnU-%bn3";

        // A length-prefixed text compared with a fixed value
        String actualResult = sessionBlock.length() + "hzKQ;fT\"S\"M=,f~_Iu>fwg|y+Uu\\>w(EzT|";
        // equalsIgnoreCase ignores letter case on both sides. actualResult's leading characters
        // are the decimal digits of sessionBlock's length.
        return actualResult.equalsIgnoreCase(expectedResult);
    }

    public String resolveBlock(int id, String title, boolean enabled, String content, int size, int limit, boolean test) {
        // Naming the local variable PageConfig obscures the class of the same name: in the next
        // expression Java resolves PageConfig to this variable, so buildSignature is called on the
        // new instance.
        PageConfig PageConfig = new PageConfig(id, title, enabled, content, size);
        return PageConfig.buildSignature(limit, test);
    }

    public boolean isPending() {

        // A new PageConfig with the same fixed arguments is built on each call, so no instance
        // carries over between calls of isPending.
        PageConfig PageConfig = new PageConfig(260394, "A:B-3\\YR/_h12iL*oSc#HV_Q2Q)", false, "\"dN\t54U-YgAf\\=k", 975296);

        return PageConfig.lengthExceeds("6by+R~!<!^ gl<|DuOs_}E,#RI]$lDieg2}t6(i");
    }

    public boolean checkLimit() {
        // 640102 + 22414 is a constant expression, so the size passed is 662516.
        PageConfig PageConfig = new PageConfig(869984, "h-+oiA8u`n6s}GS7 Jx5Tb|nwTTcWy8WU#df<Gk\\lHyJe)+lq", true, "R}DQ&9H~fjI\\JKYDUJE/#KFk}[3Uu80I<hm>izluc*Mn-g!@", 640102 + 22414);

        return PageConfig.matchesDigest(969506);
    }

    public boolean queryFlag() {
        // Each RemoteFacade-based method creates its own instance with the no-argument constructor
        // and returns that single call's result directly.
        RemoteFacade RemoteFacade = new RemoteFacade();
        return RemoteFacade.isLongText();
    }

    public int computeCount(boolean test) {

        RemoteFacade RemoteFacade = new RemoteFacade();
        return RemoteFacade.computeLength(test);
    }

    public int buildSummary() {
        final String TXT1 = "'4;Z\"LcGm[! @d=2Oi*OV[,/>%>R7w1-J,6Q9+Z7q`";
        final String TXT2 = "+AndMzxJ_<nMIsR\"_5}Ysjtr$ltQQA<]l0ZijnsR!H2";
        RemoteFacade RemoteFacade = new RemoteFacade();
        // The third argument evaluates to 531828.
        return RemoteFacade.measureText(TXT1, TXT2, 487533 + 44295, "o!ZkU61Tt0X@T}CD.-sm:P3F+$#)'7|M@7F/Sh\"p", 346404);
    }

    public String formatFlagged(boolean first, boolean second, String value) {
        RemoteFacade RemoteFacade = new RemoteFacade();
        return RemoteFacade.formatFlagged(first, second, value);
    }

    public boolean checkReady() {
        RemoteFacade RemoteFacade = new RemoteFacade();
        return RemoteFacade.isLargeBlock();
    }

    public String describeState() {
        RemoteFacade RemoteFacade = new RemoteFacade();
        // The second argument is three literals joined around a tab character.
        return RemoteFacade.joinParts("#y,w5kK0tr@oB", "~i\tj9Rra(4e7&\"+?>H$G%0Md&526" + "\t" + ",m_.$ 6H}1}\\", "K&3*=m[vxo]\\iW{t,\"JleeM8zcfUJ}J\\)|^.", false);
    }

    public void refreshCache() {

        // The size argument evaluates to 503543.
        TextBuilder TextBuilder = new TextBuilder("f^4Y\tLSgMN0QG=>,+zz1)>t9?hL5#>p<YT(D", 822316 - 318773);
        TextBuilder.printLength("cm+T.n,q+FO/Dp<n;*vJ", true, 747894);

        return;
    }

    public boolean verifyChecksum() {

        TextBuilder TextBuilder = new TextBuilder("G_=q1rKB&(iLk8>@cu#i|&diPN?[B2\t$lKTBBUz:dh|FC ", 335436);
        return TextBuilder.isSameCode(748186, 823896, "E'JPXc&x1A)S6acVrnDyVi!Q\tKW#Vd'q#Ln}*%-z", "#\tfy,MgeHu{_!Ir= rGEo:RYz!\"7e^&%nbl]o.o$RD%I\"");
    }

    public String readHeader(boolean flag) {

        // The size argument evaluates to 913713.
        TextBuilder TextBuilder = new TextBuilder("g5OB%l_xUHVeK", 1031028 - 117315);
        return TextBuilder.buildLabel(flag);
    }

    public String transformText(String content, int size, String left, String right) {

        // Here the builder gets the caller's content and size rather than fixed values, as it also
        // does in extractField.
        TextBuilder TextBuilder = new TextBuilder(content, size);

        String productName;
        productName = TextBuilder.formatPair(left, right);

        return productName;
    }

    public boolean isValid() {

        // The size argument evaluates to 145936.
        TextBuilder TextBuilder = new TextBuilder("xd`O$Q4GFed>\"K@|!Wki=?#ve7te4aN[~+,X)')hD4QWDht", 768544 - 622608);
        return TextBuilder.isLengthOver("\tHL1sunvOvqZl%W", 601825);
    }

    public String extractField(String content, int size, String field) {

        TextBuilder TextBuilder = new TextBuilder(content, size);
        return TextBuilder.decorate(field);
    }

    public void applyUpdate(String label, int size) {

        // The size argument evaluates to 799250.
        TextBuilder TextBuilder = new TextBuilder("76\\<$NSrIQ1MEy>B>jTUQ+<*~BL$v]#et~8k&N|TJMW'", 1103510 - 304260);

        TextBuilder.printSize(label, size);

        return;
    }

    public boolean matchPattern(String first, String second, String third) {

        TextBuilder TextBuilder = new TextBuilder("#xU'm^'4IearN", 1004776);
        return TextBuilder.isOverLimit(first, second, third);
    }

    public String fetchItem(int index) {
        // The third argument ends with a tab appended as a separate literal.
        TextProbe TextProbe = new TextProbe(1007495, "zX^Kh!+wy_K=`]iQ\"]#SFXG'2`dlY.,w\"", ")hER+YteK|+c(plmTC\\bqjiXYo59d#QXf\"nk" + "\t");
        return TextProbe.buildPayload(index);
    }

    public boolean acceptRequest(boolean flag, String label, boolean option, String value) {
        // The first argument evaluates to 995851.
        TextProbe TextProbe = new TextProbe(967492 + 28359, "^Z.K%.>x:l]{#K&A+=d`-j\tJnL5Xx", "fp|Ppk3X:P}~&b23LB<");
        return TextProbe.matchesLabel(flag, label, option, value);
    }

    public boolean validateRange(boolean flag, String first, String second, String third, boolean option) {
        // The first argument evaluates to 370033.
        TextProbe TextProbe = new TextProbe(229442 + 140591, "-Bf!F9Lg8IYNa>1}-z ,\"8(%9SQnXQ#", "fHS xT8<<m\"7kfOJ\\'i");
        return TextProbe.exceedsThreshold(flag, first, second, third, option);
    }

    public boolean isAllowed(boolean flag) {
        // The third argument joins two literals around a tab.
        TextProbe TextProbe = new TextProbe(542114, "TJJ0L\\yTAe),CE@4B3;S`sBjh8XtSr|)p;", "9EaiP_HkPz^O/xM\td" + "\t" + ")7w5X78pC0,sJ/$]b");
        return TextProbe.lengthExceeds(flag);
    }

    public void storeRecord(String first, String second, String third, String fourth, int count, String last) {

        // The first argument evaluates to 232672.
        TextProbe TextProbe = new TextProbe(456688 - 224016, "Rqi-DHFwgbC58#V\"=C'U?1N=EQk4C.`4", "2WjKB&)\\)S'JTX6");
        TextProbe.printLength(first, second, third, fourth, count, last);

        return;
    }

    public boolean evaluateRule() {
        TextProbe TextProbe = new TextProbe(544816, "0;=w5RjTV0p\\v:P(n$=gfdEQ.\"e&&oeOt4M\t[^g%", "mqlGm|jz9\tG");
        return TextProbe.matchesToken("b:k<Y\"%1Iw0V{@*h=u&RYyElm!K2+qf6apHCC", 642975, "qlLq/t{r k!}823<wR_4nP{vD@rRVl}H<D" + "J", 686927, "'Mx%vsQAe|%,`mk{$dQW_$\\+}");
    }

    public String buildMessage(String name, boolean first, boolean second, String title, boolean third, int size, String label, String value, boolean option, int count, String prefix, String suffix) {
        // Gateway instances are held in variables named TextMessage. buildMessage forwards its
        // first six arguments to the constructor and the other six to buildLabel.
        Gateway TextMessage = new Gateway(name, first, second, title, third, size);

        String text;
        text = TextMessage.buildLabel(label, value, option, count, prefix, suffix);

        return text;
    }

    public boolean isConnected() {
        // The size argument evaluates to 863149.
        Gateway TextMessage = new Gateway("n|cXN=6u* ]", false, true, "dC+m|W:KJ) 9)`S%{zJN\\0P6IA#", false, 143878 + 719271);
        return TextMessage.matchesToken(false, 93047);
    }

    public int countEntries() {
        // The size argument evaluates to 958444.
        Gateway TextMessage = new Gateway("R-7`;:KKjJ)>{Yc*#L.V>'[C\\}d", false, false, ")X,:*e&~)Du\"V$4yv{I'E+DUK1s  k#Z*5Op%;);,X\"9qs-", false, 86221 + 872223);
        return TextMessage.measureLength("!E8y9zBrlrahmr", true, "{pCF'nhI;g|@");
    }

    public String resolvePath(String value, int first, int second, int third, String suffix) {
        Gateway TextMessage = new Gateway("J [(q@z4T_$D.On$nLXXG%\tk@]EbQ3ujSDh", true, true, "6z]67&n8te1tnc(T0B_=iq", false, 810776);
        // Reassigning the parameter changes only this local reference; the caller's variable still
        // holds the original string.
        value = TextMessage.measureOffset(value, first, second, third, suffix);
        return value;
    }

    public String decodeLine(String input) {

        // Each call builds the TextProcessor from fixed flags and texts; decodeLine is the only
        // TextProcessor method here that passes caller input.
        TextProcessor TextProcessor = new TextProcessor(false, "H!knmvrMzI2<h42l7%v=GEyULD&)_vb%v<,o;", "e:fY+J:4p)^udOMJ", true, "KysJ^#K-.M;ojG,7N-izpM@M\"^?fMz(LT@t(9':Qi'pZD", true);
        return TextProcessor.formatRecord(input);
    }

    public boolean hasPending() {

        TextProcessor TextProcessor = new TextProcessor(true, "n}M{'C-_9k+/1j$Q\\Pw{]/6", "O2*j}sqzFslbYOtqg5A@J;MS", true, "\"f.!IrlA <V]bRqtbF", false);
        // The key passed evaluates to 1045252.
        return TextProcessor.matchesKey(702441 + 342811);
    }

    public String loadConfig() {

        TextProcessor TextProcessor = new TextProcessor(true, "^N]x|2}Ey8`|c)2N9:K}v ~*P?%e2e>uuhtHW;", "WpiA1\"2V4Qwe", false, "P-!Jf4WO42&Oo8`FXfoJSM)X}BjY{jkzb5J~yr:qU)e*", false);
        return TextProcessor.buildBanner();
    }

    public boolean submitJob(boolean flag, String name, String value, int count, String token) {
        // The methods that take flag, name, value and count build the SettingsRecord from them;
        // the other SettingsRecord methods use fixed values.
        SettingsRecord SettingsRecord = new SettingsRecord(flag, name, value, count);
        return SettingsRecord.matchesStaticToken(token);
    }

    public boolean isRunning() {
        SettingsRecord SettingsRecord = new SettingsRecord(false, "4-M\tKYy.&D-#nu;2sX<r\\ SZ,YIES`Mt8nS2mYE", "*cUy}M#ePs&:T['$fi4 Lfc\ti'[", 184370);
        // The second argument ends with a space and the digit 5, joined from separate literals.
        return SettingsRecord.matchesSessionKey("LB$lK64Io*-B}v&\\ ;6WrCMIU3", "J8HK669OLsJ,8TVf`qT7vnYEPq4N{xBEuv{K-mw_Rt'pH" + " " + "5");
    }

    public boolean compareKeys(String first, String second, String third, String fourth) {
        SettingsRecord SettingsRecord = new SettingsRecord(true, "xq47jq<biA-`e+Gd9Or1sJ!d6fCRc\tM(qgN\\c+c$}", "#%0,t)E&Tt2sqz9dU{(x0I", 980819);
        return SettingsRecord.isShortLengthOverLimit(first, second, third, fourth);
    }

    public boolean checkAccess() {
        SettingsRecord SettingsRecord = new SettingsRecord(true, "7zh]1KLD'2bEB08f", "|)k\\9\"\"~uF0.[zhXRXqrvYNW&_}\"", 218758);
        return SettingsRecord.isEncodedLengthOverLimit("JSn5j;KA7U&'9G@<lJvWpT<H}Ke\tv=Gd\t}<", "cM5y)-X>0'-tlG[T~#N\\U}'L=*qhR3X@ig&", "z/F{m8u~~WJaA)-h\\E[)29FA@.Z'p7ZEWiVM16I", "gd9lA2~5t;)BL {9s4X BPqt;.kgo`c!.u:\\_OPz`gzv=");
    }

    public String formatIndex(int index) {
        SettingsRecord SettingsRecord = new SettingsRecord(true, "}$agTIDg!=`34B@", "UvF%3iDShgsIN+A:JuLZ3.e@yngjtG?@]d0S,BK0jBpvK", 778454);

        String result;
        result = SettingsRecord.buildFilteredText(index);

        return result;
    }

    public boolean testFlags(boolean flag, int first, int second, int third, int fourth) {
        SettingsRecord SettingsRecord = new SettingsRecord(true, "@=jXYUls}\t\\c89Yj}vUg7Gbli0CM4WY`(ieQ5aTtM';n[tbM(J", "2Gdr[Ivf9|M/).s.", 785873);
        return SettingsRecord.matchesExpectedString(flag, first, second, third, fourth);
    }

    public boolean sendPayload(boolean flag, String name, String value, int count, boolean option, String first, String second) {
        SettingsRecord SettingsRecord = new SettingsRecord(flag, name, value, count);
        return SettingsRecord.matchesHeaderValue(option, first, second);
    }

    public boolean processBatch(boolean flag, String name, String value, int count, String token, int limit, boolean first, boolean second, boolean third) {
        SettingsRecord SettingsRecord = new SettingsRecord(flag, name, value, count);
        // Of the nine arguments, the first four construct the record and the last five go to
        // matchesIgnoreCaseToken.
        return SettingsRecord.matchesIgnoreCaseToken(token, limit, first, second, third);
    }

}
