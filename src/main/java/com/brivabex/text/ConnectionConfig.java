/*
 * Holds five connection settings (timeout, host, secure flag, path and label) that the constructor
 * fills and the setters and getters read and write. The other methods either pass their work to a
 * new StringLengthProbe or Decoder created on each call, or build a number, string or boolean out
 * of fixed string literals. Methods share state only through those five fields, and they need no
 * particular call order. The literal-based methods mix string joins with length() and integer
 * addition, so their results depend on Java evaluating + from left to right.
 */
package com.brivabex.text;

public class ConnectionConfig {

	private int timeout;
	private String path;
	private boolean secure;
	private String host;
	private String label;

	public ConnectionConfig(int timeout, String host, boolean secure,
			String path, String label) {
		this.timeout = timeout;
		this.host = host;
		this.secure = secure;
		this.path = path;
		this.label = label;
	}

	/**
	 * A new StringLengthProbe is made on each call, so no probe state carries over between calls.
	 * All four arguments go unchanged to measureLength.
	 */
	public int lookupRecord(int code, String key, boolean flag, String extra) {
		StringLengthProbe probe = new StringLengthProbe();
		return probe.measureLength(code, key, flag, extra);
	}

	public int computeChecksum(String text, boolean flag, int count, String prefix, String suffix) {
		// Here .length() applies only to the literal just before it, and its int is then appended
		// as decimal text: "x" + "ab".length() gives "x2". After the first outer length(), +
		// 628719 is integer addition because both sides are ints. Only the literal that follows
		// turns the sum back into text.
		String tail = (("*z*|k^fQ[>}rJZ;-=.}#*bG"
				+ "twreF6AJ6XRM8`%UNA|+++%W$q3RAHIML>O,RXGctXeubv!r}:_T`%ADfo;h~b:W#dx1Ps4`BHmha)qlJG\t_I_".length()
				+ "G=j*:PNzQTN%Ms;").length() + 628719 + "bPVe8c3$%JE@4{ ;>e,'\tqlH6<J~sAW%7Oz>W(AX").length()
				+ "`}Twn@@14Tg*FO%xTakW>Wo]Ll7ts?6zNq";
		// The count covers the prefix, tail and suffix joined together. All of these come from
		// literals, so every call returns the same number.
		return ("Q4HNq/|+VseJmJY_@O]899293" + tail + "4T!Z]SFkE8TBt4/vOfuU7hV0u{dAXI>~B+1").length();
	}

	public int calculateSize(boolean flag, int count, boolean enabled, boolean active, String text) {
		// head begins with the decimal length of the first literal, followed by the second
		// literal.
		String head = "l3m0sms{jItiA+7*<zS'vJ4'y!$CB+=Bx[}C582078/mo#uDosL=NB*SSqe!3#gZE\"BZ@%2Q!K4$(".length()
				+ "\tql,Ex^7/(2jV`Y[N_U8)~TH_)|HLn)";
		String body = "[2\t[UBCh7y%~%$u+k\"_xK}%3vc!r'838637" + head + "OYc^[(Ezn-hO0ZepL~w";
		String tail = body + "0~D8.';|9HCAKiCvsTS'80+UEE^4ey5r6[";
		// trim strips whitespace only at the two ends, so tabs inside the joined text still count.
		// 691657 is then added to the length as an int.
		return ("<*h#lzF2m>Ttd`Js}jzZ!A\"\tf'Ff#[9" + tail + "HdQ{%A_}4\\c@S").trim().length() + 691657;
	}

	public String buildToken() {
		// Each inner trim acts only on the ends of the piece it is called on, so whitespace in the
		// middle of a piece stays in token.
		String token = "=Zw:r=(x4!PEbr|9oURnc-&EFnBsBp%+~`H@$BYW,ZaW#544395" + ("232490" + new StringBuilder()
				.append("5Bfh9[#XjAT1#3h}yAdJXz%: ]U82823")
				.append(":u9m6(w02fPhEN<=O`+{%yGINe[616307# NZcsw!=~rgn7?\"i`_YmP@Ry3")
				.append("]Qu4WJTWp,qth5MKFT<9GY1,8@zrHp2Awm;E}S").toString().trim()
				+ "D+^uPLl|\th(G2.b$sgM<6/TR<,\t%m6y*LB8#Uy\\hie+Z,/Rh ").trim()
				+ "=m\"DWju.(0#U1^WA]Vv_ezp8us3fG%'G{|T)K5dIoM";
		return (token + "1>SrRn36 0M*08Y@J<:G@Np\\&?oChR{ehWl1h@ugYevPGQ:/l").trim();
	}

