/*
 * Provides many small entry points that either build a value purely from string literals, using
 * concatenation, trim and length, or construct a fresh helper object and return the result of one
 * call on it. The helpers are TextHolder, ServiceFacade, TextBridge, CompositeFacade,
 * ConfigRecord, ServiceFacade2, CacheRecord and ScoreTracker, each built from fixed literals or
 * from the caller's arguments. The class declares no fields and stores no helper, so no state is
 * shared between calls and methods can be called in any order. Arguments that reach a helper are
 * passed in the order received.
 */
package org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade;

import org.rensanor.ConfigRecord;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.project.core.support.common.model.facade.CompositeFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.ServiceFacade2;
import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;
import org.app.core.common.util.text.facade.ServiceFacade;
import org.app.core.common.util.text.facade.TextBridge;

public class TextFacade {
   /**
    * The int append writes its six decimal digits, and the trim finds no whitespace at either end
    * of the combined text, so the result is the sum of the lengths of all literal pieces; nothing
    * depends on input, so each call returns the same count.
    */
   public int lengthOfCode() {
      return ("654953" + (new StringBuilder().append(996000).append("SVR93{`9w_{oe97ebZ2/v@yQcv$e+Cl462476t$x%n~oB~94xw|u").append("/:o+/lAJ%/=d!<|`O51I5").toString() + "l.bz\t22RRCt_U/(=vu5Gjx8[\t-,#{iZDR#").trim() + ",;g07\\G(N2L| I&)>Yo<.6i,o5CG'm0.+vzg+Rr~I)^.O").length();
   }

   public String buildKey(boolean flag, String first, String second) {
      // The trim binds only to the literal on the next line, not to the whole sum; that literal
      // starts and ends with visible characters, so head is just the three literals joined.
      String head = ",@'~GdzC-Q'V@^u.i862155"
            + "!\"(M |I~9JLm-F$yg9825174X|@\tp<@y|i[iNJ#Y'\";\te]B]/'0n#C|^) J%9_BCs".trim()
            + "=.Zj3ZseO^qgkQo^=x?m\\~#B?UCyjN&p6;-6L";
      // Both trims here act on text that starts and ends with non-whitespace characters, so head
      // is kept whole between the surrounding literals.
      String middle = "218764" + ("F,%x#dBhM@rEq\\M~)^)J\\;JksrJ40058"
            + ("jM#ecgn[=@<BSI720347" + head + "H*Y(n\":`M^'z!$I-@").trim() + "A'V8p!>/<oV(QHnV{#P#>79Ez\"").trim()
            + "RGe<AN7bD+\"HJf>O.Z'{+2bj#RVkt&#/ve@{z='4:~q%";
      // Each later stage wraps the previous string between literals, so head sits inside middle,
      // middle inside extended, and extended inside the returned text; every call returns the same
      // string.
      String extended = middle + "O-n.D02q-S[GW=H(*r3Elz9n:Hm[\t&w";
      String wrapped = "F:ZZ9wf*F\\$\"\tq+S=\t;8@U8p148778" + extended + "<vyt4]'I\\1aj#^sY&!&pobE+ZS6wPMzB__\\u1q\"S&_!OvL|";
      return wrapped + " 8{<Xd8g'-7kHJzl-i";
   }

