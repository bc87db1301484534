/*
 * Defines a checked exception with a no-argument constructor and a message constructor. It also
 * adds instance methods that each build a new helper object (ConfigStore, LabeledCounter,
 * TokenRecord or PageRecord) from fixed literals and numbers, then return or perform one call on
 * that helper. The methods share no fields with each other or with the exception's message, so
 * they can be called in any order on any instance. Except where a method forwards caller
 * arguments, every value the helpers receive is fixed in the code.
 */
package com.brivabex.text;

public class ProcessingException extends Exception {
	
	private static final long VERSION = 1L;

	/**
	 * Leaves the message null, as Exception's no-argument constructor does.
	 */
	public ProcessingException() {
		
	}

	/**
	 * Passes message to Exception, so getMessage returns it.
	 */
	public ProcessingException(String message) {
		super(message);
	}


	/**
	 * A new ConfigStore is built on every call. Only first and second come from the caller,
	 * and both go straight to measureKey.
	 */
	public int computeDelta(int first, int second) {
		ConfigStore worker = new ConfigStore(true, "K_=svh>7o|}|{Y[7{_6\"fAh}_qiN[1se\\8q*l-BzJBCm'3@", false, "~EvT}>)'`J=6Anr", 
			"kJ;J\\:}8[\t%x]0`mmleWS$UA]G7O;R", true);
		return worker.measureKey(first, second);
	}

	/**
	 * count, flag and label set up the LabeledCounter, and index, first, second and total go to
	 * measureHeader, so all seven arguments reach the helper.
	 */
	public int processBatch(int count, boolean flag, String label, int index, String first, String second, int total) {
		LabeledCounter proc = new LabeledCounter(count, flag, label);
		return proc.measureHeader(index, first, second, total);
	}

	public int parseRecord(boolean flag, int count, String text, String other) {
		// The ConfigStore's arguments are fixed, and its last boolean is false here but true in
		// computeDelta. All four caller arguments go to countTokens.
		ConfigStore worker = new ConfigStore(true, "Un*R{b]Ji_3Sgv~peR?w`4/*)K", false, "Z-OG(T>-xOErb6P`+H/2OgR$ht75J8.^", 
			"1B(k7V3ro{w@&/+!4m{vI=b)CQ3N3H\t", false);
		return worker.countTokens(flag, count, text, other);
	}

	public String loadConfig() {
		// Takes no input; describeItem gets a literal, two numbers and two false flags, and its
		// result is returned as is.
		ConfigStore worker = new ConfigStore(true, "{<q)ZAP$U\"}6`$`;mPj$(Vjqs\"Ag(:>7hc#;d%kgi).G!", false, "X~V]<T|w/W*\\>,%be:L\"2#^G:rzQ1Q", 
			"P,1H)4qh*70GK$Qtk]|3&YH/\"EX}Vjy2Wu!C/1RN0^,+GU", true);
		return worker.describeItem("[s+'\t.*[W#LxNsafZUb<<%<}nwg,1z+Q!d_jL", 455399, 479000, false, false);
	}

	public void reportError(String message) {
		// Only message comes from the caller; it goes to printSummary on a TokenRecord built from
		// literals and true.
		TokenRecord worker = new TokenRecord("<!GZSu\"gCI\"7<\t0/[=%M@9LD{lsDi.n@Fv44", "T^1=Q}aL7(UuF8YwxR{^C\\A)^h,5<D8_`Mn>w1b#(u!F%dj", true, 
			"HP0Y}}'%d{_,*KpjOBy/^jA08#*h@u-+)g]<uz");
		worker.printSummary(message);
	}

	public boolean isReady(int code) {
		// code is the only caller value; it goes to isValid on a ConfigStore whose setup is fixed.
		ConfigStore worker = new ConfigStore(true, "'i2.tyPw+)@Sf+xyisYTd3U}#oZ|K#Mi_k@N50{", false, "O,s\t)lg#%\\c>Nw_#gc55mg`w)N&>\\/)H@", 
			"-B<<}VFKi`T(r9V[d%VRpz3=.cQ(d)G.2%Z\\6", false);
		return worker.isValid(code);
	}

