/*
 * Computes numbers and flags from string literals built inside each method, and forwards calls to
 * helper objects in other packages. The arithmetic methods build a chain of literal pieces,
 * sometimes turning an intermediate length into digits inside the next piece. They then return,
 * compare or print the final length, so each of them gives the same result on every call. The
 * delegating methods create a fresh TaskRunner, TextHolder, TextOptions, ValidationHelper or
 * TextFacade per call, pass arguments through and return that object's result unchanged. The two
 * fields are shared only with their accessors, and no method depends on calls arriving in any
 * order.
 */
package org.nortatec.text;

import org.elmero.core.ValidationHelper;
import org.acme.settings.TaskRunner;
import org.app.core.settings.service.facade.TextFacade;
import org.app.core.common.ui.text.options.TextOptions;
import org.elmero.core.token.TextHolder;

/**
 * Класс для работы со строками определённого размера.
 */
public class StringSizer {

    /**
     * Written by the constructor and setEnabled and read back only by getEnabled; none of the
     * computing or delegating methods consult it.
     */
    private boolean enabled;
    /**
     * Like enabled, this is reachable only through its accessors and is not fed into any length
     * calculation below.
     */
    private int count;

    /**
     * Конструктор.
     *
     * @param enabled флаг
     */
    public StringSizer(final boolean enabled, final int count) {
        // Both values are stored as given with no range check, so a zero or negative count is kept
        // as is.
        this.enabled = enabled;
        this.count = count;
    }

    public void setEnabled(final boolean newEnabled) {
        this.enabled = newEnabled;
    }

    /**
     * Returns the stored field whatever flag is passed, so callers get the same answer for true
     * and false.
     */
    public boolean getEnabled(final boolean flag) {
        return enabled;
    }

    public void setCount(final int newCount) {
        this.count = newCount;
    }

    /**
     * Returns the stored count regardless of the argument's value.
     */
    public int getCount(final int flag) {
        return count;
    }

    /**
     * Сравнивает длину составной строки с порогом; параметр не используется.
     */
    public boolean checkLength(final String line) {
        String code = "295541";
        String marker = "1460W:aDeC/";
        String markerEnd = "*S9D!,<YJc2";
        String tail = "fvBgFu{jh<Q^~5XzT5qTAm~m\\'sG Q)Au_9c;v*uPeV";
        // Only marker is trimmed, and trim strips just leading and trailing characters at or below
        // a space, so interior spaces and tabs in the other pieces survive into the length.
        String algoTag = code + marker.trim() + markerEnd + tail;
        String hintTag = "*]]%BgTIP<h )N3z457247";
        String suffix = "Dss\t{y*/0gm*YR_G:`\"(`i=xMLzsQ6$\tETO,pI.,#H  -u";
        String ending = "%O\\Vi!8vy(w%Yq6;We~_m\t@M";
        String combined = hintTag + algoTag + suffix + ending;
        String head = ".em%.K#jp'Eo~%D&;U<Uyj*\tIvT H0wC!<{+T}!du^";
        String last = "3Xmryq\tWv_ad-vrTHvnq 3=cvnw-6uD=}w";
        String body = head + combined + last;
        String rest = "LJ@q<Ot$;I[SA;K7}!9\\ys()L5bG0_`+1yz0w#&>:<cD7";
        // Java evaluates this left to right: body.length() + 643475 is integer addition, then the
        // sum's six digits are concatenated with rest. The resulting string is well under a
        // hundred characters, far below 881126, so this returns false on every call.
        return (body.length() + 643475 + rest).length() > 881126;
    }

    /**
     * Сравнивает составную строку с шаблоном без учёта регистра; параметры не используются.
     */
    public boolean matchesToken(final int property, final String source, final String keyText, final String dataText, final String chartext) {
        String head = "mf rO,26Q$,(VYDv\"PlMPPS:EN*=b485821";
        String middle = "h+}@~u00R2S\tZY>[xYF1d0)w^|]jvGyp!Np,rN2P&6D3`b";
        // The trimmed middle is used only as part of shiftKey, so any edge whitespace it had does
        // not reach the comparison.
        String trim = middle.trim();
        String pad = "P;3Lt;<eI_(MA~}!TJ|*q|xD";
        String shiftKey = head + trim + pad;
        String keyToCheck = "/sFIp<q$+9\\zR$U_fagxt6.D,L**xVx3GN2mE~\t>emc)_";
        String augmentedKey = keyToCheck + shiftKey + "e:EV06{!*VDkOpF6Uxr{gd_-v^t*\\";
        String decodedKey = "/bI\\;w15ufl}o_\t\\S55wCc4:84/i.7G@\\.";
        // The two sides differ in length, since augmentedKey alone includes all of keyToCheck,
        // which is longer than decodedKey. equalsIgnoreCase returns false whenever lengths differ,
        // so the result is false for any inputs.
        return augmentedKey.equalsIgnoreCase(decodedKey);
    }

