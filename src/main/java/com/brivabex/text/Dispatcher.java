/*
 * Provides an entry point of int, String, boolean and void operations over text. Some methods
 * build strings from fixed literals, nested length() calls and trims, then return or print a
 * length or string, or a case-insensitive comparison. The others create a fresh TextProcessor,
 * ConfigHolder, ConfigHolder3 or Gateway2 on each call, pass arguments through and return that
 * helper's result, so no helper state carries between calls. The only shared state is the value
 * field: the constructor and setValue write it and getValue reads it, and no other method touches
 * it, so calls need no particular order.
 */
package com.brivabex.text;

public class Dispatcher {

	/**
	 * Holds the number most recently given to the constructor or setValue; getValue returns it
	 * unchanged.
	 */
	private int value;
	
	public Dispatcher(int value) {
		this.value = value;
	}

	public int computeLength(int count, String name, int width, int limit) {
		// Inside the parentheses an int length meets a String, which Java treats as concatenation,
		// so the length's decimal digits (for example "43" for a 43-character literal) come first
		// and trim then strips whitespace only from that piece's ends.
		String banner = "CXHi+6iYc{(7FWT,\t6K\tCTGX`Cu" + ("322463]&vJ\\z3hg`D^7\\8C'#I\tBe06>VE*rjBOki6t".length()
				+ "ZaES&sGjL)t4g%fzPR4OcpNwdt<|b<-H+rK{").trim() + "\tH;:\\Uc-0>xs&c%]<6xz40k)-}LiMIyp\" i8kg<u&-1]";
		// trim acts on the whole joined string, so only whitespace at its two outer ends goes; the
		// tabs carried inside banner remain and are counted by length.
		return ("*`#ITz!%Jz#LtdUb`&E.." + banner + "6K9p_CR oaORO0Iv^vR(4>^;`D`__x;OJ~J2#)").trim().length();

	}

	public int processRecord(int width, boolean input, String suffix, boolean valid, String banner, String range, String count,
			int offset, String label, int width2) {
		// A new TextProcessor is built from the first four arguments and the remaining six go to
		// measureKey, whose int is returned as is.
		TextProcessor helper = new TextProcessor(width, input, suffix, valid);
		return helper.measureKey(banner, range, count, offset, label, width2);

	}

	public int measureKey(String label, String core, int limit) {
		// StringBuilder.append(735359) adds the six digits of the number as text before the
		// literals, and the builder's length then becomes digits ahead of the next literal.
		String banner = "|U!>74Lp@)erZCnp1cNz&?W<863277" + new StringBuilder().append(735359)
				.append("`EG<0p*%-*zP?^\\(UI@cDMqQCH=HW'tb]bFXB5:KC1nPiz:R{(0 -rHgWPR>5DU0Yi'uFjs6y")
				.append("_;X,#^=fW Sad").toString().length() + ",6L.\\X~'-=E*vJ9)6/\\d*0uz;o;_D,N{.r/lCD>lu1A";
		// Evaluation runs left to right, so length() + 896227 is integer addition before any text
		// joins; an inner length of 100 would give 896327 followed by the literal.
		String texts = (("11763" + banner + "U\"DFL.!'+ggh+y_xksnbp*-oGD.5TMc_F?58:8%)RcQ|zqV8").length() + 896227
				+ "RJ|IEl;QYs*xiy}<xoe;^Vt@Jq*Hhx6X]an[f b").length() + "/#uw.nX+:uJJ^#_D2m|MnkACNp k:FJ,A+>AyI";
		// The inner length is turned into digits by the surrounding concatenation, while the
		// trailing + 480153 follows the outer length() and so is added arithmetically to the
		// returned int.
		return ("r.eSs\tN;a8;<Wwh8@e"
				+ (">{.doxL\tBr$.943150" + texts + "i'K)C05u';Cw{S%< `d/nVC1P!#O0:UsR 60H$:[Sh").length()
				+ "c!)v?3*]C^Q89*{Trc\"c/@\tc!Zk;zFlXe*2`lII;o").length() + 480153;

	}

	public int computeScore(String name, String part, String range, int threshold, int level) {
		// The holder gets fixed constructor values; only the five arguments passed to sizeOf vary
		// between calls.
		ConfigHolder holder = new ConfigHolder("WNR8,[\tQ:\t\\1[e\t~,g8TzW/6x8pVpBz^kF?bz", 602212, true);
		return holder.sizeOf(name, part, range, threshold, level);

	}

