/*
 * Gathers two kinds of method behind one class. The first kind joins literal fragments, trims them
 * and measures their lengths, then prints the text, returns it, compares it with a literal or
 * returns its length. The second kind builds a new helper on each call (DelegatingFacade,
 * TextGateway, TextPair, StatusFlags, Dispatcher, TextFacade, PageRecord or Delegator) and passes
 * that helper's result back. The only state is the enabled flag: the constructor and setEnabled
 * write it, and getEnabled is the only method that reads it, so the other methods can be called in
 * any order. Because helpers are built fresh each time, nothing carries over between calls through
 * this class.
 */
package org.app.core.lib.common.feature.helper;

import org.cyvedor.net.session.Dispatcher;
import org.app.net.session.text.TextPair;
import org.app.core.lib.common.feature.status.StatusFlags;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway.TextGateway;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.rqnzo.facade.DelegatingFacade;
import org.example.delegate.PageRecord;
import org.example.delegate.Delegator;

public class ConfigFacade {
    /**
     * The single mutable field; no method other than getEnabled reads it.
     */
    private boolean enabled;

    public ConfigFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value from the constructor or from the latest setEnabled call, whichever came
     * last; the active argument does not enter the result.
     */
    public boolean getEnabled(boolean active) {
        return enabled;
    }

    /**
     * The returned text always starts with decimal digits, because an int length comes before the
     * final literal.
     */
    public String buildKey(boolean active, String name, boolean allowReload, String baseUrl, String port) {
        // Each parenthesised group is trimmed before it is joined, so only whitespace at that
        // group's outer ends is dropped; tabs inside the literals remain.
        String key = "jyipezoAN4s:VNfd?kk4'[e489485" + ("gm{4Fb}Ub'nuI" + new StringBuilder().append(809864)
                .append("3'\"+\tIFxoK}*pZzsTk!vd 5jWtnzgT").append("0LXG3}\\hB$&@kk(AK9OCst$!F.MC\"us.g]n\tBDxq9")
                .toString().trim() + "AD%l7D8Uw;b/J9+MTZ7@;ySY%;X 9").trim()
                + "#0P;=>z/WhSj@IOKv%!B4mLn1M*\tpw,}^$q~gZFb>E";
        // The inner trim runs on the group that holds the earlier key, before the outer prefix and
        // suffix are added, so it never touches those.
        key = "j|>6x)*6E9sN/o)Hd&f3WmzNzv\tB202549" + ("gW`jCl-Xl@L\"3e~|_p!JuR]t624742" + key + "H\tm4jwik}0Vi]&&.9Hg<nL7FfmN\tC\\R_ \t").trim() + "gl{t#O1yb|LT$Yf-xDms";
        // Only the size of the wrapped key survives: length() yields an int, and the following
        // string literal turns it into decimal text.
        return ("279451" + key + "vj[ZZJ2_KStu?au*eQ9G(5u}`R1<{wn").length() + "dVoKf\\}.^vQ+,N9g*.`v!^<>k\"J!%";
    }

    public int measureCode(int flags) {
        // Precedence matters here: length() plus 502569 is integer addition because both operands
        // are int, and only the sum becomes text when the next literal is joined.
        String extra = ("Aq]vk<8mW[&UGjCWAFD" + "VtgCr2F4/&TUr;j!vnTlH~~d?c-g2_uIW_!e;cYVse(jN|" + "`xcML:u[,]k}qM&rGRMh~wh;liQ+Q9#GUyegE").length() + 502569
                + "($4]Zl-kCkxF*VX(b-Z*gJaA}P\"wqBXk Hw!EVxD)McE";
        // The trimmed string contains the computed number, so the digit count of that number
        // changes the returned length.
        return ("W<%/lJ1kTv+Wu9>r#>M[HkIX7%\\/O,{59~453762" + extra + "/gEF\\ZB!q6fzbDij*\"^{~").trim().length();
    }