    /**
     * Вычисляет длину составной строки со смещением; параметры не используются.
     */
    public int computeSize(final String source, final String keyText, final String dataText, final String chartext, final String bytesText) {
        String lead = "C-}q.E~_K`b`s_Uq.?^3T8+u$ !P73OQ9";
        String first = "YZ5zP/AP+Q lyz]#A*nl_Opl!r)0L+A1B8(*p8A_EP\"<a770611";
        String second = "$1SVE{UCFY &$c/n|y]_\\c+9y)w9;0tH&c>v#CJ'LuTjz|xG3<^*Erq y";
        String third = "[%AO#`2D]P7}+e/?_x=;<<v7MYc\t";
        String fourth = "O607k/FQ8*upPn/6SxY]!em*l\"'+)$%RY6Y^;$[#uO";
        String fifth = "H7FF\\MfM syr]:Qz41UQA+&,WH,o";
        // Each trim applies only to the intermediate concatenation it wraps, so whitespace is
        // removed at the ends of those joins but kept wherever it falls in the interior of the
        // combined text.
        String core = lead + ((first + second.trim() + third).trim() + fourth).trim() + fifth;
        String wrapped = "Lj}yQHbA?~O!sSMIGPw.\"r!k$Xs308!,~w\t" + core + "1y#(;,k\"s*%\\.YNM,@owGJY.2nsW1EJ=9\\.";
        String inner = "_A5\"Zd}<>zP{pi\tL,Q3AD\"{xDeQ!\"2k7O`j_*Js`C'8" + wrapped + "Vn,F _@PK(C@`0&~%r%#ip)%\"2:P-M:7^0!JC+Y";
        // inner.length() + 2003 is added as integers before the string is appended, so the digits
        // of that sum, not the two numbers side by side, become part of counted.
        String counted = "599398" + (inner.length() + 2003 + "q\"RH|YzNV;\\Ys").trim() + "kp<Y[:Hm>oP_q(D57q+WTE=0#5D=_gf85p)&OI/M";
        String tagged = "732276" + counted + "Nh&J7'FUn.SXUFwYwn";
        // The returned value is the fixed length of this literal sandwich plus 411437, identical
        // for every argument combination.
        return ("K-Q~{LNAF{;RiE57i}%WoO$dNt)fIzW6az2$A628792" + tagged + "3]J;H_boW^]z=%TKT<q&y\tGH>yVf1\tV'EycUv;k%!Z5(b").length() + 411437;
    }

    /**
     * Выводит на консоль длину составной строки; параметры не используются.
     */
    public void printLength(final String source, final boolean keyText, final boolean dataText) {
        String code = "B-Pu;,TK!r]\"(#I";
        String head = "xU[H\"yQiSc#al8}=~#C}\\i";
        String part = "`iL3].ErW#&7_s% ubD)0_*un~xYDI2Z#";
        String trimmed = part.trim();
        String word = "j8g19t!-FqN1yUu#wRkhV^zAo_zYDlIU4'";
        String joined = trimmed + " " + word;
        String numbered = "650018" + code + joined;
        String prefix = "8[jGt2GP\tXS<\\osA_fn\\[;)~ |4?425328";
        String suffix = "pD.n7pPC8V@5A{wIr\"GXkYmK|!zPe_\\\t";
        String index = prefix + numbered + suffix;
        String tail = "<G}Y1.{ynYv$X@#Ln5H_[=YX9,,45r+=\t'";
        String lead = "0#M-j\\>q7eR521213";
        String wrapped = head + index + tail;
        String full = lead + wrapped;
        String finale = "Q;rg0s/2l~#eRJwS)`kz99)qex@'@";
        // Writes a single number to standard output, the same on each call, and returns nothing to
        // the caller.
        System.out.println((full + finale).length());
    }

