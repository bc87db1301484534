/*
 * Holds one mutable text value and offers fixed-result helpers that build strings from literals,
 * then compare them, measure them or print them. The text field is touched only by the
 * constructor, setText and getText; every other method reads only literals and its own locals.
 * Methods from fetchLabel onward each create a new CallForwarder, TextFacade, SettingsHolder or
 * TextTools on every call and return that object's answer, so calls share no state and can run in
 * any order.
 */
package org.elmero.core.token;

import org.elmero.core.TextTools;
import org.app.core.settings.support.SettingsHolder;
import org.app.core.settings.service.facade.TextFacade;

public class TextHolder  {

    /**
     * The only instance state; it may be null if null was passed to the constructor or to setText.
     */
    private String text;

    public  TextHolder(String text) {
        this.text=text;
    }


    public void setText(String text) {
        this.text=text;
    }

    /**
     * Returns the value last stored by the constructor or setText; the argument has no effect on
     * the result.
     */
    public String getText(String new_v){


        return text;
    }

    /**
     * The result comes from a chain of concatenations in which one inner string contributes only
     * its length, as decimal digits. The final text is compared case-insensitively with a fixed
     * literal.
     */
    public boolean isMatchingSequence(int val, boolean c, String locale1, String h) {
        String result = new StringBuilder().append(309798)
                .append("zlvoN9k(rOZkL0@*@Bq1m7DC6=$et7.k9UU?jLt~B/t=Gc{'Z>SR\"I{^").append("8Bt\\@nJ:!F+lGwqb")
                .toString().trim() + "I+Kfw$5-cMZ9?[4CZ~HYLZ~NK#\t~rV-<%fC !)9c*`>S}zBJ";
        String upperC = "73>R\tr#[J7XbQ`H65jvAR0{!E3/'\"r~_496415"
                + ("toeCH.\t1{l$d!p<0'1@=w;jhluq887958" + result + ":OZ+&:scZ}7]yi").length()
                + "X04c\"rwWHyi\tdy+'V'o2Rnw%m,h+s.";
        String lowerC = upperC + "{= L_)>kBu;\\[dJi-LJ{RQu[5P?iI";
        String match = "VmJ<1<T):>8bEk667183" + ("L/yT>[`&9,{l0IZkV%:_E^EJ" + lowerC + "I8S5./%8vtX|TSUE=#'>)yTgB").trim()
                + "\\&7)]{F7nUa";
        // The built text starts with 'V' and the target with 'd', and case folding does not make
        // them equal, so this comparison is false.
        return (match + "%z@HPN_&m>1'BQ]FGUk@(R6vEk").equalsIgnoreCase("dFsz\\s]\ty&Pn]QqL\\t.>Dn#cX'zls6CQ9k'^Ilk4Sw&");
    }

    /**
     * Builds nested strings in which two inner strings are replaced by their lengths, then
     * measures the final text. Editing any inner literal can change the returned count.
     */
    public int computeLength(String rate, boolean param, boolean do_, boolean output_enabled) {
        String power = "De^L-,*>2ekSl^h]`\tMp0|9=MXt4Yk#0E\"-hl6Bpg3_-/xCTv415706" + (("630766"
                + ("Fb\t\t!y;I;_PnVtyf*Aq;hDpo\tAqEDLA^Xh\" h|/\tQYrs#" + new StringBuilder().append(265367)
                .append("I-ZUIPVS\\vFDKz&R7`E9h;:0{kj\t6w\"~1?G]`Z1d{J1;.Do(XxQ+Zuj+ufG;i\tjA:1G")
                .append("lB&0RmV75Ym=BWtGXf").toString() + "[BW9ln'0<1uo4'JeyR|wTee5z3_@'").trim() + "6]\\]9NUv`vB&a")
                .length() + "DSv]|E!DY,},rPW#Wb{)Fff3}4cQ2)t*%rE(Og.}xb.f").length() + ":3z)=t`\"XDfE)){6q=nH&YC2G";
        String way = "846796" + power + "/^>VKPr%S4{^q+9pDz5\\$l@]x{0h>aDP\th*:";
        String speed = way + "ikHN%Rwn3q}Bv;\\-!>9v` v2[F]iq\"";
        // Adds a constant offset to the trimmed length, so the result is always at least 798889.
        return (speed + "n:P@6ncK\\YBt&9L x)+E'?\\N0eP$zHSB:@t%p=j4obf").trim().length() + 798889;
    }

