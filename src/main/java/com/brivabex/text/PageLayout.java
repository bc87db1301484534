/*
 * Stores five page settings that are set by the constructor and setters and read back by the
 * getters, and verifyFields is the one other method that reads them. Every remaining method either
 * assembles fixed literals in StringBuilders and returns a length, a string or a comparison built
 * from them, or creates a fresh RequestConfig, TextHolder, LabeledCounter or FlagDelegator and
 * hands arguments to one of its methods. Helper objects are created per call and then dropped, so
 * no call order is needed except that fields must be set before verifyFields or a getter reads
 * them.
 */
package com.brivabex.text;

import com.app.core.flags.FlagDelegator;

/**
 * Holds five page settings, and only the setters and getters touch them. Every other method builds
 * a new RequestConfig, TextHolder, FlagDelegator or LabeledCounter on each call, or works only on
 * literals, so no call changes state seen by a later one.
 */
public class PageLayout {
    /**
     * Upper bound used by verifyFields. It is never validated, so zero or a negative value makes
     * that check fail for every non-negative length.
     */
    private int pageSize;
    /**
     * Only written by the constructor and setPageCount and returned by getPageCount; no other
     * method reads it.
     */
    private int pageCount;
    private boolean enabled;
    /**
     * Compared with equals in verifyFields. It may be null, and then that comparison is false
     * rather than throwing.
     */
    private String title;
    private String label;

    /**
     * Stores all five values unchanged with no range or null checks.
     */
    public PageLayout(int pageSize, int pageCount, boolean enabled, String title, String label) {
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
    }
    /**
     * The enabled parameter shadows the field, so the caller's value reaches measureLength, not
     * the stored flag. The config itself is built only from literals, so only the four arguments
     * differ between calls.
     */
    public int lookupIndex(String left, String right, int width, boolean enabled) {
        RequestConfig config = new RequestConfig("LJG%n<^SpuDI/MwoIB@p,YkL0\\Z$N:pv", true, 1012800, true, false, "kkf@\tTmNhduzv!");
        return config.measureLength(left, right, width, enabled);
    }

    /**
     * None of the four arguments is read. The result is the total length of the appended literals,
     * with 495629 adding its six decimal digits, so every call returns the same number.
     */
    public int measureLabel(String left, String right, boolean enabled, int width) {
        StringBuilder builder = new StringBuilder();
        builder.append("988484");
        builder.append(495629);
        builder.append("77944>M{1xN^\"E'XvNs7sJu:r");
        builder.append(")5sCB#F[^._jIDs[K]n5/En;K+[ZgWN]b^71]r&Y");
        builder.append(".cVWzh;Bmq%.]'_WA.NN,_9;VZSs=?hFA0X_\\r\"");
        builder.append("3I2hF4lA\"3+_xAde^%rMX");
        builder.append("f]ESF[fR}q~yO0W274a_+q'00xDW");
        return builder.toString().length();
    }

    /**
     * The six parameters are unused. The result is a fixed prefix, the decimal length of the
     * concatenated literals, then a fixed suffix, and it is identical on every call.
     */
    public String buildLabel(int width, String right, String top, String left, String bottom, String extra) {
        StringBuilder builder = new StringBuilder();
        builder.append("0O`rN9Ktl/7o4.U(C&Z9$`]vYTn*|2'8.#_q670119");
        builder.append("G3WKv_#dlt]NE_1)|3@B'IY_Z:b g(X=}'h>)Azr1000568");
        builder.append("fvAzJZ2$`.H3(WyDEA7uZ^c6bHkq^xyE&`a:v<fjU)-iVO~A7g{vX32cs'%.8]FuL8 Z~?LQt=*I.");
        builder.append("b:/hzX^k,l4Jsm.1wM2cWc3;g3?GI*cB`YooT7?q");
        builder.append("'H!=$6%\tUO*O;/8gwj4kjX_+Vx\\P`\"PH");
        builder.append("Z`C\\?:g'4zR=");
        return "(sGJ! Y;KS3IoBN% #i^/&3mLs\"B\\qtG&0o6*ph&{;?fKJ,C&" + builder.toString().length() + "/7x]POMiH[F;";
    }
    /**
     * A new TextHolder is built from the first five arguments on each call, so column and row are
     * applied by buildText to that holder alone.
     */
    public String renderByIndex(boolean suffix, String left, String right, String count, int width, int column, int row) {
        TextHolder holder = new TextHolder(suffix, left, right, count, width);
        return holder.buildText(column, row);
    }