   // The built text is far shorter than the limit, so this yields false.
   public boolean isLongerThanLimit(String text, int count, String other) {
      // As in buildKey, the trim applies only to the single literal before it, which has no outer
      // whitespace.
      String seed = "826966" + "_13$2&d#Os^~Hl4vrO5up:tdNP-fdFb776080P[f8i1erJEwr;$GkRrC4EC}I,zIO/:nV%:2\tK".trim()
            + "exqZzGSRfD8J ^.\tbMur UGd`dX,;7U:dXg1";
      String joined = "Fmyzr4FY&UIM0Lm1`o>&%3`vK{FSV"
            + ("y5=`]:s8;l4x#P.\\M3 ~552916" + seed + "K+k<gz7o;tb3Mvfwx\".gLrI`ln{2z").trim()
            + "Uk78Hq#y\tR'>lpv1&9=,b94.i~!>S>";
      String extended = joined + "Ly14pvB,U[:{FBRR2Ql!7j-laxL\tb%q||U3{";
      // The two inner length calls turn the extended text into decimal counts, so measured holds
      // only a few digits in place of that text; for example, an inner length of 180 contributes
      // the three characters "180".
      String measured = "+V)L6UV#qyJ'vv=K~>)mXX_wWB4I~eFKI+MlanE5$X;BQFqd" + ("^mM16#fW^tBLd\t102789"
            + ("jj78HH(-kYQQr0gF903780" + extended + "FnN;j.|Volf4||^_`[>&RD`\"*G\t\"Q[1fTJ\tD2[Si+ y").length()
            + "<:.QQ7kCOP3Y0=,\"HM1\\n=Bv~KG8G#c.;5]").length() + "o}YPxjuN<%FoKfy1[hPu3H";
      // The comparison is strictly greater than 809594, so a text of exactly that length would
      // also give false.
      return ((";[E%Y]Y]Fe4[_'hW%{mch}!vI<7/$376914" + measured + "pYMVAD{R_E5BuONOncd`8y").trim()
            + " N88-022f8=R:6@s^[NQGm=7ly3?mJ6u").length() > 809594;
   }

   /**
    * Neither trim removes anything, because body and the bracketed group each start and end with a
    * visible character; the result is a fixed string returned by every call.
    */
   public String formatCode(String text, int start, int end, boolean first, boolean second) {
      String body = "9bUIz?7Ro<Zb[)(^ t0iKW)Rk~9.1}m%gAK6q!~vnf4nqoQ_lHrO8rF0\t&HxYd--.8.(ilg-a".trim()
            + "Y#k\"x><\tmtAnw'\"/#/NV2:AP|\" l";
      return "810033" + ("OzN WR.[S!rjndmp(9B= +@684741" + body + "sWCeG8L?2*U:s6!~@J2:W.h9{").trim()
            + "QB;+]%;._\"h%mQYl\t$W7]";
   }

   public void printReport(boolean flag, String text, boolean enabled) {
      // The trim applies only to the long second literal, which begins and ends with non-space
      // characters.
      String seed = "798846"
            + "t\"]OB#+OMdjQkUd4qD,J[{U~A8qglOAc_v\"e:\\W(OpKE{)|WxH?Gt9/]uz[lZ,FG&h~\tmL^oo4@ctD EHwW@2yW+r#\"9]g"
            .trim() + "$TVM*BebN)\\R#7A`<&It?ER~\t@iu&ur}2>]\"^Izt(%`93z3#7";
      // The bracketed length is converted to its decimal digits and placed between the two
      // literals, so counted carries a number, not seed's text.
      String counted = "g^V(\t+ ev_jY!\"aOZpI$eUJ0vtKjE;$%|37zz}46986"
            + ("v/?i ^jN)L(w&]Gku" + seed + "Z9`|Jr12XNR9XGsX0j3\t").length() + "QGyU|_-j`D88{sWK;\t2};<**[ ?";
      // Lengths are added to the numbers before being appended as text.
      String summed = "424997" + ((("ke5csATK|yrOdj[Q_zI!Y89lE0G>Iohnx683479" + counted + "S; [[e1x{d,").length() + 1001052
            + "B9]T.c<?x]GW\"~([\\f!_bP]8ocGZcl`").length() + 964578 + "DEa5(_8j8HKNN)}/1L%$%Mb-{w&O").trim()
            + "n+5NKc@>Qv]7G^lxV @2Poj7@u6jH]q\\rp/";
      // The report joins summed between two literals, and println writes it to standard output
      // followed by a line separator; nothing is returned.
      String report = "W0II!_`#ON.g=KmwdBYI\t)[E 0!!" + summed + "\t]$NKirY@]J=2G8EUkpS>,lZK;zYR7U<";
      System.out.println(report);
   }

