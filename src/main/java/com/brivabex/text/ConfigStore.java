/*
 * Keeps six configuration values that the constructor sets and the setters replace. It also offers
 * many operations that either compute a string, int or boolean from literal text and integer
 * constants, or build a new NamedTag, Settings2, MessageFormatter, Gateway, ConfigHolder or
 * TagBuilder and return what one of its methods gives. Only the stored fields' own getters read
 * them, so no computing or delegating method depends on them or on the order in which setters run.
 * Each helper is created inside the call rather than kept in a field. Where caller arguments are
 * passed on, any that configure the helper come first in declaration order and the rest go to its
 * method.
 */
package com.brivabex.text;

public class ConfigStore
{

	private boolean active;
	private String title;
	private boolean visible;
	private String path;
	private String owner;
	private boolean ready;

	/**
	 * Stores each argument as given; no method in this class dereferences the String fields, so
	 * null values are kept without error.
	 */
	public ConfigStore(boolean active, String title, boolean visible, String path, String owner, boolean ready)
	{
		this.active = active;
		this.title = title;
		this.visible = visible;
		this.path = path;
		this.owner = owner;
		this.ready = ready;
	}

	/**
	 * Derives an int from fixed text: text is assembled first, then wrapped between two more
	 * literals, trimmed and measured with length().
	 */
	public int measureKey(int key, int offset)
	{
		// The .length() call binds tighter than +, so the second literal's character count is
		// spliced in as decimal digits; trim() then removes whitespace only at the two ends of the
		// bracketed part, never tabs inside it.
		String text = "W0].=w(\\<>yO;[T/!0;(Q{tZhsw*oY<q[ Z\tF&H~us.=254884"
				+ ("p,OCP0/ISe495,[N_:.$0B2k#{44Nd)2&.390391" + "h8pgmQN\tsV<DkHN6azBQ43~C]\"owqz'@Ja'1*9Dz\t".length()
				+ "<@(>r<U0`3Wgs]A`WZ1@\"o").trim() + "P/T\"`V%i3a+rn}) e1/e04In";
		return ("1n`M@H9|}Go~|f,QB:{XGLo8+yGi^m_5=|v~873657" + text + "E>F]zqUd.94`n`6HkfpWB9*").trim()
				.length();
	}

	/**
	 * Builds a NamedTag from a fixed name, text and number, then passes all three caller arguments
	 * to its measureTag and returns that count.
	 */
	public int lookupRecord(int key, String label, String value)
	{
		NamedTag o = new NamedTag("Qs3hN:/9y $Cx.\"u5P-wAT", "1iNBh,5#6Al'jvA=L2wgU_~k!;`|u81tEwAos", 763251);
		return o.measureTag(key, label, value);
	}

	public int fetchEntry(String name, String value, int count, boolean flag, String note)
	{
		// Here the NamedTag is built from the caller's name, value and count, and only flag and
		// note reach measureFlag.
		NamedTag o = new NamedTag(name, value, count);
		return o.measureFlag(flag, note);
	}

	/**
	 * The result is 528989 plus the length of a trimmed string that still holds non-whitespace
	 * characters, so it is always greater than 528989 and far from the int limit.
	 */
	public int countTokens(boolean flag, int count, String label, String value)
	{
		// Each inner length() is turned back into digits by the surrounding string +, so every
		// outer length depends on how many digits the inner counts have; an inner count of 95 adds
		// two characters, while 105 would add three.
		return ((("hZ,BAAye<#Xuw\\j!+\\e&es7ERE(U@jPq_&W$6}" + ((new StringBuilder().append(578212)
				.append("); UvIL.TKptB&N\t)RtSFz%pw2y\\+sy~i<").append("DsB%O#z.ukx;/4!)fK`EiAV#gf0ej9LN").toString()
				+ "m}Wm(=870`2oF(3GWtCA=7!&C").length()
				+ "\"N4cpSzqe'O\\o/0cKS${yPoDXIeW5r;A:w ^m>]0}.{&[! %C").length()
				+ "]\t+oMLRQsU%{g,'ACUG`m#JT8C{~N|8-x6C9+l.gF![B9l6e").trim()
				+ "IH5|s1u{]lm,CoAA|)(K'b~-").length() + "m;:`XK&M2yf\tB\\2`|7@vgf").trim().length() + 528989;
	}