    public String encodeLabel(String label) {
        String encoded = "2,yy[Tb\\Pf:\"U3fJ|8KGhb541324" + "HSp[h93f4@<*9-N1*L-f !8M\"-".trim() + "9maG@&9=B\" ^Nshp=\\i:?sa>0j[em]xyqzxq8H(LA,.y`EV7J";
        // The inner length is appended as text, not added, because the left operand of that plus
        // is already a String.
        encoded = "256524" + ("6@?It)Y*Vb" + (",\t.i+\"l7D6e2" + encoded + "nu?\tW-X;{=w`xo:\t<SW&4").length() + "of\"Nf9\"-Tox:ze*c(~,/f~>faxi-#de=Z4").trim() + ",rGVe'b]5ch7n#";
        return encoded;
    }

    /**
     * Writes one line to standard output; each stage wraps the previous line in larger literals
     * and may reduce it to a length.
     */
    public void printReport(boolean verbose, String prefix) {
        // length() is evaluated first, and its int becomes decimal text when the literal after it
        // is joined.
        String line = "800921MA>P/e^tu.OF3{n>@taeV<wXnf2;YA5\\U,A^gT~T".length()
                + "[#S#2 Uf{Br%!eTh3ju|abd s%X!x7_Jfy*6c 2z$<";
        // Three nested levels: the innermost trimmed string is measured, that count goes into the
        // next level, which is measured again, so the outer literals hold only the final count.
        line = "B0C-=98hJ(j|u2FA.@D,&,wGce0\\7/`|rYu$QBQ4V" + ("ShO}TOncciM\"182366" + ("318442"
                + ("275982" + line + "5C#V\"t5@o[PD9F'-!c\txZ~C0q").trim() + "kqldXF1=YB@<`^_'`Z/6=V").length()
                + "G;c6o!>mG=r").length() + " G_NR%3P<MK%d+gjx";
        line = "}9&'<n:*+XvF0<[qMX(z6kk)$~<V8#*2CS2[=276218"
                + ("~4[e]8gP#&EWbRg-hJ:c667014" + line + "9`XmD2X$BfU<UWZGq$YQ&H;i1dG@;0w)<mq4`ZR8Ym+HA").length()
                + "Ir<GI{`67S'\\4yOIj!\t-#DJ(Bz\".n5S<";
        // The last wrap adds a literal prefix and suffix, then println writes the line with a line
        // terminator.
        line = "883589" + line + "&lN6{SD8jRhU";
        System.out.println(line);
    }

    /**
     * The result is a case-insensitive equality test between a value built from literals and a
     * fixed literal.
     */
    public boolean matchesToken(String expected, String file, String message, boolean isSecure) {
        String value = "@~&NF5uwSFjPX" + "U1\"-q~0Gg\\ud(TA'?15jRGxFbFNgt47aLQ{88+4c=~qwL7XH8Pp;MZ:eqLL[T;359<VsGY65=BW*qY[WRl".trim() + "'1MHCTBI3sbQq8<$}gIVaNwI.-(z~M8Y(x]eU$oiI";
        // The measured length and 156255 are both int, so they are summed before the sum is turned
        // into text.
        value = ("`cB4=JIf+[@1d:;&]c^NcWMpaCgt754548" + value + "R|\"nGXNr;}\\[M").length() + 156255 + "2 Z&cM\"/x!,jY%q";
        value = "f+ pm/U&9B\"/\trZf->3>8XrfD^\"(HZ&ZN<Du<_hT~?-U" + value + "2mK\\$_\t;}!^-gb%K%%i@4:Qbm";
        // equalsIgnoreCase ignores only letter case, so tabs, spaces and punctuation must match
        // exactly.
        return value.equalsIgnoreCase("+X+2Zn:\tzjs<3dz@r8JQN<=}iGu^s8D-dH-,6]dnW0V  \tTr");
    }

