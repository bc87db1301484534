/*
 * Keeps one text field, set by the constructor or setText and returned by getText. Many methods
 * act as adapters: each builds a fresh StatusReport, Config, MessageBuilder or TextReport from its
 * own arguments or from fixed values, forwards the remaining arguments, and returns or discards
 * the result. The others assemble text from literals, where ints joined after a String become
 * digits while ints added before a String are summed first. They then return that text's length,
 * compare it with a limit, or print it. No state is shared between calls apart from the text
 * field.
 */
package com.brivabex.text;

public class Transcoder
{
	/**
	 * No method other than getText reads this field.
	 */
	private String text;
	
	public Transcoder( String s )
	{
		text = s;
	}
	
	public int measureSequence(
		int anInt,
		String alfa,
		String bravo,
		String charlie )
	{
		String g = "S\"<KWEiO\tqCFL^'[w^ibo(Sp";
		// Only the starting literal is trimmed. Every later step just prepends or appends
		// literals, so the returned length is fixed by the literals.
		g = ( g.trim()+"UhG{3P8{g,NhU?z%p !$m|]]]V|*&" );
		g = ( g+"=0\"J`<8F=[V8S:Oa6=`n*!Rs}#{" );
		g = ( "m71A%l+~)u$m/lqON_LFZ &Q\\%T"+g );
		g = ( g+"#A6\\k2SyjKdFq;*>FW*A*L }5VUlr}$D]97upE9#" );
		g = ( "2m0%*93JmaPS737564"+g+"N|k[\t @^\"z(nh0V'%!E-\"gUuFk\"jQ|*AVj 'Z|)CtD$\"E.Hx6<" );
		g = ( "sc<hp5qSHn=\\lD`jD>g#347791" + g + "mOo[V%I>sk_2P|UL" );
		
		return(
			g.length());
	}
	
	public int measureBlock(
		int index,
		boolean bAnswer,
		String echo,
		int number,
		String foxtrot,
		boolean cAnswer )
	{
		// Nested lengths are folded into the text step by step.
		String g = "Qn wv_3'|+$Y\tJK.,lrG+!jdP".length() + 411563 + "WSDCZa;rLq exfG$<#.AH_kx,*Io";
		// In the line above, the literal's length and 411563 are summed as ints before the String.
		// Here g.length() becomes digits because a String follows, and trim then clears the outer
		// whitespace of that part.
		g = ( ( g.length()+"u6sR{/URVub`]$" ).trim()+"Um(KKe`M0M%3#UQw@K)@c1o(~>" );
		g = ( "5pBOT`j3:4|6fHW[(y533584"+( "8WZ+T';[kYe1mibO$\\bI4uovYKz75\"s5:"+g ).length()
			+"H;a#l#/oupNTp2`9`M`rn=tU>\tX2Pr Tu,xl'=Z[}t}bNiN{" );
		g = ( g+" 4HTrD1LDjzrsc2IOM2x\\0}wM[]eKj/mp9YjaG>Q-[FzW-j" );
		g = ( "792460" + 	g+ ".TL2YWkLu~0 Lh8_:mY?}" );
		
		// 260162 is added to the length as an int, not joined as digits.
		return(
			(
				g.length())+260162);
	}
	
	public int indexOfKey( String aKey, int aNumber )
	{
		StatusReport statusReport;
		
		String lNil;
		lNil = "*G|t9LjJ0W-\tzkhrtn0=fC6[VC_U}J!Nbn1AIC\"j.[:>>s{:";
		
		boolean none;
		none = true;
		
		int value;
		value = 150366;
		
		// A new StatusReport with fixed values is made per call, and the key and number go to
		// hashLabel unchanged.
		statusReport = new StatusReport(
			lNil,
			none,
			value);
		
		return( statusReport . hashLabel( aKey, aNumber ));
	}

	public int compareWith(
		boolean flag,
		String alfa,
		String bravo )
	{
		Config config;
		
		int index;
		index = 495758;
		
		String text;
		text = "O!%zg:bO|ehJihc7/0n`^?A2.9'f";
		
		boolean flag2;
		flag2 = false;
		
		String title;
		title = ")aY\\~k(:sa\\u[n{CS\t7R1Qp";
		
		int lines;
		lines = 594635;
		
		String caller;
		caller = "1;jqr_%*gdU9b|Y8X}$$x;|9}A^[";
		
		// The Config takes six fixed values, and only the caller's three arguments reach
		// computeSize.
		config = new Config(
			index,
			text,
			flag2,
			title,
			lines,
			caller);
		
		return( config . computeSize( flag, alfa, bravo ));
	}