	public String formatValue(int code, String key) {
		// The Decoder is built from a fixed literal here, while transformValue builds it from the
		// caller's text. code and key go on to buildLabel.
		Decoder dec = new Decoder("&\"-;$u1\"z.J&Iv^" +
				"\"a6pJH b!iL8yUUo]");
		return dec.buildLabel(code, key);
	}

	public String transformValue(String text, int code) {
		Decoder dec = new Decoder(text);
		return dec.buildKey(code);
	}

	public String renderText(String first, String second, String third, String fourth, String fifth, String sixth) {
		// append(90031) adds the number as decimal digits. middle is therefore a literal, those
		// digits, two more literals trimmed together, and a closing literal.
		String middle = "Ip L{(e[DmOcPXZH_nlbZ]54654472" + new StringBuilder().append(90031)
				.append("128493$5K[|/][qxCwVfV<W@9P0YSR\tNW").append("qzOqHeQ7OyGB@Q^'D3:~tpDP").toString().trim()
				+ "tAxF^Fnky: G!fdb[s,XAHx(n7~kRmj!^>>)A[de";
		// The result is a literal, then one decimal count from the nested length() calls over
		// middle and the surrounding literals, then a closing literal. The outer parentheses make
		// length() measure the whole joined group, not just its last literal.
		return "`aMyK@A*!;s" + (("A;lEdV@kpPhBCOiQD26107"
				+ ("!&)x:2VRMzbuF5UsPc.eM\"hH#ADGiI%e@jH7We$T/XF>*>:T-246243" + middle + "DSP>F.S!N1W-0nP.uL").length()
				+ "<:ucrQQg4lBL3,Fn4o]q]P2\"jBDwFriJks`+XG C`w5H5Mt[ ").length() + "XG(;V#6I'7\t'Me\\{pGN3`1&z+i")
				.length() + "Q2s36D`Kp>VPX~YerucYY);j91$.4(6x:~\\";
	}