   /**
    * A new TextHolder is built from a fixed literal for this one call, and the boolean it returns
    * is passed straight back.
    */
   public boolean exceedsLimit() {
      return new TextHolder("\"\\eY!ns\\&16I<5G4\\$(N@\"i+NM ZTP>").exceedsLimit("N-Cu/@K(4\"!y x");
   }

   /**
    * Nothing is returned; any effect comes from printDebug on a TextHolder built for this call.
    */
   public void logDebug() {
      new TextHolder("VbBV+4OG{61ZLSQ0EL@-rvWN:(oJ9yY").printDebug(" TCY Ow'Z\\r8~OBOz");
   }

   /**
    * Only the two arguments vary; the holder's constructor text is fixed.
    */
   public boolean matchesCode(int code, String text) {
      return new TextHolder("KJY(p\t=MAD1~FRgxz\t\t;nBmhwe{p{5dtV)]-v;A<0k").matchesCode(code, text);
   }

   /**
    * buildFooter receives a text, an int and a text, all literals, so the result depends only on
    * TextHolder.
    */
   public String buildFooter() {
      return new TextHolder("8#{c7W!ldyw-\\U&z").buildFooter("I~SFG@A~.iqhrfzi}-^\t_L Ei\"r-ezNTWC;RQ'om",
            516920, "duX17y/b`je>otFTs1");
   }

   /**
    * The ServiceFacade is constructed with an int, two texts and an int, then printLength is
    * called with two literals; the instance is not kept after the call.
    */
   public void syncRemote() {
      new ServiceFacade(734124, "'c5zBjQmI$BM~d3Y'=D3e%S)^{uP}NL;MpmW*j\\7oN/051X",
            "zm0k0{eYj\"gz$G-(4NT@+ggC<\\A1@O3'45Ix]3\"t",
            438905).printLength("2=sP/!D]YTIqR- m3\\;F/9/r FgQC&B=0L~h!g:/",
                  "G\\;opNdg?Sj*| (sm#9Z3Z[8RbCiKKB*|9RW!");
   }

   /**
    * The fixed false is the middle of the three arguments to buildToken.
    */
   public String buildToken() {
      return new ServiceFacade(607733, "bj2x#UVHESMF&xHO'SApv&K}J\tdyEqZ43vealX<RW",
            "u=5,t:[rZ8!pI'j.\t;+~B,JOs\tX/QU9g",
            547173).buildToken("V\\k%4&&*0x8V$qVOr v<#wb}nx$", false, "o0C\\A}m=='h$K5qx");
   }

   /**
    * composeText receives five literal arguments in the order text, boolean, int, text, int.
    */
   public String composeText() {
      return new ServiceFacade(290575, ",8Rrcxy#YVnz+@ER", "23+z6kFx 8\"P'@8[W+~eO\th>5OzM",
            932647).composeText("7W2[mC;nRHwg\t>tHDH8-\"Vqmem1j#.q|90w",
                  false, 1014272,
                  "~w&~dVm>xK_,<U&@pJV\t7 I7j+#DF|AX#1@Lqfoy=LQX2\\^",
                  549889);
   }

   public int computeSize(int size, boolean flag, String first, String second, boolean strict) {
      // All five arguments are forwarded to computeSize in the order received. The facade's own
      // settings are fixed literals.
      return new ServiceFacade(588648, "h}Z4|KyBlVK+2riqOd||K!n&giTTh7G", "/Sq9&hb|=7j#IGmB|^0!",
            594441).computeSize(size, flag, first, second, strict);
   }

   /**
    * Only the caller's text varies; it is handed unchanged to formatLength on a facade built from
    * literals.
    */
   public String decorate(String text) {
      return new ServiceFacade(1006777, "'MoD\tM&+:kHg~ls&%t+i;)]", "jkQu<a\\~uOT9~t43=W+@&b</>{$~MHL",
            751204).formatLength(text);
   }

