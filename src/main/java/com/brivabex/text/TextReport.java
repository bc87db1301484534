/*
 * Holds a label and a title and offers string-building, printing and boolean helpers around them.
 * Many methods assemble text only from fixed literals and return or print its length or trimmed
 * form, so they give the same result on every call. The others create a fresh TextFormatter,
 * TextHolder, RecordWriter, Gateway2, CodeChecker or StatusReporter per call and return or trigger
 * that object's result. Only the constructor, setLabel, setTitle and the two getters touch the
 * stored fields, so calls share no other state and may run in any order.
 */
package com.brivabex.text;

public class TextReport {
    /**
     * Written by the constructor and setLabel and read by getLabel; neither writer checks its
     * argument, so null is kept as given.
     */
    private String label;
    private String title;

    public TextReport(String label, String title) {
        this.label = label;
        this.title = title;
    }

    /**
     * Returns the length of a string built only from literals and sums, so each call returns the
     * same value.
     */
    public int measureText(String buffer, String prefix, String suffix) {
// The + operators run left to right, so the first length() and 264958 are both int and add as
// numbers (a length of 10 would give 264968) before text is appended; after the outer length()
// call, 615639 is added the same way.
String inner1 = ("4844510I<)i/>pgY\twWJ+$".length() + 264958 + "m,>Drk[w$C'^e]mwzX{4%,o_@x+:gI,Q05").length() + 615639 + ",-w97ZZqN 5O";
String middle2 = "#mY!$#;vkj;SyZE4_VuR\"s" + " " + "662770" + inner1 + "Mu [&`n{GQYlp:MG33g0]$g.\tNQ\"RFR;" + " " + "2";
String outer3 = "w9mKeO[2OOPJy#$g79'QOFm]A;_QD|685026" + middle2 + "M,\tF1co`>T";
return outer3.trim().length();
    }

    public int measureBlock(boolean prefix, int mode, boolean suffix, boolean buffer) {
// The builder joins two fixed fragments, and trim strips only spaces, tabs and other control
// characters at the two ends.
String joined = new StringBuilder().append("589043MoJd(,K:n\"4\t:_/6jX,.K^GZ B67;f`JOrB")
        .append("_wDC<up|2bHK6VhrzGV/p;qF/*hz`RAiyMfRil3T$b").toString();
String trimmed = joined.trim();
String padded = " CKkKnlbSG72\t]84?$yPj%T;:N<V616050" + trimmed + "baN|^PTTJ<)_u5w^-!a.(^JwA`h{";
// padded.length() is written as decimal digits inside the text, so the final length depends on how
// many digits that count has.
String numbered = "s[oobI`Gs} |Cme5%;Sms:w653731" + padded.length() + "1BgB$'G6c]T4Ej!sV0V&WVk(Q\\@5{}&~;j";
String tail = numbered + "#D;^*#v/l2bstj3)`D<wdiUO7tXvAdoIJgY/,XJ\"_8[NIr[S";
int tailLength = tail.length();
// tailLength is inserted as digits in the same way.
String labelled = "'2U|l\"GjGqBh7VA%Q5lx8_e,c<P`Ey855529" + tailLength + "jH~5+P<n\\JI=r_4:n~cL8%q$wfpBfWop84t 3|r)k5w$jkry$";
String result = labelled.trim();
return result.length();
    }

    public String describe() {
// A new formatter with fixed constructor values is built on each call, so nothing carries over
// between calls.
TextFormatter formatter = new TextFormatter(252175, 888062, 867859);
return formatter.renderLine(true, 753479, true, 944635, "]YhGHz<\t7(pb(e/1Iso9?~(:5`BbR|vOja*p;vV::8:X");
    }

    public String formatLine(int start, String position) {
// Quoted numbers such as "135444" are plain text here and take part in no arithmetic.
String head = "G)tpvr*dV{X}hc7do=&8fGbg\"K;q\tFj,|_Sy" + "135444" + "4~X2AFJ)7p9#($\\M_" + "743608" + "Cm.!g\tX!K4WY)H&R dRRaDy+Q;!*&]>P+6l`}x\t^PKnWDQ>;'t)\"M@Xna;\\mVH";
String body = head + "ywMtFDXaya>rnft2~$156Nt46?we|~]E2 g";
String full = ":$" + "w" + "4K('l($|" + "BSTT9j;tBe`{e" + "1-i/s+wK7p" + "(E" + "w!aRk/BB" + "498522" + body + "/W;n,n4S;I:";
// trim affects only the ends of full; tabs inside the string stay.
return full.trim();
    }

