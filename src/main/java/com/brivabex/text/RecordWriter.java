/*
 * Keeps five values (name, an enabled flag, code, path and label) that only the constructor,
 * setters and getters touch. It also offers operations that either compute a string, int or
 * boolean from literal text and integer constants, or build a new Facade2, ChecksumEngine,
 * ReportWriter, TagBuilder or Session4 and return what one of its methods gives. No computing or
 * delegating method reads the stored fields, so setters affect nothing but the getters. Every
 * helper is created inside the call, and forwarded caller arguments split in declaration order
 * between the helper's constructor and its method.
 */
package com.brivabex.text;

public class RecordWriter
{

	private String name;
	private boolean enabled;
	private String code;
	private String path;
	private String label;

	/**
	 * Stores each argument as given; no method here dereferences the strings, so null values are
	 * kept without error.
	 */
	public RecordWriter(String name, boolean enabled, String code, String path, String label)
	{
		this.name = name;
		this.enabled = enabled;
		this.code = code;
		this.path = path;
		this.label = label;
	}

	public int measureWidth(boolean flag, String text, int count, boolean flag2)
	{
		// All four arguments configure Facade2, and bufferLength takes none.
		Facade2 o = new Facade2(flag, text, count, flag2);
		return o.bufferLength();
	}

	public int checkSize(boolean flag, boolean flag2, String text, int count, boolean flag3)
	{
		// ChecksumEngine gets a fixed number, and all five caller arguments go to measureLength.
		ChecksumEngine o = new ChecksumEngine(240389);
		return o.measureLength(flag, flag2, text, count, flag3);
	}

	/**
	 * Left-to-right evaluation makes the second length() and 234362 add as ints before the last
	 * literal is appended; a length of 40, for example, yields text starting with 234402, and the
	 * final trim strips only outer whitespace.
	 */
	public String buildTag()
	{
		return ((("9Nd%;WSH7xZ,I#bFD&'(N6S|}hG{W\tuIq".trim() + "S/|pV(tv%{y$ZU]`^7/t ]I=").length() + "$E\"m#AGo6VD~R`")
				.length() + 234362 + "4Y2Wh^R+^#,~76~O*%3+'J$27wkkx").trim();
	}

	public String renderLine(int code, boolean flag, boolean flag2, String text)
	{
		ReportWriter o = new ReportWriter(true, false, "Tt\\jso~H;M8uih0v*", 198271, "ImdlbC^![kzN+hHv>", false);
		return o.buildLabel(code, flag, flag2, text);
	}

	public String formatPair(String first, String second, boolean flag, boolean flag2, int count)
	{
		TagBuilder o = new TagBuilder(first);
		return o.encodeHeader(second, flag, flag2, count);
	}

	public String renderSection(boolean flag, int count, boolean flag2, String text)
	{
		ReportWriter o = new ReportWriter(true, false, "\"vzuyL:l7rw`$9:3=_xXtfN+U\\", 539149, "Fjb(J\\['X}n9$zn5}*&\t4m6voNTV7#\"<s", true);
		return o.composeText(flag, count, flag2, text);
	}

	public String writeRecord(boolean flag, String text, int count, boolean flag2, String text2, String text3)
	{
		// The first four arguments configure Facade2, and text2 and text3 go to buildJoinedText.
		Facade2 o = new Facade2(flag, text, count, flag2);
		return o.buildJoinedText(text2, text3);
	}

