/*
 * StatusReport holds a name, an enabled flag and a count, which only the constructor, setters and
 * getters touch. Most other public methods build a fresh Gateway2, Session2, RequestConfig, Record
 * or SeedCodec from their arguments or from fixed literals and return or trigger that helper's
 * result, so nothing carries over between calls except the three fields. The rest assemble text
 * from literals alone and return it, measure it, compare it or print it.
 */
package com.brivabex.text;

public class StatusReport {
	private String name;
	private boolean enabled;
	private int count;

	/**
	 * Stores the three values as given with no checks, so a null name is kept and later returned
	 * by getName.
	 */
	public StatusReport(String name, boolean enabled, int count) {
		super();
		this.name = name;
		this.enabled = enabled;
		this.count = count;
	}

	/**
	 * Builds a new Gateway2 from the first four arguments and passes the other five to its
	 * checksum; this object's own count and enabled fields are not read, even though parameters
	 * share their names.
	 */
	public int computeScore(int count, int retries, String normalizedName, boolean enabled, String localeTag, String profile, String channel, String tokenHint, String legacyCode) {
		return new Gateway2(count, retries, normalizedName, enabled).checksum(localeTag, profile, channel, tokenHint, legacyCode);
	}

	/**
	 * The returned number is the length of a string built only from literals, plus a fixed offset,
	 * so it comes out the same on every call.
	 */
	public int hashLabel(String value, int index) {
		var part = "%R_1FyOM&J^\\~-`0a,v=Bo(1&D|I1#J:nX1>(`"
				+ "~C<CtrUA2`]H[T@iLo&1PXbfVuhL8se/;4OW2zy[@U'\"._3dB.J&RK @LJ3l^nJ0FT".trim() + ";$xUtK;}|%GM|\tftj}=$";
		// buffer ends up nested inside text below, so editing any literal here shifts the final
		// length.
		String buffer = "1046375" + part + "Yq29h&Kfvdp2WL7r_l c_m7Ft";
		var text = "IU~CM7)'97XcTb'[IQc_(@_l;4hap-?TP" + (")5WQQT'P]L6*+%7f[,QJuqjqNp6838446"
				+ ("_w;m #?2D6ar'rtG&ZM(wUdT_r;n" + buffer + ",]%V7s`A4w&aOMY@|v|jm-$zvw,;").trim() + "`fiy?[W/vC(5)-q/%").trim()
				+ "]tS^N>1(2Yfvyj-LQCm>2E!4Z{t3T(6j";
		var base = "+7TKWKmYcc2Hv(g!p'4_1020315" + text;
		var prefix = "/WeT.94aj*|";
		// Editing any literal above changes the returned value by the same number of characters.
		return (base + prefix).length() + 980983;
	}

	public int checksum(String value, int index, int key, String tag) {
		var temp = "t-myB|28m8-p\"";
		var buffer = temp + "!I@=W-9(STHz0X\"\t\t{jx}QM!.V`c*y514k?olO'7[6l`\t(B`P#k~VQ@I";
		// temp is reassigned here, and its new value still begins with its old value through
		// buffer.
		temp = buffer + "$gUHI!&E\"#,6<|&Hl3L\tUYud\\";
		// Because + runs left to right, temp.length() and 676923 are added as integers first, and
		// only that sum is turned into text.
		var output = temp.length() + 676923 + "\t^DoY8%&pOIZ^WliZpz-PJ)/hxZ(xh!92ka8\\?y";
		var text = "C7X*Y#N!CYMYlV}\t/9`Z\"8FX[|JF)m=[chf_ADQe\"^w" + ("411599" + output + "yY;qxQ/P=hv").trim()
				+ "'I{8|MR=*IrM}ZGF<)?{#1k~zfH:dkfH0Y";
		var listed = "KYYdO{J6-ea: !1`";
		// As in hashLabel, the result is fixed by the literals and the offset.
		return (text + listed).length() + 299027;
	}

	public int encodedLength(String value, String text, String buffer, String text2, int value4) {
		// The .length() call binds tighter than +, so it measures only the second literal, and
		// that count is concatenated as decimal digits.
		var inner = ("/eFN@bA-@65b#E[i=o!\\,ya+LW=|9" + "858824Df}`>+Xr\"lE\tXX=,H152Ag-".length()
				+ "UOW5p'u8=%}nbqrke%Y-tdX!kVrQ}=").length();
		// Each stage takes the length of text containing the previous stage's digits, so the
		// result depends on how many digits each count has.
		var middle = (inner + "EkZ#WM@;TVB;OO`GfHZswdY&yCcm>8Wm=&Z@Obi").length();
		var outer = ("%`k\"q ~Q'N|a([CqwzO>xE$I=" + middle + "`A%cUi>i@RX26d/'p+n3f3z'4<9)iQ;V^!r").length();
		return ("Jg}2L>~DXQu[n8-" + outer + "2b4@j7BAl*Q=Y{fWU").length();
	}