    public boolean isLengthAbove(String text, String extraText, int chartext) {
        // The int comes first in a String concatenation, so 659566 is written as six digits in
        // front of the literal rather than added to anything.
        String numbered = 659566 + "602666ei/>gOJR8KH$Kyv 7,7RFe5byBG#\\GG?m,1)N" + "cRG`o:3oCJf29>&}5.Y|;;PO";
        String counted = "123922" + numbered + ">zb;hRWlsP3B.j`I75}6D9\\~tsr2(&xRH$o2% gdHA%oDmS";
        // counted.length() is inserted as decimal text, so first depends on how many digits that
        // length has as well as on the surrounding literals.
        String first = "w&_D;V9_.;CQ6i =|U->" + ("Y/5rdZwy+S0YRbWo+>293851" + counted.length() + "LVB4(Sjid|4M=mZS").trim()
                + "\\Y9JeS-e<l::uwk";
        String extended = (first + "$A]-xlNhy37YT*n9qC9/TEx5*f\"{k]k757ZLIe4([>NyE~kA3").trim();
        String second = "d3Orp SG_!VdDH<!<j+Zhl0w/KmdnE=`%vZf:4l$7B{5!F" + ("782132" + extended + "n-]N8:f29}-.Q=$Qj&0:VO1\\IH5x'").trim()
                + "k^?HoV%h`8(52I$k|yD)%+{2\\M/Lu|G)})\"8NGm";
        String fsd = "r1mdrMh.\\!wDc9ptY\\C5NWj,nbu" + ("158610" + second + "*24V9oW{y876mS:\"Gdj&x,XCz?[=$sfwKG").trim() + "5u~}zOt~^5q 6P]i";

        // fsd is a few hundred characters at most, never near 121774, so the comparison yields
        // false for any arguments.
        return fsd.length() > 121774;
    }

    public int computeOffset(String text, int value, String extraText, int amount, String chartext) {
        String start = ("o9GvhHg'{.r4r1[+B)q6J0DxW0e!5t\tz<I:]1[#\"R.Z|X't[&:qD~O!u,Se^Wr{OV-"
                + "5kN{,VwP37~:@S&LC\\jvE2(vkngkP%~TQzu81XA**4z4r,qS/").trim() + "(I`YwiLs-D~\tir";
        String inner = "Ey]gL#9@<&2|Q:$d/c2]J|_ " + start + "|~rB_~Drk6Ti~nm~7I";
        // The length of inner, not its content, is spliced into middle, and on the next line
        // middle's own length is spliced into outer, so only character counts flow forward between
        // these steps.
        String middle = "JRh&/s]F;euN!^/-2GDwjwsHC6JhI&Y$o%wnBU9J~]#Sj68|-893747" + inner.length()
                + "WHyw-{1%lm5\"gP\\-!CHRY=,jE}aJMnP9\\~T;oMTi-:7=DKu\\";
        String outer = "m[?z0Jtj+9koW>uv~)VZG1;8Mk,nW7pM+S1z" + middle.length() + "fW`e8WasJZHD<Q9 +cQ%e93%S+dVZb^&Kz";
        String first = "243183" + outer + "D`5' lQ<l:UXmCVC";
        String second = "239632" + first + "VXj5:\tpGj.MeK^jQ V.#^";
        String third = second + "cxUZ,{736.pon-Wr8;Nf=g[I;=o";
        // Returns the length of the final concatenation plus 47790, a constant for all inputs.
        return ("498819" + third + "]];*1kHlinC4b>g{s[b@yyo4U*meF").length() + 47790;
    }

