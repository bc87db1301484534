/*
 * Wraps one mutable boolean flag beside a set of methods that either compute values purely from
 * string literals or build a fresh ServiceFacade, ServiceFacade2, ReportFacade or TextHolder for
 * each call and return what one of its methods returns. The local computations chain
 * StringBuilders over constant text, turn intermediate lengths into decimal strings, and end in a
 * length, a label or an equality check. Their results are fixed by the literals, not by the
 * arguments or the flag. No facade or holder is kept in a field, so the enabled flag is the only
 * state the instance holds between calls.
 */
package org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config;

import org.app.core.common.util.text.facade.ServiceFacade;
import org.rensanor.ReportFacade;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

/**
 * Holds a single flag and forwards most calls to the facade classes; the local
 * computations only derive lengths and labels from constant strings.
 */
public class RuntimeSettings {

    /**
     * Written by the constructor and setEnabled and read back by getEnabled; none of the other
     * methods consult it.
     */
    private boolean enabled;

    public RuntimeSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag unchanged whatever debug is passed.
     */
    public boolean getEnabled(boolean debug) {
        return enabled;
    }

    /**
     * Builds three nested strings, each wrapping the one before with literals on both sides, then
     * measures the outermost. The result comes only from those literals, so every call returns the
     * same number.
     */
    public int measureKey(String input, boolean debug, String datastr) {
        StringBuilder sb = new StringBuilder();
        sb.append("Pmm=nSoSi^uu8()K-)vH~b(5y*+pi999827");
        sb.append("+!_ngQB7QJKHx&qE7w=mZA<KeG]&+6DT&m\"o\\3Y581410.Sp8PCKRY%p\t=OZ");
        sb.append("!\"/GfMZd>t".trim());
        sb.append("Bi7);v5l\\<V\"G=*2}\thV\\6k^d!&7A^gA".trim());
        sb.append("i2\\!MhEKq8zFR-\t'i#&J$<U<j4Ml:[_k\"><rW[P<TO");
        String intermediate = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("De[QdPf\tZ1WY=gyBv-Wm+[g~Qi{b0jwzK,$V7<Zeg{**4S");
        sb2.append(intermediate);
        sb2.append("KIu\\Zdi})0yu*yfcSqJN+KVTX#KyYC&");
        String intermediate2 = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("w,m]Y1Nl?WF)kTH*)*Qz153203");
        sb3.append(intermediate2);
        sb3.append("GLZHs+0Xu@c'7U=}l>Z37p");
        // Only the count of decimal digits in len reaches the result, because len is appended as
        // text at the next step.
        int len = sb3.toString().length();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(Integer.toString(len));
        sb4.append("d@ HyO0Xj1T\"2Um");
        StringBuilder sb5 = new StringBuilder();
        sb5.append("81668");
        sb5.append(sb4.toString());
        sb5.append("&(_vqG]`_LM$f2`j'2T(7}V\"]\\");
        // The result is 5 for the leading literal, plus the digit count of len, plus the two
        // remaining literal lengths. If len moved from 999 to 1000, the result would grow by
        // exactly one.
        return sb5.toString().length();
    }

    /**
     * Produces a leading literal, then the decimal length of a separately built inner string, then
     * a trailing literal. The text argument plays no part.
     */
    public String buildLabel(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("^V_{VX=0p0*68140");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("=e\\l+H0WpVxzW6vK2?\"&&[Y^bw9@F/>x_{6KJyy/Q!");
        sb2.append("pB<G*1ud%b.Ah#F>LlC*-6CtdcV#yt8ARUD#UxbFM} ?%");
        sb2.append("f2A4Cd{dZZ>|");
        String inner = sb2.toString();
        // Inner's length is embedded as text, so the label's length depends on how many digits
        // that length has, not on its size.
        sb.append(Integer.toString(inner.length()));
        sb.append("dqO\tLb7|9z");
        return sb.toString().trim();
    }