    /**
     * Joins three StringBuilder parts, trims them and wraps them in more literals, then compares
     * the whole case-insensitively with a fixed literal.
     */
    public boolean matchesKey(String srvName, String new_v, boolean prt, boolean to_str) {
        String keyCombination = "LMkU2(t+MPf[j:j}UYu<1{Q'Z:o&>{>Or$S4l" + new StringBuilder()
                .append("E2Ue7xv\\B`BQLtS|2F1U3s;OA'GD\t>d+^jVIU)(z-.G[3$+p")
                .append("613240d\tG3{H6b]U/h+>&ANjPdl#1e`js!'oKf").append("|?HI0J2.6,6Hq^").toString().trim()
                + "p-{c9\\FmSB-tm.SCr]2J4ObQ%dSmJ\\nU";
        String shortcut = "723656" + keyCombination + "0x)u*Vls1a[=lth}_Ul\t.p9\tEPk`_\"W_]";
        String combined = "Kx\\nB'GLzpqnrdAm'JZlM[IB2A<+(lvi" + shortcut + "[4^%u;Tux4;D{\t18vddRyarv;bU8r|4)z)N*)q";
        // The left side begins with the digit '6' and the target with '0', so equalsIgnoreCase
        // returns false.
        return ("621252" + combined + "b2BEY\"mipG@$gb|^E`").equalsIgnoreCase("0'Gm).C^6S '.J!4&,nU!N!9CdgEAfZZ.RjvlM:-3NQ88");
    }

    /**
     * Each step wraps the previous string in more literals, and some steps trim. No value depends
     * on check or delay.
     */
    public String buildLabel(boolean check, int delay) {
        String year = "xEu+*4cOC8Uncp +820518" + ("BZ-L=hLF\t7;'N*A4lBW&rhAd:p597843"
                + "8891561<cu'xkMS$L_{CS1 a3z>iBOo(\tvmvUT]8#!#>sxVR9@[S0p".trim() + "se,xk~@I*i45").trim()
                + ".8AO)+!R^)JP_kh@)6=Crd|J5^b";
        String age = "!0ZiL$%%;@\\gRt#651436" + year + "uvCFH`LGmHei.7/.gzrBq:K TDXc369QVVLZJ/\\+R";
        String suffix = "98081" + age + " jxpSUMMu<\t[s>XfC4jlE";
        String noise = (suffix + "K(|8Nyx^V@HL").trim() + ":5Z\\&q'0Ui}s^<`,:+bq6";
        String label = noise + "z\"`5t~Bq\\!ytwRf9C'2FKO}!U(";
        // Only leading and trailing whitespace is removed; tabs and spaces inside the label stay
        // as they are.
        return ("mgrG]N\"(Oh@`" + label + " 8HI'tBi]y413y3([do*").trim();
    }

    /**
     * Builds one line from literals and the length of one inner literal, then writes it to
     * standard output.
     */
    public void printBanner(String dir, int calldata, String type, boolean data) {
        String freq = "iKK8#Kjm|r\"NWADjHpr!~%|i`" + ("&!_'\\[w{+WiI6c;I+Uaf~L1&dJ\t2R+"
                + "668733 Z3re* gT{X1{_[x&FlmK8\"`&ab5gxuS%?:8}jz".length() + "or~Mh$&a?yWiClBD%},Uc*C. 6e?r").trim()
                + "T3Qt]rEIaRj;@`n\tqFPcY\"&De$=Y+tW'wc=vH \\o%uh";
        String qty = "109192" + ("387339" + freq + "lWA\"\\|NAl7\tkA1").trim() + "rM`e1]uVxOBo[_";
        String velocity = "LtRI\\`derC\"&}dUv(Y~173267" + qty + "aASh8h4S|#9C_A(TPz*btiITU u4rk<";
        // Prints the whole concatenated line, followed by the platform line separator.
        System.out.println(velocity);
    }

