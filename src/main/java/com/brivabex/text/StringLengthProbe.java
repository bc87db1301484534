/*
 * Builds strings from fixed literals, numbers and nested trim and length calls, then returns them,
 * prints them, measures them or compares them. The other methods each construct a new Counter,
 * Dispatcher, PageCache, Formatter or ServiceGateway and return or trigger that object's own
 * method. The class declares no fields, so its methods share no state and need no call order. In
 * the inline builders, Java's left-to-right evaluation of + decides whether a number is added as
 * an int or joined as decimal digits, and regrouping the operands changes the output.
 */
package com.brivabex.text;

/**
 * Builds and measures fixed strings and delegates the remaining calls to the helper classes of this package.
 */
public class StringLengthProbe {
   /**
    * The final trim removes only characters at or below a space at the two ends, so tabs inside
    * the joined text still count toward the returned length.
    */
   public int measureLength(int count, String text, boolean flag, String suffix) {
      // Inside the parentheses, 647773 is followed by a String, so it is joined as six digit
      // characters that count toward that length. The resulting int is then appended to the outer
      // literal as decimal digits.
      String inner = "\t!Eo7cTXMGgWipKXAcCTh8Q5=j[^;_s5YI9'c_;965565" + (647773 + "*8;z_[71e @7'RK_\t^+PbX^#r.xtB:XE&BPL!sD]dT%`PBF2 i+5nwB\"'Fi6c3|H]5xUiBF28V&r' Gr'hy\tUhJ".trim() + "sg[]X Pm'b$2Z1]d+6@`*u:$E-dj6$\\DQ11d>D[n+[}\"").length() + "Y [n\tLDQ>K>(j-J^<g i&HhM~f/'cexfr";
      String middle = "At*o}^jbRJ:]9vHY1 aU-S.b" + inner + "@ZD^{h@`C5W Vb\\.c[1zBy)*IGs.9b1lO-";
      return ("Y[T'x)V4}>5(HOuNbl??4" + middle + "\"=pkhyJW<TSjq=\t[)=RTFgeu90").trim().length();
   }

   /**
    * A new Counter is built on every call, and its measureToken receives the four arguments in the
    * order they arrive.
    */
   public int computeWithBuilder(int value, boolean flag, int limit, String text) {
      return (new Counter(929309, false)).measureToken(value, flag, limit, text);
   }

   /**
    * The arguments reach Dispatcher.measureOption in the same order, on an instance created for
    * this call alone.
    */
   public int computeWithFormatter(boolean flag, int value, String text, boolean strict) {
      return (new Dispatcher(432966)).measureOption(flag, value, text, strict);
   }

   /**
    * Every operand here is a String, so the parentheses do not change the text. The trim on the
    * next line affects only the two ends of the combined value.
    */
   public String buildText(int value, String first, String second, String third) {
      String combined = "/edX\"eGg3&mq2Hm!mh#}\\G~MTH-3[}o#1000845" + ("{imwyOA-KJ?s!G?>[m>Im'yyR;OrhU54DdO)j-*L1025202" + "415900,y#Yu+.eE'NE+eTN.-YFpIR-") + "L^{rhfX=hB\\zX7[$87)>";
      return (combined + "%}lSmF#Aekp>wffT22GhG2\\.|Rdg0d^vYfTAI").trim();
   }

   public String buildWrappedText(String text, int size, boolean wrap, boolean trim, int start, int end, boolean first, boolean second, boolean third) {
      // The first four arguments configure the PageCache and the last five go to buildLabel, in the
      // same order they arrive.
      return (new PageCache(text, size, wrap, trim)).buildLabel(start, end, first, second, third);
   }