	/**
	 * Settings2 is configured with constants and the result comes from encodeTriple, not from
	 * Settings2.buildLabel, which formatRow uses instead.
	 */
	public String buildLabel(int first, int second, int third)
	{
		Settings2 o = new Settings2(525120, false, "'7`3bf=J>!+FkvO(e]BYX>/=/&g[-jk5Bg}Z #j=RtUi^q@", false, "\t\tx;*Zubv8q+%J%P",
				570861);
		return o.encodeTriple(first, second, third);
	}

	public String formatRow(int key, boolean flag, String label, boolean flag2, String value, int count, int size,
			boolean enabled, String text1, String text2)
	{
		// The first six arguments configure Settings2 and the last four go to its buildLabel.
		Settings2 o = new Settings2(key, flag, label, flag2, value, count);
		return o.buildLabel(size, enabled, text1, text2);
	}

	/**
	 * Returns a fixed concatenation; each trim() strips whitespace only at the ends of the piece
	 * it is applied to, so tabs inside the literals survive into the result.
	 */
	public String describeItem(String name, int count, int size, boolean flag, boolean flag2)
	{
		return "]gH#w]kCz/Zcwi4VGf*U2KAJp-I(t,Pe+}W-qGZWd94257789" + ("<o0xuKy( <y[H0vke7X]0^bpH#e\"_Adm]M6nN20702"
				+ (new StringBuilder().append("2&Ja\\5yqya~ ]}$4MAG`T`8ddL\t(7Q><+&KWzR|n9r").append("K%w2*!GPCDR`Q h<f6 oRZoj$eSb;Y_1E^^Ub")
						.append(",$]0}'@?wBD>9kCnS>t2{!)xY{,Y'S]'W$dj']B}]y").toString().trim()
						+ "5e6VKm^\tg5`,?hTT%uBq]\t$HKtSN2_bK2_z\"X;tWz").trim()
				+ ",,~OP-+S]GzU_RV>)}?$5~(41(fN\\wW\\NJ").trim() + "@CeY_xX3X)`LVx$7,>{2vV&,";
	}

	/**
	 * The formatter is fixed to true, true and a constant string; all six caller arguments go to
	 * buildSuffix unchanged.
	 */
	public String renderBlock(boolean flag, String text, String prefix, String suffix, String note, boolean enabled)
	{
		MessageFormatter o = new MessageFormatter(true, true, "B\t5uZF`leF[H3BT");
		return o.buildSuffix(flag, text, prefix, suffix, note, enabled);
	}