    /**
     * Same construction as renderByIndex, but bottom and top go to composeLabel instead.
     */
    public String renderByName(boolean suffix, String left, String right, String count, int width, String bottom, String top) {
        TextHolder holder = new TextHolder(suffix, left, right, count, width);
        return holder.composeLabel(bottom, top);
    }
    /**
     * The arguments are ignored. Each stage feeds only a length into the next: builder's length
     * opens prefix, prefix sits inside inner, inner's length goes into outer, and outer's length
     * is embedded in the result, so the output is constant.
     */
    public String formatEntry(boolean enabled, boolean id, String count, int width) {
        StringBuilder builder = new StringBuilder();
        builder.append("v%s1X@K\" 4?FfXFw4(T:[mT\\VVNY_fcD% Y79&wC+,ZoY^868533");
        builder.append("596176{=-&i@3-y:Iim@<{\"g38Lc~Bq:|k#+#Q)x1T-E\"JJ1ps.MQJt");
        builder.append("QsPU#F,&Ed`x");
        builder.append("8Y/kS(i:M'B..|\\qOSpN!rD}Fk)NIH+#N%@;86,F%*7CSe0En");
        // builder.length() is an int, so this + is string concatenation that puts its decimal
        // digits first, followed by the two literals.
        String prefix = builder.length() + "z9@#AORB^k!\tjvPf E4_3+kTy*" + "g@O|?3Rt-1dOYW/1Q;Z{V";
        StringBuilder inner = new StringBuilder();
        inner.append("18962");
        inner.append(prefix);
        inner.append("\tVlP9`x5&#K1'E@zLx!$ph@HH#( p{gYu.8M\"IJHtw_Q!PW");
        StringBuilder outer = new StringBuilder();
        outer.append("198364");
        outer.append(inner.length());
        outer.append(",nr$sVMUj9)1Cc,L#,Cc{NxSQEIBj<Q<p1o");
        outer.append("&\tj3Lw)Mkae6K+YCoGGK^*\t1bXKTfFyjKu+o`jC#t@F");
        return "p`CVMM1DycXn}M:~RB<K@\te'txWQ|1&Ur|#rbD?BMbd!236703" + outer.length()
                + "0(4]jwB4AVCQ]mDJOboId+JsoKt*iG]C$MiB_G*><";
    }

    /**
     * The two flags configure a new FlagDelegator, and bottom and state are passed to
     * getTrimmedText unchanged.
     */
    public String encodeText(boolean token, boolean depth, String bottom, boolean state) {
        FlagDelegator facade = new FlagDelegator(token, depth);
        return facade.getTrimmedText(bottom, state);
    }