   public String buildSeededString(String first, String second, String third, String fourth, boolean flag) {
      // The length and 59892 are summed as ints before any String operand is reached. A length of
      // 100 would therefore give "59992" followed by the literal, not "10059892".
      String seed = ("xisARyfsu`2>wZmZV.*1#^pH8+<7AX2\"O*399816>|\"wHNG^;!WES\"\tR-5}9Sx*$cB7n5$xYuXRIyIsM3t@".trim() + "A}4{z<V=T%/F_,,tDS ").length() + 59892 + "%0PArMb`?fwAcE>Sh-vQP";
      String trimmed = seed.trim() + "0b8Q6(YzdUl'08[-U'WtP_#%k*;CM0:=w";
      String wrapped = "_M|+Xv2Xjmr\t(|{4H4jW~V\"{vW,f<D_3kHU\tJ>`W\"R" + trimmed + "(sR6vEB{2J!}5wd=Z;M$`7W&k";
      // The length of the parenthesized text is written as decimal digits between the two outer
      // literals, so the result carries a number in its middle.
      String result = "g}3`e$,3vD$YsI4^oAr7`}Wwh:s w734214" + ("#dZme6%k2\tz21\"+2lZB)U <P[x)K_Nmb" + wrapped + "DZ^&DfX[yc+rA=A\\LL$i@a<hv8<QhYlQ/PH)").length() + "~@J<7[O?V2&\"kn\"Moe3OlD1dpVe# C";
      return result.trim();
   }

   public void printLength() {
      // Here 158960 follows a String, so it is joined as digits rather than added. The inner
      // concatenation's length is joined to a literal, and the length of that joined text is then
      // joined to the last literal.
      String lengthText = (("'F8;^6\t'%}S-8pQs$4L4#n&lP y421537" + 158960 + "243099r(BS$Z%b +J" + "DF$6!cFi)1j\tLkm2@;rt;Y~Ig;*^2LQ%T )^\\" + "q!2Q.L]p\\eQYFn5").length() + "mGQ>W)!NIv!!'.Zur)ic/d<=^_xWK2iam1Y!SE9w/").length() + "^rWonn(wV\"F?Glx(`voPg&uf H4rd8JMHsg7H HG pE^]6";
      String trimmed = lengthText.trim() + "k6^Z+artre,#Fd!EQ*oCTBmI9aH;4n3;B8BY";
      String prefix = "y1S4|Q,PA-+6`r \"LAN$<^>-Dq}22$@\"\t^x.mk>&D9QUZ:b163855";
      String combined = prefix + trimmed + "QwLy~\t\tFQ<LeB{i%@81Uq}~";
      String result = combined + "#\"q$M)S%4(1t5z*YS{Alz6qy-x";
      // Only the character count of the assembled text is printed, not the text itself.
      System.out.println(result.length());
   }

   public void printText(String text) {
      // 193090 leads its group, but the next operand is a String, so the group starts with the
      // digits "193090381474" rather than a sum. Trim then strips only the ends of that group.
      String inner = "Jk[wix'b& 4.~+ZpT&n<bmn})hv$|c&9UH[\t 814781" + (193090 + "381474%|h-PH!%GKo~= buQm=hB.Ve* &Z\"" + "ZlMS ?3\\Wfla yixOkY[N<").trim() + ")(@#g{bQD_u2m{$f*_";
      // Each trim wraps one layer and affects only that layer's ends, so whitespace nested deeper,
      // such as the tabs in inner, stays in place.
      String middle = (":'rXZ2Z@Pc%xpxm0z7roWcs'v&=+\\q+$CP3D" + inner + "gL:MyV@N (9Ho>u%[cc1AMKc[O]AJl^h#1I^&Jz<[").trim() + "Qk^!{d6h}~\"_RYY/Ti0d*_27f %J";
      String outer = "x\\-g/y>*1P#zCFO\tri.&B`" + middle.trim() + "u6)V,h\\jMz\\w@<VH'vj>!0;AoSHZ\too!qct/l(x";
      String result = ".q[\"0b lK%o*XQ,{Kg|zP" + outer + "K`3,'^d\"WH5L4FK]1%Sn@5cx";
      System.out.println(result);
   }

   /**
    * A new Dispatcher is built per call, and any output comes from its printText.
    */
   public void logWithFormatter(String text, int value, String detail, boolean flag) {
      (new Dispatcher(215677)).printText(text, value, detail, flag);
   }

   public void printSummary(String text, boolean flag, String detail) {
      // The length and 141773 are summed as ints before the trailing literal is joined, so a
      // length of 120 would print as "141893" followed by that literal. toString on a String
      // returns the same text.
      String summary = ("SwN\")Fs\\ykO'OE~E0.K\tj&\"\"F-{Pz)" + (29319 + "JZ3LR[w#B&Hm'=9tID4q*T~X'}MD cpZ]301103{E[bET}!<9\"\\-}.A~/}7@|W<q" + "BJ)r|-`fLvm9`.k:2dn5$!TqN\"Grz_mQV\t[pG3/XRA").toString() + "A/dWu(:&\tr55zG+G|.b2Ev_ysGIJNsB}Hv?J!y4\tD").length() + 141773 + "x^H$TqK2!2 rIVji@X(2\"ef0wJ{U ER8M\"W%x\"@fJtnY)YO";
      System.out.println(summary);
   }