    public String renderText(String container, int mode, boolean separator, String buffer) {
// The holder gets fixed constructor values, and describe receives all four caller arguments
// unchanged and in the same order.
TextHolder holder = new TextHolder(true, "Xj~X}>9_ [B^<lCVbKTr-a%Fv\"", "y$:\t!z7sQQx^74", "_wV{!M\t/T/C#P3X >Vs)sx5", 680274);
return holder.describe(container, mode, separator, buffer);
    }

    public String composeText(String head, String tail, int mode, boolean flag) {
String opening = "!^+jIr*>g3g5*XoO9uJ~;Bfaw)C\t@S" + new StringBuilder().append("b1D,[2XA0J?!i=K}y4J|dJ/'&ZDI@tc_")
        .append("/L}#EVv|)<N>q>fe").append("c(e&pDP``Q&5I^f:J#Rd$.\t(pab2Y").toString() + "u5i0)_&,Gr|";
String core = opening.trim() + "2+:FI'<z^Y\"0X";
String numbered = ("521562" + core + "P>)4X\\&KL`L7ty]hLGHs7-)~-KQ06sK]C3;=8v=>YKn8Qo|I^|").trim();
String extended = (numbered + "]|ZJ@a6RozH(HeW!\\sN]hZ}hH[`Bj\"[rd5q&@wOe{N 8sIZYPF").trim();
String wrapped = ("G5JT\tYl:8\\yi?f.<rTm:fNPZ#>#h5 yJ23}mk$\"<#0)@Qx%2e" + extended + "N@X3h|+&hZW>OajNj\\nIy>Bh_ZM*G(H`+>f4DTxE_").trim();
// The length is computed first and then turned into decimal text, so the result is a number
// followed by a fixed suffix.
return (wrapped + "cp/!{R'-}X]gA'L%t%,N5\\;h&*3^.JZ.+").length() + ">D*|B/w%\"{5-I9R=n!r#\t#CGpwbZY<NKYp?-mI}8V*p";
    }

    public String createMessage(String branch, boolean space, String tab, String newline, String carriage) {
// The five arguments go to the writer in the same order, and the tag it builds is returned as is.
RecordWriter writer = new RecordWriter(branch, space, tab, newline, carriage);
return writer.buildTag();
    }

    public String resolveValue(boolean state, int cap, boolean gate, boolean margin, String track, String offset) {
return new TextFormatter(345274, 966311, 465862).renderHeader(state, cap, gate, margin, track, offset);
    }

    public String sizeOfMix(boolean seed, String tablet, String clock) {
// length() binds tighter than +, so the middle literal adds its character count as digits between
// the other two pieces; trim then applies to the whole joined string.
String inner = ("X#Y!mx6Y<ud%$kZFv/|nkI\tcAdMC17!"
        + "_0-v0-ek!)G6rgAR$\\frT=sx6h[o|wt}vVrQcgSw0 517534c^voeBHicWp(WL#N&>E\\!Z -;me\"3`T3^,i1.$xu{+@3".length()
        + "yk9PL_fr3AQ&[mHjjt(IBJcZ~ j+5").trim();
// middleLength is written as digits, so its digit count changes the result length.
int middleLength = ("'uUq[kk#q~-u'P757550" + inner + "RFOvC$$Ge&^8:(=^m#Nl").length();
String result = ")z&023\tX9\t2Q" + middleLength + "]bdWryDmbmFym\\s^;LQe,,w(";
return result.trim();
    }

    public void runCheck(int count, int id, String tag, boolean prefix, boolean suffix) {
// The gateway takes four of the arguments in constructor order; suffix goes only to dump, which
// runs once after construction.
Gateway2 gate = new Gateway2(count, id, tag, prefix);
gate.dump(suffix);
return;
    }

