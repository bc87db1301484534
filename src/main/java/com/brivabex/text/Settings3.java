/*
 * Holds five settings (width, height, depth, offset, label) that the constructor and setters store
 * and the getters return unchanged. The remaining methods either build strings, lengths or
 * comparisons purely from fixed literals, or create a fresh Facade2 or ServiceGateway on each call
 * and return that object's result. No method reads another method's output, so calls may come in
 * any order, and only the setters change state.
 */
package com.brivabex.text;

public class Settings3 {

	/**
	 * Dimension values stored exactly as given by the constructor or setters; no range is checked,
	 * so zero and negative values are kept.
	 */
	private int width;
	private int height;
	private int depth;
	private int offset;
	/**
	 * May be null; getLabel returns whatever was last stored without checking it.
	 */
	private String label;

	/**
	 * Assigns each argument to its field in order: w to width, h to height, d to depth, o to
	 * offset, l to label.
	 */
	public Settings3(int w, int h, int d, int o, String l) {
		width = w;
		height = h;
		depth = d;
		offset = o;
		label = l;
	}

	/**
	 * Returns the trimmed length of two + x + three plus 193816, where x carries y's length
	 * written as decimal digits; every part is a literal, so the value is the same for any
	 * arguments.
	 */
	public int measureKey(String key, boolean flag, String s, boolean f2, int N, String s2) {
		String x = "$_Ds8~X9/P|M%DL=xOico6RGw?l4,1#Lg9pe:G@>w\\BH\"|9_F}";
		
		String y = "Q!0xD~7@lv|\tZ2YjLc_BgF@!|\"g(-988320He})`w[j/]lGEdYyAQ2pah7@zLnSG4]z{E.)}6\\r(7^g`8]XO2`&EHnYI-]e.1cF\\+^H(- Z!";
		y = y.trim();
		y += "U]IK.dO$r(g$<V>C/";
		// Appending an int converts it to decimal text, so the digit count of y.length() feeds the
		// final length.
		x = x + y.length() + "S[+rWoUGN`=Mj\"%-+YM>hde";
		
		String two = "7I|\tT  o9Ai_'9up7w\"2_khQs<UGozTCu*__632409";
		String three = "!UM#C6etLE[eM$U^+@dOqeT>4mLajTg8 [8V#b+";
		String one = two + x + three;
		// trim removes only characters at or below the space character at either end, so interior
		// tabs stay counted.
		one = one.trim();
		// For example, a 150-character string would yield 193966.
		return one.length() + 193816;
	}

	/**
	 * Nests five, six and four inside three, writes three's length as digits into one, and returns
	 * one's final trimmed length.
	 */
	public int checksum(boolean flag, String s2, String s, boolean f2) {
		String one = "Ws8S+P!lMSA*+Aur`?G(aIu^-r\t&mmbS(b-MAY]A(\tfIfT|";
		String two = " 898932";
		String three = "1$6g.q\\mTW\tj2?`'zFWN+L!0SYO+#&7<h,(H]vLD@fK _";
		String four = "]mIzz:Hn*o.baob&S-CWpfeQ5i[e<u )mG5<lB";
		String five = "LLOmqeDf#L2`";
		String six = "-{iHcC}aYVOLkU|<3c/;^^wSuhmhdI\"1f2W6I`b+CK!I(7&6";
		six = six+"-G@Czx[w4;lz+%#~p\\.Gz$yoMC";
		five = five+six;
		five = five.trim();
		five = five+"9\t_kR<92ouaQj^%N;ADV@DzB";
		five = five.trim();
		four = four+five+"(;bg+c_?QMiDKki6p=e.bi\tIE";
		four = four.trim();
		three = three+four+"RP`5),]&g5^:d/v'{'I;o9Uk.L\"2rk}q\"V9vyhIYZsGN_&!=fn";
		// two begins with a space, but it is appended after one's text, so the trim that follows
		// cannot remove it.
		one = one + two + three.length() + "jq0H8O<0JM";
		one = one.trim();
		one = one + "W=5Ij?Tl\",=S}dNl&0bg*e#Z>}szc-1";
		one = one.trim();
		return one.length();
	}

