/*
 * Holds six independent state fields that are set by the constructor and setters and read back by
 * getters. Most other methods make a fresh Settings6 or Transcoder on each call, usually with
 * fixed arguments, and return or print whatever that helper produces. The rest build text from
 * literals, turn lengths into numbers or digits, and either return the result or print it to
 * standard output. No method depends on another having been called first.
 */
package com.brivabex.text;

public class ReportWriter
{
	/**
	 * Each of these fields is written by the constructor and by one setter, and read back by one
	 * getter; no other method touches them.
	 */
	private boolean active;
	private boolean verbose;
	private String label;
	private int count;
	private String title;
	/**
	 * This field is written by setActiveFlag, not by setActive, and is read by getReady.
	 */
	private boolean ready;
	
	public ReportWriter(
		boolean active,
		boolean verbose,
		String label,
		int count,
		String title,
		boolean ready )
	{
		this.active = active;
		this.verbose = verbose;
		this.label = label;
		this.count = count;
		this.title = title;
		this.ready = ready;
	}
	
	public int measure()
	{
		// A new Settings6 is created on every call, so nothing carries over between calls or into
		// this writer's fields.
		Settings6 settings6 = new Settings6( 521900, true, false );
		return ( settings6 . measure());
	}
	
	public String buildLabel( int anInt, boolean aFlag, boolean bFlag, String s )
	{
		// The result is t6, then t4, then the decimal digits of a length, then t5 and t7. The int
		// is joined as text because t4, a String, stands to its left. The "292362" literal
		// contributes 6 to the counted length.
		String t1 = "HI;Y^N\twK=}~QT1fCDHNl-|E[$qUQQx=I";
		String t2 = "980941y'T3ZNdd3=-"+">S9fex(O$Qy$";
		String t3 = "D$+7!,;9S<ksso B4o#X/Z-UM,ylF3HA}[Ht";
		String t4 = ")bR0')PHXE5bbpsQoppprTT433aO})g4zWR1*7CRm4E~BJ";
		String t5 = "Wx8'7}$vjz_C_lU]H?ZnvK6c;t)K";
		String t6 = "b?ehg&I$\tC[>Ly3=.NClOnm1xm5y%;:d0@?WtZ^FfUFc967871";
		String t7 = " x\" n9vm*aK~1%et#e!/p\\6[2.;)}M0:_q";
		String t8 = "S$$-RT0-2RV;k^'kZ4U &s}E`ITbE3|]/U.2{";
		
		// The middle part carries only the length of the combined text.
		return(
			t6 + ( t4 + ( "292362" + ( t1 + t2 + t3 ) + t8 ).length() + t5 ) + t7 );
	}
	
	public String decorate( String alfa, String bravo )
	{
		// A new Transcoder is created per call, and the result is returned exactly as normalize
		// gives it.
		Transcoder transcoder = new Transcoder( alfa );
		return( transcoder . normalize( bravo ));
	}
	
	public String composeText(
		boolean flag, int anInt, boolean bFlag, String s )
	{
		// String concatenation is associative, so the parentheses do not change the result: the
		// five literals are joined in order.
		String t1 = "fhV? _Lix#E_/f&!52ge6Q t";
		String t2 = "_4STK#/!V5,L.'ZUhu";
		String t3 = "&F9,X@`+T[MxU!/5ODCmix=Sv?<";
		String t4 = ">C71SE:gsW@Y&TvRc\t1NXx@+3dA\t";
		String t5 = "!$<rtg9Iq't\tSg.VJ}KFbFNJLRNERD$ckT~U'X:hPIh?St";
		
		return( t1 + ( t2 + t3 + t4 ) + t5 );
	}
	
	public void setCount( int aCount )
	{
		count = aCount;
		return;
	}
	
	public void setLabel( String aLabel )
	{
		label = aLabel;
		return;
	}
	
	public void sendReport(
		String alfa,
		boolean aFlag,
		String echo,
		String foxtrot,
		int anInt,
		int golf )
	{
		Transcoder transcoder;
		
		String text;
		text = "+-4&ERC'f5|mM2}p6?nWyVdb~J\"WUb>GZJ_X&%";
		// printBanner writes its built text to standard output, and nothing is returned here.
		transcoder = new Transcoder( text );
		transcoder . printBanner(
			alfa,
			aFlag,
			echo,
			foxtrot,
			anInt,
			golf);
		return;
	}
	
	public void setActive( boolean aFlag )
	{
		active = aFlag;
		return;
	}
	