    /**
     * Builds a token in six rounds of wrapping and returns its length after trimming.
     */
    public int measureDiff(String actual, String expected) {
        // The method call binds tighter than plus, so only the middle literal is measured, and its
        // count sits between the two outer literals.
        String token = "QMXSgF`2(|%(L4pFO" + "ZNNb{sxdnN/3lNF]9K6,zK~zX.y@@PXMv\\vte:[oMbJ7y8v\"}.o5x}(\\c v 6-._9tK\"[}'%lvMWhp=K0;-".length() + "Y=8PjOv5'LC.Ouhlvbv~mQ5Eo3=#Gy_y%~";
        token = "821239" + token + "n>Nl89U8Trd#Ncf";
        // The trim applies to the parenthesised group alone, before the outer literals are added.
        token = "25998" + ("141052" + token + "oUu,wR.](m9nOm#Lsi:R.K&").trim() + "zj\"[C7@Tk0:>C\"";
        token = "@N2yn|&02(=0=1+._D_0V:LX}1D555022" + token + "oSGL%T56>0";
        token = "1=$tHO38Y(0EKtR/0F#c661392" + token + "NA.QH4R/W@H9Md~fJ:9tZLEsef}O bZX+g6<AZj_YY\"n";
        token = "sIvD/\tU*'j7(s&$ tlIKuB3M\t3kr`7r,X1017289" + token + "?0>\tTAE~vm:|i[ \\LS@IY>UBp\"\"";
        return token.trim().length();
    }

    /**
     * Prints one line built from literals and nested lengths.
     */
    public void printBanner(String line, boolean verbose, int circleRadius, boolean hasCircle, String circleColor) {
        // The innermost three-part literal is measured and 409109 is added as an integer; the
        // result is then turned into text, trimmed, wrapped and measured again.
        String line2 = "p}h)G#\"3huK*:-I/ZkCuf&Td77404" + ("D&z~J>5\"sXYuHdZS'eL#\"O\"Bj3%RcS{Ku" + (("O{qqj2m>d(.YD;1*=~OM(NED|FK^h$GyD%S2sZA#\t>g8h1!;pf"
                + "C0HhzEG//fRJi ^V4og0^UO./n1v>($m6jDp]sr#!ci~nk!1cL%n2{Un=O!EB36TES#6jNd6uFl*Ep7soLT.dr.cbr+3"
                + "9vZTKDQ<qK%|]&h*0l1>jtPm.\"sHUmh=U,;O").length() + 409109
                + "}0;xKDXlf)K'z6$X:>C*_ID+m2U#E0>QqIjX~H9MgQ;\"").trim() + "&cm+T5GiJ}XsmU##fTj").length()
                + "Eg>96H~/=[7P7tpild\\4B<6QpRqxu`DBF~_X66*eMYnS\t/)Z";
        System.out.println(line2);
    }

    /**
     * Returns whether the final wrapped text is longer than 768662 characters; that text is built
     * from literals and one embedded length.
     */
    public boolean isLongText(int charCode, String text, String padding) {
        // The inner group is measured first, and that count is joined to the next literal and
        // trimmed before it is wrapped.
        String extra = ("l'<`I[(BFuw_0e6>=W||C2.2sglk9P<H0D]JgkCU'6];%u" + ("<GF\"5R'_`rr7qE=Nw=R[1y}& cZ*>E?IG%ye1K8;qLHg@ivp<7%J*+W'DUkJmcPmp/fEU!'E"
                + "y4~\"QOR:E6-*>X(,mF'l(-O&-cv4z]<P57" + "vKsh6}7:rHyVw+7W!H? {@").length()
                + "e}]7zU|3&hgsb_vj/6_LK~bW{Ov(Qj4Q>fJ9GH~f)LU4CQl<").trim() + "Uu9l!7*#d=~FJ\\Z91";
        // This line and the next each add a literal prefix and suffix around extra.
        extra = "972276" + extra + "4T-)&w}6o\tKb@qfB@eo oaz%wjC K8,CG0v1nyV";
        extra = "145636" + extra + "pAe$0OPbmn=_{6vwh}(r";
        return ("c|BV3jxIc<|xi&" + extra + "[gw%\"u1A)G]DXk67L!g#F[md#_4S(VN,,_@i^7xkI").length() > 768662;
    }

    /**
     * Prints the length of the assembled string, not the string itself.
     */
    public void printLength() {
        // The first four literals are joined and then trimmed together, so only whitespace at the
        // ends of that joined group is removed.
        String extra = ("#MhrA(6cm-Q5~Z\\W+i>Oi+[D+(VsyOzI\\prUl>PH986541"
                + "m=B9h2^\"2#Oc8\\`>X9 1*53FJ0`o'R>(\t)fN[-vi}zm=z}z\tc4#lcn\t}Q\t5xFzvz-\t6X}Yv_F^doh1{LOOp"
                + "%A'&A*_+)+xOmj_EVL:Ll*P:+2};Cn/,@joJM" + "a@J=Q>=#%Ytm+@x:[ax~F\t[kyc{F9y").trim()
                + "l']Jj5fQ%xQnv gYbyo4O8HP:H'Mttd&80fjBkRn}=t7[lo;u";
        extra = "947093" + extra + "^mBbqLZ;1$+V}+rjJc\t>nF9OEO,+AA:'R\tAt";
        extra = "FSfzWDO-\\sn^/YHhAP11IO0<%:Dk2l`" + extra + "Bv]\"DY}JsXvRP>x}/rynq/!8;#461gzTYj7V>Ol_b}v|Pbci6";
        System.out.println(extra.length());
    }