	public int measureFlag(boolean input) {
		// A length followed by a String concatenates, giving the literal's character count as
		// decimal digits ahead of the short literal.
		String part = "[`/+t~OCA\t3n3S3*89epvkV)<8%A4eWe3HBC|D]pVXWDISrUslEV^&IrvS".length() + "7)q'u<SJ~Ak\\B\t%_l";
		// Each later string wraps the one before, so the value returned by the last line grows
		// with every literal and embedded digit count in this chain.
		String suffix = "\"'K{*]Y4'T508789" + (("770483" + part + "7\tmVzf0c}xwX$l[f[Vw(^1uk=xww(k^NT247C4").length()
				+ "l4S!:%uo9GH$9VTJ9I}tus0").length() + "AwH\\ZrHq,YT\t5&[|zO{?Ypx5p~^SZ?lo6oRisqZW]7Q";
		String banner = "626009" + suffix + "}wL=V}Pc><asF1>:,Y^P\tMAs1";
		String bundle = "35135" + banner + "n5's$yjJP<k-t;{9lHl):jA=3)(JnVmN$FvettDc";
		String fragments = bundle + "eEOj6y[LbNd,\"f[HIE(F\tp_n4?Lo1Xk=}ZXZR";
		String texts = "+/PMCo!!YVfm|t6`MEe$1(b\\rr5Zq!Yy 5972398" + fragments + "H8_%?H)T8J#[_)tuvCM H[Nx/!t58LzHA[L8GgX4{qc";
		return ("{<,Vi/)e#MFx|~s-Z_CWS`<@?$:lLDP%7" + texts + "Z|\"@a\"])~2!{tk.O").length();

	}

	public int measureOption(boolean active, int index, String label, boolean active2) {
		// The three appended literals are joined before length() is taken, so part starts with the
		// combined count in decimal.
		String part = new StringBuilder().append("8.D~\\=/AU/z|NlOmD jsA=z58PuOzBsR=s?c6ga")
				.append("400087x `pz{7#&AZ^^Wo+8sF|L~%$l-4bk(Z").append("(dQk-yKl!F]$Zhtr_q7}MH'xm2V&\\Df").toString()
				.length() + "iFwVrecH\"(cony_Npj>m[z0vCTrZX=m.";
		// The final + 1042603 comes after length(), so it is numeric addition to the int result.
		return (part + "_39.4OQS(GLy&'P:dj1>z-kpAlhNHsIO").length() + 1042603;

	}

	public String buildLabel(int width, int effect, String name, boolean active, int width2, boolean input, int level) {
		// A new Gateway2 takes the first four arguments; the other three feed format, whose string
		// is returned.
		Gateway2 helper = new Gateway2(width, effect, name, active);
		return helper.format(width2, input, level);

	}

	public String buildToken(String core) {
		// The int from length() is added to 54243 as a number before the trailing literal turns
		// the whole expression into a String.
		String result = ("Wbl!@x1jd|RW^Koz_" + (("28i|7`rz}-YUx$/h*F{b[)<b9@?8mlp#u}x;J854439"
				+ "924812>MB`$*3Iw#L6|E4P/3h\tqU>ca*,n)5X'}f-MXklcRcok{".trim()
				+ "t`oY\\?NNn3=0CTx}YY-oZ2nLH|-v.[*6hs-@vp=A9C").length()
				+ "VW@x*:#IJ$'UD3(V1/#M:IDX~41,9IAm7[M=m:c/v~_ir*").trim() + "C%duqQehgR W=mlS'@RZ$ra").length() + 54243
				+ "~fN@+R7nH,lP@|";
		// Each stage keeps only the digit count of the previous stage plus a literal, so the
		// returned text is digits followed by fixed characters.
		String texts = ("3ng++xlPyYyK:J^304638" + result + "S@ht}@Xc+@I-m6_)`j6XQxrupcuQgJ=sq&p4,m[]080jaOI").length()
				+ "sby1?h1zwW_+)a;:.d!\\<{x6t*\"}~;4";
		String parts = ("qWP<'C<p6&9]pL%cb9nG^;Biy[pS%H:L<\"f/}%0F;sRT" + texts + ";&m_t`IhNP3BCf`geD%Xd3d|bX").length()
				+ "IxWoLQ{vmEH1?svh& %{C`X";
		return parts + "2@M np59d73xBwF$O% ~)(0@wntc\"_Zm_@N;D=GY..8/OPR";

	}