	public boolean isLongTag(
		int anInt,
		String alfa,
		int bravo,
		String charlie,
		String delta )
	{
		final int LIMIT = 688248;
		
		String t1 = "@|=w*iU8;#Oy&N15bVB+[ ;D+\tX95~lX6i6jJ:BCs[/G8D786376";
		// 301344 is an int followed by a String, so it enters t1 as its six decimal digits.
		t1 += ( 301344 + ".1B^)D@E8#w5k/(KCd5NO.[W*J^wm{vI`(\tX)k>" );
		t1 += ( "\"JR|VhbD,\"J#S 4F^Oy#0eCdS:CVrswOynAz$Eq3VPt[;6[DH" );
		t1 += ( "i5`twr2&fYII" );
		// trim removes whitespace only at the two ends of t1 as built so far, before the last
		// piece is added.
		t1 = t1 . trim();
		t1 += "leueR(SYP}tKx!%";
		
		String t2 = "B:~\\9x_}<,:~ZN;'8zqEOqr%g-= t[k(\t@Z$Sym;\\ r5ko+->";
		t2 += ("x7nkD:Wj}_C_f]l#o&\txQ@*1 9kxK!72L;562722" );
		t2 += ( t1 + ".E/=,1VmWX])T]Sg`@'K0De[F+\"\t," );
		t2 = t2 . trim();
		t2 += "z}W5y\t2\\6 ^?~_RV";
		
		// t2 depends only on literals, so every call gives the same answer. LIMIT is counted in
		// characters.
		return (( t2 . length()) > LIMIT );
	}
	
	public boolean checkFlags(
		int anInt,
		boolean aFlag,
		boolean bFlag,
		String alfa,
		String bravo,
		boolean cFlag,
		boolean dFlag )
	{
		// The first three arguments configure the Settings6, and the last four go to isValid,
		// whose result is returned as is.
		Settings6 settings6 = new Settings6( anInt, aFlag, bFlag );
		return(
			settings6 . isValid(
				alfa,
				bravo,
				cFlag,
				dFlag ));
	}
	
	public int getBoolCount( int aNumber )
	{
		return( count );
	}
	
	public String getLabel( String aString )
	{
		return( label );
	}
	
	public void printTitle()
	{
		Settings6 settings6;
		
		String alfa;
		alfa = "g\\Ds\"6w\th2Xs8";
		
		String charlie;
		charlie = "HGJM0 BdiUb\"wX]g4aCs.V4eL/12#ZC(~XJlG9}hp6%w@\t";
		
		String delta;
		delta = "jn1.njf:65yG'^w1Jv%SZmyL+}6P7:UOJ71S D@3)n7l";
		
		// Fixed values are passed both to the constructor and to printLength. Any output comes
		// from Settings6.
		settings6 = new Settings6( 220942, false, false );
		settings6 . printLength(
			alfa,
			false,
			charlie,
			delta,
			17909);
		return;
	}
	
	public boolean isVerbose( boolean flag )
	{
		return( verbose );
	}
	
	public int probeSize()
	{
		Settings6 settings6 = new Settings6( 766427, false, true );
		return(
			settings6 . sizeOf( 825864 ));
	}
	
	public void printSize( int anInt )
	{
		// In g, the text's length and 386512 are both ints, so they are added before the String
		// joins. A text of 75 characters would make g start with 386587.
		String g;
		String h;
		String i;
		String k;
		
		// Each step keeps only the length of the previous text.
		g = ( "mHP4pV]>AY04a{kSu>\"xcj<~#EzJg^Te-N-998180E%gwks6K@:0SYBGY8Fg2A}d&%WAr(X\\".trim()
			+ "5 -hlz#J se}|JMJSS4l#/\\;d3*X" ).length() + 386512 + "Uh(*,Q%lMC_<;4CQ2_p\tT\\mgM";
		// Here the left operand is already a String, so the inner length is joined as digits
		// rather than added. The outer length then leads h as digits.
		h = ( "YtN~rECEj+ctt~412499" + ( g + "*<;!hBvT9,6~0FQj}y{H|]Ks{#]'/Q~)17}0VsT55ot P\t" ).length()
			+ "G1&}>ri=82'adR7\tl3ZmX09H!U:S\t91kaG*:Di*.^7Z]\t" ).length()
			+ "!w; LH74i=G|m7==X&1[Xr</){\"BA]5;a}v0LmsPWn/'R4w";
		i = "_nDbISYxs_/r7S}NYa=pS/l1BQW&522979"
			+ ( "kfKLu!9o*JM9PNpNg\\gv4xJ-i82nF1N-Gvz" + h + "{Ao=Tu(T8JO ~c;nINb@^*$|W" ).length()
			+ ".-U%G+1 wm0Ws$V'";
		// The step puts "1047672" before i and a literal after it, and only the character count of
		// k is printed, not k itself.
		k = "1047672" + 	i +"Tp5!0hJDV[,ZdO0g~030";
		
		System.out.println( k.length());
		
		return;
	}
	
	public void setTitle( String aTitle )
	{
		title = aTitle;
		return;
	}
	
	public void setVerbose( boolean aFlag )
	{
		verbose = aFlag;
		return;
	}
	