    /**
     * Returns text built from literals in four stages, with each stage feeding the next.
     */
    public String buildPath(String base, boolean hasSlash, String suffix, String sep, boolean keepSep, boolean keepLast) {
        String part3 = "309662" + "{MqeMa\\$U}Y8tZoq`fX2[ Z1IFJWe!-\t*255414|\"~:$=1Q;e__-]*A72TArQ5Phc2d_~-%Uk.Imgr%s-._A6z".trim() + " MW[VX4k%r7Y&>BGTtYQtGC=u(@|\tuvVfNN=x";
        // part3 is measured inside the innermost parentheses, that count is placed in a string
        // that is measured again, and the outer group is trimmed before the last literal is added.
        String part4 = "o+x3$k3\"mbhpP]8G46)f@:(,<y:$, 5" + (("foml:q9xP~2xczmZ~c!P3C\\h#,=}Eo{Qz.%F" + ("',q[- KA&x8n4P0VMC~&kysi[s7Fs{Zg~Iy*7\"X{~r%\\,@f~Z801660" + part3 + "h`._bOL7cxP").length() + "\\pnxNLR0G,'6B/}O/").length() + "p0F/V3ns{Hq]hV(HrEyA3JQ^]r}iib V,%{Xy@RY,OZ*.w").trim() + "^UJOGGc#Hv \t4mLntfk+";
        String part5 = "\"$)]-mxl#<>`f$6/0Arq" + part4 + "Vzku^{wq<D(JiO+eN^qA:ukciK4jqz'<w=#]&lQ6.";
        // The final trim strips whitespace only at the outer ends of the full string.
        return ("-it~>YC|z7=M]u9x.xkc/K&I@U%OK(My]o {Cl" + part5 + "IWIZAbxzt3w").trim();
    }

    /**
     * Compares a length derived from literals with 230202.
     */
    public boolean isOverLimit(boolean isPremium) {
        String extra = ("c+-KX4IGfD/Og_@S']_{uCij!/t\"cvRJMa8605732O\t<c6[f(Ib*I8U\"f.bNDPGjC,F`#Ec)T"
                + "/=`H*<u3_^Qik]}GsD&rvU`p|dE@j$;=Py%[6R").length()
                + "bkGMkyV~yz`'\"|+O$B6N{~u:(hmbUhB(ED1efxjILSit";
        extra = "558492" + extra + "\t]*QU4^3fH[M',{vPB@aJ*).@gT_cL";
        // Two nested length() calls: the trimmed inner group is measured and appended as digits,
        // then the whole outer group is measured and compared as a number.
        return (("W sDA3hdg,Xt;(l3:W4\\E1N+8B%[H988600"
                + ("79870" + extra + "tI@;ri:1f8}Q6=ov~W77~![4P#eJaW6<ohV,>Xndut=").trim()
                + "x[fOn#J/d GM(R]V)FeJ:=n6Yo$g>:>").length() + "1]cVc.eli[!O[4wn^'q$&qI{\t9xi04D:?G)4}e").length()
                > 230202;
    }

