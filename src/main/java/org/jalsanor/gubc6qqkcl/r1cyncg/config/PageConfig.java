/*
 * Holds five page settings (pages, title, enabled, path, timeout) that are written by the
 * constructor and setters and read by one-argument getters. The other methods never touch those
 * fields. Some build a result only from string literals inside the method: they concatenate, trim
 * and measure text, then either compare a length with a fixed bound or compare the text, ignoring
 * case, with a fixed literal. The rest create a new TextBuilder, TextFacade, Gateway, TextProbe,
 * TextChecker, MessageBuilder or TextProcessor on every call and return that object's answer, so
 * no helper state carries over between calls and no call order is required.
 */
package org.jalsanor.gubc6qqkcl.r1cyncg.config;

import org.jalsanor.text.checks.TextProbe;
import org.jalsanor.text.checks.TextChecker;
import org.jalsanor.app.core.config.MessageBuilder;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.facade.Gateway;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2.TextProcessor;
import org.jalsanor.app.text.TextFacade;

/**
 * Instances are mutable and unsynchronized: each setter overwrites one plain field, so one
 * instance shared across threads needs outside locking for its updates to be seen consistently.
 */
public class PageConfig {
   private int pages;
   private String title;
   private boolean enabled;
   private String path;
   private int timeout;

   /**
    * Values are stored exactly as passed, with no range or null checks, so a negative page count
    * or timeout and a null title or path are kept as they are.
    */
   public PageConfig(int pages, String title, boolean enabled, String path, int timeout) {
      this.pages = pages;
      this.title = title;
      this.enabled = enabled;
      this.path = path;
      this.timeout = timeout;
   }

   public void setPages(int pages) {
      this.pages = pages;
   }