	public String buildCode(String label, String name, String core, int threshold, String range) {
		// Label, name and core set up the ConfigHolder3; threshold and range go to buildBanner.
		ConfigHolder3 helper = new ConfigHolder3(label, name, core);
		return helper.buildBanner(threshold, range);

	}

	public String buildSignature(String banner, String range, String suffix, String name, boolean enabled) {
		// Here 264539 is added numerically to the inner length, and the final trim affects only
		// the outer ends of the joined result.
		return ("[EdE0AJa%7cr^x 0ET/h<o~\\='[ki,qxbKu>I.K'\\2Mz611279" + (("202496" + new StringBuilder()
				.append("xexld{x{\\k$Tby_BkM}F428591")
				.append("%\"hvR3\t0OY}ao[.ZG#3/7jG_1\\JVt/&)YmCj#U;vZ^k}wcXyKqVfzk")
				.append("bm;iBmM^_RM|sq)FdtY\\J&`*gE}9S:_(rY_ ?~`I4+rp0").toString().trim() + "=Ei&9NQ#<vC7e").length()
				+ 264539 + "4!]9GX=4>RZY#e{[&: XwQ5[1Gp").length() + "7r\"%L##{Jum4Z-yD#E").trim();

	}

	public String buildHeader(String name, boolean input, boolean active) {
		// Each trim covers only its own parenthesised part, so the tab that opens the third
		// appended chunk sits mid-string and survives every trim.
		String result = "245812" + ("103916" + ("768671" + new StringBuilder().append("D^J}L4tAyTk@sf^{pAcB\"_zr")
				.append("866674wX#JSHlsstBdv?W/.S!@@UMMx2").append("\tf6$int[(A\\\t:v[|?_}y$,P!fr}`vL$xl&^I~6B")
				.toString() + "=hkqA4L\"y.O]@CF-R/wlSSJj").trim() + "+\t.D`;;mxY|dG{9PAbz9fQs").trim()
				+ "ZtU(nuu;l'>b0/z1*0";
		String fragments = "EJ~J+hfD[MiOWoQmo1+!yVLp550808" + result + "tm:wE,\\FmE:+;Z!ZgOn|_ATC";
		return "409055" + fragments + ".,Xg}rpE8fd~VLHbTb[EK";

	}

	public void printLength() {
		// append(243092) inserts the number's six digits, so body starts with literal text, then
		// those digits, then more literals.
		String body = "Qs{KnL:'4Cps~z5H{c;}1$lp(#3m2,}}xI/!Por/*H :F" + new StringBuilder().append(243092)
				.append("mM'PKJL0(g<KsLjk8RSphA4Iy\\E!mYU:j9$WzXirM_p*v\"oQGuv9K9wk7iPx9I[")
				.append("2i:f;o,hK?fV.NN.~F^_\"_jtUg,1\\9`/Wm8MM").toString()
				+ "2^>,4U><5\\l:']#\\gZTRYJL$n4^Z)BjUf\t`@|6";
		String footer = "im9y=9\\r(S\"SCs4`v{KF\tgF,;?lzu%+_m)" + ("607995" + body + "roFbA>47)A-").trim()
				+ "Kea=4lHPue&uwL1I,0MP^wkXFJ^m:.eui,CH<";
		String body2 = "103818" + footer + "d\"cTIu<%}F)x&\"<3I\\,KFe'72]s+f,r!bc0\tEfWI8T.;E4f";
		String footer2 = "I-[n\\w<h$(g;0<xgcI/E,(JbT\"{l1!jzOjIwSYx.66669" + body2 + "-aK)I)6,W\tZTJObdx\"YR%rpL|K_Z><Dm";
		String footer4 = ",o,z8qRCvn#~\\k8'k.*k)uho\"tx`/>2fgE65--yuSnxH^]785060" + footer2
				+ ";4$JG&mzj-\\Xt.G\t!#6:<,A]W*e$g4KX$ffRqgW{+I";
		// Only the character count of footer4 is printed, not its text.
		System.out.println(footer4.length());

	}

	public void setValue(int value) {
		this.value = value;

	}

	/**
	 * A new TextProcessor is built from the first four arguments and printReport receives the
	 * remaining three; nothing is returned.
	 */
	public void runRecord(int width, boolean input, String suffix, boolean valid, String banner, boolean active, String range) {
		TextProcessor helper = new TextProcessor(width, input, suffix, valid);
		
		helper.printReport(banner, active, range);
	}

