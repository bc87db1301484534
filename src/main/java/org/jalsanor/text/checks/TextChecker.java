/*
 * Holds five settable properties (a label, a code and three flags) beside methods that never read
 * them. Some methods join fixed literal fragments and print or return the result, its length or a
 * comparison. The rest build a fresh TextProbe, Settings2, ProxyFacade or SettingsRecord from
 * their arguments or from fixed literals and return that object's answer. The five fields are used
 * only by the constructor, setters and getters, so the other methods can be called in any order.
 */
package org.jalsanor.text.checks;

import org.jalsanor.settings.Settings2;
import org.jalsanor.settings.model.ProxyFacade;
import org.jalsanor.settings.model.SettingsRecord;

public class TextChecker {

    /**
     * Per-instance state with no validation: a null label or code is stored as given and handed
     * back by its getter.
     */
    private String label;
    private String code;
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Stores all five values exactly as passed; nothing is checked or converted.
     */
    public TextChecker(String label, String code, boolean enabled, boolean visible, boolean locked) {
        this.label = label;
        this.code = code;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the value last stored by the constructor or setLabel; the argument has no effect on
     * the result, and the other getters below follow the same pattern.
     */
    public String getLabel(String currLabel) {
        return this.label;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String currCode) {
        return this.code;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean currEnabled) {
        return this.enabled;
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean currVisible) {
        return this.visible;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked(boolean currLocked) {
        return this.locked;
    }
    
    /**
     * Prints to standard output the length of a string built only from literal fragments, so the
     * same number is printed on every call.
     */
    public void printLength(String str) {
        String strFragment1A = "?u[(^O!Dtm0kDfV:-wc7%Jy|}#788932F8CBbCG\\dp64LTP_Z}z&4TNr;*U*UA?(9y"  ;
        strFragment1A = strFragment1A.trim();
        String strFragment1B = "V$d\\O;e;9Sn";
        String strFragment1CD = "43sA-<!'Ydf 003b06h2a(MYzFu`:";
        String strFragment1CA = strFragment1A+strFragment1B+strFragment1CD;

        String strFragment2AA = "826480";
        String strFragment2A = "[NvHLBVlw0'gR$tB:#)lv\"\t~6{@LNHXU`P(n";
        String strFragment2AB = strFragment2AA+strFragment1CA+strFragment2A;

        String strFragment2B = "*tEH%z#o+/noT0<;]+5r`TK79a5rui&`EN#|Cg9!+sGK6[UKS";
        String strFragment2CA = strFragment2AB+strFragment2B;

        String strFragment2C = strFragment2CA;
        String strFragment3A = " I6M{Ks7 U KlAH;:uH^0gEDQ*<] ";
        String strFragment3BB = "CbO>G6i61!GVw&8^)RAhm]])-75I247485";
        
        String strFragment3BA = "OGCfw1ARl36%!=p$c|&-c:2sSpB7!h:(qDjdE@t,E_";

        String strFragment3BAB = strFragment3BB+strFragment2C+strFragment3BA;
        // The int length is joined to the literal as decimal digits, so the next step's length is
        // that digit count plus the literal's length.
        String strFragment3BC = strFragment3BAB.length()+"YM\"_)N)`R*.Yx|<|:Bzl*<2l9\t\"p T-bcv_7j%yDVy:yVkQ!";
        // The length is appended again as digits. The printed value is therefore the two literals'
        // lengths plus the number of digits in strFragment3BC.length().
        String str3 = strFragment3A+strFragment3BC.length()+"eOm&TPsB*c";

        System.out.println(str3.length());
    }

    /**
     * Returns a fixed string: strFragment1A is extended twice and then wrapped between a
     * numeric-led prefix literal and a closing fragment.
     */
    public String buildToken(String str1, String str2) {
        String strFragment1A = "J/lqQe S%\\Q7v&I}!r%M/k827467";
        String strFragment1AA = "194234";
        String strFragment1AB = "RcnuAV)ykQ5\\[MG*}H&H0s wI.N#i`=JFCWN8vi:2AR";
        String strFragment1AC = "UJmLZ~kkd65Q+1ExYg;";
        String strFragment1AD = strFragment1AA+strFragment1AB+strFragment1AC;

        String strFragment1B = "PCTHl@YB3#BjuDu9pw4";
        // Reassigning strFragment1A keeps its starting text at the front, so the order of these
        // appends fixes the final layout.
        strFragment1A = strFragment1A+strFragment1AD+strFragment1B;

        String strFragment1C = "!?qX7CXZHl\\6n-<x|u>lCX;wknt^0QT TaftZ+";
        String strFragmentA1B = "=bW<dRbXCF*.q19#UIXgV1\\-BGO<J ";

        strFragment1A = strFragment1A+strFragment1C+strFragmentA1B;

        String strFragmentAA = "999378";
        String strFragmentAB = "EuC+$u'Jl]91^^jMvrv%n!`;*>Z|%Iy~>x";
        String str3 = strFragmentAA+strFragment1A+strFragmentAB;
        // trim strips only characters at or below a space from the two ends. The first and last
        // fragments start and end with visible characters, so the string is unchanged here.
        str3 = str3.trim();

        return str3;
    }

    public boolean checkToken(String str1, int len1, boolean bool, String str2, String str3) {
        String strFragmentA = "mCQ182@oS1^D\\Yw]l\":a%,@qpT:)%nC)12DqDCy0%Mb\t";
        // trim removes the trailing tab of the first literal before a tab-led fragment is
        // appended, so exactly one tab sits at the join.
        strFragmentA = strFragmentA.trim()+"\tNR*M7:;QkNG8k";
        
        String strFragmentB = "^jKNAzi\"!R\"9vS/FeUF3g"+strFragmentA+"$>MD2BxyC*hU~ Gj5l";
        String strFragmentC = strFragmentB.trim()+"U>[W>XZbwl{@\\1TPTx2/8_='u";
        String strFragmentD = "C1/Z`ed}[|4KdX[";
        
        String strFragmentE = strFragmentD+strFragmentC;
        String strFragmentF = "]cwiG*8!zTHlY,_l%f:;rEqX`z";
        String strFragmentG = "550983"+strFragmentE+strFragmentF;
        String strFragmentH = "w~D%,RI]8ZX!S\"v]C)}}74LBYF3Y`S%m2[\"lzmt_C^d}py";
        String strFragmentI = "b34~pI@O6ko2945000";
        
        String strFragmentJ = strFragmentI+"525766"+strFragmentG+strFragmentH;
        String strFragmentK = "wfd>y;;^&z~|ck^czt( )W8l-8D_k/]n_8p{an(|H4)U'>F";
        // The incoming str3 is overwritten here, so the caller's value never reaches the
        // comparison.
        str3 = strFragmentJ+strFragmentK;
        
        // Prepending makes this literal the start of the final string. Its first character differs
        // from that of the literal compared below, so equals returns false.
        str3 = "q~>{^qJ(w.~#iVnIvUE#^hpC~9lZ808921"+str3;
        str3 = str3+"&t~v'oiuT 0!";
        str3 = str3+"qtU(N_K[/B$v/A/opO72B QY;\\ok>";

        return (str3.equals("*y)7)j#+4Opop8DY%\tXo"));
    }

    /**
     * Returns the length of a string built only from literals, plus a fixed offset, so every call
     * gives the same value.
     */
    public int computeLength(int len1, String str1, String str2, String str3) {

        String strFragment1 = "566746\tGHtMr*:B@Jv";
        // trim runs before the append, so the tab that ends the appended literal is kept. The
        // inner tab of the first literal also stays because trim only touches the ends.
        strFragment1 = strFragment1.trim()+"b$8JH\"(B2(O|KK%f1Nu~Mt&QG\t[e\\Riys{.~ eX!yDYzP\t";
        String strFragment1A = "322582"+strFragment1;

        String strFragment2 = "r 5{n, {&3=ztFYuH=-3Q<h`{.*^ -(X ='9gXO";
        String strFragment2A = "386520"+strFragment1A+strFragment2;

        String strFragment3 = "hi7g7OZeA4k@j02mn";

        String strFragment3A = "&0eXdGU+VYeD^~YL_n\" ~R7eyLKT2<dA=q1c_AwJ"+strFragment2A;
        strFragment3A = strFragment3A+"pU3?F(/o7ST&$my|pg'gk\\gI";
        // Each trim applies to the text built so far, before the next append, so whitespace at the
        // end of a newly appended fragment survives until the following trim.
        strFragment3A = strFragment3A.trim()+"SIphB-BYO7b{|`KuliX 7LFvZ44CK!_v~'}-ndr";

        strFragment3A = strFragment3A.trim()+"kNSI1ZM!JB_>%mgjWG[D3e}_GA_i";
        // The length is inserted as decimal digits, so only its digit count affects the final
        // length, not the text of strFragment3A.
        strFragment3 = strFragment3+strFragment3A.length()+"D\"xtOqtnGk\"HJ";

        String strFragment5 = "'cMU8e'vB\"evy";

        strFragment3 = strFragment5+strFragment3+">a8dd`=YW,EPUxw;3RP:W=>o|C^L";

        strFragment3 = strFragment3.trim();

        // The offset is added to the trimmed length; a length of 100, for example, would give
        // 681358.
        return strFragment3.length()+ 681258;

    }

    /**
     * Returns a fixed string made of a framed prefix, the decimal length of a wrapped
     * strFragment2, and closing literals.
     */
    public String buildText(String str) {

        String strFragment1 ="&ZAK0zh9pq2WFb!FZC9,#bR";

        String strFragment1A = "az(LQuI>YZ8Kxv8;1B$\"$|AA3r-LLrbnL'GY q*\"";
        String strFragment1B = "240480";
        String strFragment2A = ".#A,eg2OVSKI/tdT!x(pS>H<w[VlTe5<JtS)5\\<oP\tLG/f";

        String strFragment2B = strFragment1A+strFragment1B+strFragment2A+"N~,=YFyr>%%}wiW2";
        
        String strFragment2D = "pT!PRfL2cB/i+|xB";
        String strFragment2C = "* $b5<uWIbjJ\\#{avq472480";

        String strFragment2 = strFragment1+strFragment2B+strFragment2D;
        strFragment2 = strFragment2C+strFragment2+"3zZ\t$0UFJE$SB2znp+r_#'9QV";

        String str3 ="^uCqV~3Qbm\\N\\[O>A6I&o1m$%o2ms";
        // The parentheses apply length() to the whole wrapped concatenation before it is appended,
        // so only that count, not the text of strFragment2, reaches the result.
        str3 = str3+"szt*485717"+("3xcp@P1A'F=d[M=)ft,"+strFragment2+"zGzaaP#Dcp~LkC&7s9").length();
        str3 = str3+"-PiqdU/WJDBD%3)<r";
        str3 = str3.trim();
        str3 = "Tph62v`ni:\\6X,LkmJcO~9|ti5XV'Rx' Of'>aRw15@lgxF2g"+str3+"}]w:J~R(Va$o3A1g$\"./z`}m:hSyDB)O}c$mimGQ7\"4FUW";
        return str3.trim();
    }

    /**
     * The initial false is always replaced by the answer of matchesLabel on a TextProbe built from
     * fixed arguments.
     */
    public boolean checkEnabled() {
        boolean result = false;
        final TextProbe myTextProbe = new TextProbe(109489,   "}wAA6SFzO9\\I rS`9XJz{:XN\tOt)~,>8A_\"Ei" , "zlY[)\" M^7)gUwTW=0(#`&J+)p,5$g:mHl)");
        result = myTextProbe.matchesLabel(true, "}BAW/O5J)q{", true, "cYVhFWm;+A5/FckiYxO<:");
        
        return result;
    }

    /**
     * A new TextProbe is built from literals on each call and asked for a payload with a fixed
     * argument; no field of this object takes part.
     */
    public String describe() {

        final TextProbe myTextProbe = new TextProbe(935057, "Ph.pk94;zI3&(Bm|J`", "m=d]bSI3we,Y_");
        return myTextProbe.buildPayload(425555);

    }

    /**
     * The first three arguments configure a new TextProbe. The other five go to matchesToken in
     * the order they were given.
     */
    public boolean verify(int len1, String str1, String str2, String str3, int len2, String str4, int len3, String str5) {

        final TextProbe myTextProbe = new TextProbe(len1, str1, str2);
        return myTextProbe.matchesToken(str3, len2, str4, len3, str5);

    }

    /**
     * The probe's settings are fixed; only bool comes from the caller.
     */
    public boolean validate(boolean bool) {

        final TextProbe myTextProbe = new TextProbe(58879, "<1q{\\TID\\v/80*o.10u wr('N3M", "4&T;cV!eDOy#10`jD_,iGK\\4+mf");
        return myTextProbe.lengthExceeds(bool);

    }

    /**
     * The first three arguments configure the probe and the remaining six go to its printLength in
     * their given order; nothing is returned.
     */
    public void process(int len1, String str1, String str2, String str3, String str4, String str5, String str6, int len2, String str7) {

        final TextProbe myTextProbe = new TextProbe(len1, str1, str2);
        myTextProbe.printLength(str3, str4, str5, str6, len2, str7);

    }

    /**
     * All six arguments go to the Settings2 constructor in order, and the footer built from them
     * is returned.
     */
    public String render(boolean bool, String str1, String str2, String str3, String str4, int len1) {
        final Settings2 mySettings = new Settings2(bool, str1, str2, str3, str4, len1);
        return mySettings.buildFooter();
    }

    /**
     * Uses only literals, so the result depends solely on what Settings2 computes for these fixed
     * inputs.
     */
    public boolean isValid() {
        final Settings2 mySettings = new Settings2(false, "NO,CUO8XZ t*z", "KFc!- Fqtk\"aT", ">5d\"87o5YPy4@sz95y.pxfD:#9Bx5WV%qvqN(p8", "^]bm~wL0cie\"Y +9Q0m:h}ka$Mz+5@3Vf1}jYXeE?", 480568);
        return mySettings.checkStatus(false);
    }

    /**
     * The first six arguments configure Settings2 and len2 is passed separately to buildLabel.
     */
    public String format(boolean bool, String str1, String str2, String str3, String str4, int len1, int len2) {
        Settings2 mySettings = new Settings2(bool, str1, str2, str3, str4, len1);
        return mySettings.buildLabel(len2);
    }

    /**
     * Fixed inputs; returns the signature Settings2 builds from them.
     */
    public String summarize() {
        final Settings2 mySettings = new Settings2(true, "O*a=@7#swSy|\t-/'{P`^G(TXHZ,i3~fc$&Lc*z|W8,'ud", ":JsTl2DsViCJ<,8)1%'@p\\zsDssZ=(NJdu(eDB", "pCWu['x\",TwFVrJx#", "nm$W75Jzfq@e#P.sNS", 908178);
        return mySettings.buildSignature();
    }

    /**
     * str1 configures the ProxyFacade and the other four arguments go to computeBlockLength
     * unchanged.
     */
    public int measure(String str1, String str2, String str3, int len1, boolean bool) {
        final ProxyFacade myProxy = new ProxyFacade(str1);
        return myProxy.computeBlockLength(str2, str3, len1, bool);
    }

    /**
     * Every argument is a literal, so repeated calls pass identical inputs.
     */
    public int measureTotal() {
        final ProxyFacade myProxy = new ProxyFacade("x\tx&9pS7.CCCH%$.6Mv%RjNs9i V_SWYFY3^i#o)b=:(*Dw)_S");
        return myProxy.measureRecord("*c1Pi{!=:4X|@Rvf^;2kX(,&$6g", "CX!qOy3+94.$%!$$rE|EEQf&Eq\"bR'\t8_BE(-IV%a[2~", 376226, false, 402590, 279466);
    }

    /**
     * str1 configures the facade and the remaining four arguments go to measureSegment in their
     * given order.
     */
    public int scoreOf(String str1, String str2, int len1, String str3, int len2) {
        ProxyFacade myProxy = new ProxyFacade(str1);
        return myProxy.measureSegment(str2, len1, str3, len2);
    }

    /**
     * Fixed facade and fixed arguments to computeTokenLength.
     */
    public int scoreTotal() {
        ProxyFacade myProxy = new ProxyFacade("9Q`!G3%u,\"HG'}n0|eb-0)nvHO}`RY");
        return myProxy.computeTokenLength("Ii}|Q\"iiuhcBMkm_C9T[Xb`x'g6lJ+5-mnLu!ck4;Hn", 267506);
    }

    /**
     * Every argument is a literal; the answer comes from matchesToken on a fresh facade.
     */
    public boolean isAllowed() {
        ProxyFacade myProxy = new ProxyFacade("(p-8F,KK4=Kz@t/[@+^D|");
        return myProxy.matchesToken(false, "bzu\\=kxFa28}p)/Zf-(N\"v-}KBp0k -N=$jsz.yccOlT:;", 136457, 453753, false, "BH=l^QFeUEi\tCy_iLxl}k\tAX`5q;=}9+sO");

    }

    /**
     * Only str1 comes from the caller; the SettingsRecord itself is built from literals.
     */
    public boolean matches(String str1) {
        SettingsRecord myRecord = new SettingsRecord(false, "6N9\\)S_oh|4\"FuT]", "&I-A&.:^<,\tYq^P\\OI~`r007{i 2Ri>0TC]Wx#F'\"akqm`", 302082);
        return myRecord.matchesStaticToken(str1);

    }

    /**
     * The four caller strings go to isShortLengthOverLimit in their given order on a record built
     * from literals.
     */
    public boolean containsAll(String str1, String str2, String str3, String str4) {

        SettingsRecord myRecord = new SettingsRecord(false, "HC~_D2-7sOVZ q%R@Oz`SWb(IY", "o!G8K2^<u&ELs", 400186);
        return myRecord.isShortLengthOverLimit(str1, str2, str3, str4);

    }

    /**
     * Both the record and the arguments to isTokenLengthOverLimit are literals.
     */
    public boolean isComplete() {
        SettingsRecord myRecord = new SettingsRecord(false, "b#:Zk\\9/OVW6", "v03g{vH&\tj", 914453);
        return myRecord.isTokenLengthOverLimit(764054, "<vi%;b)&y'.MI+c1g7~kne+$fA2k4&{f&sX# P|~G7(G", 888802);

    }

    /**
     * Record and arguments are fixed; the result is whatever matchesHeaderValue returns for them.
     */
    public boolean isOpen() {
        
        SettingsRecord myRecord = new SettingsRecord(true, ";sQkB#FN,`Y~%St{nbS\\~P&3$]aN\\}\"\teH%~KN0%\"", "z9;>fpm;xR\\HwqR((+uw+tZt1HIUe`ihb3dG2*#c5", 141007);
        return myRecord.matchesHeaderValue(false, "2E&Wnchj.qH3y%?J\\", "4[67\"l^<>%E!m}|4<ZZ2.]E}RW*Z!*uSL@qS{QNg!i^7rRkDH");

    }

    /**
     * The first four arguments configure the record and the last four go to printLengthReport;
     * nothing is returned.
     */
    public void apply (boolean enabled, String str, String str2, int len1, int len2, String str3, String str4, boolean bool) {
        
        SettingsRecord myRecord = new SettingsRecord(enabled, str, str2, len1);
        myRecord.printLengthReport(len2, str3, str4, bool);
        
    }

    /**
     * Built entirely from literals, so each call sends matchesExpectedString the same inputs.
     */
    public boolean isSafe() {
        SettingsRecord myRecord = new SettingsRecord(true, "vm#|BR*y\t&3xscJb~HZ/lif<TN", "TyU,RZS|@VY", 13737);
        return myRecord.matchesExpectedString(false, 511694, 275096, 212936, 330796);
    }

}
