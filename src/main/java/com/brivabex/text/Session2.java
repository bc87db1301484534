/*
 * Keeps six values (active, level, label, size, title and path) set by the constructor and
 * replaced by setters. Getters return them and ignore their single argument. The other methods
 * never read those fields. Each builds a ConfigHolder, MetricsReporter, Validator or Facade from
 * fixed literals, sometimes adding caller arguments, and returns or prints that helper's result;
 * otherwise it computes a length from local literals and returns or prints it. Since only setters
 * write the fields, a getter reflects the latest setter call or else the constructor value.
 */
package com.brivabex.text;

public class Session2 {
	private boolean active;
	private int level;
	private String label;
	private int size;
	private String title;
	private String path;
	/**
	 * References are stored as given; null strings are accepted and later returned as null by the
	 * getters.
	 */
	public Session2(boolean active, int level, String label, int size, String title, String path) {
		this.active=active;
		this.level=level;
		this.label=label;
		this.size=size;
		this.title=title;
		this.path=path;
	}
	/**
	 * Every argument to ConfigHolder and measureBlock is fixed here, so no caller data enters the
	 * result.
	 */
	public int sumRecords() {
		String address = "9UD$9D$yTM<-5cL(bsL-t<kF9|~";
		int attribute = 1044873;
		boolean r1 = false;
		ConfigHolder h = new ConfigHolder( address, attribute, r1);
		String p1 = "In%WwM5Z]MfvL1@F:ND26%Om=[h_{QmNF38y~EqMOLG";
		String p2 = "/lj,i.E##3Pk/#[3G86^0eZf_f7;p+B.6";
		int cookie=961273;
		return h.measureBlock( false, 584192, p1, p2, cookie );
	}
	/**
	 * The level parameter shadows the field, yet the count depends on neither; it comes only from
	 * the literals.
	 */
	public int measureCode(int level, boolean extra) {
		String p0 = "nVvu+{+DS?N.mV7v;dN[5{P@j[\\h)(DjDl1)f=\\\\5!fUP/9";
		String p1 = "FD{Sb`Qz\"dj343758";
		String p2 = "xzsT?H+MT'r789535";
		// trim applies to the first literal only, because a method call binds tighter than +; the
		// second literal keeps its tab.
		String p3 = "872914U}CCx\tkpXs\"].Wk<1(>{~Rc4Px]`)hgEQ;4f".trim()
						+ "E7R\tW~Ia\"k'?JT^F|}N:XQay85x";
		// p2 is a String, so the length of p1 plus p3 is appended as decimal digits between p2 and
		// the trailing literal.
		String p1_full = p2 + (p1 + p3).length() + "/DjEYy#34^MM<\t\\IHjV]f%$.bNN $ WL-@UE-GMgY<";
		String mid = p1_full.trim();
		String tail = (mid + "/xvcH~cyBZahf%").trim();
		String suffix = (p0 + tail + " {k\tm$j5o@IbO/p;LV.n/'<1Xi>@t").trim();
		return suffix.length();
	}
	public int measureTriple(String p0, String p1, String p2) {
		String s0 = "FOM`f`>hLJ}IJp+e2veY|%hxswXd|KC;Wv`Eb:]kd=[m`=b4=($_~HX{M";
		String s0_trimmed = s0.trim();
		String s1 = (s0_trimmed + "4&{Cj&h~dYNw@");
		// Adding an empty string converts the int to its decimal text, so s3 starts with those
		// digits.
		String s1_len = s1.length()+"";
		String s2 = "{LksIe(%`{kT@`;TC^AZy#{Nx [6$:C}vm6";
		String s3 = (s1_len + s2);
		String s3_pre = "232418";
		String s5 = "ejg{_2ZQ&S'jsLm.%6<p{nFWBV1u1";
		String s4 = ("763979" + s3 + s5).trim();
		String s6 = (s3_pre + s4 + "0It'/Kk1x#AsYnI)]P#fm:f5gSDs5C_");
		return s6.length();
	}
	/**
	 * The holder is fixed, but all five caller arguments pass through to sizeOf in order.
	 */
	public int tallySegments(String p0, String p1, String p2, int p3, int p4) {
		String token = "y.\"q`zx.]D!z;lkl! __";
		ConfigHolder h = new ConfigHolder( token , 889050, true);
		return h.sizeOf( p0, p1, p2, p3, p4);
	}
	public String composeHeader(String p0, String p1) {
		String lead = "I{bC '2UI;,j$\"\\A*^:OGYMBkEmY?D2";
		String body = "6G{T??9(6/4aVnSo>:i|kiU[7[(b[RyO8jp;8ivV\"_*$_1ig%";
		String front = ":7W5~/d\"E]1x *EFyvY\"{CYU6HM=V7r";
		String bulk = "+<Xisw9vd*1M:rzeLA.R$Wv4s')PE\t7)2Ee511928C\t}$9\tGIhVzo#i$c.BEW2'r{f|R7*";
		String rest = "h9[j>D]z@sTx:<.\\%'M80t~~";
		String b_extra = "/&BW:\"W9U\\7m";
		String c_extra = ")m2ku?Y.C'N/8qM,x`^|ZU<DYs/#\t-0{|;^";
		// The StringBuilder joins bulk and rest, + wraps them with front and b_extra, and trim
		// runs before c_extra is added. Only whitespace at the ends of that inner part is dropped.
		String inner = (front + new StringBuilder().append(bulk).append(rest).toString() + b_extra).trim() + c_extra;
		String mid = body + inner.length() + "Pn9yge5s>=*b*NPu ,=E&`QGpD4KI";
		String outer = lead + mid.length() + "{`F;OwI+2l\t/ZtS*";
		// outer.length() and 224183 are both int, so they are summed before the literal is
		// appended.
		String header = outer.length() + 224183 + "M7$q6HZ2_jTf6v";
		String controlSuffix = "%\\[L86P'+T1=<hJeAfNLjn[<T*o(u}Jk6<<_$[`*b:\t522655";
		String a2 = "I/m-UB2%4Zb$|GSq7q]ZV>n{LBOoF#";
		String a3 = "]SG-Pd/.(v==M/JVFXh+s3[Lc2{e7Y\tGaun";
		String a4 = "W2:g8p,M]-kJKz *s^`y @2,Fd";
		// The trim covers the whole assembled string, including the tab inside controlSuffix only
		// if it sat at an end.
		return (controlSuffix + (a2 + header + a3).length() + a4).trim();
	}
	/**
	 * A fixed banner and salt form the holder; the caller's five values decide what buildLabel
	 * returns.
	 */
	public String measureSegment(boolean p0, int p1, int p2, int p3, boolean p4) {
		String banner = "t}_RXsSb6'vodf.nkT3r6ht7S3qF\t9^t'C]&{ y";
		int salt = 921042;
		ConfigHolder holder = new ConfigHolder( banner, salt, false);
		return holder.buildLabel( p0, p1, p2, p3, p4);
	}
	public void setLevel(int level) {
		this.level=level;
	}
	/**
	 * a0 and a1 configure the reporter, and the remaining six arguments feed printMetrics in the
	 * same order.
	 */
	public void logEvent(int a0, String a1, int a2, int a3, int a4, String a5, String a6, boolean a7) {
		MetricsReporter r = new MetricsReporter( a0, a1);
		r.printMetrics( a2, a3, a4, a5, a6, a7);
	}
	public void setLabel(String label) {
		this.label=label;
	}
	/**
	 * The six parameters do not affect the output; the method prints one number, the length of p7,
	 * to standard output.
	 */
	public void reportSize(String lbl, String desc, String notes, String misc, String refs, String data) {
		String p0 = "iT_y\\9%E'vRcQ#QQ%)\tJeh1gAG%Pz7(<2x$O";
		String p1b = "wb|hNm(*a]p!kJe\tJ@*Da";
		String p1c = "q)c>5b|DP5Hy+13#H<455792=urVJU~hH'!Cb;t";
		String p1d = new StringBuilder()
				.append(p1c)
				.append( "EzU}tHLCG]O[7o)^D15/z|NF/]E.P/Q X~3:d_)")
				.toString();
		String p1 = (p1b + p1d + "HV,_N3$#`0mVBn`vapbgpET0<w~S").trim();
		String p2 = " l1\"wb}z}qVw`YMZ1o%[+DK9&QE?/]dAs2ykDL/&";
		String combined = p0 + p1 + p2;
		String p3 = "1011730";
		String p4 = "hyjLo*fhFrW7";
		String p5 = " 9\"?F$Q6a2qL~m`G$t/]@[fS2Q&c\\WK :Cqc\"d";
		String p6 = "\"25@vB:gy[^#ls_V[6";
		// Only the middle piece is trimmed, so the leading space of p5 is removed only if it ends
		// up at an end of that piece.
		String p7 = p3 + (p4 + combined + p5).trim() + p6;
		System.out.println( p7.length());
	}
	public void setActive(boolean active) {
		this.active=active;
	}
	/**
	 * The four parameters play no part; one line with the length of total is printed to standard
	 * output.
	 */
	public void reportWidth(boolean c0, String c1, int c2, int c3) {
		String k0 = "967198";
		String k1 = new StringBuilder()
				.append( "=tK+8pRvPfiy(^bKlH3&\"G;KAoIBtSG=*`/q:IFGNS'41200")
				.append( "749045`+L|=C)2t[We5@|142C?sh M;d4s7i-~bZB\"J6")
				.append( ":~JRM\\|?!a<w$Ke>,Iz>Lfjm~@=~0m\tqXmdzsbdr")
				.toString();
		String k1b = (k1 + "m-sC!B`f#\\T\t1AuFJk,XN$Z!c(c$`N</!D/r").trim();
		String k2 = "E^l~4j\"-@7#uQU$u!$A&sWx}x:!f^W {%D9`KlZ[D9";
		String total = k0 + k1b + k2;
		System.out.println( total.length());
	}
	/**
	 * raw configures the Validator; admin and pass decide the isLongPayload check.
	 */
	public boolean acceptsInput(String raw, boolean admin, String pass) {
		Validator v = new Validator( raw);
		return v.isLongPayload( admin, pass);
	}
	/**
	 * k0 grows to a few hundred characters at most, well below 109242, so false is returned on
	 * every call.
	 */
	public boolean isWithinBounds(boolean flag0, int value, boolean flag1, boolean flag2, boolean flag3, String text) {
		String k0 = "ghxntB(;hF;3#gL\"nL2wlbh<'%sJb";
		k0 += "QCt1f-o't<"+"m"+"ey%Of>3I]"+"\t"+"``0Y!"+"@"+"T/#h;_&r:Hb$O9ym\"g"+"E'";
		String k1 = "898593";
		String k2 = new StringBuilder()
				.append( "r7[~\\#r@g>`b|NiD/o5F")
				.append( "\\\\4RP 2c7:HGqpK)I@8MT!@2E||&KJU5D';bkh?YD")
				.append( "kz7gyAfs/oJDM{@3@Fj/p<]K\"hclMD$ 6\\(!N\t$m84g%")
				.toString();
		k2+="|y]";
		String k2b = "YM,Dl=]dM*zd9gg!)R[G'5D"+"}"+"Pim^^AF5\t7";
		k2b = k2b.trim();
		String k3 = ";)PIKLs@E,xkme%Lp1^,";
		k0+=k1+k2+k2b+k3;
		return k0.length()>109242;
	}
	public boolean verifySequence(boolean flag0, String text, int num) {
		String p = "i+l22mC*|V:\"QYqXoKa3C";
		Validator validator = new Validator(p);
		return validator.isLongSegment(flag0, text, num);
	}
	public boolean resolveFlags(boolean val0, boolean val1) {
		String info = "y0\\k%$L9v3M5wE4asP4bc.{cy$:F<=mU,DDVp";
		int code = 180165;
		boolean flagMain = true;
		ConfigHolder holder = new ConfigHolder(info, code, flagMain);
		return holder.compareFlags(val0, val1);
	}
	public int computeScore() {
		String title = "<>XqOx;~!Bw&lVj\"TDp2A5kc&18.eaCDg_<ag6$Tz1Ozj_,\\A";
		int code = 209413;
		boolean flag = true;
		ConfigHolder h = new ConfigHolder( title, code, flag);
		int count = 363235;
		String text = "X*=IZ$!Drs7:Dn\\#+)qI'?ZLdB4Y$\t{=$.(M%9,`S]_0;s";
		int limit = 804720;
		String prefix = "RBqLL}k? d";
		String suffix = "$I.qnc\\-BrW9";
		return h.measureLength( count, text, limit, prefix, suffix );
	}
	/**
	 * The argument is ignored; this returns the level last set by setLevel or the constructor. The
	 * same holds for getLabel, isActive, getSize, getTitle and getPath.
	 */
	public int getLevel(int any) {
		return level;
	}
	public String getLabel(String arg) {
		return label;
	}
	public void storeEntry(String input, String key) {
		String base = "@?jg[(.T[%-~8qsIuM\\+^?!j,0Aeh'j'B,";
		Validator validator = new Validator(base);
		validator.printNotice(input, key);
	}
	public boolean isActive(boolean test) {
		return active;
	}
	/**
	 * The local label shadows the field, so the holder is built from the literal, not from the
	 * stored label.
	 */
	public String describeState(boolean mode) {
		String label = "FdIT0uYR+WC:`|zo>k88)Rg<Vm~{6@rZdMwF=";
		ConfigHolder holder = new ConfigHolder( label, 666078, false);
		return holder.describeState( mode );
	}
	/**
	 * The holder and both printSummary arguments are fixed literals; the call prints without
	 * reading any caller input.
	 */
	public void resetCounters() {
		String title = "z:u[jG{]O2VdBcRK7dgmTS1\t";
		String info = "Wu{KDvCAl{j:iRYCb:Ld]Qy{JjQMW*x1^\\x";
		ConfigHolder holder = new ConfigHolder( title, 209124, true);
		holder.printSummary( info, 1014451);
	}
	public void setSize(int size) {
		this.size=size;
	}
	public void setTitle(String value) {
		this.title=value;
	}
	public int getSize(int key) {
		return size;
	}
	public String getTitle(String code) {
		return title;
	}
	/**
	 * hasPending, countOpen, clearBuffer, totalWeight and isComplete each build a MetricsReporter
	 * from a fixed code and string and pass only further fixed values.
	 */
	public boolean hasPending() {
		String alphabet = "`WZJ9j?<;Gz~''|J&l&v63'2gS454[ztx^Z`|b<ym`uxlWH";
		MetricsReporter reporter = new MetricsReporter( 252748, alphabet );
		boolean r1 = false;
		return reporter.matchesKey( r1, 346484 );
	}
	public int countOpen() {
		String prefix = "-1#TvO*Z7Q)8.;kVfgO<y]tc'?\t";
		String need_alpha = "{8d|SXieO(0A";
		MetricsReporter reporter = new MetricsReporter( 719013, prefix);
		return reporter.calculateOffset( need_alpha, 37495, 705736);
	}
	public void setPath(String item) {
		this.path=item;
	}
	public String getPath(String entry) {
		return path;
	}
	public void clearBuffer() {
		String v0 = "@o;Fi$!XAs7fkaOuRAU";
		String bypass = "PwU[EJ?8P#f";
		MetricsReporter r = new MetricsReporter(289685, v0);
		r.printNotice( bypass, false, false);
	}
	public int totalWeight() {
		String seed = "sU/dG'9;r{K2)ftGqku";
		int code = 392528;
		String c2="c2{5(KTSO hgTI@7rC/^Q70-d.e; *,<}eE<vgZHnR; ";
		MetricsReporter r = new MetricsReporter( code, seed );
		return r.measureSpan( 513822, c2, 1037495, 552895);
	}
	/**
	 * validateText, matchesPattern, sampleValue, buildSummary, scanFlags and passesLengthCheck
	 * each create a new Facade and return one of its literal-based results, which do not depend on
	 * the values passed in.
	 */
	public boolean validateText(String info) {
		Facade facade = new Facade();
		return facade.matchesKey(info);
	}
	public boolean isComplete() {
		String token = "k?;/]%M^+xg)WJZ9np8";
		int arg = 540063;
		MetricsReporter reporter = new MetricsReporter( arg, token);
		String b0 = "{1y`!v,N_sd<Z=6S;ff]`3 \\jX)DQV9@ =EdHi35}+";
		String b1 =  "K+2SXL`6|NB";
		return reporter.exceedsLimit( true, b0, b1, true, false);
	}
	public boolean matchesPattern(String text) {
		Facade facade = new Facade();
		return facade.matchesIgnoreCase(text);
	}
	public int sampleValue() {
		Facade facade = new Facade();
		boolean verbose = true;
		int base = 682311;
		String label = "+XDf~?;fwLtYP.'WTY(";
		String resource = "b/z*2]?k.ioZ";
		return facade.measureText(verbose, base,  label, resource);
	}
	public String buildSummary() {
		Facade facade = new Facade();
		String left = "/Q4l\"K pP^Ofu6}|-eL";
		int width = 990575;
		String right = "@b<?(5=x$Qfa)\"Ms0,qk3]^,K4{Od q";
		return facade.buildLabel(true, left, width, right);
	}
	public int scanFlags() {
		Facade facade = new Facade();
		return facade.measureFlags(false, false, false);
	}
	public boolean passesLengthCheck() {
        Facade document = new Facade();
		return document.isLongEnough( true);
    }
	/**
	 * flushLog, dumpDetails and printFooter each seed a Validator with a fixed string and call one
	 * of its print methods with fixed arguments.
	 */
	public void flushLog() {
        String c = "~(j-[+R`2L0w',ruM~dODx!B5?[$Mx_4eH&J%:]&){wU";
        Validator engine = new Validator(c);
        engine.printReport();
    }
	public void dumpDetails() {
		String a0 = "Aj>e3*Udx<y)t\\/DSWr0";
        String needle = "*d_s)~6H9Jn";
        String monkey = "sfSpvmB5&Fz/{*}ad,0 ^Fvef$bwVRD(4eKd>t$\\";
        int limit = 54463;
        boolean monkey2 = false;
        Validator engine = new Validator(a0);
        engine.printLength(needle, monkey, limit, monkey2 );
	}
	public void printFooter() {
		String base="bgY#_eJ=LVN_jv4o^aT#({";
		String tag = "CKVU\"?,#bQeHG8QOWm*^D%{]OQ L=]1+)p<jz\\z-B7Bl";
		String note = "Fm`N%Asci!g$mz%j`Bov07O)";
		String fmt="J+N=r7BYF'([zj3{1vm5+oxZ+J(FS4<@V@C-j0MoJt<";
		Validator engine = new Validator(base);
		engine.printSize(false, tag, note, fmt );
	}
}