	public void printSum(String label, int threshold) {
		// length() + 674356 is integer addition; only the following literal turns the sum into
		// text.
		String header2 = "1005821'x_g(M]^qtrboGnsfyQqeE^f\"7QFrN6/`J/Q!riJI~@^c".length() + 674356
				+ "=\\7O/I8VVtAh]\tEiR0iSrm3=6js+e5XYiml";
		String body = "&SJe^yQN`8i^&_Za!wYpK1\"SUJ,fWsFHncAl FAoIUrNuSN"
				+ (("x%Wh:\"xRuZKdUT/|K\tGkcF(*D!~nW{*zMHLSd(1x;rcS184619" + header2
				+ "yLcJ[Bm/;3N 63}[kBoFFz\twp]no])96f,)kO").trim() + "UFV44'Xf[\"_,|9C9%(k3&").trim()
				+ "biJz%v08[mNw%'TI?w*sP&1pb~TUWQGn";
		// Two nested lengths appear here: the inner one becomes digits, and the outer one has
		// 464889 added arithmetically before concatenation.
		String footer2 = ("i)nzY7PV88]ql@Bh0%751676"
				+ ("gM!kO RD<>I`\t:0y\"hH709641" + body + "^{=|K'YZ2zQJWj}rk8mJE5f-").length()
				+ "\\Z!iX#7wzstWvnYQ2ZphEzWMrLr(GcZ\\V").length() + 464889 + "obRiTRu@>\tSE4";
		String body4 = footer2 + "?Hv,]z$b6b0,E0YUlQj `K8B=|J-`QZK, !";
		String footer3 = "795954" + body4 + "jc&<X4f\\m,My3u,0%-4z.'EDFTp JhD;PEOJR^g^";
		// Prints the length of footer3, which embeds body4 and through it the numeric text of
		// footer2.
		System.out.println(footer3.length());

	}

	public void printText(String label, int range, String suffix, boolean enabled) {
		String footer2 = ",BD-oe$ Z:ZH527359" + new StringBuilder().append(686082)
				.append("[F+PG<e)27Qo&H856355@h\"ZV{aAH0|TcLb0^e(($n7Cy>p0]RTxP2Qu^Iy0|cY%Osm9TA")
				.append(")K&kb8yR32:7+\tX^x 5FPSycoIOn$<").toString().trim() + "]6hB@!v9/b=zrMkt`";
		String body = "_.UW88 %.:dR3|s=gK3`Wiu#hMw'[&P2~=I?" + footer2 + "}o*Yh+^A%N/G8";
		String header3 = ("yp\tBqK*JR@ev%ZM x804873" + ("579302" + body + "3!U86l;hS2f`a>@:(K;zKKsdefA%+AC4dv@\"").length()
				+ "MBiR\\`c!&#rTmr~%wsM-)LAGM)k17EW5u{ECQj").trim() + "#Z10+Ys!#sjh.a)9\tB7o";
		String footer3 = header3 + "w~~'uR1Mb,v^D.=}b^)R}0D@#'/Y^Zr17t&rs|v*><\\A'2c^";
		// String += builds a new string with the extra literal on the end; the full text, not a
		// length, is printed next.
		footer3 += "{TCqZQlZP4<^*1K|o]=<H`_@]+L-y8zCrt{a$";
		System.out.println(footer3);

	}

	public void printWithReporter(String label, int range, String suffix, boolean active, int threshold) {
		// The ConfigHolder3 is built from three fixed strings and printSummary receives all five
		// arguments.
		ConfigHolder3 helper = new ConfigHolder3("[T_72I&kF7$XJ6S8E8r-W7rJVWk[5j0$c~-2", "K%\\~Xizk0+J$|F<K/L5Ycw*HZlX@[7fT<[GzF3XTKyXU",
				"!BK9'\\+-*!)PR{NFZHTI2hcO@~Zn,C=S`oGLjiRC@5$F(~");
		
		helper.printSummary(label, range, suffix, active, threshold);
	}

	public void runScore(String label, int name, boolean suffix, String core, int core2, int banner, int size, int threshold) {
		// ConfigHolder takes label, name and suffix; the other five arguments go to printReport.
		ConfigHolder helper = new ConfigHolder(label, name, suffix);
		
		helper.printReport(core, core2, banner, size, threshold);
	}

	public boolean checkLabel(int width, int effect, String name, boolean suffix, int limit) {
		Gateway2 helper = new Gateway2(width, effect, name, suffix);
		// Returns the boolean from probe on a Gateway2 built from the first four arguments.
		return helper.probe(limit);

	}