	public String transformWith(
		int aNumber,
		boolean aFlag,
		String aString )
	{
		MessageBuilder messageBuilder;
		// The MessageBuilder is built from the first two arguments, and composeBanner's text is
		// returned unchanged.
		messageBuilder = new MessageBuilder( aNumber, aFlag );
		
		return( messageBuilder . composeBanner( aString ));
	}
	
	public String mixText(
		String alfa,
		String bravo,
		int charlie,
		int delta,
		boolean echo )
	{
		Config config;
		
		int index;
		index = 364480;
		
		String text;
		text = "r.ov`g$E4K|{R";
		
		boolean flag2;
		flag2 = false;
		
		String title;
		title = "%@\t95#Y1`G`6qnd_c^4Ho4]lmBS\"/)Gz*NX7J";
		
		int lines;
		lines = 925230;
		
		String caller;
		caller = "_\"%#[b*?*U!c\tKY|MQ `,(6`r:v<=KkgwXsDPW:gs&+yyYu0";
		
		// The five caller arguments are passed to buildLabel in order, against a Config made from
		// fixed values.
		config = new Config(
			index,
			text,
			flag2,
			title,
			lines,
			caller);
		
		return(
			config . buildLabel(
				alfa,
				bravo,
				charlie,
				delta,
				echo ));
	}
	
	public String combineWith(
		String echo,
		String foxtrot,
		int pen,
		String uno )
	{
		TextReport textReport;
		// The first two arguments build the TextReport, and the other two go to formatLine.
		textReport = new TextReport( echo, foxtrot );
		
		return(
			textReport . formatLine(
				pen, uno ));
	}
	
	public String renderFrame(
		String lima,
		boolean romeo,
		int indigo,
		int xray,
		int oscar,
		boolean quebec,
		String papa,
		String mike )
	{
		StatusReport statusReport;
		// The first three arguments build the StatusReport, and the rest are passed to buildKey in
		// order.
		statusReport = new StatusReport( lima, romeo, indigo );
		
		return(
			statusReport . buildKey(
				xray,
				oscar,
				quebec,
				papa,
				mike));
	}
	
	public String renderLine(
		String lima,
		boolean romeo,
		int indigo,
		String uniform,
		boolean victor,
		String whiskey,
		String xray,
		int yankee )
	{
		StatusReport statusReport;
		// This uses the same construction as renderFrame, but the remaining five arguments go to
		// formatTag.
		statusReport = new StatusReport( lima, romeo, indigo );
		
		return(
			statusReport . formatTag(
				uniform,
				victor,
				whiskey,
				xray,
				yankee ));
	}
	
	public void forward(
		int aNumber,
		boolean aFlag,
		String alfa,
		String bravo,
		int charlie,
		String delta,
		String echo )
	{
		MessageBuilder messageBuilder;
		// printDetails receives the last five arguments, and nothing is returned.
		messageBuilder = new MessageBuilder( aNumber, aFlag );
		
		messageBuilder . printDetails(
			alfa,
			bravo,
			charlie,
			delta,
			echo );
		return;
	}
	
	public void dispatch(
		int lift,
		boolean apple,
		boolean bolt,
		boolean bicycle )
	{
		TextReport textReport;
		
		String echo;
		echo = "E9X>IC3 KEx^VAWfxC:f";
		
		String foxtrot;
		foxtrot = "1F~X]+ASpum%=,@2QX;\tEFiP[op>!5MC[|P&RH-;ZZ;\tytPrI";
		
		// The TextReport is built from two fixed texts, and the caller's four values go to
		// printHeight.
		textReport = new TextReport( echo, foxtrot );
		
		textReport . printHeight(
			lift, apple, bolt, bicycle );
		
		return;
	}
	
	public void setText( String alfa )
	{
		text = alfa;
		return;
	}
	