    /**
     * Writes one line to standard output per call. The arguments-free builders contain only
     * literals, so the printed text never varies.
     */
    public void printBanner() {
        StringBuilder block = new StringBuilder();
        block.append("259725");
        block.append("pdW`W=*SsF+How ,:mJQ_g^UI>:2,BUS1@{%o6z~}GE3I*?4586409");
        block.append("v!\t07GzY~Sl'-@ma{\"6J59)r1@REI=t$T229003x=n(]cMS`O\teu~c*A-:@P%bS&k}'UeGfSTKQ-");
        block.append("Mjzy>=KFub[6\t !");
        block.append("ZS.M=n9(7TQ-_oL&7_WQR{vNFMl&zv\t2L@;'Cbj^9X<b$6c");
        block.append("$r.^WyCM8T&=Z~'o, W\tlB%kCe_g#P@\\mi\"\\W]Je!O,VEIf(Z");
        StringBuilder mid = new StringBuilder();
        mid.append("717112");
        mid.append("L\\5.=#!oQ([!ObV;/Hoj$x&z<Ol^MxY!%XEd:[696101");
        // Appending a StringBuilder copies its characters as they are now, placing all of block
        // between mid's leading and trailing literals.
        mid.append(block);
        mid.append("'DP*Q|5m$>(1x-T(j'~'M..GI6G#~g<mOhr&,j=");
        mid.append("V}p,'#5;0Se");
        mid.append("e]T}CeHp[q} nyO^y~_pn.XG3ctp].>}5+NG\\=,Nh[,iAkoYd");
        System.out.println(mid.toString());
    }

    /**
     * No check is made here; the new value takes effect at the next verifyFields call.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The five parameters are not read. The only link between the two builders is builder's
     * length, appended partway through foot, and the result is printed once per call.
     */
    public void printReport(int count, String left, int total, String right, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append("Lst7spp8=\t265Vg(t5pEB[<v,g:m_4WlRlc(,]BcN&817705");
        builder.append("66103.MQ#diuEQxkG&-|FIjJo6mm';m:U0\\e^Mc_1");
        builder.append("M]F<Y4$!7{");
        StringBuilder foot = new StringBuilder();
        foot.append("546918");
        foot.append("%`>r&xk;hpGkSS\"i\\S3T949544");
        foot.append("345803");
        foot.append(":1TSg~N\t>9}1ei]~3_g2OV0*P-y{u/9WrG>Oj}5hZU,vG13952");
        foot.append("v=&4QV;*{/6jpH&/=V}p@nL_NAgsU+=Ii");
        foot.append("cCAm<.EW^5@X9$l+.[9");
        foot.append(builder.length());
        foot.append("<5;JA48ZCqy4'm[3rl>YD|K@K'1ib&88-v");
        foot.append(")o|S_Y\"~OC--C#^WK6h'Hso!\tF=_/)7OJg:s");
        foot.append("nCz@F4.@5C7_fs");
        foot.append("gu]n <ez8Nkytr%AuqAg(f7[Q)3pE\t*%g<");
        foot.append("tnEjv!P#X,Y '\"67AF|+5\"-N(1\tX\"!Q8es3iHY<Jq1N0");
        foot.append("N5j4qSxKn>f](cS\"C`xz@@6,\tLmo[7(%z\t_eN>v");
        foot.append("zpm6N<Z!4#[^G");
        foot.append("d$IGFvm)9 ]{$Z}]\\LY`~6");
        System.out.println(foot.toString());
    }
    /**
     * top, visible and text configure the counter, while flag and suffix are passed to its
     * printLength.
     */
    public void dispatch(int top, boolean visible, String text, boolean flag, String suffix) {
        LabeledCounter counter = new LabeledCounter(top, visible, text);
        counter.printLength(flag, suffix);
    }
    /**
     * A null title is accepted and makes verifyFields return false for any non-null how.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * The first five arguments build the holder; flag, text and count go to printLength.
     */
    public void emitRender(boolean key, String left, String right, String middle, int width, boolean flag, String text, int count) {
        TextHolder holder = new TextHolder(key, left, right, middle, width);
        holder.printLength(flag, text, count);
    }
    /**
     * The arguments are ignored. The lengths chain from block to builder to mid to foot, and foot
     * stays a few dozen characters long, so the comparison with 290572 gives false on every call.
     */
    public boolean checkLength(int top, int width) {
        StringBuilder block = new StringBuilder();
        block.append("653518");
        block.append("QY`EW2zNH~$'l^M+@()L&Z+Sh:2Oy972690");
        block.append("=|y()z#/m2$Gbon[7P>o!n:uO@%lh[7\"rFQfv\\c[cdTl\tI)%i%GS3H]J<D8 +v:3E4]*\"4r");
        block.append("s2pwD=x}C-r");
        block.append("rNBO/k@9#PkZ@ Z@SXkq}");
        StringBuilder builder = new StringBuilder();
        builder.append("^Y^mLv~wSE.`Z$P]Y r9dn\\`]&");
        builder.append(block.length());
        builder.append("N*8f}M}mH>CJ~pSoP>xq`<Hdq\"!WX");
        StringBuilder mid = new StringBuilder();
        mid.append("264035");
        mid.append(builder.toString());
        mid.append("G?$(u2Ly{Wp|?bzo)p");
        StringBuilder foot = new StringBuilder();
        foot.append(mid.length());
        foot.append("o;2M!RltA-1g+k4pE9^7por:>IP&");
        foot.append("wy7F@$1b.TOIpv|Fto\\");
        return foot.toString().length() > 290572;
    }
    /**
     * Checks the stored fields against the arguments: the enabled flag must equal terminal, title
     * and label must equal how and index, and length (one more when indent is set) must not exceed
     * the page size.
     */
    public boolean verifyFields(int length, boolean terminal, boolean indent, String how, String index) {
        // For example, length 10 with indent set and pageSize 10 gives needed 11, which exceeds
        // the page size and fails. If length is Integer.MAX_VALUE and indent is set, length + 1
        // wraps to Integer.MIN_VALUE, which then passes the size check.
        int needed = indent ? length + 1 : length;
        // The && chain stops at the first false test: if enabled differs from terminal, a null how
        // is never dereferenced. Once the earlier tests pass, a null how or index throws
        // NullPointerException. A null title or label instead makes equals return false.
        return enabled == terminal && needed <= pageSize && how.equals(title) && index.equals(label);
    }
    /**
     * The delegator flags are fixed at true and false, so only width, height and right vary the
     * outcome.
     */
    public boolean matchesPattern(int width, int height, String right) {
        FlagDelegator facade = new FlagDelegator(true, false);
        return facade.isLengthOverLimit(width, height, right);
    }