   public void printLengths(boolean flag, String text, boolean enabled) {
      // The innermost group joins 1031733 and 650680 as adjacent digits. Its length becomes digits
      // in the middle group, which is trimmed before the outer literals are added, and only the
      // final length is printed.
      String result = "gNRx%y0u_2@vOrn+6C/v%}|/leYXf}&=K*x)o2Sj-u(_>KlH;" + ("[%1kZcr$!;8gf\tzcyY__q]35SV/%M1'" + ("-$lOm9|BB*,)v<l[1e&VIsQ1nfowQxN@s*\"Fhq!s" + ("wlAAfg8~,X;'_3<1031733" + 650680 + "\"lMnii7j-~s(8Viy$Xu,}( " + ".,CIidF-ExlS4}zYL=B,:*H$Od_4Pu'])I-p/a>").trim() + " [wnsZ3x\"R'").length() + "P`\tG`P'Fx;& QNGr#|7[k-N_zmB]jeTfq=a'jUg0AvW+$8t6w").trim() + "$ !D8JE1pOXzG8(w\\]'Z3s5dj$3.;},";
      System.out.println(result.length());
   }

   /**
    * The Counter is created with fixed arguments, and the result is whatever its hasLevel reports
    * for value.
    */
   public boolean checkBuilder(int value) {
      return (new Counter(1042947, false)).hasLevel(value);
   }

   public boolean equalsExpectedText(int value, boolean flag, String text, int limit) {
      String first = "t)#\\ph;>pP.|Ob=</0X5MPIUho2+x~|7pJL" + " $9=.FjMM)Kc'VB/pd!'_l.n\"5Lb,WE`n*2H~V_H#t:]*WU|Mp{zgt.4\"d".trim() + "^n1E:McO>_|R4#\t";
      String second = ".hA+\\9iL,Cbbg7kF3907893" + first + "MD6NHJPCYgN_@*^\"sePAhPH,(%cX";
      String third = "WlD#GBnk4W2E860298" + ("875802" + second + "Ql;.OMg_()Fnq8:zXP=D)JZ").trim() + "ksD`[{zY<7dxrYfKNLJ)v7]yerQ'nukm/f5Z@Fl";
      String fourth = "ij y;\\~nw.1r%O,|,*T141760" + third + "s^FK7AC\"9i0bq>\\zooG";
      String result = "l:SU|iu{6k$Qmdt23y;\t+3#zW#X [OwEAQg@B46941" + fourth + "Ns)*BVG@ZW};L-w[NY7uX(Kz|";
      // equalsIgnoreCase ignores letter case character by character and returns false as soon as
      // the two lengths differ.
      return result.equalsIgnoreCase("iI_-ET,XQ.,`r79Vw1TyfZnT)v%>\\~,Dz$O[SN/#.");
   }

   public boolean isLongString(String text, int value) {
      String first = ("GR.(]cRu.!4-kUNMa4w9g^DH)]FR}V}sf MGq~ZNJhh882300" + (41048 + "J%|1mJ:7JM/rn qr%>@UV>#Q$rwxCA::>'w+XdP470658NSDp>vH1r4>e7YeQe{{[%D-[u#qbD=O]gxupQP9iq!\\haA;9/".trim() + "Gu_`Rn!zAzH(>Su8b\tW)P\\\"g\"6F+vbkZ^x").length() + "H<u+qr#HDNc.A4#\\-!+B<\"'8DPcR:x# 807CJ6XZa^R^vT/TX").trim() + "ZV_e|1;ubXd0&e;U.g";
      // The length of the joined text and 93921 are added as ints before the trailing literal
      // turns the expression into a String.
      String second = ("270193" + first + "i <&S|;S;r=LF/4^kKpT\"").length() + 93921 + "^+OpW6DlVBS{>#`OYoHhr8DM8{C<&_NDzD+";
      String third = "27456" + second + "`j@8ZguuZ@1tbdBFU @TbK-;";
      String fourth = "K4Dx\\>:L4WGVnlRuA2_`wAUOJ*m5#J\\" + third + "5}G`Ce>$!!K*%m9wohy ~wx&s";
      String fifth = "CGTt!:2].K8%+1IPJSE:eqr(*" + fourth + "k*UIXWjAus3[5**z}8}AnI|&LN\t'zJvB1Sbn.";
      // The comparison is strictly greater-than, so a length exactly equal to 144429 returns
      // false.
      return (fifth + "D7DSYtAYRFv6%j3uoD,1QqfO{vHgxG*U85hq\\EwH").length() > 144429;
   }