    /**
     * The inner StringBuilder text enters sign only as its length, so only the number of
     * characters in those literals affects the outcome.
     */
    public boolean checkSignature(String pw, boolean u, String b) {
        String sign = "|1xqV9q :T\"qnSA/\\^#v[_&(mC]{q=X>y)g]dA^9y69n7GM]239818" + (new StringBuilder()
                .append("Gz_v1W84MfT>c{aTW#%!=axe\t*4veHV<Fz756jP jz:O|zSSQ")
                .append("A|\")roIyhQi.e\"v+zZ3J$xNbwpdE:XkzDf[HIWy!u[j11kc+* hiJr[")
                .append("B7(2ub*GB-^tu5]ZtR7e8Fk\\$(Q\tU95qCg_y;#_Awf3'").toString() + "RQwcg_m.|71A!&lGS-#\\").length()
                + "@#9swt9f[Ca$p";
        String token = "9-)@*Q;w7W7nm(|nfIku~1N&w1)0@7Wahs%(lo~/271043"
                + ("81558" + sign + "ix<<qutoY %,<kf]wEb7Yz#7Ei={j5j?m$} 5Sr").trim()
                + ":C~g|U6IG\\),I_P_*Fkulm&;4P<msZ)\\J|SVft0r<|=J";
        // Uses case-sensitive equals. The left side begins with "731180" and the target begins
        // with ')', so the result is false.
        return ("731180" + token + "lRbZ\t*.FrL").equals(")g@uU'}2OXiKQTs}U}5P!*zCyGC]A2q6l_p_+");
    }

    /**
     * Builds frame, chunk and keyword from literals, then code, which carries keyword's extended
     * length as digits. The final trimmed text is compared with a fixed literal.
     */
    public boolean verifyCode(int shift) {
        String frame = "$Got!t%`;<\"ZLd|'Sh>GI]o^uw:3:Fuik`f2 LSH827030"
                + "113042Efn19<0+Qv)H_N{i:+@4\t%{k&{\"r7\tpdm-iu]]Z SRD'^V5x".length() + "q'9'#PS>lgq<";
        String chunk = "807221" + frame + "ZU(a+P@+_A*?^5UVxhgBEzKEB;-<L2?tNlsW_Qo\t%2S";
        String keyword = chunk + "sAy6}Q?nB#0\t[D";
        String code = "D?wQ(t;=f2JR^ViKxNzJnA(R!_N0`oq1014409"
                + (keyword + "SS,ruzPV9mN0o\\w0e>&d.i:tt& +\t'Bm)=V< MO%3#m&#{$").length()
                + "`!\tD+Bxrq&[F\t.0j5n;gN'/\trCP5K\"`T_(pm^.{p[F";
        // The prefix "986103" and the target's first character ('A') differ, so the comparison
        // fails.
        return ("986103"
                + ("5q\\n~`c>Q5!mMH$tMBQ6(H<f;K9@%:@)BY'dzOJ96-$yK" + code + "*g@\\b#+N~DJZc'Z')xMV07T.:xE}`%K8x").trim()
                + "4Kt`ejFdM=^rHG").equals("A'>+*$3S3k\\`f2TociwWLDbL??qKH7cH\\v\t %}I4~");
    }