    /**
     * Same pattern as checkLength: the arguments are unused, and the assembled text is far shorter
     * than 217557 characters, so the result is false on every call.
     */
    public boolean validateInput(int count, String left, String right, boolean key, String suffix) {
        StringBuilder block = new StringBuilder();
        block.append("7|E;T'FG@}pRUHZCFqaNT2\"Lz->W_.aeIXNh/hu\\5\"467597");
        block.append("890382']N7)[&Osc`<'0xT\\:#<]GCnV^Z}9{=_%$Q6h;+[&xG?");
        block.append("`-ME-:Rv?.>J+l)e<^YIqPEg2\tz392J1");
        block.append(")]~8YG.P{S0^%N(SQ@2[5TSLadQ<^1[Hzq");
        StringBuilder builder = new StringBuilder();
        builder.append("b8zQ9TE|]YyA,XK\"ac2s?\"QhF0vj(h\tk;QXxMzk;6Gv2YY(x1");
        builder.append(block.length());
        builder.append("8]&dx{\\rTU.CxX!C");
        StringBuilder mid = new StringBuilder();
        mid.append("547970");
        mid.append(builder.toString());
        mid.append("oh@=hi*uO{B^\\2)YH/PJ$@=P/m2\\_eNE*zhEHUvq");
        StringBuilder foot = new StringBuilder();
        foot.append("d;%v\t#V+*CI,u9m.>{b'Zu>#kZ149260");
        foot.append("912686");
        foot.append(mid.length());
        foot.append("XQfIUn&Q5% ");
        foot.append("\"\\$H3wV`>3$F_ys");
        foot.append("R$1sI?2uysmB\\Zc6!ZF1\"O_ce^W8VKG8@B77W)on");
        foot.append("'8=8<{v2.GJ`/)~GEDk9<4o5W5ty;{XW5z.([K6Q\tBg~Apj");
        return foot.toString().length() > 217557;
    }

