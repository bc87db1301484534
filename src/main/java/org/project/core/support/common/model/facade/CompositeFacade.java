/*
 * Holds a title, size and token that are written only by the constructor and the setters and read
 * back only by the matching getters; no other method reads them. A second group of methods
 * computes strings, ints and booleans from string literals alone. They take lengths of
 * intermediate concatenations and then return the text, print a length, add a constant, or compare
 * a length or the text to a fixed value. The remaining methods each build a fresh ScoreTracker,
 * TextHolder, ConfigRecord, ServiceFacade, TextFacade or CacheRecord on every call, pass it fixed
 * or caller-supplied values, and return its result unchanged. Apart from the three fields this
 * class keeps nothing between calls, so its methods need no particular call order.
 */
package org.project.core.support.common.model.facade;

import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade.TextFacade;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.rensanor.ConfigRecord;
import org.project.app.core.engine.service.config.ServiceFacade;
import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

public class CompositeFacade {
    /**
     * These three fields are only written by the constructor and the setters, with no null or
     * range checks, so null strings and negative sizes are stored and returned as given.
     */
    private String title;
    private int size;
    private String token;

    public CompositeFacade(String title, int size, String token) {
        this.title = title;
        this.size = size;
        this.token = token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever argument is passed, so callers may pass null; the size and
     * token getters below follow the same pattern.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    // The result depends only on constant strings; the arguments are unused.
    public boolean exceedsLimit(String text, boolean flag, String other, boolean otherFlag) {
        // The inner parenthesised concatenation is reduced to its length, and because the left
        // operand is a string, that int is appended as decimal digits rather than added. The trim
        // calls strip only leading and trailing characters at or below a space, so tabs and spaces
        // inside the literals stay.
        String first = ("m2BC)2(^sKMq`+8@/:<@y3A;w`\"i&%m~vf1(" + ("!cNyn'AV)~^,~VO%YeBxRn]6%)1q}]&9WZ-7fG7i^197956"
                + ("967475" + "836903Jp2y;7kw_>+mF#%h$4N0m}9M`&^Z".trim() + "BL~,& t3$qe\"W\\s`").trim()
                + "$}%=x[k9g;i)3>V5h/>)0#Jm!YfQP=").length() + "*+4;(wH]4f2n$^.x8|'?M}r M0'jX/M#aP").length()
                + "9k]q< $ukc=} ^*>A((h86O%tN(FfMpC'";
        String second = ("4#PcVt/Nxt|[u*f>SDV6' >oC/wc26Na" + first + "[LX\"7+r8+gh8V]\\poe$NM^g^4\t}Dvv4+Eo 8eG1Nubuph{~!%")
                .trim() + "DyN8\"c)E 5|rYy7Evk";
        String third = second + "ZQ_%8>B2Uv`\\Shq0}cu<z#U=P!GJQQ1j;\\2b,Y98`IO%b,Hx";
        // The boolean comes from comparing the character count of the final concatenation against
        // the constant, so it is the same on every call.
        return ("206364" + third + "M.v7 L %N^Z8").length() > 824982;
    }

    public boolean isOversized(String text, String other, String extra) {
        // StringBuilder joins the two literals, and only the builder's length, not its text, ends
        // up in first, written as decimal digits.
        String first = "7)KnUe9h Ex1bT6EMs$r]@e514631" + new StringBuilder()
                .append("b2=L>sSCVJ[H0X0=?{uPXbJO=\t\tx6e(9024615t\\e1:fWZGI57d7EN1@neC)Seu7@[GH~N^")
                .append("[c}Pm6.R{611QT=?\t^:M\tjL7gR_$z").toString().length()
                + "VP[p9y3yZ2Erc`WZ(@a\t7i}2,riQlXf/_A>jxEyQkp";
        // Inside the parentheses a length is added to 900373 as integers before any string is
        // involved, because Java evaluates plus left to right and both operands are ints. For
        // example, a length of 100 would give 900473, whose digits are then concatenated. The
        // length of that short string is what gets appended next.
        String second = "57914" + ("A8\"|^+n5e<p\"0:ElH!OUhe).xxUN"
                + ((first + "B|9dlO*eF*0K8q]z+;V9eOeY<\\b~'KIxl").length() + 900373 + "o) ~h-{>;-_qPF").length()
                + "o\"F*tM9B3d>R<tCwNV(yT_921Y8W2p,bcZpE=/iF NI").trim() + "\\Y#1R<W;&B6$Jhb/6HU6F\"2";
        String third = ":5D6\tVHWdC|tyZ>'>7" + second + "&;z-bkXr%wlu g_ U3WRu4OS2@T";
        // Only lengths of the nested strings decide the answer, so third's text matters only
        // through how many characters it holds.
        return ("yj-VE:+Mi/WW@uXP<=c@!i/@8$"
                + ("Hy`a)#_)T^WxZ fu s;PQw`PIt6)3v\tS:x_" + third + "'nXu?e5|zfun#Raq").length() + ">4z,\")$TS{'oQ0I+!!")
                .length() > 220006;
    }

    public String buildLabel() {
        // Three nested trim calls act only on the ends of each intermediate string, and middle is
        // then placed between two fixed literals. buildLabel therefore returns identical text on
        // every call.
        String middle = "25105" + ("235173" + (new StringBuilder().append("A]+v-.AJtf+sd/|e_~1y%)XdNvqmie]LQ6>NM\t+")
                .append("7yi!+<#] 263&>ihx:D:Pp=i$f1p\t>?bg#)|k").toString().trim() + ".+HkjDu_bv1 t/\"et").trim()
                + "|Yqf=fOgqo@u]Jx^]KpUli\"y").trim() + ")qs\\!Z1uw1>(Y";
        return "r/80MtX21`3bg>NK~opjU\\Bo4-csqms55hjn\"td3t$QK|OxBa" + middle
                + "3z8oJ[.>085%:rAZzM,uIQO4[5HigL^.DW:HEO\\Z4/S0S#Ak\\";
    }

    public void showLength(boolean flag, String text, int count, String other) {
        String first = ",Wh+gHi%Zfbizn(757242" + ("CGyEgh~InIY(&h2OU=A+:\"]Q7&&hfUw7s*^kx?"
                + ("wN|^;XSz<&\\|8/wGrd[2|}*u93G" + "'.%3b[5b]<xA?OM`dQiM7Jxa{iK^$%g.&4,>U[{I\"S".trim()
                + "ex>9b(L0iiMNB<~2EBXE5D93\tjUw*_<}D['5/*!@Q").length() + "fM#s\"9Qc\tGc%l[\"h*P!v`-!cv=TYwx]2sU")
                .length() + "N&qW.!yQnrB~bm{H .w:b";
        String second = "o#Vj`6q6!=(G54I;bbUmu&5.5r0^(l186628" + first + "m+#^eT|Mh}<tx)*ogfyxhpNn&$cFvKV`\t3b704|";
        String third = "S}tnZmDFQa:$][`I" + second + "c8S/hJ4R\\:Rpba3Ni;a,QO@y@B0%iz\\AI";
        // Prints the length of third to standard output and returns nothing; the four parameters
        // have no effect on what is printed.
        System.out.println(third.length());
    }

    public String makeToken(boolean flag) {
        // append(174435) adds the number's decimal text to the builder, and the builder's total
        // length is then appended as digits between the two outer literals.
        return "\"oS1c]]WuX.EnV_~U`1\\\t&**2xs123392" + new StringBuilder().append(174435)
                .append(":_7G3CNfkILTc 2=YS?rS").append("--c7\\z@]<]99t").toString().length()
                + "';2mM^VSUP9!4K\tr:>d:l2h?D;qZipNjG72";
    }

    public boolean isOverLimit(String text, String other, int count, String extra, boolean flag) {
        // trim removes nothing here because the tab sits inside the literal, not at either end.
        String first = "O\t9k1>RAxX,aPh'+(.]izC185388V/K3%HAu@$PTT1Ns7uzz06!AW{tWh3QlP39W".trim() + "UV\t`=#g.a{`b";
        String second = "(+ '&2(*\"{FoKKs(<k'KoS>efl7zI~!NmC@Z%'\\FQs618053" + first + "-Nqk$%/S`8Z zR[C/%_LYq}L[<bPm@^Fra&";
        String third = "8E}g 7]'Y,O%o<wF}gzLYpT#5;\\z#0%<N^%t" + second + "Q;t4.DJtU~Ph-";
        // Each step only wraps the previous string in more literals, so the compared length is the
        // sum of all literal lengths in this chain.
        return ("7\t*<STP$6Y'sq\t8]2US.X30012" + third + "NYF\"M|eB<dl-y+9x*qcC").length() > 4091;
    }

    public boolean matchesMarker(boolean flag, String marker) {
        // Unlike most methods here, the builder's full text is kept, not just its length.
        String first = "pem]':w6HK119180" + new StringBuilder().append("wXr\tz}HZb.\t[L6Zy5xF)XT|;!\"Xq$JeZH9/4i_")
                .append("{d&ezD&^s{,5i;5rotPS2z5oB:1f\">qj:nG").toString() + "0~Z,2Y&_dsH$1L~ 9pvEU)77}";
        String second = ":p>|.FB~T7'/L<\twOkGCweA4" + first + "}+86V\t)M|dwmQIptl}8SA'4`V8Eo2CGA{1V_~)qw";
        String third = "v!=)4qyL*b{,9uc3Vn6#xnI\tc)7OsC.-{S3o%1042122" + second
                + "=OJL~DtxxGC,>A$xuhf)Lfxd80d]z@v:3<y9mYM1#XzD7^1";
        String fourth = "EOC2PcDU$]<s]EGDY;@I8cy'(pW>:$2VMVoAZso444274" + third + "[YGL1XKQ%ac7:qt\"kr}n_tN`P.r]O_NSVm-a";
        // equals is an exact, case-sensitive comparison. The left side is built from a length
        // written as digits, wrapped in literals, so it matches only if every character lines up
        // with the fixed string.
        return (("`\tG5+idMRfmPMKsK.D~|<!$#6(IFL$dorQO{1r)Ne\t{=L" + ("412102" + fourth + "ZGRI^yb\t/n41*1Km/'").length()
                + ")Cr;KDvx*R*^+U=lgrBfdq79M]I[`uX\\$-15!PO8pO").length() + "~#z_>KCuu-n5^eVP4]ny+KqTEOL")
                .equals("XX4-OMIT*1d^L<WKx4");
    }

    public String trimmedValue(String text, String other, String extra, boolean flag, int count) {
        // Three levels of length-taking are nested: the builder's text is joined with literals and
        // trimmed, its length becomes digits inside another string, and that string's length
        // becomes digits in first.
        String first = "6od'ws4IUd A:{~Gs630064" + ("857002"
                + ("&@4ww\\lh'Wz&w\tdh_lyX7^~#%-rBM,_&D*\\EMtfTyw+>v]z2!G601923" + new StringBuilder()
                .append("]Pk8l,|WC_@K^q{bZ_\t]PFK37m HwP,Rj,S\\$v5\"4.,TaHDY663888")
                .append("6536989>YaOQU-d2_7apn(t[3vj").append("8/!se\":Snsne$LwUNbx*:&3z.?3_(b|44VI%zni'Y").toString()
                + "~@aTR=lMJx)e}l2!E").trim() + ")9(7oUze`E:J(").length() + "nS{3ZScc|9dI@Wq9@5+-ms\"8\\";
        String second = ("L*;?E|kd,qND^d1,k-Z394eObmET/\\#[sWd=~~" + first
                + "\"$.*R;*1a0_\\4}/]Sz@NPKKTn\\.UUBU\"<gomAXwP^GJ(/Lr ^[").length() + "iE)bMs\"T#*eKbcHNIO<b<0e'*Mq<S7";
        // The returned text is second wrapped in two literals with only outer whitespace trimmed;
        // none of the five parameters influence it.
        return ("}-_\"c}};G,|mNC]=\tQi59r#7,Zh4=~u" + second + "QAvX5>64,}_KF|a!^O}ORN6Gv|^1wkN:xEQIq.M").trim();
    }

    public String readCode() {
        // The builder's length and 363404 are summed as ints before the string literal forces
        // concatenation, so a length of 50 would appear as the digits 363454.
        String first = new StringBuilder().append("nAm0t43s#3+$*(p4,vz~uwd]2o*'38#4T3/0/|Jd%~X@.g7[s")
                .append("d}F.k_t_\"5m\tI='Rih}Ul75AtTG!ml8&s\\-wi]*xP>g2B;rr Q0^{\tU9y").append("k\thCz\tKHskpLW")
                .toString().length() + 363404 + "3y`mSO+~J(Slw\tTzHFFtEF]@R&/]fGY9t&/3P";
        String second = "\"E4#K=)[:2dkv(8@[\\103Fp_QdQW}746754" + first + "_BJS.xHdV4L#O~W";
        String third = "N?7|e]Wmpd#=p:,ZN/>_LLW.-5=37126" + second + "Uf&2K7IT6DGdVn` n8tq='8>\\";
        String fourth = "9kkEV)\\o<i1gvqE Czw1]<VUu|" + third + "#pUXW#z*tP*OlpcyyI;sw";
        // fifth keeps only the digit count of the wrapped fourth string plus a literal, so the
        // long text built in the preceding steps reaches the result only as a number.
        String fifth = ("cgJU3^rc\t,e_kW_EqK#f'rw392643" + fourth + "OhF-s5K`  xPrjFO:d>W'r]'").length() + "^s\\j]DEW62Bcv";
        String sixth = "sFEDP^p\tWMs\"E]RmZTN;C/@foWsp[xQ^X:s*x[*:UG" + fifth + "f2u}0rR~`K0z}=PO#YT4a9f`";
        return ("380137" + sixth + "-&Jl6fI4-g<[zbi<y'mJ8a1sOE~U%>-=,Ov\t&H37)/K(").trim();
    }

    public boolean exceeds(boolean flag, int count, boolean other) {
        String first = "+R:!C5gpVQOPzRYl|{`y>,Fx1}ONlwa{Z+*^Cbw805518" + new StringBuilder()
                .append("Z\"LQ|B&!U5b\"&9X+#iVH~HCcJzhcp}P2O+mzDg-=B5$*8")
                .append("6103024Do]`'B@WD6\t*1,Y| Pce>F8q31RDp<)Q!=Z(:lVs7wsE*O")
                .append("XF.q=n\tj4%apZX-EUO_;mz3?p~Uh7[0,]f>U0Oh-H\\-/Jf!").toString().length()
                + "UVci u 8@L$e[\"@n?X`{-</2]9>0h>Sy^iS@1ruh5";
        // The outer expression takes a length, adds 346492 as an int, appends a literal and then
        // takes the length of that combined string. The compared value is therefore the digit
        // count of the sum plus the literal's length, not the sum itself.
        return (("y.Y$e`ic(OHiqtH" + ("644926" + first + "K\"kOx\\R3-WoG%P\\\\$[t=").trim()
                + "_iPUv{u:xDaH{bek})]gT@!n?Qm8Zms4!7Mh# xCC").length() + 346492 + "q L jM7.[Q.yXSQ[KA").length()
                > 361322;
    }

    public int computeLength(String text, boolean flag, int count, int offset, int limit) {
        String first = "544557" + new StringBuilder().append("*(QLvyzX5&_pF]:619279")
                .append("747460*}[K>@UM>v_C#K0fHZ7\"VT-S4[nw82").append("x@MEY:5p[w#Rls").toString()
                + ".o=/ba9)H)[.0fC?@pI\\\": *";
        // The result is the concatenation's length plus 747853. Because the joined literals are
        // non-empty, the returned value is always greater than 747853, whatever arguments are
        // passed.
        return ("2IB#'9Q>q;.Ibp5j`12l:ZkD7E5.?MCbjR=TeV61J7n " + first + "ICqNRGh~`*e'1dSR\tk6\"Q").length() + 747853;
    }

    public boolean checksumMatches() {
        // The length call binds to the middle literal alone, so that literal's character count is
        // inserted as digits between the other two.
        String first = "3jy <rV,SGk FY,:lSiyiM/LPB~}FTT8_E&" + "w%[~~)SdBb%nORcnER>@Mtytv187561\\#i,(@'8bbu5".length()
                + "H&Ivl2XU)W-q);V";
        String second = "~<v29JRtK+RadX3{)+nJDz)[w0RYu#" + (first + "})4R 3+AuVyX@!jHxK\tp?q:f\\$6dmSg@n*s").length()
                + "{K[pd'NzyM EnhINa.:0";
        // The result is true only if the built string equals the fixed literal exactly, character
        // for character.
        return (second + "iO>]@Qn{S&1L'f6xnC~1:H7JotW").equals("&~)zHI\\V+=7Y4k*:)\":b(:\\#");
    }

    public String buildKey() {
        // trim is applied to the middle literal only; the trailing tab of the last literal is kept
        // in first.
        String first = "737832" + "B%jB`=E4dZN7c5fD&{%5bzU_EZ6}TU9H:NzROwt(GQ6".trim() + "Y$BbSUQY=Jtt7.zd%z%\t";
        String second = first + "0da;z#xP,;gJ\\kFCUW!AkSPfV![U#$";
        String third = ".K4[;Q2=2o#y\tuHoIT:h]!J"
                + ("Xp(vF48c92F<w>/>+*NT4I^SE6h>_j:-$Y44*%z1017580" + second + "{retlf=@}4q7<C").trim()
                + "q_I=o1nxZ.iqXES/$O`wBcBF2Oc5.v`?s(~2";
        String fourth = "374889" + third + "*WF*.Grr!\\;r\"uhhW^QVA;wlH9";
        // The long chain through fourth enters fifth only as the digit form of one length.
        String fifth = "><]y%)VSUz>LF(iXLozb"
                + ("H'JK.]c+q53P>\\2Z[P([RnSjHI,oIy3q=Fa}[[kF803096" + fourth + "G*izmEi?/j/k`e").length()
                + "3D57#SPMZvH~&BmlGpW0jG";
        // Returns fifth framed by two fixed literals, so the same key is produced on every call.
        return "G~|S3'qOSoBIxas0%&p0|NIOeB,[1d8Fgbi(940932" + fifth
                + "G08B->F~\\q'Pwr$lCq\".AA,7ldN9(Eg28a=ybD5t)ewxP0Om\"b";
    }

    public int measure(String text, String other, int count) {
        String first = new StringBuilder().append("*ruWQ'cTa3_GRsl)'1KrqN$")
                .append("O`VR-HOiG]IW=c]3B+2>^YU$4g9il_}=>]hHp$Wi.\\&do<^Z]bw'L4").append("+k2AjV{B9yp6").toString()
                + "^0Dyik9wV7jP\\%pWm/i\")";
        // After the inner length is spliced in as digits, the trimmed string's length is taken and
        // 191285 is added as an int, giving a result above 191285.
        return ("7$-VJ(#L#?y4L>vdc7qp`H" + ("L$P5Q07MHb.KpzlieR@R@\":h-" + first + "Pou0}|$q^kf?6LJ&\tBdfQl").length()
                + "T~,=o=Z\\93E?CI\\7b qF^&KEA&'OgSrM`P%u}y&m{*@Uf").trim().length() + 191285;
    }

    public int fetchCount() {
        // Each call builds a new tracker from the same three constants and returns
        // measureSegment's value unchanged.
        return new ScoreTracker(879298, 324492, 610812).measureSegment(true);
    }

    public String fetchLabel(boolean flag, String text) {
        return new ScoreTracker(253040, 907880, 730412).formatKey(flag, text);
    }

    public String fetchName(int index) {
        // Only the index comes from the caller; the tracker's constructor values are fixed.
        return new ScoreTracker(143094, 639347, 415726).lookupValue(index);
    }

    public String fetchCode(int first, int second, int third, boolean flag) {
        // The caller's three ints go to the constructor in the same order, and the flag goes to
        // buildToken.
        return new ScoreTracker(first, second, third).buildToken(flag);
    }

    /**
     * The tracker is dropped after logEvent, so nothing on it outlives this call.
     */
    public void submitRecord(int first, int second, int third, boolean flag, String text, boolean otherFlag) {
        new ScoreTracker(first, second, third).logEvent(flag, text, otherFlag);
    }

    public String fetchDetail(int first, int second, int third, String text, int count, boolean flag, String name,
            String label) {
        // The first three ints configure the tracker, and the remaining five arguments are
        // forwarded to buildLabel in their original order.
        return new ScoreTracker(first, second, third).buildLabel(text, count, flag, name, label);
    }

    public boolean verifyAccess() {
        // All arguments, including the constructor values, are fixed, so the only input is
        // whatever checkPayloadLength computes from them.
        return new ScoreTracker(1026272, 774698, 874669)
                .checkPayloadLength("LD;4nx-cmy@ {P2\"A)f5c!rM9z4a\tCD\\Nv$tIO", "V-0wm%Ra|$Q\tV43M5fmH{!-A_?oUDl<=Aws3X",
                684007, "7$kQK}J%97NgIFUy'$,5.K:M");
    }

    public String formatText(String text, String first, String second, String third, String fourth) {
        // text becomes the holder's constructor argument, and the other four strings go to
        // buildDetail in order.
        return new TextHolder(text).buildDetail(first, second, third, fourth);
    }

    public String encodeValue(String text, int count, String other) {
        // The holder text is fixed; the caller's three values are forwarded to buildFooter
        // unchanged.
        return new TextHolder(" OWratULHk-QOi-K*v:.0ilH~dO6lMWDM").buildFooter(text, count, other);
    }

    public boolean validateEntry() {
        // Every value passed to the holder and to isOversized is a constant, so the method takes
        // no input from the caller.
        return new TextHolder("uZbJ5\"o/74]n\",w")
                .isOversized(false, 542216, "^b;{Rn\"#C\"hV|Q`~:", false, "\"bCDswm6jjm#tFPH0\th|Og\\3Uo9@(h`B!q@*AW\t;|v",
                531952);
    }

    public String resolveHost() {
        return new TextHolder("b3h5\t\\y7w{jj4d@aA#>XVZqS OEX9i,jd@4.KqEj/g")
                .buildSummary("MVb48y=Mb6g;", 910975, "q*VCA0;2&cS/zsf>)25STZYp)zm-ki/?:o}A -7nyBxx&5E\":", "$_f10R^9Ww", true,
                "=l}DO@I|g1`q$tZ4G{oX{mQ+&w\t*^!j");
    }

    public String mergeParts(String first, String second, String third, String fourth, int count) {
        // The holder is built from a fixed string, and the caller's four strings and count pass
        // straight to formatTitle.
        return new TextHolder("O;meome)WLD~!D<gd[YXgP[sOh<s(1.P@nm :8").formatTitle(first, second, third, fourth, count);
    }

    public int countItems() {
        return new TextHolder("Mey75yu*<w(+}|@#P:99%ghz9N")
                .measureRow("FBl@ZN#~idM^9;Y$M80p", 961787, true, "Xt;Y9p Fv Cs/bEDFw4KOQIM:M-uB", 616881);
    }

    public String renderPage(boolean flag, boolean otherFlag, String text, int count, boolean lastFlag) {
        // The five parameters are forwarded to buildKey in the same order they arrive.
        return new TextHolder("N/@G~RS)Y7(p)!jsY(?`(Krcq!cJFM>NAK3N#%7pS@J:`n(R").buildKey(flag, otherFlag, text, count, lastFlag);
    }

    public boolean isReady(boolean flag, String text, String other, boolean otherFlag, int count) {
        // The record is built from constants; all five caller arguments go to verifyDigest in
        // order.
        return new ConfigRecord("^QZ`1EuV)*%j>-]<eV*y<d3LQfz}A77TKxANe<dS{", false, "_zK1Wj`]S\"7tkMO)q/W33WgwSX1", false,
                1016107).verifyDigest(flag, text, other, otherFlag, count);
    }

    public String describeState() {
        // Like the other ConfigRecord wrappers below, the constructor values and method argument
        // are fixed per call site.
        return new ConfigRecord(";TR64r!UV.IY.", false, "oQG`66U\\:bfp'0p}VR^w3s$VAP=<~Kwl1Vskc]:EZZ/\"t", true, 446636)
                .encodeLabel("qoDL5bY$ycy-2I_rF8I5O=HW~cfQju%uAC;2w_s4yh");
    }

    public String buildPath() {
        return new ConfigRecord("&.p(0d9d}v%!yRz@|_vx=kO;Z95]JQ^`q}Csk.nR", true, "/k;\\W=0I;Z1VxyjB", true, 539094)
                .buildHeader(true, "z3M;A\"Vx'+N;IFz_;gY5!A0yzU88D\t", 129703, 287643, true);
    }

    public String lookupEntry() {
        return new ConfigRecord("S'k<y-&J.U*{#?Q7l7)mmGH. !rJmG\\gtA=;^", true, ".\"|m(sd9u.['xLh<,XVh_\tkx%|;l1c=M", true,
                1039901).formatFooter(837547, false, false, true, false);
    }

    public boolean checkStatus() {
        return new ConfigRecord("DUC$Z'N!j+_K<|Y\\i;LCE2LD95d6N<%Ddt[$t@p[OR.f-v", false, "O\\zZ|4wPcYjnT&~^MH", false,
                587747).checkToken(159510, 823428, true);
    }

    public String loadConfig() {
        // A new ServiceFacade is created per call with both flags false, and buildToken's string
        // is returned directly.
        return new ServiceFacade(false, false, "-\";%XT\"m#&9i#v/mgi]6pZ`u7hY7_/Op_>B.&jx9B\"wRpg3", "7JjK8q}vN:<DF/H")
                .buildToken();
    }

    public void applyPatch() {
        // The facade's printMessage is called for its effect only; nothing is returned to the
        // caller.
        new ServiceFacade(false, false, "T[2__ZY2:^`JHESD@l`BC[K~5,=PFN\"@'tFbbEtR%y\"uRG]",
                "CD(t\"&8W5*Au>b6Y(cL^'j}h4WrH9S$qE8^{ /C.")
                .printMessage(521677, "tPfAJu|PDb|uN/'g", "MdU|(*WA>vzH1!A<+\t.{XQ' 6X*2;T,E\\u[\\^6m)J4Bnu4",
                "~XT7<uKu&:8&JMBAzgS\\{A2|xQZ<r,44H'xZ7,x ;3", 682881, "Iql$(sV#y\ttKb_,");
    }

    public boolean testFlag() {
        return new ServiceFacade(false, false, "S2eQQo.uS:>D", "Qqkjx#M,PM^Ui\\J(o(jP&EGp;(!en72~TR;Fi?-(0D?q<'")
                .matchesToken("U%-}!mtIGv;+&_E\"Pk>q3.\\%s$-XhgQoIuu", "iJPjMsN!k{CLC^uFcfgdg(68!s_'Qll&;7%H0*xW2xYHT2T9",
                120721, 974675, 284188);
    }

    public String formatHeader() {
        return new ServiceFacade(false, true, "%|^LZuD,1\tsb`|teiwV", "m;6b}\\X\t@WMQ@bi\\{B\\^pv")
                .buildLabel("LvW0F&qNY\td0Ea&", "!)v9_KZ%'pq,gR;2u=Sfg*5",
                "'uu8j]<F-A`*Q4k0{1!\t`!Axy\"*x1D=o6c*o9i\\YWGG=>-oL", "y\\'qV$?p<N2ZK7{E&\tDe3D5Thzf6`\\g*j4o.Mub",
                "h;v&8Co0}SpGf.QTicZoS+MTE2R/2Q*f1)yx\\q", 701232);
    }

    public boolean compareKeys(boolean flag, boolean otherFlag, String first, String second, String third, String fourth,
            String fifth) {
        // The arguments are split: the two flags and first two strings build the facade, and the
        // last three strings go to exceedsLimit.
        return new ServiceFacade(flag, otherFlag, first, second).exceedsLimit(third, fourth, fifth);
    }

    public int scanIndex() {
        return new ServiceFacade(false, false, "ohU8&Pk.kA,<#lHgVN_0O'[c!)(5MI4f&e3\"Rca.d.\"O5)8", "Tum.I7RZv:rV&<r.E")
                .measureText(433146, "KDSB_Q-`49]UN35-e*}F'_^H5N9$68CROF;{>*So", false, "uKZcEL!]<bR;", 701819);
    }

    public void resetBuffer(boolean flag, String text, boolean otherFlag) {
        // A no-argument TextFacade is created for each call and printReport receives the three
        // parameters unchanged.
        new TextFacade().printReport(flag, text, otherFlag);
    }

    public boolean containsToken(String text, int count, String token) {
        return new TextFacade().isLongerThanLimit(text, count, token);
    }

    public String sliceText(String text, int start, int end, boolean flag, boolean otherFlag) {
        // text, start, end and both flags are passed through to formatCode as they are; any bounds
        // handling happens there.
        return new TextFacade().formatCode(text, start, end, flag, otherFlag);
    }

    public int countRetries() {
        return new TextFacade().measureText();
    }

    public String joinFields(boolean flag, String first, String second) {
        return new TextFacade().buildKey(flag, first, second);
    }

    public boolean isActive() {
        // The record and the verifyChecksum arguments are all fixed, so the returned flag depends
        // on nothing supplied by the caller.
        return new CacheRecord(444643, "[F05$gt\tZ1.f!J0:Cl|JnC+B1qb\":R3\"9RJ",
                "W v+}<z'e.Tg[+fF'b3^|P8:<jL|>q2FSfpK6F[mv_'Af!/\"fw",
                "Y7d-7}g{@Z:G\\u\tZC-:\\hy~}`4gj}pr)vLQRC )Fi.MB'I4", 391344)
                .verifyChecksum(true, true, 920465, "kl~`j>KM,_>(\\4~z|t:AELzo\t,");
    }

    public boolean hasPermission(boolean flag) {
        // Only the flag varies between calls; the record's five constructor values are constants.
        return new CacheRecord(426785, "drO\\J0R(K{y`sQUg|}`i2a1v_\"N0N&$<`", "u8/Z(Gk|fs)D'(/[Q`Ni(9m9y7:$FA0p@u",
                "TKSJq]kqyeBf*'bH&V", 735565).matchesToken(flag);
    }

    public String fetchSummary() {
        return new CacheRecord(1019417, "9PZiIcdb\"yem3(1<HEw2#Vq0Ek09wmd1L#", "V(M-G'KL*\tkR)MHb0[brwW'-",
                "M^epRa$3*>|{ '@(a=;^I&KHwrb=B\td", 1026279)
                .buildCode(false, "].YY0yCz$&jqhBTU00\"_uqX4c jvq;B3zr~:yNow@", 574381, "\" 232w0zJBz@0YOZ|'[fM'", 962859);
    }

    public boolean isAllowed(String text, int count, boolean flag, boolean otherFlag) {
        // The caller's four values go to the record's exceedsLimit in order, and the record itself
        // is built from constants.
        return new CacheRecord(626571, "1\"XPn,Q~G{xu7']8|`JVxEu2$g92.05A7", "o9p!hZR:U:^~!^}r4T",
                "T^{r\t-.eijth}(IUBFYmr@2,~v=w\t\ttP=`~C?<rr>{j#EMwtg", 452653).exceedsLimit(text, count, flag, otherFlag);
    }

    public boolean matchRecord(String first, String second, String third, int count, String fourth, String fifth) {
        // All six caller arguments are forwarded to compareSegments in their original order.
        return new CacheRecord(1027291, "E<^))+&VsPO.W(H,(l>5~bTp>6%VwJ'Ii2sGUnG4Hs{*\"EngUh", "4COAm`qW,l\t@@Ul",
                "6xJ}D%:_#rlWbI$8-z^NG/SlTk39:~{Ef}w.;i&G!.QE`", 423525).compareSegments(first, second, third, count, fourth, fifth);
    }

    public boolean isValid() {
        // Another fully fixed call: both the record and matchesSignature receive only constants.
        return new CacheRecord(634876, "InE}* uXA aa!0q&TqpZ\\ltY8W$*9#zK", "5><\"fY|( }\"z0l`Mk'jjd{@p^Dt%q",
                "}J<__#:z|lRwAD45yuE:", 99872)
                .matchesSignature(256199, "7V%UBWC35B1c!kZ3>", true, false, "nai<8s}lw2jUG4H+I~mfd}YwJZ}(F{u jy%0w+\t.h#CSgxV>",
                false);
    }
}