	/**
	 * Nests two + three + four inside one, then one inside zero, trimming between steps; the
	 * returned text is the same on every call.
	 */
	public String buildTag() {
		String zero = "A1D]tLxv[,,/cm__y9\th6Z\"m8O!,6=393522";
		String one = "72?.?RBJ.vbi;k\"y%1AYAEJg..ZGjnwvQSTz*N+lMW";
		String two = "#8x!*;0+mu\\PJ46{6o2G!bi8669220";
		String three = "#nQH3H-\\sj)2~G7dT/y4@XW~W(!e%Rvc@|r^Rl}T+2%iXIpYt|]p{3@Azp*ku>+D$+MQ\"vdr<CzVV~(!}iVlKsA=ipP!";
		String four = "JLrBlA2v22RK<D[ =hq=SoM#%X>nIl~\\k>dx\tB;X=mEewB8";
		two = two+three+four;
		two = two.trim();
		one = one +two+"/q_O@%BzSD^G>#xB'OW\\y5:|**W S_";
		one = one.trim();
		one += ")g8:5@(Gfz]P^_REk";
		one = one.trim();
		zero = zero +one+";rNxG*<s-Dwx~ikT7mOlgN/iPt[";
		zero +="6ObMKdTt';B|";
		zero = zero.trim();
		return zero;
	}

	/**
	 * Writes three.length() + 300065 in decimal after the literal in two, then wraps two between
	 * fixed prefix and suffix text.
	 */
	public String buildCode(int N, String s) {
		String three = "!&C7\"Y$+,1SM(F406449|<`K-VtgA(#|[EZ~*!\tK\\c@S,VA\"Vo;iz`}O3d[y#RiOG^{W";
		three = three.trim();
		three += "cd7`(0`V 7V&6C,PQ-Dt(Hm}2j^=CG";
		String two = "796585";
		// If three were 100 characters, two would begin 796585300165.
		two = two + (three.length() + 300065);
		two += "CW#zIc7IL][>,}5iBh`;52|!309";

		String one = "PqR7V*}898fRS\\_md.)YnaO~%3ln%E1Cltr&<r:'~a40h|%l";
		two = two +one;
		one = "(R7.-Y3%Xnw8ZHO<RIiM|737495"+two;
		one = one + "RnuF,3G`F-ndFAGZqbs'&Zcc";
		
		return one;
	}

	/**
	 * Delegates to a new Facade2 built with fixed settings, passing all five arguments through in
	 * their original order.
	 */
	public String encodeText(String s, boolean f1, String s0, boolean f2, String s2) {
        Facade2 facade = new Facade2(false, "5G~?p\t!8{B2vU_%Rc1.fDDTV=5$5S_>@O", 5805, true);
        return facade.buildPaddedText(s, f1, s0, f2, s2);
	}

	/**
	 * Inserts p.length() + 972504 as digits into zzero, then prepends 61493 and then 107034. The
	 * returned text therefore begins with 10703461493, followed by zero's leading space.
	 */
	public String buildToken(boolean flag) {
		String zero = " )QcX<#Jk6]`$rj;1ZPj!";
		String zzero = " hU+/,SgxCJ;N(``b<#B1038008";
		String p = "Yhe lo3=23SJ}Y,w5R{\te3}|P+W|DZ\"r";
		String pp = "]qt/X>CSB\\|M2/W72/C|,)sOB2!L(=e441878";
		String three = "bI9YSj/<1Gm|-ihJr\"UtA`U<\\)\"_8,EB0|iho5Yc3#qgfaYn7;TTr$:Ic]tK/FZ!:DO`Kn";
		three += "S9^;z9@~bt[&go--(4,Ers4*ezO!SGVRg,#7I@{~UY\\U&SF";
		p += pp + three;
		p += "n4/IM0rBoU4G{@8%gi6z_";
		zzero+=(p.length() + 972504) + "&9$\\~Mz=wvGR\tdP{0\\~Yg4]:od";
		zzero+="OA/wL$!X]v2";
		zero = zero +zzero+"tGh+J5rT\th4]tq]cR^l*Axu7qO9<TlxQMW(mCV7vQQ)r";
		zero = "61493"+zero+"\"%|I]$1BA9|UzyZA-J~]>4cg";
		zero = "107034"+zero+"W4vFW~FNz+[m";
		zero += ">so=\"LQ{H?$Etsv1_UG";
		
		return zero;
	}

