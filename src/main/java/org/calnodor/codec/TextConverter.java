/*
 * Holds three string fields behind setters and getters. The remaining methods fall into two
 * groups. Some compute lengths, comparisons or text from fixed string literals and do not use
 * their arguments. The others build a new TextChecker, PageConfig, MessageBuilder, TextProcessor
 * or RemoteFacade on each call and return the result of one method on it. Only the getters read
 * title, label or tag, and each helper object lives within a single call, so calls share no state
 * and can be made in any order.
 */
package org.calnodor.codec;

import org.jalsanor.text.checks.TextChecker;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.PageConfig;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text.RemoteFacade;
import org.jalsanor.app.core.config.MessageBuilder;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2.TextProcessor;

public class TextConverter {

  /**
   * Set by the constructor and the setters, and read only by the matching getters.
   */
  private String title;
  private String label;
  private String tag;

  public TextConverter(String title, String label, String tag) {
    this.title = title;
    this.label = label;
    this.tag = tag;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The parameter is never read; the stored title is returned whatever is passed, null included.
   */
  public String getTitle(String title) {
    return this.title;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * As with getTitle, the argument has no effect on the returned label.
   */
  public String getLabel(String label) {
    return this.label;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  /**
   * The argument is ignored and the stored tag is returned.
   */
  public String getTag(String tag) {
    return this.tag;
  }

  // Prints the length of a fixed, generated string; the arguments are ignored.
  public void logStringLength(int caseFlag, String captionToken, boolean noteFlag) {
    // Java applies + left to right, so the StringBuilder length is turned into decimal digits
    // ahead of the literal that follows it. By contrast, 530594 is added as an int to the length()
    // just before it, and only that sum is joined to the next literal. Each trim() strips
    // whitespace such as tabs only from the ends of the group it follows.
    String built = "g(NMz<gMN{*<Zmer,JIG" + (("DoJRn+FfDj[q Tyd852879" + (new StringBuilder().append(497763)
            .append("@cW\\@eBC?1kOwm(PpeUV1%m2NS_/[/;+A").append("]' f8/SF{um1.w)").toString().length()
            + "|3$[N*|uDC07TVv*+XJ=#|7~[+QO->XvsY6K").trim() + "w}KIGVzvh{@K}IRSNk").length() + 530594
            + "&iLNJ`'0C\\\tx\\;mlG#.3$x^<W:otcA*uk[|4G0r~$KXEO").trim()
            + "PVC6dXIehB(zt\\izpK.lqnH^S3YxcC%e/CPW?^Gi!iK\"n7ws";
    System.out.println(built.length());
  }

  public int computeLength(int skipSlots) {
    // After each length() call every operand is an int, so 871653 and the last literal's length
    // are summed numerically. The result is the same for any skipSlots, and the method has no side
    // effects.
    return (("^r.,\\gA8,m#^CY1D8 J\\j~0Ci" + new StringBuilder().append("So>^sJU-c&dp\tO$Pi=\"zh8_]W.#W#\\%+>")
            .append("*#4ywUTRNlTWR%h4[]+\toq>\\gxllEgf").append("[0y\tBN^gpxPX7!U").toString()
            + "/{!6Ir+\tlH*rD<hLx'W1}eZSq5PXX!EYUt <r4hnPhUCm(").length() + 871653
            + "#Wml!8N6-']&-'!bmGIrfq5DO`DM'YZsq,>Xx.>").length();
  }

  public boolean matchesCode(int statusCode) {
    // Text is built only from literals and a StringBuilder length; statusCode is never read.
    String inner = "_e0E{X\"C0~rsg)!cpi)O" + (("\t#LkXQ$ &NtMR3YmIi/Un]-Di=9p<]<_Q~5X!sVkf=p,=&f145561"
            + new StringBuilder().append("&6Mvr7@jP3%zKSYyeh~LG\"nsZ2bb*oZ")
            .append("1sbRpX4)2L3pO\\1P)_yT{T}0QE]YTc~.QDcg@,V8_k&2\t6o7giFc<2;Lwm)#")
            .append("1m(\t0<KJ~6ENoIW@('{Vel").toString().length() + "|i|gnky:o3l").trim() + "1qV+$]mP3g|").trim()
            + ":p!M5 g:TkL@@(N/dKMw%p;xd'Pj'Y8F4~~=4&V\tI}r";
    String combined = "1003968" + ("157111" + ("G<1jBRyMo2Ry$" + inner + "]\tb\\Yh~3dj\\_z3W:t{Df+Y0*6>o/").trim()
            + "T\t%4-]\"\t&\\\\Uv cjW(\\>,B-jALA53Ys9w]~yt#ujj").trim() + "Q0(VtXD{goomk=g%+UDX\tuC82\tj^61X]})";
    // equalsIgnoreCase compares character by character, but combined starts with the digit 1 and
    // the literal with '<', which case folding never equates, so this returns false for every
    // statusCode.
    return (combined + "IOmz'uC/0CR0[").equalsIgnoreCase("<E3RTqOi'ByTEL\"~&");
  }

  public boolean checkToken(String candidateToken) {
    // The length of the grouped concatenation plus 61295 is summed as an int first, then joined as
    // digits to the trailing literal.
    String inner = ("SGem;TOYuUlk$.X8m" + new StringBuilder()
            .append(")2~7Ac^~>\t@|o]r(>V-^}.[RL_vn;KEL_1(M4Nj8KTP,Qs%MiqJm(")
            .append("EBMwH8Oge\\>g3!WJGUG4M&[tnpXKs").toString() + "owu{j*zTK~sH").length() + 61295
            + "6$f| flMb/b(~LJ;3CFx1wY_Jg:qa2EU9.\tMH";
    // The left side starts with '{' and the literal with '3', so the comparison is false for every
    // candidateToken.
    return ("{Q&bEd<j~NE>XU!}B4Z\"no`N1021399"
            + ("Pu{D8P43\t~F\\Ur&xblsTVG\",573867" + inner + "W/mi|#Hr@jO8\t8> :HF+c\t/j3").trim()
            + "\"v)d^-Hj9[vu+F$2.").equalsIgnoreCase("39sY:Ex?,]<Cd;,`gy~OO");
  }

  // Prints the length of a fixed, generated string; the argument is ignored.
  public void logBuiltLength(boolean preferDraft) {
    // A method call binds tighter than +, so the first trim() acts on the long literal alone
    // before joining; the later trims apply to whole parenthesized groups.
    String part = "802076" + ("z&|L+7MY|5Nj>((/wZ.vG7y/wM(*Bo3|W{O?K9$'REn`!:PW8F}+qlO[Ay[4sZySM?!\\o?*nlG3=XzD\""
            .trim() + "_1&)[*iT'k/").trim() + "Gwuty*(RxL>FD`<(ryGo(Q+#hun5{0cewmE!64_!;>S";
    String middle = "O_8bU$Z=W@Am_B}3Ty~`  =&&%o=w2=E591367" + ("Q='F3^0C$~\t$D*~c8[T*q#9810520"
            + (part + "SMBZ:\\KsvR.9X6{SOJjW^L^").trim() + "@6.fP5v&T&<j3-~S'<d^h{+4B9t^").trim() + ".B&vp]!)Nu|fj{fgu";
    // Everything feeding combined is literal, so the same number is printed on every call.
    String combined = "1409" + middle + "p{*/v'Uwu_RS&`hx/M5,e-h4o";
    System.out.println(combined.length());
  }

  public String decorate(String sampleText) {
    // sampleText is not used. The innermost length() is joined as digits to the surrounding text.
    // By contrast, 109739 and 780449 are each added as ints to the length() before them before
    // being joined, so a length of 10 would put 109749 at that spot. The final trim strips only
    // the whole result's ends.
    return ((("tTx!Kfs A,dCT\\~i~P1&Vi"
            + "J|sD9qX=~Ym|7oHMCOUQN3?*2RO[G'*>s!\t!OzkjWJQ4Th3ExoeR;CZyM9I;ZKmhYmJ*/!Qdd-b{=.$]~I`Lr".length()
            + "ZQ&mT156%pGN0#qU").length() + 109739 + "0~Eds]HKq}|gM>6UzrA\\l(Q/Je]e]*Dv\tNU6[=").length() + 780449
            + "?qPk5,!nV$#f^WDrxQa_'5% :/)").trim();
  }

  public String buildKey(String token) {
    // token is not read, and every piece is a literal, so each call returns the same string. This
    // trim() applies only to the second literal, before it is joined.
    String head = "p]{SeC&j(wV*JA:&&.GZ$2R<xV/E@$]V4ANmhbC<\\401512" + "310167`bS|T&ik5>D/Qv6)'\\I4%.f}W0".trim()
            + "FYmm.[S-[\\-F\"xVx) ZL=<t\t[\"E-zP72";
    String body = head + "jTw31'L0R1dZNWz'_|vI=g2\"l,^t=~";
    // The grouped trim removes whitespace only at the ends of the joined group, not tabs or spaces
    // inside body.
    String core = "m`#?;aYaGFK284489" + ("854519" + body + "_jRi,q=8l<%Z!^I+*xg%.4a8L;0vO0CP+Y$7|\\9jS:(2MW_").trim()
            + "t>#P!E].q'#4(>` \"Pk+PY";
    String wrapped = "z|+M|]|\" 5xB'M_Z>585475" + core + "\"0ViO(*M#M4x9e;Co\\1WhA<O+(~DQ.U\tnQ7p-";
    String extended = wrapped + "x7*p_H9:^H2B}'w@:G)w/Fn!&ush}4bhL\"AC";
    return "D<e/5RV-`WJ#iko917903" + extended + "4BJ1eZo{BrpD%tm(?0dfcESZ\\";
  }

  public int measureSize(String token, boolean flagOne, boolean flagTwo, String textOne, String textTwo) {
    // The literal's length plus 622733 is computed as an int before concatenation, so a length of
    // 10 would start head with 622743.
    String head = "0*zf<msZ'ldm@blj>@bcDlL6=K\"b,D9\"F<ue8E!*Y!,jL".length() + 622733 + "X'Ft&CCDfvc<u~\t0/3FzyA";
    // Here the grouped text's length is appended as digits to the leading literal rather than
    // summed.
    String body = "58$SGh=#%ghj{(.5nyJRten&N4gT\"2rd \"_x2LFwmw" + ("813309"
            + (head + ",}?d&j'v^\\!Hhi4}4c|ba1-Qo$md[a").trim() + "2FJwNF<k==-kqeU~i}2Zb'WnD/}G]$+\"?J$YaJ\tlvh*yQ*")
            .length() + "dD?<)C6DFtcygxL9.At(w[uY}XxuD";
    String wrapped = "sgtt!7H7}u+Ml1Lc`75n3e\":)+;@TsWr!fl,r6F{ktv>YILQ854224" + body
            + "76}KbT6O8nkQ~uQKH0*UP^ f/(iE(zcd/vgt\\};";
    // Only the final trimmed string's length is numeric, and 822016 is added to it as an int; none
    // of the five parameters affect the value.
    return ("6;f6rJ[X#kIY*{PP>(5\\ldWO*Z8)XLjABc137821"
            + ("~Fu,Vj`eHPl]e89\"$8)'9 Lt<>7'cqLA300234" + wrapped + "WGw_ide0(6sTBHIcLjn@4ItJ340/").trim()
            + "<@EbNHh6~ZjmY(vzNk/A8YI!`k8R").trim().length() + 822016;
  }

  public boolean matchWithOptions(String first, int second, boolean third, String fourth, String fifth) {
    // The TextChecker gets fixed constructor arguments, while all five parameters go in order to
    // its checkToken.
    return new TextChecker(
            "dc`Okq?\tpm2dv\tpH4j~d)RGr MGBqKRM\"u2o}A9",
            "JXuu LkgfIHoTwBe}Z4k4K5iiNIA#+6AK]E#i+BAztDU8",
            false,
            true,
            false
    ).checkToken(first, second, third, fourth, fifth);
  }

  public String fetchText() {
    // Both the constructor and buildToken receive only literals, so the result depends solely on
    // TextChecker.
    return new TextChecker(
            "}MT\\XPmZF\"x;b+2p",
            "67If/~+!7YR-slw7LX\\_oo%(sq=)5.E'Hn'%k6V8,u#Z`",
            false,
            false,
            true
    ).buildToken("o\\N7 ~0:{r9m8)VWxReXJgE", "]D4`)DWrKXTD__O;XjTp!\"LRoM,&");
  }

  public String formatWith(String prefixFlag, String sessionText, boolean focusFlag, boolean reverseFlag, boolean baseRate, String delimiter) {
    // The first five parameters configure the TextChecker; only delimiter reaches buildText.
    return new TextChecker(
            prefixFlag,
            sessionText,
            focusFlag,
            reverseFlag,
            baseRate
    ).buildText(delimiter);
  }

  public int measureWith(String gapText, String leadText, boolean gapFlag, boolean delayFlag, boolean vocoded, int selector, String textOne, String textTwo, String textThree) {
    // Only selector and the three texts reach computeLength. The first five arguments go to the
    // constructor.
    return new TextChecker(
            gapText,
            leadText,
            gapFlag,
            delayFlag,
            vocoded
    ).computeLength(selector, textOne, textTwo, textThree);
  }

  public String transform(String caliber, String bSideFile, String mSidefile) {
    // The PageConfig is configured with literals, and the three parameters go unchanged to
    // joinParts.
    return new PageConfig(
            755566,
            "7>N;|ETEJVP|u-m{|]IHzDWd|2TNl}5> RHb]",
            false,
            "\\ADd<v%Ie>MdpK_H#ZJ)H-vRyh[=F",
            351172
    ).joinParts(caliber, bSideFile, mSidefile);
  }

  public String convert(int levelNumber, String descText, boolean aFlag, String passCode, int gain, int code, String textOne, String textTwo) {
    // The first five parameters build the PageConfig in order, and code, textOne and textTwo go to
    // buildLabel.
    return new PageConfig(
            levelNumber,
            descText,
            aFlag,
            passCode,
            gain
    ).buildLabel(code, textOne, textTwo);
  }

  public String describe() {
    // Takes no input; the PageConfig is built and queried with literals only.
    return new PageConfig(
            607834,
            "uebG:X0QW-^c*sB,L%DO'R[c9_@F\tQ<;:WhF",
            true,
            "6]_9Q$Y[`[ACYd=#@!\t:3g[gx7%U?",
            751771
    ).buildText();
  }

  public boolean isValid() {
    // Both the constructor values and the isOverLimit argument are fixed.
    return new PageConfig(
            844860,
            "N\t&F\\&ZcOxY`[uT10/",
            true,
            "HL(>x3,nHv\\dXjZ<DuCwm2hN\tWVe.^<y[YZ@wMZ",
            259984
    ).isOverLimit("A'{Pundlsus6x^z*39U");
  }

  public boolean checkStatus() {
    return new PageConfig(
            398403,
            "[T_(FWc^4#l%E)DNDzg>fUss/\tlfMJm",
            true,
            "Adfss\\T,rOqv_u$/ ZD7+BdhMM;",
            146699
    ).matchesDigest(530497);
  }

  public String readValue() {
    // buildSignature receives a fixed number and false.
    return new PageConfig(
            761338,
            "YOG^o(T.>w$8Lz",
            false,
            "\\NJ[MjhXk$+<n@TLq",
            772645
    ).buildSignature(415615, false);
  }

  public boolean compareParts(String captionOne, String captionTwo, boolean toggleFlag, String textOne, String textTwo) {
    // The five parameters are forwarded in the same order to matchesToken.
    return new PageConfig(
            347749,
            "yEqKq!OA(j#\t5+.a4VeSx}]~1}g?3K",
            false,
            "P\"eZ,Z&GNW3&v=>bt9Z))\ta$g.TWM`:",
            58492
    ).matchesToken(captionOne, captionTwo, toggleFlag, textOne, textTwo);
  }

  public String generateToken() {
    // Both the MessageBuilder's int and the buildKey arguments are fixed here.
    return new MessageBuilder(
            153453
    ).buildKey(true, "HuGTx6p#|/'hx@%|R}+|V>5JI/F7\t`1Ch2EY&F&");
  }

  public String encodeWith(int labelType, String v1, String v2, boolean vary, String message, String b, String c) {
    // labelType is passed as the MessageBuilder constructor argument, not to buildMessage.
    return new MessageBuilder(
            labelType
    ).buildMessage(v1, v2, vary, message, b, c);
  }

  public int countFlags(int codeType, boolean filledFlag) {
    // codeType configures the MessageBuilder, and filledFlag alone reaches computeLength.
    return new MessageBuilder(
            codeType
    ).computeLength(filledFlag);
  }

  public void runTask() {
    // Nothing is returned, so any output comes from printBanner.
    new MessageBuilder(
            273954
    ).printBanner(true, false, "L8N>Hd'KTZY]\t", "8#IDdq\"IOx\tF}OW,; Q\\(yQRH$y'_EjY9e(_-`yr1K8{");
  }

  public String pickName(int captionFlag, boolean idFlag, String fileText) {
    // captionFlag goes to the constructor; idFlag and fileText go to buildToken.
    return new MessageBuilder(
            captionFlag
    ).buildToken(idFlag, fileText);
  }

  public boolean hasEntry(int typeCode, boolean idFlag, String markerText) {
    return new MessageBuilder(
            typeCode
    ).isTokenValid(idFlag, markerText);
  }

  public String summarize() {
    // Six fixed constructor arguments, then buildBanner with none.
    return new TextProcessor(
            true,
            "h=,^2E</-bh2b_W9?R=xL-k~9Lenm`~m.SoEZ Yf-",
            "FLE1A\"1zNY5V\tY#@ejU\"ur-i/UJO+(0T",
            true,
            "G(25^f*P\"3'>;BXuZmdPi*w@GS;d<0",
            false
    ).buildBanner();
  }

  public String formatText(boolean sourceFlag, String prefixText, String lineText, boolean gateFlag, String outputText, boolean cFlag, String dText) {
    // The first six parameters map in order onto the TextProcessor constructor; dText alone
    // reaches formatRecord.
    return new TextProcessor(
            sourceFlag,
            prefixText,
            lineText,
            gateFlag,
            outputText,
            cFlag
    ).formatRecord(dText);
  }

  public boolean isReady() {
    return new TextProcessor(
            false,
            "biXPd]7O[kx&@JR&qrZ;n-i",
            ";}pcy!p>U[Wy3U!:.C,;Uc}",
            true,
            ")rQ1mhi(&vjR|,!B&^1'b@L%Yf-z/3;7]\"P$pEX0<u/$=",
            true
    ).matchesKey(472614);
  }

  public int countItems() {
    return new TextProcessor(
            false,
            "gC3^$6JY[:qx;k;~yo}}W\"+j_y=Lo_\\KX)l%U_\"ToQ;PU!/Z",
            "/Y\"CN&wys6HsgC4}D\tuAD3J~K0u&%",
            false,
            "c-SI1UfzN#m]0N-Qem*T+Wi?sW^zFg%n\\J0t)",
            false
    ).measureToken(true);
  }

  public String lookupText(String txtB, boolean skipFlag, String textA, String textB) {
    // RemoteFacade is built with no arguments here and in the methods below, so inputs reach it
    // only through the method call.
    return new RemoteFacade().buildToken(txtB, skipFlag, textA, textB);
  }

  public String fetchLabel() {

    // All arguments are literals, so the result depends only on RemoteFacade.
    return new RemoteFacade().buildKey("]-z3Z8j<5z$4<-ZG", 763000, "F=0vV$QHM'\"k cU-MFxPorDz01jm\tok$");
  }

  public int computeIndex() {
    return new RemoteFacade().measureText(
            "A8XHeHE)mmZP8a2QvN8}d]nsXCb;GTvA7i\trR", "j#XsS0Cxn\"&0L/ '$\\HN#}W+",
            533858,
            "kwFNR9@sw9= o(vlr02x.G-&_5u-_Kw} &OzzA5|",
            223204
    );
  }

  public int scoreLevel(boolean focusFlag) {
    // focusFlag is passed unchanged to computeLength.
    return new RemoteFacade().computeLength(focusFlag);
  }

  public boolean isEnabled() {
    // isLongText is called with no arguments.
    return new RemoteFacade().isLongText();
  }
}