    /**
     * All constructor values are literals; only suffix and right, passed to isSupported, change
     * between calls.
     */
    public boolean probeValue(String suffix, int right) {
        RequestConfig config = new RequestConfig("jH2Ijdsec}o", false, 54038, false, true, ";T{GxX*p'\"yc1UU\"<F)9-<w\"BhVnsvlb");
        return config.isSupported(suffix, right);
    }
    /**
     * All six arguments go into the constructor, and isReady takes none, so the result depends
     * only on how RequestConfig handles these values.
     */
    public boolean probeWithFlags(String left, boolean key, int total, boolean token, boolean strict, String right) {
        RequestConfig config = new RequestConfig(left, key, total, token, strict, right);
        return config.isReady();
    }

    /**
     * The parameters, including the enabled one that shadows the field, are unused. The joined
     * text is far below 321453 characters, so the method returns false.
     */
    public boolean checkWindow(boolean visible, String left, int count, boolean enabled, String right) {
        StringBuilder builder = new StringBuilder();
        builder.append("iAP;t>y~eX/}-K!;+KR5^OmHKlHAhm~281459");
        // Only the length of this literal is appended, as decimal digits, not the literal itself.
        builder.append("F(FiDOQ>pN4PJTGp7QUf'?w% //d?7\"cu0je>g3 'mRZ\"Y49$.S0k".length());
        builder.append("CoKIU'AS[ogHO2$-OE\"ZEC>2QNKU[MhtO[1+XcPyx");
        StringBuilder mid = new StringBuilder();
        mid.append("bdL=HlHfW~vw5?l0U%F;P^9D6q.lX`B0@450565");
        mid.append(builder.toString());
        mid.append("EC G57K+7w{U>;u8X4tid$hA|.?Lyf}\"\\Qg=qj}BN");
        StringBuilder foot = new StringBuilder();
        foot.append(mid.toString());
        foot.append("P$\\n%E26N<&+Oz`M");
        return foot.toString().length() > 321453;
    }
    /**
     * token and id configure the delegator; the remaining four arguments go to matchesFixedText in
     * the same order.
     */
    public boolean scanByIndex(boolean token, boolean id, String right, int start, String text, int end) {
        FlagDelegator facade = new FlagDelegator(token, id);
        return facade.matchesFixedText(right, start, text, end);
    }

    /**
     * Like scanByIndex, but with the case-insensitive match and a boolean last argument.
     */
    public boolean scanByText(boolean debug, boolean depth, String id, String bottom, String suffix, boolean key) {
        FlagDelegator facade = new FlagDelegator(debug, depth);
        return facade.matchesFixedTextIgnoreCase(id, bottom, suffix, key);
    }
    /**
     * The id argument is not read; the stored page size is returned as is.
     */
    public int getPageSize(int id) {
        return pageSize;
    }
    /**
     * left and width are unused. The returned string is mid's literals with block's decimal length
     * inserted, so it is the same on every call.
     */
    public String buildTag(int left, int width) {
        StringBuilder block = new StringBuilder();
        block.append("207784");
        block.append("82{Y}L=Wu}8q[obT[i}F`48?w=~#<PF:U\"(-0s+bd+! wIPR\"*[Q{ )+!4${%Y@x.^R88/o%dc:8");
        block.append(" ^03/rxt!!y0GB");
        StringBuilder mid = new StringBuilder();
        mid.append("831175");
        mid.append("zkz\"E`e~N7]\"0{9`!gAIM/7unV\\");
        mid.append("J1J:~8{2V^40");
        mid.append(block.length());
        mid.append("zfW8~_%ZH80p* NgX9xK2>pO9K]VMV,o74XVWig(");
        mid.append("EJqQc#n&BoMY$G^i~g5@y%cR-jFui;ZJ{G*x;eI");
        mid.append("+F!}LQU-c_D");
        return mid.toString();
    }