	public void setWidth(int w) {
		width = w;
	}

	public void setLabel(String l) {
		label = l;
	}

	/**
	 * Builds s by wrapping ss in several prefixes and suffixes and prints it with a line separator
	 * to standard output; the fields are left untouched.
	 */
	public void printReport(boolean flag, int N, String sss, int i3) {
		String s = "V[?vcHw\t6G+k7[{9;NgsP)I{'77n>Q9/{utUVDBT.Cv5$C])g536907";
		String ss = "EY98tQW&=y(]SnDdA'NjX$]kaFV=Q@+5|dB";
		ss = ss+"55899931i<(_@rL'$.(7Gqj`k.:!X\ti5w.:h!FK\"PL~{kfFD#O$l";
		ss = ss+"S,\tq[n[qf^xVj/[$+1dG)]0T@Mb]h'cSPYJc\\(K4IZ#E7U>";
		ss = ss.trim();
		ss = "Kt={65>&dS"+ss+"(fst.2^Ke)P@ywq7=\\8fS<a]c";
		ss = ss.trim();
		s = s +ss+"wyG0)f)J?IJ RCuln7EA7k3/VnV";
		s = "z`~!S,6@F_9IW306624"+s+"`h7iZthk&R%5l=#\\1t_zf";
		s = "n|'E-hd@cc!C"+s+"..Wr1\tdOE~/:w9#z53OY)_1'pWn~zv.@95E\\S$OpOCIO";
		
		System.out.println(s);
	}

	/**
	 * Compares against 204031 the length of a string built only from literals and one's length in
	 * decimal, so the answer is the same on every call.
	 */
	public boolean isValidLength(int N, String sss, String ssss) {
		String zero = "kR=Z/K,\tim5v";
		
		String one = "YM3uaAV[$Km$sL*4zL._+b/b=wSQ%b5LIKu@J/wCg";
		one = one.trim();
		one = zero + one +"U\tLDDsr-}ZHSP+=ft)VT%}RSrM4\tF";
		one = one + "SXf3tJ>TV#e3Y`4Gn=LjK\\d'`GCM)}}lDZx";
		one = one + "hfmA}0z0F)#dDZewGyi#*?D)}-1\\vipFb>=Q";
		one = one + "4zl.;d.\tcv9J+uO.B`;L4PfnF7K4A)T03dNWDz";
		one = one + "8VP\tQk637o=9u0#\\*s$^.'E";
		
		zero = "?9p5,hBs7sx$fn/ 7!)V56TVq{@E<PY8K,.}R";
		zero +=one.length();
		zero +=";~`Mq=G|wW;#;:xALW_R:CHPuz}LCrq6N~";
		zero = "fs48i4ERq,p))v9`V{LDH=8fw?nV"+zero;
		zero +=">0vZgX*\\a\\&Dt_ *3Mf*#.EC3*DF?o2bqXlF";
		zero = "6=wjmE~PL(K-mGj2O<C'\\BVuG290097"+zero;
		zero = zero +"fzML/(wt@4VCHMPkv!SofB|^I>w769CG)Q/o|N2Bun";
		zero = ",y!Wv+:\t>SwA#\"h^8s%\"MMz,XopYp3318935"+zero;
		zero = zero + "eh-`4 :>hm6*d0";
		return zero.length() > 204031;
	}