	public String measureText(String first, String second, boolean flag, String third, String fourth) {
		// head places, between two literals, the length of the StringBuilder text joined with one
		// more literal.
		String head = "\"G_x]E'/Sn\\}R%nBOeK7iS#h-:" + (new StringBuilder().append("102482EM-gG>zOpd<6] p\\ubX)ip8x:")
				.append("}&k@LL6mFDVw").toString() + "OAhepU&ftmPCly0<tT|`r Y").length() + "3;U'u\tFF'Lo";
		// The length of "641549", head and the suffix becomes the leading digits of the returned
		// string. trim then acts only on the ends of that result.
		return (("641549" + head + "%=L!P1\"O~y@HuW\\QH`7zF_okV[p@vq.:#Y{..\\,5P\t/i`").length() + "Kd6t*Kj*px=IfgR,3@")
				.trim();
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
		
	}

	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * The key builds the Decoder, and the other four arguments go to printBanner.
	 */
	public void sendMessage(String key, String text, boolean flag, boolean otherFlag, String extra) {
		new Decoder(key).printBanner(text, flag, otherFlag, extra);
		
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public void dispatchEvent(boolean flag, String text, boolean otherFlag) {
		new StringLengthProbe().printLengths(flag, text, otherFlag);
	}

	public void printLength(boolean flag, boolean otherFlag, boolean thirdFlag, int count, String text, String extra) {
		// head is a literal, then the decimal length of two joined pieces, then another literal.
		String head = ("o\tl[v@x t3{`^nc$eWeW5'z6_A7/`'S1N}TCfATR16#gl359810" + "522202yyAzO]b~`hIr9e".length()
				+ "aB~?Fg|$u_ZcH^&=\"J}LG35:Wi<$>H").length() + "L9wIY4~wC;48[z-81Z/$NslqE>f";
		String body = ("857626"
				+ ("nlvECjK8Leu&+61RvH lX" + head + ">hoxD6S:E5<\"PC&rb,*1Am027\"SV*!Eno3-<OckR&MKFOuJf4").trim()
				+ "=/BmbD-t`/^mXFwc8H7").trim() + "Ff&[0GK12x@.H#LDc*";
		String tail = "*Ry1)X~pRdKv(zw\ts $Q;" + body + "N=byZEK>U#/AfD5~*Zi]W'1C!/W/q{Q_P^9&i;QIkb";
		// tail wraps body, which wraps head. Only tail's length is written to standard output,
		// followed by a line separator.
		System.out.println(tail.length());

	}

	public boolean isValidRange(int first, int second, int third, String text, String extra, boolean flag) {
		// Returns true only when the joined text is longer than 651930 characters. head is a
		// decimal length followed by a literal.
		String head = "4.5<95 Bhxm$JG9pI|`odN{SogYx.\"f]=I".length() + "Ui`OyC{v(%nsn@:";
		String body = "831125" + head + "zo_ix7nvA)\t";
		return ("n{%|#HbYT^tj1P%gTlykyNwn;+LPPuI3b3nDg@&761644" + body + "8#\"mTdwvf>DA!3b4m5Mg0").length() > 651930;
	}

	public boolean matchesPattern(String text, String other) {
		String head = "969324" + new StringBuilder().append("_\\,Xa!Wmo1Zy_)fTbFly{~gz +jir\\'\"]-!g3zX%9cC[W")
				.append("ef7YIEB;47+2H,'TJVoWP=j[&3.,!*1ag\\IRPKJJc@ZOgTr~9y3")
				.append("jq'f:loI}tC,QY'2!b-ZJaSF4`:3>:l?I'MbK jf805r+gGF0").toString()
				+ "21-L*GnA?6ctcO BDPh]j6v (~Kne#HX;g@";
		String body = ">\tE#'A:M$ZYkR@R(PFB[#" + head + "^RXI;/rBsrKo/y:s";
		String tail = "436125" + body + "5I9-MNPrU;TM3:fz{}z{9";
		// Returns true only when the joined length exceeds 919353. The three StringBuilder pieces
		// sit in order inside head.
		return ("673071" + tail + "7.o(kH#MRrhv2j7n$nQwC.pPeWTx;.7#u9me}s~[7\\%Jx^Qu").length() > 919353;
	}

	public boolean checkFlag(String text, boolean flag, int first, int second) {
		StringLengthProbe probe = new StringLengthProbe();
		return probe.matchesAltExpected(text, flag, first, second);
		
	}

	public boolean verifyAccess(String key, boolean flag, int first, boolean otherFlag, int second, String text) {
		Decoder dec = new Decoder(key);
		return dec.matches(flag, first, otherFlag, second, text);
	}

	/**
	 * Returns the timeout last stored by the constructor or setTimeout, whatever index is passed.
	 */
	public int getTimeout(int index) {
		return timeout;
	}

	public String buildSummary() {
		// trim runs on the joined StringBuilder text before the closing literal is added.
		String head = "Tb/DO-d,cQ=" + new StringBuilder().append("h$;$,1+d)>Qn.+&O!]eOt]!oH,*Q4Esovr7z1b")
				.append("|xqmLWESj^moVmW%0@!`p799902<3;*-4to?!8.RXR\\").append("C(ho,*r^42CYLQW[E5}34").toString()
				.trim() + ".c Q\"K*l;JZ,7Pjf@QZcP&#E5Vk;qvp1";
		String body = "@Q[}g=YzFt`h!$@1)-[%b$\\L#%E,6[ER=0\tKYWt"
				+ (("$R/98qEa\"dH $! \t/U)qJ!L\\sy>iBw~No_2(XKw<X0^#!5qX$379061" + head + "(4hQs<[ncgOlQ8I>g`4N;h-J")
				.trim() + "VEq~bTl]/(!o9Yh(8Gqjw\"dB!;!\\Li#,\t<bo@u_v").length() + "*;%|_0in2=~'qN)";
		// 726025 is added as an int to the length of body plus its suffix. The last literal then
		// makes the sum text, so the result begins with the sum's digits.
		return ((body + "|8qW|l6rCj+|6C<>").length() + 726025 + "Zy!Xo\"gFXJZXDg/7CDkNQR{qpBYLL.&x$RAZ{ZLt").trim();
	}

	public String getHost(String key) {
		return host;
	}

	public boolean isSameKey(String key, String other) {
		// The nested length() calls turn inner groups into decimal counts inside head, and
		// append(473056) adds that number as digits.
		String head = "3`T~4<XG~PDA5^j7}'iw" + ("Vv;z.$s2@-\tU+3A[W{7J[ZE[Eiy9$y0xzQSD#^8)CC}"
				+ ("6lh~BrFpBfxB}jdT3.;L'SX|Fl>_" + new StringBuilder().append(473056)
				.append("405203},b|yHm5n[4B#RJ2$(HY?p>1:xezc +M").append("k%84\\M#z$5$o$b@3(.eAVm7KKyD_i}4h%WJne")
				.toString().length() + "Pc<}{^\\:qBYfbRd34Nsu3Lz{`QdOz0A7OY5SVJO\">;A#4U>` ").length() + "DhbB5njyfX")
				.trim() + "uPti:3T\"z$7*J7^]';W4Qh(mq>4;RpFo1?'>p^o8|";
		// The comparison ignores letter case but is otherwise exact against the fixed literal.
		return ("/},3V0/Kzj,\\6405270" + ("500927" + head + "e5X^|zSl~bhyu%oR2{ }=;t/e I#itR_zN[[fn{j1").trim()
				+ "^-FVo+O8gAS#7`f3j]i4]6t0\t8 6qx ").equalsIgnoreCase("f~i1ww H.NHtL9R->dEm>Z(l");
	}

	public boolean isSecure(boolean flag) {
		return secure;
	}

	public String fetchTitle() {
		Decoder dec = new Decoder("3iL'Bt9 ;}~m,!|");
		// The Decoder is built from a fixed literal, and buildToken gets false, 286206 and a fixed
		// string, so this method reads none of the object's fields.
		return dec.buildToken(false, 286206, "t6,tW~}GS1N");
	}

	public String resolveName(String key, String name) {
		Decoder dec = new Decoder(key);
		return dec.decorate(name);
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean verifySignature(int code) {
		String head = "2U*i-{\\@c&DF{;UP\\D<+8K8]^w7;M,S M6L328618" + "*;/i4q,d[0%E7htdH!6S}F(}.{JT:5RjG?Lrp~".length()
				+ "I\tWyVT[[2*";
		String body = ",KXSA=&G-}&Yyo7rFmqj7$D3BK\\y'Wk&P_gxdqSx5383624" + head + "M[;#9ZB4hA~y#a,.=eWwCKH";
		String tail = "401981" + (body + ":12]=>4+ <`[Le]b%Ay~/.@N\\#MoI+k{\"w\"V#U9l_ch8ze").trim()
				+ "%eF'TL,;e4Ff$B+Byy\"~\t~-1Q";
		// Each trim affects only the ends of its own piece. The final check ignores case.
		return ("343623" + (tail + "xgk=q\t:5Z4KZ+<eI").trim() + "/Xd1Dr*}C%WIB\"xvBgffFyX3;O :lN!E=[WA?}7Kl")
				.equalsIgnoreCase("E=tGvD]P.EQw]nJLk/\\HKS6{[wMx");
	}

	public boolean hashState(boolean flag) {
		String head = "HFjSW)9xiw\trKh58*-=d!v}r*:\">\tx+f_"
				+ ("635461" + "BNth;kkh%@'Uc#1E{B8R|a{k1DpH\t+k0".trim() + "2Z~G\"A8hqx<XFm'|cT").length()
				+ "~]in7HTZx\\@%8>xKb/mr|F8!//|6}M<^rjNcjdc";
		String body = "vei53|}+*3[\t]|\t_23:t" + (head + "7q&s,~H[~E~WzgOPe*[.2iN\"Y;%p-").length() + "&!bb>_o8~z->+";
		String tail = "PFXSL^1hz/2]A;~pd84U+lv\\lB943095" + body + "rk)cq15r-eEd{f}31Wy9AaL_y1%+\t\"M?{#]h";
		// This check uses equals, so letter case must match as well, unlike isSameKey and
		// verifySignature.
		return ("21470" + tail + "Ek?iy.*Hb2:@4{c|=1QL<").equals("x`tS93^7@f]huP{%:o");
	}

	public String getPath(String key) {
		return path;
	}

	public void logInfo() {
		StringLengthProbe probe = new StringLengthProbe();
		// The probe gets only literals and true, so printSummary sees none of this object's
		// fields.
		probe.printSummary("cD4@Bhs0=(K3R", true, "G.\tpGzB$rg>~OV6o=ri< )T6(.15\"-t~h");
	}

	public void applyFlag(boolean flag) {
		Decoder dec = new Decoder("\\uB` ~\"F*Xi;m^");
		// The Decoder is built from a fixed literal; only flag comes from the caller.
		dec.printNotice(flag);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String key) {
		return label;
	}

	public void saveValue(String value) {
		StringLengthProbe probe = new StringLengthProbe();
		// value goes to printSegment on a probe created for this one call.
		probe.printSegment(value);
		
	}

}