	public boolean checkFlags(int width, boolean suffix, boolean suffix2, String name) {
		// The Gateway2 uses fixed values; only the four arguments given to accepts vary.
		Gateway2 processor = new Gateway2(1006015, 69549, "Q^}HGtnZ\"2#D-9Ia}%g4pm8ogl1&gqgm+Ow7#UoLMg,C.EB", false);
		return processor.accepts(width, suffix, suffix2, name);

	}

	public boolean checkStrings(String core, String suffix, String name, String suffix2) {
		ConfigHolder3 processor = new ConfigHolder3("^\\gb: HY9/kMCJ'808W-sM!D;:d*0<", "~R\"_e`Qnv$\t-VftD36X6d,+mk~l9 \\cM^",
				"jkzD{3E2vPlDr{)+At,#,#(LF6x, {Bpq!wb1pdh-M3");
		
		// The answer comes wholly from isMatchingToken on a ConfigHolder3 built from three fixed
		// strings.
		return processor.isMatchingToken(core, suffix, name, suffix2);

	}

	public boolean checkText(boolean input, String banner) {
		String part = ("EqZf}c\\&NCT|u$GHE$Geg( DfZ@HB>r@,0p698223" + "jO.(HQiZ`AY(P.CmFF<.".length()
				+ "(Am\\ N({PG'\\ky?GR!bkQ\"1\t?#&~]mF4SIwi\\9,'@gH7,q+-").length() + 202438
				+ "uve1;rN'qTP5b[]rx~28;Hy%o?O1C5y2;;";
		String footer2 = "L@ 7Q4B$z#Bo~#MES=2'J-K<<,):&{" + part + "54-F `Ivo;r&Dxm1/cY(_/OSoJ[I=)H,]xC1W]{";
		String banner2 = footer2 + "BGZ*nbj(FJE@h";
		// equalsIgnoreCase compares character by character without regard to case, and because
		// both sides are built only from literals, every call yields the same result.
		return (("325757" + banner2 + ":0CIrOwr>Yrt36r%!~A6N}nNL$qI+G cIrst!<{N}q>.b{(z").trim()
				+ "H`nfl7t:AGW>px~A,Zpp@,%YM^24:y$F9fzI (7eJ(.9S[kKn").equalsIgnoreCase("\t$;I||YYWSI#g,Y_1 Ws/@r7YU0z");

	}

	public boolean checkRecord(boolean input, String banner, boolean label) {
		// isOverLimit receives all three arguments on a TextProcessor whose constructor values are
		// fixed.
		TextProcessor helper = new TextProcessor(379384, true, "o.e`;9b_!_8R?]8iW)ZpsR\"0R$hNl<Dmy%<lnoewE82y*", false);
		return helper.isOverLimit(input, banner, label);

	}

	public boolean checkCompare(boolean suffix, boolean suffix2, String name, boolean label, String name2, boolean enabled) {
		String banner = "lU>}xL>5'p2.;JG762251" + ("F_r-,-B\\o^OmiMlFS#Z8@s0^{SLp9lpG}o\tNJ F411443"
				+ "S!981;Lg})uB_JZ1}2Hr!4UvX}eDs>I5r-fdZS222533F]mLKB;$@y2nkoH}4oA+{~rJK;{V;y1H*".trim()
				+ "4PHuFE9*8.fL~3az$)WETqn!^`=\tsUJA>,pW72+s!Is").length() + "dE0rXA*c3-}@1peA0*x+~k^`,,\"";
		String header2 = "U5$pAD1~lFXr2GV`RytJ@6T\\Gl" + banner + "#f?DJb(-f#}A|NIt=PMR,fQNG'f' 8Ot3?ag;\\t54m:(do&pe";
		String suffix3 = "Nl%-7A]`)]5|I;,c919912" + (("186590" + header2 + "@2zo*C.7}^y1*We1VrL\"SK7,\"oCw-A*T!#m7A!").length()
				+ 663046 + "F|&?dt~>UAo25NU[r'xCr 3R*!8LAp\"\t `Os/8(\\SqVZ)8h").trim() + "NLAjNp>%x l<L'DH\\\ti-uNKs";
		String core = suffix3 + "$sZ.MU-!7@#+az^^U#3DI:Jm9V,T9+36KFTvxVva.Qq0";
		
		// As in checkText, both sides come from literals alone, so the comparison returns the same
		// boolean on every call.
		return ("(%o0::D8}[bAE3Eq" + core + "lQ<7|K.eeYn#/;7UoyW-|EL7hnvT").equalsIgnoreCase("0(}c|>CU$)=WJ0Zq3^&8CpgzY");

	}