    /**
     * Reassigning codeTwo changes only the local reference, so the caller's string is left
     * unchanged.
     */
    public boolean matchesCode(String codeOne, String codeTwo) {
        // toString() on a String gives back that same string, so the group's length is taken
        // directly.
        String extra = "h@)D|\\()XX.csGfnrTI@fzP188528" + ("l)&~iVdCfePx]h\\/Q[8W" + "291946pK\\SP<{\\B,}" + "+OrC@5sj9#+/)L|Xd>6{~_r'+1").toString().length() + "FO3j#5=K!V+{~E}?g27Fss8tM]dUy<`/#w!$r;q\"dM[H[";
        extra = "!58cHdnWh3DU162124" + ("}Urt,ix`M:){utC]" + ("WBm4)I*Ya9d;.j-!lZF y(|v1p\\Dtt" + extra + "^Hxfq>4hD^yUX0MI04UA").length() + "/x}qS\\lDtX}UyLUUn1qwNeldo@e.f`J:Maz4").length() + "3/.9sVj0@UPSmh";
        extra = "468932" + extra + "kTV]~H~/(M,Q3+9&B6`QFGYr\"AA5ZmKC]";
        extra = "B#\"zbR>NoV1t^\\" + extra + "3,>;Krr1Ils";
        codeTwo = "+goRfUR6)5O{7W?%[qplj\\V/Y,!m\")?$FP%wfbm" + extra + "C>5mTVuC P]\\#wJjF)+jD\"[w,}W7:N,pvpgk$";
        // A case-insensitive comparison between the rebuilt codeTwo and a fixed literal decides
        // the result.
        return codeTwo.equalsIgnoreCase("8fN7ZMIX\\LkyjU\tFqImJ'");
    }

    public String formatTag(String prefix, String suffix, boolean includePrefix) {
        // Inside the parentheses, 941506 is appended as decimal text because the left operand is
        // already a String; the whole group is then measured and its count joins the outer
        // literals.
        String extra = "g+5}ypZq\t+)~UT?WLlB\tU8[b;5juB}8Q=`Q3{M@_^<KpT395214" + ("_5qY+0KmJ]Nw'&$AY!K@13;GJ2?F,cRW7E\"|"
                + 941506 + "({C`e3n;`a*6{C00L|\"({{oTiJaZ34~<_ZT+VjiNqitu.H@u^wq/C.q^lnXu9#za`|')"
                + "APs8`2UXC`u8g3>pwia'Sn" + "mIU(K.0U[| zjhLw0SZ_LOiPRcgH++gc VGLo.71@^rXK\t8").length()
                + "T(9r(9:9x*kQ<:`}n$F3M|M)MqI|N}.:tj";
        // Two trims: the inner one covers extra plus its suffix, and the outer one covers the full
        // result.
        return ("178833" + (extra + "]BtdN0qr5luBfhhZ").trim() + "NwWW9]u|,+GEj|D6Z3.D[u").trim();
    }

    /**
     * Builds a string from literals and tests it against a fixed literal, ignoring case.
     */
    public boolean matchesLabel(int charCode, String labelOne, boolean regexSafe, int before, int after) {
        // The innermost length() is an int placed before a String, so it becomes decimal text
        // joined to that literal before the second length() is taken.
        return ("2#Xg$Pj8]%6u7to!q\\,VV)n;8'ZgA" + ("^3JFRjUxLW-j_8]*(W9w3'JJ\"A*]{[hR+$tT3!".length()
                + ">~Gcq\\Obsa3'?O5wWGRuM=#T%oe8suegU#Ekd\\T]$3P<g*'#p").length() + "JC'x/Ug&on+jFnw.[.kFR")
                .equalsIgnoreCase("eDbC_Rs\"$[kD3\t[D6pY+/$7GP?p`2w\" [PtZ,x]\tcv1x4{#}'");
    }

    public String buildId(String seed, int length, boolean flag) {
        // Evaluation runs left to right: the first literal's length plus 563058 is an integer sum,
        // which is then joined to the trailing literal.
        String extra = "314031eIG>>P&=.LsDK0=SV`BG:\"KQnsb</[38mq".length() + 563058 + "`pK\"\\/#l=Bp(LV@0El|}IEAM1-2/J&S=>1A&";
        extra = "493486" + extra + "fo|McX=oh/\t~doDsGD";
        extra = "v7izb6x\tp;Z@>K\"\\gMW324586" + extra + "6N#2@X51-]h+Us7H_hA\\;";
        // Only outer whitespace is trimmed; the embedded tab stays.
        return extra.trim();
    }

    /**
     * Passes all six arguments, unchanged and in order, to a new DelegatingFacade built with true,
     * and returns its payload.
     */
    public String computeValue(int intVal, int floatVal, String label, String mime, String content, String extra) {
        return new DelegatingFacade(true).buildPayload(intVal, floatVal, label, mime, content, extra);
    }

