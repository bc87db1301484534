/*
 * Holds six settings (level, label, enabled, title, total, owner) that the constructor fills and
 * the setters replace, with a getter for each. The remaining methods either build strings from
 * fixed literals and return the text, its length or a comparison, or they create a new TextRecord
 * or Gateway for each call and forward the arguments to it. Those helpers share no state with the
 * settings or with each other, so they can be called in any order.
 */
package com.brivabex.text;

public class Config {
  private int level;
  private String label;
  private boolean enabled;
  private String title;
  private int total;
  private String owner;

  /**
   * Stores each argument as given, without checks, so a null string is kept and later returned
   * unchanged by its getter.
   */
  public Config(int level, String label, boolean enabled, String title, int total, String owner) {
    this.level = level;
    this.label = label;
    this.enabled = enabled;
    this.title = title;
    this.total = total;
    this.owner = owner;
  }

  public String describe() {
    // Because + is evaluated left to right, the .length() inside the parentheses turns only its
    // own literal into a count, which is then appended as decimal digits before the whole group is
    // trimmed.
    String text = "I4em\\!$:*6.<0$u^eiy3x:|p^n+^};L^_U*9w/p41611"
        + ("uB(OgcK\"jCmh0SHQ|cTm]-7T@'^f9m&$HvD'*(c@\\0j,xO>*c870770"
        + "z6O6\\-Scj{iy23 Nnfc|g,\"RGIDg?n)7vJl1-D?_[.$b857067b!\"*lQDg\"Ae>".length()
        + "vvOX{T)Bwj2V2]zs~\\$TK>:jenGAuiq,51g=Q_>BAm{4Q8Dr&").trim()
        + "zlU=i*CpTKTxU5+mlMUe\"rzh=EUQg^7F6\tQ+jlOs1G+e.Q";
    // Each step wraps the previous string in more literals, so text ends up nested inside p1, p2
    // and p3.
    String p1 = "Yi]A-%%]H/4\\o>#g)xql\twG380495" + text + "<3(C8fRqrcl{|{Zw_6pDkWf/WV'C=x:nm|m?R";
    String p2 = "220468" + p1 + "r!/Okuo9IhgY7W!.BByzh8 p8Rvax<08j)#8sp";
    String p3 = ";^ch[HRRWl26,<#6M|zU-\\eKs&8}\"@Kf|w6*9FzA67lVP32944003" + p2 + "p6TYZY3&|]rNlydN_.cKmpNP";
    // The int length and 389799 are added as numbers before the suffix is appended; a length of
    // 100 would give "389899" followed by the suffix.
    return ("(|3{g-:LLh$[,^w\tWl-UN*I9Ap&QW{" + p3 + ">Q<^MS7BTIst;Bsr_").length() + 389799 + ";DHPa L_RrFpz#,YBe2";
  }

  /**
   * Width goes only to renderBanner; the other six values go to a new TextRecord that is created
   * on every call.
   */
  public String formatRecord(int id, String name, String text, String extra, boolean flag, int count, int width) {
    return new TextRecord(id, name, text, extra, flag, count).renderBanner(width);
  }

  public String buildLabel(String name, String text, int start, int end, boolean flag) {
    // The StringBuilder output is attached directly after the leading literal, and only the trim
    // in the return step strips whitespace.
    String p6 = "$=y\"rf+CT:qd^v(#" + new StringBuilder().append("b|$ho2L\t]Lg|qm\tJf2`Jy%P\ta7!Fo9T\t").append("1774518<C6n%G=F87LPUw)N('N8").append("CE\\%mjn\"\\n>y%n54$1-U,uBWte.").toString();
    String p7 = p6 + "AvrVLA,4_D#fO3z4zVr**#`+9pETJ<][";
    String p8 = p7 + "HJm%RY/WiguGWVt @Y97\"T}u3YW!I/U2";
    return ("788111" + p8 + "g$Y9b)\tKnQ4P#^WI}(r$Z{^ah`j1H;^%4").trim();
  }

