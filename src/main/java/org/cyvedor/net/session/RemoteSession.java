/*
 * RemoteSession keeps four settings (retryCount, enabled, host, token) that only the constructor
 * and setters write and only the getters read. The string and number builders compute their
 * results from literals alone, joining text and string lengths in fixed orders, so each returns
 * the same value on every call. The remaining methods create a new ReportConfig, Analyzer or
 * Delegator on each call and hand the work to it, forwarding arguments or fixed values. These two
 * groups share no state, so the methods can be called in any order.
 */
package org.cyvedor.net.session;

import org.app.net.core.session.text.analysis.Analyzer;
import org.example.delegate.Delegator;

public class RemoteSession {

    /**
     * These fields are per instance. No builder or delegating method reads them, so changing them
     * has no effect on those results.
     */
    private int retryCount;
    private boolean enabled;
    private String host;
    private String token;

    /**
     * Stores each argument as given with no checks, so a null host or token is accepted and later
     * returned unchanged by the getters.
     */
    public RemoteSession(int retryCount, boolean enabled, String host, String token) {
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.host = host;
        this.token = token;
    }

    public void setRetryCount(int v) {
        this.retryCount = v;
    }

    /**
     * Returns whatever the constructor or setRetryCount last stored.
     */
    public int getRetryCount(int defaultVal) {
        return retryCount;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled(boolean defaultVal) {
        return enabled;
    }

    public void setHost(String v) {
        this.host = v;
    }

    public String getHost(String defaultVal) {
        return host;
    }

    public void setToken(String v) {
        this.token = v;
    }

    public String getToken(String defaultVal) {
        return token;
    }

    /**
     * Three appended literals form partA, which is nested inside partB, which is nested inside the
     * result. Each trim() removes only leading and trailing characters at or below space from the
     * expression it wraps. None of the parameters are read, so every call returns the same string.
     */
    public String buildHeader(int retries, boolean flag, String host, boolean flag2) {
        String partA = new StringBuilder().append(":SNfTmtRJtlO)300852").append("6021038oX? KC)Bz&EWH")
                .append("R:9R#Us5LFe<s.ET=h!|M2iH-%_").toString() + "TB=@rCP)WQu=&IXlPDx%";
        String partB = "f[>NbuyjK\"i<fH[U'Q%\t;nMyCngfn+U5"
                + ("e<n>lK/#l12bx|]V\t4_jcV702/777004" + partA + "%j/Rar4U4G $}oZ;Z@BQ2fru{2)$F5>0F)?;3i").trim()
                + "(-t}1]LJHJp?k\\6qjTUe,";
        return ("h;y7fQSLbTP\\" + partB + "->9:tAgcROt2TnUp'{h|R#AbF2p+Mj]\\(p7!9nD.5").trim();
    }

    public String buildFooter(int size, String platform) {
        // Java evaluates + from left to right, so length() + 202121 is integer addition before the
        // string is joined. For example, a literal of length 10 would add the text "202131".
        String partA = ".Q3ef/__F@Mnxs,0|*PwGnJZ9%.BgdG{~g=B7 +,,X{kV}".length() + 202121
                + "uP>M0S]x6\"xzw2}|-j;46ei05t[ {hQ%+MI\"|q SJ\"";
        String partB = " w(l9K9%MUmJA`h;pcOKf-,I[p%Oh0QMMHiy:'" + partA + "7\t>>n2:!FC#P;XIaFDe!pEl+E";
        return (partB + "Cf1h%Av.;1mHb KVC%").trim();
    }

    public String buildPayload(boolean flag) {
        // Here the left operand is already a String, so the inner length() is appended as digits,
        // not added. Only the outer length() + 23019 is integer arithmetic, and its sum becomes
        // text when joined to the next literal.
        String partA = ("iFs,y0- t<O'q^IIi\"9J[B5Q35.I_?/p%1d386906" + "fz&%638^em8rlz %|l?p=L[Vi''@V ".length()
                + "K+{QSMq\"VZyH:v$gLuYcmWRni,=0)v/:z@m`rU*1").length() + 23019
                + "N} (j4`keOF$;e22VWAiGDHaP,K7D>UYM-;|EXJ";
        String partB = partA + "1r$+)Q5w\t9j>m*yXhl%|G,N3";
        return ("MwD<7hr6N.i|@StrL\t=i(\t)\\F{j622308" + ("Fb  K44+}HzR/ZT:p}\\,HSG486432"
                + ("egDI7zTGydK'`xM" + partB + "'^nEmep)`M\t_:d[;(l7pAbWLY\t@)`iG}Usx-\"@^Kf$cA.5#").length()
                + "~1B~(7R5+s{c5>").length() + "CIJ]H^X@u_.,w;T*3dO:yI!DJ~m`\\").trim();
    }

    /**
     * Builds a string from literals and partA's length, then compares it with a fixed literal
     * using equals. No argument takes part, so the result is the same on every call.
     */
    public boolean verifyChecksum(String label, String ts, int expectedHash, boolean isToken) {
        String partA = "8eTvS1qqZ<F&+>' PY'k*H0`PmwEP#I`Y.sxR&6'/J \tlPk917527" + new StringBuilder()
                .append("~6[Gws-Gbr*e|tN $u2898114").append("425772C5H9{cO\"Vm95l").append("!SG:MP;\\Wde5ocswm#")
                .toString().length() + "g3\\-^6(<G/";
        return ("406374" + ("imY~Ya$B]TVwy$xg\"aw@+0H5<3631089"
                + ("\\OJvH'o*~p<\tFDE8fy*QsL2\tT!\\;t9\tZST!+3/!#|u&iWF780036"
                + (partA + "dfl-GH2;c|<(ud;TZ0&J#v5swsMsKV4T4f@(&4S ").length() + "?qsfF24Jg'k").trim()
                + "&AvE[f-Brp-:b&#~^&=7_").trim() + ":KT4%JulJ73`z!<-Sq#v<Vk3")
                .equals(":N<dH=v7ZA]tKU\"OM9z]qL}966btLPE{uX1]Xd\tDKe)h;.Q`S");
    }

    /**
     * Each step wraps the previous part with a six-digit prefix and a literal suffix. The method
     * returns the final length plus 829328 as an int, which does not depend on any argument.
     */
    public int computeLength(String buffer, int start, int end, int step, String mode) {
        String partA = "264033" + new StringBuilder().append(269737).append("4385143/o|ZqTsTz,tQ*84]d?4!")
                .append("J5r;m_un^3&QX3xR\t1h9.9ME?SE<xVsv").toString() + "u@aykw4ctM^df'7";
        String partB = "221296" + partA + "z*N)5sq/3[HzRYBZs}_]XZUXs";
        String partC = "287322" + partB + "XGBh,QV<oj,fE_P}B";
        String partD = "124064" + partC + "fTjX[7!K1GJeKrX19isM\"Pl<oR[H";
        return ("kv!PX,tWI2kR)by.I807813" + partD + "j$eYc\\\t#C1.F:_TM1~?\"KJJ]$]0'z(;X8gx&").length() + 829328;
    }

    /**
     * The nested length() calls turn each inner concatenation into a number before it is joined to
     * the next literal. The returned string is therefore fixed, whatever token and includeTs are.
     */
    public String buildPrefix(String token, boolean includeTs) {
        String partA = (("bp1k<Ioi,};mA#3?\t|[7vF=@202266" + ("UCWM1p]{,tb%e+s U{(d9l`TKqjQ{q,<28251"
                + "6ISmG~5>qz<V_Y(;*T".length() + "=_O5(@COj ^L1hhH,x:=+IPx-:%cN]ihnw").length()
                + "p%Yms-^H\\Jz)@;(V}d$/,v\"[}8s").length() + "\\{kA/``|#i!8u'").length()
                + "a-BRhCT5k\\['lN|X6cf;?LU *zG%2E[/m&nJSLh)wO)5";
        return "r^0MFw!2b%%,deG,/Ns7m/AAj3N3165567"
                + ("634215" + partA + "qX5R@-qg&qRi>rK5$#hq\tllF'p|_#eYY/hCOuHEM%/rL{").trim()
                + "X_:vfvgHrR;2l>$jRHyhLm-K\"P 5UA{!v!,Kha/]je";
    }

    /**
     * partA feeds partB only through its length, while partC and partD embed the earlier text
     * whole. The outer trim() acts only on the ends of the final string.
     */
    public String buildSuffix(boolean appendMark, String ts) {
        String partA = "915036" + "kCP})KW+'6\\_4SOOwV~LmP#ZPp7+".trim() + "D,Q{O|z{:* 6deQC}_><o+4em4:o1?lh";
        String partB = ",XhjK9{o\\ko[+U88bUj&~v))<R.655246" + ("&h`t\\6}\\=AbvX$^EbA8M;/abl/L5;U6j|?w[DGb(&643037"
                + (partA + "k\\!H+UzSL`SkBMbr\\J-`cu6)7*h'sx1[b[UtDIPZQ[h}9Dm]d").length()
                + "@F\tYF$R-{?+6vP;1D&<rB;|mCMRFqD*").length() + "@TilalMYuGMPLb~[~R'dP[H2Y$@H_so}>dm6";
        String partC = "pLFwFf;W;R;#~292874" + (partB + "]w!7!6&;B'GQUF{K359:c\\x#:#91{im SBv-Hi3H%]A2").trim()
                + "$R4s0dhA]\\B@bJ}tfZ";
        String partD = "275496" + partC + "[=xtzFAP:w~d&mqF";
        return ("dT7(WBo*pEa195430" + partD + "%6:<)6B5gw!!(`GBS<ooh\tA;[!A%\tyHqA").trim();
    }

    /**
     * The innermost length() is appended as text before trim() is applied, and the outer length()
     * then becomes digits inside the returned literal chain. No parameter is read.
     */
    public String buildLabel(int flags, boolean compact, int width, boolean fill, boolean align) {
        return "hin{~+!-C[LUG7=\".%\"DfF654U`t-}%974470" + ("g_f=&zNp|oMbz7500113"
                + ("Ojk5BOutXf'PH}~p46?:N{mRVui+-7RmMb@y f8e1Na\\="
                + "<0q]F<`(Zj{%7:fKn%Ib{K*C7^1K:_fKn?,Hz3l^ZU$^O!U-$u1V.:`PjK\"9".length() + "?o @G.n%Y31JF&o,MSz")
                .trim() + "$Go29l\\7dc^6G^lf\t%x\\n8wV2f.)diZU@ivQ1").length()
                + "C.CVJ}{,m#4yBh>-W{;Vl+>YZ_b2LmO0Qd*{8^+'mG";
    }

    /**
     * Each of partA to partD passes only the length of the previous part forward, so the final
     * string depends on literal sizes and the fixed number 284956.
     */
    public String buildTrailer(String data, int idx, String name, int flags, boolean first, boolean second) {
        String partA = ("9UKMQbN`8q'N;&Q((L,rDDbgt;@?pL" + "7315846{i\tOE7s1xNx7(ya*jrw\\wrQ".trim() + "Ze;BM|^y\t,t")
                .length() + 284956 + "hMymc\\eG;3z?zIWpnz}]`5{5N]&v_rY2`|*j 23|$J1TjkU{4";
        String partB = ("KZzibhRu9f[\\413861" + partA + "R6'1^T}K-n7;u(6.8CM`6zph{&]r+").length() + "o/ebLY657mA)l8uYwrA";
        String partC = "-/}yts17ayrj\"|a)rVX$U=yDWU\\X\"=`B<u{"
                + (partB + "c/uw7?<^Fn/1\\hxt2kWwoHBH6UXnTF1C!\"b.,INIh#7\t~;k1").length() + ".t,ib*!:d:d/z[4dVv/bmS^YYr;";
        String partD = (";b~]<,9NzVW604748" + partC + "WE\t48`<K-9;=K)/7we0*mB\\EfMJ%L:}Uv=r;mF-Bd5j'Y`0,k").length()
                + "3YI\"SaHN87$G353_:Y_>=YZ&}Z'J4";
        return ("5Ak;PXM@//ClW>ByJOA7\\DM$)?$;k\"OdP>R)&fi459106" + partD + "2-D)BShENw)x.{:`]}.|_Ks>x1W2W5>S;8f_").trim();
    }

    /**
     * A new ReportConfig is made on every call with fixed constructor values, and nothing is
     * cached between calls.
     */
    public String fetchDefault() {
        return new ReportConfig(758438, false, false).buildKey(878667, 291903, "wV&D7+&V4p{q-6&#-", 462080);
    }

    /**
     * Only the ReportConfig constructor values are fixed here. All five arguments go to
     * formatSummary in the order they are received.
     */
    public String process(boolean sep, int pad, int instance, String src, boolean force) {
        return new ReportConfig(684406, false, false).formatSummary(sep, pad, instance, src, force);
    }

    public String runTask() {
        return new ReportConfig(555890, false, true)
                .buildPath("oT%3M[HYq.K|]T]J1oK^B`tOp6mQ.MzgY'GNmSj8DZ#<Jg6)r8", "vYAC g|LpOx 8WE#]",
                "F_?hS${leGAdXJ1>BW+;st8\"d0O.5ovIe4C*uEr!1d;J=/m@", "gEI`>>e+31JR{E,pK}'r/7+/qM[\\MN[uBto'l/&S");
    }

    /**
     * Returns whatever matchesToken yields for fixed arguments on a new ReportConfig.
     */
    public boolean isReady() {
        return new ReportConfig(663974, true, true)
                .matchesToken(true, 85052, "'>>7i+~0EkWfq.;R>K {x&4GnOp03,[", "V~R'_X1[R}Pzt/:n3", ";)5P#xXwU\t[*f#}?",
                613026);
    }

    /**
     * Unlike process, the first three arguments here configure the new ReportConfig itself, and
     * only src and instance reach buildLabel.
     */
    public String execute(int pad, boolean separateLines, boolean force, String src, int instance) {
        return new ReportConfig(pad, separateLines, force).buildLabel(src, instance);
    }

    /**
     * Any value that printBanner returns is discarded.
     */
    public void run() {
        new ReportConfig(630592, true, true)
                .printBanner(";JbVv}b`M=>f", "arT'p8h{5GoK/^-i$!JN]@u", "L.ij12p>]5**N2s]B9U2q'q3;#A)6\t f4");
    }

    /**
     * Builds a fresh Analyzer from the first five arguments and passes the rest to printSequenceLength in
     * the same order.
     */
    public void analyzeSequence(String name, String label, String text, int size, String tag, int count, String value,
            int limit, boolean primary, boolean secondary, String suffix) {
        new Analyzer(name, label, text, size, tag).printSequenceLength(count, value, limit, primary, secondary, suffix);
    }

    /**
     * The first five arguments build the Analyzer, and message alone goes to printTextLength.
     */
    public void dispatch(String name, String label, String text, int size, String tag, String message) {
        new Analyzer(name, label, text, size, tag).printTextLength(message);
    }

    /**
     * Every value passed to the Analyzer and to isOversized is a literal, so no caller input
     * affects the result.
     */
    public boolean validate() {
        return new Analyzer("=y7xg2qn#ci!&xS@|*kSUAl)gRA\ttc\tr$2`z_'cq(X", "hN8xX}L1BM]g",
                "]C4Q\\\\:=ae<\"N!Nu4JHH>_$8@\\VtH", 1025224, ")#?0>RoGw*:AGU`H|]'7%q)z{nb")
                .isOversized("(9d&y\"}$:Q&ro_\t0_c)@$ SR0T`'", 299400, 233222, false);
    }

    public boolean checkStatus() {
        return new Delegator("(x<^Jo>IV1=0&e", 203500, 983343).isLongText("VwD5^%<C`3i8P&p");
    }

    /**
     * Only the Delegator's constructor arguments are fixed here. The four parameters pass to
     * buildText unchanged and in order.
     */
    public String resolveTarget(boolean banner, String label, int instance, String src) {
        return new Delegator("_Yz2q`\"@| YnOTTXX,5B=*Hf`&C3_P6A[*nC ", 674250, 596810).buildText(banner, label, instance, src);
    }

    /**
     * seed, pad and length configure the new Delegator, and the last four arguments go to
     * checkLength in the same order.
     */
    public boolean connect(String seed, int pad, int length, int count, String separator, String suffix, boolean trim) {
        return new Delegator(seed, pad, length).checkLength(count, separator, suffix, trim);
    }

}