	public boolean checkEntry(int code, String text) {
		// code and text go to matchesCode on a PageRecord built from two literals and two numbers.
		PageRecord worker = new PageRecord("G.$ UwcmOJ/D%,;Piy.M0FW$ucQ7<C", "PlngxjNtDbDEX/yP}.k*<Zp\tBc(^l\"Y", 822374, 582658);
		return worker.matchesCode(code, text);
	}

	public String readName() {
		PageRecord worker = new PageRecord("{0z#RF<w:=XtGCdU|PG", "6\\*jb%'%S-C@pxq+zU\t!$F<'r#me~k$tp^}", 183212, 334674);
		// Both buildSummary arguments are literals, so the caller supplies nothing.
		return worker.buildSummary("'k1=$]?tU2Q*oF\t\\j~@s_['! 1eL/'ywL\\|p", "pC%E}LHW#\\H");
	}

	public String lookupEntry(String text) {
		TokenRecord worker = new TokenRecord("|jfGP6*GQ\\uE.<pxkW+po &?aU{H^Rs]b,v28+Bh$%$f1H9DM", "9-#u(;_$R\\IH6(qC8L/IO\t6)Gng5x@O!|J", false, "Am-6N!vEn6gJ");
		// text is forwarded to buildLabel; the TokenRecord is built with a false flag.
		return worker.buildLabel(text);
	}

	public int countItems() {
		PageRecord worker = new PageRecord("-ZRMdMg!bT#0|9~>NYZ7Ll3{74b{g1Gex};)/gE\"", "Gur>`~| pf2{w\txpsEasQ=j(e", 116278, 291940);
		return worker.checksum();
	}

	public int measureSize() {
		PageRecord worker = new PageRecord("[lcYa?3hu+~/.a:oiA{\\", ")9l'c;:O<AX", 852999, 131012);
		// Every digestLength argument is fixed, including the false flag.
		return worker.digestLength(915774, "o=o$(ZU7'n@4;8ydZ'[pw=", "\t\\:>%`S.:sL&UG/R,eVs  1gY(4K<}", false, "7a8rTh1p6a^`X<Bln3@>D;|45j[@i", 
			"xqkBiU$n,'L$");
	}

	public void resetState() {
		PageRecord worker = new PageRecord("F10o&W'|vF\\pn2u-Ww", "2C^vMU wj{c@<$>LmR2v;hL.en)", 999097, 299725);
		// printLength receives the fixed number 770109 and returns nothing.
		worker.printLength(770109);
	}

	public String describeState() {
		PageRecord worker = new PageRecord("XgYlG?krnK|)qQ#V(gU<Vn$TJ(!t\"ZR]U79ZCo4KUv-d|m", "DV{h{=n.:QX\tgy0Axz|&x8`p3-g", 920714, 303749);
		return worker.buildFooter("$ypA^j(q y>T", true, false, true, "Sg]]7R.g,/BYRO:bwP^Dv|FrpUv", "8Q13[bZ& =");
	}

	public String fetchValue() {
		LabeledCounter proc = new LabeledCounter(540012, false, "TB;jl_/B6}6;A0Zp7Z$E_x2Ul)A*1Jr>");
		// buildPath gets two fixed numbers; its string is returned unchanged.
		return proc.buildPath(866506, 471927);
	}

	public void flushBuffer() {
		LabeledCounter proc = new LabeledCounter(575358, true, "-N4q%N4hq+MMK=4$>HThJ].z-[OHV-Jf\\G; 8CN\",t");
		// reportLength receives four fixed strings and returns nothing.
		proc.reportLength("/r5O5vozRdzjLk{;Wh&G", "dpLU~ fo bT>N.,g/Y%ocr+'}Oyer\\g^2\\M\\V", "E\t&V<]\"ByN<tlp?l1Mv@", "C<Vv^$R*#+(=866O,kzu#\t<\\%#");
	}