   /**
    * measureText gets the int first, then two texts, all fixed.
    */
   public int measureText() {
      return new ServiceFacade(71595, "W qk8`@4V0zd4\"", "5Q ~xV`sGDyFvB,,{tIb|w#Nce\\OB)#[CE",
            237506).measureText(952212, "Od*jH;hwkBF8", "@`z\t2QVjK)dN@/R;jyX:j%*I&9");
   }

   /**
    * Each TextBridge here is built from a boolean and a text; buildTitle takes no arguments, so
    * the title depends only on that construction.
    */
   public String buildTitle() {
      return new TextBridge(false, "\t\t+o-:{~YM[t,D^w#\\8\\|,3,m;Sy#Qog{QczrFFc?Z:jW'B)").buildTitle();
   }

   public boolean checkCode(boolean flag, String name, String first, String second, int count, String last) {
      // The flag and name configure the bridge, and the remaining four arguments go to matchesCode
      // unchanged and in the same order.
      return new TextBridge(flag, name).matchesCode(first, second, count, last);
   }

   /**
    * The caller's four arguments are forwarded in order to matchesKey on a bridge built with
    * false.
    */
   public boolean hasKey(String key, int index, String first, String second) {
      return new TextBridge(false, "sGmn/j\\,Jr2Pel I.4<ZmAQ/d").matchesKey(key, index, first, second);
   }

   public int computeLength() {
      return new TextBridge(false, "*XDpK|w:/=gd&;fuDeRl1ry. PrpZ").computeLength("xgu }VJR{A/%_]T\\efW",
            false, "IL;b:Q\t\".jR{7@Jvz0nI]PV;9't)R", 1042391);
   }

   /**
    * This is the only bridge in the class built with a fixed true flag; the other fixed ones use
    * false.
    */
   public void printFooter() {
      new TextBridge(true, "u!l4)^c]&~y!=").printFooter();
   }

   /**
    * The title and message pass through unchanged to printBanner.
    */
   public void printBanner(String title, String message) {
      new TextBridge(false, "yF#\"{.5B=x Ixg4Ge\tcGu2z5").printBanner(title, message);
   }

   public void adjustRange(String name, int value, String label, boolean flag, String first, int amount, String second) {
      // The name, value and label build the record, and the other four arguments are passed to
      // showLength in their declared order.
      new CompositeFacade(name, value, label).showLength(flag, first, amount, second);
   }

   public boolean exceeds() {
      // The record is built from literals, and exceeds receives false, an int and false.
      return new CompositeFacade("0JRN/p@tD%+VrbFW#-T|cn^9!df4:'8", 34090, "p.#p*QP.heH9#|q>(").exceeds(false,
            750122, false);
   }

   public String readCode(String name, int value, String label) {
      // All three caller values go to the constructor, and readCode takes no arguments.
      return new CompositeFacade(name, value, label).readCode();
   }

   public int measure() {
      // measure receives two texts and then an int, all literals.
      return new CompositeFacade("!V+ib:P.P`l]0s\"=@HUZqZrB", 1017734,
            "lEGVTU4*>924NgOc~MFTR-zZR,XuM-[&~=JV").measure(
                  "4KE*51;LLEfF:6=^x3S|>\"2\\w[oLP[VqXU",
                  "b):f-NvN~RX/>r;v\tM/)on4`ct%Hu%L(I/", 970907);
   }

   public boolean checksumMatches() {
      // The result is isValid on a record built entirely from literals.
      return new CompositeFacade("WI.\tc~7bqHg,-B;|3#}\t-$0Ip+cvDAT19vE>,p57R(\"w0)V",
            508230,
            "b!B4a?o)n5G&q2-zG!}1Q{m]N^+8aB)X!?wAlXz253ecj\\q").isValid();
   }

   public String buildLabel() {
      return new CompositeFacade("PhY AHQ,u39oM_", 223749, "\\[w?Zx)pR)/r-|<O29Y. o~dU").buildLabel();
   }