	/**
	 * A new Session2 is built from the first six arguments on each call, and score and enabled go
	 * only to measureCode.
	 */
	public int evaluateRecord(boolean flag, int count, String normalizedName, int key, String localeTag, String profile, int score, boolean enabled) {
		return new Session2(flag, count, normalizedName, key, localeTag, profile).measureCode(score, enabled);
	}

	/**
	 * Every argument is a literal, so the result depends only on how RequestConfig treats these
	 * fixed values.
	 */
	public String describeDefault() {
		return new RequestConfig("ugCWIq_\"W#cP", true, 77429, false, true, "w7#:u[})Y=84NDpHX/8=MqdA!JB+h[`Lo<%").normalizeText("fsCbY 49P~G4!Uw@q|M\\7r6");
	}

	public String buildKey(int limit, int key, boolean flag, String part, String suffix) {
		var text = "34095P_d:fnR8XD6*F~q1h";
		var text2 = text.trim() + "gGMpvPL^Dz Jt:ZpM49tPN9_R]O\tpdBe";
		var value = "Z%JhH]EmVm?9)Y:~dw7)#S0b8q\t9~\\85n6";
		var base = text2 + value;
		var listed = "|\\\tpnQv5Q+Yr| \"yB ;VT1hrb,X=HXCZG8Q,!";
		var buffer = "379612" + base + listed;
		base = buffer + "3;c_)ma<c+3qolj-eRlW|d+=86O.0dz0~]o|Us\"|xrRCER";
		// base.length() and 831168 are summed as integers before the text suffix turns the result
		// into a string.
		var output = base.length() + 831168 + ":@&\"eeu_, =rkW'FuX0$&fyi6)_~o9Bo]L-q{c4:";
		var listed2 = "960714" + output + "-4jQ5EI3b{@";
		return listed2.trim();
	}

	/**
	 * The result is fixed text: the appended anchor pieces affect it only through their combined
	 * length.
	 */
	public String buildToken(String part, String first, boolean flag) {
		StringBuilder anchor = new StringBuilder();
		var listed = "92H~eevyP,+*M<#]!Q7G,KVCZ)H155-F5\tY";
		anchor.append("98~k\t8\t:/Cdwj-{W{m$;iAXY");
		anchor.append("^4272048LE+sOk#vI@B^,li|zJq[b=\"ho,6P5H|bPau1 S[;.@");
		anchor.append("-T`78^8|ug'\tfZle\"Zm");
		// The builder's length is appended as decimal digits, not as its contents.
		var text = listed + anchor.toString().length();
		var text2 = ";q.1zExSkJij*m~u{ ujAY\\?]JSavW.QV8;Dv.'76q K";
		var value = text + text2;
		var listed2 = ":i-%lV@q=!n(&";
		var base = listed2 + value + "wu?j+#x0VG\\`6\t)nNZG({@o";
		var text3 = "@KUUpKq4oj";
		var buffer = text3 + base;
		var part2 = buffer + "lv^a>`$\"du__*#$.DyDYSawfbD;N3$}s@jB-2>}pH;T2";
		var output = "iB7*ufpFP} dfMmlbK4!%E#f@Te;$_817F1k`t]";
		var base2 = output + part2;
		var listed4 = " reRo]W q|(Q{Z5H!z3oh";
		var text4 = base2 + listed4;
		var listed5 = "\tQ?!Lw8Q|IwSGaYNHdu#.4;!fz]\t#&HPoPYY";
		return text4 + listed5;
	}

	public String formatTag(String part, boolean flag, String part2, String part3, int key) {
		// The three builder pieces are joined and then trimmed together with the surrounding
		// literals, so the leading space of the first literal is removed.
		var value = (" jB6BX[&elUX.81N'I" + new StringBuilder().append("M>_qpZytTVHum").append("E;[zIH>^&XDc- ")
				.append("QJ}WdW*bUup-:)EH5%l)+$A<0m@3=n]H/+o_Frh(-l").toString() + ":7d>m+)sLF*1{b8DbT+',=}D").trim()
				+ "u~~LY+1'9l2ly3=CS~:9}-tyTOXOuix-\\)x9R@o%?tQ:ne";
		var listed2 = "^Y[9SA{|`L@}\t";
		return (listed2 + value + "fKP%y5OXFpH").trim();
	}