	/**
	 * Changes no field of this object; it only builds a NamedTag and calls printNote with constant
	 * arguments.
	 */
	public void resetState()
	{
		NamedTag o = new NamedTag("]hm&MY~hcr(X NIIF/1", "cTRfi|HiR9._&PI|AxO\\9D0C?4Y 1<v/Ni$Cu\"\"?:}^!", 135986);
		o.printNote("zJ\"8ee<}xvzLv=B0x}1N[\t[\t}'", "owEVP!Nn%MAjv0$6#P<8VF,Sk'F)\tv6=g6Eyv-.>gz-", 
				",pnqSi`G_l{LFs_.oSl*R-`/W", 304253);
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	/**
	 * The first three arguments configure the MessageFormatter and the last three go to
	 * printHeader.
	 */
	public void applyRule(boolean flag, boolean flag2, String text, boolean flag3, boolean flag4, String note)
	{
		MessageFormatter o = new MessageFormatter(flag, flag2, text);
		o.printHeader(flag3, flag4, note);
	}

	/**
	 * Builds head, then middle around head, then tail around middle, so each stage embeds the one
	 * before; the final string, wrapped in two more literals, is compared with a fixed literal
	 * ignoring case.
	 */
	public boolean isValid(int code)
	{
		// length() + 184120 adds as ints before the next literal turns the sum into text; a length
		// of 90, for example, contributes the digits 184210.
		String head = (("[~,NO|j!00jC`XN2OOO]NS,(>P(kV?D\\kd&;D;" + ("h3`m^T)4WAX/7stO2,)r'Vl#COR'\\Uhs5<z548009"
				+ new StringBuilder().append("&u@`*<gFVfLH'gxK{lFK495114")
						.append(",Z!Ht\tpt4Kp,\\7C%nH}~kIP3N#xUI-&\t~<IsuX#&Dk,8fnZhm[ sN\\@(X>h")
						.append("Ax#}j d6=1g+whR_7t&ZOxm)m(S'}[P-").toString().trim()
				+ "$oqoFm=,EuAl|6#W;04,nAd?f~5N#k]3#\t-M/o&._:x;").length() + "=Qv~N;WTFUc][57").trim()
				+ "1S.mbd'%5f.\\Gp9mt62r,").length() + 184120 + "!COQP%R@+/CL3p}3>]o|J'AjB~\"zA";
		String middle = "&x3\t|6x'u6E(E*A{qC%a+-[V\t4A bz/YbOr\"^," + head + "B|ov Z$S5f1).LKo,y: ck S6*U=v`as (=Ow:,w#%%7";
		String tail = "e$QV~tFjK:zIQzrlM*|^Q=Oau85644151" + middle
				+ "Z{cTqhz7EeYfP\\y|-Y;N2jVH<W^O@CuVifz-1([$";
		return ("=4YJHxqYJ{Y`R[M\\t!DU.~/a#sP, NBuKB&{DsA,P_Fi157319" + tail
				+ "J7s0SYF1O]Nq+TkS)HAvd!HW;4eZAd8=0p&l,}J$XddB{qUX")
						.equalsIgnoreCase("i?]6og9u ~x)9'2_7{\\SuW>");
	}

	/**
	 * Six arguments configure Settings2 and the remaining six go to exceedsThreshold, each group
	 * in declaration order.
	 */
	public boolean checkEntry(int key, boolean flag, String label, boolean flag2, String text, int count,
			String label2, int count2, String text2, int count3, boolean flag3, String text3)
	{
		Settings2 obj = new Settings2(key, flag, label, flag2, text, count);
		return obj.exceedsThreshold(label2, count2, text2, count3, flag3, text3);
	}

	public boolean matchPattern(String first, String second, String third, int count, boolean flag, String note)
	{
		MessageFormatter o = new MessageFormatter(true, false, "zb+\tP2a@<a,iXvu}}Z58NHFi(s .S{/g+V{IQ'#");
		return o.isLongString(first, second, third, count, flag, note);
	}

	public boolean testFlag(boolean flag, String text)
	{
		// Gateway takes no constructor arguments, so flag and text go straight to verifyFormat.
		Gateway o = new Gateway();
		return o.verifyFormat(flag, text);
	}

	public boolean verifyPair(boolean flag, boolean flag2)
	{
		ConfigHolder o = new ConfigHolder("q!Q*\"2Wy,pGTh`e'!m1Y*,;\t*NRO<t>3 E@]c\t#{Wmc_E~'eZZ", 67786, true);
		return o.compareFlags(flag, flag2);
	}

	public int computeHash(int code)
	{
		// text starts with the decimal length of the bracketed expression; inside it a
		// StringBuilder length plus 110732 is summed as ints, so a length of 60 gives 110792,
		// before the sum is joined as digits.
		String text = ("o_B'_?Q8P1L&k*z5`9<foG#-!F9IPZBkbvk(d" + ((new StringBuilder().append(368401)
				.append("36899l\\Mu-X\ti8sKr^e<V*K1h>hvIo~]Pe*3QpEz|").append("nPO|1iIL@uveWZk>D~").toString() + "'|y+zu q{T\t}$dKqoSFd")
						.length()
				+ 110732 + "-oC\";EX'1B|\t4,*]chBzZo,h14C6T81C").length()
				+ "\".gz+*\"LFx7\"y)=p7h]8c4h8+QFaLf%cvqE3Z9b;M%p^Hbyz").length() + "(H:$br1TJ8V]53";
		// Returns the length of text plus a literal suffix after trimming outer whitespace.
		return (text + ":Zb%l5^Kfkjaw'zs`$,yC9'u6tJ {T~fq").trim().length();
	}

	/**
	 * Getters in this class return the field as last set by the constructor or its setter.
	 */
	public String getTitle(String name)
	{
		return title;
	}

	public boolean runCheck()
	{
		NamedTag o = new NamedTag("O4;8\\Dx5je", "/p>c1!/Cx.8N~#zU;|guP%t&|*`97Ei_AUrMy#-\"", 480293);
		return o.checkRange(true, "tiVo3A\\b0P\"Ti>;<:3)9\\Ev&4cT\\n\\YS ,gYn>P%%",
				"rp\tDk~[~%6/-[&%+#rj\t1:k^O/.uBa7RJ='h]g9OH>-&o,", "xxa|\\i}LT*<'>tea#f7.R/SFKZ g4\";qO6(6");
	}

	public boolean isActive(boolean flag)
	{
		return active;
	}

	public void runProcess()
	{
		NamedTag o = new NamedTag("L !'S5x\tt/p &T6FG~Q6U4se>(g`32V}t5v9**f59%g", " f[8r5*xHXUR\t`Gf@uG0", 765444);
		o.printBanner("U\tsrequ .s4Pu!n=u#r!MR){G1]Rd<R<:3FMHK", 58613, 896719,
				"7z\tl\"zr|rF\\WE(`o.MWnl0<.Z5mmGFVo+-`", "-Q4]+/U{d~Ly832Qr");
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public int countItems()
	{
		NamedTag o = new NamedTag("(V2o9Y7Lm>pp|.7Ct{H@y@?>n91s}P_|{Vh1Ou+4", "vQ;)#$3.!-n,hl", 774999);
		return o.measureKey(863541, 510844, "K!`3@!+RP<gWUpm2Ki+nD#^hu_s#(Z'{5e|(BxiYDS74", "h'&|RIEhz\"u`xkZm8",
				1021578);
	}

	public String getPath(String name)
	{
		return path;
	}

	public boolean isVisible(boolean flag)
	{
		return visible;
	}

	public void flushQueue()
	{
		NamedTag o = new NamedTag("n@Y`:B[D$1\"q#+Pv\\xKQ\"Y}P:C 2h", "*s*uX+Ju9$D&zJV=rzqR?$<;T&YNvh", 478226);
		o.printStatus(true, "!T99voUd=zUb5lbG>Dy", 917182, "D~X(:n.3p 22X0t6V;eJ9s~2IcsQ}R;p", true);
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public void setReady(boolean ready)
	{
		this.ready = ready;
	}

	public int scoreValue()
	{
		// Gateway.measure is called with false here.
		Gateway o = new Gateway();
		return o.measure(false);
	}

	public String getOwner(String name)
	{
		return owner;
	}

	public boolean isReady(boolean flag)
	{
		return ready;
	}

	public String describeState()
	{
		Gateway o = new Gateway();
		return o.encode("^.PGc}iHw}s1@%:.A\"U}#s;qZlrkjHMx7#r{s`Rt @\"i");
	}

	/**
	 * Only name comes from the caller; the NamedTag itself is configured with constants.
	 */
	public boolean matchName(String name)
	{
		NamedTag o = new NamedTag("G9d$JI4IgE`Ju7|Q`(6SDA-m%(eu>Rait,2Gwb<&\t7", "Ty\"r.J47+@_k[8v.u$&:;;2.yS^F|*z", 1032108);
		return o.matchesKey(name);
	}

	/**
	 * The caller's text configures the TagBuilder and buildSummary takes no arguments, the same
	 * delegation RecordWriter.analyzeText uses.
	 */
	public String encodeText(String text)
	{
		TagBuilder o = new TagBuilder(text);
		return o.buildSummary();
	}

	public void logEvent()
	{
		Gateway o = new Gateway();
		o.printReport("k'tEb+!E'h;#(SqrEtMwRE", 303149, "(N@=-S4|3|T9\"/&2vD|t.KRhNy~", true);
	}

	public void pollStatus()
	{
		ConfigHolder o = new ConfigHolder("wh!4]1_y[n^*zrU\tbtob@vx\\9oQYXz5$o${,9<,_T&B\tKVz{y", 369097, false);
		// ConfigHolder is configured with false here, whereas verifyPair builds it with true.
		o.printSummary("~^g!Cc5dzudFo~h()g:Rc[hT(E{\\Hy`C*sD;0,d;m h", 331850);
	}

	public void dispatch()
	{
		ConfigHolder o = new ConfigHolder("wMj\tghfix$Zc.>Iz`", 288981, false);
		o.printReport("d._@@RmuCw7>Vzv:/\\@^jxZ6xB,~7F.3vA", 212216, 982482, 578415, 733974);
	}

	public boolean validateInput()
	{
		ConfigHolder o = new ConfigHolder("'H&q*-iL-S5J'W;:Xw(9Znl7Q?~ ,.A", 517972, false);
		return o.isValidEntry(743466, "rM76X5qAhXN|c:L{HQ!ps'lEP6LLfDg)}Ok}", false, 734301, 952377);
	}

	public int countErrors()
	{
		ConfigHolder o = new ConfigHolder("LWp#V,bDQIv&muuD>?%ulvh<'2", 345132, false);
		return o.measureBlock(true, 279581, "e; Sv\\.irJLvO+YLH~J14",
				"|\tGmz${5oa~x#U&CQC#@8v8&$BUNk9SW.h!@$%qhuQ@jWez ", 304340);
	}

	public boolean hasMarker()
	{
		MessageFormatter o = new MessageFormatter(true, false, "jG4ug1GS#]o50Rvjmd3");
		return o.equalsCheck(")YJPLOua~4lqLCB");
	}

	public String loadSettings()
	{
		TagBuilder o = new TagBuilder("5\"@u=SOq+y`eX\\H'd6(p");
		return o.composeTag("&ySA~o2jD{sebl<]&h+\"$zE=.gA`y~,<Fvx)jasrs", 304325,
				"udoz*0aE=(lDz;L1_%1+N5fr\"hPE.'ET!snI1GHp",
				"$V);\"dCKt63wHdv3!y'~]uISXChfM:e[jVm'^6GUq'[O]gpI;", true);
	}

	public String readHeader()
	{
		TagBuilder o = new TagBuilder("/U:'AzOq!UF");
		return o.trimText("S~V5ZwANE<oLUPM+n_.&~");
	}

	public String formatLabel()
	{
		TagBuilder o = new TagBuilder("lyCD_d%G8IfCv-mD");
		return o.encodeHeader("lJs:``Gp-\\2e'@R&g1B!tn$dAcl|Tem49,z!", false, true, 740834);
	}

	public boolean testBoundary()
	{
		Settings2 o = new Settings2(513151, false, "|yFNnu]:#rKL", false, "mR9CbpmqfREQ<'pD>_nQ{^U^7TG/Qkf3dHv\tFJ?AA", 733558);
		return o.hasMinimumLength("u8P.J>'i\tMJKWi,V.lnR;55", 616428);
	}

	public String buildSummary()
	{
		Settings2 o = new Settings2(293470, true, "8iesT$j]!dr+[QN} LXe5~l2x=x,nJyvjiD}(2*%gC]9>,", false,
				"EVyXkbqUyZ\"p_FozX>", 220315);
		return o.makeToken(false, 150862, "!dV\tG85/!I$PtZb:1pH6?[A4g3/i'\t#{?0`lBb}i[Bh#^");
	}

	/**
	 * Both the Settings2 configuration and every matchesSignature argument are constants.
	 */
	public boolean checkLimit()
	{
		Settings2 o = new Settings2(434172, false, "OH/`Hk@(`,ygbKB,Z", true, "\t+S$;6|t{bpM&TI)9G@Wpe-lv)", 1024608);
		return o.matchesSignature("lczzMQCZ;0V9}X", true, "$/G>tx;v8}8O`)A@Duu@", 976600,
				"R2hb1Kz')ZU{,8*#xH8e_uGqCJRJ");
	}

}