   public boolean isVeryLongText(String first, String second, String third, String fourth, String fifth) {
      // 131586 is added to the literal's length as an int first. A length of 20 would make the
      // text start "131606".
      String lengthText = 131586 + "1016933{^uh#Rcrzk59w".length() + "uM}\"t*7rr:HB)jve[9dkhSX5d(/ KF_%BULf2!u4";
      String wrapped = "i#2ckDe2Z( Sl\t-n6tU;>j&oA99743" + lengthText + "MuL&,:uJ,>Ez@e4{(/u";
      String trimmed = "766381" + ("eiqMJB,~42`{55\"?}QMbI\tdGVJ/3K~R%o%2^-yb-" + wrapped + "+\\=y]LfUGXz_{d/%nC}csTwjYH}*r{:(g\t[el+pDpl3\t_>c3").trim() + "Lm6'vA\\Gmxzu";
      String combined = "734937" + trimmed + "50gy0bCnjP]&!]x>x dp{p";
      String outer = ("1e|^9hcb6> Y^8\\/_hhdxq52/551802" + combined + "DVD&K.CN]Bn\\c;-2q\\fJ(E!6b81IxLo=9SOb,c)tYCH5H|WX").trim() + "KZ&8iBO!l Td7rC=Z<*8yyHSEO{9S";
      String result = outer + "Y&L:mQ=ZLYPpJ`5@q@nhV=&fno$M_3>pH3@o.|:Y:O/^8CI";
      // The comparison is strict, so a total length equal to 385274 returns false.
      return ("W}L}(7X8n+.o7)8p|!!7h" + result + "D15rTFuR:xet9AbKM").length() > 385274;
   }

   public boolean matchesAltExpected(String text, boolean flag, int start, int end) {
      String first = "994004" + "{]&j+Az#F);C7'At=o4()ziJ 6_mFkT*h?pa?^`M*}j:$@LOHlj=I_Fe:=aew{/$`u".trim() + "oRC$SF1O)!\\R)6\\Zg[_cULk3(NxeVw#\t";
      String second = first + "Md!IIkEt5fFrPEuTOq.Z'ALO_\t<9^_XNBg?IAE?{@}k";
      String third = "MKuJuTv8y{5g5aR-ub:z@8426423" + second + "\"I#QO>2=6I@}B-Z";
      String fourth = "276843" + third + "Cp6Hej~NAh8_eWpD1A#$*LbLFMgOhPn-H";
      String fifth = "519327" + ("+fH)6((+'NnJCo}6Q$/ ]-P1h328487" + fourth + "3iV8r)Aj\t_1}|Ub]-'/^pTm\"HS'J$K-4.Ic?[ZKUegx3r-w&C").trim() + "6<$7KfQilCF7g(b,~TBDbDD\t2\"pTt5J.v(xKwI<3>y";
      String result = "!7#,\\sF_I%r@eFsrwN6gV?>-r-FmwH~ c5s8iwom55VeSpc2|62085" + fifth.trim() + "PtNUPo2,*mUd";
      // The match ignores letter case, so result and the fixed literal must agree in length and in
      // every character up to case.
      return result.equalsIgnoreCase("MAU1ga+}9RnQl9I_im=\tBbeT)ye(*j2~");
   }