	public void publish(
		String charlie,
		String delta,
		int echo )
	{
		TextReport textReport;
		
		String foxtrot;
		foxtrot = "xt%1>+n4GeO);zA7>`Sh+6w%~QVW&1V>43h3,&`vj|BF\\\tL<=";
		
		String golf;
		golf = ",w5aBK^%'n`~\tTBD!29[;=|0<;\\pW;W7jCe^il32;0{{0<v";
		
		// Fixed texts build the TextReport, and the caller's three arguments go to printDepth.
		textReport = new TextReport( foxtrot, golf );
		textReport . printDepth(
			charlie, delta, echo );
		return;
	}
	
	public void sendBatch(
		String papa,
		String quebec,
		int romeo,
		String sierra,
		String tango )
	{
		TextReport textReport;
		textReport = new TextReport( papa, quebec );
		
		// papa and quebec build the TextReport, and the other three go to printWidth.
		textReport . printWidth(
			romeo, sierra, tango );
		return;
	}
	
	public void printBanner(
		String alfa,
		boolean bAnswer,
		String charlie,
		String delta,
		int number,
		int grandTotal )
	{
		final int LIMIT = 58127;
		
		String k = "ZKv<GMax%/)eV[]539604"+("eZq[t r!@EnS:<Cs%^dlpG1W}]Qy\"EM\tCsaSiyW44t2|P8v6v}4i\"");
		k += ( "+sTRB\"KLeTkB" );
		k += ( "y`{(\\Gq73E:sXFuY.P]]mFH}\\" );
		// Since k is a String, LIMIT is joined in front as the five digits 58127 rather than
		// added.
		k = LIMIT + 	k;
		
		System.out.println( k );
		
		return;
	}
	
	public boolean checkReady()
	{
		MessageBuilder messageBuilder;
		// Both the constructor and isValidCode receive fixed numbers, so the answer depends only
		// on MessageBuilder.
		messageBuilder = new MessageBuilder( 767123, true );
		
		return(
			messageBuilder . isValidCode( 650473 ));
	}
	
	public boolean exceedsLimit(
		boolean aFlag,
		String echo,
		boolean bFlag )
	{
		final int LIMIT = 870554;
		
		String k = "&CX}a-gDEtD/:)}e{7]>H~E1022731";
		// The literal's length is joined as digits. The next length plus 53614 is int addition
		// before the String, and the outer length is then appended to k as digits.
		k += ( ( "?_e%Qg0*o&\\77RG<[&0_[A`VW26"
			+ "@M0Z04!d.PcDv;mu`YyjC3*|cKuXT|nZEG\\Kl%uf22fGttn%812488;j$0A'.W%C @UK\\O_]5ag-3eF@:]}[\tgw".length()
			+ "%ImzRML;]J8vYiC7y)\tK'i><VleIxv" ).length() + 53614 + "/`7[sr*3w]J+0{\\" ).length();
		k += "-==1`),l5kR|<YvuFVLZ9/\"&l5!kzM+<:pX86KCbd`";
		// The following steps alternately prepend and append literals. Their order shapes the
		// text, but only its length reaches the comparison with LIMIT.
		k = "|\tQbT&u['AB;_?9542369" + 	k;
		k += (" 2@mt$>:{n316d0QHBlHEnV527jL5oxCiZ^,N?5f!65");
		k = "K*i',9O!\"\\C3#c\"7_Ka" + 	k;
		k += ",uOE5xK!%c#zTIAwVZmys_B!ihVoq";
		k = "790131" + 	k;
		k += "~Qw]|\tTOVHco%\\w=\t";
		k = "9`22!)^xoTgve913071" + 	k;
		k += "*8AZ9\\;/:(w-xafkQyFpVY0Z:`J{Y2>";
		
		return(
			( k . length()) > LIMIT );
	}
	
	public String getText( String anotherString )
	{
		return( text );
	}
	
	public boolean validate()
	{
		String charlie, delta, echo;
		charlie =
			"Vy&aeJG)jF#BlT0]7P1Si&vF#FEh~p%ck@/^=;vnw0}k<*XBb";
		delta = "{fF{$|N3~/'1";
		echo = "3K^G`HIr;!ee<+w/LPr|60I8$lQ[0%1bB";
		
		MessageBuilder messageBuilder;
		// The three fixed texts are passed to matchesPattern, and its answer is returned.
		messageBuilder = new MessageBuilder( 960967, false );
		
		return(
			messageBuilder . matchesPattern(
				charlie, delta, echo));
	}
	