    /**
     * active goes to the DelegatingFacade constructor, and the other three arguments go to
     * computeLengthOffset.
     */
    public int computeLengthOffset(boolean active, String text, boolean verbose, boolean strict) {
        return new DelegatingFacade(active).computeLengthOffset(text, verbose, strict);
    }

    /**
     * verbose is used as the constructor argument, and threshold and text go to the check.
     */
    public boolean isLengthOverThreshold(boolean verbose, int threshold, String text) {
        return new DelegatingFacade(verbose).isLengthOverThreshold(threshold, text);
    }

    public void printLengthReport() {
        new DelegatingFacade(false).printLengthReport();
    }

    /**
     * Every argument to exceedsThresholdLength is fixed, so the outcome depends only on
     * DelegatingFacade.
     */
    public boolean exceedsThresholdLength() {
        return new DelegatingFacade(false).exceedsThresholdLength("Mq%\tHC[1B!d, p:", true, 49237, true, 614024);
    }

    public boolean lengthCheckPair(boolean verbose, String text, String fallback) {
        return new DelegatingFacade(verbose).lengthCheckPair(text, fallback);
    }

    /**
     * Returns the title that a TextGateway builds from fixed literals.
     */
    public String loadConfig() {
        return new TextGateway("O3+M@-7~mvn#wK/i{R=TNQQjEl").buildTitle(true, "imA}61eU&PO`Y{.KwTV@1=1'JiF_/w-&Kl3_~h)j<h0n= =M");
    }

    /**
     * A new TextGateway is made on each call, so the header depends only on these arguments and
     * the fixed constructor literal.
     */
    public String buildMessage(String name, boolean active, String label, String text, boolean verbose) {
        return new TextGateway("'.z:$qi(zp[UR").buildHeader(name, active, label, text, verbose);
    }

    public String joinParts(String label, String sep, String suffix) {
        return new TextGateway("D!=~kChvJ=;#{Y/Cx").joinParts(label, sep, suffix);
    }

    public boolean isReady() {
        return new TextGateway(";[Bbi/SPe]e.Z?r#{K``:").verifyChecksum("d__ T5p; QN,oor~H}eWWA-OmDy&(uhMhiZ-/[-\\!i0r,}");
    }

    /**
     * No field of this class changes; it only asks a new TextGateway to print a footer with fixed
     * arguments.
     */
    public void resetState() {
        new TextGateway("(foqv39F`wsXo9T4gd hYk`").printFooter(936746, false, "2UDyc|=5mW}-Q%QIqH6vONQ");
    }

    /**
     * Builds a TextPair from two literals and calls its printBanner with fixed arguments.
     */
    public void launchWorker() {
        new TextPair(" lNsKL+d-R5{MR~&e{qHb=2/ol*]'\"N`G*v,.J.", "J/{070x9?yV5K[").printBanner(true, false, false, "VFRTB`=S!/ ]]\\wogK|4aDFyX).'A?g5Z", false, false);
    }

    /**
     * first and second make up the TextPair, and the remaining five arguments go to formatPath in
     * the same order.
     */
    public String combineText(String first, String second, String space, boolean keepSpace, String extra, boolean lower, boolean keepExtra) {
        return new TextPair(first, second).formatPath(space, keepSpace, extra, lower, keepExtra);
    }

    public boolean checkStatus() {
        return new TextPair("r$RK&:US74_*%0EBmIu`Wh20Q]@%e7", "@(qfj^-.Q49").isLongEnough("%M;jr]3=A!w!9`=!oyrOF_s5\\/w=0!", false, "~K71f2:KK47Ei", "{$,PBXuX3<\"Z");
    }

    public int countItems(boolean includeHidden) {
        return new TextPair("z-`q|@f:6+\\y4y+;5,Oi_", "_zHXBK WRTZhNW(!(^Z}uc3\t}V8aG)}^02Zf&").countItems(includeHidden);
    }

    /**
     * Forwards id, flag and value to TextPair.printHeader; nothing is returned.
     */
    public void storeRecord(String id, int flag, String value) {
        new TextPair("TB3LY;s #pDuvo!\taLC}s0,nLrD6z(${:y\\T8,'`>Tfd{", "1W2H%9_dkPiM'{xF(+e6/NDp9(~!'n[A\"u:W4G)8").printHeader(id, flag, value);
    }

