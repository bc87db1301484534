/*
 * Provides a class that keeps five settable values and exposes many methods that either build
 * results from fixed literals or forward their arguments to a helper object created on the spot.
 * The five fields are written by the constructor and setters and read only by the getters, so none
 * of the other methods depend on them. Each delegating method constructs a new TextHolder,
 * ScoreTracker, StringFacade, ServiceFacade, ConfigRecord or ConfigHolder per call and keeps no
 * reference to it in a field. No call order is required between any of the methods.
 */
package org.rensanor;

import org.project.app.core.engine.service.config.ServiceFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.text.ConfigHolder;
import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

public class ReportFacade {

    /**
     * Each field keeps whatever the constructor or its setter last received; nothing below rejects
     * zero, negative or null values.
     */
    private int limit;
    private String title;
    private String prefix;
    private String suffix;
    private boolean enabled;

    /**
     * Stores the arguments as given, without checks, so null strings stay null until a setter
     * replaces them.
     */
    public ReportFacade(int limit, String title, String prefix, String suffix, boolean enabled) {
        this.limit = limit;
        this.title = title;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the value from the constructor or the latest setLimit call.
     */
    public int getLimit(int unused) {
        return this.limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String unused) {
        return this.prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String unused) {
        return this.suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    /**
     * The outcome depends only on the literals inside this method, joined with the decimal lengths
     * of intermediate strings and compared case-insensitively with a fixed literal, so every call
     * returns the same value.
     */
    public boolean checkToken(String value, String expected) {
        // StringBuilder.append of the int 723438 adds its decimal digits; trim then removes
        // whitespace only at the two ends of the joined text.
        String head = "`)J>U PO[%;i_k;T1006521" + new StringBuilder().append(723438)
                .append("Z.TA9rgt?obxnA)}U<159137 xBlQ [|[JDD/}iJPNx").append("A|C`@EbEe.PH~[>#9").toString().trim()
                + "p':SzjOt{_<\"_RB";
        // Only the length of the trimmed concatenation reaches middle, written as decimal digits
        // between two literals; head's own characters are not kept.
        String middle = (".;4k*/)N*Sx%6.>139078" + (head + "op;C[\\+3+} eq2X\"T'&4\tzKO>?").trim()
                + "(t#@0e61ki#6Sos0{%\\S(\"+`H").length() + "9X%kGf*dC2K4{d[E";
        // The inner length is taken before the surrounding trim, so that trim affects only the
        // text handed on to equalsIgnoreCase.
        return ("*|3T`S2J'Nv|Ta!;gs1_^brDM#K{)nWM>485535" + ("ZL3\"&6OM5W253908"
                + ("723078" + middle + "Pf6MY3Pq,xbDDwYa|T\"T").length() + "3EBVk2+J0%+8;!/[.t5Ktcg|_=:$Kb+D/F+uW}!").trim()
                + "]6`!}W,3P *}/tT`eG2w-pj;+J#_Y#W*Wc%4M")
                .equalsIgnoreCase(")ky5^Mt\"](<f,Bv[o-+v9ugmRUc:|\td1@\t_t=H7r3");
    }

    /**
     * Returns text built from literals and one computed length; the result is identical on every
     * call.
     */
    public String buildLabel(int length, boolean prefix, String keep, String lowered) {
        String head = "[P.u0f5[\\e\"^3Wk<*d!21e!}b~FRN<sY{JEw6[(BGjWiEM" + new StringBuilder().append("972039dQflw\t]#sL")
                .append("BW5RG|x<l#UZUfw]/:bSN5\\Hl\\T^JQ!eBlKO8' ud5\tNAT5d").toString().trim()
                + "5cRf6H5Fs'}=V'/u\tw;";
        // The decimal length of head plus a literal is spliced in, so editing any literal in head
        // changes the digits that appear here.
        String middle = "\\ hD{ml\"JvI.,](A?Nlm|\t' sPdV(723925" + (head + "Dc8M7'7XAB>7@q{").length()
                + "3<x(<q{#5hjs#((xxQv>xEH/=Y~Z@";
        // The final trim strips whitespace only at the ends of the whole result; tabs and spaces
        // inside the literals remain.
        return ("PM_P>?O^h`u\"^`S]1,_(Jd3QND*o=Sj:,Ey5].H" + ("  \\2ZdYSrF" + middle + " D'-v6u!f JQn>,uuBDT33JhX").trim()
                + "7q]>?iDS`f_ys7rfxQH").trim();
    }

    /**
     * Returns the character count of a string assembled from fixed pieces around tail, so the
     * count is a constant.
     */
    public int computeLength() {
        String head = new StringBuilder().append("~D,lKrI\"W~,Xv79q'}8ts2wOfr<eP[W|V;};(\\l#Bty;3|-l(2>cff_4@gne")
                .append("$1vOp|K4v;D6-\tA)|qK").toString() + "Qh?5?pUK+tu\\@#{)id8,f[\t~";
        // The trim applies to head joined with the literal, which can shorten middle only at its
        // two ends.
        String middle = "\"Z>`9ujta,825516" + (head + "Gf$#OrF){CU>*/UL]1.8~7N4q!sx9mjq2szH>.QvNvg1l<zc").trim()
                + "Sd,7z7dfbl>S,e3vvZ nrr/3WDvsxW47&w0$DD`W0O+";
        String tail = "388576" + middle + ";CZVo2O=TgZL!5z_Q";
        // The inner trim runs before length(), so the count reflects the trimmed middle segment;
        // the outer expression itself is never trimmed.
        return ("w\\|&^B8>@M'0}F4)n1=4!s:bg!UZnG_s+g:479139"
                + ("$OJvuIiL6397qQA/gz&CJ \\T@" + tail + "yI@TY+m3W~z9@p)[aF82ZO=#M9-q2@+}2`").trim()
                + "9^)+Y6D8e~G_`h:J4HtX*{po>8-3k1iPESe#-frf]").length();
    }

    /**
     * Builds a fixed string from literals and nested lengths; the output is the same for each
     * call.
     */
    public String formatEntry(String label, boolean enabled, boolean flag, int id, String column, int width) {
        String head = " \t&.e@*)6}z^t<Mv3y1fq:M~^';CDSDe-jN1/pSB'L" + ("s\"!l#78Svo`CUSc2F;&;lD;Z#s99\"%gG!#9wP]5L'U"
                + "Sm(W$NPtNiJXJP;\\I6nWg2#tgc|[&|jN!e\\^nhFh6#e7C3R".length() + "4S7kL5mT@@F").trim()
                + "4D#<pnE?U']k7oE4=,S&cp}DCv:";
        // Both operands of length() + 537702 are ints and are evaluated before any String appears
        // on the left, so they are added numerically and the sum is then appended as digits.
        String middle = "U|`>d)'N\t|(~lDo" + (("\t@&4*Vlst q>(KS>}Ae=X}wMn>\"glI:%R9j55'FE}E(ix:U81412" + head
                + "E fd^1i%T3eU{V1=y`4VQkRitg:").length() + 537702 + "=ZZ\\]m8[zrKzX]_:D|DA2\t").trim()
                + "'b:-`3&zBK~ne(J`";
        // The result places middle between two literals with no further trimming.
        return "vQqqGZ<K+G8XiTA{#og" + middle + "+M4%dK`Z=-$1L@cR1HJ\";t-:_:r;2W5]6x#v&1BMN%";
    }

    /**
     * Compares an assembled string with a fixed literal using case-sensitive equals; the answer
     * does not change between calls.
     */
    public boolean compareKey(int code, String key, boolean flag) {
        // Only the StringBuilder's length is used, appended as digits after the preceding literal.
        String head = "|dAh._06|?%j|[$6PntD6I,,CF#C" + ("474887"
                + ("Rw&\t&;\tnpi}U/Uu90J~\tG?sz675gt|MR &/}0ai:,h3/z735545" + new StringBuilder()
                .append("XyHWGi-t7]6O3m(6{Cl\"").append("7uy#\\Ck2(z&t\"}(|_u}pdlHN|858bj}X5#0Hzpizl%\tGstwz,z+<Gi{OT")
                .append("py$(j`q9KXeA0Tute1GDVy").toString().length() + "$E4ROG)1Q~;9N^CTob&O_i\"8IiZ%*v0v#_").trim()
                + ")pn*d*}Ccmb7]A/$mRe)H;f`{{t{K.").length() + "@<]A,VXzo=o!Q')CrJiRrC%Og@!^|`K\"x[dx,|:L-U";
        // first, second and third each extend the previous string by one literal, so third starts
        // with first's text.
        String first = "'Evp7}696gC}BFj3" + head + "V<W/%>D)n'@]Mp4N0q]|Oqr!0.c_-3e<>s;?es\\P<1T";
        String second = first + "g<db{EFnd@\tt*m&vZ=x'p >O^R*3LUmiQ};~)9|k";
        String third = second + "fmc\tB|^R{cg+T63midWpE/f`=PDZ[<N$:{";
        return ("dFDf!j\\A-GK1MCidS(Jb375864" + third + "hccCW_v 4^~u6+##L&(J[iB\"").equals("X(_~\"cZ%l!8=Pz9f~DIl# gO;D|");
    }

    /**
     * Returns whether the length of a literal-built string is strictly greater than 649062, so a
     * length of exactly 649062 gives false.
     */
    public boolean exceedsThreshold(String token, boolean flagA, String number, String topic, String flagB) {
        return ("911942" + (("lEn:>JI?qBPn7981442" + ((new StringBuilder().append("109466J0 D`=U!0^h;uUs3Rus[<O<")
                .append("cUM_#?k<7QL\"agUg\\1-t6Y[Wt>!,S|;I;NT*1)$>WU(_,").toString()
                + "B<-_k$r{R2G_'P(&sy6~3g;X$$WY{&y}4y)/\t").length() + "T+@\t{%Z_KJ:Vc").trim() + "gQQ(HH]Yv7[6~C")
                .length() + "4S'k?4}99Fxe.30jUZw!{\t \t").trim() + "nVGuzT_\"F{ {").length() > 649062;
    }

    public String buildCode(boolean flag, String code, String text) {
        // Here length() follows a String operand, so it is appended as digits instead of being
        // added, unlike the numeric addition in formatEntry.
        String body = "N8IfS@;eDWp*U~\"sq<,5_=TaBT#6xD&Y3uR\tnkU USEPMu797133" + ("+%!B6(IMS&z55(|a-Cd!M%ExOCyclz^,517174"
                + ("_ZcNk[zX[xVp-&293044" + "VO\tmN  D6fXW$MVU<77\"7}jTpalkO,QX#".length()
                + "KFC~iZ4}WYcFr55X|p%nDSUeLHXM!\t#v/oqyhnY 4-Nt\"8V6^").length() + "FprF]yeBvl^-0/f\tKrbD5").trim()
                + "jv|kyY[W<cTgG;4Ux!`3&|Z,#%9yAm";
        return ("402501" + body + "$_^0*LK q8FP>HoNPT").trim();
    }

    public String buildPrefix(String text, boolean flag, String value) {
        String first = "MWs042id[K|qZw" + "397763J\\#D3t'mg\"%,H`KD'3,2'4!6C3HJUt^qb>{".length()
                + "W'F]TpMuu<5'iok_[v3|$'&kM@";
        // length() + 83253 is int addition performed before concatenation begins, so second starts
        // with the sum's digits.
        String second = ("255675" + first + "|`nV;|,AM^_\\pgwXTM5$v*:#Kl1RoG;jt`'d1M!u+'HQ").length() + 83253
                + "`FIcic:f46ro&\"dcv$\tRo=";
        String third = "R'6+\tdA R19(>T>nH-B+m<a/IU=/crLvh5PNn=\"@\t&630951" + second + "|vkR#H+pozEG\tO/AM5 H[;M;N\\<ycMD";
        String fourth = "0<m\"3fN0}_C/Vy vf*`" + third + "Z9R -2hMT\\1*=: Dyhv98GC\"}#7$:cT:H ";
        // The trim affects only the ends of fourth joined with the last literal.
        return (fourth + "SUM5 (,(Sb,").trim();
    }

    /**
     * A new TextHolder built from a fixed literal answers measureRow with fixed arguments on each
     * call; nothing is cached.
     */
    public int fetchCount() {
        return new TextHolder("Nx:jy60VwmY]#VnRoZXGoTI").measureRow("w{}kb@!(:rGn0+Dd#r_9VsEJR\tjUH|\"XY&]n~.,dm.K!M", 419163, false, "2q__#j1ITRv@`vv%ER6", 822723);
    }

    public boolean isReady() {
        return new TextHolder("l| *dd3$|@Y3in2*szih# 6{IDttF`90").exceedsLimit("nP:u+I]TnRCIU8D\tw1#h} J04S+D>");
    }

    public void applyValue(String payload) {
        new TextHolder("r\"@!\\kY/5*r9e{9]YmX'ZX>oaVZ~~").printDebug(payload);
    }

    /**
     * token becomes the TextHolder's constructor argument, while flag, size and divider go to
     * buildHeader in that order.
     */
    public String convertText(String token, boolean flag, int size, String divider) {
        return new TextHolder(token).buildHeader(flag, size, divider);
    }

    public String rewriteText(String prefix, String base, String suffix, String topic, int index) {
        return new TextHolder("xl(,rpNdqjR$fj2^(2X5C)NvYiwyEr3,[\"Ub>M_}").renderPartial(prefix, base, suffix, topic, index);
    }

    /**
     * Each ScoreTracker method uses its own three fixed ints, so results from different methods
     * come from differently configured trackers.
     */
    public String resolveName(boolean flag, String token) {
        return new ScoreTracker(490109, 282522, 892570).formatKey(flag, token);
    }

    public void dispatchEvent(boolean flag, String token, boolean urgent) {
        new ScoreTracker(575714, 265054, 468766).printLength(flag, token, urgent);
    }

    public int readIndex(boolean flag) {
        return new ScoreTracker(611839, 304724, 780269).measureSegment(flag);
    }

    public boolean checkFlag(String code, String filler, int length, String marker) {
        return new ScoreTracker(213987, 475514, 238609).checkPayloadLength(code, filler, length, marker);
    }

    public String describeState() {
        return new ScoreTracker(900303, 316584, 713805).buildToken(true);
    }

    /**
     * id, count and position configure the tracker; the remaining five arguments go to buildLabel
     * in order.
     */
    public String buildRecord(int id, int count, int position, String filler, int size, boolean flag, String marker, String token) {
        return new ScoreTracker(id, count, position).buildLabel(filler, size, flag, marker, token);
    }

    /**
     * index is passed unchanged; any range handling belongs to ScoreTracker.lookupValue.
     */
    public String lookupValue(int index) {
        return new ScoreTracker(348293, 1000428, 1040526).lookupValue(index);
    }

    /**
     * StringFacade and ConfigRecord are not imported, so they resolve in the org.rensanor package.
     */
    public String mapText(String segment, int size) {
        return new StringFacade("w]sBe|r5m*Rj", "I4J:(k(`^'d4BY@sfp8CiRXiQG9=<:Kp\\B{x3", true).buildKey(segment, size);
    }

    /**
     * first, second and flag configure the facade, while label and seen go to buildHeader.
     */
    public String combineText(String first, String second, boolean flag, String label, String seen) {
        return new StringFacade(first, second, flag).buildHeader(label, seen);
    }

    public String currentSummary() {
        StringFacade facade = new StringFacade("5)f$Spkj596``;&!|", "NC<[z#6;_`![!Yq;2*NvY%j5,n(Awh6a~hq", true);
        return facade.buildFooter("?h%DH=#W|[u,{*dmg$0}dkw6%g?GG73]09GB>>1q*fAd", "oq/IQ)hFX)Y;7@u (9g-/>");
    }

    /**
     * The result comes from isLongSequence with fixed arguments, not from the enabled field that
     * getEnabled returns.
     */
    public boolean isEnabled() {
        return new StringFacade("}j0]NbfFLgx", "BXOc`z#Z}z#YHl')cjA:tL\"`]'W_OD/", false).isLongSequence(707523, 744079, 187224, 343048, "s9wYv&=Jk1}3/Bf./i:Vi{2GREoTyx<");
    }

    public void flushBuffer() {
        new StringFacade("=\"n'0U3l4X L;`Dqj|zkJ[", "45e;/W93KC=@Sx<R\\", false)
                .printLength(103625, ".Mn{'WY?d4a &<'U=I>@FqJb~Qz?5R{)'b[06[{Mc", "r6K/C;xT {Ti\"e8QY\t.", false, false);
    }

    /**
     * The count is the facade's computeLength result for the given header, footer and flag,
     * independent of this class's own computeLength.
     */
    public int countItems(String header, String footer, boolean flag) {
        return new StringFacade(header, footer, flag).computeLength();
    }

    public String describeMode() {
        return new ServiceFacade(false, false, "\"sgAE`#{bB\\0t`(_\tq0p", "oOWB*0}\"8/J").buildToken();
    }

    public void refreshCache() {
        new ServiceFacade(false, true, "4?-A}Af%l>tW.Hyl<", "S)lW5mEdUAA$^eMM").printMessage(179993, "(Zv&XE;2-VMBXsazz\":(5Ms$_2j7d!&->&)0-cspYNS,J6", "S44L^&3n-G{dZ\t89$,h^`2TdO+~e^a.!y|1lxRC/:q", "Km<eF$$~'N", 169116, "LU\"\"B-NWt\",5SD6$:$&-6#5sDw3twP]]!DDL$'f!J,");
    }

    public boolean matchRange(String start, String end, int width, int height, int count) {
        return new ServiceFacade(true, false, "@Px][d%9bDF gX5`&", "ln^7nZiFC]?DqUDsphMp6Vo`BMUcHNQ;t9hLY\\tNRE").matchesToken(start, end, width, height, count);
    }

    /**
     * The first four arguments build the ServiceFacade and the last six go to buildLabel; several
     * share a type, so reordering parameters here would swap values without a compile error.
     */
    public String formatMessage(boolean flag, boolean second, String token, String extra, String code, String offset, String payload, String suffix, String prefix, int length) {
        return new ServiceFacade(flag, second, token, extra).buildLabel(code, offset, payload, suffix, prefix, length);
    }

    public boolean validateInput() {
        return new ServiceFacade(false, false, "8jI5_uSI,K>j LlXgdK*h", "7&U.DG\\#$g,Tfc\\kOg}nO\\`7 &?A,C1\\[T;LJc:5").exceedsLimit(":-lAis!~j_5R(bpc`,BN", "l:~8;lt^t'Pj6poP.76h+y4:iaIUy", ".h\"^\\9w%dsM:IFf&llyI2\t2c~C.N,xX4j");
    }

    public int calculateTotal() {
        return new ServiceFacade(true, false, "xZMTc0&GAAVB", "/-two\tk~4bZOHA1Z*FB}YhImXU}b)'OUk}vUb8x").measureText(758626, "/z@2cfnDrY~qa:Zec7d4\"IF%Cu[", false, "E~\t@OT\t=X\t*M8'{LsofA3", 207950);
    }

    public boolean isAvailable() {
        return new ConfigRecord("\"[+($;3PenWpn.<E13njF~SvI[DY&/", false, "1.*>$D^n0?W6P", true, 564758).checkToken(1043586, 327141, false);
    }

    public boolean checkAccess(boolean flag, String token, String note, boolean urgent, int length) {
        return new ConfigRecord("#+n$\\j#- '\"\"VJo!wchP$/pJN,E@%A.Mz", false, "t7H:J}d|zWCD~6jg\t|\tg9", true, 212460).verifyDigest(flag, token, note, urgent, length);
    }

    public boolean verifyPair(String token, String note, int length) {
        return new ConfigRecord("W\\\t!\"fn9@Q-<Ko\tq)|.z:M~5O\"eEy", true, "2N\"$.oJ=ldY &A!W*", false, 313528).isLongText(token, note, length);
    }

    /**
     * The first five arguments configure the ConfigRecord and the last five feed buildHeader in
     * the same order.
     */
    public String buildQuery(String token, boolean flag, String note, boolean urgent, int size, boolean refresh, String footer, int length, int value, boolean flagB) {
        return new ConfigRecord(token, flag, note, urgent, size).buildHeader(refresh, footer, length, value, flagB);
    }

    public String extractSegment() {
        return new ConfigRecord("o.0h\\&3eVQq?ULN)9O;%CO'\"x", true, "WA6y-i6hlx]9Y+3g,]", false, 282338).encodeLabel(".zB&Ci.ia.eE|EB+UU,onW~\\[j.H\"J*8U{663YD,JH");
    }

    public String renderOutput(int count, boolean refresh, boolean force, boolean identify, boolean summary) {
        return new ConfigRecord("8\tNPM(vNj.>(QuKV'Fjy|\")1~f3`C6n", true, "Ju=@l}Rk3HQ]y!<.O>L:tq{g/k2P", true, 474983).formatFooter(count, refresh, force, identify, summary);
    }

    public String loadSection(String key, boolean urgent, int size, String label, String header) {
        return new ConfigHolder("mfLoEmbEm].>QvhrcE=rFS%A}bX>$~ujGD\\>^ZRT", "9WJ~-vKTWVGHj@Pm5f5mP{e*<)&>c[):MrVOA^W^jG~y", true, false, "SJV(+)61d<15KCTBgbmJ))xM)Y\"Wz *Mj)", "IIi,s:lj9^B~|").buildLabel(key, urgent, size, label, header);
    }

    /**
     * The holder is a local variable, used for one printLength(true) call and not stored in any
     * field.
     */
    public void resetState() {
        ConfigHolder holder = new ConfigHolder("vz9Axk#U.cT*'}J=tol'\\z(R|4Vry%9hpOr{`dS;;", "eQMyu7%=X(D=bW66y-qWvhL8${ez5(ZPdk", true, true, "q3#JJr-pM-RoC", "L.4:3UuZ>U'UEJYAr2m%");
        holder.printLength(true);
    }

    /**
     * The first six arguments configure the ConfigHolder in order; length, tag, error and
     * flagLabel go to computeSize.
     */
    public int scoreMatch(String key, String secret, boolean dry, boolean trim, String suffix, String type, int length, String tag, boolean error, String flagLabel) {
        return new ConfigHolder(key, secret, dry, trim, suffix, type).computeSize(length, tag, error, flagLabel);
    }

    public String summarizeLog() {
        // Like resetState, this uses a fresh local holder with fixed settings and returns its
        // buildHeader result for fixed arguments.
        ConfigHolder holder = new ConfigHolder("(^+r4Bs2Xj{u{V:-\t$gU/t<WSK", "k;/@^H|ZmD'[%J7B\\>vLzRTx`[Dn4G3|PyU\tY", true, false, "76pgnP%Xt-Ap@SK.=-E)'x{bV{>RK5r<Eg$[qLN>e&!1)ax", "KC:C'e\\h,VM>U`yTs2");
        return holder.buildHeader("=~l}TGI z0vBlc4R+<-", "C*r1w\"7~1ZF|gF=>NW\"V@P_D(hG=xC1Y{{1Y91sI", true, true);
    }
}