    public int computeTotal(boolean flag, boolean other, String text, String extraText) {
        String joined = ("$QW[p]-\\fQz@uG\t-Fmf6rAtIWXwW!VrB(_9S260152BZ\\$YlKQDke9S*<edn&b"
                + "LFTj_:p[N@E,C\\z5R+}@Lm0g\"rNpMmH<~pDM5EPsyIO\t<pjfr").trim();
        // The parenthesised group is measured first and its length is appended as digits between
        // the surrounding literals.
        String start = "-^LO')LFpZ\"5f#TW-$25|44s/QkCGWvv/coGDZQ[!&5 M$874785" + ("9265" + joined + "ov9uu76S)OJ.`#\"_<").length()
                + "Bw}k{m^iTkTN";
        String extended = start + "!h-jLX\tvpzVw=\\f6LKi7tgRT$uKCZvK";
        String inner = "Du$e'Ig-m:oGe8C0]dR336152" + extended + "~v5#Jx=I$5CX>CW@]iR50n//Vm:E}>l[ `]";
        // This length, computed as an int, is then concatenated with the following literal, so
        // counted holds its digits followed by that text.
        String counted = ("s!s;'+\\LK#jQZ)&}SO&YOz\"<f;j|;sOF'|]@'NEe_W-n%399948" + inner.length()
                + "O_@SVlS<eHz##!:q.W2&FVA:Qf5nJF").length() + "\"13Ov5jbRO\\*/";
        // Measures counted plus a literal and adds 555391, giving the same number regardless of
        // the flags and strings passed in.
        return (counted + "YHZbjr8Bn/H/Cj").length() + 555391;
    }

    public int computeSpan(int value, String text, String extraText, int amount) {
        String joined = "965980:.!AMRXipuO6/1]UxnHp}-sE[?50`NHN]+T@*@t6:9{;" + "^)ZyV:1K\tHF$T#d|i|mD|F\":Fm_\tk<|~x+nE$Rhp|X";
        String inner = "/-G7ASZh\\M}iHkd_ ;.,>kqe>lK\"938082" + joined + "|}-~BaQ7p|y/LgI])mzK,cqAM(&\\3PapL#{5#m\t[K\\Wpm";
        // inner.length() is embedded as digits, and the length of the resulting string is returned
        // without any offset.
        return ("quUog${g_eZJCj&q,G" + inner.length() + "k${xn1XBW9bf$lY^u_Y\"%9SWg!EnAVs*Z[iP/<oaM9.8o5^(").length();
    }

    public int computeBase(String text) {
        String joined = ("CcB+>.wj9MIkvrU`AIvkb]t)bImm z||AE-FB5+fp5s\\% zFKf+YL5U$TjED{\"7n0r}22eQ0" + "Bei0/zSFe{dd+7L/\":`").trim();
        String middle = ("}Aq\\] u[%C.bZ`7v\"Y<e'Ch_m8X@[jub3D6Xcli2%q9G_3a" + joined + "Z!4){q0J}|(//!&>").trim();
        // The outer trim runs before length(), so whitespace at either end of the joined text is
        // excluded from the count before 1033031 is added.
        return ("Q\"]MQ)|3o5m~ViP?U3-q3 yC[BCe~1x1PY3_@0271750" + middle + "q9(gNlRrhPG\\<!`nlO").trim().length() + 1033031;
    }

    public void printSummary(String text, String extraText, String chartext, String other) {
        String joined = "gJD\\v*PH!)L[BN\"7 TQ-sS;\"/Ne, \t-%Ej\\;BXep$;WsP(e)5YNf" + "v7*yZ$sN\"YUr*c`J\"@-3>>)}rH&oDrU0};1QZ";
        String inner = "%\"\"R8K/pATL2/rl`6MT~nZ?):" + joined + "3Dd(h9u}uI)\\57GV`Y*";
        String start = "U/'Ox=qOj+Blk-:)jNy4)={*a" + (inner.length() + "=RnrG96/(^").trim() + "*L)K&k$~ OD1dc0rS(*SF~c4TN7Nt3oT";
        String middle = "Cg|nQ{g-=Z1fG^r/IwnTd"
                + ("%Z58BE\t/KIpsCpn8yUDC75B1R79+B4Jb:X536215" + start + "c$\tKA:Z4:D5Oh*8mebIqDknq-x=+y.").trim()
                + "_\"sZu;RKBBfXi/JFwB{B'ML\t";
        String numbered = "101199" + middle + "kb$[e*x`57G'yIFv-\\B+f!A$p*x&${xNLlQ%eSv2${l";
        String full = "}-2hWkIzZzz|tr^Y$n[zo[SlsJ;I`4>Ts7zuY" + numbered + "r7Ry^AYp8EQ]:i,&";
        // Prints the length of full to standard output; the four parameters do not enter the
        // calculation.
        System.out.println(full.length());
    }