  public String buildCode(String text, boolean flag) {
    // The trim here binds to the StringBuilder's toString() result, not to the concatenation in
    // front of it.
    String p0 = "704770 1.OiAv*tp+`V`.\t)%j&?)Kss4>9wo" + new StringBuilder().append("8xx(F}`oT.\"U(EI4 FN,DB5!%%@O").append("emz|w:4>s{K").toString().trim();
    String p1 = p0 + "%~8og+K$0h`5U6+J6P";
    return ("211948" + p1 + "q3;cjdz.j^~e;VM/6JdFW*eD&zwcq]c9.~{W0{8ZTt:V").trim();
  }

  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Prints the length of the assembled string, not the string itself, and returns nothing.
   */
  public void printReport(int first, int second, int third, boolean flag) {
    String t = "wwmMzseE1}D9,LZi?gGDdm5J^|1D5yvici!kFJp`Y^izF(Ddu732717qWEy) S9+bp/5DOJ&LtoSpmj+Np]7EtHF!|Cp9__9l_q~Y!";
    // The trim is applied to t before the suffix is added, so only t's leading and trailing
    // whitespace is removed.
    String p1 = new StringBuilder().append(t.trim()).append("^O|1gj6].y").toString();
    String p2 = new StringBuilder().append(p1).append("c-54@37VZ#9L,@<sjF;d-*PZMzn)e!NK~Q!=#pg[SlW^o").toString();
    String p3 = new StringBuilder().append("599274").append(p2).append("r5e[`lV,*\t~`iD>.*fR%Gck}I7nED-*brv&f2Senlbn\';n4").toString();
    System.out.println(p3.length());
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * The record is always built from the same fixed values; only name, flag and value come from the
   * caller and reach printStatus.
   */
  public void process(String name, boolean flag, String value) {
    TextRecord record = new TextRecord(628503, "IKpZ,,(&tvo_x8pFDoh~}J/EJ_dSY&G:]o;.np/20!#[!<6U", "EJ|gw_Buoi{NUB", ":*EXspyGXy@*Jw9~[E~,", true, 658248);
    record.printStatus(name, flag, value);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean checkCode(int id, String name, String text, String extra) {
    String h = "N,4C]9Zf!!t636327" + new StringBuilder()
        .append("{3lP1a,HvA\"f$j`/#7v&I<b480183)j/UA_)sH?M<ToC2WNKm/XfK80)Hi'mbzELKZ").append(":z}87=^ !kX\\oo")
        .toString().trim() + "oUvHon.Pw1`/H";
    // The length and 30617 are added as ints first, and the sum is then written as digits ahead of
    // the suffix.
    String m = (".r\t|oBKe~sq\"i;lDK|O.ewn/88(VAJBSk<XnV]Pgw" + h + "yWn~Z4_ gF*335BDA*VA_`%sNg*Lcv'sOs").length()
        + 30617 + "cVt6g2H4c5;K&LSeGVK)!jJ-T.+";
    String t = "toC:Bqd1bU*7k[JIu&&$r2xM4&PqJ386672" + ("Z]H_*P*@N5rAQeFn,P5[05Qs6ni7v[,hGo!G$].g@ED3"
        + ("M!\tm3)uSRGml7q)Jhm.P,841847" + m + "Xjd!)Od9k#|}I>pz]D)").trim() + "`IM\\N6#$ W6C}~b*\t").trim()
        + "+*~;w|-:{g42DQk:O";
    // The boolean comes from comparing the final length with 484062, and none of the parameters
    // contribute to the string.
    return ("v'`;iplLMn&v1.9LOgpF7IJVT8]6RySm(Bn><tPw1Q{ xnK1031658" + t + "k]\tY5~'DS'!)\tTueDrRR").length()
        > 484062;
  }

  public boolean checkToken(int id, boolean flag, String name, String text, String extra) {
    // The .length() closes the parenthesized group, so the builder text adds only its digit count
    // to head.
    String head = "23>J9hfxxhJQh$ H^II>\";bwXO2)bh/5et&wP{'C[:z(" + ("b2\t:[I-IjBkgeb\"z+s[}Z@-2kJx="
        + new StringBuilder().append("%%+I:e[z@yx#uKc]S2751356")
        .append("s/i|7`ungCVsEN@QWfO;rN~qt7v`tTPH{6#d539903om5>IS\"AS3U7U>xW[^DAbCp`\t1\">B,")
        .append("%vfRI|k}+E:O<").toString() + "qF`*uZD)`\\5tTc").length()
        + "}pA\\=Fgnd\t0~_)|n\t/]y5LPd\tlC[H4\\^{.\"M+s<";
    String body = head + " d*{72lJ3a~t?hL:_dXp_'4ly+Y(xMXxI1N\\&08,=Pb.";
    return ("f|&Qb2Lq9zLbS[Z{P\tI(JZ~T\"*g6,K9*9VH}#8CL@AGj>;VJ524076" + body + "x'HI@dr0-RD&5!qV@|myeTT").length()
        > 518403;
  }

  public boolean checkFlag(String name, String text, String extra, String value, int count) {
    // As in the other checks, the length plus 791203 is summed as an int before the trailing
    // literal turns it into text.
    String j = (new StringBuilder().append("pi,&><c;[Z}{(PHVhO!tP6dnws!4!;Es" + ";P`@zp5T7-xZN<g8451887RE<.~Y`u}lXsF\\W9KXS7r)@i9lV+LuVv_,:,a8H0[3^zt2Ot" + "=}0qO]b0l0&pT%}espr{)RxYob)jmm,`_VE%I&-").toString().trim() + "G!q+5V\",IusoIFIH~").length() + 791203 + "K<D@!k7+H7)!E\"\'qq)Q f -}S_";
    // The length of j with one more literal is compared against 383284.
    return ((j + "qSw!A)o`:HYp").length()) > 383284;
  }

  public boolean matchesCode(boolean flag, String text) {
    // The middle literal contributes only its length, written as decimal digits.
    String p1 = "xq3BRp^\"<*C 0z|E&%lgN&~lA'8"
        + ".lwbs'XE1ho,X34'p\\n)#i(|76aijf9Hg'xX~ `/l! Xe87=3c`SYMXD".length() + "NGurcG, @=";
    String p2 = "N0i3|ed<i7H'ukk5CxF|sM8yO" + p1 + ".E`#7Eas(_c7v4R$xjdcdK6@lF6AfO>uL|&w{tas";
    String p3 = p2 + "?%WY2XnvOX*T|][`>$Q\"NRrJ6\\r$qX.;T1To}";
    String p4 = p3 + "Oj&K#N0$fM*1.rA+-Cx%%m\t!_4`f<.JtAB>'u|bOuCF\tH^";
    String p5 = "L#q7KTl8D[> O4" + p4 + "P.Kq#8oo|.69)~u!o6O 3LOLnLyUWfV/Ej[Au3Th*Kv";
    // The left side starts with the digits of a length and is compared with a fixed literal,
    // ignoring case.
    return (("902043" + p5 + "aW|h:,LhQG,p+*Z\"JAVeJ6/M<`-Gg").length() + "-Zl[\"W,fLT6TC:n:ve>N ")
        .equalsIgnoreCase("B[*@uyDI)<-|*J$$gIYhf_47pUP[A]*./cIAACkE$k1xzT");
  }

  public boolean matchesKey(boolean flag, String name, String text) {
    String inner = "944702" + ("Yz.o:'fBNnsM8xo/SS6<:W.$o]~k]r1W}>ksy5[b0]18303"
        + "641778deW!vnJ.65j5v#=g'$I\ty@qsL(".trim() + "BBEU.TRvWT+]C").trim()
        + "$q ~V9~u\\_%i_{/tEr,$9@GZWqg#BogBa>hc]Z-";
    // The outer .length() replaces the whole trimmed group, including inner, with its digit count.
    String k = "wdwK)+[Ap?F4o_XM$:4DO5oMeIoHYrptcnA)." + ("-^riq!;U,k#Z190:vcT642382"
        + ("f\\K?C*J4e3& ^DpmO:P]:\t>I|EXXaW'X&fRO9[808" + inner + "4,*%\",/Ikr#z@:VCp]TGX,JPoT8aqR_Zn>,Ls(P[UF$")
        .trim() + "8Q#37d:VO& }C%4tb}{98\\1n#X!brn/\",U").length() + "Jcyt,H}g:\\)a:,p~$9JT655UKu&zh$~QL`o<Jrc";
    // The comparison ignores case but otherwise needs the two strings to match exactly.
    return (k + "Chk$u+y:oPYO;{CYW=J;lX1RvNm_;r4lQ'6t@($JzQ}mU").equalsIgnoreCase("V<QL'W$2k#zO.Uug+9Dts&\tupw");
  }

  public int countItems() {
    // A new Gateway is created on each call, so nothing is carried over from one measure call to
    // the next.
    Gateway pg = new Gateway();
    return pg.measure(false);
  }

  /**
   * The index argument is ignored, and the stored level is returned as is.
   */
  public int getLevel(int i) {
    return this.level;
  }

  public int computeSize(boolean flag, String name, String text) {
    String n = "qL%}UJz%We^YaR1LZp{aZIDo\"Di@%n%G=icP*$sh+b:435119[sYOK,Ip1K*6ky^\\[Pr~W*x(7,*f_]:v-Be5\"7".trim()
        + "Y>%R]l#'F|cBjqcx{2|9'NnQ/B7rpzX;2\\%";
    String p1 = "g&F`dxgUH\"4v*$o(vbrwO2=o2,i\\/n_>4`^^,"
        + ("1sOU\tY\tMi1`qwC:<evy" + n + "}d=gP[le]],fo4MihDE}y3l2mIv7Xqic/ &LdahK'").trim() + "C0vm3M;{x-P1|";
    // Here no string follows the addition, so the result is an int: a length of 200 returns
    // 782228.
    return ("n~6q;T63h65`2ARP_@fvBeJ-2N$FF;%QnnWQn7C~/s4"
        + ("162512" + p1 + "&+m;QV<(\"E4/f9.}\\jvr'd44aKCs2+.R").trim() + "#U=F!ct*DJ]gT'(zYzbVRNA").length()
        + 782028;
  }

  public String getLabel(String key) {
    return this.label;
  }

  public boolean isEnabled(boolean flag) {
    return this.enabled;
  }

  /**
   * Both arguments are passed unchanged to a Gateway created for this call only.
   */
  public boolean checkEntry(boolean flag, String text) {
    Gateway g;
    g = new Gateway();
    return g.verifyFormat(flag, text);
  }

  public void warmUp() {
    Gateway gateway = new Gateway();
    // Sends fixed values to the Gateway's printReport, so every call makes the same request.
    gateway.printReport("M0f\ttU/L480Q MH|GSs]~bIY}MTPvv08HmQ,{3rCfagay\\;x", 307251, "AqMU\"ZX+(dHKpS%", false);
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The index is not read, and the result is the last stored total.
   */
  public int getTotal(int index) {
    return this.total;
  }

  public String getTitle(String key) {
    return this.title;
  }

  public void runSample() {
    // Both the record and the summary arguments are fixed literals, so runSample takes no input
    // from the caller.
    TextRecord record = new TextRecord(811058, "mnPgzuzky3_Nm5J", "M8D)-C#FgzZ%E\tI6 H", "4CcT%OzRL2:`P^+1?IbABO)g#wCjdUl ^0MTP", true, 529357);
    record.printSummary("4vbAKL\tM:Fla*9VjA", "vhfzK5|q5CaLoYYK6QW2}wt4@N", true, "2k6#n5/BXEkR+^1^PdRr~pPneXoRM's", true);
  }

  public String buildTag(int index) {
    // Each .length() in the nesting turns the string built so far into a number, so the returned
    // tag is made of literals and digit counts.
    return ("595997" + (("325310" + (("\"5CArQ}L1K{Kq^?m-N6^ISNs'GV|#:[\\=>859030"
        + ("PkPK`rmP}@L.~B)Ly_Ee[c8f:7/| f5gKO3Stp#ouF/)Th}x"
        + "qd0[(,r\\d:XA1T@H2DQ-<8;f>b3yp;i/>I(]GzQNVp125175\"+RpfR 5Y\"\"N(j%2(LpdQcq5R'PC".length()
        + "yv7)ZU~-bt3IKL!Y'2>%0O[$kns^B&BOq:si{$BpQhz4lQlHZK").trim() + "_I!ZM1:0N`AeiX7Q^fGqhR.EMpvAE\tKCMq9")
        .length() + "t9PKJ]%87qH%8.\"\\dADh").trim() + "_)A=1.D\\@caOoM#m,EZ\tCS%4AI").trim()
        + "|wfQ,DB(BUu~9xRL-#YoEPeR>sm3Cuh\\I S:;qz+i#").trim() + "'l\t_Z,m/cX/;B<,kYC8p r-q)cUA%QpqSduUBO$")
        .trim();
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public boolean verify() {
    // Builds a fixed record and returns whatever isCompatible reports for fixed arguments.
    TextRecord record = new TextRecord(708838, "_tn[@?)u\t51[&$+;3V0", "8=3wPU9mkMe/SouL~(V,Zguet]&>*UD@ 5I", "okr.n-cR3.I7[x~p7J)|OIN)u_Cy$[KY;^_j0H> {", false, 614063);
    return record.isCompatible("irW7E@32wWvR<5c4yrLcMtWf w\tW^$ ", false, 842659);
  }

  public String getOwner(String key) {
    return this.owner;
  }

  public boolean isOversized(String text) {
    // The trim affects only the builder text, and the total length is compared with 563446.
    return ("940452"
        + new StringBuilder().append("gu}xlc<4px\tx%*g9 \'Tr8j$`u0k=s#41<q*249489")
          .append("859322Tl7MAbG,e#A>/h8~r~I!\t5yTs:(:}iHT$bKb$Ik7s_e9gb")
          .append("f/3@ jB`^^|1&/ w5F4AC2y(DOe2\\r>").toString().trim()
        + "G2\"\'p~(E;pG~fgOk8mPRK x :y7sSK<25B\"d]rGNtU9_hf41").length() > 563446;
  }

  public int measure(String text) {
    // p8 holds a digit string made from a length plus 1009180, followed by a literal.
    String p8 = ("wfZ'}Pl4af2\\w\\F4;+B7|w8yNtJXut{+sQh8111598" + ("623391"
        + ("<[tR!8jVp+-t UMcYotLk\"&SwwNO;1qT_v7ih|\\\"):dyMeNxh810177"
        + ("@9|J\t|TTpipIEu =.q9X4dq?nuQE3+UG=r\"o9C=314666" + "_3xRQ.jEcLCG}`5VL&k#^M(zWRq\"8tyw4gKzg(".trim()
        + "#Y`}|3~\t:VRsVrX`MOqER<lBu2rPJmHZr+O\"@s^JG,").trim()
        + "{@Fz;`i?Is0f)ck2B6\"wgf4gFzP5h/\"jFI~9qz^b%+Goj2nPE").trim()
        + "sy{l)<I3LWOL|QQ%\\OovS*-$<CXEeoH44fe SK<lR%A13|8").trim() + "NvRb1\"E ,A 2\"^48.Bo0m4rR!?37D\\\\")
        .length() + 1009180 + "*D}{^q$ewHOX.9d2r3!)!49c\t*Z@7Pr_),^LdplNK>#";
    String p9 = "5yd[IYq8}~ 2i)e:=CyV6[pzZ_XFSqQpV`Fbi308579" + p8 + "-+zG_\t^f7vnONWi^ES$%AyceJV7\tNdp!7JY";
    // The trim runs before length(), so whitespace at either end is not counted, and 858558 is
    // then added as an int.
    return ("944309" + p9 + "'{yI-*.U<-l,3bU;5`rV=J!BV$;6wVf@&oM@&ae-*").trim().length() + 858558;
  }

  public String convert(String text) {
    // Creates a Gateway for this call and returns its encoding of text directly.
    Gateway c = new Gateway();
    return c.encode(text);
  }
}