    /**
     * suffix is not read; the stored title, possibly null, is returned.
     */
    public String getTitle(String suffix) {
        return title;
    }
    /**
     * builder begins with the digits 625922, while the compared literal begins with a symbol.
     * Case-insensitive comparison therefore fails at the first character, and the method returns
     * false.
     */
    public boolean matchesKey() {
        StringBuilder block = new StringBuilder();
        block.append("[>%gaP.5ZHzOmVM{Lj[Bn");
        block.append("eyIu23+zM/*r>D$wv`@m/ME+\"rSHR3>kJH=)odhs#");
        block.append("C91]>]vPUKH,Yd'k\"'#pd@)c2iK*--$tHCL%h(bsV");
        StringBuilder builder = new StringBuilder();
        builder.append("625922");
        builder.append("thD1u5+2D'cQN*0!fg\"/51008792");
        builder.append(")[s_gGX)=Mz5\\+~mp0\\0pBPl{_N7SiEe$#T!$760050");
        builder.append(block.length());
        builder.append("Aq<?hEe}NX<[;QW!7z");
        builder.append("\"V'P'W$q-tKni9#");
        builder.append("Rg DV]-XlKeo`\\u'^noF?N.Su$){=xwYi\t?.");
        builder.append("F\\Ru{%_eF.FJKn~Fw-BiFz+v/m`yEIXh");
        builder.append(",N[D`>psOTF\\kUu^B2&*on. 30wVgG!GSO0pT`@;sYad'-)");
        return builder.toString().equalsIgnoreCase("*d<w2+0h]+MY_,ISgJ%_,r@S,KOq>uHlZROPa|");
    }
    /**
     * The id argument is ignored; only the stored flag is returned.
     */
    public boolean isEnabled(boolean id) {
        return enabled;
    }
    /**
     * Both delegator flags are fixed at true, so the text comes entirely from getFixedText.
     */
    public String describe() {
        FlagDelegator facade = new FlagDelegator(true, true);
        return facade.getFixedText();
    }
    /**
     * Nothing besides getPageCount reads this value.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * left and width are unused. inner begins with the character 1 while the compared literal
     * begins with a letter O, so equalsIgnoreCase is false on every call.
     */
    public boolean checkSignature(int left, int width) {
        // An int length followed by + turns into string concatenation, giving the digits of the
        // length then the literal.
        String head = ":ETk{);^3i'".length() + "wPEqej)gsekHR8zs@ 4g<AT&z";
        StringBuilder block = new StringBuilder();
        block.append("5P \\y+Zkr/pv)Uf,@GF>[v^");
        block.append((head + "+^sVhV(E)=LS;;$\\OT8%d").length());
        block.append(")5WT!5{\\:j.1a8Q/Ycv<F\t!\\9='}4C8^Y.Ac4M4d|");
        StringBuilder mid = new StringBuilder();
        mid.append("5,q=<F&KFN2]\\1'X,9a8+240586");
        // The addition happens on ints before appending, so the digits of the sum appear, not the
        // two numbers separately.
        mid.append(block.length() + 1027561);
        mid.append("DQq)qTZ'DB15tSUE\t:'RKD0D-YF^RLVb\"AT[QVJ");
        mid.append("vMAv1BBAJgL)?i+L");
        StringBuilder inner = new StringBuilder();
        inner.append("1bWZVpq\\ UT IH?dqd;m[zL(4Mt9oVA3v.UM");
        inner.append("8[jF]B3[7gKqS/;0hbOn|rl/J9_#=jK/cW-");
        inner.append(mid.length() + 789946);
        inner.append("[7=0i^~#P2n");
        inner.append("d'2:6x g+`tCAu;H6h2NA1Y]uxdWuG+z43OPvs8QiT@RA=(+F");
        inner.append("$}_L\\>Se&x08zUN7X]P=&n^,H] /:#pL");
        return inner.toString().equalsIgnoreCase("OpWN\tr'h27d2=K</P)uG");
    }
    /**
     * id is ignored; the stored count is returned.
     */
    public int getPageCount(int id) {
        return pageCount;
    }
    public String summarize() {
        FlagDelegator facade = new FlagDelegator(true, true);
        // The code argument 827927 and the false flag are fixed, so the output varies only with
        // what FlagDelegator itself does.
        return facade.getNumberedText(827927, false);
    }