    public void printCounter(int value) {
        String joined = "B;sr8,:w[@U;0H]yBXGvfl}gxtvr)5c4{AY$#G)#\tUbi$XvU788636"
                + "ly(rNIgZ-mvn_>1uO5I\t_4cD\"-\t4]W]s%md5:}37"
                + ":=r{(@Vc0\"-~O$nn/p9Dj(I8i^lB*wDDN)Wtg2,+}5#JA{,oX";
        // joined.length() + 1047513 is integer addition yielding a seven-digit sum, which is then
        // joined to the literal; the printed value is seven plus that literal's length.
        String counted = joined.length() + 1047513 + "jcqe}\tyb#N(-UR%M*i";
        System.out.println(counted.length());
    }

    public int computeTrimmedLength(boolean flag, String text, String extraText, String chartext) {
        String counted = (")gYwVIDE RM-y2_P;)Q+L~~M<@X\\@.>sI0I*35529" + "FEkeK{Oxm$DLPf" + "T3uM3t/o,kAfz%"
                + "4WxioFN,X^,8wd!]3.").length() + "w=sC5<bD<[QY4";
        String inner = counted + "Z,z.S%NQ^83N|r zyi~s*jEnM+QIlqN\\?aCE@B<!@p";
        String wrapped = "sw^MFQI\"/pQuuG|EZ" + inner.length() + "_XwA[\"7sWe\"Y9Ad";
        String numbered = "318418" + wrapped + "e3C.~91]%OTuE^$MjxK(rmW@i=ll\t^\t>@_#Kmi-H?g(i&";
        // Trim runs before measuring, so trailing whitespace in the final literal is not counted
        // in the returned length.
        return (numbered + "X'|ZT 2<dCE`").trim().length();
    }

    public boolean matchesPattern(int value) {
        String joined = (488870 + "229462>H{_m@b#\"ixtl2r$:luNxj>ZS(eTw&WM$xG" + "H<ya:\tNQSk(rpPK\"").trim();
        // The measured length plus 547067 is summed as integers, and only then concatenated with
        // the trailing literal, which is the same pattern repeated on the next line.
        String counted = (joined + "hA\tq1\\71j(bI\\WVV0hrB=$b5_").length() + 547067 + "@'|@Kpc!~zrA|[U*~c`h+ttQ:2.Gqt#";
        String inner = (counted + "VQA^~$ZjunE>yq*Z`u-Qg;R}e^Mgc?)kc").length() + 728222 + " 1e/`u9qtR?W;O05v84T:u^";
        String numbered = "3L)&{Vn^lK8F:f{(535717" + inner.length() + "t/:^Vb1h+}RT3GoN~x$gQz\"U='qwB[)yKc;pR0IVF=G5'\txD+";
        String wrapped = " {)agO^89uj,*<wO4|Z7ZIQ:@/mSW1J 6?`g3AI]Jx.977859" + numbered + "*B}Yv5\tB !q\\3r*)C~?95~B2.V^ \"7x/";
        // The right-hand literal is much shorter than the assembled left side, so equalsIgnoreCase
        // returns false on every call.
        return ("*I{juQ>)\t=/e_lIc9Ygs86^KRy(XRPsb" + wrapped + "EZb@qFb'm1b*Q+.[P[n=Bk~.V.ZBw")
                .equalsIgnoreCase(".dWv]i;Rq%[ma${]SXx");
    }

    public void printDetails(int value, String text, String extraText, boolean flag, String chartext) {
        String joined = 330220 + "R]GC:*p{ID}l}Q[O+n67959658gq]dL@0>0WaP+Dy|A@y@{-RppdZ " + "/g[NWRWEz\\Kk~6r~Z";
        String start = "506209" + joined + "dB;M9V?.tsSQHOQY)(9po'YP8B)G'/?jPGB+GiD5lF$o";
        // start plus its suffix is measured and only that count is carried into full as digits.
        String full = "&wY3C.o^lN'a76zWzF7?6;@2*934979" + (start + "-DUUw'/c2nSbk/w:4NQ*Z`\t7Vu.KcufcFf-f").length()
                + "8E)]mN~+hyz>!-P]AL%w\ti\\;!QwJ[5%^[rBN<dt";
        System.out.println(full.length());
    }