   public boolean checkToken() {
      // checkToken receives two ints followed by true.
      return new ConfigRecord("-&KE<iVD(EN7bSs5FgyxTyjF|xcphzDyHk*.F0P5sQ?", true,
            "1[Ii36zU6>[!6^Dh:9}@`/", true, 189319).checkToken(465450, 181553, true);
   }

   public boolean isLongText() {
      // isLongText receives two texts and an int, all fixed.
      return new ConfigRecord("3u3\t^xV~z`b\t", false, "$Eu*M|hXj}NXsEe9t\t<xE{Ep|c|QhgRgq6bxcFxV&BA*rJ: ",
            false, 61794).isLongText("H_!r:xil\\0#dtol-~FOsikjLMrzMvjI<HW>",
                  "7'G3P@8.3 7&hb$+QW )ZnFXw3Wa)TsrCpOhA#<Fss.",
                  424023);
   }

   public String encodeLabel(String name, boolean flag, String label, boolean enabled, int value,
         String text) {
      // The first five parameters match the ConfigRecord constructor in order, and the text goes
      // to encodeLabel unchanged.
      return new ConfigRecord(name, flag, label, enabled, value).encodeLabel(text);
   }

   public String formatFooter(String name, boolean flag, String label, boolean enabled, int value,
         int count, boolean first, boolean second, boolean third, boolean fourth) {
      // The constructor gets the first five parameters, and count plus the four booleans go to
      // formatFooter in the same sequence.
      return new ConfigRecord(name, flag, label, enabled, value).formatFooter(count, first, second,
            third, fourth);
   }

   public String buildHeader(boolean flag, String text, int start, int end, boolean enabled) {
      // The record is fixed, while all five caller arguments reach buildHeader in order; start and
      // end are both ints.
      return new ConfigRecord("L6VcZ&;k094|@7_w\\'rJHK|8u?vvCCD)I=h98{Vc\"qC.&6?+", false,
            " MSFF]|ig9Ga'MMR:Il>OkuI]2nMlI*W#;)1$\td", true, 754381).buildHeader(flag, text, start,
                  end, enabled);
   }

   public boolean verifyDigest(String name, boolean flag, String label, boolean enabled, int value,
         boolean check, String first, String second, boolean strict, int count) {
      // The constructor takes the first five parameters, and the last five go to verifyDigest in
      // order. Swapping two same-typed arguments compiles without error.
      return new ConfigRecord(name, flag, label, enabled, value).verifyDigest(check, first, second,
            strict, count);
   }

   public void selectIndex(int index) {
      // The int index is handed to printBanner, and nothing is returned.
      new ServiceFacade2("r.3NWn/Ux9pX;Hvf||>kJ\tp}3R:o:%uk/IZXrM`t#").printBanner(index);
   }

   public boolean checkSizeThreshold() {
      // checkSizeThreshold is called with false on a facade built from one literal.
      return new ServiceFacade2("z%{[*_heQ#*BgzjqO4J?qmxGx1ek{^^:s+b1\")x").checkSizeThreshold(false);
   }

   public String composeMessage() {
      // composeMessage receives text, text, int, text and false.
      return new ServiceFacade2("L@{niZJ.c$'lxKSg|PJCn+?").composeMessage("tM<$%kg|vn-\\",
            "\"DvyN<G> 8%O myv~\"%iU>L[zvxDEWY~", 523914,
            "b;:,>7q\tV:&_[5^V!,o+<<@{j4EC{(+Aw#", false);
   }

   public boolean matchesSignature(String text) {
      // The caller's text is the only input that varies.
      return new ServiceFacade2("\"^>rG~ii` Z-^F S/7-x(x'`$=$").matchesSignature(text);
   }

   public int lengthOfPayload() {
      // lengthOfPayload is called with true.
      return new ServiceFacade2("h6#?0qCtSWIRL`d^=)B4>Ah7-DS^ot]").lengthOfPayload(true);
   }

