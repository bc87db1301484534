/*
 * Keeps six settings values, read and written through a constructor and simple accessors,
 * alongside many methods that either build text from fixed literals or pass their arguments to a
 * newly created helper object. The text-building methods nest StringBuilder stages. Each stage
 * places the previous text between its own prefix and suffix, sometimes trimming, and the method
 * returns that text, its length joined with a number, or a comparison against a fixed literal or
 * size. The forwarding methods create a new TextProbe, MessageBuilder, TextBuilder,
 * SettingsRecord, TextFacade, TextProcessor or ProxyFacade on each call and return its result,
 * keeping nothing afterward. No call order is required, because no method after the accessors
 * reads or writes the fields.
 */
package org.jalsanor.settings;

import org.jalsanor.text.checks.TextProbe;
import org.jalsanor.app.core.config.MessageBuilder;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2.TextProcessor;
import org.jalsanor.settings.model.SettingsRecord;
import org.jalsanor.settings.model.ProxyFacade;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.TextBuilder;
import org.jalsanor.app.text.TextFacade;

/**
 * Fields change only through the constructor and the set methods, and nothing validates them, so
 * null strings or a negative limit are stored exactly as passed.
 */
public class Settings2 {

	// Private variables
	private boolean enabled;
	private String title;
	private String label;
	private String region;
	private String token;
	/**
	 * isOverLimit and isLongEnough compare against their own numeric constants, not against this
	 * value.
	 */
	private int limit;
	
	// Constructor
	public Settings2(boolean enabled, String title, String label, String region, String token, int limit) {
		// Arguments are assigned in declaration order with no checks; a null title, label, region
		// or token is accepted and later returned as null by its getter.
		this.enabled = enabled;
		this.title   = title;
		this.label   = label;
		this.region  = region;
		this.token   = token;
		this.limit   = limit;
	}
	
	// Set the enabled flag
	public void setEnabled(boolean state) {
		this.enabled = state;
	}
	
	// Return the enabled flag; the argument is ignored
	public boolean getEnabled(boolean val) {
		return this.enabled;
	}
	
	// Set the title
	public void setTitle(String title) {
		this.title = title;
	}
	
	// Get the title; the argument is ignored
	public String getTitle(String val) {
		return this.title;
	}
	
	// Set the label
	public void setLabel(String label) {
		this.label = label;
	}
	
	// Get the label; the argument is ignored
	public String getLabel(String val) {
		return this.label;
	}
	
	// Set the region
	public void setRegion(String region) {
		this.region = region;
	}
	
	// Get the region; the argument is ignored
	public String getRegion(String val) {
		return this.region;
	}
	
	// Set the token
	public void setToken(String token) {
		this.token = token;
	}
	
	// Get the token; the argument is ignored
	public String getToken(String val) {
		return this.token;
	}
	
	// Set the limit
	public void setLimit(int limit) {
		this.limit = limit;
	}
	
	// Get the limit; the argument is ignored
	public int getLimit(int val) {
		return this.limit;
	}
	
    /**
     * The result is derived from literals alone: t1 is nested in merged1, merged1 in seed and seed
     * in res, so each later builder wraps the earlier text in a prefix and a suffix.
     */
    public String buildBanner(int len1, int cnt1, int len2, int cnt2) {

        StringBuilder sb = new StringBuilder();
        sb.append("9151");
        sb.append("c),eL.h_'C!-Yg@#N*nodPcV-YcK");
        sb.append("H7S/%3u~<&sy#R=+?H8rLRM `/9\\>v<~q##=9M#");
        sb.append("eTtbMjv.gwJ|+U");

        String t1 = sb.toString();

        StringBuilder u = new StringBuilder();
        u.append("/9V;xpt :-[_'2@koxGeCL-9rK}}t%{4FyQ3qKQ4A13vuMS.z");

        String t2 = u.toString();

        StringBuilder v = new StringBuilder();
        v.append("100325");
        v.append(t1);
        v.append(t2);
        v.append("AI&HiD/X'D'GjzVJ1+-+uUcQRc\",Ib");

        String merged1 = v.toString();

        StringBuilder w = new StringBuilder();
        w.append(":.hQ$JK`}C1om7Cyai XZ&[}l=VKP/6KAPo3k77tdz<8/sc'.");
        w.append(merged1);
        w.append("bA8cOw5q3XnNbbhQV/]A}>MQ?@[bWT(6Hc6 xWZ!7Y.%}v");

        String seed = w.toString();

        // Only the character count of res reaches the return value, not its text; a res of 300
        // characters would give "833393" followed by the suffix.
        StringBuilder res = new StringBuilder();
        res.append("6o\tOO;V08yJtJZ'|,572623");
        res.append(seed);
        res.append("y]0ZzqATetu.Dxxm3^QD)t5sm\tc)}chXwXE$HqF~<O[P||h");

        // length and offset are added as numbers before the suffix is appended
        return res.toString().length() + 833093 + "&md_p)A$zN%KoI.I#XOg<#*ZK3Akt 6\tk${T2]ZVWA|WLO`";
    }
	