	/**
	 * Writes one's length into zero, then zero's growth into a later length, and finally tests
	 * exact, case-sensitive equality with a fixed literal.
	 */
	public boolean matchesSignature(String sss, String ssss) {
		String zero = "BTSLkpU2 G0c?\"Y2&\t1Ud6{8";
		
		String one = "c[zQ\"<NL!3}\tA:G5+@.v/-.[%Hk1d1|Du[Ru1l]{]')PiEt";
		one = one + "lL.=xpV|q-1|Z-R7^jEA9}*F2C{9H,L<pt$nV0{Bj=@{!";
		one = one +"w.BK\\`X[D;\t!GRf\ty4)3$F/RevyQ!=e{D`6[cw`XCu3!_~O\"}";
		String two = "[vN)E \tr{;ef]38*g ~~/ra*j6";
		
		zero = zero + one.length() + two;
		zero = "1041790"+zero;
		zero += ";P2Kz[q<IS{:,NXA$LOL[inQ;.kC>bqT<@dYn6I\"m\tG";
		zero += "*+kj#t@dZ0JzZst:<@Grx/4o\"Zle@<[Pc4\tb#]LjeEs4Tw}u";
		one = "h |(_YZg1EJ(_DbPr.+hj]d169892";
		one += zero;
		one += "FS_';bGJX6`W(($Y~";
		// one.length() here includes the digits written into zero earlier, so editing any literal
		// above shifts this count.
		two = "gKe&D([8sX}<z( qQ2/ok~b7n%}>Y\ta)yc6Td[)/!]x8" + one.length();
		two += "M8ZK8Hk3rGJ@WLP4THTYN,zG3A,lY~5_=t%.(6|CS4)-+";
		two = two.trim();
		two += "weJ{8LQKI|D3P=[K5R+}z$>/QB2C(c#o5";
		zero = "521020"+two;
		zero += "RJF68(}}`8j3xf7TUT\tp>s=pg&`*";
		zero = "497495"+zero;
		return zero.equals("R`lk^(H4b~0</Y\\(]_vjS-,%8f2l^iBvbBt*p\\V");
	}

	/**
	 * Returns the stored width; N takes no part in the result.
	 */
	public int getWidth(int N) {
		return width;
	}

	public String getLabel(String ss) {
		return label;
	}

	/**
	 * Builds a new ServiceGateway on each call and returns its checkPair result for two fixed
	 * strings, so no gateway state carries over between calls.
	 */
	public boolean isEnabled() {
        ServiceGateway gateway = new ServiceGateway(true, "LmuLsIzAI@>%[2!WH=#tU\t&GQ0IYR19;6qb(");
        return gateway.checkPair(true, "#ux}e>J1 RdnN>Wh]R*2@w0e=zO(I^^znJN9y'Av{K\tz", 
                "\"+H9y)[uEQVXO+P_pqB1B~H_`tH'a(>6]+Xz;la");
	}

	/**
	 * Returns zero wrapped around one. The lengths of five and of three are the only derived
	 * values, each written as decimal text.
	 */
	public String buildLabel(String s) {
		String zero = "z|((zb^BY8D4uQ\"Gpgah";
		
		String one = "X8u[Lb_9BZc6D#]Jf4 PGO0yHp.wwZrV`TuaERxc2X3n5gW";
		
		String two = "E*hZ|,KBFKqr&FG>d0[>yPb485885";
		
		String three = "'/w\tN<1>X#5}bdF*PO6iTggTDL\t8Wz*0#P]&{\\o8kW/OoIV qH790457";
		
		String four = "DC\tBNMEAZ*MVny{J|sN/G`+";
		
		String five = "5Wq#JeI_VHWRhGU[hW/2*o}Rac<+U-ni,:~l7T8e#8x-ce2~.sJLq&X}p_B#";
		// five is replaced by its own length as text followed by a literal, so only its character
		// count survives, not its content.
		five = five.length()+".f}hUN&8c,&r+vfXk^)lx\\Tf2'f7";
		five = five.trim();
		four = four +five+"gpM7F2#P1bA_m3s[bY'3iq1}3].HK$x/6M)doye9\"h?s";
		four = four.trim();
		
		three = three +four+"j@|:vQ0g&l-[PM-t";
		// three.length() here includes the text of four and five appended above.
		two = two + three.length() + "x,iMm;T@$|R\"";
		two = two.trim();
		one = one + two + "4B!*L`IJ+G6Vd\\EmE4u39Dn4]'R\\;q^]";
		// A numeric literal before a String is concatenated as digits, not added.
		one = "14620"+one;
		one = one +"jR]?(\"tR\tUi(_-D=[qhSiD_3kj]S&";
		one = one.trim();
		zero = zero + one;
		zero = zero +"AN]er3*=T6X\\GG(jQf/p";
		return zero;
	}