   public boolean matchesThirdExpected(boolean flag, int value, String first, String second, String third) {
      // StringBuilder joins the two literals, and the length of that text is added to 804651 as an
      // int before the trailing literal is appended.
      String lengthText = new StringBuilder().append("wMf^Ee3^f5R$D1MT&Mr s/1l").append("^&SY3U*#_xLj=").toString().length() + 804651 + "|_GhW;PoSH{A";
      String prefixed = "+o~%!yNaVEdYB\\xlzf\"m%I`vmUkW$_!vy,6$R?qZqd13BSe" + lengthText;
      String extended = prefixed.trim() + ">)<57ypR>,q_vbWC(X6w";
      String combined = extended.trim() + "<O~KZcHfnF)?\\RjIm)BH+0`iB$&|P`('8pfmt5\tOp1W L~c";
      String wrapped = "uRkbX'o2!F/w$'8" + ("\t'9-8HO7mkK6Xe'wYn,D5&2s$" + ("528361" + combined + "\"^Bl0z(SyK,JRtG=_WVgL\"Q-WN>").trim() + "(+w}n\tR*kfp#BlK;w>i%C!4[TG/NWIWoCp").length() + "I3e/9EYgYP)";
      // The measured length of wrapped with its prefix and suffix becomes the leading digits of
      // result.
      String result = ("490815" + wrapped + "qIbq -Ss>}").length() + "k)v~O1%E[y\\\t\\4uQ}<\tssJ;m.+1rZ?kk%*q<=awE|iAF%CHng";
      return result.equalsIgnoreCase("ZC)+klO*^7:{L;xmGT]eijxUEX9+@9iN>HRJ\tA8Qs<)o%");
   }

   public void printSegment(String text) {
      // 66572 is followed by a parenthesized String, so it becomes leading digits rather than a
      // sum. Inside that group, a literal's length follows a String and is therefore appended as
      // digits.
      String inner = "QDjez>SSQpA |U`\t\"Y4CGMs\\x(vKrE>MeHqNI*Q\"C\tM$bW|WN114139" + (66572 + ("9$MR)!Q+<ho60n,${hA_4U2!Yp(v%f^k>ra(^cE6fdL)U" + "u8-mxU)nP\\vFAc9il:'`WIZ7zOI!!*YVSu86U5F5drmx:6 $v8(\\;HD,=:LG(,n\t@:'^".length() + "wLIlfJnELNjj&.Tc7(Kx#PvBl)AGbzqxB'ELQP%WvTh").trim() + "(PX>24c/pYJDO\"OaG=lcuaUBdNv6W#vL").trim() + "U3{p3sH6mCDQ!$l][QsJx*U&Ak9\"(8XM_{7uI! ep";
      String middle = "lOxp5Jo\\X1\\LiF>Q=EDG-ldo%gky9%0V|dkS]hnG!Futlup" + inner + "L;r`C<I 5{r@+FsEQmy\t6@NGE|I3z/v#uB0v?IPuP&eo&M_N";
      String result = "142694" + (("!2]K1tIMKQ\t#lT1 uY'vl}@F{&/lsl92~zk1U:hA{O3TD\\566673" + middle + "cqmAIVm\\(s7e`,(|1g{!`_#e&[Tcp").trim() + "MBU-UXz@RK#C^nU)");
      System.out.println(result);
   }

   public boolean checkWrapper() {
      // The cache is built with fixed text, size and flags on each call, and exceedsLimit receives
      // fixed arguments, so the answer depends only on PageCache.
      PageCache cache = new PageCache("^`\"Gj/r<PUljDJQ[),u*Q)k*,)[!U/(t6NIaa<", 202503, false, true);
      return cache.exceedsLimit(false, "F0@5X,If1rX~F", false);
   }

   public String buildPadded(String text) {
      String inner = "w60Gd%1^\"k%*\tV" + "n@HlUk6\t2~}h@Hs4pic>iA10005538#-0F\tfVQV@qXyXpunob S5d".length() + "9m3U*f[AK|z;\"EhP$?h;tR@yD7-_:I<<4tm=eFq-!,idI|B";
      String middle = "405653" + inner + "F%~_*515C[0*9Q2K}Osi?y=pHo~(a$xl!<;B";
      return "@kE' ]~d]pKr6I{y2'oVk^8X92@=ebkLX |k& " + middle + "Yz~4RJz0jYO}%[A)Fu<\"gSeS>,-Z(S_qv{7.HJ~&Kb9l";
   }

   public boolean checkChecker() {
      // The Formatter is created here with fixed arguments, and its checkLength result is returned
      // unchanged.
      Formatter formatter = new Formatter("S/i;/g34U%ZvoIV5+8oOC:<};]@-pE~sK58 n//G", false);
      return formatter.checkLength();
   }