    /**
     * Produces a String that starts with a number, the length of b plus 34589, followed by fixed
     * literal text added in two further steps.
     */
    public String buildFooter() {
        StringBuilder a = new StringBuilder();
        a.append("294948_#cVC_Yj@mQ#KLT\\_ k;j0m(4a$kZ:9oK1}");

        StringBuilder b = new StringBuilder();
        b.append(a.toString().trim());
        b.append("\t>;}7yVL@+(+b");

        // length and offset are added as numbers before the suffix is appended
        String res = b.toString().length() + 34589 + "L91S> *27v";

        // Because res begins with digits, this trim and the one below can strip only trailing
        // whitespace; the tab inside the appended literal is interior and stays.
        res = (res + "YY-'2/@FH:]`x_kKg7z)\t:M^|JpQzzVjt*^m}`/\"Xe").trim();

        StringBuilder d = new StringBuilder();
        d.append("f%Kt9RA.;f^)Bo$Je-r;i");
        res = (res + d.toString()).trim();

        return res;
    }
    
    /**
     * The result comes from a case-insensitive comparison of fp2, built from literals and one
     * length, against a fixed literal.
     */
    public boolean matchesToken(String str1, int num1) {
        StringBuilder buf1 = new StringBuilder();
        buf1.append("!g)B\"J#'H5i{c1\"3og<Z6xLuFSCRnyDEs6!8D814111");
        // The inner StringBuilder renders 46935 as its decimal digits, so this appends the same
        // text as one literal made of those digits followed by the two strings.
        buf1.append(new StringBuilder().append(46935).append("m$cJKN`@Q(X^").append("{23c\"#o' 0nTyf").toString());
        buf1.append("r+Vq[0^61C*$#z");
        // Here the length is followed directly by a String operand, so it becomes decimal text
        // instead of being added to a number; a 120-character buffer would make fp1 begin with
        // "120".
        String fp1 = buf1.toString().length() + ">O{*u!<>S\\y'pwh9Z01B<{#KMQA1MuX46\tw6}`0 ;"
                + "Mh2Eyk`Fc\t@*Kr5<D+8iA]\\$\t*>u^@oFt]wR\t}m(B@= Q";

        StringBuilder buf2 = new StringBuilder();
        buf2.append("R-rX0[ ko/h22Mq4H0uE{R|@t]>|n|E6");
        // The parenthesized concatenation is trimmed as a whole before the append, so only
        // whitespace at its two outer ends can be removed.
        buf2.append(("931454" + fp1 + "RB~0j'bDsS<\tov^[\"Rxd},P9S*NF=dZDKk0r\"]p MET`").trim());
        buf2.append("w,U-36,j%i&_(Go\tA_1,wf4 p\"{X_\\3cYZk2y+#)xYy8-R");
        String fp2 = buf2.toString();

        // equalsIgnoreCase returns true only when both strings have the same length and each pair
        // of characters matches after case folding.
        return fp2.equalsIgnoreCase("c_<Wz|eWB[% lb3x&.]rI");
    }
    
    /**
     * The label parameter hides the field of the same name; the key is built from literals and
     * fp3's length.
     */
    public String composeKey(String label, String header, String value) {
        StringBuilder buf3 = new StringBuilder();
        buf3.append("KS^@1/2p<S,I'r&~h)#::j:\thrJvi*xLW");
        buf3.append("684091U\"}Q>ro_W~37:n]BwlHfz5A}xFDx'&w((Klez~'8");
        buf3.append("_Dt$mYj%0)5");
        // trim applies to buf3's text before the suffix is added, so any whitespace at the
        // suffix's ends is kept.
        String fp3 = buf3.toString().trim() + "]| #qf:cl`A9>9Z!*^.z";

        StringBuilder buf4 = new StringBuilder();
        buf4.append("u_#{@x6.juYyy!k*AkH2@$");
        // append(int) writes the length as decimal digits, so this part of the key follows fp3's
        // character count, not its content.
        buf4.append(fp3.length());
        buf4.append("0A4W}();-]z[(DOJ \\w[wMDy:2kx%.9");
        buf4.append("<5~v]:)Gc$5uucXi+\"Y@6BylQ}v?Xj\"}vE");

        return buf4.toString();
    }
    
    /**
     * The result is built in nested layers. base wraps nest2, and nest4 turns base's length into
     * that number plus 183121 followed by a literal. nest5 through nest8 each add a prefix, a
     * suffix or both around the previous layer.
     */
    public String buildSignature() {
        StringBuilder nest2 = new StringBuilder();
        // trim runs on this one literal before it is appended, so it affects only that piece's
        // ends.
        nest2.append("4574295bwLm%&&o^0k&6zP3RO+ZTvCY ?d".trim());
        nest2.append("~P1fk1*duAZj!O\"B1#p#?lE!YroWN2");

        StringBuilder base = new StringBuilder();
        base.append("M8pp?NA.K{Ur@-ljAd.|SO)hB{!I#],8o==439464");
        base.append(nest2.toString().trim());
        base.append("g[x; ^aUDs.b`\tv{xc@D5^");

        // length and offset are added as numbers before the suffix is appended
        String nest4 = base.toString().length() + 183121 + "Fg@8FA=Tm(#m@Jm@5/";

        StringBuilder nest5 = new StringBuilder();
        nest5.append("\"YM8!O#6D8~J/7k,4dAKD;v2;EN3eM%OzYp");
        nest5.append("323073");
        nest5.append(nest4);
        nest5.append("<*A?Vo%r5?Cx;~SRROM:3m\"2#XLvjt");

        // nest6 begins with the digits 1043885 ahead of nest5, which itself holds 323073 after its
        // first literal, so numeric text appears at several depths of the result.
        StringBuilder nest6 = new StringBuilder();
        nest6.append("1043885");
        nest6.append(nest5.toString());
        nest6.append(")Ef+if`RI{vmRj@!YM1EsEQ+Yc(cGkM~7pSAE/SnVDqSBF6Cz");

        StringBuilder nest7 = new StringBuilder();
        nest7.append(nest6.toString());
        nest7.append(".Ds:fH,n3(b]4.Gpf6&KJ&&B<La9ea");

        StringBuilder nest8 = new StringBuilder();
        nest8.append(nest7.toString());
        nest8.append("N[-ijBi>BoRsKSc12O^`j>Uh.WK/B3O5dQ&C_9");

        return nest8.toString();
    }
    
