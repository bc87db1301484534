/*
 * Holds three int values that are set at construction and changed through per-field setters,
 * alongside a group of methods that build strings from literals and then return, print or compare
 * the result or its length. Those string-building methods read only literals and numeric
 * constants, so each one returns or prints the same result on every call. The remaining methods
 * each create a fresh RequestRouter, StringDelegate, SettingsHolder or TextFormatter from their
 * arguments or from fixed literals. They make one call on that instance and return or discard its
 * result, and nothing is kept on this object between calls.
 */
package org.sysara;

import org.wrapper.facade.api.service.routing.RequestRouter;
import org.sample.textutil.delegate.strings.StringDelegate;
import org.calnodor.TextFormatter;

/**
 * Class with three int fields and related methods
 */
public class TripleCounter {
    /**
     * Mutable state that only the constructor, setters and getters touch; none of the other
     * methods read or write these fields, and no setter checks ranges.
     */
    private int first;
    private int second;
    private int third;

    /**
     * Stores the three values as given, with no validation; negative and zero values are accepted.
     */
    public TripleCounter(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void setFirst(final int first) {
        this.first = first;
    }

    /**
     * Returns whatever the constructor or the latest setFirst call stored.
     */
    public int getFirst(final int unused) {
        return this.first;
    }

    public void setSecond(final int second) {
        this.second = second;
    }

    /**
     * Returns whatever the constructor or the latest setSecond call stored.
     */
    public int getSecond(final int unused) {
        return this.second;
    }

    public void setThird(final int third) {
        this.third = third;
    }

    /**
     * Returns whatever the constructor or the latest setThird call stored.
     */
    public int getThird(final int unused) {
        return this.third;
    }

    /**
     * Builds a candidate string by chaining literal pieces, one embedded number and one computed
     * length, then tests it against a fixed literal; the inputs never reach the comparison, so the
     * outcome is the same on each call.
     */
    public boolean verifyCode(final String code, final boolean isTrue) {
        String head = "e$ls]82eOJ=2qr%v8CL1NbrmH;\"3n7OLS>U8VvnI900232";
        // Here a String sits on the left of +, so the parenthesised 687364 is appended as its six
        // decimal digits rather than added numerically.
        String withNumber = head + (687364) + "W8}&[?m^6>MZOo8z5\"2$k*F8IA$o^hx\"kvQke-775919%?F(7`~H[\\4O72aU}u$r6MnsXD.TH\\}0sKi3L7zr(?uJWcigm+";
        String withTail = withNumber + "+VOw:I*(p7_=`24e'}@;\\,on2{dLzcPjt!\tKVm3q*u6_z";
        String extended = withTail + "&%,d0\\>;nY$!'*<";
        String combined = extended + "\\OE6quyt<\\AZ<eytrD\tW::^B}-P[t}GyOc";
        String wrapped = "5$6\"<]4K:^FaB5y*\t=1!UHBK+/h04vss]|jgY" + combined;
        String padded = wrapped + "G6#[xY@A`6M%;Z1enp%g`I;Y B74Tgpc";
        // Both operands are ints, so this is arithmetic: total is padded's length plus 893154, and
        // it becomes text only on the next line.
        int total = padded.length() + 893154;
        String withTotal = total + "y`p<\"c\t$MJqV[K+hMt]0YY}4C5y`pp7";
        String candidate = withTotal + "D_>W~PwAb:YYA3";
        // equalsIgnoreCase treats upper- and lower-case letters as equal, so only differences
        // other than letter case make this return false.
        return candidate.equalsIgnoreCase("~80,F`#tCGwZA,TYiqO hE UAXuvv'u{cRJn8-_dVFh2*");
    }

    /**
     * Returns the length of a string grown in stages, where most stages carry only the previous
     * stage's length as digits rather than its text; with literal inputs the count is fixed.
     */
    public int measureSegment(final boolean hasFile, final boolean deleteImmediately,
            final String folder, final boolean silent, final String appVersion) {
        String joined = new StringBuilder().append(509488).append("430810[YB'9z3es`'krUqh\"@r>Av\tAUIV`;pRc+t)")
                .append("MG4M1l}Tm2HWx2on").toString();
        String innermost = "&B&db[ 0-,7_55322" + joined + "PJ3S<+)>k,y";
        // String + int appends the length's decimal digits, so a length of 120 adds three
        // characters, not 120.
        String inner = "wM2py)&zAGS.\"]g~d'qV(yt[n<==g`ztcJ)vu7Q(c880249" + innermost.length()
                + "k7{&wTt3(/+EAD; Z1!,PiRYrybp]?C:}";
        String middle = inner.length() + "oCci7\\4/KKHm0in[Je(Oo^@j.MB_c|Y6kAWQ'6[8!";
        String outer = "iSYL|!fe^'qc646348" + middle.length() + ";b40a>PG =no$%9'<*_06G.GC;";
        // The parentheses make outer's length become text before trim runs, so trim works on that
        // short string alone and the next literal is appended untrimmed.
        String trimmed = (outer.length() + "q6y\\[Ed~%/1!wj ~ \tR$sh3 R?.Jd7EEc</Av3l").trim()
                + "jy[7t*UPF8z\t4X1{uUU]u8l35H90<l]8K @w1?1";
        String wrapped = "}__'InGtED|?6*DC0![qW.r|I=Vv4C-5pv" + trimmed + "^G%\";ixr#Po|W<Ju'Iic.%Ef>#zWJz{";
        return (wrapped + "I-@FnAHXS-14JF=$!c^@=&!6>a,;^n@DAS7\"QT+%").length();
    }

    /**
     * Prints the final length to standard output every time it is called and returns nothing.
     */
    public void printSummary(final int logLevel) {
        String digits = "814660";
        // The literal's length and 204821 are summed as ints before the trailing literal is
        // concatenated, so counted starts with that sum's digits.
        String counted = ("FP#!5*LKJ;u%X0ciE5VVV.b?O/".length() + 204821 + "$B**w$w&ibxJ+iu]6Sz'n").trim();
        String seed = digits + counted + "sXdD]3o[HWIj";
        String innermost = "!p@NkLF^G-%v3&:)zW}Mz~MlEHB%gz%LJHkd3qr>a>H][901564" + seed
                + ".Iq no$pKGoiK>MIC TY5?hm'Cc.yD+Lq8}\\YM:jdI. _1";
        String inner = innermost.length() + "SC3U=Zrf<N-ev%P;*BC9";
        String middle = "o'rcF'(H0^H`r/0Xl5(94LlaW[/oLeXg510510" + inner.length() + "r u>/rowX{R2*v|r;IVP )I/.x`7_";
        String outer = middle.length() + "(TKK _blsm\"nYc*:>)c%(QXOlUyN}J]!z";
        String result = outer.length() + "Q;u~D|$m1%\">K1U5HhMTC;mC):tQk0m4-fff.l4%`F8k%";
        System.out.println(result.length());
    }

    /**
     * Returns true only when the assembled string is longer than 475902 characters; the string
     * comes from literals and lengths, so the answer does not vary between calls.
     */
    public boolean isOverThreshold(final boolean validated) {
        String joined = new StringBuilder().append("/AQo]oq_HS< u%${/")
                .append("5l^;WL`r\\\t;:+c}{nZj@*^e(.c+4QS*LpMxGpW;o'h&]5 6c").append("6NQS~(z2e;TTgv8FR~").toString();
        String innermost = "9@do[u-]+O8 4w90X8OiV" + joined + "G~tx1pgr=t!6uPyj!|9}r_M^<!f)@]wLd0`2OAku=Zq\"";
        // Evaluated left to right, innermost.length() + 122173 is integer addition, and only that
        // sum is joined to the literal.
        String counted = (innermost.length() + 122173 + "4,pDXg)Vb)) A[O'3Z^j}L)QiM9C&jgRD)\\.}6q").trim();
        String middle = ("-Pbzv_2=|Vmr8*/{{dB2Dt)W,odI\"UL9u" + counted
                + "4 qLM\"2pZWb&n:GXgh\"2=,^$rB\" _`dn\"u0{\"").trim();
        String base = "513968" + middle + "JtRV'((>JNT}.UY:*ws#ZcErP\"<L+mN)I";
        String trimmed = (base + "9VN\t#Ym&fHg:p[F<QyRq@jrBN6E8$x_s").trim();
        String tagged = "1012922" + trimmed + "mjCQD}{BySZk`lg";
        // Only tagged's length, not its text, goes into outer, so every earlier step affects the
        // result only through the number of digits in that length.
        String outer = ("~hii7&\\Rqe{O-@7+R%L<a<v<8zJI<257213" + tagged.length()
                + "n2cT@QZO^@4m[ec-OOP(>GuT;G/").trim();
        String full = "1020534" + outer + "dkugJ#mtAjMO+HGYr.K@=Z:Qx@w*";
        return full.length() > 475902;
    }

    /**
     * Returns the decimal length of a literal-built string followed by a literal, trimmed; the
     * result depends only on the literals, so the same token comes back each time.
     */
    public String buildToken(final int tokenLength, final boolean upperCase, final String alphabet,
            final String prefix, final String suffix, final int maxLength) {
        // The middle literal is trimmed on its own before the joins, so only its own leading or
        // trailing whitespace is removed.
        String head = "qD2fKd8p~`&~K9J]cf<mkC(c>>1q\"*$B,638789" + "118696s(:&'`SB <v,".trim()
                + "!'[{dk60\">Ayh7'rl=N@XmB%]plkMHYk(FNJ\"$@0";
        // The parenthesised concatenation is measured first, and its length is spliced in as
        // digits between the two outer literals.
        String counted = "|G|d=-j#~2:N\t6-C#hi:?/bGw&099vE769172"
                + ("r:er~OTmOb/k9S3xg/x[5i<yg};O4)d:Q9" + head + "\\-I$3 'c?[Xne1x},").length()
                + "K,>LGWlg6gs+:n%D2tH3N&MJ@";
        String wrapped = "gkLE6zZ1N(g_5edNo" + counted + "Iv1:+3\"}\\\tOFNtCPd'/MWk,nzKWU|Rov,_Aqsws/JbOOv";
        String full = "FxDossl6O)\"P{9C5/*\t1dcn6qfz5n(5n5!D~UAIWo lg^gcz@H122513"
                + ("843531" + wrapped + "0DWvuy7IVE\\u -dJ>yo)}atq)H ").trim() + "8_GVD!h)B_l q*)vcg\"Yz(/c7.O^:,C";
        // Trimming the final string leaves the leading digits intact and strips only trailing
        // whitespace from the last literal.
        return ((full + "IrC<{~OI`ZsXrZ`,&_-g").length() + "h@iV@a<`^)\"4;)Dr?wmGBhPxf/cm#h0=N>#\\UfGR5<]").trim();
    }

    /**
     * Builds a label whose text is outer's length in digits followed by a literal, trimmed;
     * nothing outside this method affects it.
     */
    public String buildLabel(final int tokenLength, final String title) {
        String joined = new StringBuilder().append("dm*#@Q)k'I@G7#5w9gDT|m=Q06CvOZNa_hER~%ro1")
                .append("r7inEOMK|Rv*<yJ,{fN").toString();
        String inner = "` &*T_]!EHH<T,$H5&lb2AR\">0H>\"9]_)j.20r0*Vkx,Vz.\\B6" + joined
                + "\t|WkUJ(=Q r\\KF2c|rV;:R\t[[}8U9,i^OUCINu4|\"";
        String outer = "P8`MzG6jK,`Y<1308738" + inner.length() + "@r|\tE81o|L}]TA";
        // The parentheses ensure trim applies to the whole concatenated label rather than to the
        // literal alone.
        return (outer.length() + "[w3Z&]'Y>3kT!ySM\tbh=*bJ@`Tf&Sp/6)[{42tRgeNN").trim();
    }

    /**
     * Returns outer's length, where outer embeds inner's length as digits; with only literals
     * feeding it, the value is fixed.
     */
    public int measureCaption(final String text, final String language, final String theme,
            final boolean dark, final String filter) {
        String joined = new StringBuilder().append("o`&00P7CKmgkKSo\\r;,tI493286ol/p)bqHp(r@_L")
                .append("t{_&~p9p;`~\"Ng-YXrLiu0s%[X0SO$giTM{=q,Z6}*~b*%UiF2").toString().trim();
        String inner = "(1>08I'TIW:X!BWP{.HsEX6U{p-Bt^~zUs601314" + joined
                + "A8-qp@I\\-~\tiG(-q=#->5IhvkEPz)r KuoJ{67!gV57";
        String outer = "(L6ec|7vls^SYIJOL9v}H1G]\tv#CUp(*~787919" + inner.length() + "KW`\tf^Lw.1D&5{MqC6/`jVW";
        return outer.length();
    }

    /**
     * Joins an int, literals and trimmed pieces, then returns the final string's length; the int
     * 420713 contributes six characters once appended.
     */
    public int measureHeader(final int width, final String color, final String padding, final String cssClass) {
        String joined = new StringBuilder().append(420713)
                .append("j3?2`]^C<FI,1\t/V|asNKIx}6KZ1H<lzV>I@EXc$pW}.\t\"SzM396238]\td\\TgJYbq,a{]cEI+")
                .append("F+qcnXFQt$gUXG2O6&uLxnzY9\t\\mS").toString().trim() + "bJP`nb4EWK1P%0ixt4y'~N%SyVLke0UD";
        String tagged = "197388" + joined + "vV:_Q:Zx&tnk &";
        String inner = ("415322" + tagged + "-E2/g,fl49BD%!aU0,MsB\t3co]-W{2D@x5i C4&").trim();
        String outer = "CDQiZ)\\b,&(7%d-BJSmH%H:RD>U4Hl okHPxF#302161" + inner + "l1n=);#}au_1Yh[O.Y'Aq1|QTf|rnFnB";
        return outer.length();
    }

    /**
     * Nests several concatenations and trims, then returns the trimmed length of the outermost
     * string; the result is the same on each call.
     */
    public int measureTitle(final boolean hasIcon, final boolean bold, final boolean italic,
            final String value, final String suffix, final String unit) {
        String joined = "xD|e<meU,i]3\"`5p,j_a45.|,e_824834" + new StringBuilder()
                .append("\"846EX+|xO_@_`uN\\Os!X:t>uH>7@Xfl3dy@4rpXM)f*#kvuv\\WDHL/_`x5Ys")
                .append("CO&^gYGx7^G]:CS@d_vNY%6!&M+!d(lEs").toString().trim() + "<:dc-&hys|+5IPy@2yhH";
        String extended = (joined + "<=H\\.S4SqF/:e@ 7Q1N0*^2hc?").trim() + "N2T{>mQz!/YuMJv]L.*<VWlKlG6'eM;JH`~'Ow;pF3I";
        String wrapped = "q/+rG*9iRs_+bNs678663" + extended + "gf'&krl}:q 8g.([1@ -u!0'W;#@8y^\\,)[Ycx";
        String inner = "$FAhAD:_(*h;F\\+5?^C /V6u>\\X9xzT gI2Eau>.@&2+zz"
                + (wrapped + "B%ViR\\_d|])E\tN`#zZH.ngs!fePVxB").length()
                + "VW?cOt,)%`q0r<H\t~GL$TbTD\\!rV (r'+)e)2[`<kFtX?Ix'";
        // inner.length() + 501946 is integer addition because both operands are ints, so outer
        // begins with the sum's digits.
        String outer = inner.length() + 501946 + "a@u)b[M24-Am\t t$_(#\\~r#L[Wf`rZ$ JYjV";
        return outer.trim().length();
    }

    /**
     * Computes a fixed size from literal lengths: the first literal is 50 chars, 50 + 215506 =
     * 215556, which joined to a 27-char literal gives 33; "33" plus a 29-char literal gives 31,
     * and 31 + 938013 = 938044.
     */
    public int computeSize(final int factor) {
        String counted = "C]O\\*?7f^Dyjom~j|)S)eT[9yqu#LL)tPZ6o7,4U>|%%7|t(gu".length() + 215506
                + "d,w&gAyODU<New:%*>O`wH.*+2Y";
        String extended = counted.length() + "kymXQ0ZpX?p\"0Tc3SOZ93+n'_V)Z[";
        return extended.length() + 938013;
    }

    /**
     * Prints the length of a string built from literals and one embedded length; none of the six
     * arguments change what is printed.
     */
    public void printLength(final String name, final String status, final boolean trace, final int depth,
            final String module, final boolean debug) {
        String joined = new StringBuilder().append("!5QRrDEE.|):J^l\tYL '/|H5+FXm^135554")
                .append("c^tFl[zjFn}]644;Vlu`r4pZ~/[JTzY`=2UMMaLT7\\d@yVt)m-G..d]xjWDVeh9t)}BD,++f7JwMvH7/0a")
                .append("_kloj\\Ag9v4Z.Z~_[\"KRuYq29te9Iw0.Y8T").toString().trim();
        // The parenthesised concatenation is measured and its length appended as digits, so the
        // printed value depends on how many digits that length has.
        String tagged = "wi-DG#/@L.o`E%zU5/wboiy{mCLcpJ+KPxtQ|(wi9\\6tVS962294"
                + (joined + "c+9\tq#;:5>&j/\t !Y!3.Y^x%PVCFGar/Akmx}OlnI_\\f").length() + ":/CONRT5d1`I";
        int length = tagged.length();
        System.out.println(length);
    }

    /**
     * Returns true only when outer exceeds 502659 characters; outer holds literals plus inner's
     * length as digits.
     */
    public boolean isWithinLimit() {
        String joined = (">=pT!<cuj+L\tVG4xbe#f.LP!$k[p/V@rpxW3OE%B\t^s>"
                + "\"k]tK&#kw\"E0:D5@9[A&NM'l z/Lo} !8 Hp5q6JOT*FW2NhSMWkoVyJ`j".trim()
                + "kTpN^&\\3Jo;qKo{EBjz2\"XoWz)dG!DB[").trim() + "T.HJ*1m;>{ U37Bu2X";
        String inner = "u/r:uE.9,phQ#wAb~<O$G%U8.I531408" + joined + "xmM=z&Qo9fvZB<(Ad~il(iB]#T7\t`dJ%|anv e";
        String outer = "E;7Ls{~XurOMLvmNi7`254128" + inner.length()
                + "1\"u<e2>IS`=Z8Z~u>Lx6LshOTHzM~?%I swR\t=K3 (#bu";
        return outer.length() > 502659;
    }

    /**
     * Builds a candidate from literals and numbers and compares it with a fixed literal using
     * case-sensitive equals, so letter case must match exactly for true.
     */
    public boolean matchesToken(final String input) {
        String joined = "367347" + ("3s\\^t,c+^X(;Ji\tjCs?\"BUVdRvs{t]PPLC='HYHUZgu"
                + "T5Dn.3Kr5>~Vx`C/j>2rz\\vobv&%}nWt7+`&<r,K,j".trim() + "-_Ci<'-:r\\#yk|WL").trim()
                + "\t]9AmN0~8P9A\t/YUK!h`g}`Y";
        // The parenthesised string's length plus 202260 is computed as an int before the trailing
        // literal is appended.
        String counted = ("622121" + joined + "n0VR.xVB'c7y:g=74~M4V`\"jn(HD>3t+Nn:n>vCg{I CH^").length() + 202260
                + "{mlHNm2.xa,w7q.)pVU9z|:S";
        String extended = counted + "6`Flz:sj},{Q*Uty?8<%NFYo6l";
        String tagged = "823865" + extended + "obL*l#(Pdh23=$6`Ci5^I-r";
        String candidate = "c!@cE6'!nMrm<=jEgEp#BFSK=hd<n3hmj982135"
                + ("41182" + tagged + "6L.bMc4$|f_}W;~`Qg!A347r~XD9rNHm,yM[23p").trim()
                + "F';SU{Y?1)D&BjR#xBd\\uq&N%^^P;g@Y'`k(sG6";
        return candidate.equals("\\$MC)pd\t=bW$EuMAb~/:y&QAsF_)PsTn'WIAYL/1#|!v,");
    }

    /**
     * Returns true only when outer is longer than 1009529 characters; every piece of outer comes
     * from literals and computed lengths.
     */
    public boolean isOverLimit(final boolean modified, final String unused1, final String extra) {
        String joined = new StringBuilder().append("qO--Yi,76HsqLEl(]vxMS^\\|0`_3,z|d591195")
                .append("_5y?PJQc}f/!M9_2\ttMX[Y<6}\".u:skG], )#xOcK/M").append("XWA>&#|SGA;ov}&v|B\\C`lP%.").toString()
                + "KsKN%iTQ5%%~VwiTYe{Yol!|I~zMx\tlo5N!24g_kox8N(";
        String innermost = "To<qav/@v=xP>6>" + joined + "yq7&ud|X}(vdNy--hOR\"h 2;]TWgU7m|?,v$eBjD3fi7";
        String inner = ("GP\"M9|9oQ$#T\th$Sn^N0S],K`5\\se'jPA]|Eq]j!;uEIq" + innermost.length()
                + "Z<j.~&XCM\t:aqJlSN/'DEAgq2~yzGn-y1'-4lHd<,qq 8b`y").trim();
        String middle = ("}MRAzD^+l36hYG+Y}1:" + inner + "\\-yANt[e[MZk76a.jAC$C#J#j&Egq'Aa:R,^`6s}}AN2v").trim()
                + "@g&hVXTFlno&:o`~;cAUSyO@NK;4mZ1IHzk";
        // middle.length() + 236345 is numeric addition, and the sum's digits start outer.
        String outer = middle.length() + 236345 + "\\]v<mGH]AZ`E9Hj2JYBi;4\tc\"Qe:c;oJXb8q#5";
        return outer.length() > 1009529;
    }

    /**
     * Builds a RequestRouter from a fixed text and number, forwards three fixed strings and two
     * false flags to validateHeader, and returns its boolean unchanged.
     */
    public boolean checkRemote() {
        RequestRouter model = new RequestRouter(".k.}7L06~m\td,sZ", 976803);
        String credentials = "&&%?\\eUW-_d$8jG~$/\\qP`R[n06^;&Ve]n]e1SY1]~((U;BCA";
        String baseUrl = "[{FN0)IO1D\\p^_G>{l}45wCw-k!,1-xPjDRBDa~Mq.:bKM";
        String pat = "~<INcoO[7_S/K9*LO\\&jx:4T(OYqg\tbIIb<9FAEUS31N^X..=9";
        boolean skipVerify = false;
        boolean offline = false;
        return model.validateHeader(credentials, baseUrl, pat, skipVerify, offline);
    }

    /**
     * host and port go to the constructor and the other three arguments to measurePayload; a new
     * router is made per call and none is kept on this object.
     */
    public int remoteCheck(final String host, final int port, final int maxItems, final int timeout,
            final String query) {
        return (new RequestRouter(host, port)).measurePayload(maxItems, timeout, query);
    }

    /**
     * Constructs a router from fixed values and returns matchSignature's answer for fixed strings,
     * TLS off and a fixed int.
     */
    public boolean verifyRemote() {
        RequestRouter model = new RequestRouter("wVT:rYDOjqlg3i", 829783);
        String apiKey = "_`s{;$IQc~$:$#jc\"JhShR=rG]i2z&!A$XV-i.L\tB/{";
        String secret = "WixYY}y3wu0f>g;P>,\t<{;_.EH9iD2";
        boolean useTls = false;
        String userAgent = "/M_Fcx7)M<F-%Lk";
        int severity = 136127;
        return model.matchSignature(apiKey, secret, useTls, userAgent, severity);
    }

    /**
     * text and includeNumbers go to the constructor, while includeSymbols goes only to render, so
     * reordering these arguments changes which call receives them.
     */
    public String convertText(final String text, final int includeNumbers, final int includeSymbols) {
        RequestRouter model = new RequestRouter(text, includeNumbers);
        return model.render(includeSymbols);
    }

    /**
     * Both flags pass straight through to isLongText on a delegate built from fixed values.
     */
    public boolean isEnabled(final boolean caseSensitive, final boolean isRegex) {
        StringDelegate model = new StringDelegate("*Kdld]851z7~wo[g4 ^4o\"U$", 106491);
        return model.isLongText(caseSensitive, isRegex);
    }

    /**
     * locale and insideHtmlAttribute reach decorateText unchanged, and its String is returned as
     * is.
     */
    public String formatValue(final String locale, final boolean insideHtmlAttribute) {
        StringDelegate model = new StringDelegate("$SCUc'L&KoF6vSLfEc_TZU^=X'(>`2q~h5,dgFj0=n'Z):", 744793);
        return model.decorateText(locale, insideHtmlAttribute);
    }

    /**
     * Every argument here is fixed, so each call asks a freshly built delegate the same question.
     */
    public String fetchName() {
        StringDelegate model = new StringDelegate("irt]\t6}c38,TU", 702185);
        return model.buildSuffix(true, "VXY+I`~^W|}ci}5dm&+ 4hE!IOD(5..Vc379Fn0j{36\'18}", 331826, 912700);
    }

    /**
     * Returns isLarge from a delegate built from a fixed text and number.
     */
    public boolean isReady() {
        StringDelegate model = new StringDelegate("2nEXgKK\t=;o8", 633200);
        return model.isLarge();
    }

    /**
     * Forwards true, 6140 and true to matchesKeyword on a new delegate.
     */
    public boolean hasAccess() {
        StringDelegate model = new StringDelegate(":tO)c%HUbA\\w|/sn+;S-od]-Z\\y]v8?[=@3R+V,R;\\vIgF", 935748);
        return model.matchesKeyword(true, 6140, true);
    }

    /**
     * Returns countChars for a fixed flag, four fixed strings and one fixed int, passed in the
     * order shown.
     */
    public int loadConfig() {
        StringDelegate model = new StringDelegate("y$+~\'X(^t[c7", 899000);
        return model.countChars(false, "!9gq1pz3h4&{Z@.`LF~K65)e\"kRo]mrS`SCO \t6nENHoMwcN", "(!-*]I^&Bw3^`>i0h)N9$D52n:xy[u~H1\\}", "mebivrA-*\\yZSPp?W]=g'H+Y#p! 3D'", 808424, "\tAYF*P\"Nj!;!y<4k]&,e&2r}5+gc3\"JB*W6lKS3y");
    }

    /**
     * All four arguments go to the SettingsHolder constructor in the same order, and buildKey's
     * result is returned.
     */
    public String describe(final boolean flaggedFlag, final String text, final String value, final int attempt) {
        SettingsHolder model = new SettingsHolder(flaggedFlag, text, value, attempt);
        return model.buildKey();
    }

    /**
     * Both the holder and the matchesToken arguments are fixed, so the inputs never vary between
     * calls.
     */
    public boolean verify() {
        SettingsHolder model = new SettingsHolder(false, "7VGI\t^Cg!]87Icj^XtyOU*", "A3^I\t.\"~Kh~=$+:", 346668);
        return model.matchesToken("3%JS;N5GIGGsip(qTw8[MVZ4XK+MGo\\M}9Ok_\"OYZdR\\3Y", false, "&dvbs/s&;,vNO2fI(9O7>V5r:x Xw=\t=C)b&`e6[\"tb'v");
    }

    /**
     * Builds a holder with the flag set and returns isLongText for three fixed strings.
     */
    public boolean compareValues() {
        SettingsHolder model = new SettingsHolder(true, "t% {xM]jIV.gk", "[PfFXk87.)A^4j", 171075);
        return model.isLongText("(=sDQ2lfpw'sr}{Qr&aQ}Q-oxqoB=TC]t", "(wHv\\@PS0I]\"{?^R\tDR[[&ZYg4sm+M\\^WwWd^Ginb|s=z", "/U7>3RD6XT09MHV'8%noKsHM.3yrH+HOgK");
    }

    /**
     * The first four arguments go to the constructor and endpointUrl only to printLength; the
     * holder is dropped afterwards and nothing is returned.
     */
    public void updateState(final boolean enabled, final String key, final String secret, final int timeout, final String endpointUrl) {
        SettingsHolder model = new SettingsHolder(enabled, key, secret, timeout);
        model.printLength(endpointUrl);
    }

    /**
     * Returns measureText from a holder built from fixed values.
     */
    public int countItems() {
        SettingsHolder model = new SettingsHolder(false, "!lZl OsVX\'Mq03MS1w&NTJ2xm#\'N[MV/", "q0HJ|c  b<f^+|Y^|).9Lw-:HcVA!2~vGc)7bJS~`>vh[bZ(W", 66958);
        return model.measureText();
    }

    /**
     * The first four arguments configure the holder, and prefix, minLength and tail go to
     * formatMessage.
     */
    public String convertValue(final boolean toUpperCase, final String text, final String value,
            final int attempt, final String prefix, final int minLength, final String tail) {
        SettingsHolder model = new SettingsHolder(toUpperCase, text, value, attempt);
        return model.formatMessage(prefix, minLength, tail);
    }

    /**
     * Returns countChars(true) on a holder built from fixed values.
     */
    public int scoreInput() {
        SettingsHolder model = new SettingsHolder(true, "TuI}4>i\\(T6M[TPu<UPY4", ")ITY9{WnO5m~31+Cx~HQviQUtyDG%", 416262);
        return model.countChars(true);
    }

    /**
     * Builds a TextFormatter from five fixed values and returns computeLength for three fixed ints
     * and the flags true and false.
     */
    public int readStatus() {
        TextFormatter model = new TextFormatter(" 8!cgzXkAGEr+:ekoH4v1FNovYxXc!7Ml@\\z(!L\t8", 91507, "\t%[sn~SUNHQq#KOl$\">ahV<^X]v=;svgz", "{jpL7LPa9\'@d<.", "&8eX|uNWlg\t1L!A3H");
        return model.computeLength(302716, 14792, 300503, true, false);
    }

    /**
     * The constructor gets fixed values, while all five arguments pass in order to printDigest;
     * nothing is returned.
     */
    public void sendNotice(final String host, final String identifier, final int port, final String method, final String retry) {
        TextFormatter model = new TextFormatter("0DI:fB8#,@9_F8ok", 377561, "Xd8az0H#1\\BNu>U%;x<i72#D/l0$L9L\\(uV|qH=lOuT}#\"{5", "-jnW&.NI-n[F|@7\\/.+)]oe", "cI($l9Lmdc9kI");
        model.printDigest(host, identifier, port, method, retry);
    }

    /**
     * Calls printLength on a formatter built from fixed values and keeps nothing afterwards.
     */
    public void resetState() {
        TextFormatter model = new TextFormatter("0wf}DN{wP!tZQ8%I/BkcxkgWJq\toR", 677344, "J\tE,&(,wokJN8O`t4t>i=AvM00s>'EW\"py", "2C<,;K+,*b}\t~WpOOP1QSK9Yx:QfuPh(MuWWe;{e#F", "^gM@qJG^T!0W- tJo:pl1(w.[T]\tY2.<");
        model.printLength();
    }

    /**
     * Returns matchesToken for a fixed int and two fixed strings on a newly built formatter.
     */
    public boolean validateInput() {
        TextFormatter model = new TextFormatter("|.9dMBU9y{\tc2\\ B#uXk_7J~c3m{TV{mRG3%7X%;\'ogM?", 253013, "0;Gl!`iQ <\tD6VoZLtL~[i\'jk1R-V~/#ruBmV", "w$O%U@C\ts-V&", "}gA\t@0W&,oH.qFFSB.@3$G}  F_03");
        return model.matchesToken(500813, "yLcGR)yqqk![r}8Xgv DA<", "_v&lB{8\\Ks");
    }

    /**
     * Returns isLongEnough(411874) from a formatter built from fixed values.
     */
    public boolean checkFlag() {
        TextFormatter model = new TextFormatter("!y2\'f&jzA#+nld<8^U1", 192577, "[]&&po*fwh(<wyQ@]", "D?G\tSzVJt6Jj D\">T(byd\tz\\xIVkdG^.9lgWZ{ ", "d\'<c:.]m&o;jhmg2El&{K=YnnFj-<`o(Y");
        return model.isLongEnough(411874);
    }
}