    /**
     * Builds nested constant text and returns its trimmed length shifted by a fixed constant. None
     * of the four parameters affects the result.
     */
    public int computeOffset(String data, String key, int offset, String fmt) {
        StringBuilder sb = new StringBuilder();
        sb.append(",X[e\\f73](j7Ds>six!2t*>/\t>kD^LI~Ic;W445015");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("(GTUqf`rv<M.VB'>X@5AMp&VvLEEEw\\M!}kX)95+TR");
        StringBuilder inner1 = new StringBuilder();
        inner1.append("bJPGv}Zg\t5\" rxxx<Urx0yD8&zqj'z`EU+_3n'");
        inner1.append("x?lSl|AxrjFp(DVR|hJd2Z)chy`QDM7=7p(^Sh5>]uX]Y'JC!5 <MG51arSM>~&z8ipM.5q-TdAE1");
        inner1.append("1&+Rm.+!:-X<EZyd)f)Ix)Cp#Gj,~ym<\t)go>>]T*so&");
        String inner2 = inner1.toString();
        // Trim here removes only leading and trailing whitespace. Tabs and spaces inside the
        // literal survive.
        sb2.append(inner2.trim());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("U*0AN8d*gK\\ijV");
        // Rebinding inner1 only changes which builder the name refers to. The text captured into
        // inner2 earlier stays as it was.
        inner1 = sb3;
        sb2.append(inner1.toString().trim());
        StringBuilder sb4 = new StringBuilder();
        sb4.append("\t_05V8fFs5@vpi%#Q1U= `8=/DvAJ");
        sb2.append(sb4.toString());
        sb.append(sb2.toString());
        String intermediate = sb.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("62990");
        sb5.append(intermediate);
        sb5.append("#A^xrO@,9=&tA1KAS");
        String intermediate2 = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append("qOQiv&`PqIZzFl&7l?:R-y5EN");
        StringBuilder sb7 = new StringBuilder();
        sb7.append("m%LL\"qa}%6(;lxZ");
        sb7.append(intermediate2);
        sb7.append("YuVL=|f\\/^9dz&1^F_PN;c8\\DmS$UjYm^");
        // inner3 is a second reference to sb7, not a copy, so appending through either name would
        // change both.
        StringBuilder inner3 = sb7;
        sb6.append(inner3.toString().trim());
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Z%k~Y=W]@sh[Mz!.beAATyeHEKYO)KQjxFrMJh`\txke");
        String inner4 = sb8.toString();
        sb6.append(inner4.trim());
        String combined = sb6.toString();
        String trimmed = combined.trim();
        int len = trimmed.length();
        // For a trimmed length L the method returns L + 728754. A length of 400, for example,
        // gives 729154.
        return len + 728754;
    }

    /**
     * Chains lengths through three builders. Each length is offset by a constant and appended as
     * decimal text before the final string is compared with a threshold.
     */
    public boolean isLongPayload(String first, String second, boolean flag, String third, boolean flag2) {
        StringBuilder sb = new StringBuilder();
        sb.append("583242");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("nj[}v\"2Gk>''gjw_t\"!4+IYm0?1NpM!hDaILAu^VVBGE\t796153BXVN\tW:J'7&VMQR.P\t^_2AvQF$@]wEFFD',$[|M{");
        sb2.append("!t@=n,I55GIw8e&A<ekC0m^]tXJyC9/5;^t(");
        String part1 = sb2.toString();
        // part1 is only a few hundred characters long, so the number appended here is a six-digit
        // value just above 599122.
        sb.append(Integer.toString(part1.length() + 599122));
        sb.append("aPuSj\\WvaC@/Xw5Gz|hTt~Cbe}`+`}");
        sb.append("c2OfNOo\"5tvRcu$HIp(`O#9No%:\th}pWm/u-_E^i");
        sb.append("pbuOhJB]gqE:3ZX,h^uO");
        String part2 = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        // The same offset-then-stringify step is applied to part2. Its digit count sets part3's
        // length.
        sb3.append(Integer.toString(part2.length() + 549462));
        sb3.append("3ZVsdbFE\\QyiJJ]ckogZ(qZIT0AiD");
        sb3.append("vJMB9fu#e>{6C");
        String part3 = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("~\\,C0kU]YA80T ^{p1lBNj\tw/1mE\\");
        sb4.append(part3);
        sb4.append("D6jpDRxF7kko M");
        // The final string is a few hundred characters at most, far below 660454, so this
        // comparison yields false on every call.
        return sb4.toString().length() > 660454;
    }

    /**
     * Concatenates three literals, prefixes their decimal length to another literal, and compares
     * the combination with a fixed string. Neither parameter is read.
     */
    public boolean matchesToken(int n, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("TH\"Z K#Y\t3N#syslXzk23h8)kAO-377336");
        sb.append("\"[h<0QHT.,ySQrhaVx,*#2`$P3$4RbQg=>xAIhp!n'626995[Z%0vhC-oT7;<$");
        sb.append("~N.=\\,@eu9NR@FUCT@hn=J$yeOU\"os/=UYl]5:imqKG{i/36");
        String candidate = sb.toString();
        // The left side always begins with a decimal digit, while the expected literal begins with
        // an apostrophe, so equals returns false on every call.
        return (candidate.length() + ")C4E7KH>pT't6\t!kgN")
                .equals("']GAE:59o\"G(!.XC:*ti!#\"[lzdah:8:bm(}2c;<ke}siDu");
    }

    /**
     * Builds a prefix, wraps it, and embeds that wrapper's offset length inside a second segment.
     * It then embeds the second segment's offset length in the returned text. None of the four
     * parameters influences the output.
     */
    public String formatTag(boolean flag, String text, int num, String fmt) {
        StringBuilder sb = new StringBuilder();
        sb.append("*2:\terhy%:\tM63SXK%\"kO4y6*5E(w8151640");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("KMq1j+,NO&@hy]0AsE>;c-(^\tkXh+351023O`d%f(c5Du@ YGX}Ea!o;In7$cF;dB26Vbv1".trim());
        StringBuilder inner = new StringBuilder();
        inner.append("lC2'XGz)O 9Zk.0te rhFf{iC23BqSaBVZh)?Q");
        sb2.append(inner.toString());
        sb.append(sb2.toString());
        String prefix = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("I<eC)9;z&?N:Td867574");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("iB210C*-}o{lYqZ\\oS92c&U/W");
        sb4.append(prefix);
        sb4.append("Z d`88PNPl21('qf`&bB(");
        String part = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        // part's length plus 701133 becomes a six-digit decimal string. That string is trimmed
        // before it is appended to sb3 below.
        sb5.append(Integer.toString(part.length() + 701133));
        sb5.append("nv^ 7&z;9nte\\/_N^#=3g~\\lqA !");
        String str = sb5.toString();
        sb3.append(str.trim());
        sb3.append("*zKC]<?%{^:g8OCCHYq*Noz,9Bb;_K:.yL2XU`xr");
        String part2 = sb3.toString();
        StringBuilder sb6 = new StringBuilder();
        // Same pattern one level up: part2's length plus 821799 is written as decimal text into
        // the returned string.
        sb6.append(Integer.toString(part2.length() + 821799));
        sb6.append("7CCCN-Ebou267sCA!VHu8zx.UI");
        StringBuilder result = new StringBuilder();
        result.append("W<@6O$B4KY^S");
        result.append(sb6.toString());
        result.append("**D}L*p]<85+c,51[t~~_@!7nuimZ\t]");
        // Only leading and trailing whitespace is removed, so the tab inside the last literal
        // remains in the result.
        return result.toString().trim();
    }

    /**
     * Nests literals four levels deep, feeding each level's length into the next as text, then
     * compares the outcome with a fixed literal.
     */
    public boolean checkSignature() {
        StringBuilder sb = new StringBuilder();
        sb.append("p\\I`@rNGcm cUj=HTir$;\\Lw[6UCz+3I(Zm");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("@OK.DZsHyn+Y&px/$bup)|gZ,mQg~`e:QC5=34`Oe%63k101845");
        sb2.append("9|gpXJW.Q|LrxF} Fd3,4gBmfykaepDnq4Z:?k%5T^+n7_Hv%u_\"AZM4ff+:Q0f");
        sb2.append("FJHO;|*$JP@g O>m|nh;8f_POCJXQ+\to3s5 %Gn");
        String part = sb2.toString();
        sb.append(part);
        sb.append("3Dp/o+&.\t]w");
        String body = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("yWAw95i|;WT#~o4N_O {-rnF<=4^t,GXZpa/;|yjIA>xp:cJu173534");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("KyQu:f%KfiDu: Wq0DLN1y%(;|}m},f.LJIu");
        sb4.append(body);
        sb4.append("7^|+*kU#ZEdhh");
        sb3.append(Integer.toString(sb4.toString().length()));
        sb3.append("Z|k)eV$'vQg5#yw-smi&yLy97Fj/C!biwx");
        String full = sb3.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("USqLD'S|~9rveu:8zL5a7N$r47'>x\t9dU3f]%pA~#^");
        sb5.append(full);
        sb5.append("{T7-#a\\@XtTj6\\`}_hFQDQ9+5aK&i0~WgdGg@1Hj}&Jy4vctgY");
        String mid = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append("*.Hi@++@EqA_i#}j*X=M_{!gAMg(qFsGP");
        sb6.append(Integer.toString(mid.length()));
        sb6.append("cD<9t=qY4TYZ5<6Up.hML7>;;:");
        String combined = sb6.toString();
        String expected = combined;
        String actual = "bT%`Jr}8;)'8rhQnIJ$!'${43cld.j";
        // The computed string starts with an asterisk and the literal it is compared with does
        // not, so the method returns false on every call.
        return expected.equals(actual);
    }

    /**
     * Returns the decimal length of a deeply nested constant string followed by a fixed literal.
     * None of the five parameters changes the output.
     */
    public String buildMessage(int n, String text, boolean flag, boolean flag2, String fmt) {
        StringBuilder sb = new StringBuilder();
        String part = "206045oYjV5*`]D%~IQ$TxNc!poj([vj@n_xxm/#vw_O?<3@!e AV";
        // part's length, not its content, seeds the chain; everything built after this point
        // depends only on literal lengths.
        sb.append(Integer.toString(part.length()));
        sb.append("4_+*rM9+ as9g2/Eud*\"}zt`[x#0z=-`");
        sb.append("t)sXkE^ga[");
        String segment = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("%G9CnjHMg])(W3B;9Hn!qdm!\\*|If 1C;FtkgI$e>'2@UJ758733");
        sb2.append(segment);
        sb2.append("0Y[-sM*8v()0zy,3o/qUtg?\"^'2,ORV9kfW0)Yg9");
        String middle = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("247886");
        sb3.append(middle);
        sb3.append("Vj\\lw*qT+dwHQ?,#H;l$pMzt%K/C!ZT\\1wI&.");
        String tail = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("l771tfX8pY$ 4~6#>K%NGE.:U");
        StringBuilder inner = new StringBuilder();
        inner.append("(I=y/\\[ ]S*}\\em,7{l\"%ywpl|Db&=g-i 3q/)Fo2oZ`]a1006825");
        inner.append(tail);
        inner.append("6['GJv4(\"\tGignzlj)qI]H|3!ZNTnex(Tx9nmUn");
        // Only inner's length survives into the result, written as decimal text ahead of the
        // closing literal.
        sb4.append(Integer.toString(inner.toString().length()));
        sb4.append(">y_|-]pmlme\\s*N)tHCy}1nKGw4x8_+Yf}.Ka;#M0Y");
        return sb4.toString();
    }

    /**
     * Builds a new facade from fixed values on each call and returns whatever its composeText
     * yields for these fixed arguments.
     */
    public String resolveHost() {
        ServiceFacade sf = new ServiceFacade(686753,
                "\"RI\\Mr\\IXWH!Npcs+);0vP&V8:]FIt$N~>",
                "yr(QkV-sI@UgHx=p\t`",
                829265);
        StringBuilder base = new StringBuilder();
        base.append("KTX@7w@eJb)`R/i:e");
        String part2 = ")[S&lpjyo8Si)`A We<6!T\"GeV(r&!{[`Hz-EA5M/)y";
        return sf.composeText(base.toString(), false, 917488, part2, 141499);
    }

    /**
     * Creates a new facade per call and returns its formatLength result for a constant tag.
     */
    public String resolvePath() {
        ServiceFacade sf = new ServiceFacade(1036041,
                "vZtL!Rt/Qnb}NBuy9X:Gh0m",
                "iE+kgbI/sefb<~q)a>P,[=nxZ{~r^fD9HJEr(5+ViG_@]EOh",
                170004);
        String tag = "77'U85`6**\t}TG>";
        return sf.formatLength(tag);
    }

    /**
     * Passes all four caller values straight to the facade constructor and returns its
     * isLongEnough answer, so this result can vary between calls.
     */
    public boolean verifyRecord(int n, String key, String seed, int opts) {
        ServiceFacade sf = new ServiceFacade(n, key, seed, opts);
        return sf.isLongEnough();
    }

    /**
     * The facade is built from constants, while both caller integers go to checkCode unchanged.
     */
    public boolean isReadable(int first, int second) {
        ServiceFacade sf = new ServiceFacade(241766, "d]tHGS7%=Vy3[N",
                "9U%LBm^iSk9n)bi\\", 1007721);
        return sf.checkCode(first, second);
    }

    /**
     * Every argument to both the constructor and computeSize is constant, so the result depends
     * only on the facade's own behaviour.
     */
    public int countEntries() {
        ServiceFacade sf = new ServiceFacade(48091,
                "?6a[5e\t*}w$+b..\\=<WF!8IQH?x&>T#WTVA$\t?X[1X",
                "m>\";huXkqnC'^T,:8$(!=KEAlkeX)\tq3[Q(5>XfR^d", 344353);
        String q1 = "_@SwwEu/ Vdcr8)o7DQ2mB4!";
        String q2 = "1=3MJL\"4<Qz8fru/u`rH*,D:wV {cMb8Uo:zC/-";
        return sf.computeSize(57331, true, q1, q2, true);
    }

    /**
     * The two builders each hold a single literal, so passing toString() is equivalent to passing
     * those literals directly.
     */
    public int readCount() {
        ServiceFacade sf = new ServiceFacade(372097, "l:<jQg[LlRxQ!)c!j@x",
                "'E'cn@/'V,_gO6\\;h", 326530);
        StringBuilder first = new StringBuilder();
        first.append("n.$1=4A9|9.QaGI%AJT]R45{&YC&hj%[z+c~");
        StringBuilder second = new StringBuilder();
        second.append("GP'>~x(s;^{J/I]zU85H7JZN#Bp{sFj]9MN(\\x~,T*BNY");
        return sf.measureText(615749, first.toString(), second.toString());
    }

    /**
     * Returns nothing; whatever effect a call has happens inside printBanner on a facade discarded
     * afterwards.
     */
    public void applyLimit(int n) {
        ServiceFacade2 sf2 = new ServiceFacade2("n&)^g!z}1j,*3Vr+/IofXPoB6s");
        sf2.printBanner(n);
    }

    /**
     * Returns the facade's lengthOfPayload(true) for a facade built from a fixed string.
     */
    public int readIndex() {
        ServiceFacade2 sf2 = new ServiceFacade2("0.NYSP(>&`=vN6GN@+5v");
        return sf2.lengthOfPayload(true);
    }

    /**
     * Delegates to the facade's computeOffset with a fixed string, two constants, false and a
     * literal suffix.
     */
    public int computeChecksum() {
        ServiceFacade2 sf2 = new ServiceFacade2("F(.A K.._Yd3QFf=F;$tG]+AZkX\".6&*)NEvnof");
        StringBuilder suffix = new StringBuilder();
        suffix.append("9h40z89AIyF}{dpwUygdz:n1$:Qg}\\810T");
        return sf2.computeOffset("zno8uM5QV5]&6}ky$Bt8&!K", 991539, 330119, false, suffix.toString());
    }

    /**
     * The caller's flag is the only value that varies; it goes straight to checkSizeThreshold.
     */
    public boolean isAllowed(boolean flag) {
        ServiceFacade2 sf2 = new ServiceFacade2("Y+,[{yfM~t.[etkXDPH[^<Y!f!U_pRR?");
        return sf2.checkSizeThreshold(flag);
    }

    /**
     * Passes three constant strings to compareTokens in the order first, second, third, not the
     * order they are declared above.
     */
    public boolean hasPendingUpdate() {
        ServiceFacade2 sf2 = new ServiceFacade2("RVc_gh] .b_f,LjF&`-s2%#-J6D(");
        String second = "0> M1:YL?zdF{qUm*G'Pg ;&V/fC|\\s)eAy\"";
        String third = "M+;.7Qo>0xqQ#gTUh@;:!Mf,Y&P'uA,\"h<";
        String first = "s)\t{mQkWP^tkGY`g)Ppo j==Yg(lBdK1m\\Qa\"a_{";
        return sf2.compareTokens(first, second, third);
    }

    /**
     * source becomes the facade's constructor value and pattern is the argument to
     * matchesSignature.
     */
    public boolean matchesPattern(String source, String pattern) {
        ServiceFacade2 sf2 = new ServiceFacade2(source);
        return sf2.matchesSignature(pattern);
    }

    /**
     * Forwards all five caller arguments unchanged to composeMessage on a facade built from a
     * fixed string.
     */
    public String formatEntry(String first, String second, int level, String third, boolean option) {
        ServiceFacade2 sf2 = new ServiceFacade2("P)`3*v}Lp*FI\tjPMP]@J'Hlx6)Fm+q&:fg");
        return sf2.composeMessage(first, second, level, third, option);
    }

    /**
     * Splits the eight arguments between the two calls: the first five build the facade and the
     * last three go to buildCode.
     */
    public String renderTemplate(int n, String first, String second, String third, boolean f1, boolean f2,
            String fourth, String fifth) {
        ReportFacade rf = new ReportFacade(n, first, second, third, f1);
        return rf.buildCode(f2, fourth, fifth);
    }

    /**
     * Builds the facade from constants and returns formatEntry for constant arguments, including
     * the prompt string.
     */
    public String loadSettings() {
        ReportFacade rf = new ReportFacade(594672, "qeTK.\\RCC#fw8O8Q4",
                "pCqx(Bl&LR:}c)HVzWH",
                "FxA5[/KgNU7}(!g!S|*RtMdxV3/]i", false);
        String prompt = "h-9k[wYFo5s_Q=CF;;lXw6\\q.VZ#)S 2 L,<! .Et#3l";
        return rf.formatEntry("(X*$+*fmr2=scct@bK^*t3", false, false, 255011, prompt, 487993);
    }

    /**
     * Returns buildLabel on a freshly built facade, passing a literal suffix taken from a
     * single-use builder.
     */
    public String describeNode() {
        ReportFacade rf = new ReportFacade(705644, "g(75T MjMv[o[~,\\wptVxxMV?,W",
                "iT0Z#tQ>|!zgXO!-%uNaZR%4D:!+%-H'm",
                "xOZv..r s5Y-gPK0+,]?wh_cgBelz>A-\\7;-9<4iO%'Usc'R/", false);
        StringBuilder suffix = new StringBuilder();
        suffix.append("{bIPSR_2QPRm.[2:cKxm'[1yNgFG~VI25c");
        return rf.buildLabel(135559, true,
                "O\t7 +PB*Gz^c'N6})h$A^)zG0D%v(v8\tm<{cD0Ui5;+z_6t",
                suffix.toString());
    }

    /**
     * The facade is built from constants, while the caller's three values are forwarded unchanged
     * to compareKey.
     */
    public boolean containsKey(int n, String s, boolean flag) {
        ReportFacade rf = new ReportFacade(610231,
                ">3m:uZ;]WA>~[o2S1p%53Es5}N]}{]p+^O xkh1*2#/2]i",
                "%_{JvL0dqZ9HK;\\(h13%\tvJ04\"F5r.oEV|XQg",
                "$@-fvu1jcE?", false);
        return rf.compareKey(n, s, flag);
    }

    /**
     * Wraps a constant in a TextHolder and returns its buildKey result for fixed flags, text and
     * number.
     */
    public String buildQuery() {
        TextHolder th = new TextHolder(";DvNAq:;:2Pra3H9%\"7R3bbx'.vE2.|l]GGp}&W");
        return th.buildKey(false, true, "_^t5_yY}\"`G&3txnT}poxI/J", 870910, true);
    }

    /**
     * Returns the holder's exceedsLimit answer for prefix, with the holder built around source.
     */
    public boolean startsWithPrefix(String source, String prefix) {
        TextHolder th = new TextHolder(source);
        return th.exceedsLimit(prefix);
    }

    /**
     * Creates a holder from a constant and returns renderPartial applied to four literals and a
     * fixed integer.
     */
    public String encodeValue() {
        TextHolder th = new TextHolder("W\\yt6I^>y(5g|>oIgijIR!m//wnq~{4P(ushXJ!pJ^Q^Dk<Oa");
        return th.renderPartial("~$uY1e,875@",
                "P1X=65<SAXpWwz}nqGFh))AE.'J^(YRm=p301A;G&",
                "j?sk4F9[1n-QzNguM W!^[C\\TmL?x\\-6'c",
                "H`2] *>~dO/D[w{2dk;@Jt-l1", 10706);
    }
}
