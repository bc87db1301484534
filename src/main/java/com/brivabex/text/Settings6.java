/*
 * Settings6 keeps three mutable settings, level, enabled and active, which only their getters and
 * setters touch. Its other methods fall into two kinds. Some build a result purely from fixed
 * string literals by concatenating, trimming and measuring them. The rest create a fresh
 * Formatter, Decoder, Renderer or TextRecord2 from fixed or caller-supplied values, then return or
 * forward that object's result. Each call makes its own helper instance, so nothing carries over
 * between calls except the three fields.
 */
package com.brivabex.text;

public class Settings6 {

    /**
     * Stored exactly as passed to the constructor or setLevel, with no range check, and read back
     * only by getLevel.
     */
    private int level;
    /**
     * Changed only through the constructor or setEnabled and read only by isEnabled; no computing
     * method here consults it.
     */
    private boolean enabled;
    /**
     * Like enabled, this is touched only by the constructor, setActive and isActive.
     */
    private boolean active;

    /**
     * Stores all three values unchecked; any int level, including zero or negative, is accepted.
     */
    public Settings6(int level, boolean enabled, boolean active) {
        this.level = level;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * The result comes only from literals, so every call returns the same int.
     */
    public int measure() {
        // Because the left operand is already a String, 1034348 is appended as its seven decimal
        // digits rather than added arithmetically.
        String text = "Ch .=&MfP22" + 1034348
                + "SQyz*!n3}S/E4>e7BOxQp0\t&''\tv(w+5M;[vOm>um*hL=F3GXf\tulVm_Ac?OP"
                + "h.9U[sx\\:jiKEq{r&D%=q~HvI"
                + "#8%VojeOV&bs<l>";
        String wrapped = "NQrg1-] $qYO-CEFi2!c;}6wwQgOrK<E|8=D"
                + text
                + "=],xZ&m4EBQ\tcrzV'AqW!8D%";
        String padded = "Gb!t.Ofd-)eEr|,YRNRW,T>JIq^^P<08hN"
                + wrapped
                + "nx?q.N \\SR:nV<!^5q5_u\"=ul,.LU{<DXs";
        // trim removes only characters at or below the space character from the two ends, so inner
        // tabs still count toward the length before 832196 is added.
        return padded.trim().length() + 832196;
    }

    /**
     * Builds its result only from literals and ignores the arguments when computing the length.
     */
    public int measureText(int number, String first, String second, int limit, String third) {
        // The trim call binds to the single literal just before it, not to the concatenated text,
        // so only that literal's edge whitespace is removed.
        String text = "^/O=j'f7cABpU3vf2MRCj7}W~DmW~m?|mDr837052"
                + "zB=IXf;- Fg=-3P.Qu970260=0[C/k>AruF_r*),6#n2}Bd3f/I3xDk".trim()
                        + "&A$l*KW\"=.|s ";
        String wrapped = "Kvo3Rfk!eIM!I\\WDV$bh`*+,vXaF%06`+"
                + (text
                        + "=Z+|;-`lsSz6L\\l]%v\")<$\\4n1-v;R[u,EJb}4HNxLsJFEPk._").length()
                + "krVvcVGHh4)@ohV3}|~y!";
        // Prepending "980902" adds six digit characters, and the following trim cannot remove them
        // because they are not whitespace.
        String padded = "980902" + wrapped
                + "y\\_j&T~6JLX3)[JV_`^?yS)QM`tMtvM0`op054$";
        String joined = (padded).trim()
                + "NrOz{${F9dFj2_6[XWRy~o?qN0IX2IU>A\tl";
        return (joined + "6n:/J\\${J%74O>5,V").length();
    }

    public int render(String seed, boolean flag, String first, String second, int offset, int count, String suffix) {
        // A new Formatter is built from seed and flag on each call, and the remaining five
        // arguments pass unchanged to computeLength.
        return new Formatter(seed, flag).computeLength(first, second, offset, count, suffix);
    }

    public String lookup(int index, String text) {
        // The Decoder seed is fixed, so only index and text vary between calls.
        return new Decoder(",*\"XyUtCj};N,gds(m5fdg6gTG.\tj.}S!m/qwF").buildLabel(index, text);
    }

    public String translate(String text) {
        return new Decoder("Kk*3w%V^ V+.Y\"($_=YtH-.I+T?2->ylG&Cj5:|E&t").decorate(text);
    }

    /**
     * The five flags reach the Renderer constructor in the same order they are received here, and
     * text, offset and count go to buildLabel.
     */
    public String renderWith(String seed, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, String text, int offset, int count) {
        return new Renderer(seed, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag).buildLabel(text, offset, count);
    }

    public String describe(boolean flag, int count, String text) {
        return new Decoder("G$|u'!uen3b*r.>|\"[bB$pGWn.%cI=j").buildToken(flag, count, text);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void dispatch(String first, String second, boolean flag, int count, boolean option) {
        // The TextRecord2 gets fixed constructor values; only the caller's arguments reach printReport.
        new TextRecord2(208589, "\tUDXDZ~l|}L!^AKYg~rurgE6HyY%zN", "]@(ll 7@yztx", 581455, true)
                .printReport(first, second, flag, count, option);
    }

    /**
     * Everything it prints comes from literals, so the printed number is the same on each call.
     */
    public void printLength(String text, boolean flag, String first, String second, int count) {
        String prefix = "4-oR`4v(VG&v:S5"
                + "k`JOMu}g\tfm^c\"><r>#=AmkL%=ldPG(:;~+y=pv5]9`tah-vDhQLj\"&eI\tvc.D m/{9u3~8~')FnBl#D_".trim()
                        + "Vj`r\\-:Is9M!TAF;p\\7.9.3RJ";
        String wrapped = "`9(K3/$\t#Yc9b@olQq3uRn\\9>vM8U<E5\tBHPy{1Urwvf"
                + (prefix
                        + "4.xiFt_Meov/kSNzq]qLOs$N>BN").trim()
                        + "\"M%J}S7+Xs_$*8!#X>a";
        // The length is written to standard output and nothing is returned.
        System.out.println(wrapped.length());
    }

    public void apply(String seed, boolean flag, String first, String second, String third) {
        new Formatter(seed, flag).printNotice(first, second, third);
    }

    public void applyAll(String seed, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, int first, String text, int second) {
        new Renderer(seed, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag).printDetails(first, text, second);
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public boolean verify(int count, String first, String second, String third) {
        // The length call applies only to the middle literal, and the int it yields then becomes
        // digits inside the surrounding concatenation.
        String text = "*q40'q-JYn+$\t=2ij<(kyeb;q'Tz'rOCo"
                + "5671879RUCJtmBl.tm\")@5#u;q75]d\"r}3^/:vB<it<\\\"K\\D".length()
                        + "%UL%#LiUjlRKR4P.o80c*f\"/u-\t^$,E";
        // Two nested length calls turn the text into a number twice, so wrapped starts with digits
        // that depend only on the literals.
        String wrapped = (("281602" + text
                + "?OW#2<q1_[;9k0+&d7|c2TEz9^.'").length()
                        + "~kh+7@OPMbmcN%A#kqBunr$t'U").length()
                        + "SdUkOt\"|\"Y7:I.0I G";
        String padded = "632137" + wrapped
                + "7uY.3Jd9P>|iWL#o+c&!%";
        String joined = padded
                + "S/`USe\\upq@us-";
        String combined = joined
                + "g~i!8#pXTo\"h0#2pr?LkoNU,8L\\3*nh.^";
        String result = combined
                + "qCZO*sxATd>{@=\"F1G`ruro6jg_F%Ukusi`/&,} k.fT}<vr";
        // The comparison ignores letter case but is otherwise exact, and since every piece is a
        // literal, the answer never varies between calls.
        return (result).equalsIgnoreCase("]vx~b,Kj,Jd]2gfZ0G.c,ip.om");
    }

    public boolean accepts(String seed, int value) {
        return new Decoder(seed).checkFlag(value);
    }

    public boolean isValid(String first, String second, boolean flag, boolean option) {
        // The trim here again affects only the literal it is attached to.
        String text = "246044"
                + "q{KeQbeqTg}P&$#-HW0dG\"bH|q[&".trim()
                + "bv}o|S:UInj@Ar~q vILSi<D8\"AX')E";
        String wrapped = "uk9|\tG1@uau-cRJp225290"
                + ("MOYBOYR^J!qZ;o*\tGIYQ20lcMave C/$1:_816472"
                        + text
                        + "TA3FO;p52i/GZlfo>x?U:{r')B~OmVH/LH ;@gD~").length()
                + "|O}_gO.0N[ dbHrjNeuuwyBMSEK}Yd";
        // This trim covers wrapped together with the literal after it, because the parentheses
        // group them first.
        String padded = "sxG34%3,v@q:N"
                + (
                        wrapped
                                + "H!iyO7g`#&5zSm65IWP/&j&Y$-sQCuiEpYF").trim()
                + "rsHq]52;|F#D$esw_\\><6:$EJeIu-9'c6vZ6OMBsf45";
        String joined = padded
                + "#H,*3]M&KQFn.sie_)N\t@";
        String combined = joined
                + "[5so^\\}S]p@UXyuZtB,^x|?w,dHXp13fQ=5i\t2U-";
        // Unlike verify, this uses a case-sensitive equals, so a difference in letter case alone
        // would make the result false.
        return (combined).equals("$RkE.8Hj>r/U,~UA#xMQeyy0{zS(/fZ`Mx3X5m;");
    }

    public int getLevel(int unused) {
        return level;
    }

    public String title() {
        // Seed, flag and all three decorateText arguments are fixed, so the title depends only on
        // Formatter's behaviour.
        return new Formatter("EvuZq+~AtZgF)]*J[C2(>}c<)mP6B", true)
                .decorateText("t{zkHY#zKz+ t3OL<(2_][Aqbk ", false,
                        "UptpSj|,J.+O'Lhz \\Pj{'Kn<Bx_7B4.3^Wm");
    }

    public void notify(int count, String text) {
        // A Renderer with a fixed seed and flags is built per call; count and text are forwarded
        // to printSummary.
        new Renderer("g 3Zi#6\\M*Uc9|{?q[@6Viq^M6jmvun,Df", true, true, false, true, true)
                .printSummary(count, text);
    }

    public boolean isEnabled(boolean unused) {
        return enabled;
    }

    public String label() {
        return new Formatter("\\DlKm=YSb~{b/K\\^ZJyHdf3\"V,%irD%", true)
                .buildLabel(264503, false);
    }

    public String format(int unused) {
        // The trim inside binds to the long literal alone, and the whole parenthesised sum is then
        // replaced by its length.
        String text = ("e4jYpzF^XUYoE'q|~KmTT8"
                + "04>IW'CD515-Z/%s=V~hG34G3U[ACRcOWg&NyuT>ce!l@gc`;rxk2THgtZRDlcciD^ IzU33T0ACS;Y".trim()
                        + "5W+2#<@_(7`i9S} .]<2V:BgT-<=").length()
                + 783635
                + "tG7MdEyc VbA=ZGTI~!;04tx";
        String wrapped = text
                + "z`j+:F[+EP;{S1%F~#Ad6g)oQj6gUY'V=bR388>Sv";
        String padded = "7'YB4vJj1m{{v:,GR"
                + ("rl#)yw8Y@wJ"
                        + wrapped
                        + "8p0?lB5]/qe/1\\K~\"+&DR").length()
                + "`+J3D=+;pK9rvxD1>o9SB,H!=T?ZXSbb4*#;%K\tYh";
        String joined = "+?zmS,Q@h*c\"pp0Up^A"
                + padded
                + "JJ\tu]Kv.HRqntG?._vy";
        String combined = "n{Z7/cr!\twfe+I532217"
                + joined
                + "`}aj%^mG@{Q2!dRMaVJ=P3;8^ON.Hq#Iv+Cd'((*aOT~";
        // The final trim strips whitespace only from the two ends of the assembled string; inner
        // tabs remain in the returned value.
        return (
                "<7WRR-FZL$^8."
                        + combined + ">-]h@Y$9qK3l(pW^C").trim();
    }

    public void setActive(boolean b) {
        active = b;
    }

    public int sizeOf(int unused) {
        // The leading literal's length is an int, and adding a String to it switches the
        // expression to concatenation.
        String text = "810106,z/u\t62M<5{+iiq+8jw`1N|^[`o.Tc1F3H}G".length()
                + ",WEz|%\"1NlW&v/1}N}kgh*UR%*%wyMbZu#s[}llk";
        String wrapped = text
                + "YG3DR=6H%qK4YunRV[E+tp555]bLDKY$D5j\t\"C{,_,L,G-";
        String padded = wrapped
                + "%k9\\Wu[ShS/";
        // 703346 is added arithmetically to the length, because the parenthesised expression has
        // already been reduced to an int.
        return (
                "D(G*DYLuix%iYcD%<$:O69}"
                        + padded
                        + "}p:$(/9M7a_q;").length() + 703346;
    }

    public String describeAll() {
        return new Formatter("g?=3p;*\t`pOC/<%{2", false)
                .composeText("&qb7Qe` b}", "pPjifGH\t>mc&I0*3bC}7Ug(~5|1wuF.Sp8=W", false,
                        "+A=wwaGA\\nj,Eo*X{5#|sn'XzO5oz#k%eDA'Uk-w[");
    }

    public boolean isActive(boolean unused) {
        return active;
    }

    public boolean isReady() {
        // Every argument is a literal, so the answer depends only on the Formatter's isLongText
        // logic.
        return new Formatter("JV,mRtW-[XE;Q\\/^9 ", true)
                .isLongText("@PW,Z$\t,-Ud!s0", ";\"~uF)n{'n+", 1033486);
    }

    public boolean isHidden() {
        // Like isReady, this passes only fixed inputs, here to isLongEnough.
        return new Formatter("@$H}LC=uy7cKrx!;jNE-ll%'t.a`nq7{JA.", false)
                .isLongEnough("'? 1_y#zpi[\t-}lc(`}$tZe/IxhPT7irnH1gmq`fL0%Jrl]\"w");
    }

    public String code() {
        return new Formatter("MC(_3_R$*Y*}*`&", true)
                .renderBlock(false, true);
    }

    public void run() {
        // Each call constructs a new TextRecord2 from constants before printStats runs, so no
        // record is kept afterwards.
        new TextRecord2(464380, "E%nG;Zk7Net,P>f\"^r^Kn;owntpV|E6!#p`eT]VTy:^mOO~uj",
                ";aLC)_MA]J%h>Kw]YN ~J-\"HL*lW,|oYAPx@1)Gf%*", 958969, false)
                .printStats();
    }

    public String name() {
        // The token is whatever buildToken returns for this fixed record; nothing is stored.
        return new TextRecord2(850873, "_1KEJfI-NYUD=z[L1wNz lr%TM#2qNKGdr>k",
                "<|@:qB`a8[3Nc]YzT5Tt|<Ltq=PgjxXr,C)i)f\tHE[<", 308548, true)
                .buildToken();
    }

    public void start() {
        // Both the record fields and all six printDigest arguments are constants.
        new TextRecord2(586829, ";cP4E2dM?5Tu@w}ydTni",
                "oUw5UuyE\\hHHXX` 1\"^/mC*%P/~z26N", 156378, true)
                .printDigest(false, 301923, 587192,
                        "B*+~I~SPZgKFd5[d5t!.CPA#Qzsc>sQr",
                        "no+(%VVlRDCH1gto]biEBVh)d.Ni1!Q%>nz", false);
    }

    public void stop() {
        // A throwaway Decoder with a fixed seed prints its notice with the flag false.
        new Decoder("{hqpgkgF[WG").printNotice(false);
    }

    public String token() {
        // All inputs to buildTag are fixed, so repeated calls give the same tag if Renderer is
        // deterministic.
        return new Renderer("J6:~_({P6:DtGOAPzTL(td iyK 5]7d\tu3wd",
                false, true, true, false, false)
                .buildTag(true, "._M=2- EQ|mszry(!`~Zn;hd", 313034, 394416, 724258);
    }

    public boolean check() {
        // Returns Renderer's verdict on fixed arguments; no field of this class is involved.
        return new Renderer("19wA``iW_YYxJCv@Z`", true, true, false, false, false)
                .isLongString(17837, true, false, "\"e\tdB\tWs$s, Zp}PE",
                        "s,S|p+E79q{-lME)^>0`#S;XxH@G7Y");
    }

    public void reset() {
        // Despite the method's name, no field is changed; it only builds a Renderer and calls
        // printReport.
        new Renderer("O][1h_\t;h^1<SD:3M<`9%`tu$`R.tP5L-KYM*OEuH.QB?!'bEI",
                false, true, true, true, false)
                .printReport(false, "\"^mE{J.0KC-Qv,Wl_F,0+**&S$");
    }

    public String buildId() {
        // The id comes from buildKey on literal arguments, with false as the only non-string value
        // passed.
        return new Renderer("7glX\\RR04U`b1>BfcXV)J+UWgLz\tmOQmw&CsVD)+)x ",
                false, false, false, true, false)
                .buildKey("t;>'c8x3(E{7K>8?b9w\tP6frB/nTO*HLWCXToOmFJ>",
                        "''V~^?\t$2Vn\"?2lrGGm Z6@LP30lqOjg#wMx2&1QQv''A", false,
                        "l{\"z[FS$%.9#o>jrlt0ZEE+",
                        "s@>7qE\\kKoG\t~6-[K9qlgSm;ij(kugVxT\"=\\Wq:.t");
    }
}