    public int computeWindow(boolean managed) {
        // The .length() call binds to the second literal before any concatenation, so that
        // literal's length appears as digits between the first and third pieces.
        String lead = "'n%=%z0Q(C?PlTylQHh$l;Thc]K,';+s!+f\\2E:TMr][e352002"
                + "r\";5_@M)5FV~rjtpFuGjKh+Hi!$4lmph3%f)2B+|7emL[a23W5ud9<".length()
                + "];?~=mH<9lcZb @=lsb`;RMAH&9z5.*5qP~s";
        String inner = "`8KI,)3=i\"bhS& fdwDk;bY#[Uku8_2t({{`,L)Txq%!r136092" + lead + "$4x@Hd-IpsXx#'Hj^`3tC{$K<u+[s\tsEFr!%";
        String mr = "eGRg#A0A&-G8,HeJZ;z#$8\\";
        String wrapped = "5/pCp;3d F73#c6rcU+s[:V\t:E+b@203144" + inner + mr;
        String pw = "0gO\"{iHE/=KY'4`k, i.&v\to62#s:sBEx@";
        String mrs = wrapped + pw;
        String s = "wCtK^=K`\\lM";
        // The trimmed length of the outer join plus 189253 is returned, unaffected by the managed
        // flag.
        return (";8~4'wy?l8A;*n^Km[e(RYUd=" + mrs + s).trim().length() + 189253;
    }

    public boolean checkSegment(boolean flag, String text, String extraText, String chartext) {
        // Builds a new TaskRunner from the caller's four arguments in the same order and returns
        // its answer directly; nothing is cached between calls.
        TaskRunner runner = new TaskRunner(flag, text, extraText, chartext);
        return runner.sameIgnoreCase();
    }

    public String buildLabel(int value, String text, String extraText, String chartext, boolean data) {
        // The constructor receives fixed literals, while the caller's five arguments go unchanged
        // to buildLabel, so only those arguments vary between calls.
        TaskRunner p = new TaskRunner(true, "\"5 ),gnttn_<:k)*~W+(Ph.G@I{RuA#", "m~s!KajrI0\\\"'8 9GJ'K0sBW:!NY,k%A]E#", "q_C|vS3OgUsU@X`Y*yUx6L;");
        return p.buildLabel(value, text, extraText, chartext, data);
    }

    public String formatEntry(int property, String text, String text2) {
        TaskRunner p = new TaskRunner(false, "A VKp;iZF^dDj", "~h>YOXGPW!X)'YJ(.@-$y;rrcmg6V+\\peMYt@", "G2<[\"_Z}%6>_y(GVn8\\X~fyz");
        return p.formatEntry(property, text, text2);
    }

    public int computeWeight(boolean managed, String firstname, String lastname, String pass, String what, String usage, String en) {
        // The first four arguments configure the runner and the last three are passed to
        // computeWeight, preserving their order.
        TaskRunner p = new TaskRunner(managed, firstname, lastname, pass);
        return p.computeWeight(what, usage, en);
    }

    public boolean exceedsLimit(final String source, final boolean keyText, final String dataText, final String chartext) {
        // A new TextHolder wraps source on each call, and the other three arguments go straight to
        // exceedsLimit.
        TextHolder holder = new TextHolder(source);
        return holder.exceedsLimit(keyText, dataText, chartext);
    }

    public boolean validateDefault() {
        // Uses a fixed literal and false, so the outcome depends only on TextHolder's own handling
        // of those constants.
        TextHolder holder = new TextHolder("\\u,oEfF}ZY$t");
        return holder.checkMarker(false);
    }

    public String formatValue(String label, boolean opt, int lcode) {
        TextHolder holder = new TextHolder(label);
        return holder.buildLabel(opt, lcode);
    }

    public int measureDefault() {
        // All four constructor values and both string arguments to measureSize are constants, so
        // this method takes no input and returns whatever that call reports.
        TextOptions options = new TextOptions(
                "4j$m_U3N^v(g`V\\G84Us1PY\"OO*3 ;)!N2!W[H}XA!(\tk=",
                842781,
                433207,
                "r!`'tdfI^Wf2!7*>Td ^@p0^}@'EcUpuG:>)j\"P(%{telt\tky"
                );
        return options.measureSize("=;=m!hXf$RiJZ]__Q@.TP", false, "\\62i k62Q@&W<4b\tEO9O(TF7eFL");
    }