   public String buildChecked() {
      // The true flag passed here and to composeText selects that class's behaviour. The returned
      // text is whatever composeText produces.
      Formatter formatter = new Formatter("zn\"9tLEomMxdp}wp+-", true);
      return formatter.composeText("H6D-yRW2ujz", "\t;mH`%7Q\\`S1\t&4@!Z P2Wk[fRjb%|cw\tZ`X I5hVy^2w#", true, "Y$9M{lM^ss c7\tyI`9l,=x(7cCU^");
   }

   public void handleWrapper(String text) {
      // Printing is left to PageCache.printTitleLength, which receives the caller's text
      // unchanged.
      PageCache cache = new PageCache("sU/H+2^c4de,kiI5/0x(\tAyfb0C&f6:l;+^E", 820474, true, false);
      cache.printTitleLength(text);
   }

   public int measureChecker() {
      Formatter formatter = new Formatter("l:1YcMHM_,N<oIL8VKPVQyxg]`\tvpJH4A4YwsaoZ/-$N|", false);
      return formatter.lengthOf();
   }

   public String buildBuilderText() {
      // encodeBlock receives two true flags and a fixed number, and its String is returned as is.
      Counter counter = new Counter(988684, false);
      return counter.encodeBlock(true, true, 752218);
   }

   public String buildBuilderAltText() {
      Counter counter = new Counter(359213, false);
      return counter.formatPair(false, "-gP;b)Q3bW ubx\t(\\H[Je^+R\t=e\".tC0j\tz", "siRfzK8^{P#!V+Utxj#,M\tVPlv1Q30>{z");
   }

   public String fetchBuilderText() {
      // Unlike the other Counter calls, this instance is built with true as its second argument
      // before describe is asked for text.
      Counter counter = new Counter(446213, true);
      return counter.describe();
   }

   public void runBuilderWithArgs() {
      Counter counter = new Counter(359635, true);
      counter.printSummary(732117, "~v+W<\\$cp3qu2+.>A.d\tUSLT`6+Y[!G7vxjQk<b", "@LtH/O6RNs,?I[`.9k|X2n1hn1/V4=.,kzNxy5", "<q0V/x'-:DBCd[%lG,lr5B4XpPFU6ss_2Z'<ntt%~i!@", "q k:~SQmV#25d%L8Q;{zL,Ey+!L0/U4y1ldz");
   }

   public boolean checkFormatter() {
      // The five fixed arguments go to checkCompare in order, and its boolean is returned.
      Dispatcher dispatcher = new Dispatcher(692871);
      return dispatcher.checkCompare(true, false, "{Php&3Ese0F,.(|((^T'Wd.w8C:&", true, "CQED4sP{qA59;P(L]L>^RT", true);
   }

   public String buildFormatterText() {
      Dispatcher dispatcher = new Dispatcher(625477);
      // buildSignature receives four fixed strings and true, and its result is returned without
      // change.
      return dispatcher.buildSignature(">J=mYjJ#xIC-f1Y!-LJ,.~~i\t`HKV\tY^sKygAVy}h8:-O", "qZY]-}kj>=;W8336{'flR@$3#", "\\sn!5vte}5ErKMJblst\\fN?2Rk%Yx7?_8![r>89,*Kxv8", ",hnvP&D;~b-RR/E!{:V!2/_4$B^&o!p[&kx9", true);
   }

   public boolean checkValidator() {
      // Each ServiceGateway is constructed with false and a fixed string. This call checks the
      // range for true and 152169.
      ServiceGateway gateway = new ServiceGateway(false, "%[)~U.IAY)0*(R:pC;G2Kr7A1yCKd7s}3\"V()AW7WlW`");
      return gateway.checkRange(true, 152169);
   }

   public boolean checkValidatorAlt() {
      ServiceGateway gateway = new ServiceGateway(false, "Z%J;YV8Z27W_Xoip^exdds2U8w1PJfGu-9M.ML");
      return gateway.checkPair(false, "~{uRv{r}Q\\eBX&$RH>sc@O", "gMN{~kzIKJ2l-L{7aTZZB{L9>7#h.!!W,");
   }

   public void runValidator() {
      ServiceGateway gateway = new ServiceGateway(false, "v~<\"x3B0FLN%4@VI0@@_q,RPl:r*z!(jG6E");
      // Nothing is returned here. Any effect comes from the gateway's runDefaultJob.
      gateway.runDefaultJob();
   }
}