	/**
	 * Builds part2 through part5, each wrapping the previous one between a leading and a trailing
	 * literal, and prints only part5 as one line to standard output, so every earlier part appears
	 * nested inside it.
	 */
	public void printReport(int code, String first, String second)
	{
		String part2 = ",*N?Z6XHNn;.dv=w.2BH:(u^tk,vgm$;|*ii-198655"
				+ ("491649" + "iHyO|Pe\"\\O~!Suw+}m35[N\"dMW7B70f3sT6zsKu".trim() + "B7V\\72M?_3,vOb").trim()
				+ "2['S6Yk&d]iGOFc*B~Tvb,=qLA)/%HR@";
		String part3 = "439553" + part2 + "x7=mDH4NaTEg[oD4>7Ifq04J%(\t%//^bNM3XvH>j(|a";
		String part4 = "J&t U1 k4yD$lCY" + part3 + "?h\\[$w=R&Mg#U[|5;G$Nu$2rOni:[Hp33|'YY//`&9BtF N";
		String part5 = "qW58qBJ$>[.z608103" + part4 + "Wd(/Plkj.HL, Fx-gj3zUBHk>vyyHz0v?";
		System.out.println(part5);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * text joins a literal, the decimal length of a second literal and a third literal; the return
	 * nests this through several length() calls and compares the final length with 1047796.
	 */
	public boolean exceedsLimit(int limit)
	{
		String text = "\\\\GA~&C3$)G){hbs902N(e>g5(7ncBd-w"
				+ ",\tUtT}tAnz\"-\\\\Ga4w_DfGCH.y5)#+W>u<=~vid^0$PIjT:-oES$Z(JBW!W=j!:KH^!}Q$f&+(cn%h=u".length()
				+ "0F=k#lj %B4z1v+b9(g";
		// Where an int length meets a string first it becomes digits; only the length() directly
		// followed by + 295592 is added numerically, so a length of 30 becomes 295622.
		return (((("258947" + ("'c9{ym\"t~qx" + text + "V]\"mbtD>!Nv;nc]p2XKiB+$/").trim()
				+ "}wF:g1_opT.*)$fzP\\[=v_b1>>%Aa+\t#ufQ:hQ,eM,rVy{c").length() + "%z]#u&i.J~''n^z&U[)9v}Tvi").length()
				+ 295592 + "I]~_Ot_`YOVX]NBLPJ{F2L9l'`t").trim() + "NYpovK`dUpdVO,#060U#").length() > 1047796;
	}

	/**
	 * Builds part4 through part7, each embedding the previous one directly or through its length
	 * as digits, and returns whether part7 plus a suffix equals a fixed literal exactly, case
	 * included.
	 */
	public boolean compareKeys(String key, int count, String first, String second, String third)
	{
		String part4 = "-7Q*7Bf;:d~k)_`KPz`L!T,.^#;tu(eb'`A\tQoi"
				+ new StringBuilder().append("18625(9JqG0Uh`BIuq#V").append("Vkp}+rKt5[vZ*+").toString().trim()
				+ "tJW(R,tm'X0f9}t(4";
		String part5 = "6+_M4)qO/Lut" + ("}zb$_Zo/,1/,h\\l(C5k-Q1su~rg)v6><2(JmQt4r<814199"
				+ (part4 + "hU5# 5tY\"O#%E:mrwl^.f.C\t3.]Y").length() + "\td^k`W(xCzr7IA^3N&m7G z[bY").length()
				+ ",2c}$D3Swrl>KEGt1+&DbX./s(\"*7=gDzdx$}Lg#cJm";
		String part6 = "aZ\"JrBFzjs.0qhwu\\C&\t3k" + ("@zY#L$]B{!{PK>.rpeI`781175" + part5 + "-gU\"fm\"O\t.Y").length()
				+ "nRU&;-C$3HxKLcN,d>XFI2 .8EB96q{WQxnsb-xgNz\"O ";
		String part7 = "bBqR4)H&yx(*|5\t6'EY^6N;pGBIF516351" + part6 + "A Ed%IsvRBS[aZ:-tpERFsR\t+HdcpPHl0tYSfe;L5";
		return (part7 + "MLNC~HU)7V>y/\"P#").equals("\ta(]WP(,?v-<c<W^'");
	}

	public boolean evaluateRule(String first, String second, String third, boolean flag, int count, boolean flag2)
	{
		ChecksumEngine o = new ChecksumEngine(415250);
		return o.matchesPattern(first, second, third, flag, count, flag2);
	}

	public boolean addEntry(boolean flag, int count, String first, String second, String third, int count2,
			String fourth)
	{
		// The first three arguments configure Session4, and the other four go to hasMatch.
		Session4 o = new Session4(flag, count, first);
		return o.hasMatch(second, third, count2, fourth);
	}

	public boolean updateItem(boolean flag, int count, String text, boolean flag2, int count2, boolean flag3)
	{
		// The first three arguments configure Session4, and the last three go to checkToken.
		Session4 o = new Session4(flag, count, text);
		return o.checkToken(flag2, count2, flag3);
	}

	public boolean scanRange(int code, String first, int count, int count2, String second, String third)
	{
		ChecksumEngine o = new ChecksumEngine(449289);
		return o.checkRange(code, first, count, count2, second, third);
	}

	/**
	 * The parameter shadows the field, so this.name is what selects the stored name; without this.
	 * the argument would be returned instead.
	 */
	public String getName(String name)
	{
		return this.name;
	}

	public void resetBuffer()
	{
		ChecksumEngine o = new ChecksumEngine(970590);
		o.printBanner(true, 1021895, "eP|DDcZ%-_AU}:|SmTUzpD j", "MK*>]a0M|62f&`}]!3kWTN^cx");
	}

	public boolean isEnabled(boolean flag)
	{
		return enabled;
	}

	public String formatStatus(boolean flag)
	{
		ChecksumEngine o = new ChecksumEngine(270985);
		// Only flag reaches buildMessage; the engine's number is fixed.
		return o.buildMessage(flag);
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public boolean checkAvailable()
	{
		ChecksumEngine o = new ChecksumEngine(250917);
		return o.isReady();
	}

	public String readSummary()
	{
		ChecksumEngine o = new ChecksumEngine(283766);
		return o.buildLabel("fU-ret&>1t[(qi1{GHusOL& MJrS", "77GavlKm4% ", true, ",5WMd\"']v\\&O2-'Q=LQh$",
				161732, "4*k5\\(uJTsUAy");
	}

	public String getCode(String name)
	{
		return code;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public boolean verifyChecksum()
	{
		ChecksumEngine o = new ChecksumEngine(3645);
		return o.exceedsThreshold(true);
	}

	public int countRecords()
	{
		Session4 o = new Session4(false, 833801, ">slA\\z'/Hp;km\",9,}U@|4v|?6s_=H~d:~5cN5s)VR.7|");
		return o.measureChecksum("(K[A6 jSiPg(&+dHBwRg", 992406, 89073, ",>eox+ tDQ1 &Z5zE 9W1yb)8Edt}D~*", 581713,
				"R<*R|>VPg|S/J>>9)atXw~\"<@(8])[i/0Q");
	}

	public String getPath(String name)
	{
		return path;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public boolean isReadable()
	{
		Session4 o = new Session4(true, 841307, "+l,)&f-L9BqY");
		return o.validateInput("|M5[F,57HPX!!6=aaiT1\\}OYTW-^Xi226`rZ(YJB", ":Z Zbj%Tuy)(Ghx=C7<Nj", "z>X(; i+Eh|xfqFs$",
				"7#n9kd=eV{>M;,j7xSlQ\\0)7eh;>HWW4 a7>ij1P``hDv");
	}

	public String describeEntry()
	{
		TagBuilder o = new TagBuilder("aPE*%?H\t4vMj9YR#V_c<4 -94WL^");
		return o.composeTag("$&KsP91L'UVzZ9x=d G<BF,f.:;.#v|i3MHU-;", 52529, "i\\CB0:-uVBI\"'4\"b!", ">fHIg$E>#<*e\"80/A-y",
				true);
	}

	public String getLabel(String name)
	{
		return label;
	}

	public String fetchStatus()
	{
		TagBuilder o = new TagBuilder("^}.H_ D=^>QUEQiGnp/jSY9x%kkLBpYrm!t");
		return o.trimText("-f/eq367mOx94>O\\l<A*ci^|HMm9'");
	}

	/**
	 * This is the same delegation as ConfigStore.encodeText: text configures the TagBuilder, and
	 * buildSummary produces the result.
	 */
	public String analyzeText(String text)
	{
		TagBuilder o = new TagBuilder(text);
		return o.buildSummary();
	}

	public boolean hasPending()
	{
		ReportWriter o = new ReportWriter(false, false, "3Gh-,qx\tR:sF+.)%ZMLq|t)\t<PV|azc\t", 883171, "|G_X#Zj!qv;", true);
		return o.isLongTag(847413, "_N!S>467C\\'IC[AN2\"", 484979, "KxHG\"<tP WQGDVV-3WB+6\t",
				"nUh)FI9)$PZ-gIBc',P`$o5e2~zY>jE]]0zG-*G{JU>Pwt");
	}

	public boolean validateRecord()
	{
		// Both the Facade2 configuration and the matchesKey call use constants only.
		Facade2 o = new Facade2(true, "AMTrL:3pTe09MuZb'Cwg%JkB?TLK<xXCx|i)_GC]l4{*]g\tSx", 868908, true);
		return o.matchesKey();
	}

	public int countPending()
	{
		// Facade2 is configured with constants, and computeHeaderLength receives fixed arguments
		// as well.
		Facade2 obj = new Facade2(true, "C\"I17~\\jBUuE$98}yJL!wD$BC*<'U&%<~~O?", 33445, false);
		return obj.computeHeaderLength("6.}iqA;7_&iPmNir0th!H4vrtV^~E6},)V`cE~VbZS{[PgnC", 360103,
				"5GX-<i{so3yEk}c$`;_(@gCK!@HOpcHI=3o+s>Y:e(K=");
	}

}