    public void printWidth(int num, String sep, String inner) {
// toString().trim() applies only to the builder text, because method calls bind tighter than +;
// the leading tab of the first literal is never trimmed, since every later trim sees it inside a
// longer string.
String padded = "\t=]~(p!= KS/D4yrVNlV4\"9QstAmv<3KeEc\\*g+@5$_DA" + new StringBuilder()
        .append("UC$t9e;-LHFv*u%'>@bj(wvv62?j`,$N977978")
        .append("O|[D`q;~+C26wG\\t'bjU8,9q|w{b+Iu9BK%U14H./>LI4c}-nCmo7jKfciQ4ZYC.W.h!)n+/mcr/Vvgn JD")
        .append("^jF_O$cC\\@dQp<<aakWc&JS:)2jfDx$o9y`").toString().trim()
        + "g`B~:]D'*D@`!o]]|9%,Ljvp,2m)Qip!6`dMr)rj<Y1ILS";
String numbered = ("92134" + padded + "Ct$z~u`ieADLL|oe\"Pk^O\\Kpl[").trim();
String middle = ("] 9L$2~>FcF3QB94zbN608355" + numbered + ";>]s*qBQz@w[O<Q{fn,{?HPmxS/").trim();
String result = "K&XOs<0\t0Zii:%>;.|(svVNW53837" + middle + "6T}0c3yfg&b:AoOX&r@*H,";
// Only the length is printed to standard output, followed by a line break; the string is then
// discarded.
System.out.println(result.length());
return;
    }

    public void printHeight(int count, boolean showLines, boolean showLabels, boolean horiz) {
// The int from the builder is not involved here: "386806" is a literal, so the whole chain is
// string concatenation.
String base = "386806" + new StringBuilder().append("hcf%dGJd&P*:T.2Mb3")
        .append("F!qO b5(r}jd}9245109qnu@8OU5lZ|x7:!'|W]ecO?tKNkyqG5z={")
        .append("vh+\"i_)1gv{<\"\\T]p'8CeF)=7uZd[\tKZl61g").toString()
        + "K@-ShD47T7S*#t37h#O\tn{yb2k7l</Xn\t<nif/Bj{I7Uc";
String inner = (base + "-xd|%DR^8fXtEe]WVnH\"E9`wE,{$puYI}iJ").trim();
String numbered = "574761" + (inner + "\"#0|UkXO!5*yZJ\"l\"u").trim() + "[W\"^4<ZHFY";
String wrapped = "Ohw\\&Hl|H3hyHzm.Xr_w\"*8-j(oT+AF"
        + (numbered + "v~#VmTtIk6{%\"aq:EBQK<}v8qAA51`lYA=7)cO=EG@r7\"").trim()
        + "03#\\qF3&8k<?^p! QMr]K(,6W=2Ohc]PGvd{3ZiP'4W=kk";
String result = "35656" + wrapped + "WA?)IbD>I=Femv2h)X\")d+@DgLn N(`z";
// Prints the length of the final string; nothing is returned.
System.out.println(result.length());
return;
    }

    public void setLabel(String label) {
// Replaces the label with no check, so null is accepted.
this.label = label;
return;
    }

    public void sendNote(String headline, String caption) {
// A new reporter is made for each call and gets both caller strings.
StatusReporter reporter = new StatusReporter();
reporter.printBanner(headline, caption);
return;
    }

    public void printDepth(String first, String middle, int number) {
// Only the length of the two joined fragments is kept, and it is then embedded as digits.
int blockLength = new StringBuilder().append("'\trf,r\t%yokxjxh8L*;)y%P`~Am&X|pIq!-{xz}srC)")
        .append("h7p3-w>gPMqOROL@tlv'p^U0;^_").toString().length();
String head = ">;\tL=0f]gNV}'wM:JDx1#PxLtYd}OlT\t:{7 A8<iv'UNsf871183" + blockLength + "<nx:-R)Ayij6~4[HP;>rXOq2s;BH";
String numbered = ("301214" + head + "j/Ae;fNebw\t4WkOb *A{hTGO7.sE(LSA(I<\"6L`3C^,o").trim();
// The inner length is computed on its own and converted to text before it joins the outer
// literals.
String counted = ",rprv:|FJI9lS*=8T228718"
        + ("J,gHO\tP,$u# `wfDid@1>Y4,^K7Ss;5pz0Jxt-n=t.QKZnmkh552760" + numbered + "t}cTMP+$!`").length()
        + "FM:\"P3r%1\toj( 4\\z6>FTCXjcu3!u3+bOB#sSh";
String result = "}e&C&x32`]o%)LtmCUyVmu89P</#dh:\"p/.:ytaR1'" + counted + "x\"%-M`6{SX{\\aTlB|OlX=Z3j*N\\yN\"&G";
System.out.println(result.length());
return;
    }