    /**
     * pattern embeds a literal's length as digits and is trimmed; combined wraps it again before
     * the case-insensitive check.
     */
    public boolean matchesPattern(int val, String new_v, String text, boolean reverse) {
        String pattern = ("hf~n4\\:\"c.lvkHsG4fN7'B:]}0Vd#ap_" + "711049J{1mKR8\"MFC]6%k6%K}+/2>6mI".length()
                + "PZ\\10Dzd(~!!:m_d6uxc;G;mY$]n\"").trim() + "JBl-jlP$ydz%9!U=8t;FNb2S!7Bcj";
        String combined = "2_#-u0e>U4,[yq7s//bp(E \tO|B3IpL3Er/\\3FlcR-{{"
                + ("/zeNe$SgY_NhmM>X,eKO" + pattern + "2f. hr-d+?35").trim()
                + "~D8]xexI1t1*1SH6ITJkjl\t)i 5{@:&rjLC<,fI`4i}Jm";
        // The left side starts with 'T' and the target with a space, so the case-insensitive
        // comparison is false.
        return ("TplMGdf3*v`Qh9V)173277" + combined + "$pF2K#&)P7cYO7>S/56}8%$h~a%vhIyb:=b+(|f(%\\T")
                .equalsIgnoreCase(" L?ys&U(y\t#- zV0hx6IJ1~\"w}YiM.b2XMy");
    }

    /**
     * entry is the length of a trimmed literal concatenation followed by a literal. The returned
     * check embeds a second length derived from entry.
     */
    public boolean checkMarker(boolean status) {
        String entry = ("h-!Q8Y$436X`&W2vq\\i2.u'3vWU{982094" + "P_NY%><,WF+2LPa+bUO6;P,DFQ< LR-".trim()
                + "Zp^]wGghrd?`/@~`t$]p(|YAgL ").length() + "*3qwcWqYYtPV/n>=)h%1pmk ";
        // The built text starts with 'y' and the target with ',', so the comparison is false.
        return ("y?vp0.-:a_Vp%\t_3#mxDT<y\"6hPP\tt8Y%FX2,?F{}}@YavC$i"
                + (entry + "&;F'i>[kVHIox x)2I(@|nB\"{%c{qX:r(Z9k#=9BH~W").length() + "lr\"X5%Sx;^j=7?vB$@{P")
                .equalsIgnoreCase(",ZB2w3g5rZJ87%[K:C");
    }

    /**
     * Each step nests the previous string inside literals, and limit and thres keep only a length.
     * The final test is a length against a numeric threshold.
     */
    public boolean exceedsLimit(boolean check, String locale1, String locale2) {
        String limit = (",Kmpt!^r2}vJb|f\\#-o\t>O,!nrklw5NZh`$t<@g[s481028" + new StringBuilder().append(421720)
                .append("896910@P|@k5't\\)oQj]~~m").append("$J'yU%0s;*;uM*X/~EgPim68nUKmg(zn").toString()
                + "t\ty-bEcSEN@FdL9<&Zw?k:|T`O&[F").length() + ";\\+*Nv|qgUEI-b=HQVO$H+>lF\"$R3~bB.*{k}";
        String thres = "C5NhHtb.\t^WT2k=qb2[|iu nu_w18x!y!PxP+Oox^t=e/974142"
                + ("49860" + limit + "V-^6Zj`\"+a%%us%\"C`6>jEhqQ-").length() + "$%s-3.pClKRgR?5m";
        String prefix = "K&)5$MX<kY720173" + thres + "g\\{%Jlc*L.cBJ\tL75u6[ynn";
        String wrapped = "r#QL.&|N0kwR[X_A48(BZ)" + prefix + ".QB+a\"Adm00(8Y6Aa1R>i:e,h*O[j";
        // The concatenated text is only a few hundred characters long, far below 825041, so the
        // method returns false.
        return ("673090" + (wrapped + "VX>{|3!~A)f:*M|Ib{dG4*;&Dst=`hdDi@3msCt\"|Z.LC").trim()
                + ":hdy_'b9{8pe%`fTMIxycX'Lw`?U,.yGao").length() > 825041;
    }