    /**
     * Returns whether the combined literal text is longer than 791878 characters; str is built
     * only from literals, so every call gives the same answer.
     */
    public boolean isLongEnough(int num1, String se1, boolean bo1) {
        StringBuilder b = new StringBuilder();

        b.append("T p[I8:]Wm2F!'KM*84)zLKc*nn\\,iM?eT$7io?JrI7*OSKmvSvHepMkljYf[&w(nR=^xm\"-O{\\)\\o(6R?!|w;");
        b.append("+J-E&\\DV-5\"pId>N.R^O,.OF9ET`6`:<AETyWYa4s^&'F");
        b.append("dh3V!G/;(SsRF}8<nnA\t_n:'EC@(3)A.R7_&6?%Ezq,GD6;");

        // The outer prefix and suffix are joined with + instead of the builder, putting the short
        // prefix first and the short suffix last.
        String str = "vg>(M$kz/cp]CL" + b.toString() + "=jC!GVy8s^@mj";

        return str.length() > 791878;
    }
    
    /**
     * Builds a five-layer string, each builder placing the previous one's full text between its
     * own literals, and compares it exactly with a fixed literal.
     */
    public boolean verifyChecksum(int num1, int num2) {
        StringBuilder build0 = new StringBuilder();

        build0.append("-w]U<%@e18JT)hIc,Vj.$\tFgx<b_M/x6+w.'}PKR9ni5e6AO");
        // This trim applies only to this piece before it joins build0; whitespace in the other
        // pieces is left alone.
        build0.append("iPAlG=\t4(]BhHcA*2oX#DVs[,mEt".trim());
        build0.append("`$\"~KidXymuI&y");

        StringBuilder build1 = new StringBuilder();
        build1.append("86#=[%L j%mwHVMj'# 4{Cw>^8$B2tSvz\"A;NGezW^hN!%");
        build1.append(build0.toString());
        build1.append("]]~6d\te qsuBc0[WDBFE[`=w,AHL#]-jUt.\\\"92");
        build1.append("k[ \t0qzYs\"0>Uxmnv4F}bm3Nh2,?MS!q0<#%C^eJxy2z");

        StringBuilder build2 = new StringBuilder();
        build2.append("c][w<&EenK&Xs[g5A4#\"\"9p=AmrxuG1pRd&D894878");
        build2.append(build1.toString());
        build2.append("iVi\"jUgY2&-q\tc<I");
        build2.append("oi791J+.i$<T0;0A @hHw&J<k6j");

        StringBuilder build3 = new StringBuilder();
        build3.append("7'[#U-XpgPBu}Qw x1p+3");
        // build2 is trimmed as a whole here, so whitespace at its outer ends would be lost, while
        // the tab in its middle stays.
        build3.append(build2.toString().trim());
        build3.append("^\"0*`Ws0SPz#\"sDT&%Fd5QFW,p=rs37CCQp4V");

        StringBuilder build4 = new StringBuilder();
        build4.append("}I1<;Q8I1!5h394785");
        build4.append(build3.toString());
        build4.append("wg.=^0+Z`!lPo!Ob%QR2}SUg+~L<3_{z#^RA");

        // String.equals compares length and every character, case included, so changing any
        // literal above changes what is compared.
        return build4.toString().equals("|X$d=g;JI}mP&PS}vcAe)T0C2gG'Y[i0S)sdv(#,g5PEk8021");
    }
    