    /**
     * right is ignored; the stored label, possibly null, is returned.
     */
    public String getLabel(String right) {
        return label;
    }
    /**
     * right is unused. The returned text embeds foot's length, which is the decimal digit count of
     * block's length plus the fixed literal length, so the result is constant.
     */
    public String encodeSegment(String right) {
        StringBuilder builder = new StringBuilder();
        builder.append("__AA\"xWhfP5$;5zJ(a(wU^Yw_Lkk2`evVx8E9\"97016");
        builder.append("* r'v&yp~D{9s\"ii/H4,JX[E)A");
        builder.append(",q#E<.erhq!X3Ttc@4#c'DP>:,5{F");
        StringBuilder block = new StringBuilder();
        block.append("Ff[GB&F}[!W\tdN nw0q=(G/\t:OXxP![yW@~2OKT7Ve>{1'N3822368");
        block.append("U |WmfB%crOP!y");
        // The int sum is appended as one decimal number, making block's length depend on builder's
        // length only through that number's digit count.
        block.append(builder.length() + 814943);
        block.append("b=p6mC<U!VLgJ!^h0v^<B`IdT *`z0z)Qy|tk@5{pe~c:<6");
        block.append(".^)+U%^i)''<HEh[ [6dwRLO4>&\t.G_S1,B:mQz/<)!Kdo");
        block.append("FpLJy`KL<w;.~:=!t=`]_.oxDn^%I_/\\oG:'|JS");
        block.append("iYrwR-uYSo,#-R8=bmLH 8Md_($XJ5KX1!u9,[,;uZ6FG\t[Kn");
        String foot = block.length() + "SwMK\\$S\"\"2%xy-\tVJ.pW~Cq";
        return "}<:MaejA>DNw: " + foot.length() + "7i U\"E$qBEW~G34{PWSZB4[vPIf>tBWFi+>pD ?Hu";
    }
    /**
     * The holder and the printSummary arguments are all literals; nothing from this object or the
     * caller is involved.
     */
    public void runDemo() {
        TextHolder holder = new TextHolder(true, "G6Ap4mBY~z.Z(+1p9", "nt7\\:ol(9XO^.#4o8\t,u6UNHO#h`YMWR", "zk&['UQ?/LQ4h1E.", 160817);
        holder.printSummary("OOwU;UP~G$\\YGJ/lZ", "~4iz87:zO8@It2'@'Up-tW0+yZ YB>Z`D>=Mo1/#\tI}t", true);
    }

    /**
     * makeId receives a fixed number and literal, so the token depends only on TextHolder's
     * handling of these constants.
     */
    public String produceToken() {
        TextHolder holder = new TextHolder(true, "VJLhCxlm'gEp7e0JvO='ClCf&f#=DB}Tox\\ki\t#0p__l8", "~iD^;t&In:7oBHH{0/Nx&", "_Tyt(0:e%vGzP>tz-1V#O6k\"", 1004986);
        return holder.makeId(584196, "O6hi7ii;,+21zM?z\\\\h>Ud");
    }
    /**
     * Only right comes from the caller; the config is rebuilt from the same literals on each call
     * before normalizeText runs.
     */
    public String transform(String right) {
        RequestConfig config = new RequestConfig("A1MKJt?`h2XH3|:c|)3<P#<-\\R", true, 989061, true, false, "fTH.,t4w{o3&`[![8PF/Y#P^KKC?vIA\taF1v96G1d$]G?f");
        return config.normalizeText(right);
    }