    /**
     * Answers from StatusFlags.isOverLimit, with every constructor and call argument fixed.
     */
    public boolean hasPermission() {
        return new StatusFlags(false, true, true, 732929, "{\t}kPl<e^~d-o~0\"81<y{[$! I}qJ}zHFR0P\"8\"")
                .isOverLimit(70130, "KW%ku_p'SGqUx", false, true);
    }

    /**
     * The first five arguments configure a new StatusFlags; only value and limit reach checkToken.
     */
    public boolean tryOpen(boolean enabled, boolean indent, boolean color, int width, String token, String value, int limit) {
        return new StatusFlags(enabled, indent, color, width, token).checkToken(value, limit);
    }

    public int readCount() {
        return new StatusFlags(false, true, false, 767594, "T.tBgGHOg]|xea@\t%PkgB\\4:n2L*\t;E")
                .computeHash(116016, "cMFKk%M<+BxSqj(:#}pN'X7:x+8?,U)zTow~C");
    }

    public String formatOutput(boolean enabled, boolean indent, boolean color, int width, String token, String suffix) {
        return new StatusFlags(enabled, indent, color, width, token).buildKey(suffix);
    }

    /**
     * fullTable, verbose, debug, id and schema build the StatusFlags, and the number, value and
     * four condition arguments go to renderHeader.
     */
    public String buildQuery(boolean fullTable, boolean verbose, boolean debug, int id, String schema, int numberCond, boolean valueCond, String cond1, String cond2, String cond3, String cond4) {
        return new StatusFlags(fullTable, verbose, debug, id, schema).renderHeader(numberCond, valueCond, cond1, cond2, cond3, cond4);
    }

    /**
     * All five arguments only construct StatusFlags; printLength takes none.
     */
    public void flushBuffer(boolean label, boolean color, boolean bold, int expected, String seed) {
        new StatusFlags(label, color, bold, expected, seed).printLength();
    }

    public void sendMessage(String message) {
        new StatusFlags(true, true, true, 511910, ">{4>F,i2!~]HcURSWi1").printSummary(message);
    }

    public String fetchToken() {
        return new Dispatcher(">sGnVp{#{lh%W$}$i>M99d+Nu$.\",KqL\tcZz}TnaJAG?Mgy3ir")
                .computeChecksum(651103, 359518, "B&NcJ}X3^{5FyqsKNZ4&>rWbrfIvgUgQ4:LF3Y)g", "7{D1EVFXl9`\tV*T)Lx-<1J", "7ZOJlA]}0MXTX'TevlG}6{d \t3Ty");
    }

    /**
     * text is used to build the Dispatcher, and symbol and count go to buildHeader.
     */
    public String convertText(String text, String symbol, int count) {
        return new Dispatcher(text).buildHeader(symbol, count);
    }

    public boolean isSameRange(String version, int code, int start, int limit) {
        return new Dispatcher(version).verifyToken(code, start, limit);
    }

    /**
     * version is passed to matchesKey, not to the Dispatcher constructor, which gets a fixed
     * literal.
     */
    public boolean matchesPattern(String version, boolean expected, int code, int start, String prefix) {
        return new Dispatcher("r~GxLrI56dc>S[7 ").matchesKey(version, expected, code, start, prefix);
    }

    public boolean isAvailable() {
        return new Dispatcher("WUJoXn>u4XK)qQTrMwD\"ek61f1TD(SzT").checkLength();
    }

    /**
     * version builds the Dispatcher, and the other six arguments go to printBanner in the same
     * order.
     */
    public void storeEntry(String version, String type, String format, String source, String target, int priority, String keySeed) {
        new Dispatcher(version).printBanner(type, format, source, target, priority, keySeed);
    }

    public String readName() {
        return new TextFacade("X?1+]&'B{#emc!I`.P}OZ@\t5L9OsyQvv-Z]LP3K").buildMessage(false);
    }

    public String readTitle() {
        return new TextFacade("LVU6I@ABg:fK?dhV?q/=*'H2*6rry4H_ d'\t5~UN+4_,Q").buildPhrase(true);
    }