    /**
     * Assembles str through p1, p2, p3, full and full2, each stage containing the previous one,
     * and compares it exactly with a fixed literal.
     */
    public boolean checkFlags(String firstName, int id, boolean active, String nickname, boolean praised) {
        String p1 = "v8pPKtpsK~+dI\"5=hz}GG/u/dUQ`N<B";
        // String += int appends the decimal length of the literal, so p1 gains that count as text,
        // for example "40" for a 40-character literal.
        p1 += "b4 28\"sRmJGW_B]&RLCk49m3;i,yVvX+a3;y61vb".length();
        p1 += "(Q(Z`b *8@V'S]7Y'%g;|`Gy%U&.PV$r:Ii|ZPwzn|/";

        // p1 is trimmed before being embedded, then the whole p2 expression is trimmed again,
        // which can change only the outer ends of p2.
        String p2 = ("246222" + p1.trim() + "w..kW\t6x\t98}(zc:[dwF*Wl").trim();
        String p3 = "wl=Up![`m9f'4D0j0ZBu0H}7wpmKwB@85W~l(}\tp\tN0U7qm318336" + p2 + "D*:1[(y29rA5MFXI@;9X$";

        // full starts empty and grows by +=, each step creating a new String; the order prefix,
        // p3, suffix fixes where p3 sits.
        String full = "";
        full += "dh+G\\i ex(f^lhzZ^n(hDbhW\t#Q";
        full += p3;
        full += ",B5e&O@j^LNFb;m";

        String full2 = "";
        full2 += "M$/>~Lu2)m%$ifERv'_\"A=t/y!=0VnwTm";
        full2 += "400376";
        full2 += full;
        full2 += "c\t+Mgx{ 4!0%>vuD;-Z^mQ5_r_i)E<1w:vGUb}OSo!EC";
        // full2 is trimmed before the final suffix is joined, so that suffix is never trimmed.
        String str = full2.trim() + "W5DVt1RsPVJYi>JvRKK";

        return str.equals("I{EBDCjOEL5-k`");
    }
    
    /**
     * Builds one line from literals and one length and prints it to standard output with println,
     * which adds a line separator; nothing is returned or stored.
     */
    public void printBanner() {
        // h is trimmed before the second literal is added, so whitespace in that second piece,
        // including its tab, is kept.
        String h = "EjTdF^U$ujE=CBEUlPrvqg~i\">1Vf-D#L%Iz&YpJ~".trim();
        h += "psJcCF|khA %p]b+;iZ8R-,D*v'_YT4F&Klen\t+H!-Q'w>";

        StringBuilder sb1 = new StringBuilder();
        sb1.append(h);
        sb1.append("A0Yy+VbC`8~~n(vgnjQY:KqVZ|[O,P$XMUZm");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("9n+l@:w9`ohD8jF@J$,");
        // Only the character count of sb1 reaches the output; the text of h and sb1 itself is
        // never printed.
        sb2.append(sb1.toString().length());
        sb2.append("c2hv#xZC,k$$O~`r(23lp8BThm");

        StringBuilder buf = new StringBuilder();
        buf.append("JBWJohr4OJ1$o[x~pcM|TMx8\\oQfOH7580705");
        buf.append(sb2.toString());
        buf.append("E7E@r8n.(_sB^#lwC4{Q\\1xE*Ot3^`emcuXV6K16z");
        String out = buf.toString();

        StringBuilder full = new StringBuilder();
        full.append("h(]PH5 n)n6;R}cX<3t6pLTE$j-t");
        full.append(out);
        full.append("h]EAL~/Ru1xRe[xDHt9J]v\"bzK]HnEY89*tO7S2Q");

        String finalOut = full.toString();

        System.out.println(finalOut);
    }
    
    /**
     * Builds the label in stages. sb1 collects digits, trimmed builder text and a literal.
     * builder3 and then temp wrap it, b takes only the length of the final a, and c wraps b.
     */
    public String buildLabel(int i) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("842906");

        StringBuilder builder = new StringBuilder();
        builder.append(">q}u5`CCO\\D5*dcpf_PUdc;89'{1tPxQ4032oBE\\m(W\\&Os3~23:cPQ_&_");
        builder.append("B=]H6V]-)\"kc'l\tEj9k&c:hO79(7`T<Za\tmk<m");
        // builder's two literals are joined before the trim, so whitespace between them, including
        // the interior tab, is kept.
        sb1.append(builder.toString().trim());

        sb1.append("*+K3[G*cVs6'qO9#d+vwL;} 8sT%45l_`)ytVyfdFA/2");

        StringBuilder builder3 = new StringBuilder();
        builder3.append("%bLIX[4/CV`f+6!u$773512");
        builder3.append(sb1.toString());
        builder3.append("/Wf6:}\\n\tymU6WS#.v\":hff\"/,");
        String a = builder3.toString();

        StringBuilder b = new StringBuilder();
        b.append(")\"f2zhUOvC:k4+XG'Dkx,f\"901760");

        StringBuilder temp = new StringBuilder();
        temp.append("40089");
        temp.append(a);
        temp.append("~~.eVA+ /1dwi[o*|v--H\\K(GJ|V{D_vgM$JsgcK\"xy");
        // a is reassigned to the wider temp text, so the length appended to b next counts temp's
        // prefix and suffix as well as builder3's text.
        a = temp.toString();

        // Only this count of a reaches the result; an a of 250 characters would append "250" after
        // b's literal.
        b.append(a.length());
        b.append("G\\9vhL3w$&/'sBf e=");

        StringBuilder c = new StringBuilder();
        c.append("H.C2qElXC!L2!f'Ej@L");
        c.append(b.toString());
        c.append("\"J(gL:y*t|klfPJ#pgg?QYYmS$lcH X&a;7)\"n4y");