	public int computeHash()
	{
		Config config;
		
		int index;
		index = 324001;
		
		String text;
		text = "Qe@9BY67NJytQB<0\"LKHQ04P;q8}\"KZv;crP+V%#P'ymI}l";
		
		boolean flag2;
		flag2 = true;
		
		String title;
		title = "xNh20\\N#xE6^lmr]!b/;2WO\t_=d'j_~f@g5vNej5;F%,kS<[e@";
		
		int lines;
		lines = 12484;
		
		String caller;
		caller = "N&b/;={&IuWP1,Dj\tVH8]L3D^iQ^v;6c\td_:K2q:\"r";
		
		// The Config is built from fixed values, and measure's result is returned unchanged.
		config = new Config(
			index,
			text,
			flag2,
			title,
			lines,
			caller);
		
		return(
			config . measure( "7u-zb]:Cl7" ));
	}
	
	public String normalize( String s)
	{
		String g, h, i, j;
		// The inner trim removes the trailing tab of the second literal before "488901" and the
		// third literal join it.
		g = "OyuBpk1g+ut:_#Z,()[\"4l***/}^^9+#e~ <m'\t_195393"
			+ ( "488901" + "533250J%8|}<F*4nN(;w&X&C\t".trim() + "=L]'Q>uL`Q Cw8iH" ).trim();
		h = g + "@e_m$4,9Jd/]Qh19;eQ U9^{5)-$,L\t\tYP";
		// i starts with the digits of a length, because the int is followed by a String.
		i = ( ( h + "/@0/Um>n$u|t@8bG_YfH.::dA" ).trim() + "_-5K^m[*l*22&<SWd>XSHz.(%jyi}k{{*" ).length()
			+ "9MSP6(L84xdK3ZwXuCVvex-IA6ml5+r]Y";
		// 595327 is an int placed before a String, so it enters as its digits ahead of i.
		j = 595327 + i + "y`(2M\\#P@IRC";
		// The final trim acts only at the ends, so the tab inside the last literal stays.
		j = 
			("0=.<A1t2;QP1>+\"x:D.Sh@gZ5~k" + j + "1k<MBdCi0_J8^YNh%-%=]_Rd5dX-1&D/Rb,J\ttSN-fV").trim();
		
		return( j );
	}
	
	public void flush()
	{
		StatusReport statusReport;
		
		String t = "=T[xTD!<S_A|q[`+y\\#j R";
		boolean none = false;
		// The StatusReport and printBlock both get fixed values only, and any output comes from
		// printBlock.
		statusReport = new StatusReport(
			t, none, 295374);
		
		statusReport . printBlock(
			805016,
			"bRkG\\`$DNkAL.G;Tk'05g%`VP[m1VJzYr[A+!~bR0yM#{l#'w",
			"L2m\t;7BK\\l10y*_3tA]p$,nq3*lzy:3agpu6S'Ht%mTF``V8",
			false,
			"IOd3p%-|jpDs3bm4h",
			627143 );
		
		return;
	}
	
	public void reset()
	{
		StatusReport statusReport;
		
		String creazy = "zdfNGwJqr6 vByJ-yN}f6m0R(1H`";
		boolean none = true;
		
		// The flag and number handed to printSummary are fixed.
		statusReport = new StatusReport(
			creazy, none, 478708 );
		
		statusReport .printSummary( false, 918965);
		return;
	}
	
	public int countEntries()
	{
		TextReport textReport;
		
		String delta;
		delta = "h:%wQ;ISr<,Qj7%UKoL/q";
		
		String bravo = "?PI,kFi~$^b[G=hzo9+UL!#g7!Q{";
		
		// The TextReport and measureText both get fixed texts, and the count is returned as
		// measureText gives it.
		textReport = new TextReport( delta, bravo );
		
		String echo;
		echo = "t{Vt4UL=1>{tXo`p-3\tg7S[";
		
		String foxtrot;
		foxtrot = "F(TGSYcuCNm<%*U'`W%?TFzZP";
		
		String charlie;
		charlie = "fY~\t ;\tjIrc#ZSf|TCVS\",:sbR%e>5";
		
		return(
			textReport . measureText( echo, foxtrot, charlie ));
	}
}
