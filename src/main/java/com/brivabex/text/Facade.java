/*
 * Exposes entry points of two kinds. Some build a helper object (Settings6, Settings3,
 * ConfigHolder3, Session or ChecksumEngine) from caller arguments or fixed literals and return
 * what that helper reports. Others compute a length or comparison purely from local string
 * literals, so their result never depends on the parameters they take. The class holds no fields,
 * so calls share no state and can run in any order. Each delegating method creates a fresh helper
 * per call.
 */
package com.brivabex.text;

public class Facade {
	/**
	 * Only the constructor values are fixed locals here; all five caller inputs reach
	 * Settings6.measureText unchanged and in the same order.
	 */
	public int scoreInput(int value, String label, String note, int offset, String channel) {
		int version = 671666;
		boolean styleA = false;
		boolean styleB = true;
		Settings6 cfg = new Settings6( version, styleA, styleB);
		return cfg.measureText( value, label, note, offset, channel);
	}
	/**
	 * Both strings go straight into a new Session; any handling of null or empty input happens
	 * inside its computeLength.
	 */
	public int measurePair(String first, String second) {
		Session session = new Session( first, second);
		return session.computeLength();
	}
	/**
	 * The returned count comes only from the literals below, so every call yields the same number
	 * whatever the four arguments are.
	 */
	public int measureText(boolean verbose, int base, String label, String suffix) {
		String p0 = "HedC.Q9on]}Tg[8h+(9~c_@Vf\tw>\\*";
		String p1 = "N;d-b1{48(AO@+@^ji^o4th;ZSp+VY~e13cBbZ3>";
		// Java evaluates p0.length() + 523343 as an int addition first, because both operands are
		// int, and only then appends p1. The text therefore holds the digits of the sum, not the
		// two numbers side by side.
		String p1_clean = (p0.length() + 523343 + p1).trim();
		String p2 = "4cPo7l:06 02?\t>UEM";
		String p3 = ")GY2qASl4|@i/6UMiKJ";
		// The same left-to-right rule applies: the length and 804142 are summed as integers before
		// p3 is appended as text.
		String p2_clean = (p1_clean + p2).length() + 804142 + p3;
		String p4 = "y_Vug[t|Y(SL(3_\\P";
		String p4_joined = p2_clean + p4;
		String p5 = "w}bo9Fxv2$c5fRaYFD}!_0HS41Km,~5-;XOwvF7|444463";
		// Each escape sequence in these literals, such as a backslash pair or an escaped quote, is
		// a single character and counts once toward the returned length.
		return (p5 + p4_joined + "\\w/Du0e\"T0) Y'P6").length();
	}
	/**
	 * The three flags do not take part; the count is set entirely by the literals joined below.
	 */
	public int measureFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		String p0 = "zY[rD0oK|[9Z!hXAyUU_T\"5H0^2MN4))%L{1M51";
		// The pieces joined with + inside the second append become one string before it is
		// appended. trim then strips only characters up to a space at the two ends, so inner tabs
		// still count.
		String p0_extra = new StringBuilder()
			.append( ")7 .w7o!p9s+>6kl\"_t$$JS{}HZ!4J`_}m\\zs")
			.append( "/M2'}jQ`U}u*eq<J.\\:DwpS)g&}8P93{|.109968" + "Xnmr" + "Na)uD~qD" + "I4@dBx!~(fP*D7:QPHwB N17Xg4didj")
			.append( "cT1[bf_S9!H\tBSP~$~]c>UPRTrh+Kr{6]ec@")
			.toString().trim();
		String p1 = p0 + p0_extra;
		String p2 = "u^WsPG_\tn^ScZys0vq'G";
		String p3 = "%H,rYYVht}f@b)/-Fl'z}:yY(1KDsCR [x\"Py";
		String p1_plus = p1 + p2;
		String p3_plus = p1_plus + p3;
		// acc starts at zero and receives a single addition, so the return value equals
		// p3_plus.length().
		int acc = 0;
		acc += p3_plus.length();
		return acc;
	}
	/**
	 * The four numbers and the tag populate a Settings3; useTag is passed on so buildToken decides
	 * whether the tag takes part.
	 */
	public String buildKey(int major, int minor, int patch, int revision, String tag, boolean useTag) {
		Settings3 inst = new Settings3( major, minor, patch, revision, tag);
		return inst.buildToken( useTag);
	}
	/**
	 * The caller's value and flags become the Settings6 state, and basePad only reaches format.
	 */
	public String formatCode(int value, boolean flagA, boolean flagB, int basePad) {
		Settings6 manager = new Settings6( value, flagA, flagB);
		return manager.format( basePad);
	}
	public String encodeTriple(String id, String label, String desc) {
		ConfigHolder3 holder = new ConfigHolder3( id, label, desc);
		return holder.buildLabel();
	}
	/**
	 * Same holder as encodeTriple, but the width and pad string go to buildBanner instead of
	 * buildLabel.
	 */
	public String encodeWith(String id, String label, String desc, int padWidth, String pad) {
		ConfigHolder3 holder = new ConfigHolder3( id, label, desc);
		return holder.buildBanner( padWidth, pad);
	}
	/**
	 * The result is the text 336460, then the digits of a length, then p7 and p8. None of the four
	 * arguments affects it.
	 */
	public String buildLabel(boolean useLeft, String leftLabel, int rightWidth, String rightLabel) {
		String p0 = "DfO.eZFKvbxIY*j+bK}v-'Rb~5U8gcms&";
		String p0_len = "1008388";
		String p1 = "kuVv \t##2mZ0c|p3phbDK<i\tI_Ut2w$t\"K}}'";
		String p2 = "w&'*oA1'k*iUBGU=\"8U}&.pJNjOU36*g4htZG;KOvy";
		String p3 = "AXGd%0pl<hhtr]kd#vo$x\t.Rc'2{1faXff$1\\g";
		String p3_len = "}+k*WJL(oi)WVy";
		String p4 = "2sFpFcu ^S,[WRm";
		String p5 = "Cy_r4nc0_tEW>ZSXDjN0[k{z83lB9*Yi.yh@C*}";
		String p6 = "f}s6|0OA5T~UJ0h^3._G.X!";
		String p7 = "t5jKj4T:Q}9 0:";
		String p8_len = "336460";
		String p8 = ".BH0|o7X%<";
		// An int plus a String concatenates, so the length of the five joined pieces becomes
		// decimal digits followed by p3_len.
		String p0_combined = (p0_len + p0 + p1 + p2 + p3).length() + p3_len;
		// There are two nested lengths: the inner one measures p0_combined plus p5, and the outer
		// one measures the string wrapping that count. The outer count becomes the leading digits
		// of mid.
		String mid = (p4 + (p0_combined + p5).length() + p6).length() + p7;
		mid = p8_len + mid + p8;
		mid = mid.trim();
		return mid;
	}
	/**
	 * Nothing is returned; whatever output results comes from Settings6.printLength with the five
	 * remaining arguments.
	 */
	public void submitRecord(int value, boolean flagA, boolean flagB, String id, boolean useFlag, String label, String note, int rightWidth) {
		Settings6 settings = new Settings6( value, flagA, flagB);
		settings.printLength( id, useFlag, label, note, rightWidth);
	}
	/**
	 * The caller's id becomes the acknowledgement label, while the holder itself is built from
	 * three fixed literals rather than caller data.
	 */
	public void submitEntry(String id, int rightWidth, String rightLabel, boolean withPad, int leftWidth) {
		String first = "gt7d}%3f@#1r5<zCE[M(_Kd.^I|H?L]Z0fsNxnIHr5g";
		String second = "(sghEN|/$]Lo82K~_10G&";
		String third = "SP:d]Rp#<R8;}J,Y+Mbn:*nD{y_#rKvg(X";
		String ackLabel = id;
		ConfigHolder3 holder = new ConfigHolder3( first, second, third);
		holder.printSummary( ackLabel, rightWidth, rightLabel, withPad, leftWidth);
	}
	/**
	 * Every input to Settings3 and to its exceedsLimit check is a fixed local, so the caller
	 * supplies nothing.
	 */
	public boolean isReady() {
		int a0 = 226476;
		int a1 = 61718;
		int a2 = 190539;
		int a3 = 101853;
		String a4 = "c(1NW,9}0hz3dwDl{";
		Settings3 cfg = new Settings3( a0, a1, a2, a3, a4);
		int mimic = 624985;
		return cfg.exceedsLimit( mimic);
	}
	public boolean checkCode(int idx) {
		ChecksumEngine engine = new ChecksumEngine( idx);
		return engine.isReady();
	}
	/**
	 * The engine seed is fixed at 722829; all six caller values reach checkRange unchanged.
	 */
	public boolean verifyPair(int startIdx, String value, int minLen, int maxLen, String hint, String expected) {
		ChecksumEngine checker = new ChecksumEngine( 722829);
		return checker.checkRange( startIdx, value, minLen, maxLen, hint, expected);
	}
	public boolean matchesKey(String key) {
		String p0 = "V=5`7k]V8wOKo]qd|cIdlj@Yb-IKoqc7|I@J{DkW;BEd{473783";
		String p0_meta = new StringBuilder()
				.append( "c>iLrj=nvG2mUr-$bg^8#86zc9~k1046970")
				.append( "aH4tz2'I=)mvi=/\"]!^x7U^acsAz:dX8^eCz$NUa=}/]Py2uT761818vqSF/~~[usC\tuc`c~$beE*Sb;")
				.append( "zGT84_Q+;?Dctc3P2v#7c$g1%TdT 9.Hl`9b!\t%.#[0X!7]Y")
				.toString();
		// Here the left operand is already a String, so the length of p0_meta is appended as
		// digits rather than added.
		String p1 = p0 + p0_meta.length() + "]V3`\"[} _/ XTp\\ 5GNq/WKKk@*RYbWL&7L;";
		String p3 = p1 + "G(V:NHMPbK.VY6'exA2.QsI2b(5''dyMW8O,QQ";
		String p4 = "PK\\5?$cZ4*8:8XI5tr_7;bn2uw:+51-F";
		String p5 = "82s`(x+~9k_KFB0Vp+KIXBYQ>i_N;WJ4TXWe&sml]8i[";
		// The length and 366216 are summed as integers before the literal is appended.
		String p6_value = (p4 + p3 + p5).length() + 366216 + "3?4j)V=VUuYzypdFkmh_ILqv,@:/";
		String p6_wrapped = ("u@X 5^~LfSP]A" + p6_value + "*92%v`0x+z{)t4C{").trim();
		String result = "W\tXq>A:V{5=M_%$.JU<9|*{m$=767495" + (p6_wrapped + "cJr+&pi|K)}%\"C#D#").length()
				+ "GZfy27s~n HBI4R0# 3b=z~Gx";
		// result begins with W while the compared literal begins with R, so equals returns false
		// on every call, whatever digits lie between.
		return result.equals("R5oFKTLJKL _$q4j6n9NXM|=0ZW-k_G]#T");
	}
	/**
	 * The holder comes from three fixed literals; only the four caller values vary what
	 * isMatchingToken compares.
	 */
	public boolean validateFields(String codeVal, String srcId, String label, String desc) {
		String k0 = "X6D:cUFOh$6:Z1zwMso.UN}mE1f\tG*,oD=Obf%*tw";
		String k1 = "rj<<:c|K%7Vgg5OJTdK46\\L2hx[1.\\i}";
		String k2 = "&\"-xF}o($5WD/~x";
		ConfigHolder3 validator = new ConfigHolder3( k0, k1, k2);
		return validator.isMatchingToken( codeVal, srcId, label, desc);
	}
	/**
	 * userId and token form the Session; the other four arguments are handed to checkLength.
	 */
	public boolean verifyLogin(String userId, String token, boolean admin, String secret, String salt, String sig) {
		Session session = new Session( userId, token);
		return session.checkLength( admin, secret, salt, sig);
	}
	public boolean isLongEnough(boolean flag) {
		String seg0 = "184625],ZZ8M(cy3`y5T}JHx\tE==6f=.B}wQprR8#\t[e!";
		String seg0b = "XD+U*6'Uc=iu-2^<sN.qb,_;*H{.eN!";
		// The left operand is an int and the right a String, so the length becomes leading digits
		// of seg0c.
		String seg0c = seg0.length() + seg0b;
		String seg0d = "sADCLD/Fo1:!_QcFkY0WFeiG>\"/L$502095";
		String seg1 = seg0d + seg0c;
		String seg1b = "!q\\F|=tRgN#dI4";
		String seg2 = seg1 + seg1b;
		String seg3_part = "6A&i1-2g$>0h#/8-m&*kKF2x\tBC4o(Y2Ue39Y{M7vbD,";
		String seg4 = ".dLqtdg-'Mt>,80Ng8YlaI$(M#t\"ox^/FS(PucF";
		String seg5 = "+Mxz>@ExKxm#NWlpk5hw#AyQ2Mv2,}";
		String seg3_final = (seg3_part + seg2 + seg4).length() + seg5;
		String seg6 = "Pz`1F7MUF89c`Oyd}Mfet{J:9ju3 o_%kKzV.#\\z\"k|x<942525";
		String seg7 = "%DRwWG|eAydiw]')&tR";
		// The length and 29820 are added numerically first; only the resulting sum is joined to
		// seg7.
		String seg9 = (seg6 + seg3_final + "hcU{>\"ok`}6Pux)4d#1=.Pm]5N[93o@_SnI{%nF`:8T").length() + 29820 + seg7;
		String seg10 = "8Zf('=dm i|3j4Y|go+XX(fHJ`'mx" + seg9 + "7%.o!>m'WOs.PMBwh0i(";
		// seg10 holds a few hundred characters at most, far below 839619, so the result is false
		// on every call.
		return seg10.length() > 839619;
	}
	public boolean exceedsLimit(boolean priority, String tag) {
		String head = "^=/r{pGi}m)][?";
		String body = new StringBuilder()
				.append( "L?.bGveUU{< %e{dEPkbq6a`5U#+`(j1$s658120")
				.append( "629510d~1NugHTUFQU&c'\t^=_;^Rx")
				.append( "6P\tqMx]8-E669'}=du Y=,z%l}M\tXnZ")
				.toString();
		String tail = "+@Zru\tWgDgW";
		String aggregated = head + body + tail;
		String inner = ("9J3%`CK(Zx!<bbm`#}v\"mK(1Y406989" + aggregated
				+ "*{mC*QEeHx_4AA2@bT+Id5B*ddhBE$%Z06-+WH(N?F`P yUzs").trim();
		String middle = ("967324" + inner + ")6=I>CD3h^j59Ku;uc~G@r\\(PWTALRkq%2").trim();
		String composed = "N,\t!5:>Gjcb~xR*)T&>pzImV.Abn.Luv'B<0H" + middle + "T>T-9IKd*)5/Z P!]\t6(z!";
		// composed holds a few hundred characters at most, and trim can only shorten its parts, so
		// the length never exceeds 110186 and the method returns false on every call.
		return composed.length() > 110186;
	}
	public String describe() {
		Settings3 configuration = new Settings3( 755018, 180892, 402754, 279524, "RNTNU|7D\"X{=q>e=u[db|TukS" );
		return configuration.buildTag();
	}
	public void flush(String name, String token) {
		Session session = new Session(name, token );
		session.debugPrint();
	}
	public boolean matchesIgnoreCase(String input) {
		String a0 = "IXYee[_*)Zy6kS708979";
		String a1 = "tHhjElihmCW^,iU3G}]`ngORy-(R_7`K[jYP49692(x*D-h(5[N33xgc}N;R>d07]ypK.C}";
		String a2 = "qKZ_8}vNHM~}Tx,=Px,t;{%{I6q~\\#QL;o#";
		String a1b = a0 + a1.length() + a2;
		String a3 = ("60200" + a1b + "_!P5*{/vs^Ad%m(]_A]6B");
		// a3 is reassigned: its own length plus 532052 is summed as an int, then the literal
		// follows.
		a3 = a3.length() + 532052 + "Hw]*#cBClEEWNEz9%gVyLz]Wg`";
		String a2b = ("7S3[86_K*fA%j" + a3 + "avM3r}>%3'\\Ho\"R*#]99l~42}AG").trim() 
				+ "\\D$:eo|HU/1Gd`/5h,.l&$_Pp\"{DMgn'49tyH";
		String a2c = "C;\\sGW3nXI~#!p%j<%dj;2E";
		// a2b ends with a literal already longer than a2c, and equalsIgnoreCase requires equal
		// lengths, so the result is false on every call.
		return a2b.equalsIgnoreCase(a2c);
	}
	public boolean checkStatus() {
		int a0 = 895275;
		int a1 = 109360;
		int a2 = 395751;
		int a3 = 783299;
		String a4 = "Bd:\"[/nuGn-ABXiXl3HL,7\\^\\yLl0\t[8}8qr&";
		Settings3 config = new Settings3(a0, a1, a2, a3, a4 );
		int min = 342263;
		String s0 = "z1DuS+W#50][@bJHU\\k";
		String s1 = "yDJH#amD&fXqT'M|vOfHZO+_ &:MKA5m-$5RAL%SIap!M";
		return config.isValidLength(min, s0, s1);
	}
	/**
	 * countItems, isEnabledFlag, computeTotal and passesCheck each build a Settings6 from fixed
	 * values that differ only in the number, and return one helper method's answer.
	 */
	public int countItems() {
		int a = 77417;
		boolean f1 = false;
		boolean f2 = true;
		Settings6 x = new Settings6(a,f1,f2);
		return x.measure();
	}
	public boolean isEnabledFlag() {
		int v0 = 814676;
		boolean f0 = false;
		boolean f1 = true;
		Settings6 cfg = new Settings6(v0,f0,f1);
		int key = 928891;
		String s1 = "\\ZA#k_:s9):";
		String s2 = "4J\\}@OZj,lGwwLp_";
		String s3 = "\'PZZe#G{\\AyC";
		return cfg.verify(key,s1,s2,s3);
	}
	public int computeTotal() {
		int v0 = 341465;
		boolean f1 = false;
		boolean f2 = true;
		Settings6 obj = new Settings6(v0,f1,f2);
		int p1 = 733070;
		return obj.sizeOf(p1);
	}
	public boolean passesCheck() {
		int val = 109127;
		boolean t1 = false;
		boolean t2 = true;
		Settings6 settings = new Settings6( val, t1, t2 );
		String s0 = "oAEsNPcp,T:~\\J_v>c1.G8|7E+I2b;V!Hxh#%.h/-\t:";
		String s1 = "x4lTbB[;t*K>\\>";
		boolean flag0 = true;
		boolean flag1 = true;
		return settings.isValid( s0, s1, flag0, flag1 );
	}
	/**
	 * fetchName, resolveLabel, isRunning and nextToken each build a Session from fixed literals,
	 * so their results vary only with what Session computes.
	 */
	public String fetchName() {
		String p0 = "?cJSf_,Ty9c";
		String p1 = "_(l1JX1o+1y!_OF7;Ab,(HU.Cz?3x";
		Session session = new Session( p0, p1);
		return session.buildMessage();
	}
	public String resolveLabel() {
		String s0 = "GF==\"Pwr'Af8{37%s%6XyaG0DCo1g:``y_pJ";
		String s1 = "|{7}v(6GqxIP!pr2GtcZH(GX~Bdwiin";
		Session session = new Session( s0, s1);
		String q0 = "?++)Cy-\\y:J1v~cX\"/*Cgtf):/fez|,t1`ZI[%cw}>p6 ";
		String q1 = "7Hl\\e$X`CmlFwGZpdREk[c6){'+|`]l#O";
		String q2 = "8y!j\"-,!\t1)q_YA@J{=;(n3K^Zt|bijp6q1f";
		String q3 = "%\\!Q)ijxM]J5-9r)f`5*j\"J0+";
		String q4 = "<B4mQ?\\vwn|K{q:w~*A8c;p";
		return session.buildLabel(q0, q1, q2, q3, q4 );
	}
	public boolean isRunning() {
		String input0 = "%v2@fCr{U,dqt\\;RyB7]eS=rAsiTGFxa@uAF<vj3\"G,5e";
		String input1 = "oz$C~EwAl4\tCIJ(MR%VO#\"@AinF^Csg";
		Session session = new Session(input0, input1);
		return session.verifyToken();
	}
	public String nextToken() {
		String input0 = "9K9pMM@^&lj045W%O";
		String input1 = "6Fw,=oq>aeOh-h4s";
		Session session = new Session(input0, input1);
		return session.getBanner();
	}
	public boolean hasMatch() {
		String k0 = "JlE+V46dffvg5`^DxS>+n4XC*L4:Jq\\H g&rzIT*0If";
		String k1 = "wQwU`au m]w!{\"TEB\":ZIuO:z\"]Y~&W;,+";
		String k2 = "*9tmpE9Dt&4`?.GJf\"%d)=NF/gw\\uGJ:gWP>GsA!6";
		ConfigHolder3 validator = new ConfigHolder3( k0, k1, k2);
		String payload = "(bpL*/|n5O6LRg( j`?'lC^$pVx)3p/S5";
		return validator.checkSignature( payload );
	}
	public String makeSignature() {
		String t0 = "e 5*{=U2D\tn";
		String t1 = "k3*nz{`z#/S}M(:5J0@ork\\y iw0,$X 87$=";
		String t2 = "VAC{.d>1!}%7EL:k&";
		ConfigHolder3 obj = new ConfigHolder3( t0, t1, t2);
		return obj.buildTag(true, true );
	}
	/**
	 * The seed 38359, the three strings, both flags and 315843 are all fixed; the caller cannot
	 * influence matchesPattern.
	 */
	public boolean tryAcquire() {
		int a0 = 38359;
		String s1 = ";!1\"_rrg{%\\V%VKTlj$N)z%]H1J2i";
		String s2 = "]>gc)DSAQ[;9KwSuBI(^w!}roWezvx-vw*j;V,@.g";
		String s3 = "iQk':<M -,=(Dy%4o@\\0s_:>e:jiN";
		int a1 = 315843;
		ChecksumEngine engine = new ChecksumEngine( a0 );
		return engine.matchesPattern( s1, s2, s3, false, a1, true );
	}
	public int readCounter() {
		int p0 = 986815;
		ChecksumEngine engine = new ChecksumEngine(p0);
		String s = "WtyelO-ylj=^Wor48&4-plo0#E/}r!)5phI+{Osp;Rpp";
		int n = 146000;
		// The literal s, the count and all three flags reach measureLength in this exact order.
		return engine.measureLength( true, false, s, n, false);
	}
	public String renderText() {
		int p0 = 756896;
		ChecksumEngine engine = new ChecksumEngine( p0 );
		return engine.buildMessage( true );
	}
}