        return c.toString();
    }
    
    /**
     * The result is a length comparison against 598849 and does not consult the limit field.
     */
    public boolean isOverLimit(String s1, int count, boolean check, int flag) {
        StringBuilder buf1 = new StringBuilder();
        // buf1 gets its digits now but the rest only after a is built from buf2, so "78433" stays
        // at the front of b.
        buf1.append("78433");

        StringBuilder buf2 = new StringBuilder();
        buf2.append("GU<DcAzUAP9'j-8vfgZkHFvn0*ByVIgIS)_Xa&:auh");
        buf2.append("XGSQ}#ZK$2cA/Uug\ta$DS<8{HZ3zi4Db(TzJy;");
        buf2.append("&mk)-ss`r+9Q$vT$^!5T8jg3&p");
        String a = buf2.toString().trim();

        buf1.append(a);
        buf1.append("!lZ:BCZ\t89gO0me~byI e");
        String b = buf1.toString();

        StringBuilder b1 = new StringBuilder();
        b1.append("871270");
        b1.append(b);
        b1.append("IEu\"o/|1W!o");
        // b is rebound to the larger b1 text and c1 then wraps it, so s carries three numeric
        // prefixes ahead of buf1's content.
        b = b1.toString();

        StringBuilder c1 = new StringBuilder();
        c1.append("935107");
        c1.append(b);
        c1.append("; J\\mE KW u&*~Ed~p+H[=5][@z3GwDlW_n],'JdG~4n");
        String s = c1.toString();

        // s is built only from literals, so its length, and therefore the result, is the same on
        // every call.
        return s.length() > 598849;
    }

    /**
     * Builds res from txt, the length of s1 and several literals, then turns res's length into
     * text with a suffix and compares it with a fixed literal.
     */
    public boolean checkStatus(boolean alive) {
        String txt = ")bSfut$c-%{K7h7!LnkKWmzr\"F$;`L`1bU.xI>;3Jj\tFZSip";

        StringBuilder s1 = new StringBuilder();
        s1.append("EQW4y4Z`<1ZHYavt$2VR[MP\\>pH\tfV}~ ");
        s1.append("]|AvG#dH>|.M%E8~!wVA!czFH^GpSIS;G\"ZP*\\>NZsb361814\tJ9wtz,c)fR{;~m.;t&cLj4");
        s1.append(";R#|-8o$e|jq L{S0I\\&DVu2~?Py!|}OE\\gOfwEhi");

        StringBuilder fp = new StringBuilder();
        fp.append("548917");
        // Only s1's length enters fp; the prefix, that count and the suffix are joined before the
        // trim.
        fp.append(("Q~U*?VK&wzpj?@" + s1.toString().length() + "~B=JB^(`Q9j9hHo\"'[NvHz0d}4eTnqOCQJK1ZT/U'c").trim());
        fp.append("_h2LQjse[;e9H0S!v'ANdO{!B_&,#+ceU");

        // fp is trimmed, the suffix is added, then the whole is trimmed again; the suffix's
        // interior space survives both trims.
        String merged = (fp.toString().trim() + "Z`/ #TJJ`}*CWkr_yvELm~:AWq{").trim();
        StringBuilder temp = new StringBuilder();
        temp.append("wsOlgAm2(1/\t~ qPt-P'/YqVv.Z514054");
        temp.append(txt);
        temp.append(merged);
        temp.append("melm6Swtf|TW$#Q;];9ggA3.");
        temp.append("8Qm6^M4Av9D7v8[\tV9");

        String res = temp.toString();
        // int plus String concatenates, so a res of 200 characters gives "200" followed by the
        // literal, and equals then compares that exactly, case included.
        return (res.length() + "\"_>-6co9x(hZ#,n*j!) d")
                .equals(",VSic^Yb|GP\"W]+0=:z&S.adj4.r");
    }
    
    public String buildKey(int i, String unused) {
        StringBuilder inner = new StringBuilder();
        inner.append(":xMN#$0!{_C");
        inner.append("|_n\t$j{L2cLwdsth*Hn6CsIN\\c\taAW\tu");
        inner.append("UNZ2!gb]KPP");

        // The first trim affects only inner's ends; the outer trim acts on text starting with
        // digits, so only its trailing end can change.
        String middle = ("42738" + inner.toString().trim() + "2C>8rLuqeb:@95/{s&@Rc3`H<r^)i").trim();

        StringBuilder sb = new StringBuilder();
        sb.append("2Zw'o9PP\"\"ml#p)O");
        sb.append(middle);
        sb.append(".5+*>l']'RSU=m8G&[z]q{r4rc2do");

        String tmp = sb.toString();
        // The length is written as decimal text directly before the suffix with no separator; a
        // tmp of 90 characters gives "90" then the literal.
        return tmp.length() + "\\i)_Y 186o9%f3T8qP`WSXktSb++0";
    }
    
    public boolean isReady() {
        StringBuilder s1 = new StringBuilder();
        s1.append("\\84\"iy)oHfef$+>fs3Wy<Gyf_/3.8JPIxfx`3B.2@QA/=~%)\"");

        // A new TextProbe is built on each call and not stored in a field, so no instance is
        // shared between calls.
        TextProbe l = new TextProbe(
                929348,
                s1.toString(),
                "(lGm3Z\\a_0F"
        );

        // The result comes entirely from matchesLabel, called on a probe built from 929348, s1's
        // text and a literal.
        return l.matchesLabel(false, "@\tx\"Lb-=zgW \"le}^2td>X-\\SH@4^^9IHsUsd6", true,
                "o4M*n\"SfR&kd%M.9xJU)vKR1BhpelyY");
    }
    /**
     * Like isReady, builds a new probe from fixed values on every call and returns
     * exceedsThreshold's result, passing false in both boolean positions.
     */
    public boolean checkAccess() {
        TextProbe la1 = new TextProbe(
                544990,
                "d^RTbf#kYmuPz-Uu^RTN7%J:\tgpn4-)v8oI<a/9,r",
                "N\"zHj`AIX9uEJt~["
        );

        return la1.exceedsThreshold(
                false,
                "'ypd~O|$LuA/vPOb@WBKo/A{3MlCl%f",
                "rTkKADRFiXG%.3|vs!c*\":\t>sy?x",
                "O=N`?q%5\"p|>is.o6z/G\tU>j9l64NjDI^0iy<:|7RT]mlS]",
                false
        );
    }
    
    public String fetchName() {
        // The name is whatever buildPayload returns for 586252 on a probe built from fixed
        // arguments.
        TextProbe l1 = new TextProbe(17170, "CY(RI:IiGkRW6\t&!~Eke9&W5}#", "a|[EXAO8K!%yxC]ZuB");

        return l1.buildPayload(586252);
    }
    
    /**
     * The first three arguments go to the TextProbe constructor and the remaining five to
     * matchesToken, in the same order. label and key hide the fields of the same name.
     */
    public boolean forwardFlag(int id, String label, String key, String text, int a, String scope, int b, String value) {
        TextProbe instance = new TextProbe(
                id,
                label,
                key
        );
        // matchesToken's result is returned with no further processing.
        return instance.matchesToken(
                text,
                a,
                scope,
                b,
                value
        );
    }
    /**
     * label and value here are parameters; the label field is not used. i, label and value build a
     * new TextProbe on each call.
     */
    public boolean forwardCheck(int i, String label, String value, boolean flag) {
        TextProbe instance = new TextProbe(
                i,
                label,
                value
        );
        return instance.lengthExceeds(flag);
    }
    /**
     * Constructs a probe and calls printLength in one expression without keeping the probe. The
     * first argument is the text of three joined literals, and the fourth and sixth are literal
     * concatenations, so every call passes the same values.
     */
    public void runProcess() {
        new TextProbe(759906, "xN4z,MB3o\t=:+*A'\\rj0N@PLA", "cDwN}QSx'{5x`65)cY>94vaLy7{]Qy[b|W")
                .printLength(
                        new StringBuilder()
                                .append("V5jj0NuY")
                                .append("u=zbN\t4 j=_")
                                .append("~cO'")
                                .toString(),
                        "32^IK\\HUh?$xpLff?0$W!",
                        "[;5Nhq$Qp:(+vH7;",
                        "_@G@'\\d2oR9drF]BGJ"
                                + "ckOTYYi 38gC,f}\\",
                        445159,
                        "NUpJ?$a\"j{:kY]."
                                + "lv~:Ya"
                                + "ZrHAh%K~-$"
                );
    }
    /**
     * Each call passes six fixed arguments, the local flag being true, to buildMessage on a
     * builder made from 917468, so every call sends the same inputs.
     */
    public String buildToken() {
        MessageBuilder MD = new MessageBuilder(917468);

        boolean flag = true;

        return MD.buildMessage(
                "@Zp.zi!X-%A+TT&f^]%Dp`p 8],BF^S0z",
                "g[^NEhk7!4R3@5MN9+Xf0zW%1]]>:\t9\"<pVS-AlNn.!sm4",
                flag,
                "&5>)4hk/~Sh38PDopP6,?]x-R6|)`b={Otu6KQtqs$:QU",
                "LL%U<Rhg%n4b(C`/V9.C'Lg1zntFAY{<>-]6x",
                "#1}LuyX897d$n");
    }
    /**
     * i configures the MessageBuilder while f and s go unchanged to buildToken; encodeText below
     * follows the same pattern with buildKey.
     */
    public String transformText(int i, boolean f, String s) {
        MessageBuilder m = new MessageBuilder(i);

        return m.buildToken(f, s);
    }

    public String encodeText(int i, boolean f, String s) {
        MessageBuilder m = new MessageBuilder(i);

        return m.buildKey(f, s);
    }
    /**
     * f1, f2, key and hash pass in order to printBanner on a builder made from 387318; nothing is
     * returned.
     */
    public void applyOptions(boolean f1, boolean f2, String key, String hash) {
        MessageBuilder mock = new MessageBuilder(387318);
        mock.printBanner(f1, f2, key, hash);
    }

    /**
     * The count is computeLength's result for false on a builder made from 1004097.
     */
    public int countItems() {
        MessageBuilder handler = new MessageBuilder(1004097);

        boolean flag = false;
        return handler.computeLength(flag);
    }
    /**
     * len feeds the MessageBuilder constructor, not the check; flag and s go to isTokenValid.
     */
    public boolean matchesPattern(int len, boolean flag, String s) {
        MessageBuilder mock = new MessageBuilder(len);

        return mock.isTokenValid(flag, s);
    }
    /**
     * s1, flag, cnt and s2 reach checkToken in order; the TextBuilder is made from a fixed literal
     * and 808147 on each call.
     */
    public boolean verifyPair(String s1, boolean flag, int cnt, String s2) {
        TextBuilder formatter = new TextBuilder("JfHZq40'N;", 808147);

        return formatter.checkToken(s1, flag, cnt, s2);
    }
    /**
     * t1 and id1 configure the validator; t2, t3 and t4 go to isOverLimit, whose result is
     * returned unchanged.
     */
    public boolean checkMatch(String t1, int id1, String t2, String t3, String t4) {
        TextBuilder validator = new TextBuilder(t1, id1);

        return validator.isOverLimit(t2, t3, t4);
    }
    /**
     * Same split as checkMatch: t1 and id1 build the TextBuilder, while t2 and cnt go to
     * isLengthOver.
     */
    public boolean checkRange(String t1, int id1, String t2, int cnt) {
        TextBuilder obj = new TextBuilder(t1, id1);

        return obj.isLengthOver(t2, cnt);
    }
    /**
     * All four parameters go to isSameCode on a TextBuilder built from constants.
     */
    public boolean checkOrder(int id1, int id2, String t1, String t2) {
        TextBuilder v = new TextBuilder("r% Yrxy}A;84^_y*Tm=A)d1pInf5'/&F\"sWBEd(", 512226);
        return v.isSameCode(id1, id2, t1, t2);
    }
    /**
     * Returns formatPair applied to two fixed literals on a TextBuilder with fixed settings.
     */
    public String buildMessage() {
        TextBuilder builder = new TextBuilder("%o::D72c`Q<AZre8IW\\?\t?-[fuhw2qDn{g;!1>S9X7vZ<HC7k", 127986);
        return builder.formatPair("mn>AM\"\\`+~hu$<g`Q+|tlsPjkCzz~#-PB~lX.", "T_/gqP$hPy;HrA:rc6LG_Q*y$T\"$Zg_>H");
    }
    /**
     * buildCode receives 10474 on a builder made from a literal and 1006590.
     */
    public String readValue() {
        TextBuilder v = new TextBuilder("BlV%:^8FFb`", 1006590);
        return v.buildCode(10474);
    }
    /**
     * All five parameters go to printReport in order; nothing is returned.
     */
    public void sendNotice(boolean flag1, int id1, String s1, boolean flag2, boolean flag3) {
        TextBuilder obj = new TextBuilder("S?/}Uqno7hCC)jOth7j/!Q$_f{'^JqodJqY%BzLC", 360113);

        obj.printReport(flag1, id1, s1, flag2, flag3);
    }
    /**
     * Builds a SettingsRecord from false, two literals and 50025 and returns formatRemote for
     * false and 380326; no Settings2 field takes part.
     */
    public String formatRemote() {
        SettingsRecord provider = new SettingsRecord(
                false,
                "~u 7CsG[l 3cY/.fLQa {YSfN%?FQ0FWEJ`W.hicH",
                "w5R-CkYk4<U#HJpFs[g|[lk+?8sRnjW7>yVOA",
                50025
        );
        return provider.formatRemote(false, 380326);
    }
    /**
     * The record is made from fixed values and printLengthReport gets fixed arguments, so every
     * call passes identical inputs.
     */
    public void submitRecord() {
        SettingsRecord mutator = new SettingsRecord(
                false,
                "f;1W3q6%c*n</],1Q",
                "_@hLQ529&X'",
                463366
        );
        mutator.printLengthReport(
                640558,
                "]>3Pdp:Ru7c!8\\b",
                "l>*C`3hBA=iIJgCX(E\t\\v9@d`C8f{0B!?kwXT&bLqLOP1J4kPr",
                true
        );
    }
    /**
     * All four arguments go to the SettingsRecord constructor, and the result comes from
     * exceedsPayloadThreshold alone.
     */
    public boolean isValid(boolean flag, String s1, String s2, int id1) {
        SettingsRecord reporter = new SettingsRecord(
                flag,
                s1,
                s2,
                id1
        );
        return reporter.exceedsPayloadThreshold();
    }

    /**
     * matchesExpectedString receives false and four fixed ints on a record built from true, two
     * literals and 305382.
     */
    public boolean testLimit() {
        SettingsRecord mutator = new SettingsRecord(
                true,
                "r$mo\"##eM_2FD6P->:S+JLv}/5+]I",
                "7pK):bD@7Oj[|2>8N7LB Kv@=\tx3U9.M\"3}",
                305382
        );

        return mutator.matchesExpectedString(
                false,
                690494,
                689672,
                817677,
                741668
        );
    }
    /**
     * s1, id1, flag and id2 build the TextFacade; s2, s3, id3, s4 and s5 go to composeTag in that
     * order, with s2 being a boolean.
     */
    public String formatText(String s1, int id1, boolean flag, int id2, boolean s2, String s3, int id3, String s4, String s5) {
        TextFacade txt = new TextFacade(s1, id1, flag, id2);

        return txt.composeTag(s2, s3, id3, s4, s5);
    }

    public String buildName() {
        // composeLabel receives two fixed literals on a facade built from constants.
        TextFacade txt = new TextFacade(".hXX.O8ZsxP_i3Q_R%e<!POgj4\tLO", 100547, true, 152272);
        return txt.composeLabel("&*(Tij%6UO3J3<'=&8Z0j", "]LWN+y[f+:1_+v)0m~'56BF&F4\"/ F\toX~&WG*xQ+ZiKI");
    }

    public String computeDigest() {
        // composeHeader receives true, false, true, 383163 and a literal.
        TextFacade bal = new TextFacade("bjn~(-(Mp;g\\ .C:Dl6V-nM,{skfgHWk9\"{cRc7B!L{", 682885, false, 786505);
        return bal.composeHeader(true, false, true, 383163, "=2#3e,z/;K442Y7f[HK$oK.=$");
    }

    public void resetState() {
        TextFacade bal = new TextFacade("9XE.$fZkL8.7", 438544, true, 360686);
        // logDebug receives a literal, true, false and 294792; the facade is discarded after the
        // call.
        bal.logDebug(".HenH~}F(H;2g_r'_veY0!,yYR:$~{me-'r7DCrx21}", true, false, 294792);
    }

    public void clearCache() {
        TextFacade limit = new TextFacade("/+SFT{8H^@rnGO}Wf22']Z;:wtT~P&kOB>", 1000838, false, 829053);
        // logLength is called with no arguments on a facade built from fixed values.
        limit.logLength();
    }
    public String joinParts(String s1, String s2, String s3, boolean flag) {
        // s1, s2, s3 and flag go to composeMessage, while the facade's own settings are fixed.
        TextFacade mixer = new TextFacade("h b[X\\Nuu_>\"#V]5+&/d~gt+\"e`_s\t", 229060, true, 452783);
        return mixer.composeMessage(s1, s2, s3, flag);
    }
    /**
     * s2 is a boolean passed to composeToken; the other four parameters build the facade.
     */
    public String readText(String s1, int id1, boolean flag, int id2, boolean s2) {
        TextFacade txt = new TextFacade(s1, id1, flag, id2);
        return txt.composeToken(s2);
    }

    /**
     * The first six arguments configure a new TextProcessor, and only s6 goes to formatRecord.
     */
    public String renderOutput(boolean flag, String s1, String s2, boolean s3, String s4, boolean s5, String s6) {
        TextProcessor gitMerge = new TextProcessor(
                flag,
                s1,
                s2,
                s3,
                s4,
                s5
        );
        return gitMerge.formatRecord(s6);
    }
    /**
     * All six parameters configure the TextProcessor, and buildBanner is called with no arguments.
     */
    public String finishText(boolean flag, String s1, String s2, boolean s3, String s4, boolean s5) {
        TextProcessor football = new TextProcessor(
                flag,
                s1,
                s2,
                s3,
                s4,
                s5
        );
        return football.buildBanner();
    }
    /**
     * s6 is the only argument to measureToken; the other parameters configure the processor in
     * order.
     */
    public int countMatches(boolean flag, String s1, String s2, boolean s3, String s4, boolean s5, boolean s6) {
        TextProcessor thrower = new TextProcessor(
                flag,
                s1,
                s2,
                s3,
                s4,
                s5
        );

        return thrower.measureToken(s6);
    }
    /**
     * Parameters fill the constructor in declared order, s4 in the fourth slot, and id1 alone goes
     * to matchesKey.
     */
    public boolean checkFlag(boolean first, String s1, String s2, boolean s4, String s5, boolean s6, int id1) {
        TextProcessor concat = new TextProcessor(
                first,
                s1,
                s2,
                s4,
                s5,
                s6
        );
        return concat.matchesKey(id1);
    }
    public int getTotal() {
        ProxyFacade statA = new ProxyFacade("mE=O&{/C3z/}Z2+w#vRcX{dEL[(1kD$@6Otuf5Q#Okg0");
        // measureSegment receives two literals and two ints on a facade built from a literal.
        return statA.measureSegment("=/l\"Ud'l0 ${~yIe$<1higOQAEI)W@3zmlW>[|Y5y", 52399,
                "A=[0jktif(_hH}Flnmk';(FMh+|UlIpZJ_KnElKl/ ", 956441);
    }
    public int getSize() {
        ProxyFacade mergeStatA = new ProxyFacade("]Wgq'CUOGER6n\tGt@y>");
        // computeBlockLength receives two literals, 755846 and true.
        return mergeStatA.computeBlockLength("go#:K;L.d'lvGcN", "qE6X<q<i8)h0RRTC9", 755846, true);
    }
    /**
     * s builds the ProxyFacade. The remaining six pass to measureRecord unchanged and in order.
     */
    public int scoreValue(String s, String s1, String s2, int cnt1, boolean flag, int cnt2, int id1) {
        ProxyFacade statsA = new ProxyFacade(s);
        return statsA.measureRecord(s1, s2, cnt1, flag, cnt2, id1);
    }
    /**
     * s1 builds the facade; the other six go to matchesToken in order, with the boolean id1 fifth,
     * after id2.
     */
    public boolean matchesOption(String s1, boolean flag, String s2, int cnt, int id2, boolean id1, String s3) {
        ProxyFacade restA = new ProxyFacade(s1);
        return restA.matchesToken(flag, s2, cnt, id2, id1, s3);
    }
    public int indexOfValue(String value, int cnt1) {
        ProxyFacade statA = new ProxyFacade(";vm1md<|'^x$:F:ATDFZ52qlQ#p,z2GE#X@cZC|.<9i t_E");
        // value and cnt1 go to computeTokenLength on a facade made from a fixed literal.
        return statA.computeTokenLength(value, cnt1);
    }
}