	/**
	 * Creates a gateway with its flag false and lets printSignedLength produce whatever output
	 * that class defines.
	 */
	public void runProbe() {
        ServiceGateway gateway = new ServiceGateway(false, "YXzMJ6\\6<QXLkoNGr@0'j>Oxc&g>/:,<^hNF:FP0L5v(");
        gateway.printSignedLength();
	}

	public void setHeight(int h) {
		height = h;
	}

	public int getHeight(int N) {
		return height;
	}

	public boolean isReady() {
        // A fresh gateway is used on each call, with the flag true and a fixed bound passed to
        // checkRange.
        ServiceGateway gateway = new ServiceGateway(true, "yZM6E;4EYV/zTX:R<J&s}JD$c4c!/sW7T&J;");
        return gateway.checkRange(true, 754094);
	}

	public void setDepth(int d) {
		depth = d;
	}

	public boolean checkLimits() {
        // A new Facade2 is built on each call, and every argument passed to checkSequence is
        // fixed, so only that class decides the outcome.
        Facade2 facade = new Facade2(false, "5\txFilh\"RM2`F/0~H(9XZW^I z(C}L", 117609, false);
		return facade.checkSequence(945486, "|L^2g\\}6P}Yx+lD$-i", " PUlOfnrH51H",
                "zP7o9A-2iIrl~6J.d4Zd)l8V/D;W.4$sTof)0txw|R8ALq]", "<sf/QPG6K!46}P7au{cTL'&W]G", 
                710028);
	}

	public int getDepth(int N) {
		return depth;
	}

	public boolean isFull() {
        // All four numbers passed to verifyNumbers are constants.
        Facade2 facade = new Facade2(true, "y\\awP0p/,A", 308150, true);
        return facade.verifyNumbers(530571, 1040270, 82736, 652723);
	}

	public int computeSize() {
        // Returns the buffer length reported by a freshly built Facade2.
        Facade2 facade = new Facade2(true, "iM_UDqyK/&`Aupcz~kx01Sv4Q;1s|EzSl>nm ", 16251, false);
        return facade.bufferLength();
	}

	public void setOffset(int o) {
		offset = o;
	}

	public int getOffset(int N) {
		return offset;
	}

	/**
	 * Compares against 446711 the length of zero wrapped around one and two; all of these come
	 * from literals.
	 */
	public boolean exceedsLimit(int N) {
		String zero = "H=R\"far\"Qx@7I#fI:Z:gm!AQ494908";
		
		String one = "rdEDJjI<3s!E C4vQCqz cdzZ1r_HANG$D]K";
		// An int to the left of + with a String gives concatenation, so two begins with the digits
		// 332321.
		String two = 332321+"wCwm0F2m[S$ f[GZIdJFkD.0t)0#gPJi*<\"6,x9\\u n/'U@";
		two = two +"iE%h Gq|]EMY-C";
		two = two.trim();
		one = one + two + "1H$`icV+Nzf]x6:Uy.nY.f<DaAUq{FdiFb&r}!1_e=h:";
		one = one.trim();
		
		zero = zero + one + "#pBQ!2Ep,6BWp80ZbA\\\"4jc";
		return zero.length() > 446711;
	}

	/**
	 * Trims the long literal before appending it, trims two again after its suffix, then returns
	 * one with two and a suffix attached.
	 */
	public String formatId(int N) {
		String one = "&/J$EmR-e2t$Z)^h=808819";
		String two = "592305";
		two = two+"RcVq>%TQ\"u-+!+'2\\P@P(SQlAmond^Y{JJj63.`^E-/IiA?;TN?{URtDo8q~Poe2bR!O~'$<k\"PYv)<[krC%M".trim();
		two = two +"7{{COc%5>`dzPy:[r\tow9iMBG";
		two = two.trim();
		one = one +two+"#f\\Lb=9]uLK 7h@Z)I^At0hV`";
		return one;
	}

	public String formatEntry(int N) {
        // N is passed straight through to buildToken on a new Facade2.
        Facade2 facade = new Facade2(true, "i<k35OWT9X59!5AE;3NY7I&.6V)]u_+o&(98fGhM>-U7", 43174, false);
        return facade.buildToken(N);
	}

}
