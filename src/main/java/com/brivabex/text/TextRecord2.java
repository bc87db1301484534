/*
 * Holds an index, name, path, size and enabled flag, which are set by the constructor and setters
 * and read back only by the getters. The remaining methods do one of two things. Some build text
 * from fixed literals and either return it or print its length. Others create a fresh
 * ConfigHolder3, TextProcessor2, TextRecord or StringLengthProbe, pass it caller-supplied or fixed
 * arguments, and forward a single call. None of these methods read or change the five fields, so
 * they can be called in any order.
 */
package com.brivabex.text;

public class TextRecord2
  
{
	/**
	 * Written by the constructor and setIndex, and read only by getIndex.
	 */
	private int index;
	
	private String name;
	
	private int size;
	
	private String path;
	
	private boolean enabled;
	
	
	/**
	 * The parameter order puts path before size, unlike the field order. Values are stored as
	 * given with no checks, so a null name or path is accepted.
	 */
	public TextRecord2(int index, String name, String path, int size, boolean enabled)
	{
		this.index = index;
		
		this.name = name;
		
		this.path = path;
		
		this.size = size;
		
		this.enabled = enabled;
		
		
	}
	/*
	 * 由固定片段拼接出字符串
	 */
	public String buildToken()
	{
		// Only literals are used, so buildToken returns identical text on every call.
		String s1 = new StringBuilder().append("n*5^\\t\"#xtcb59mo./(536Y[I!7\\bCL<wqMpF").append("390867-s>[$W^FtMp3").append("dG[Q]:a{fpb|2\"bpQ\tV; hr[=i=U.#v9WHd|-&}`").toString();

		String s2 = ("q}SMx k\\\t3Ou'G*;)IFD$Bi#GW}(ytT534231" + s1 + ":1)v(Tl:}gv x~-rLQkuY").trim();

		// Java evaluates left to right. length() yields an int, 943707 is added numerically, and
		// only then is the literal concatenated. A length of 300 would give "944007" followed by
		// the literal.
		String s3 = ("955215" + s2 + " GC&E!T|i^V#^%o1S(d1]0te\"YGH@}yMI").length() + 943707 + "[*)vr$4G(GM5I^-\\o[G/RjcjJ-u";

		String s4 = "+<eG1[* c</LX#4S]#1Bsg10(rX]1KD`iBq;1d31895" + s3 + "Ro5W#f/M(fTGVO*PUY6#BV5b``hw#l7kLkGb$6<`U'f^B7QR";

		String s5 = "epf4\"MB-Bu.cKC:Sh8J~ROAfHhNslD-odKV4=Yr(e4JnP2pwD" + s4 + "JVXn0Lr8LI8@nn3;<|Iw)cx':ro";

		String s6 = "x?hXS[nSFtWUd)iI2/Z^[]IAO}!dVu[g286606" + s5 + "kIXkFstm}eq0Rzy]qng/7Md";

		String s7 = "D,NwSQeV+%wi)\"g(Q.rHvDTAU=p\t]8NxZM199883" + s6 + "):B8$rKXE0,j+/OhAhD\"KXm^R>x/4N|NEGey.g=";

		// trim strips only leading and trailing characters up to U+0020. Both outer literals begin
		// and end with visible characters, so nothing is removed here.
		return ("_c,]p%ZE:8&[]Q,QB*mxJ]eSsk]RB'j6.@" + s7 + "YUfi.x/62i@mLySn`Y/GbIK]j<MZe<z").trim();
	}
	public String lookup(int targetIndex, String rootPath)
	{
		// A new ConfigHolder3 with fixed arguments is built per call. Only targetIndex and
		// rootPath come from the caller, and they go straight to buildBanner, whose result is
		// returned as is.
		ConfigHolder3 f1 = new ConfigHolder3("30$rb~xs!,rs<&{oVIxvx\"{#", "!F[;\tHr?o,6ACb)FuNv#_B$TY<.HE*Q;FM|mdAH-QQ3e", "w/U+/Qbh%1I5");

		return f1.buildBanner(targetIndex, rootPath);
		
	}
	public String render(int sourceIndex, boolean flag, String path, int size, int repeats, int startIndex)
	{
		// Each call gets its own TextProcessor2, so nothing carries over between render or
		// renderFull calls.
		TextProcessor2 f1 = new TextProcessor2(sourceIndex, flag, path, size);

		return f1.buildFooter(repeats, startIndex);
	}
	public String renderFull(int index, boolean flag, String path, int size, boolean reset, String input, int offset, boolean strict, int max)
	{
		// The first four arguments configure the processor. The other five go unchanged to
		// makeToken.
		TextProcessor2 f1 = new TextProcessor2(index, flag, path, size);

		return f1.makeToken(reset, input, offset, strict, max);
	}
	/*
	 * 设置对象索引
	 */
	public void setIndex(int index)
	{
		this.index = index;
		
	}
	/*
	 * 设置对象名称
	 */
	public void setName(String name)
	{
		this.name = name;
		
	}
	public void process(String path1, String path2, String path3, String path4, int depth, String keyword, boolean saveFlag, int maxItems)
	{
		// The first three paths go to the constructor. path4 and the rest go to printSummary, and
		// nothing is returned.
		ConfigHolder3 f1 = new ConfigHolder3(path1, path2, path3);

		f1.printSummary(path4, depth, keyword, saveFlag, maxItems);
		
		
	}
	/*
	 * 打印拼接串的长度
	 */
	public void printReport(String heading, String footer, boolean warnFlag, int lineWidth, boolean compact)
	{
		// As in buildToken, the literal's length plus 58707 is summed as an int before any
		// concatenation.
		String s1 = ("5/}pzfPh{Y'3eg2L]-V;uO)9b]ZhPKP0".length() + 58707 + "l#02BLcYG%)sSN<{@QE8o>R9I|Uz[O\"`1&9").trim();

		String s2 = "159325" + s1 + "zaKRm5(\"0QAGwTNJ";

		String s3 = "~@>;;8V^3P*ryOgwd0199440" + s2 + "[Bq%EjcYzSZ]r=,DKbI{A {=]9[ [+\tpe3D+|'";

		// Only the length is printed and the built text is dropped. None of the parameters affect
		// the output.
		System.out.println(s3.length());
	}
	/*
	 * 打印拼接串的长度
	 */
	public void printSummary(String title, String subtitle, boolean includeNums, String alignment, boolean descending)
	{
		// append(int) writes the decimal digits 772677 at the front of the builder.
		String s1 = new StringBuilder().append(772677).append("|&AER cK\\[VbNQjU%|5>Jt6+tu[h17t<?04)~UR").append("?H\"sH41]N|Lf->V!=<PyjBRuNOIc").toString();

		String s2 = (s1 + "\\),C=0yK'']Pjr\t%l)!so$W>oFp\"HKzvWwJSBpgVg.VY2\\Ec[").trim() + "Q2;YJ8\t8o& $/$B{9KX2LXx=1)kR]9*$n9";

		System.out.println(s2.length());
	}
	/*
	 * 设置启用标记
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
		
	}
	/*
	 * 打印拼接串的长度
	 */
	public void printDigest(boolean verbose, int digits, int shift, String separator, String scope, boolean paddingEnabled)
	{
		String s1 = "1(}C<:d$*WV/=\"CY*mpZ[{|[LD}jhk8\tR&@ wEWBFX";

		// Here the left operand is already a String, so s1.length() is appended as decimal text
		// rather than added to anything.
		String s2 = "\"2QCj,3yta]/pQ[i4=:^*Aue`qQ&{]" + s1.length() + "MUDh\t@;R=\\#foV17]dhy;o;xmj8_:Ek$G#|Q\"htTGED|'";

		String s3 = "_ycBu\"j\"l+k" + s2 + "5uw6~z5o>|Cb5u7c`cbu";

		String s4 = s3 + "hnq['zA9B)\\bm@O17";

		System.out.println(s4.length());
	}
	public void dispatch(boolean verbose, String key, boolean diskFullProtect)
	{
		// A fresh probe per call, so nothing from earlier calls is shared.
		StringLengthProbe probe1 = new StringLengthProbe();

		probe1.printLengths(verbose, key, diskFullProtect);
		
	}
	public boolean validate(int size, String method, String segments, String key, boolean type, int port, String subject, boolean secure, int iterations)
	{
		// The first six arguments build the TextRecord, and the last three go to isCompatible.
		TextRecord obj1 = new TextRecord(size, method, segments, key, type, port);

		return obj1.isCompatible(subject, secure, iterations);

	}
	public boolean check(String suffix, int length)
	{
		StringLengthProbe probe1 = new StringLengthProbe();

		return probe1.isLongString(suffix, length);
	}
	public boolean verify(String suffix, boolean saveOutput, int dateFormat, int fileLimit)
	{
		StringLengthProbe probe1 = new StringLengthProbe();

		return probe1.matchesAltExpected(suffix, saveOutput, dateFormat, fileLimit);
	}
	public boolean matches(boolean backup, int maxSegment, String prefixKey, String baseKey, String fixedKey)
	{
		StringLengthProbe probe1 = new StringLengthProbe();

		return probe1.matchesThirdExpected(backup, maxSegment, prefixKey, baseKey, fixedKey);
	}
	public boolean test(boolean compress, String prefix)
	{
		// The constructor values are fixed, so only compress and prefix come from the caller.
		TextProcessor2 p1 = new TextProcessor2(242031, true, "/xJHkRp_Y56r/Gcwyb@;pDp>@p:", 365460);

		return p1.isWithinBound(compress, prefix);
	}
	/*
	 * 获取对象索引
	 */
	public int getIndex(int bufferSize)
	{
		// bufferSize is not used, and the stored field is returned as is.
		return index;
		
	}
	/*
	 * 获取对象名称
	 */
	public String getName(String prefix)
	{
		// prefix is not used, and the stored name is returned, including null if null was stored.
		return name;
		
	}
	/*
	 * 打印拼接串的长度
	 */
	public void printStats()
	{
		String s1 = new StringBuilder().append("[=I\t]kk_i31Z`{|").append("137451-EMjfL@&BTBu*CK=,lOqUogA}f\t").append(";q)R&*V2R,#G?]5M1mIkI;GmZP7#A*|gBi-u0Gsu1").toString();

		String s2 = " !o1&z?u]9P~;BeM/R\tHyWhEK]'pD-lQK}]l" + s1.length() + "S7CDgov{GTtL i&Ud^6RW?C[";

		// The length and 702991 are added as ints first, so s3 starts with their sum in digits.
		String s3 = ("1015548" + s2 + "~2LD:lg1\"aMuZ\tT`fr4_<b;VbvldtS").length() + 702991 + "6zo>Pt5KE*,p@~fkI\"]@/";

		String s4 = s3 + "rxUf,!!2>~:FXY/zt8p!\"!4Gc@=HHO$i";

		String s5 = "217635" + s4 + "--&[dB&G3Nf(.<4pHPM\"*n_I$`r[c";

		String s6 = "YnhXKNXKT#dwl_*=I!I3C474172" + s5 + "3,c=?v[&=e9P\\8lhGJp6{^.H}Fdb\"";

		System.out.println(s6.length());
	}
	/*
	 * 获取启用标记
	 */
	public boolean getEnabled(boolean encrypted)
	{
		// encrypted is not used.
		return enabled;
		
	}
	/*
	 * 由拼接串的长度生成字符串
	 */
	public String describe(boolean includeDate)
	{
		String s1 = new StringBuilder().append("lY$u^Dp9~}CF,?6#F`!ul:6kc+2x|").append("K=\\%[~7g\"Ar\\WqVo262580>DF947u'Qvm4>p(").append("; +z8@9-7ak_5EwwqvY%5*:QKxUg4c[@").toString();

		String s2 = "X~C%ZDWCj'pC:J1T|bzz/N3:!8?z\"j.567867" + s1 + "{lm\"?~Nbt(:xV\\\t>2o*{gC";

		// The sum is numeric. A length of 150 would give 517961, followed by the literal.
		String s3 = s2.length() + 517811 + "?FEojD2L>TspkE+6;_0WUf";

		// s3 begins with digits and ends with a letter, so trim returns it unchanged.
		return s3.trim();

	}
	/*
	 * 设置对象大小
	 */
	public void setSize(int size)
	{
		this.size = size;
		
	}
	/*
	 * 设置路径
	 */
	public void setPath(String pathSep)
	{
		// Stored under path even though the parameter is named pathSep. getPath returns it.
		this.path = pathSep;
		
	}
	public boolean probe()
	{
		// Every argument here and in the call below is a literal, so the outcome does not depend
		// on this object's fields.
		ConfigHolder3 f1 = new ConfigHolder3("=m/}lvQYP\\Z*XEZzbK;Zvu!ooli1\\-DR4q;cM=8/c>dRbxk", "%djLWR$7Y{D%]dvuaQhpWhz,[_D05\\7+*", "UU4Tw)@Of)2Wl7RtOqNq{6@4T^O!z{;M@");

		return f1.isMatchingToken("e\\8mM?SOX7 J@!=+EM$Q/DHo({JR!.8", "\"ixUgZBB<G%Alx%HDDZ~G&|hDQ", "H1.H/ai7b-\ts$VCj4s9()$3's%[", "Hl/:/y4xtK]?)5/|X{~");
	}
	/*
	 * 获取对象大小
	 */
	public int getSize(int prevSize)
	{
		// prevSize is not used.
		return size;
		
	}
	/*
	 * 获取路径
	 */
	public String getPath(String prevPath)
	{
		// prevPath is not used.
		return path;
		
	}
	public boolean ready()
	{
		// Like probe, this uses only fixed arguments, and the result of checkSignature is returned
		// unchanged.
		ConfigHolder3 f1 = new ConfigHolder3("w~nfDP-$E2.r,+<ps7", "t2H(%gRpgU|t J0k^{h!^1(X>|YDBYn*R6r@bUur,\\t", "\tQ$KEE[bUf)\"#s^!Iwn<8$U");

		return f1.checkSignature("9!=:{Y)'%ZH;XL\t(RH");
	}
	public void submit(String prefix)
	{
		StringLengthProbe probe1 = new StringLengthProbe();

		probe1.printSegment(prefix);
		
		
	}
	public boolean confirm()
	{
		// Both the constructor values and the isTrustedSource arguments are fixed.
		TextProcessor2 p1 = new TextProcessor2(797581, false, "KzC[jK+%v z2r%v$:\t4ZqVndN`f", 680217);

		return p1.isTrustedSource("d77VTGr\"J`Y", false, "Nf\"\\6oiZv:{`zCLl\tB0$HpZuH+\"k;#PrI5u#Vjs", ")smqB1yG$]HS2B]h8lzHElT)] nESjdTERb}V&n/M#J7-v!\"");
	}
	public boolean commit()
	{
		// matchesDigits receives only fixed values, and its result is returned unchanged.
		TextProcessor2 p1 = new TextProcessor2(591645, false, "C26j>_p.Xm/!7OBL)]T\":;[Q*CeTuY~lfh$I!QWe#V|>><-Th", 599924);

		return p1.matchesDigits(false, 986718, 275374, "y/bhJ?^\t$&", "Z/w-,i\tm;E)Dt{", "(d*S%N[rP$/+Z,PfwnYd'uN/U6(");
	}
	public void run()
	{
		// run, start and stop each build a throwaway TextRecord from literals and call one
		// printing method. Nothing is returned.
		TextRecord obj1 = new TextRecord(375390, "o}<sC\\'&Kp\\6mpvxw0Q1zJbf-},hDYQ~", "1m6Rsauq.(R:cbUK|2FO'i4]w>y", "CNr(;HsHL9KqoB@OZN", false, 443024);

		obj1.printSummary("h>)T:lnpN?Vft%L\"Zb8(-lH0)F<=M~", ")\\vL,I*C/kD4hK7,}8RO~;YN]d", true, "ZB10GMKXe+[*aN)tYdm)FH+Z.Is%NC3h+SbTNz<cU(j2|JZ&[", false);

	}
	public void start()
	{
		TextRecord obj1 = new TextRecord(722647, "\\v7R%!|\\mB7Z BL$Mi{KqC`8R, 'v%QEkV877?", "%oLs6/D0(6M1*,R.3|cs;.\tE{^", ")wXUXAsoHMxD{U6VBLDpU/qY}_68s%HCqdq=eQ}|;y9vl*s", true, 297991);

		obj1.printHash("(V?v2YwFH4<*F\t3|owk>eGjCGz</Ywvx]nsKDw>M4P0nlsU5");

	}
	public void stop()
	{
		TextRecord obj1 = new TextRecord(919861, "s7qL/e2g;\\ml 2MNjH-y {C-,1logOm:N<5o>+<\t", "m^!_,%|z4Y)`oo|H", "'[h$oL3baKGB'FP", true, 904204);

		obj1.printStatus("T2eSH%P@Y`i$]ETp3f\\P5,8fBMMe`t-", true, "hWO[Z4Bnm/F|");

	}
	public String fetch()
	{
		// The same pattern as run, except that the composeMessage result is returned.
		TextRecord obj1 = new TextRecord(783505, "w~3L}TfR+!C\\Vf/'UzFG-9%St", "ko'7}05\\)e#7H9K@(Ws", "3yzr'fRgG$> qYZ4!OZ}sS$R4e\\*0>", true, 644823);

		return obj1.composeMessage("_r*C3UWrwOg6o-&#@8G>t{Jc.))[XfOQp|R", "xuWPo]qpxz%GG?<y'nMGSz[U\\\\%P n/RK>;G\"W", "620`H%NhXJAkjbVVO}k^%!3IePPoF8-%.KhN<d[:/#4;aA&!", "` .D6`B/OIl $6|A8(6/nW'T%2,yay`M*T5Iur07'5|Ate.", true);

	}
	public void reset()
	{
		// Despite the name, no field of this object is changed. The only effect is the probe's
		// printLength call.
		StringLengthProbe probe1 = new StringLengthProbe();

		probe1.printLength();
		
		
	}
	public int count()
	{
		// The int from measureLength is returned unchanged.
		StringLengthProbe probe1 = new StringLengthProbe();

		return probe1.measureLength(562944, "TI<`&{,DsYeu,dnAET*qi( 5<bRX/W4+)n", false, "}@\\$D8d4V+@SSb@=llX9#{zE-^dGtAo\tUcaSY\\,1:Ri{uc");
		
	}
	
	
}