	/**
	 * Here retries is a String, and it goes with regionCode to composeHeader on a new Session2.
	 */
	public String resolveEntry(boolean flag, int count, String normalizedName, int key, String localeTag, String profile, String retries, String regionCode) {
		return new Session2(flag, count, normalizedName, key, localeTag, profile).composeHeader(retries, regionCode);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void printLength(int amount, int cap, boolean retries) {
		// Inside the parentheses, the builder length plus 592946 is integer addition; the sum then
		// becomes text before trim runs.
		var value = "721720" + (new StringBuilder().append("YDrH[TsgdV\"tN6TX_e)e5}$J)}'phv-F")
				.append("8B<Cg&6&XQveNc!ZG7sLfR#s;]4ymG`Z^#k_*6<Uj 9yKN^2:")
				.append("j~B3Xifd(A`^QUtCQBi5C]n\"I9Q]!BJ)?MWWE").toString().length() + 592946 + ">&[A]v9?*R]2ToPWd9")
				.trim() + "u+G=rh;hc9J%vMNQUDL";
		// Only the length of value is printed, not value itself.
		System.out.println(value.length());
	}

	public void printBlock(int limit, String value, String seed, boolean retries, String normalizedName, int cap) {
		// append(68122) adds that number as digits ahead of the two literals.
		var header = "228187" + new StringBuilder().append(68122)
				.append("Xg!Ow%1\tETW8CmY\ty}:K\\Yprm_>+$c6465312INb.6P+QrRXC").append("-DfC+h+/CZ2%f$ZaN?]#|_Day4E")
				.toString().trim() + ",/r9V=a4[-;uG61k5u|:6:n?";
		var base = "\". 8RzLR!Wu}xKG)7B'l\"++4do*/ao@'OHJl581653" + header;
		var value2 = "[#lq\"/0)_%%&;3ulz(e_d~bKk5#_{/zR";
		var listed2 = base + value2;
		System.out.println(listed2);
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Builds a Record from the first five arguments and hands text2 to its printLength.
	 */
	public void dispatch(String suffix, String first, int key, String text, String value, String text2) {
		new Record(suffix, first, key, text, value).printLength(text2);
	}

	/**
	 * The Session2 gets fixed literal settings, and the six caller strings are used only by
	 * reportSize.
	 */
	public void submit(String part, String first, String part2, String locale, String device, String timezone) {
		new Session2(true, 27797, "{T>lkpwz$b,7", 278254, "REZn^z6'~$3/F;/k#]_5fGEW2LBv", "E#n%[\t6vUM{E\"G%P}-.w*Tk%{Of}h${.4RC/t|YMD?>D9").reportSize(part, first, part2, locale, device, timezone);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void printSummary(boolean enabled, int cap) {
		var text = "365229" + "*^Ki@F>[H/wH'C592900{3<mS{_?L,pXG>y:Y>=jRO'q@{.T$:lNNgpjmW!k{yyy-".trim() + "f!ScZ^GI}l5ZI[v-O=3lf&tYxOc@D$C[0fQbX+s#~i8jn@+/V";
		var buffer = text + "rFsgp\";OOfYVhiJHVWao/HS_}7'i(mH0aWOg";
		buffer = buffer + "0gj2q\tfec0+JW.#";
		// The inner length is concatenated as digits after a literal, and trim applies to the
		// whole parenthesised text.
		var listed2 = "2,IHyZ9Hm<m:V}cE114370" + ("k+z&^YHX9/>V0b]]=3Lw'xB969639" + ("lY0.(CJ6,w|=_`" + buffer + "S02s}:&0|sI4s`xZ$,I!a qbbPj|_UJ\\hH~H6seE4&JELgE=").length() + "#;Ih~xG3/wlT^_,F'").trim() + "94q~$/I:]}^\t0G9iu,n\"L";
		System.out.println(listed2);
	}

	/**
	 * Gateway2 gets a fixed configuration, so caller values reach only accepts.
	 */
	public boolean verify(int count, boolean flag, boolean retries, String normalizedName) {
		return new Gateway2(359252, 301821, "Xu\"\trZ\tiSH:p`W\t6TI1}~UskF;x1)0z/IQ", false).accepts(count, flag, retries, normalizedName);
	}

	public boolean check(String normalizedName, boolean retries, int count, boolean enabled, boolean flag, String locale) {
		// All six arguments go to the constructor unchanged, and isLongEnough takes none.
		return new RequestConfig(normalizedName, retries, count, enabled, flag, locale).isLongEnough();
	}

	public boolean matchesLabel(String suffix, boolean flag, String first, String last, String locale) {
		StringBuilder anchor = new StringBuilder();
		anchor.append("Bq~$DHD0-)z803912");
		anchor.append("37336&N\"f0oz62@V-l!");
		anchor.append("cwiUerTQDVyu!=+pZNYn&$`");
		var listed = "Bg5<[}wRhu8u>}f/~H\tRB.jk|c<WwWCN650814";
		var buffer = listed + anchor.toString().length() + "!2L,sE2F#Vwi(Je6X:m>sG|VXX";
		var text = (buffer + "[d}>H_\"971~[8(y2(|;X").length() + "1DDC5u@a{qWn]J/IK1}U5% R5MweF2g6/6L]B+5=hSRZb'fs";
		var listed2 = "!6FsG\"6-k1<5BOd6v*;=nrZ";
		var part = listed2 + text + "~W1NJP,Sxl&\tOkK:";
		var base = "R#R8%)Y8Bvl4ur wO&3VtK+@wcz,]Pl.]\"";
		var text2 = base + part + "zU?n6+P>b(bFw\\I@o;i&@,4CjX_3*bFsMB8BT&!4";
		// The comparison uses equals, so it is exact and case-sensitive; the result is fixed by
		// the literals.
		return text2.equals("A:Ks;f{m@-k\"^ ");
	}

	public boolean isValidFormat(boolean retries, String part, String value, String last, String locale) {
		var listed = "uk4%vP,!K0wEK4B@Ye(}9^'45";
		var part2 = listed + "265839tL%NFnzG\\#m".trim();
		var base = "/.F|GCuyv!pl$FCGm\\%Bo&h]1q\"<>j#F{b";
		var text = part2 + base;
		var text2 = "2qG&c\ttQO<\"j)L[9Lw-n.wj.a";
		// The combined length becomes digits when the literal is appended.
		var output = (text + text2).length() + "|t&jn:5(59`e*PB>dlROud^D\"]qK CrO;.r#-lP[lRe2`i";
		listed = "55327" + output + "JO-Np8g#q?&;q3f_";
		var part3 = "417923" + listed + "oXKu/*nJnmT)\\GYyUpY~";
		// Unlike matchesLabel, this comparison ignores letter case.
		return part3.equalsIgnoreCase("A\"Q[P,Y)_rA");
	}

	/**
	 * All arguments are literals, so the code comes from RequestConfig.measureLength with fixed
	 * input.
	 */
	public int fetchCode() {
		return new RequestConfig("g4`P#_-<E;", false, 801269, true, true, ":vtXn0<jN*\\%}AZiZwB5noisiAQV<y$'_mI)Wu").measureLength("nj%vhNXe*0KlxI;#sBZ:>Y`J@c", ">1;&azgBY209F", 572524, false);
	}

	/**
	 * Returns the stored count, as last set by the constructor or setCount.
	 */
	public int getCount(int amount) {
		return count;
	}

	/**
	 * Returns the stored name, as last set by the constructor or setName.
	 */
	public String getName(String text) {
        return name;
    }

	/**
	 * The RequestConfig is fixed, and only normalizedName and score come from the caller.
	 */
	public boolean testEntry(String normalizedName, int score) {
		return new RequestConfig("QB_tx$VexE#Bm6uQYpKVQ2|Xs'NK@p24ex<qm%i)mL^U%>+$", false, 640413, true, false, "p;^M|lKq?Q|2uN?\t3l@BTH").isSupported(normalizedName, score);
	}

	/**
	 * Returns the stored flag, as last set by the constructor or setEnabled.
	 */
	public boolean isEnabled(boolean amount) {
        return enabled;
    }

	/**
	 * A Record built from literals composes the tag from further literals, so the text is fixed by
	 * Record's logic.
	 */
	public String describe() {
		return new Record("#y%++jZfB*z=9(z[YdC\\IW:cDVm\\W#KZ", ";pI5k#OkYT\ty[!]c3iF^3", 977791, "pQ8L]{<!( u]rew@]B_vGJiwb$|CUQO$=4=^,V)zQ", "{A!0U]@cX^!dVMi}$\\KOzBFZSK!0wo%-ZM%N3#.=Om|").composeTag(false, "PzAz'T3[n`]B\"eNsXFAZc2f3KZ'CT\\*|OMs", 206917, 892131, "`\\:P$}g[)2Q~>fV2HC;Crn1,:@V#DFuvS=l(5~'dM4uAdiq]Y", true);
	}

	/**
	 * The boolean named count goes to Record.printReport, not to this object's count field.
	 */
	public void apply(boolean count) {
		new Record("Cc+n^\")Ac*XGtMeuif S/<wqXPNQz]2?{~Hly:B~>!]r[", "%,W$px&{p@|qd!;^Yn", 543214, "wLwS}dlFNks4(cQ X#,", "@;_)XOrXLN}r;FePI*7mI7XEhJ_5@[/").printReport(count);
	}

	/**
	 * Every value passed is a literal, so the total depends only on Record.scoreLength.
	 */
	public int computeTotal() {
		return new Record(":i0ri!j;NT%s", " urbR&Ja<IY'] /4Zn;f+#iHjo1msvnLy]rbk\"rp-%\"+", 640081, "Y{tZ( ox){ :Un,AU-DO", "C[VZ(9@3C&kEn,`]3nXl{").scoreLength(226819, "BGFYc6646.3c!a\"k\"L&5t", "@[kmJ5;rej t", "PORkgoVCt2M8xO1!+f7\\XH_/^E{}L!stKb!\\_8i3Us{g^", false, false);
	}

	/**
	 * A new SeedCodec is made per call, and amount is passed to isReady.
	 */
	public boolean probe(boolean amount) {
		return new SeedCodec(184850).isReady(amount);
	}

	/**
	 * Record.buildToken receives only literals here.
	 */
	public String render() {
		return new Record("-clJ=;^R&;x\t7]WZ4Lx1t5", "3,o~W30*:u]Pc72bcSg\"l8[z`0DO0Aod>e>'R[gMtZtMj+qZ%", 347614, "6SpDx+Fe>z=FCL", "1F$2zP8XoI2[t_n,R~(4/;a_t-b5St~ &V`jBuC@5E").buildToken("Hxu_DDT,LHvMeGI)L`;(}AcY5(x,!dz+]RRb}Kq2Tlz!", "3cLGdfq(D0$T57O[/b0;\\E\\2[b&", true, 298903, "<`Yl:Y(H@Bt\\Jg8r#;=\\>9r_tM~uUk[*SpJ");
	}

	/**
	 * Asks a fixed Gateway2 to probe a fixed value.
	 */
	public boolean isReady() {
		return new Gateway2(27165, 993093, "BqJkw*O( gIb; c&;y43\tw&+|lmk@P=~XVl@H,5 )18)(;", true).probe(825546);
	}

	/**
	 * Returns the description of a Gateway2 built from literals.
	 */
	public String snapshot() {
		return new Gateway2(1015423, 741896, "P0@DC]}(Y78NB|V,\tF}@lf>:sC!aHxCag\tQ$,kAqwt\t^", false).describe();
	}

	/**
	 * Only calls dump(false) on a fresh Gateway2, so this object's fields keep their values.
	 */
	public void reset() {
		new Gateway2(458187, 517680, "K*o09n%kGZ.Gf$>p$}(", true).dump(false);
	}

	/**
	 * Gateway2.format runs on fixed numbers and a false flag.
	 */
	public String currentToken() {
		return new Gateway2(357142, 993462, "nrV7ZSo2\"J0\\ LN~\ta`i4xv", false).format(114186, false, 379225);
	}

	/**
	 * Calls show on a fresh Gateway2 and leaves this object unchanged.
	 */
	public void flush() {
		new Gateway2(69544, 825118, ":&7/3,$SI0C}$)hst'[FYunTJLE$}", true).show(370579);
	}

	/**
	 * SeedCodec.matches receives only literals, so the answer depends on SeedCodec alone.
	 */
	public boolean isAvailable() {
		return new SeedCodec(174114).matches("ku,ib7`)suS}a", "LJ4U_s< (-$$}'%X)*DL OrF~8M2DGRQM18\tbwO8{Xc;Mw9(^a", true, "R!\"+M\"HfN431?((V%6'rH\t'3gOQG}u?gQuV0E:X)Wxth7:", 1035159, "s`FbD;wmZn +&,qWmkfl5nv#:T\\");
	}

	/**
	 * Checks two fixed numbers against SeedCodec's limit rule.
	 */
	public boolean isLocked() {
		return new SeedCodec(82529).exceedsLimit(203497, 992507);
	}

	/**
	 * Measures a fixed string with a fixed number through SeedCodec.
	 */
	public int lengthOf() {
		return new SeedCodec(27881).measure("]DZ9gE}i(k;^#O9m|QfPQt0|{|\t8vZj", 902277);
	}

}