    /**
     * Chains two length steps: chart holds content's extended length plus 764990, and summary
     * holds chart's extended length.
     */
    public void printLength(String report, int info, String text) {
        String content = "408832"
                + "*@\thvSV;7Aj#UA&}Qo57f%298<Hc_..7^bs:Yy{\\.F'owe910532z=sjs|_/70MH$~HGhQ^<3Y+icnZ4".trim()
                + "cc{TpcutEQ&xwi%B&8,ikk6i$UFrl~+j^:2iglWfT#2%y[";
        String chart = ("bJ;!4t4\tZmT`)sr-iT;GYkRR:}a9CkzrXVg#*WlS;M" + content + "y,~+L9=IpgYmYDA2dB}G2").length() + 764990
                + " 5C]#1O*77pIQ_(nBu.V-nsv";
        String summary = "\tb~]uCJ6}m GFv}5Yk/--E!j@';HYduo_>Eb m733417"
                + ("379719" + chart + "TB_9Laq[m<>%eJ<'ewtFlCyC\\b(x Xi").length() + "|&oL:|*^_@K-dE< 1j@!J9OgZdGPC";
        String result = "VWBmBY::R|ei(S+y,5_\"^" + summary + ")wxj[9wRY3t6\"h7C5PJZNEv!JS^0sJASOQRoTUIhQ!/ZTL$^";
        // Prints the character count of result as a decimal number, not the text itself.
        System.out.println(result.length());
    }

    /**
     * A new CallForwarder is built on each call, and the label comes from that fresh instance.
     */
    public String fetchLabel() {
        CallForwarder _ctx = new CallForwarder(298514);
        return _ctx.buildLabel(114782, "Hz[<\t%Ew3XbA+(Q0[8P\"(e{!{a@%H");
    }

    /**
     * Delegates to a new CallForwarder with three fixed arguments and returns its result
     * unchanged.
     */
    public String fetchName() {
        CallForwarder _ctx = new CallForwarder(402381);
        return _ctx.buildKey("ie\t()0Y`o02HLWDIG~8oiUIaSQq0\\r(V`>C_C", "p)^| 1>)%f_2",
                ".WcI8$Y9.ItNddcPGVv\toJW~qY{xQ46A7G9s");
    }

    /**
     * Produces output only through the delegated call; nothing is returned or stored here.
     */
    public void applyConfig() {
        CallForwarder _ctx = new CallForwarder(284080);
        _ctx.printLength("w/C~Co#bp#2v8(k`n}*Lbd0=:gDw\\GTV", "FOo\"6v\"\"@](>4NTJ%;pK\",Sx/", ">kD},fbqY=6u:|\tkdF", true);
    }

    /**
     * A new TextFacade is created per call, so no settings from an earlier call carry over.
     */
    public void initialize() {
        TextFacade _ctx = new TextFacade();
        _ctx.printDiagnostic("x5q!cLQ1r|", "WVbX}bqNG~TiG}Jk6qYC^ob2r#|@RDrYeF2",
                "Ao=r7#[?adk^\t#BmhJ;V6aV3dK::d%rn]}Pk>5l^0gn11]", "9vjnCf\\09!SU~9EVb~", " +6)-LnYOf+)Sh1", 483523);
    }

    /**
     * Passes all three arguments straight to a fresh TextFacade and returns its label.
     */
    public String resolve(int h, boolean w, String item) {
        TextFacade _ctx = new TextFacade();
        return _ctx.buildLabel(h, w, item);
    }

    public String loadTitle() {
        TextFacade _ctx = new TextFacade();
        return _ctx.composeText(485589, "PW-9cRc5-sWU<xwpcy'YO\t.$SC>Q\t7%HH|b", "sy!\\?tm)|4GXhx", false, true);
    }

    public boolean checkAccess() {
        TextFacade _ctx = new TextFacade();
        return _ctx.equalsToken(".Zd\t5iU4B\tqP9G.JC+|,dj;=OqC</v", "~<`OsdOVv|Al^;{<9ClUTNlL  ~$D$eyG/q>$`", true, true);
    }