	public String buildDetail() {
		LabeledCounter proc = new LabeledCounter(449477, true, "]Iv~,uX{JT^:#KZq5hG!?r");
		return proc.buildCode("kA?Qa)TFf))f|Z6Wp3nvA[7i~>o:X\\u'L>l3/31Q|", "f$>Yn;zL@A ice", "Q_^}+>ytq\\p,~}<<6q_g2nP;u8kW;O", 
			"s=Y>l`Cc`SjEC~EPi[HXAu*Vh|HMFnqDu1|aKs{o;m^");
	}

	public void closeStream() {
		LabeledCounter proc = new LabeledCounter(401346, false, "##o[d+}7KE{B6>MmUO7( ;GKzp]>iiW#i(");
		// printLength is called with false and a fixed string.
		proc.printLength(false, "\\!ao2_U]:r@P5A{VDmS1T#uB:Uop*\t!VHpkkVkN)7i<;r");
	}

	public String formatTag() {
		LabeledCounter proc = new LabeledCounter(166709, true, "I@49=Q8'fgcpa}0BJ/~/!aTvN1u~\"uP#qKSn9z>Dw`#Dd+");
		// renderBlock gets true, false and two fixed numbers.
		return proc.renderBlock(true, false, 402997, 451520);
	}

	public int sumTotal() {
		TokenRecord wrap = new TokenRecord("hNx?dQb5tg3~[~]m!eH048!=Th+}AViu*W<}c'4>eh[", "YClHO:$K~R/=Uh)sY9+73w:Cw%E<WuxBbiftY4", false, 
			"u}<G*3Fu<YFL/Flk&myNos~Nk\\A'V9");
		// measureText receives two fixed strings; its int is returned directly.
		return wrap.measureText("gk}~T9-91i]OB8FD1PCybMC<i)WL", "zJ\"9;Addv#S K;B\tyNA`N'T`Ox/m%xpUuW5?],+2qbDNuJs");
	}

	public void clearCache() {
		TokenRecord wrap = new TokenRecord("FiMGSD3Ed|;G-", "S<bg}1pU4Tmp%|w/t}s[/f26C<|:pG}^", false, 
			"P4(6cz&)Zjfc&5SFZR7fR@]-v0BI3fyCSD*xG_(\"T1");
		// reportSize gets three literals and two numbers and returns nothing.
		wrap.reportSize("6OD WH}{A7<)pg8WgfE\"`~M/;mPS9scWDB^2E9[", "NwT]$(P*m:W&iHr`y3NE/2N;X|GofVQm>SZK@\tjFafg", 
			"@+|qhI<wwv7#nk(e2niqqP/@c!.MbTh* =ee|0v<6%YJ", 593472, 447322);
	}

	public boolean isEnabled() {
		TokenRecord wrap = new TokenRecord("^bI\"@EGu!otVTK.]Kzfz7;nAMFI|)u!=%JR^i/Ok", "`]Sv<8i^tWN\t+Q39", true, 
			"Q&#^f?aEJ',/Ol*\tV+ph:Prk?_cYr`4/v[$&VS\\uz1R");
		// isLongEnough is called with true and 759792 on a TokenRecord whose flag is true.
		return wrap.isLongEnough(true, 759792);
	}

	public int countErrors() {
		TokenRecord wrap = new TokenRecord("#yr^JKw`92tu4uY!I:{igE\\B4R'?}K.7", "IBqLFhzg08LygIL,7A)>W\t:Vw<<r", false, 
			"J4bF\tx\"-R%7Uw|tBFjp\t\\|8F_w");
		// measureBlock receives three literals and 345578.
		return wrap.measureBlock(" H;7w5}m\"9H>(36uVFd#3I4lyVB%H{*I{qV)(B%Q/+6x?y", "Qm!fd\"u^y^[>>;t,Lc<5mS(xVH)/ox'*PmA@^8X", 
			"\tY%Z{J'~9dbmR$Q]7\"\t=HHQR`T1g)RG{vpv\tj\"v#r", 345578);
	}
}