   public int getPages(int ignored) {
      return this.pages;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String ignored) {
      return this.title;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled(boolean ignored) {
      return this.enabled;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getPath(String ignored) {
      return this.path;
   }

   public void setTimeout(int timeout) {
      this.timeout = timeout;
   }

   public int getTimeout(int ignored) {
      return this.timeout;
   }

   public boolean isOverLimit(String text) {
      // Java evaluates + left to right, and once a String is on the left every + appends text. So
      // the inner length() and then 315596 are appended as digits rather than added: an inner
      // length of 40 contributes "40315596". Only the final string's length is compared, strictly
      // greater than 925210.
      return ("W+_4 .C.s\"VJY])1n8oJT}953131" + (("*)\t%L3|}YEy\tBnf553514" + ("{Oq&u{0nbfRq#P3DG]`Up`x%(jHl5mwzGaJ:;zGpU-n90445L=vN(vf0O[o>GE".trim() + "!_i,p05MyOR|NEVN.,^cP/<\t\"d[2J88xX{RdrtU").trim() + "-KYZKH:&}>0l3lC#}x*mGT[`B\tmP:Qh8~kiXN+rZ,r;=\"Ymc").length() + 315596 + "Vr[-hbMU=s^Kxs9y29O37pxWR").length() + "qTRJ4,5@z<N|xd60Rvy718sLF3`\\").length() > 925210;
   }

   public boolean matchesToken(String first, String second, boolean flag, String third, String fourth) {
      // The StringBuilder's two literals are joined only to take their length. The digits of that
      // length start the parenthesised text, and trim() then strips whitespace, tabs included,
      // from the two ends of that piece alone.
      String text = "{l>9'^9{iZk#M;cbD\"4V]v'>4&mM#29il" + (new StringBuilder().append("4<pn@RW&]\\R2gp{4.$g\"\"Qxhj%e7-c}U0XQ1x^>8,R372240X|_vD9gy-9!DhhQ\t%85+2Tr0&\"@E").append("W3O+%EM}]~u&9+|BF@[gILff|#*\t(d*sN!iy`>N").toString().length() + "%8.\t,\\t!hJopnIu)sxs4'z.`(8jq'Ddy6,u").trim() + ",ixfw/]_fVp,35&o}Y\t";
      text = text + "qyK^@OK_nA2JL=";
      // equalsIgnoreCase compares character by character after case folding, so the result depends
      // only on the text built above.
      return text.equalsIgnoreCase("sD[6iAMv%=,b\";,|HN@f");
   }

   public String buildSignature(int index, boolean flag) {
      // trim() removes whitespace only at the ends of the joined builder text; the tab inside the
      // first appended literal is kept.
      String text = "t)HHqStd_Hs!NI`?W-$=/`A(u" + (new StringBuilder().append("6uzf|*x$qA.$.`w[=U1!\t<ePtmAYR?3_@a;RO&k_~@_31F+QRP~0WeE5\\Q2ltwm2fc+k$K%>y(7-^Y").append("QLR@\"(Q[[UVfXB&O").toString().trim() + ";~TlVxPKUa@@.o*j][?nZL7t5(uR2r,D2Jb");
      text = "Jh{w<AFJVZqprL`Ozot=~s.yMJ679992" + text + "wHqt>M*miQsfrfcdvj/e(%Q:;238448fVHR]9";
      text = text + "KZa/bj?n;0@\\,`7M{Jko' ,E=|+QtZ_8sxm \\*VUbd<";
      // "877834" is a String literal, so it is prefixed as text, not added as a number.
      return "877834" + text + "gXh9id*Cl<\\}>O9C./B";
   }

   public int computeLength(int index) {
      String text = "YX9)-*Dx6u>pW^560070fp<8;4+\\o$U6bP0T1sp-Z[cS[".trim() + ":1cVne\tl/u M<9ksBy3K*SmE$*>.gc;bxXg4 k!'ie0g8d_";
      text = "d8.e* J|b<rA&X[JVcl*1mX wA$p?^G\\i0S+\\N1Xny%" + text + "y1kY@[1`7,";
      // The inner length is inserted as decimal digits, so it adds to the returned length only by
      // its digit count. For example, an inner length of 120 contributes 3 characters.
      return ("EZ,i\tO>{k\"/\"D,Csrf+S4Y%q8tegWZES&550502" + ("45483" + text + " K}Jek.2Sit5B/2\"/*\tVjyqR^w1").length() + "4^chw0 D%4ayx0d ]vK\"}I|f~BJ#YeWQrFF,fvl}@iv1KO:,`s").length();
   }

   public boolean lengthExceeds(String input) {
      // Inside the parentheses the first two operands are ints, so the literal's length and
      // 1034778 are summed before the sum's digits join the text. A length of 100 would give
      // "1034878".
      String text = "&B[SU<(c55l5[-mK89484" + ("Y2d`-2){{35NO9PuYwD#X|H1WX[R';+=8Bg478280q_B}R\tl\"g*h/ J2q3Iw#TTtiAxH[76G4|V:$,\"QT:Gvz7<b_y".length() + 1034778 + "wIqgoBKtev~\"7j").trim() + "2uONU]2((!UpOORF";
      text = "0.X52nDW$z\"su`I/<#%v[2d\t:)wVui!7M!1006538" + text + "V<X3\"S9I\\f^IV1kv]`LB/}{\tL=U";
      // Here a String comes first, so the inner length is appended as its decimal digits.
      text = "F0JZ;7SQ6-\"L$I^KjD+EsvkwaYIM\"ws}jC" + ("9DPGjf]'nNcv{\\fTnWT" + text + "Sr],FeW\t.UVnb>~!_nmP=ljj\t0dV[{y((v").length() + "GH]aE}Dh l#.VK\\\"k?TvIv&$I(EZRn)";
      // The final length is compared with 4447 using a strict greater-than, so a length of exactly
      // 4447 yields false.
      return ((text + "[fj,ge/ln0y^}Dmf ET@2[b7,}B3RR@@M\\AF|thkMt").length() + "@>bg(1NOoItr</7fk!RCVy(=A6^5oc(uJ!").length() > 4447;
   }

   public String buildLabel(int index, String first, String second) {
      String text = "*d%;]&X+eH3y6XZ:\\&!}F/kiP1R| 7vq=Esp!jI<8" + (":+}zJsDKmi@J7^41Y+\\^ nAO1>".length() + "bEx`$FziIGRO}{$A@oJd[U\"p,,");
      text = "3,a-sv..0pzL)'x" + text + ":JV,X_gO^9q3p(P5+2(6@t";
      // The parenthesised length plus 93602 is an integer sum because both operands are ints. The
      // outer length() is then appended as digits, and 450353 follows as text because a String is
      // already on its left.
      text = ("Y+i3uZm3ViC3S>e>W(>Xz/}lB^_M<5rzGt*:l" + (("\\JCzlv,&#X2Ct3<ZXp5-ctz#DJ6+o[R:Y`Lw)\"0/ZGLil<n759825" + text + "{Z9xG1f'WGNA/J)C2ZK\\+4).g2\tX#)f.\"").length() + 93602 + "']=TT)@$m9\t976w5/?=").length() + "/#.+moC%J!>kp&8m~n MC3TO47E2").length() + 450353 + "uK~oTiQPB1sXT1r*";
      // Both trim() calls run: the inner one trims the joined middle part, and the outer one
      // strips the leading tab of the outermost literal.
      return ("\tt1B]V o%ZZ,@KMS\\H7q'qw~96YW\"" + ("FEH87f=],h2N9}`4FqAy+u6r`\\uw4o'F%Ox#s.c.k.~kiK;(c" + text + "WWc.Y;Gx/M2").trim() + "M~=`,;u9|z)wK>=I_#]Q7.").trim();
   }

   public boolean matchesDigest(int index) {
      // An int length followed by a String turns the length into its decimal digits at the start
      // of prefix.
      String prefix = "_m<wA8wNoP:<16B1S*~vB205286pdQ6<dXM}X7XK5n6OXUh*?,#_V@\\,~*QyJP>:|S-\\9H\\]#`?)i".length() + "6UHrLHx^`)%]nrc*Ve3UR]g&#+U3~MiHD";
      String middle = "lWb`gZ/1pkt8|s7444832" + (prefix + "0.z!so2pvck33|[_:=GDw;OJ\\Q>A").trim() + "x)Iitg.I]S4g*&0zleJI";
      // Only the length of the assembled string survives into text, as leading digits ahead of the
      // following literal.
      String text = ("/#<LQwu Q8Hoq#L]&x/Z3O230602" + middle + "_cnDz(AS_/*mg)}&_2:2@/2;]yl").length() + "&~$x^<WQ,yNAox.6&HLpPJWsCS,rw";
      text = ("841944" + text + "OY-LePy.'\\Ov").trim() + ":Y.-B#S<j1)^9.-JGW+`c+6So4";
      text = "o<dEi}GAR,UbE&596052" + text + "+x_/[I,a#jT,OfpPC9x$}#tslDV\\] Q[ jR4AH-+*";
      return text.equalsIgnoreCase("$\\|g$=)n57y|$$G|z4vPK/Dr\\-1({az\\n");
   }

   public boolean matchesCode(int index, String first, boolean flag, String second) {
      String text = "}/Mkey,9t5z|A~w4618" + ("126430" + new StringBuilder().append("2&n)o6.\t\t$oXdHt4e").append("Oj^0M\\]z4/5=}eR{^Mruqc\"Qb").toString().trim() + "{SKd4?7qHW4Q_k!sPu.").trim() + "lQRLf!w0D[czoJKlZ|\t}:xq[=YIJ@@#m.g'9\\4>|i#W\"u56c";
      text = "C4&s^Uk;\\T`~`\tXL<N" + text + "DMYu|>7xP)UNBl;/Wj^";
      // trim() applies to the whole joined string after the "175951" prefix has been added.
      text = ("175951" + text + "\t1{tNO8rbeoU#{6C&*1^.L&%ny3[7})O?b I%;Z9C").trim();
      text = text + "!<GVa@`3*zvS";
      // The result depends only on the literals above, since no argument enters the text.
      return text.equalsIgnoreCase("l\\uB.i@n.-h 1<OW/$8W9Uc4mbXyN\tm=QY(pu");
   }

   public String buildText() {
      // append(120342) writes the number's decimal digits, and trim() then runs on the whole
      // builder output, not on each appended piece.
      String text = "~gQ9<F>r.S9im?b" + new StringBuilder().append(120342).append("'\t39B|g/12H<#z4~m}oKI<912324LLiWub7~\t\tF<z(:Ayl=(6hxG").append("WlD/qgdnE5t3b=i1").toString().trim() + "8wYwj,FY.weFtL= +,g4U%]D44E%T7<F%x\t\trnn";
      text = "ch]wzvAcJ@/Z^7OXaT4\t4@hHK8}773584" + text + "CENYek5X>6\"=cIEMJ@)@Zs<K";
      text = text + "nQOnC*j~@4+gqLVJ{Ajjs|{@$2ee.x0t#M@+#dBLlsBv|X}W";
      return text;
   }

   public String joinParts(String first, String second, String third) {
      // The literal's length and 921835 are both ints, so they are summed before the result is
      // turned into text.
      String text = "3{l@vz4A;};dB=\\;=M6H!@u".length() + 921835 + "bxkTbT(.G5|a]/j8'T";
      // Within the parentheses a String leads, so each length and 441969 are appended as digits
      // rather than summed.
      text = "3;6;/mX'>Wq%}M'$6140541" + (("136705" + (text + "3c.wKjt bG!++K:^lpw\\9kW}X(=ZVSyC}v").trim() + "7fovzxOpgsd9_:p!AYUho0U,\\G3~B47ZLNCj").length() + 441969 + ">*}q&^3a\t#1e").length() + ")q^{1w6d\tWKV}f28Bv{yNCf\\";
      text = ("248899" + ("<qThgJe\t#bSgep]eP}Q\\TV0RX$@c&Y|$0Pe760987" + text + "7q~()VSc>IvH-<RG\"^|DU:0D42Ugc").trim() + "zVtl;CIV$d]Zkpa,$$SN]Sx5QPhj~-hRq];e").trim();
      return text;
   }

   public int lengthOf(int index) {
      // The builder length plus 419110 is an integer sum; the two outer length() values are then
      // appended as digits.
      String text = "Py{'0R%y}VU>\t\t!g^-Ist1nu3@" + ("n7$oHh|%(m9t&sq? RaAsZ%*ggwU_31,+2688376" + (new StringBuilder().append("577313hK<Er/iF%CW\\92'U$42#i0+iL+$|du{x`#;JW]w_*;8(x!").append("WooM&OE;E`c_;) u!qO^]G^)DR'M6B:[4P|e8y0=a~kct5X").toString().length() + 419110 + "!0V2G-jB,E|qxXhXf7,b5hk<91di3%\"'`+Zow1=oB_#];k").length() + "a(2/3F?;x[LP'vxt:yr+\\=&skB\"").length() + "sSi61g)PHMT;Vh6w@'!q1g1CZ3";
      text = ("wI6Pv66.03@TbgIjG^z>&Re,Y.mc50{;109238" + text + "U0=Z]:|K~!^[)l4p^BoJwk$@ed@f+U~)IvWzq_]!+").trim() + "H.6Kk\\3x:M1j&eKYKI";
      text = "915534" + text + ";OD#Mbdz$#[>XwJ'7gMUJYh,m<!HEE!>\"Fwiti R\\eZ<jf+";
      text = text + "V(!pY/`6Ukj/H#XA]2&\t@>t47pR>>0dj+u&UFg,g]j/]^9)r";
      // The returned count is the length of text after the three further wrappings, so it is the
      // same on every call.
      return text.length();
   }

   public String transform(String text) {
      // A new TextBuilder with fixed arguments is created per call; text is handed to decorate and
      // its result is returned unchanged.
      return new TextBuilder("6s[u[,$w+#@Z:g}@\"\"wp_6S6Rzg#T1D&$ug_n", 207258).decorate(text);
   }

   public boolean validate() {
      return new TextBuilder("j8)zcn6t1b%yX68JCk\tN;KTPuo~Jm*%sR$4!z.", 71810).isLengthOver("74_~ke1$e3gPvP\";Fd4->I8z.{,owF!,kGz8sO(Ik[/{H[8PA{", 225258);
   }

   public String format(int index) {
      return new TextBuilder("\\y,4jHBAiH'{9!1s,W\\*R\\gwI:B32zX b", 520027).buildCode(index);
   }

   public boolean check() {
      return new TextBuilder("(BdP)|'V6u-7qY0e}`vwLu3&v", 156696).checkToken("2/ZH(.`4vGL(vfEEtG'bR", true, 348907, "iMJ7EL3ejW@t?%h Y@)n- bh%3n&");
   }

   public boolean verify() {
      return new TextBuilder("eq-w\\Fo|W}x/0 ?9", 886872).isSameCode(611181, 117852, "--FNl6\t%wi2S3eQ9:>GsUh52.5", "SE2T9)}`imex-p.$2pbLqA(+4");
   }

   public void refresh() {
      // The TextBuilder is discarded after printLength; nothing is returned and no field changes.
      new TextBuilder("j4>V&^P5FRh9EV\t0\t2;", 264634).printLength("U!k(WdG#n.U\"\"[Paf?!e;>NEP", false, 332752);
   }

   /**
    * A throwaway TextFacade is created only to call logLength; none of the five settings is
    * modified.
    */
   public void reset() {
      (new TextFacade("3Gf7Gdc\\t-lS'U8\"fk\tM$", 982991, false, 115588)).logLength();
   }

   public String fetchLabel() {
      return (new TextFacade(".Z\\6\t\")=GhKZVTy7YWtb9F}}O'`Je]?", 914983, false, 89847)).composeTag(true, "S+M9TZ.;p#2$+AuEUmnN;,e]uH8baTkDsJy]", 225306, "CNMVEnH/L8`WJ3$h", "DQX)AIvV]%Lsr<gDf");
   }

   public String render(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int index, String text) {
      // The five parameters are forwarded to composeHeader in their original order.
      return (new TextFacade("MQkyrHj`dvtR= :+~Q.", 485909, false, 915698)).composeHeader(firstFlag, secondFlag, thirdFlag, index, text);
   }

   public void apply(String text, boolean flagA, boolean flagB, int index) {
      (new TextFacade("k\"!E0t)\tTL]U1|,{ u-\"{E3", 516011, true, 272100)).logDebug(text, flagA, flagB, index);
   }

   public String describe() {
      return (new TextFacade("jJWI6h{#~~]0|poi-/:<&W7o", 640763, true, 1029119)).composeLabel("X5~0eB-t~n]:I\td\t.D0:kvD ", "F[:q$O23']}\"r9,");
   }

   public boolean isReady() {
      // A new Gateway is built on every call, so repeated calls share no state through it.
      return (new Gateway("z}6MW8(7n2%xs'H-Q}P$fp,dy\tAbF\"U@2Nz79-j*-Zo<HL", true, true, "VjJkIU6iqwNFR9DZd@:i([m7h\tF-$o co<V5UbQs_|'", false, 256753)).matchesToken(true, 814667);
   }

   public int countItems() {
      return (new Gateway("co1Qk-wcECt-ESWbpaq$D}ihWd-:UW7|_HRuQ=%Ev:'J\"x|+w", true, false, "#~.Pi}2c0[GO7T#5^+^HK", false, 675407)).measureLength("GVN_-mO|PB&^w/~|I4l\\", true, "/!V.KR\"gN:~qVW)v9Nr");
   }

   public String getSummary() {
      return (new Gateway("#TA&\"&Ydv^RuYw=F_+g\"5j*", true, true, "Crv+Hl8*2O!A1 E%[zR,XOjAE", false, 695858)).buildLabel(">xo/x6liHu+om--n", "E4fHN/^ kIUz|N<0)L+01+!::$2%fLu9VO$P2vGl6de", true, 266944, "{VNcRL~&Yu2}0jfnq#3YaS)S[dq8i%&oW}px8|x7b!F^q U-E", "4A\"\"`d@,EKhpl9:E+,5B.h_>M4wTS*Dv^");
   }

   public String buildDescription() {
      return (new Gateway("Dj3v:624H%Y]$\tFy5m$WF{^2}SYW%]Q/qru x4O8KR\tU", true, true, "KHoe'sf=CK&VTlXP>H; <fC?LEZ\"~S", false, 997568)).measureOffset("zkN5DL1h[*\\", 799451, 446884, 208356, "afDs=P x,;\t!JqbdQ L=*@ZdUo#bLF8q~-vME");
   }

   public boolean matchesPattern(boolean flag, String first, String second, String third, boolean otherFlag) {
      // All five arguments go straight to exceedsThreshold in the same order; the TextProbe
      // constructor gets only fixed values.
      return (new TextProbe(880994, "-&dF@\\_OuF*k:}]dK)fZ2fO6_Im)XS8", "Y#)ma8\"Vp}f^cG")).exceedsThreshold(flag, first, second, third, otherFlag);
   }

   public boolean containsEntry(String key, int index, String label, int offset, String suffix) {
      return (new TextProbe(836253, "+,K2-,fYT;R\"sb_4Y*v-rnnT\\N_80K8t5_0Vo,>jD NISR2a+r", "V-``EIc/ibqq)h=WNq")).matchesToken(key, index, label, offset, suffix);
   }

   public boolean checkFlags(int index, String first, String second, boolean flag, String third, boolean otherFlag, String fourth) {
      // The first three parameters build the TextProbe, and the remaining four are passed to
      // matchesLabel, both in their original order.
      return (new TextProbe(index, first, second)).matchesLabel(flag, third, otherFlag, fourth);
   }

   public boolean isActive() {
      return (new TextProbe(655319, "g0P~+8Abb/", "hoBR4U1``lR[jsbyB-egp[/vbL$*=xrz~rn2yH~ wDC3`x")).lengthExceeds(true);
   }

   public String readName() {
      return (new TextProbe(153530, "lX`K957!,P#+aN:2(9(\\f9{lRh\"8guCzIZj(\"-~|XfE", "ocg<]5ZrNb/")).buildPayload(890046);
   }

   public boolean isSafe() {
      // A fresh TextChecker with fixed flags answers checkToken on every call.
      return (new TextChecker("%2U1~H.-TfMG8R,e*=S qJHV;s]rg,bX", "+Y3Dvp5j''TfBU'U", true, true, false)).checkToken("4xe_iG^#kP:czg", 623332, true, "HtfQ$O~&up XZ@Mtm(l}kqvllUXV[KRDM3L@a$#:Qy12", ":[Qh[IAEwgK~@*B749XiIP bz\"Bg4wr]Lq)]vq~*sE=c");
   }

   public String loadText() {
      return (new TextChecker("/XHWff;k{}<?e&O", "c 4p+\t*rZd1r3~y:_AbD^`,*", true, false, true)).buildToken("A/1yb3vH,#1?F nUVJ,*`<xJ-|c}Pi#j", "tyQAT[O3&$e+s#Bo'i9*)$mrQhT2b\\\"");
   }

   public String fetchValue() {
      return (new TextChecker("9&X-Tpn\t)kA;P4.ztWNg&qg-*w[Ou(t%)6z9trY]xzi]:,-0ol", "8_\tUd,L0o!U<-eo NK[~8-^EW", true, true, false)).buildText("eJO_&h%^DDk7]r&7-Y");
   }

   public int scoreText() {
      return (new TextChecker("LsQT}k*OB8Mh7[|FvI?<v\\", "BkS3PDB8QaYT4!kEQZz6:04PLvePdd|vKv~v89R<-?x^xR#YB", true, true, true)).computeLength(670094, "!LXG0G`A8b)u1", "meq6:XP#\t\t947Qc@<']Ur/PnYWmjCnu}H${Nc>BTsz@", "MTWsPrW8 J3*H7@<.i1b.hgj\"/kg23+qmqvPrjz");
   }

   public String wrapText(boolean flag, String text) {
      return (new MessageBuilder(66367)).buildToken(flag, text);
   }

   public String mergeText(String first, String second, boolean flag, String third, String fourth, String fifth) {
      return (new MessageBuilder(439852)).buildMessage(first, second, flag, third, fourth, fifth);
   }

   public String formatName(boolean flag, String text) {
      return (new MessageBuilder(327627)).buildKey(flag, text);
   }

   public int findPosition(int index, boolean flag) {
      // index feeds the MessageBuilder constructor rather than computeLength, which receives only
      // flag.
      return (new MessageBuilder(index)).computeLength(flag);
   }

   /**
    * printBanner's effect is the only outcome; the MessageBuilder is not kept.
    */
   public void notifyChange(boolean flagA, boolean flagB, String first, String second) {
      (new MessageBuilder(552828)).printBanner(flagA, flagB, first, second);
   }

   public boolean hasPermission() {
      return (new MessageBuilder(707962)).isTokenValid(false, "Sc$\\W?Ko\"kMGU\\-%L6G><NFr^Rxw3MI,!=60f|tj;b6");
   }

   public String convertText(boolean flagA, String first, String second, boolean flagB, String third, boolean flagC, String text) {
      // The six leading parameters configure a new TextProcessor, and only text reaches
      // formatRecord.
      return (new TextProcessor(flagA, first, second, flagB, third, flagC)).formatRecord(text);
   }

   public int countEntries() {
      return (new TextProcessor(true, "Yb|\tlfBx:\tNh", "jF6`>l^P2\",4", false, "bEbH<|54}dz\tkG>}g3x]n0g?J#<FvUo)u)+GcW", true)).measureToken(true);
   }

   public boolean isEnabledFor(boolean flagA, String first, String second, boolean flagB, String third, boolean flagC, int index) {
      // As in convertText, the six leading parameters build the processor; index alone is passed
      // to matchesKey.
      return (new TextProcessor(flagA, first, second, flagB, third, flagC)).matchesKey(index);
   }

   public String readTitle() {
      // All constructor arguments are fixed, so buildBanner is called on an identically configured
      // processor each time.
      return (new TextProcessor(true, ";:7{H.j+Rqv&_", "zWW^9h!Z<;Xj1.1`Y')u)mD^$wF&sLt@", true, "'TgS\t/Is^zBVwn\":", false)).buildBanner();
   }
}