    public void reset() {
        TextFacade _ctx = new TextFacade();
        _ctx.printBanner();
    }

    public boolean isAvailable() {
        TextFacade _ctx = new TextFacade();
        return _ctx.checkLength(466846, "1H\\migJ|Ss7#2zt&*bgy65y", 1008951, "<1#XG|SfOo lE`}'[N\"fg[Om<(h\\*,w^:5");
    }

    /**
     * Each SettingsHolder here is built from fixed constructor arguments, so repeated calls start
     * from the same inputs.
     */
    public boolean isReady() {
        SettingsHolder _ctx = new SettingsHolder(true, "]7@ti%G\\*0<Y:5.P9b<[5,TO=e:8^]", 677717, false);
        return _ctx.checkSignature(true, true, "e)%eOQ\tp1+\"sXpoq1CDELI8jUqXT{;rWMr}#)[", false);
    }

    public int countItems() {
        SettingsHolder _ctx = new SettingsHolder(false, "<Q4'LnE\\Pd{=I&%hF'_b", 469886, false);
        return _ctx.computeLength();
    }

    public String readValue() {
        SettingsHolder _ctx = new SettingsHolder(false, "^z,r2\tTk}xn}_u(wpIy", 310587, false);
        return _ctx.formatCode(true, false, "toUvPC33;Ia)P\t8Uj9Vrl\t7\t40Axz<8Pl9} T(xc&D");
    }

    /**
     * Unlike the other SettingsHolder callers, this one passes the caller's values to the
     * constructor and forwards match to printReport.
     */
    public void runTask(boolean mem, String locale1, int info, boolean state, boolean match) {
        SettingsHolder _ctx = new SettingsHolder(mem, locale1, info, state);
        _ctx.printReport(match);
    }

    public String fetchToken() {
        SettingsHolder _ctx = new SettingsHolder(false, "# 4\");gi@G\"/PC=5\".~b(_alTJ\tc2G@Jm\tcCDEkZ3#Bph", 705858, false);
        return _ctx.encodeText(false, "?$^,r~P:\\g0G\twYTXOoIB[/M!o{]TAbq%J6");
    }

    public String fetchHost() {
        SettingsHolder _ctx = new SettingsHolder(true, "hIc?FwYQkeu", 917565, false);
        return _ctx.buildDigest("W{}HXhm&EsHryMiwCW A~_fwp(P)ET>=A3Ub}\"", false, 244922, "~xT_wPf%uCD(>spWDKMNxe!");
    }

    public String fetchPath() {
        SettingsHolder _ctx = new SettingsHolder(false, "E8O@|`JCM@Ay*Wqu0@B9p'0RUg%\\4,%R", 572351, false);
        return _ctx.trimPayload("H@{d>uGGqcT~|L)EV/$vIo!2M{80P_8", false);
    }

    /**
     * Forwards all five arguments unchanged to a TextTools built from fixed values.
     */
    public String queryRecord(boolean buttonName, boolean open, String path, int e, boolean data) {
        TextTools _ctx = new TextTools("f37bp\"&*L16MaIo>u*!uVZ/Te^uo3[wRJ-;lA/-Q6wSzomSZi", 852875, 842795);
        return _ctx.composeText(buttonName, open, path, e, data);
    }

    public boolean isSupported() {
        TextTools _ctx = new TextTools("@p{fF}\\V~|k|0Q*P*7BL+2H",
                705286, 218378);
        return _ctx.matchesToken("$&R|6Xt_Q6R8A0W@sqO5.fzL>i1}y(_x!t7u$JcetDc_*VSqi",
                true, 534742);
    }

    /**
     * Returns whatever count the new TextTools instance measures; no local value is added.
     */
    public int countRecords() {
        TextTools _ctx = new TextTools("zzpNoLS;-'ZL4\"!!&Fy=o&`e:+ACjGp+7O\t1pieT/R[H1K7,", 534300, 219631);
        return _ctx.measureText();
    }

}