    public String mergeText(String mother, String child) {
        return new TextFacade("M`DyZ(}0Fx@,*c").buildToken(mother, child);
    }

    public boolean checkLimit() {
        return new TextFacade("]hUq@-dg#p;]-dN]$O]8kI/t{`[w$y|UcK@Bw").isExpectedValue(279038, true);
    }

    /**
     * value builds the TextFacade, and code, strict, label and hint go to matchesCode.
     */
    public boolean validateInput(String value, int code, boolean strict, String label, String hint) {
        return new TextFacade(value).matchesCode(code, strict, label, hint);
    }

    /**
     * text builds the TextFacade, and enabled is the only argument to isLongEnough.
     */
    public boolean hasFlag(String text, boolean enabled) {
        return new TextFacade(text).isLongEnough(enabled);
    }

    public String buildSignature() {
        return new TextFacade("-E%ih(8Yn}+PwIzoYE").composeText(815247, "\t>zf9:RPTQrlNm&M^y_!3f 9^Pu_0}O~ai9q5zy`FF", "@=rD\\;<_&oHgX7/d`.LnMb8p\t<~/zBk{78p%x<,R", "feeS#QC'\"euWQP9qf{:v*Hu} _iu+O/M;");
    }

    public boolean isActive() {
        return new PageRecord(292723, "MF/X{ (N9*$qvx<g-E4!~kp4)", 708928).isExpectedTag();
    }

    public boolean checkAccess() {
        return new PageRecord(386605, "b'EL3c&^&\tFCI:\"FHrMu_<4!wu.n", 315179).matchesIgnoreCase(":c5!/{c^6i&%X'Q\"-B_ZT", false, "]gr\"9NAT@i8S5");
    }

    public boolean isComplete() {
        return new PageRecord(161620, "_6gH0E2p65 ", 789471).checkLength(713118, true, ";H_0Sm|V4q8=}5w$Ng\"U>Y2o");
    }

    /**
     * The PageRecord is built from fixed values, and all five arguments are forwarded to
     * printSummary.
     */
    public void sendAlert(boolean active, String text, int code, int count, int limit) {
        new PageRecord(632114, "8%9)5*Fw*6z9brGAr@B]", 982354).printSummary(active, text, code, count, limit);
    }

    public int countErrors() {
        return new PageRecord(1016849, "!j\"G;^{!;Kc!2cgtkT9%q b))e>\tuEOD-wC/", 695220).measureText("M%>;}q\"WK#]/~XC_un9ftcY");
    }

    public String fetchLabel() {
        return new Delegator("Y\tlZ0EiE\"*V+1Y8>e", 722534, 731359).buildText(false, "uADEIa\"fumhhHo2sKDD3`j", 232898, "{Ap8)fb:fY C+ sZ0 4Lpc8e,YenP=a8U;A");
    }

    public boolean hasEntry(String key, int slot, int backup, String value, String extra, String suffix) {
        // The key, slot and backup values build the Delegator, and only value, extra and suffix
        // reach matchesConstant.
        return new Delegator(key, slot, backup).matchesConstant(value, extra, suffix);
    }

    /**
     * Both the Delegator and the text given to isLongText are fixed literals.
     */
    public boolean isValid() {
        return new Delegator("H;r=r_\t[QTxsT-M!dL6m*$>R8hPI", 612922, 1013532).isLongText("1e,ip{_c?L:n:O; b?^-\\#IH#");
    }

    public boolean compareVersion() {
        return new Delegator("Y`8_Mm`:85\t~!5cG1d%W/FtQ%f}AUNZDpFD.!HO", 646698, 790337).checkLength(836726, "pW_|*fjO^[Fek:K|EwRRCfk~{c", "R>M5oHxO5nKW\\[~)L\"t{,", false);
    }

    public boolean isDone() {
        return new Delegator("Oh&ilf-gP4X3j@D'TXud/\t_r\"f;*eMQ)\\Vl42@dA^>", 894007, 391354).isLongSequence();
    }

    /**
     * urgent and text go to printSummary on a Delegator built from fixed values.
     */
    public void forwardNotice(boolean urgent, String text) {
        new Delegator("$]I/7}*`et$c", 457598, 48675).printSummary(urgent, text);
    }
}