	/**
	 * Returns whatever the constructor or the latest setValue stored.
	 */
	public int getValue(int input) {
		return value;
	}

	public String describe() {
		// A throwaway ConfigHolder3 with fixed strings supplies the returned text through
		// buildLabel.
		ConfigHolder3 helper = new ConfigHolder3("{UR~4Z\\[?]LM", "|:. \t],B^~b[<ZO8~)", "WJVZRb$NNQ\t,*Dl\\'j[#");
		
		return helper.buildLabel();

	}

	public String buildName() {
		Gateway2 helper = new Gateway2(470235, 597246, "_(o-$h$Sl5JpTZlLNjQiEL4^i", true);
		return helper.describe();

	}

	public int measureResult() {
		// The five fixed parts are handed to checksum on a Gateway2 with fixed settings, and its
		// int is returned.
		Gateway2 handler = new Gateway2(942862, 66767, "I4P%v_zqp-E", true);
		String part = "V:Da8c~C3s8*qH90VTR54#*\\ ,70FTm5~pH\"OyIjY@s!";
		String part2 = "Qk$ NK]-+cB`7ONvFNJKrj9p.Kw;+k73OR'>@.N~";
		String part3 = "Xm%N7QWjcgo!";
		String part4 = "}EE]8]yiQtF!";
		String part5 = "gM;va]t{[,(0r=Q}x=Kb8";
		return handler.checksum(part, part2, part3, part4, part5);

	}

	public void submit() {
		Gateway2 helper = new Gateway2(605095, 573570, "Ju~Q.]|9l%)~vIs-.jQbEPMYm)Ofw>#", false);
		// dump runs with false on a freshly built Gateway2.
		helper.dump(false);

	}

	public void runEntry() {
		Gateway2 helper = new Gateway2(407823, 432353, "YMUG)4t;eRS~&.~B=*$Om%", false);
		
		// show receives a fixed number; nothing is returned.
		helper.show(761191);
	}

	public int computeHolderValue() {
		ConfigHolder holder = new ConfigHolder("nfVLekGC<d3m$rlt6D%zM-o%29-|{o'}!aTqdrL {n5zh74", 413798, false);
		// measureLength gets fixed numbers and strings on a holder built with fixed values.
		return holder.measureLength(539158, ".B'<5Rs-49Qa+6G259't$Tz:4\\oh~p!pAx\"*", 705849, "fgSxb_wzr4%&|X7E#)\")X]!Rx[49mk{?D}Zog ezCETdPxI0",
				"xQR3U5P4FlZ7f(U|(cJ0>S");

	}

	public String describeHolder() {
		ConfigHolder holder = new ConfigHolder("Kp:mM!ep9z.:aY~dm tYo4;?3yJc=io>//Do!s1~eQ", 193079, true);
		// Returns describeState(true) from a holder built with fixed values.
		return holder.describeState(true);

	}

	public boolean checkHolderFlags() {
		ConfigHolder holder = new ConfigHolder("jcYc%T/#}>.$0x`w(swSlfqqIg2Yn|\\{v95BbceC5_g;U$w", 818518, false);
		// compareFlags receives true then false on a holder built with fixed values.
		return holder.compareFlags(true, false);

	}

	public boolean checkRecordFlag() {
		TextProcessor handler = new TextProcessor(834770, true, "LXKcnLF2yyE4$sv0@KH}(FtB=br", true);
		
		// checkLength gets fixed arguments, so the answer depends only on TextProcessor's own
		// logic.
		return handler.checkLength(572437, 46826, false, 416882);

	}

	public boolean checkProcessorReady() {
		TextProcessor wrapper = new TextProcessor(586345, false, "l.f:30`36.UcK[x<@p,oY+d[@Vq!}!+ h\tz&X@=_Z{,9Dz", true);
		// isReady is asked of a TextProcessor built with fixed values.
		return wrapper.isReady();

	}

	public String buildRecord() {
		TextProcessor helper = new TextProcessor(600838, false, "AH6NlWL_Uq\"q)^0Z&W", true);
		// buildMessage receives two fixed strings around false, and its text is returned.
		return helper.buildMessage("@Y1m\t'y[9DnGgb%Ko*uz3*\tog.bkPDu5'p\tubSL\\}3S%A%6Y", false, "Z;@B\\}UHh7>^r5z(_CI-QZT0h8=\"g");
	}

}
