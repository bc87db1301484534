/*
 * Holds one mutable text value and offers methods that either build strings from fixed literals
 * and lengths, or create a helper object and return what one of its methods returns. The text
 * field is read only by getText; no other method touches it. The string-building methods chain
 * concatenations in which an earlier string's length, written as decimal digits, becomes part of a
 * later string. trim calls at chosen points strip leading and trailing characters up to and
 * including space, tabs among them. Each delegating method creates a fresh StatusFlags,
 * ConfigFacade, TextHelper, Analyzer or Delegator, so no helper state carries from one call to the
 * next.
 */
package org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway;

import org.app.core.lib.common.feature.status.StatusFlags;
import org.app.net.core.session.text.analysis.Analyzer;
import org.app.core.lib.common.feature.helper.ConfigFacade;
import org.app.core.lib.common.feature.helper.TextHelper;
import org.example.delegate.Delegator;

public class TextGateway {

	/**
	 * Stores the exact reference passed in, without copying or validation, so a null argument is
	 * kept as null.
	 */
	private String text;
	
	public TextGateway(String text) {
		this.text = text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	/**
	 * Returns the reference stored by the most recent constructor or setText call, which may be
	 * null.
	 */
	public String getText(String uselessQ) {
		
		return this.text;
		
	}

    public boolean checkKey() {
        String prefix = "541023";
        String body = "+H)p BF jzF]VZ$\tk#)PA(3j/017lBG,LW\"o '{+8lj^X8rW8Oc;1$?0vvD '%8".trim();
        String midKey = prefix + body + ";z0qi\"AQ*,vXZYb(<HK7\\V5<H&f_tdkHGVI+?-1";
        String tail = midKey + "d1)h Y_~JO/j-1|{[!^H0,";

        String block1 = "761301" + tail + "[EhMer^jnsDtr4#u~M;,D%pf%${=K~Sz[Zhyp'M'?.\\5O[";
        // block1 is far shorter than 566929 characters, so genShift is always a six-digit number.
        int genShift = block1.length() + 433071;
        // The digit text of genShift is 6 characters and the literal after it is 10, so genNoise
        // has length 16.
        String genNoise = genShift + "<E]7- 1hk3";

        // Only genNoise's length is used here, so padMain embeds the digits "16" and no other part
        // of genNoise.
        String padMain = "oBUXq!$#y@r156292" + genNoise.length() + "oI5'[Nr rLF&@}lU/12i&pW*etbbS\"";

        // String.equals compares exact content, and both sides come from literals, so every call
        // gives the same result.
        return padMain.equals("*en<hQ(,Hx'9.^%0Cs!>x>OSBTPMb<'8I");
    }


    public void printBanner(boolean a, boolean b, boolean c, String text) {
        String set = "&YQYgu,GK>Kbs##2S&4S)?hWrCd`pSg_=Cc\"29999";
        String material = "%vKQm4!}a0sA2idoh@-%G+\t^N0/EtG1|_.y3=|}ve0@-W";
        // material reaches the output only through its length, written as decimal digits.
        int midLevel = material.length();
        String noise = "]=SPfg|y|c(H.?Hv'{ Gk6I=f";
        String cleaned = (set + midLevel + noise).trim();

        String firstFull = "591513" + cleaned + "]NxF_g;l29xk6";

        String result = firstFull + "<)wnp7\\(EkOEbgl&hsGvG,$/H=8!gOo^";

        // The line written to standard output is built from literals and one length.
        System.out.println(result);

    }

    public String buildCode(int label, String status) {
        String center = "oJfsJIB0HR%+_Jr1b}\tyuRt9(eUg(sg1040655";
        String side = "885355@QhL!KK+dT;XKBFOUKSm#dva>rs0]9";
        // side contributes only its character count, which finalPart then holds as digits.
        int weight = side.length();
        String extra = "8X^$O:O6-_==5O2US2L=";
        String finalPart = center + weight + extra;

        String workMarker = "@zH7Eb{3B81(rT\\,5k9'`;_e!P=nbfUAz@J$)~;\tK]4G9C795423";

        String mixed = workMarker + finalPart + "D\tV)`E1n/:";
        // mixed includes finalPart, so a change to center, side or extra alters the output only
        // through this length.
        int moveBy = mixed.length();
        String statusPart = "*Y?7J_ryUTjr197772";
        String punct = "?d`\"s[:xtAJ]D(ALs=`";

        // moveBy is inserted as decimal text between the two literals before trimming.
        String seed = (statusPart + moveBy + punct).trim();

        String tail = "\\q-Q}o;Vnvb[}`Z\"oZ}mf`Cw";

        String code = "230580" + seed + tail;

        // The final trim removes any leading or trailing whitespace left by the concatenation.
        return code.trim();
    }

    public void printStatus(int weight, int height, boolean ok) {

        String d = "`G:5@6ig%O}b\\je?.";
        String e = "k6]MP;FUqVCFo".trim();
        String f = ">nz4fO$J)bobL~/N+6r~@J'Y^zz(}^  >:>-$NZ-8Ll@%bPl\te";
        String g = (d + e + f).trim();
        String c = "gA2;~8<U[C0$rgE6$B9CxCA?9`}BAOkB9vcjY&502804";
        String h = "0tVLc}EH|$|";
        // inner, outer and midLength each measure a concatenation that embeds the previous count
        // as decimal text. A count that gains or loses a digit therefore shifts every later count
        // by one.
        int inner = (c + g + h).length();

        String b = "NX%\"Gc4J7{mJAEG7Kjx:1.,5N(-5q [Ivwzi]WJ;<238139";
        String b3 = "?;kB?|P08Mm&3OMjW]g@ff8]<;t^NdMe]~#0|q\"H";
        int outer = (b + inner + b3).length();

        String a = "$<nGO5|:;o\"fi3sl>9%T(opb9fJ;_k?O\\OCK'K_nDO4bEwJBq+";
        String b4 = "=A`+BDvot,y8d{sIU*OYnvwI\\E>3w9 Xu^^C2:t)5";
        String mid = a + outer + b4;

        String b2 = "658624";
        String b5 = "46(tH<WiZU|QuQ%@26cYghQx4&^lD{}/_<;kk&%lV&";
        // midLength depends on mid, which holds outer's digits, so it follows from every literal
        // above.
        int midLength = (b2 + mid + b5).length();

        String b1 = "+GjX_[b?h_M'117986";
        String b6 = ">e e+X(BqUQ }^V`iTj2ez3dB-*\\|5(lr:H %aO/>@;scr";
        // sec holds midLength's digits between b1 and b6, then is trimmed.
        String sec = (b1 + midLength + b6).trim();

        String prefix = "SA@R_bGyv I&*wGhH.2~Ha";
        String b8 = "OmY(Gz\"_^[jfE?7~7Ha\"X";

        // The printed line is prefix, sec and b8 joined in that order.
        String line = prefix + sec + b8;

        System.out.println(line);

    }

    public String formatReport(String key) {

        String a = "~don[VWUO*3YbCg*#P4CXT1d=fOr*ycZ!d)b|T25iG*0au=S,131879";
        String b = "EnHsMT%6<89o0F|AuO?T=S =<4VUb%kR1M{#0r5jM-762135Ur89OKt2\"~Zr0k'Bno7j)Wnp&tuI-b=6D<*S@>v7\t4-37";

        // b enters n1 only as its length, not its content.
        String n1 = a + b.length() + "jhHoMuO/?h<jZE*[fBMif#!+QSJfe=}1A.wL5|tG";
        String n2 = n1 + "/8\\+.7M4^:r~O=4Im6,*pu3v1C~>[MuaSxk}ge)J?";
        // n3 wraps n2 between two literals; n4, n5, note and base each wrap the previous string
        // again. The first string is therefore nested innermost.
        String n3 = "W)E]~L^LL^bP$A^m;efQWxQ{StL.t.bgR!:254041" + n2 + "#;vLsf`2yc1kIZK{.eZ'r_N#oW\tm!:]xUNMM|Ze+,4";
        String n4 = "Pa4P~xPkB3_c>333479" + n3 + "\tW)ih^j,V RezJpoJ<";
        String n5 = n4 + "ALDE\tx&~Lzx,8Y%W";

        String note = ("?0Hm],NkDt1DViQ" + n5 + "a~S'+Bpq2clkpU,|!\\7Y!Pd").trim();

        String base = "lZ5;dD{KZfH1N" + note + ")u{<z]gmIJM4&eH-}Mg]=f#t(25x?b(";

        String y1 = "\"!\\TA409Op~{m-UY:&IR/=";
        // The trim applies to the whole y3 concatenation, so whitespace at the start of the
        // literal or the end of the tail would be removed.
        String y3 = ("479565" + base + "DzD7)H`n;6cU[cB#9VxG~").trim();
        String y4 = "ffnO~HB5kOmK~zxzB:el,<|=h";

        return y1 + y3 + y4;
    }

    public int measureWidth(String mark, String something, boolean neg) {

        String a = "Nob3,ymd!C36->NUX;ZoE\"}}t_liKliCt=H1Ev*7K'HJye)\t=m P0Lr";
        String b = "nT)(  #qCR ";

        String n3 = a + b;
        // n4 is n3's length plus 380271, and val begins with that sum's decimal digits.
        int n4 = n3.length() + 380271;

        String val = n4 + "8SkkqBg+kh\tbw";

        // cq begins with the length of the bracketed string, so val matters here only through how
        // many characters it has.
        String cq = ("611721" + val + "O)k%VuX *$c").length() + "9__:h&f+1/,w,\t=|(t~y'iz`1C#H+;.";

        String u1 = "62/'3\"}3ZF^O(6sw\"^<|*vFDjhJO3GfxJPJCM`8n!i&";
        // cq sits inside u2, so the chain of lengths above decides u2's length.
        String u2 = ("i{.\tPW+ipdxAI;$0E ;7CD9\\_x+zrA`>9.Mdv\\S'nB.!469378" + cq + "r 0-Dbi>]mFM!Y\"Y?9A").trim();
        String u4 = "e^32R-Gzk|N?zGuv_quYK-_cvV9~";
        String h4 = u1 + u2 + u4;

        String p1 = "TfQ;BQ&9=8+yc47=R196;xLY-_Ts~)+";

        String length = (h4 + p1).trim();

        // Returns the character count of the trimmed join; every value feeding it is a literal or
        // derived from one, so each call gives the same number.
        return length.length();

    }

    public boolean matchesIgnoreCase(String key) {

        String a = "cZ,i<UB:<9>)tixLMzG\tz1_8xR ;2+#";
        String b = "R>wKf;REZD&7\\&0rdKtj/~!#j}#9H)pha^{%8Y]g{%3FqV7JD";
        String h = "5F{8gQr4$reG,fAb9Yhef.d&v%tW&)6']RB[";
        // b counts only through its length, and n2 embeds n1's digits, so each count depends on
        // the one before it.
        int n1 = (a + b.length() + h).length();

        String p = "v{G}o |C>\")Q<zWVm%^+EmQq\"I8^!@fI_a\t&U_@w?222911";
        String g = "Q5iXW{+Bg{%~`CYjSEc+0.g=/4=FA#]r5{gde";
        int n2 = (p + n1 + g).length();

        String m = "!K(#3^W&N7i&G\tGGxza#'de<fdhAQmJ923008";
        // sout places n2's decimal digits between m and a tab-containing literal.
        String sout = m + n2 + "\t`HO.8oM5'xwx9r";

        String compare = "#)-<\"ydF0$Q3>9i>Ko|2qL]";

        String qq = sout + "k?C_vN1`J+\"$ h\to:R+TO]";

        // equalsIgnoreCase matches letters without regard to case. Both qq and compare come from
        // literals, so the outcome is the same on every call.
        return qq.equalsIgnoreCase(compare);
    }

    public String buildTitle(boolean flag, String context) {

        String a = "ws_-Tfq!ymSO<N8DEFboGl0mRms774947";
        String b = "]\\5ShqFY2SW|'\\";
        String c111 = "14OyORQSZG%D";
        String ax = a + b + c111;

        String zz = "CjB#Wh#pg\"N4";
        // ax enters ux1 only as its length, placed between two literals.
        String ux1 = "~j|eDmsw+oM&)|Edy-Wt  i_" + ax.length() + zz;

        String a2 = "_}P7B'##Tp[WPuImuMr~kB\te=I<45677";
        String b2 = "]V-B\\sn/\t:&[3HB._{e\tTf\\%\"G5d6^A_O0,m@V=A6w`88~";

        String out = a2 + ux1 + b2;

        // The reassigned value is the trimmed string, which is then returned.
        out = out.trim();

        return out;
    }

    public boolean verifyChecksum(String payload) {

        String n1 = "547448";
        String ar = "0JTn&:c#v5`R$OjblT3 c>\\glX'G#_d%0#,GL=zXzvl9T883206L74}[CL\\co+uC==I6o18p/#iS&xgO#8w*u8&sz09eyq*Y";
        String w2 = "GVWn';;GLMT%JV1VwxM=Vr";

        String s = n1 + ar + w2;

        // sz is the total length of n1, ar and w2, and knot begins with its digits.
        int sz = s.length();

        String knot = (sz + "NkDp;0kV^Kr_gE>@E],:#").trim();

        String a1 = "q8c\\C|hx0V~&O4k2iGcWK {MCix\t";
        // vn trims the join of knot and a1, removing the trailing tab at the end of a1.
        String vn = (knot + a1).trim();

        String qn = "jSHFFP_]]-#)-bely]\tY+nLfSw>q03tyqP8Xj8Hc{q";
        String a2 = "~\"~NU4g5+evVX6`%/jdseORh5N<m!`oRz\"\"";
        String s1 = qn + vn + a2;

        String t1 = "x\" V*|\\enSqWp5k`%8tK=TldQ?) Q4FqBV:175721";
        String a = "#p&#SpuiJzM\"u@z?l;O\\2#P<WH}@).8_82G65#`*`^L)|g9!'";
        String vtn = t1 + s1 + a;

        String stepA = "FFSkIk\\Ao.A]!~tE1r@!cQ,t{Aq^M>emT\\\\OeUxG79170416";

        String stepB = "#PlK_XCe22]fpp#SZ6K<uhB1JM>t9wXn+;4&W<z";

        // chain starts with stepA, wraps vtn, and ends with stepB.
        String chain = stepA + vtn + stepB;

        String key = "fx0&I9d]UXmYyE.rGS";

        // The comparison is exact and case-sensitive between chain and key, both built from
        // literals, so the returned boolean does not vary between calls.
        return chain.equals(key);
    }

    public int computeLength(String input) {

        String n1 = "446475";
        String a = "~H&,_a3\"R&*.B5\"";
        String b = "mm4^\"w)w2_j,8`7'W-HT}_F]Yn>tXu\"i}8U<!g>_ow.B";

        String n2 = "rVTRRV*9UPdaS2]f^D{BnR&|)ns4%0nt}/i \\)OY\td<:\\J`3";
        String part = n1 + a + b + n2;

        String e = "j:b1]&hUHM5sf6TiB<N,4& =V  nDwWOtp+fQ<`0\"0c%.";
        String ey = "_7&M+f9E;\t7w'p\t+BD\t)HW]z7.0$;>*`u*9^a8yJp";
        // The trim applies to the whole eq join, not to e or ey on their own.
        String eq = (e + part + ey).trim();

        String d = "A7=&}D:X;j^kVU\"-(GfQL$\\BIOW@593529";
        String an2 = "U?f\\&oql>_L}FU!.UM`PV10%zjC2NU\tYvQE<H51`\tfSC4_C.";

        String word = d + eq + an2 + "):V`xGr}`sXswtk,5hvfg#]_r#eDZKy6\t=[\tykOh\tV,_PJ";

        String npp = ":wvEhAK.r-Lq\\CNWE9yi326621";
        String aq = "vdtBSlHsjj&Dmu0~+M\t;qX1'2JR7TQA=2^3>2\\cmZ";

        // ab2 wraps word between npp and aq and trims the result.
        String ab2 = (npp + word + aq).trim();

        String np = "+fZN4XYhr#ZKxDVp(oV:>ls4\\B251860";
        String c = "cOW5H`<CMd6ymc";

        String all = (np + ab2 + c).trim();

        // Returns the length of the final trimmed join; every part is a literal.
        return all.length();
    }

    public String joinParts(String a, String b, String c) {

        // Only the middle literal is trimmed before joining, because trim binds to it rather than
        // to the whole expression.
        String w3 = "}Vz_|8H4*I1]wh{TjA3h=dQaM7`2Bx)P776678" + "=+hCM4%-[IXg+9[yfig3o!,<37^8ufeLX".trim()
                + "jlzUzX-s\"jm0ZdCN5B6H]2o5F1[{D5hKUA_'s\\7vMb";
        String w1 = "A}Hz|ZBWb[zp%\t$[/k[r783100";

        String z = "zI};XEgGs6W0CL;%|d:Qw=][.zS7m$q8'an&AA^jXg1~";

        // w1, w3 and z reach mix only as their combined length, written as decimal digits.
        int ww = (w1 + w3 + z).length();

        String a2 = "Dm]@ef&50(T0\"u:^\tJ=bgS#!8tv]}\\Pv<nQ9pzdr O6)v32376";
        String tail = ">jC7DJ>@YZIb}fUhnfMDlS\"yC=E0hW|CO!|FH&y8L";

        String mix = (a2 + ww + tail).trim();

        String x = "629176" + mix + "wHia`)+7Fetzn(L10I 2Ju'\")wh>cATx0Ex";
        // y prefixes x with another literal, and yy and the return add tails, so mix ends up
        // nested inside several literals.
        String y = "782451" + x + "=A'/`\"v,=$[dnwsY:oH>";
        String yy = y + "_3AfM8eRMhqD2";

        String wtf = ":dfQL_$PJH/HwJvnwYq`N8=~ofFA3q";

        // The combined string is trimmed once more before return.
        return (yy + wtf).trim();
    }

    public int computeSize() {

        // Only the first literal is trimmed before the second is appended.
        String s2 = "tk\\=Yx4lPoBj!)Ip`d\\[&%lSK#OcnLs6\txG7Bt0Y".trim() + "dTzKpy'}S]P'x0sC@G_~Twmsfb-N81i;0u`LG#8";
        String s3 = s2 + "t*IWx[) _,lzgz|>`1/lO-.Tl0e*grra4|-*V'Xn2+=Xa]s-MC";

        String s4 = "xVq^ZH2{CUz?;q.u(Km[";
        String s5 = "TP.kqbCR9E2H8sju/E26SZ#JS";
        String a1 = (s4 + s3 + s5).trim();

        String s6 = "ZlVSblk_Fx0ur1p*s9CZ18 |e[\t|&)L^r\"~c_U1FQ9,939155";
        String s7 = "drIg&[F05h/}/X\tmx(Pg";
        // a2 is the length of a1 wrapped by s6 and s7, then inserted as digits into a3.
        int a2 = (s6 + a1 + s7).length();

        String s1 = "=xTXDc]BsPeD-VjKhVCnlRp$4i|1.pKAH7CtMd1015681";
        String s8 = "|Z/N]\\E]6N;5Z**J!S.cB`lr_A\tiQ<";
        String a3 = (s1 + a2 + s8).trim();

        String num = "116362";

        String res = (num + a3 + "/oN29~Vc!B,1\":n\\wr?").trim();

        // Adds the fixed offset 402194 to the trimmed length; with no parameters the value is the
        // same on every call.
        return res.length() + 402194;

    }

    public String buildHeader(String t, boolean f, String extra, String keyX, boolean kOK) {

        String a1 = "<\\v{ibE,DDrb>wb+xP-'{dsE{zs@K=IuElr=b159383";
        // Trimming here strips any leading or trailing space or control characters from the a2
        // literal.
        String a2 = "24bt8}D(!:]0rsf5eg;L, P4T:5gAU>z$!|N$8`\t>O>Wp=?-__m6_'YBFM3tZN%w,)|,8W=;m>cc=Y[".trim();
        String a3 = "Mo%tR)'+=j\"Ml`'^~AkD@s}85Pa{^e966K:vw!`>0!Al:1";

        // seal trims again after a3 is appended, so trailing whitespace of a3 would also go.
        String seal = (a2 + a3).trim();

        String s1 = a1 + seal + "mp9$('bUdmhf,l+9Bp/sEVO{,-K@-WX>4\t";

        String code = "~-`|E%;`nd52xbeiABDS{18Uly'&j3-yk928196";
        String sigs = "]=>22vT]S%FEiZo9";

        // The returned string is code, then s1, then sigs, with no trimming at this step.
        return code + s1 + sigs;
    }

    public void printFooter(int cut, boolean cnt, String extra) {

        String b1 = "272081";
        String b2 = "V2e%-1U/X>gc/'@M<he>A+-jll0&*:8_:/\"17 qATHi&>BNid+B7f+=w%!A7ZK\t'lvJ$KYIKu%/0W9i#".trim();
        String b3 = "[gDl*AY2U2?\t*D*({9u-CYJ]Nr";
        // count is the length of b1, b2 and b3 joined, and r starts with its digits.
        int count = (b1 + b2 + b3).length();
        String r = (count + "D$w*pTD$=VQ3\"8A").trim();

        String a1 = "866569";
        // Only the first join is trimmed; the second literal is appended afterwards.
        String x1 = (a1 + r + "r@KbykG@g=EZ^#9KG W]jXt)").trim() + "taMDjHmy7(UrpAtVvEEoZy<rvO[-OX";

        String a2 = "tZU|3QlGNQfi_j?N\\WNfSczWf_,:7My*q(;8.251605";
        String f1 = "oPW}G/o<Y|%ij";

        String as = (a2 + x1 + f1).trim();

        String c2 = "v)E 7,WSaF6&Ru-716075";
        String x2 = "{>~SDIEG(%}nx+4\tFPV\"{J{)C{OW@a";

        // msg wraps as between c2 and x2; full then wraps msg between c1 and f2 before printing.
        String msg = (c2 + as + x2).trim();

        String c1 = "]\t6u=_V`,mOe!\t.Xk{O(VSB*#m[q";
        String f2 = "7%7%En -NW$edA:N&V|Knfi\"DBR";

        String full = c1 + msg + f2;

        System.out.println(full);


    }
    
    /**
     * The first five arguments go to the StatusFlags constructor and the rest to describe, and its
     * result is returned unchanged.
     */
    public String processBlock(boolean a, boolean b, boolean c, int x, String id, boolean e, boolean f, int total, boolean g, String flags) {
        
        StatusFlags mode = new StatusFlags(a, b, c, x, id);
        return mode.describe(e, f, total, g, flags);
    }
    
    /**
     * The constructor arguments are fixed; only v, seed, p and q come from the caller, and they
     * are forwarded to isOverLimit.
     */
    public boolean checkRange(int v, String seed, boolean p, boolean q) {
        
        StatusFlags engine = new StatusFlags(true, false, false, 273439, "s8h%NBt{}b_<;7p?2S=Vv0XC5)YkN2K$^");
        return engine.isOverLimit(v, seed, p, q);
    }
    
    /**
     * a, b, c, value and tag configure the StatusFlags; mode, part1 and part2 go to verifyCode.
     */
    public boolean verifyParts(boolean a, boolean b, boolean c, int value, String tag, int mode, String part1, String part2) {
        
        StatusFlags sf = new StatusFlags(a, b, c, value, tag);
        return sf.verifyCode(mode, part1, part2);
    }
    
    /**
     * Constructor arguments come from the caller, and state and flags go to checkToken.
     */
    public boolean matchPattern(boolean a, boolean b, boolean c, int num, String txt, String state, int flags) {
        
        StatusFlags matcher = new StatusFlags(a, b, c, num, txt);
        return matcher.checkToken(state, flags);
    }
    
    /**
     * Both the StatusFlags configuration and the buildKey argument are fixed literals.
     */
    public String fetchRecord() {
        
        StatusFlags repo = new StatusFlags(false, true, true, 411332, "Ql^5GF,;rR|Aq$R >(qe/=,y:sngPi?Zc,*[Y/e%@{`~Jy1p");
        return repo.buildKey("LP(t`N<n<[&I5\\");
    }
    
    /**
     * Every argument here is a literal, and the computeHash result is returned as is.
     */
    public int countItems() {
        
        StatusFlags counter = new StatusFlags(true, true, false, 208019, "*Z)t2qt35U\"yF,OL%{hY<e6TL!;3->|Hp>JdeVgX+ma%l");
        return counter.computeHash(726670, "4vvm+0iXQE~`*dm~2YnbA+4TPxvU'Vv$Jf2Rk ");
    }
    public boolean isReady() {
        
        // A ConfigFacade constructed with true is given two literal arguments for matchesCode.
        ConfigFacade cfg = new ConfigFacade(true);
        return cfg.matchesCode("ddbsESYK=x64TQ3Jke^~2B\"}DG", "s8>e'Z.r^1R'Kf(bx/eX]@~6>-)k>dR\t|u[kY(`p6hp");
    }
    
    public String resolveName(boolean flag, String label, boolean opt, String code, String setting) {
        
        ConfigFacade cfg = new ConfigFacade(false);
        // The ConfigFacade is built with false, and all five caller values pass unchanged to
        // buildKey.
        return cfg.buildKey(flag, label, opt, code, setting);
    }
    
    public String formatEntry(String msg, int size, boolean hide) {
        
        ConfigFacade view = new ConfigFacade(true);
        // The caller's message, size and hide flag go straight to buildId on a facade built with
        // true.
        return view.buildId(msg, size, hide);
    }
    
    public void dispatchEvent(String id, boolean on, int lvl, boolean flash, String tag) {
        
        ConfigFacade cfg = new ConfigFacade(true);
        // Printing is left to ConfigFacade.printBanner, which receives every caller argument.
        cfg.printBanner(id, on, lvl, flash, tag);
    }
    
    public boolean checkAccess() {
        
        // Every constructor and matchesCode argument is a literal, so the caller supplies nothing.
        TextHelper helper = new TextHelper(false, "1$Q8:uTFMG[)gU,Y", "|<GV*}7\"r3", 60103, "/pdDoC@A;Ku^gf>b7UWDl@vr/Q3cRE");
        return helper.matchesCode("+'|{f c0ZICs=`\t\"lwdiqJ`6wj2dlo(<j5qgP'\\m", ".tEl<:Yc:Ew;VY1(u!so", 879818, "ArQEvHg*/.$^hYF", 604811, "^9r^\"2`JJ*QCIO<stK+2cVG:AfEqw");
    }
    
    public String loadConfig() {
        
        TextHelper helper = new TextHelper(true, ".>n*9G7|@WwBr9\tLqo][H*u%s``=&k) X##(1,Crmsr@E", "x`\"3<(dL,EC[[3XJn~rG5s^+\\BP:ef\tBmDKm55b+JFg1D", 690620, "*?|Z{CsVg}b:9.5(z%8t;8yT_Mi7syv\\/Wy\\C-,3&'DLZSd");
        // Both the TextHelper configuration and the buildReport arguments are fixed.
        return helper.buildReport(1021362, "n68Dm,2l!:H", 256173, "{CLC'Yg'R0t-UHUGw5R{D~|c45u5yjSh#d}a<o");
    }
    
    public boolean isEnabled() {
        
        TextHelper helper = new TextHelper(true, "pSvVyk[@aoHKN=.]u^BpNXH2d)mB%k4v", "=dV2+WdV/qq]ki\thr`E\"0bT\"Qo", 1015757, "nH`*F9SF]m5VBoJ\tON)BCu7.|y94Vq");
        // isLongEnough receives four literals on a TextHelper built from literals.
        return helper.isLongEnough("\\W7JM$j0[^S~$fY:JYu_Qc2J|CM\tL+]f8^xzJ?v", "i3CX^U%\t{RGE{(v,^PP", "z@wp\\U$TQd`:d$Em8*I", "*F6#e^/bx3MvWSW\"LBgcv!<.v{{J[\\B@aPxegX*I#$d}jEIND");
    }
    
    public int readCount() {
        
        Analyzer engine = new Analyzer("VU$o>/F%^;g!Xt@C|wHwm%'`u<~1o.qr|if5=>DlJ", "tf{8GFgDY=}&x:", "q^7ikBYrnjQqjfq5", 107688, "H8J>V]&\"rMUF6]*pw}cl/I>FuyhpVU}T*P]JF1");
        // The Analyzer is built from literals, and measurePayload is given false, 11853 and true.
        return engine.measurePayload(false, 11853, true);
    }
    
    public void sendMessage(String msg, String src, String txt, int code, String tag, String branch, String mode, boolean debug, boolean draft) {
        
        // The first five arguments configure the Analyzer, and the remaining four go to
        // printBlockLength.
        Analyzer sender = new Analyzer(msg, src, txt, code, tag);
        sender.printBlockLength(branch, mode, debug, draft);
    }
    
    public String renderView(boolean edit, boolean sys, boolean public_, boolean locked) {
        
        Analyzer renderer = new Analyzer("vv,:0pd|d|<hBRBz2wP6;P6=[h40{v]m&I.3`", "b*obxn?DTMC`'2_>LM|", "D5\t`%Z,$+*[p&Xy,`_='mSU>XYNF6y!)T\t-)w@5OEcL;", 706000, "GO:#E<Z@(Si%Jt}Qb.u/M+/r)Uu5");
        // The four caller flags are forwarded in order to buildToken on an Analyzer made from
        // literals.
        return renderer.buildToken(edit, sys, public_, locked);
    }
    
    public void storeEntry(String a1, String a2, String a3, int val, String id, int x, String part, int shift, boolean v1, boolean v2, String code) {
        
        // a1 through id configure the Analyzer, and x through code go to printSequenceLength.
        Analyzer store = new Analyzer(a1, a2, a3, val, id);
        store.printSequenceLength(x, part, shift, v1, v2, code);
    }
    
    public void logEvent(String msg, int line, String tag, boolean level, String extra) {
        
        // Only the printBanner arguments come from the caller; the Analyzer's own values are
        // literals.
        Analyzer store = new Analyzer("\\L.y<]/H>Tk\"JP6)dwb", "8tDujcm7A:71]UgA1V^_.Kfmhr X~Q)6wNs.dMAe",
                "D8dk8h1I*uh2]2T4=cL :XEhpDGr\"cu<r", 374812, "Am' hD{a^.g_25'5/{3emOV$m5z%5&qOc$HR");

        store.printBanner(msg, line, tag, level, extra);
    }
    
    public void notifyListeners(String msg) {
        
        // msg is the sole caller input and is passed to printTextLength.
        Analyzer processor = new Analyzer("-kV,T$qUFtUs;7x", "\\H\\BOO'uPoq l)uf'2hI4cdMokaQV5/m$R;RH3",
                "BSTf=A5hM)q_CY52n2_|M,u+IGc!tD661.", 181862, "!--W!B WKkzgX~b9F s");
        processor.printTextLength(msg);
    }
    
    public int scheduleTask(String t1, String t2, String t3, int delay, String flag, int mode, String ctx1, String ctx2, String ctx3, int opt1, int opt2) {
        
        // The first five arguments build the Analyzer, and the last six go to measureText, whose
        // result is returned.
        Analyzer engine = new Analyzer(t1, t2, t3, delay, flag);
        return engine.measureText(mode, ctx1, ctx2, ctx3, opt1, opt2);
    }
    
    public boolean isActive() {
        
        // The Delegator is built from a literal string and two numbers, and isLongSequence gets no
        // arguments.
        Delegator d = new Delegator("0*Iw'Mq\tEvxo!<N9!>0ivWX#n-\"P_c6N?\t|)M}\")?VJ% q", 416274, 773701);
        return d.isLongSequence();
    }
    
    public boolean validateInput() {
        
        Delegator d = new Delegator(">p'2y.U6i6GW \t5SEaE", 203081, 900170);
        // Every Delegator and checkLength argument is a literal.
        return d.checkLength(81343, "..D;N7`#u\tpWLnQ]c8B|@4\\\\PNM0ten5SP]{", "pI %ySAr__t3XjSi5AJC#xJR;nc_s{Bn!^l_${", true);
    }
    
    public boolean checkSignature(String data) {
        
        Delegator verifier = new Delegator("JE}36_3hY=@\th9o}p +o>OMeB<c\"fw~", 974982, 691001);
        // data is the only caller input and goes to isLongText on a fixed Delegator.
        return verifier.isLongText(data);
    }
    
    public String buildSummary() {
        
        Delegator builder = new Delegator("umsZ$qMr=ij(\\CZSqAz^)r\"gVqgGV", 553268, 389123);
        // The summary comes from buildText, called with literal arguments on a Delegator built
        // from literals.
        return builder.buildText(true, "KF~GObu_{:|z?/G%\\@>rpVvpfJW}Oh~", 327117, "O*G=VDFsN@_*C},a1^|2w514{y22P\\G{v~7~");
    }
}