    public void printSize(String left, String right, int value, String other, String trailing) {
String joined = "6\trDvG5!v" + "V;p*l l" + "u)5" + "g" + "Q" + "v_l*(dp,]fD&3M:xG$" + "767566" + "96271')" + "l" + "Vw" + "Q>\"6QS`LF " + "*0/.dk" + "KfH$hL5TcT}S-X)]Ob**9JH{tW+\"!";
int joinedLength = joined.length();
// joinedLength is the first operand, but the next operand is text, so every + here is
// concatenation; the printed value is the digit count of joinedLength plus the literal lengths.
String result = joinedLength + ":uBG2$|o70Xkm" + " " + "IqDZJ5_QJo_z~B6U{";
System.out.println(result.length());
return;
    }

    public boolean isEligible(int candidate) {
// The gateway is built with fixed values and false, and the caller's candidate is passed to probe.
Gateway2 g = new Gateway2(946087, 868098, "M`FLG|swP\t:L'#)9?^cu!{8;N^VZ)uR@c!l 0xy5-.@-vz8P", false);
return g.probe(candidate);
    }

    public boolean checkAll(String alpha, String beta, String gamma, String delta, boolean status, boolean flag) {
// The six arguments go straight to checkRange on a new reporter.
StatusReporter reporter = new StatusReporter();
return reporter.checkRange(alpha, beta, gamma, delta, status, flag);
    }

    public boolean isLongEnough(String buf, boolean enforce) {
int blockLength = new StringBuilder().append("6|K!}u3{$kF)A-_'`{Ff-]m]kzZuH Nm7#vLWKYv ir]HL")
        .append("\tjRPlWts5h/.}DjFgm\tL:qB?xw_rY'$<dKQX").toString().length();
int innerLength = ("\\q.b6RCGaAtwK9~Knq]@h555101" + blockLength + "JS+iFpBgIjbGGx3.AO").length();
// innerLength and 722007 are both int, so they add before the text is appended; only the length of
// the result is used next.
String shifted = innerLength + 722007 + "m4q&B}.Qm[@ZREG6AB";
String numbered = ("7 hO=w`fL~+Q0^bW\\L6(b|p V}kc& baMS#h>olL=2GV[sE{250347" + shifted.length() + "1$2`}oQ-G3SEx[").trim();
String middle = ("I.';p8QJ}Kh" + numbered + "KQi7r}(43shrUE9y)$V{$rj3%{4[8`!\\RBf").trim();
String outer = "l*8vrS.gkP9^P?\\V" + middle + "use\\P-G|`gg9(0IyoD%\t!j2k.vyB\t9";
String prefix = "n-#7c{2+*duG{9TVI``*`c$4-\t<kt:bP3`efs7" + outer.length() + "~^X:m0hoZU:<#x&H.@>A:q;XY;j";
String full = prefix + "o^>'/'X]-[<~W1UE$#`d,=";
// Every piece is fixed text or a digit string a few characters long, so the total is far below
// 447263 and the method returns false.
return ("274899" + full + "'`89VL>4vBim.*ID7[%0]kipNQqSq~EWy#E<E/8Y[m/.}8").length() > 447263;
    }

    public boolean validateFull(String tag, boolean flag, String first, String second, String third, String key, int index, String left, String middle, String right) {
// Five arguments configure the writer and the other five go to compareKeys, split in the order the
// parameters are declared.
RecordWriter rw = new RecordWriter(tag, flag, first, second, third);
return rw.compareKeys(key, index, left, middle, right);
    }

    public boolean matchesRange(boolean flag, int count, String alpha, int limit) {
// Passes the four arguments to matchesSignature on a new formatter with fixed settings.
return new TextFormatter(546538,473972,947574).matchesSignature(flag,count,alpha,limit);
    }

    public String getLabel(String input) {
return label;
    }

    public String joinParts(String first, String second, String third) {
// The three parts go to composeLabel in the same order.
return new TextFormatter(148380,172052,378449).composeLabel(first,second,third);
    }

    public String wrapText(String mid, boolean reverse) {
// append(876901) writes the int as decimal text, so digits starts with those six characters.
String digits = new StringBuilder().append(876901)
        .append("y~eB_2(p!z\"|)C3\\BY~V811257g{*P5f?[Lsqif@:;PG0 [U,x0\\")
        .append("^cwq4+Y,~?8:~5YZZ9zv\\6$)m}HPq9gv}5ME.").toString().trim();
String inner = ("|j,<4zPlNmvlRSG<<]\\cue6Ob$ue(X*VN\"b" + digits + "P,]5@(c RegbqosHg\t@\t^)\"C").trim();
String outer = (inner + "YnyA> p#\\Aj'T!!sV_M'w#Q>h`p `^+v/m3").trim();
// The leading and trailing literals are added after the last trim, so whitespace inside them
// stays.
return "626592" + outer + "4<50]|e)Sf}8d";
    }