	public int countFormat()
	{
		Settings6 settings6 = new Settings6( 32110, false, false );
		
		String echo;
		echo = "SvtAq8P0\\m*OUG>";
		
		String foxtrot;
		// Since a String stands to its left, the char '#' is joined as that character, not as its
		// numeric code.
		foxtrot = 
			"ll|!F|86,\t=foFAek~2hu/Vd![lFdc:o6R'o]rr"+
			'#'+
			".O}\tdk";
		
		String golf;
		golf = "CBv4p%5-ms=;~gTjurZX]l}p@9)l'S#$7*xM\"_P!Oja1skh9";
		
		return(
			settings6 . measureText(
				238283,
				echo,
				foxtrot,
				215595,
				golf));
	}
	
	public String getTitle( String aString )
	{
		return( title );
	}
	
	public boolean getActive( boolean aFlag )
	{
		return( active );
	}
	
	public String readLabel()
	{
		Settings6 settings6 = new Settings6( 729559, false, false );
		return(
			settings6 . format( 77521 ));
	}
	
	public void setActiveFlag( boolean aFlag )
	{
		// This writes ready; setActive is the setter for active.
		ready = aFlag;
		return;
	}
	
	public boolean isEnabled()
	{
		Settings6 settings6 = new Settings6( 356384, true, false );
		
		String echo;
		echo = "#^1Z1<?RF`q'-T\\DHK\\WM";
		
		String foxtrot;
		foxtrot = "a}T}n^xB\">G\t2y~r|S;0m%EL$";
		
		String golf;
		golf = "d:XnG6N]Mu\\JRe]. a'f';U|hn";
		
		return(
			settings6 . verify(
				893714,
				echo,
				foxtrot,
				golf));
	}

	public boolean getReady( boolean aFlag )
	{
		return( ready );
	}
	
	public int countItems()
	{
		Transcoder t;
		
		// The char in parentheses joins as a single space, and the next line appends after it, so
		// the space stays inside the text.
		String string = "!MIwGA8bQK[[~zv`NH['ZO4 4hQ!nGx9N\tSSWBTi?}%"+(' ');
		string += "n,?Y:";
		t = new Transcoder( string );
		
		String alfa;
		alfa = "~K*oyzY, Zi/8Q6TwgE}JAEx7";
		
		String bravo;
		bravo = "b{+#9$_=JUxb\"S~R1sAwY5=,Av5";
		
		String charlie;
		charlie = "E )4MLY65iWVY";
		
		return(
			t . measureSequence(
				1033066, alfa, bravo, charlie ));
	}
	
	public boolean matchesKey( boolean aFlag )
	{
		String uno;
		String dos;
		String tres;
		
		uno = "%\\5}6V9^%E*wV{oA\\kpCwba9,(e";
		// The literal's length is joined as digits because a String is on its left. The enclosing
		// length is handled the same way, and trim applies to the whole appended piece.
		uno += ( "y8M{tsK!2j5QyU|~e&zaWi't_"
			+ ( "vG`JBnp6v;VF^e@c\t7LlBa@Vb&D{o"
				+ "%K_T6Y@2\tsE-!&L\"HK$V^}MU ou!h1r 9qS\"$_[DZGM98GM lV%0)SH+:0&oOBzO".length()
				+ "FD[\"G@ZM\"PN7fIyK\"\"c[,%7;/'pfGz]t1" ).length()
			+ "YrDVsS#?n<|4b\"?D9/$JHh+Nz>b(m" ).trim();
		uno += ("pr3GN3AJj E}lCEe_<aZ1W7'x~@c+kt[RSVL<KqT]HG" );
		
		// The length and 191842 are both ints, so dos starts with their sum before the literal
		// follows.
		dos = ( "242801" + uno + "&7\"HFT\ta`j}_;2R p+OQ8 R" ).length() + 191842
			+ ")v&HjAaP~/oV~Ucg1jY;87qC!#8yxg?g|R2=";
		tres = dos + "Zav&`vhW|A8atrH^}z_LH0l.R|";
		// "128530" goes in front, and equals then compares every character exactly, with case
		// counting.
		tres = "128530" + (tres + "OIw@3KDQv^/7DV0peMS,");

		return(
			tres . equals(
				"pNTJ$j\"[!1RV3V'v ^n0OQ)8yjbs7O9J") );
	}
	
	public boolean hasVerified()
	{
		Transcoder t;
		
		String string 
			= "%{>l^fInBD0Ab/_zg@z;uCh>8`,<r|'.l^>`t_wm*N";
		
		t = new Transcoder( string );
		
		String alfa;
		alfa = "T+0Y2XgX$\\pJM.2lh2>b5MeWpU({y9?OrfbJ ";
		
		// The result comes directly from exceedsLimit.
		return(
			t . exceedsLimit( false, alfa, true ));
	}
}