    /**
     * Every value passed to the holder and to printReport is a literal.
     */
    public void launch() {
        TextHolder holder = new TextHolder(true, ".fYjlJ7@V*zD<8*~v*/.iv82`HyZ\tn+`A:WyLpbn6cV\"Xm5ou\\", "1;RA;\"z8O\",Kgcbsc){7P]V>-Z#b*X6V*U", "nHHC d%75A0l.KCBLtEK{qI5k((,ZRHFBn", 100788);
        holder.printReport("4i@'\t3<kPrRD66Qb73Y>i(UP8G6}~_^kl8c:}G%%qHY][Pt^r*", "&DyLM37RiLE0$:LHGTxS~>,%$GK^r;p\\c\\y6wyVvd%W..", 998775, 871751, "KS1,jB5\"UH~lAWDn@D&]OB\\+g#IK[2m<,5 ,p");
    }
    /**
     * textLength is read from a holder built only from literals.
     */
    public int computeScore() {
        TextHolder holder = new TextHolder(true, "T0Sfz!\"Uu k97", "9c\"@*.tei#HWT,|-nq'Q\"-x\tH?wJ", "LRZ|`!5KS'Dg\tG@x+-UL[hj4L}R'Y*8A*BoV\ts<ttn", 180930);
        return holder.textLength();
    }
    /**
     * The holder is built with its first flag false, unlike the other literal-built holders here,
     * and describe gets fixed arguments.
     */
    public String describeState() {
        TextHolder holder = new TextHolder(false, "cO<X}SQg8z@pb/*|T$%X(KJCm/B0JL", "RIxd:8aoyjGGi@5\tlz[E1s:0/\"wkp=Q", "%(l%lfB:+,~k6jozk", 1034481);
        return holder.describe("sjxzh>sZV?z6cOWb<1Nn'3N(8@MSD+6RPS!3", 207910, false, "U=MplP>s1DOE9");
    }
    /**
     * A new counter is built per call from literals, and buildCode receives four more literals.
     */
    public String renderSummary() {
        LabeledCounter counter = new LabeledCounter(902869, true, "_>E5isoGi!CnkZS");
        return counter.buildCode("ZoeM;+m^^@8B^}mA\\ps;", "(Pcmwc[\"@&@v\tZ.dq", "i+ll(\\Gq.g(A07]PS-*>%ZNa", "w-1oRc0_##Q0?sOK9u~S$`k");
    }

    /**
     * The counter here is built with its flag false, and buildPath gets two fixed ints.
     */
    public String renderFooter() {
        LabeledCounter counter = new LabeledCounter(1035001, false, "C/(MJn~7Zba");
        return counter.buildPath(737279, 72917);
    }

    /**
     * renderBlock receives false, true and two fixed ints on a freshly built counter.
     */
    public String renderHeader() {
        LabeledCounter counter = new LabeledCounter(927063, true, "D znDy,>e&*5iNq.`W$='I|yY5\"@r3LTCMIe");
        return counter.renderBlock(false, true, 234933, 730512);
    }
    /**
     * This is unrelated to RequestConfig.isReady: it calls isAllowed on a config built from
     * literals, with every argument fixed.
     */
    public boolean isReady() {
        RequestConfig config = new RequestConfig(" (j; |GRJ V2sj/e`TqospLZq}U([;],+g3\t}KYFx=f(<$", true, 603383, false, true, "O63*U3NI{>bLC\tHf6't60E1Vj#Xq");
        return config.isAllowed(true, true, 522071, "pLs\"L97:9rMvt#T3J@wwl}Re4Y_P0Y%\tl\"ngP)oQsqJPIJ!", "lo(9^/S'G1ycRQo*-aZOGay}U>|iDO&A");
    }
}