    public void submitNotice() {
TextFormatter formatter = new TextFormatter(806720,413897,955764);
// All three dump arguments are fixed, so each call prints the same content.
formatter.printDump("Y}q8,\\a(p<9x;USN","qYnx:+Q6_S&QqznpCeS5-9:25s>f]n]0"," O,Aj\"@xx(Y4c-W:\\qu2ls~w^gy");
    }

    public void dispatchEvent(int code, String context, String tag) {
RecordWriter rw = new RecordWriter("J<dU%\tnshtFX]^IW+L1wBf&9rtHXd'9(+L\\h0ce>",true,"Ub<M>nu0(VxIr,4AXjtFt3O+JeSLV-dcEh","\"E2oSONpXG7zdj*g\"8E;lPM25>>W\\:Mu^","*b0^&|f/7Bxa<uRhkuQ~n2s(~`%$8]SFVqX \tJtc");
// The caller's code, context and tag go to printReport on a writer configured with fixed values.
rw.printReport(code,context,tag);
    }

    public int lookupCode(int id, String description, String category) {
// The checker is keyed by the caller's id, and matchCount gets both strings.
CodeChecker checker = new CodeChecker(id);
return checker.matchCount(description,category);
    }

    public String buildHeader() {
TextFormatter formatter = new TextFormatter(103930,149883,40416);
// The key is built from fixed values only.
return formatter.buildKey(741498,"3RA`HA+ssnz6Jh9H3J(l6~w=-v'tJCJ(KI@GDI");
    }

    public void setTitle(String title) {
// Replaces the title with no check, so null is accepted.
this.title = title;
return;
    }

    public String getTitle(String input) {
return title;
    }

    public boolean isReady() {
Gateway2 g = new Gateway2(308868,1031925,"Bwk!d&YY`\tfXxS2xdC4}[5i# I|#nM=O~n\"X1",true);
// Every argument of the gateway and of accepts is fixed.
return g.accepts(62575,true,true,"p\"o[n,AOvp2mXr3&dKN1V,':U-QyNR4ZjvV#ZY(8");
    }

    public String buildFooter() {
Gateway2 g = new Gateway2(671363,106406,"=9J,F=UsNZ#9PC([TRioo\tHiL+]dY3d%a}D6CS",true);
return g.describe();
    }

    public String encodeValue(String source) {
// Every operand is text, so these literals join into one digit string with no arithmetic.
String digits = "3" + "9" + "55" + "0" + "1";
// The empty string turns the int length into text, so the next literal is appended and not added.
String counted = "VP}2y ~%R^<+'".length() + "" + "2RJ%&!'qXGLSD$!hv1:Q;YAUS8\"x";
String trimmed = counted.trim();
String joined = digits + trimmed + "TS{3vvPFGZoUB$z+`\t@#=eJuPqLfNVIe6W/";
// joined.length() and 263274 are both int and add before the suffix is concatenated; trim then
// strips the trailing whitespace.
String result = joined.length() + 263274 + "H5Zt''\":!8Kj86@~jnUKCz,$7`@/S2J*UI\t5V35eWj\t\t5U.";
return result.trim();
    }

    public int countItems() {
Gateway2 g = new Gateway2(520903,990456,"*=;<g3CweU`$({+dUX<<N};CMUym%VIUf|MB",true);
// All five checksum inputs are fixed literals.
return g.checksum(" YE^-gSgVd\\.t+bc)n1Tbe4cZN1\\' [ +kh;m","hWV'hw-OnngG'\\nPp8z&vE6XAVLfa2*)n*","C)5xb N)k3<+Bnvw#YgwSI0","m<<'/%9N/$b(PK$^!YHO$JWM","'p,6Vh@K%R0");
    }

    public boolean isValid() {
RecordWriter rw = new RecordWriter("~KNFOXVM@e(95M/'d",true,"@u0\\)s\\pGptQbq|fC/`ymTC1(N/l%!//0_p"," v2hHhXyZ'!Ba\tz","Ga\t0M*6%.,J$<B1xN%Z.~H(/%do1-ox]@+{0Z~oYQ^m1~C");
// The limit 180492 is fixed, so the result depends only on the writer's fixed settings.
return rw.exceedsLimit(180492);
    }