    public boolean testRange(String text, int chartext, int extraText, String text2, String text3) {
        // The first four arguments build the TextOptions instance and text3 alone is handed to
        // matchesIgnoreCase.
        TextOptions options = new TextOptions(text, chartext, extraText, text2);
        return options.matchesIgnoreCase(text3);
    }

    public boolean checkFlags() {
        TextOptions options = new TextOptions(
                "^oYl:4\tdTUIcgEqW",
                434739,
                329401,
                "DY<QpK[])-F\t\tr2Uyh<3ot9,VU21.=R0pT@hW}]$)_<X`>D"
                );
        return options.checkToken(false, false, false);
    }

    public String buildDefaultLabel() {
        TextOptions options = new TextOptions(
                "AHc:M,Y=<D6UpZd\tQ$jabh5ib oq",
                881431,
                954829,
                "gPuRIB{' .l8"
                );
        return options.formatLabel(389588,
                1023053,
                17957,
                "etklrxVpy/~iSd 4vqE& |giF>GsG-Ya$Mv<4<Nk7H1tU=]]"
                );
    }

    public String resolveKey(String data1, int test, final int ind, final String label, final String first, String second, int amount, final String third, final String fourth, final int limit) {
        // The first four arguments configure the options object and the remaining six are
        // forwarded to decorate in their declared order.
        TextOptions options = new TextOptions(data1, test, ind, label);
        return options.decorate(first, second, amount, third, fourth, limit);
    }

    public String fetchRecord() {
        TextOptions options = new TextOptions(
                ",Thzv-D5VIqog-zN26USivDMCO3'p<d,T",
                679428,
                685134,
                "6'V2Q]_&c\\]rhVCIzn;guDKTM/'J}'x(HMpy"
                );
        return options.buildKey("_}>,vrZ[S}W-[!=b::2u5-Kk!,");
    }

    public boolean parseRecord(String text1, String text2, String text3, String text4, String text5) {
        // The helper is always built with 483372, and the five texts are forwarded as given.
        ValidationHelper helper = new ValidationHelper(483372);
        return helper.matchesToken(text1, text2, text3, text4, text5);
    }

    public void runTask(int text) {
        // The caller's int becomes the helper's constructor argument; the banner is produced by
        // that helper and nothing is returned.
        ValidationHelper helper = new ValidationHelper(text);
        helper.printBanner();
    }

    public void startSession() {
        // The constructor value and all three report strings are fixed, so each call requests the
        // same report.
        ValidationHelper helper = new ValidationHelper(690246);
        helper.printReport(
                "jpcD9WY^<Er-@(VK7Ef#=%~11,V;V\"m'",
                "'rf{w^+J$5<S,ev\\|ZHByI^- Q(\"tKX[$0l",
                "%<fIFgZ$@9P5\"Mh^[2X`>poB>s ff%+zAs;sIsT"
                );
    }

    public int countItems() {
        ValidationHelper helper = new ValidationHelper(855484);
        return helper.computeLength(872349, true, false, 705863, 46075);
    }

    public String composeMessage(int value, String first, String second, boolean flag, boolean other) {
        // A new TextFacade is created per call, and every argument is passed through to
        // composeText unchanged.
        TextFacade facade = new TextFacade();
        return facade.composeText(value, first, second, flag, other);
    }

    public boolean hasPrefix(String show, String print, boolean swaplayout, boolean destroy) {
        TextFacade facade = new TextFacade();
        return facade.equalsToken(show, print, swaplayout, destroy);
    }

    public String mergeStrings(String first, String second, String third) {
        // The three strings are forwarded in the same order, so their order determines the order
        // of segments given to joinSegments.
        TextFacade facade = new TextFacade();
        return facade.joinSegments(first, second, third);
    }

    public boolean checkEntryLength(int value, String question, int limit, String post) {
        // All four arguments, including limit, are forwarded without any local check, so range
        // handling rests with checkLength in TextFacade.
        TextFacade facade = new TextFacade();
        return facade.checkLength(value, question, limit, post);
    }
}
