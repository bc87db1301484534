/*
 * Holds four mutable settings (a flag, a label, a limit and a verbosity flag) behind setters and
 * getters, and otherwise acts as a façade of one-line methods. Each of those methods builds a
 * fresh helper object and forwards its arguments to it. The helpers are TextTools, TaskRunner, two
 * ServiceFacade classes, TextFacade and two other classes that are also named SettingsHolder. A
 * second group of methods builds text only from literals and fixed numbers, using concatenation,
 * trim and length, and then returns it, measures it, compares it or prints it. None of the
 * forwarding or text-building methods reads the four fields, and no call order is needed.
 */
package org.app.core.settings.support;

import org.elmero.core.TextTools;
import org.acme.settings.TaskRunner;
import org.acme.core.settings.service.ServiceFacade;
import org.app.core.settings.service.facade.TextFacade;

public class SettingsHolder {
  /**
   * The constructor sets all four fields together, and after that only the matching setter changes
   * each one. Nothing checks the values, so label may be null and limit may be any int, including
   * a negative one.
   */
  private boolean active;
  private String label;
  private int limit;
  private boolean verbose;

  public SettingsHolder(boolean active, String label, int limit, boolean verbose) {
    this.active = active;
    this.label = label;
    this.limit = limit;
    this.verbose = verbose;
  }
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * The result is the stored field, whatever argument is passed. getLabel, getLimit and getVerbose
   * have the same shape.
   */
  public boolean getActive(boolean b) {
    return this.active;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String s) {
    return this.label;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit(int i) {
    return this.limit;
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public boolean getVerbose(boolean b) {
    return this.verbose;
  }

  public boolean checkCode(String s, boolean b) {
    // Java evaluates left to right, so the literal's int length and 942256 are added as ints
    // before any string joins in. Their sum, not the two numbers side by side, becomes the decimal
    // digits in tail.
    String tail = "2972200Ecp@-apl`K)c|/\"]l-oDp<ZGQ_PO(y2>I\\9|h#) J0".length() + 942256 + "1cvd]zXpiQ0<W\";s.(KS0Pp<W|uL}k";
    String candidate = "517904" + tail + "5<^'=SWKi>";
    // candidate and the compared literal are built only from constants, so every call gives the
    // same answer whatever s, b or the fields hold.
    return candidate.equalsIgnoreCase("5zeIW~:{8xE<im9,6DVG!7");
  }

  public String buildToken() {
    // trim applies only to the literal it follows. length then turns the whole parenthesized
    // concatenation into an int, which is appended as decimal text.
    String head = "y_YU&XLe_7uu$s2cb[80x[PY\t)CUJh" + ("mlt/_1Cjc e-" + "2459196n.K+'9I*^c$0wx-IWvsg {C2@dlf(".trim() + "Ok)\\<y:DV_Y+o\"NwQe&lhfLS").length() + "j}:Aff#d|:!#W)OYrj\"zlLh<|Q${0 ~&[#:Ee`\t";
    String wrapped = "b}YE^mz7&0)" + head + "a&AHRu>?~qn>&t469(O%-@VOK,e]I q}TaI$R<lccaO5!uU";
    String extended = wrapped + "\\?{V(8JYS|XvMC(_{Vd&gY8Uer+_Z}";
    // The trim covers only the parenthesized part, so whitespace in the two literals appended
    // after it stays in the returned token.
    return ("du^vmUAI;$&Qu<E7U{610141" + extended + "&49\"Up2rZC%A=9ZmR;PCemL,m6vNK|!").trim() + "~dWHP:|@\"FTmM.bN )" + "9cj/r?^w5<hOaE('/9Gm'1X(";
  }

  public String formatCode(boolean first, boolean second, String text) {
    // Here trim applies only to the first inner literal. The second literal, and its trailing
    // space, is joined on afterwards.
    String body = "428307" + ("6r3k[gM=5]D\"cU__6-Dw!&,zF: L]7L7\\H1%o9033291/qgdb3o<<VMqBCjXQeN6AK^!Pe!m<yX*!r'".trim() + "xYbe})1TW }K<HI/y`dYTw8OBM$~ +;nkPUd_~O0&'z} ");
    String framed = "426827" + body + "r5:5bZ)iG6\t9pFBgn%kd\\Me}I65c+&#@gxBv-<F&SgFNwhp";
    return ("741994" + framed + "Hbd{aofT7j%ZbJ<;cO[Jf<b>BU.").trim();
  }

  public boolean checkSignature(boolean first, boolean second, String text, boolean third) {
    String base = ("GL2`~(;`xv}bFiu3E:J94z@:9eDlm66G4J" + (new StringBuilder()).append(477594).append("XJXOl^NUX>5A.").append("51(@}T&]m*{JKg#Idm9A*RP@RL_b-&05%f1|ZN76").toString() +
           "/(G@j//&}I)76^;2sx>r'[l,:1");
    String extended = base + "s\\6.md#ab/oWHy;,!3(/Sx#E~_t=*=m A5u>bgu)*TH";
    // extended's length and 373703 are summed as ints first, and the sum is written as digits
    // ahead of the literal.
    String sized = (extended.length() + 373703 +  "X<{8d}[,zHCOu-~y,Sl\"f{Y}wvHD`q{'");
    String framed = "T0*.$7}IKr[.^xRz~w!&]V\"M&" + sized + "ix!N$v#Z+\"`*9cko>Mcb(:jhic}bMe+PdYuk|%;|";
    String candidate = "6e)1S5fe}b+H=$X*gAl=BwNv*0/e8\\;ED6H:.^[h2345416" + framed + "eOx@/L'O]\tn]I";
    // As in checkCode, both sides come only from literals, so the boolean is fixed across calls.
    return candidate.equalsIgnoreCase("lD.<5bgt`iX&m&Qy]+vTJPfZ");
  }

  public String trimPayload(String payload, boolean flag) {
    String counted = "[QgO#jpOqHf)51p!HxQM6\">t6j".length() + "0rK&B1F'gDL*";
    String joined = counted + "L<uGif7[8y4qfzR7z1ic\"iP\\/`$k.O38%";
    // The returned text starts with the decimal sum of joined's length and 199286, followed by the
    // literal, with outer whitespace trimmed.
    return ((joined.length() + 199286 + "Wg+%`6U%Zt,GbF)@}1,+M^>^VA%H.Nu")).trim();
  }

  public int computeLength() {
    String core = "272010LLEKm{T1w;H7!qJ".trim() + "qFDe9*0*[Dw%V4h Ct8C2zDLXgLx";
    String inner = "I~%!+xK-hj]56316" + core + "X_p<,(]-i$_E";
    String middle = "08$e4Vfv]\\R@wjXc(on}leQMK*Fg7c$" + inner + "RSz52RX@V(z^5*HD{KkGS7[|[O-<h";
    String outer = "oK4c rEh]0i|3vwF~i8_~bk=R-- <DwNYx[(3I=GA\\egD&f" + ("1035979" + middle + "bv}#FD.UZxm7i,AmJ8~/^@Mz$zPg2C=y").trim() + "L jUL{ZB$)d$>DTI";
    // The count is taken after trimming outer. Because outer is made only of literals and one
    // fixed number, it is the same on every call.
    return outer.trim().length();
  }

  public String buildDigest(String text, boolean flag, int count, String extra) {
    String seed = "}lw&gz|m_:\"<<PO3TA,7Y_fhn;wwgI']SV\"/d89g144889" + (new StringBuilder()).append("%:hV( cFdzHJ@c[Oj").append("iP370CYUP;^eVU]R+d2`/,bn\tp@0LkK3'E*;;~_{0%lxGKEhRx72 ").append("mh\\R$Gjc>6\\P$Ng|fkW![kuBfS|]u ^l]csJ|e@{").toString() +
           "Q('u%w3],ByxdHxYpfd-hk7\tR3'W3v}+&~/vpJRwyjGf17hE";
    // The innermost trim covers the "113421" + seed + literal group. The enclosing length then
    // reduces the whole middle group to a number that is appended before the last literal.
    String body = ("9IZm_+t7#UqLM6A" + ("zO<LxxEYr.,#'Ns[t{{.6f@p##6226910" + ("113421" + seed + "@\\>.['DAM8;5v[t+Fm-Lb)").trim() + "V&e^f4QN8B]S1xUpYuNV\\.7!1U\tvnF_o9ZY%FAW/8.").length() + "#Jq8\\gr KpmwjGnQl]T_I^(=l\tu6 cN1^|EVw^Ls.~3%8<\"F}5").trim();
    return "110950" + body + "cN<1m<X$80)0/pJXV:m$eYD\"VbF4:|";
  }

  public void printReport(boolean flag) {
    String body = "hl7&m&K\"(L6baF" + (new StringBuilder()).append(1038764).append("ihoy.*?LfmIpU-#T#w&c~S1- ;Oo)a~OE$qn1Z@)#^3532110g+XSf)%;5\tMU9>o>nV9J[D#6)").append("E!<R$88!{/~o|8kg(KDitCEc_9['1XL%E;|U,'").toString() + "Zd157f\t[SN)xZ ,";
    String report = "v?9@RK1pU75/=<\\NYe|a\"Fq@|61~ZbQ:4aV<V8]192750" + body + "JGaI>Kb8-Ezp@)x?:Xer\tIu\"%m.@10sUs4Qj=\" %";
    // Writes the report as one line to standard output. Nothing is returned and flag plays no
    // part.
    System.out.println(report);
  }

  public String encodeText(boolean flag, String text) {
    String counted = (("[GeGj3_>'(1)rCZi.&s3LM3@(OCiFQs^xd1}'u4".length() + "nj,P*uu5ejsih4-H").length() + "AJmKa'8g0'(m:Zplcf&# y6T9V>r9f.q\\A2AXQL9c;");
    String prefixed = ("536506" + counted + "+p/nso3L\t`9^0C=\"18>vvg7nMi)s]XXN4%1eQI=s]nIec").trim() + "G*Qo8R>s 8GF6<Q^kpd}D";
    // Two lengths are nested here. The inner concatenation's length plus 394176 is summed as an
    // int and joined to a literal, and that string's length is what middle carries, so only a
    // short digit count reaches the result.
    String middle = "3,b_rqU1-4{6qi5N'Q5XPIK$Z%~vcRj5>.USs#`O#7fZ5;e92682" + (("817272" + (prefixed + "ISX*L7OI9|*BuXxAa=V?~968KFjD<E%qZIvGB").trim() + "*nW+\"wXdM?41(Y[w@usbV4N: m/WO@,;ru\\#\"t=" + "\tM").length() + 394176 + "r{%tq*wpY|66A}U!>ylnkGA4\\0!(J7q;g#8m\\i$~u2").length() + "-X+wXdt#S[K3PYQr2\tNj+j<oD";
    return "ve;3NgHk\ty!# OJn_Kl4&q4Z$:p6qx[te}\\AJI'Un" + middle + "D Yw\\xyoQtJ6gNy8/=9mL{(_/E)D`02%j^PdJ@RXEE0V$Qm0N";
  }

  public boolean isLongEnough(String text, boolean first, boolean second) {
    // The literal's length and 256052 are added as ints before the concatenation. The outer trim
    // then acts on the "475824" group.
    String head = "#(rK~xe[3^`:nPdI\\TlVl" + ("475824" + (" Yq 2R6%'M41TTz\"/AAsH|%]<~HqW]K~I1JLrk@`]@D/U@E\\@4GrX?Qm,4".length() + 256052 + "@}FSX#~[)Wvj3X?bC_").trim() + "n0WWBzSD?NK").trim();
    String joined = head + ";/x|\\h~i&1b7dC4URn]:RDs:1P3.RTR{JBET</1+s+n";
    // The answer comes from comparing the length of the joined text with 1000557. The text is
    // built only from literals and numbers, so the answer does not change between calls.
    return (joined.trim() + "r>02)rRS.Z(H>ZP,UjGT=W; Q&F`r/U [LQ,[/AO'f<pJOr").length() > 1000557;
  }

  public int computeCode(boolean firstFlag, String firstText, boolean secondFlag, String secondText, boolean thirdFlag, String input, boolean option) {
    // The class name SettingsHolder clashes with this class, so the elmero one is written with its
    // full package. The first five arguments go to its constructor, the last two to measureLength,
    // and a new instance is made on each call.
    return (new org.elmero.core.SettingsHolder(firstFlag, firstText, secondFlag, secondText, thirdFlag)).measureLength(input, option);
  }

  /**
   * All constructor and call arguments here are fixed, so any variation comes only from
   * the elmero SettingsHolder itself.
   */
  public int readTotal() {
    return (new org.elmero.core.SettingsHolder(false, "q];[6`c06P-]WUfkw:V|x^J,q- CFa\"MR!L", false, ">@r6Gdq$OA$?^;+O\\^@imzx\\'WLaF5@]F|]/7\t<e~O", true)).measureSpan("[h7XHI+whAu(N_E]zX>", 82137, 461702, true);
  }

  public String mergeValues(boolean flag, String first, String second, String third, String fourth) {
    // The constructor arguments are fixed. Only buildMessage's five arguments come from the
    // caller.
    return (new org.elmero.core.SettingsHolder(false, "8$D<uR7 $BjT0P zzCo^ z6z[kbQiA3g>4G:Stp]/vEi", true, "/9K}6tQT i\\gSh>\t@iy-DxE2431J,+w^REt6E !'n", true)).buildMessage(flag, first, second, third, fourth);
  }

  public String describeState() {
    // This calls the elmero holder's buildToken on a fresh instance, not this class's own
    // buildToken.
    return (new org.elmero.core.SettingsHolder(false, "(Lh58w&59e*Z(a)U'Fb5{Itk'YE_}j!Mcb4b7,Ak4RI\"4J\t", false, "qkHhfJPDU9(Z", false)).buildToken();
  }

  public boolean evaluateRule(boolean firstFlag, String firstText, boolean secondFlag, String secondText, boolean thirdFlag, String key, String value, int count) {
    // Same pattern as computeCode: five arguments configure a new elmero holder and the rest go to
    // matchesKey.
    return (new org.elmero.core.SettingsHolder(firstFlag, firstText, secondFlag, secondText, thirdFlag)).matchesKey(key, value, count);
  }

  public int countItems() {
    // The text and both ints are fixed, so any change in the count must come from TextTools
    // itself.
    return (new TextTools("TdwQfyl9dwNHcRI/NNIm5", 823443, 11228)).measureText();
  }

  public boolean matchRange(String text, int start, int end, String token, boolean flag, int count) {
    // text, start and end go to the TextTools constructor and the rest to matchesToken. TextTools
    // decides what start and end mean and whether they are checked.
    return (new TextTools(text, start, end)).matchesToken(token, flag, count);
  }

  public String renderEntry(String text, int start, int end, boolean first, boolean second, String entry, int count, boolean third) {
    return (new TextTools(text, start, end)).composeText(first, second, entry, count, third);
  }

  public boolean isReady() {
    // Every constructor and checkRules argument is a literal, so callers cannot influence the
    // result.
    return (new TaskRunner(true, "v3}LlS;mAuQ'0+[jDa_", "-9yP\t\tsI+R^<75Gn?V]&4\\r{b2F=F[f/Q`T^{C\\Q)b19wk/e", "VKpE&#-8\\z#nzY,a0=5GqYI?+$;")).checkRules(true, "fGp&8'M;dr6)ZwS+z[2#", 80986);
  }

  public boolean isEnabled() {
    return (new TaskRunner(true, "$6GdL1KHw''k-5e}b", "WSi%up[>6j.)*HL|@n:,b=qlEGE{FoAN$-*|Pu?$`_j~k>", "Y{T+jqiTZ9x\"pQV@%!PxdF:7!|ONY#&7AJX2w`u_E")).sameIgnoreCase();
  }

  public String resolveName(boolean flag, String first, String second, boolean option) {
    return (new TaskRunner(false, ">m}e/+2GU #|Fw~Bpb|gJZ\":<qa800^NT6", "gC&<|dUsw\\f@(j1bqS'A", "0du*'$MftpSS+}S6zLT;tMM`zp1r;D\\jS")).composeText(flag, first, second, option);
  }

  public boolean testFlags(boolean flag, String first, String second, String third, int bound, boolean option) {
    // Unlike isReady and isEnabled, all TaskRunner inputs come from the caller.
    return (new TaskRunner(flag, first, second, third)).checkLengthBound(bound, option);
  }

  public int sumPairs(int seed, String name, int first, String firstText, int second, String secondText) {
    // This ServiceFacade is the imported org.acme one. The org.calvitra class further down shares
    // the simple name, which is why that one is written with its package.
    return (new ServiceFacade(seed, name)).computeLength(first, firstText, second, secondText);
  }

  public String fetchRecord() {
    return (new ServiceFacade(1010338, "\tByGq7,L)s4sS/S[n~b1|xH@)^&OcT1d/'%j6)8")).buildKey("+LX'*|,Up]#.R(A]`Z)^7*]_4Sy1iD7qpOd8MDq*k&+l\\UwVC,", 194135, "^8%eT%RF2n.Z$K!G~~?2");
  }

  public String scoreInput(String input, boolean flag, int first, int second, int third) {
    return (new ServiceFacade(869455, "qI*G8-)pymg")).buildToken(input, flag, first, second, third);
  }

  /**
   * Returns nothing; any output comes from org.app.core.settings.SettingsHolder.printLength.
   */
  public void dispatchEvent(boolean firstFlag, boolean secondFlag, String name, String  title, String label, String first, String second, String third, String fourth, boolean option) {
    (new org.app.core.settings.SettingsHolder(firstFlag, secondFlag, name, title, label)).printLength(first, second, third, fourth, option);
  }

  public boolean hasPending() {
    // This is the app-package SettingsHolder's isLongEnough with fixed arguments, not the
    // isLongEnough defined in this class.
    return (new org.app.core.settings.SettingsHolder(false, false, "x'g($y-<h!#\tb(lAc1%eD-uoO.,v'33A4+zifS\\", "z|<$bD2Xw@@e\\)S29'$@C", "BE0NOjvG<P}{\t0Cf'x9&tz3:Dau[X-B}>")).isLongEnough(857299, false, "+<w\t`0Ho_k&{yNDlmn!O7s7^d#yZsyDt.", "9I=P Eb $q", false);
  }

  public String buildRequest(boolean firstFlag, boolean secondFlag, String name, String title, String label, int count, String text, boolean option, String first, String second) {
    return (new org.app.core.settings.SettingsHolder(firstFlag, secondFlag, name, title, label)).formatCode(count, text, option, first, second);
  }

  public String loadDefaults() {
    // composeText receives two fixed strings and a fixed int, so the defaults depend only on that
    // class.
    return (new org.app.core.settings.SettingsHolder(false, true, ">PB3!TJ!dXGS\tQsu(?@b6g", "P7>1N=k1$ZA~+\\Q)yN5{|b)", "s\\{%>cgsRVlRctqG$UQ\"Rv?J0COU`8")).composeText("_s<ii~~B+koH{\\)", ">YSpc(Nx?rdd]%y[J%M?rwMABvY1 p", 523383);
  }

  public int lookupIndex(String key) {
    // key is the only caller input, and it is passed unchanged to measureText.
    return (new org.app.core.settings.SettingsHolder(false, false, "yD8-VXW,/|n\tM)Hp+F(?Kq>C!JD5YL+$je2qj0r", "^Khxn^^sf'coS{W61wGUZN=", "{N\tVHrBFq^U/XFbcx8W}~WH9")).measureText(key);
  }

  /**
   * The calvitra ServiceFacade is built with no arguments, so the methods from here to joinFields differ only
   * in the arguments they pass on.
   */
  public boolean checkLimits() {
    return (new org.calvitra.ServiceFacade()).exceedsThreshold("kx4kF##[:CV2Sst*\t#;h$)NFI\\B{\\n$/$", true, 595272, "`J<<5cw_@\t:7*KX8#5.h7uy\\OJ8AjIuyq", "bFp\\_B[&rk]21mdH-9nk}uP.\\\\a`,E'1jc#<yV:YX 3");
  }

  public int sumRange(String text, int start, int end, String suffix) {
    // text, start, end and suffix pass through unchanged. Any range checking happens in the
    // calvitra facade.
    return (new org.calvitra.ServiceFacade()).measureBanner(text, start, end, suffix);
  }

  public void applyPatch(String first, String second, String third) {
    (new org.calvitra.ServiceFacade()).printReport(first, second, third);
  }

  public boolean validateInput(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
    return (new org.calvitra.ServiceFacade()).isOversized(first, second, firstFlag, secondFlag, third);
  }

  public int readCount() {
    // The single argument is fixed, so the count varies only with the facade's own behaviour.
    return (new org.calvitra.ServiceFacade()).measureSegment(799682);
  }

  public int joinFields(String first, String second, int count, String third, String fourth) {
    return (new org.calvitra.ServiceFacade()).computeOffset(first, second, count, third, fourth);
  }

  /**
   * Every printDiagnostic argument is fixed, so each call asks TextFacade for the same output.
   */
  public void runSequence() {
    (new TextFacade()).printDiagnostic("+SE/J7q_%K#_-(LJx~N:6^:\\", " Y1QllKIQhz@th^#<Kf@1*Nr*GR$;1xZ2jcxH", "q_XdYx[A<S^n.", "LTg@={~SBV0^ng^", "-zZuwRG\\[]PfK", 268192);
  }

  public int multiplyParts(int first, int second, int third, int fourth) {
    // TextFacade.computeLength decides how the four ints combine.
    return (new TextFacade()).computeLength(first, second, third, fourth);
  }

  public String wrapText(int width, String text, String prefix, boolean first, boolean second) {
    // width, text and prefix pass through with the two flags. The wrapping rules belong to
    // TextFacade.
    return (new TextFacade()).composeText(width, text, prefix, first, second);
  }

  public String padValue(int width, boolean flag, String value) {
    // width, flag and value are forwarded as given. How padding is applied is decided by
    // TextFacade.buildLabel.
    return (new TextFacade()).buildLabel(width, flag, value);
  }
}