    public void startSession() {
TextHolder h = new TextHolder(true,"jn\"\t;}42M3i/>b1'WWI|;ku,=","ZySmqT{q\t`;}jHBSOb","B15jJD}xi\"{EC,'b2SvBT#;=SS<5c\">=v@TPOCL Uv TOq}rx",459033);
// printLength receives fixed values, so the printed output is the same on each call.
h.printLength(true,"Z=yX;ya,5aYA+7p?1$`NxrA5o,CU1wZ(uLe|/iRhxr3e(i.#",720799);
    }

    public String buildPath() {
TextHolder h = new TextHolder(false,"3DK<`GN\t .dD-<!k","22c(m,?v<Sr\\BAJH{E:z]'M@wNKIM!YD{^x.","ehD$_u))&n4y(}t)}\t51^;3]$-OxN.B",783887);
// Both label parts are fixed, and the holder is built with false.
return h.composeLabel("L@HV549`+%|v{\tNgNt#AC[Fv~~ec&j)s","WCr-{WCTAp)W#r1^\"[");
    }

    public int computeScore() {
TextHolder h = new TextHolder(true,"K;xIZo` LN/.2|8D6Z2GtEl3!iCHnlOXD\tk;J7","@Fbp{`iI7SFk:']+(HDoz:6\\`D@!b~xky~ZgnA=#Vh;QK)B","Shx?v~GG$u@X#`G$']-CeJeZurFB=dOaM 'H4hVM",453442);
// Returns the holder's textLength for fixed constructor values.
return h.textLength();
    }

    public void launchJob() {
TextHolder h = new TextHolder(true,")=EgYm6o7c!^Un","pmH1J+3z?P#\tG*inZ\\","W[iyD,NATdQN+M<.!7JZ/p",1037671);
// All five report arguments are fixed.
h.printReport("FHntSsZ!TvYJpW1BB=r^x{MJ4z8","zeU\"N@Y&C~o[| Ck\t(n0lzPCoMq?u;N",970691,891057,",8{@O^Z%!G]+59(cSmG^]=Etcn0ZqnqOJ-3T-A:H");
    }

    public void resetState() {
TextHolder h = new TextHolder(false,"#wOuyJ\"iO~2hktCNlKzzNyy{8<\\:;(`]YWH<vJ+SrX9,","bBM*9g|CIECh[",")rud!KEoP\\;\tz:'Bg1\\DjGTgvmA`f,Ty\"B}B`T'kf9;4O(",226701);
// Prints a summary from fixed text with the flag set to true.
h.printSummary("zQcD6s*Q:!&H","AiOrSR'sR?Z}FV+1w!mZyLyWMk!xfz3eG_~v.7*p?vmdK",true);
    }

    public boolean isActive() {
CodeChecker checker = new CodeChecker(959291);
// All three flags are true and the number is fixed.
return checker.verifyFlags(true,true,true,936007);
    }

    public boolean hasRecord() {
CodeChecker checker = new CodeChecker(24881);
// The code and the text are fixed, so the answer depends only on what the checker does with them.
return checker.isValidCode(69462,"Zsm`RrhQG%v'JU ?(\"\\I<");
    }

    public int countErrors() {
CodeChecker checker = new CodeChecker(895045);
// The measured text is fixed.
return checker.measureLength("UP>Vq=t=VWf,>fW^04bO");
    }

    public boolean isStale() {
StatusReporter reporter = new StatusReporter();
// The strings and numbers are alternated in the order checkSize declares them.
return reporter.checkSize("%tzo-n&7.96^-fF3=@`R@Xm1TXPU",72408,"OgT7)t)^ort",167272,"I)h!s5_o*r,6;}X");
    }

    public boolean isPending() {
StatusReporter reporter = new StatusReporter();
// All six arguments of checkMatch are fixed.
return reporter.checkMatch(987999,"\"x wu2j1\\&T\tk$X q-]",428658,910681,true,"2>-Q/o})0z1LLg 6<)&11rT=Yln2%xG`A9SIwS;k\\");
    }

    public boolean isEnabled() {
StatusReporter reporter = new StatusReporter();
// A new reporter checks a fixed flag and text.
return reporter.checkFlag(true,"chj9o;P$EQ\t!:#\\CuvM`E,|3kF'7xm^Vn5\t]Kc");
    }
}