   public String buildPath() {
      // The CacheRecord is built from an int, three texts and an int; buildPath gets a text, an
      // int and two texts.
      return new CacheRecord(651031, "V|@f(nyJKhRymJU]N\tNY\t2R&S3$_", "A\"cRa/ g6V)MiY{uVW,;sj,&zT",
            "vx3qVr+!% PG#eA.yHq>-WcEss)}:}ML1',v", 318474).buildPath(
                  "\":w>4/Y$Yx^`fj^7:isX|t 'LLM5T)56^#05.jy*:DG;f&8U@",
                  250113, "_eSAP@BJA$.Rj7r[K_q,m'&GG!cNqY7(!%>4>ZDBo6",
                  "K^Iy[w*VjQv:Kq[3Fr>(#uw");
   }

   public boolean matchesToken(boolean flag) {
      // The flag is the only caller input, passed to matchesToken.
      return new CacheRecord(710829, "h~<Tv{(O@wnMT$+UM2psd)Y8|W0A>9wJ+", "Y$p4X&j7(G ",
            "&Y6`\"aK\tdy6HLK:C\";VS_Wq{!:/tG2umLNrohXfOvfT/m f",
            49716).matchesToken(flag);
   }

   public String buildCode() {
      // buildCode receives true, a text, an int, a text and an int.
      return new CacheRecord(380942, "%d:@9V\\0\\+}", "VsMkBkK):a!|U%LK",
            "oKvusNPOAnE3u:sq-9[X\"5(pX[}b-i\"%+d",
            767079).buildCode(true, "N5&I])[MBmx^", 903825,
                  "qQ$/$kl*S%J,DVh7~x>", 840985);
   }

   public boolean equalsLabel() {
      // equalsLabel compares against a single fixed literal.
      return new CacheRecord(926108, "TOO^O%1AX,", "5T|WRZ5/|W.",
            "&T]!nOkw/\tksi6N60'=hg|`$}I7", 521639).equalsLabel("%ZFsD`%ATpJT`wz!opsOAIYe\".P-v.");
   }

   public boolean compareSegments() {
      // compareSegments takes six arguments: three texts, an int, then two texts.
      return new CacheRecord(158544, "Ln]]oYb9TfNf", "Gm`*l7Ve0J384dA}muLpv",
            "5o!)uaY;Qb@3\"og?~4RG~+]l?&", 984739).compareSegments(
                  "}O\":.BZ=u+yM4Ndo:l;sVc^7|4P_Rw",
                  "l%I`PG~r[FA>ca_nf'41U##", " m_}X3)i<%C:Ou4l{Y?j^\tF]", 801658,
                  "\"fS|WY.6JCDLQ'I`Z=hk4ZhH'",
                  "QK?rDyPo7\\9C8f~Uu*d[c<e%&ee2>!OnAugbg6PC<4p2");
   }

   public boolean checkPayloadLength() {
      // ScoreTracker is built from three ints; checkPayloadLength gets text, text, int, text.
      return new ScoreTracker(48144, 673211, 542033).checkPayloadLength(
            "8Q%7<G@S(\t|@]eC1)ZG}E",
            "Q~nJV}cspONo*!U5v*o@Zi3%rn,dgRufuF", 443567,
            ",D<N&Up&7yl7isS;{y\t0gA*LM0n?DMUB_B=^2V?cB\"?e");
   }

   public String formatKey(boolean flag, String key) {
      // Both caller arguments go to formatKey in order.
      return new ScoreTracker(979010, 852452, 928347).formatKey(flag, key);
   }

   public String buildCodeToken() {
      // The tracker's buildToken is called with false.
      return new ScoreTracker(580867, 15972, 753026).buildToken(false);
   }

   public String describeIndex() {
      // The returned text is lookupValue for a fixed int.
      return new ScoreTracker(765774, 167564, 225789).lookupValue(215351);
   }
}
