/*
 * Holds four mutable settings (an enabled flag, a title, a path and an owner) and offers methods
 * that compute strings, numbers and flags. The locally computed methods build their results only
 * from fixed literals, using concatenation, trim and length, so each returns the same value on
 * every call. Every other method builds a fresh helper from the org.elmero or org.nortatec
 * packages and makes one call on it. TaskRunner keeps no reference to those helpers, so nothing
 * carries over from one call to the next through this object.
 */
package org.acme.settings;

import org.elmero.core.SettingsHolder;
import org.elmero.core.TextTools;
import org.elmero.core.ValidationHelper;
import org.nortatec.text.StringSizer;
import org.elmero.core.token.TextHolder;

/**
 * None of the four fields is checked, so a null title, path or owner is stored and later returned
 * as is.
 */
public class TaskRunner {

    private boolean enabled;
    private String title;
    private String path;
    private String owner;

    /**
     * Stores the arguments directly and performs no validation; a setter call later replaces each
     * value.
     */
    public TaskRunner(boolean enabled, String title, String path, String owner) {
        this.enabled = enabled;
        this.title = title;
        this.path = path;
        this.owner = owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean f) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String g) {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String f) {
        return path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String g) {
        return owner;
    }

    /**
     * The label is built in stages in which each inner string enters the next only through its
     * length. The text of head, for example, never appears in body; only a count of characters
     * does. The returned string therefore holds fixed literals around one decimal number.
     */
    public String buildLabel(int code, String first, String second, String third, boolean flag) {
        // Method calls bind tighter than +, so this trim strips the trailing space of the middle
        // literal alone, before the three parts are joined.
        String head = "%.|6?A:D5'" + "<E{Ty!w(s~oV;866312qvca9KuNNT ".trim() + "HM3E7;+@U$3WX8MNJSzOn'L";
        String body = "SK,*6Bxy;U_4N*W5LR<I:+\\Ylu8*c5qbp>7tTdug>:{yv127057"
                + ("332960" + head + "m\\u{P pjiGy|=SQ'=; GOQ_L T").length()
                + ">u\")S>e#(_+,}%yHaJbdr~]F[#8'e1?)\"GC]$Cflbu(";
        String middle = "#Zx2m>G8XjHb2OmZPT $8b" + body + "Odj[-P$zNI528CU|Tw+diX3Oy&k@gPQo-sJfC%-sF\"PH/<";
        String wrapped = "959300" + middle + "`I;)U;([]WF]Gg\\HxENFXKKN#SUIm^\"`G]P|u%\"";
        String whole = "269681" + wrapped + "@dmhzj>A^ue:";
        // Only the length of whole, wrapped in two more literals, reaches the result. The final
        // trim removes the trailing tab of the last literal.
        return ("~zl>*o_&&IhtL3;iV\\=nz_Xb$+g@>$K7$j[6.<(uJ.$f32J" + ("BSfzJG~I3@ENCmWT" + whole + ":E_l*3lrqX").length()
                + "_X*mAe>Z_@1#X2._vD{^Hu\\5B^v2.)3EgU/Ji&X23GgP!07\t").trim();
    }

    /**
     * Returns whether the length of the nested concatenation exceeds 840694. Each inner trim
     * removes whitespace only at the ends of its own intermediate string, which can shorten the
     * measured length.
     */
    public boolean checkRules(boolean flag, String text, int value) {
        String infix = "%v~nBnL;ww$sqo\\hQaaedK8Qtd%8EOJ6sD590576"
                + "Bqka}8d9;Li_fOEzxi$^r05oO3se`wtVnxZkM]k1E;5l$(Tv0-o3zJuo.7".trim() + "lHTz& zVj#@)Dc^tK!I6tg_]YM";
        return ("[6`#VDL<lX3q.B~A#572706" + ("174514"
                + ("?(!R:l*L^weY?+{E8?(vZ6pR*=*y/02" + infix + "zdL#V:3!^H: uv#k2~MW5.{$FQ&e*>h0").trim()
                + "6%+8cG}A?I2l*R1!-").trim() + "Gge!r+ke=F<9B[G2d5gIx&?MN").length() > 840694;
    }

    public String composeText(boolean flag, String textA, String textB, boolean flagC) {
        // The + operator is left-associative, so length() + 524554 is added as ints before the
        // string literal is appended. A length of 60, for instance, would contribute the digits
        // 524614.
        String prefix = "I+/3 h_4t3&xtHHB:~766:HZ1Qb1b>LA7o/=/iudP]q`Puw#" + (new StringBuilder().append(667653)
                .append("184809TW>cFW@}^jdRrphG1\"kk><jMk3o^$5@7hA``[Ab>k]#").append("#,zj=HWjF,[EfF&L>R^NK").toString()
                .length() + 524554 + "LXku`JiB:'tD7;5F-B@xx,70nz$-1z.ss").length()
                + "M[]e&\t'#YZmz)a3ISv<>989`1c* [@i1{|Y[lxnX*f&IO";
        // The suffix carries the length of a string that contains prefix, not the prefix text
        // itself.
        String suffix = " `9@/I20s5{Q\t@@3ueg\tr;\"-\"pl>gKZY9N|"
                + ("NdI5C~64J!~MMG\"\t(|Z?Nw9g>c3Nk5i91(>zl~Jm,4(=%Q \"113123" + prefix
                + "EZjI1-C!;tRk,N:J~b38f$r}`Ocv7Ke/\t]Fj").length() + "+\\2!-x'y<Z-f'cIp&r";
        // The inner trim applies to the first three parts; the outer trim then applies to the
        // whole joined result.
        return (("935928" + suffix + "toclE|m-9QIJoOE+y6BO|").trim() + "(5v/yWN!E|GQK-Irc*#MUP{-}<:gh#Dx=").trim();
    }

    public boolean checkLengthBound(int maxLen, boolean allowEmpty) {
        // The StringBuilder starts with 578047 appended as decimal digits. Only the length of the
        // surrounding concatenation, not its text, is built into seed.
        String seed = ("]!:3|\tP$E}[F2.}<)jE^gR\t^\":$eB]E266388" + ("927804" + new StringBuilder().append(578047)
                .append("m>XnE50\"#=|^yzBFJil'-9}FWmt+wk/%5-953099h?::;xW]~W>MCK]\"8;Xb")
                .append("NG~Z> _DtH\\rP>dieENN$[\tTh\tj|lA8/,:bLA4h@euQ[yVhY").toString() + "8x%8Ja5\t7%~s1FXE,jHehAmK")
                .length() + "vSPl`^#f1|nzoo").trim() + "Ej1qyDNEGV_^.3S#s4sn_ |TxZ.v `CxWs#GLT:!$dx";
        // Returns true only when this joined string is longer than 493462 characters.
        return ("X){jk5luAo9;ns(pwhfrEu5Pl328334840" + seed + "7mqH4i$Q(>`:kk|P${h}UXimtGMlU\"U6,\t2+5&]").length()
                > 493462;
    }

    public boolean sameIgnoreCase() {
        String suffix = "m6$&x148=Sz[{K?\t3Y05Na&% rbJQ-H#*" + ("yUj_mOP;L/,U:-czg-3B+t" + new StringBuilder()
                .append("@u~&E|7(zS86^h_W80&a&M7f)%l_2I]?,TB4j8A!HE*n+]~`+;nqC&y:Ls")
                .append("%#kP%yGw1Vf7JjR]PwTT$:o_A#JkDeZp E3J,svt/#/i").toString() + "VuZ{<7pevC4E~FTTz[U>@-xhuH^Ivzq")
                .length() + "/2)GUyR8(+XhE&%uG";
        String mid = "xM|ZJ~jc/8t0\t'j7M:~49e;I=feJ+Oa164706" + suffix + "]370&wAE\tBQmM> o WY 9^(Yy_#5HAbcpfspsd!d@+~h$G/<M";
        String prefix = "\"5[pmX7<^EETR" + mid + "3Z>[&5*\tl|3&k*pJ$B`v9\\\\<n\\>Ok@L&U$eZIVaKOG";
        // The int sum length() + 467150 is formed before the trailing literal is appended, so the
        // compared string starts with that number. equalsIgnoreCase then compares it with the
        // fixed literal and ignores case; unequal lengths give false.
        return (("t($X!4)^={M[i#*cO>iF|fn`,RL>(g8^ztKRy63oOf374311" + prefix + "nx SGI2WEaVL@bBzaww 4=gO!hTn%)NP QCCLM=`3")
                .length() + 467150 + "d'A.Xu~p2=*wM<hNqr%D;").equalsIgnoreCase("n\"$u=]>H3h\"5KODMe>?Cmb((ukMSS.");
    }

    public int computeWeight(String textA, String textB, String textC) {
        // The length of the second literal is inserted here as decimal digits, so its digit count
        // also affects the final length.
        String prefix = "P kI><:7wvlvH.p932994" + "p:A#+n.)=]k?nVs @8+Ck#U,e^RSv1c:UdpV0W\\_;9Q".length()
                + "WwZ$Uy)LvXW\t;<D-3>Sk/b{";
        String whole = prefix + "9%t-ZQ#7OjokP^";
        // Adds 753397 to the length of the joined string.
        return (whole + ".$(9&{Q8&kJz%qUP}}\tv)G").length() + 753397;
    }

    public String formatEntry(int idx, String textA, String textB) {
        // Only the length of the middle literal enters infix, written as decimal digits.
        String infix = "PQU\tki-@R(\\571557" + "N3%gj 8[N/[#NAo\\2b>'4!R`:i)YA6D\t2".length()
                + "{EWqM[(B''!\tBp(W5[]w_:jqq>s:nJiF[";
        return "U*Jp=yUhZE;%d$jsN:EE=:phI!2(IsL\"nlc,5gc}123477" + infix + "XiT+6_zE2L Fm:z_Oyju6W%X\"e+miLdTJw>";
    }

    public boolean matchesTag(int pos, int endPos, String tag, boolean ci) {
        // The inner parts are nested several levels deep, each trimmed before the next one wraps
        // it. Only one level's length is kept as digits.
        String suffix = "baQRl-|-~\\XZ%xXf^'B<o<Q5{K803318" + ("xE.^6d//yIe4U\"^=_\\nL]dqK@9y,pPtisN!_1q"
                + (("E~^1ji\tdv!|bskl/<\"D(GZ0wybitOq<" + (":YX8i\\b/p#;DX|@*X6_&Lj`)_" + new StringBuilder()
                .append(373609).append("\t1[u&dznOJ32Hf$x|H,%Y2! $#)%y 5<ge2p @wo+&RW'|Wz")
                .append("$\"@&wXY3\"ftgm,{du64urg#,BmG>-G.l|f").toString() + "K2,omE<~{g~0").trim()
                + ".k2kUdM@S\tO1=e\"moT%@}`L0aknw*UY;>Q&)&G<s)<XE{").trim() + "G{p2Qa}t2/2e\\1\t\\O4\t?J!7Dn1CPMZlnzf_")
                .length() + "3#;t`]iP}Ig|F0Go;+*").trim() + "8&I+x<mdd'#KA9k7sh>pQk^}s}OBjy;pB1;~GIs,:pA6[";
        // The comparison ignores case and is made against a fixed literal.
        return ("2n}}!O+s2Z51|>`05/282947" + suffix + "FH?q8t&q/@a!8Ku?k+OxW; .")
                .equalsIgnoreCase("\t/M4cQh6PAF{pP\"58 cUBl |AQ)e8:XvjNxPLj8A$\\b}");
    }

    public void printSummary() {
        // The builder's text length, not its text, follows the first literal.
        String part1 = "FD)!{C!Y<O48Hg4#6G239246" + new StringBuilder().append(293944)
                .append("._3Z!i\tbV|s@9synaH;c=o:kW?wc?&S3}*x3_WOq 83lN^#juj1{k`").append("pgkiBx*c)k8'3S-X(W!z ")
                .toString().length() + "xdIB4BHB;=Wm";
        String part2 = (part1 + "hfKKZ~!E&Rx\".\":%'$BHJKPD$Un/v9=Ejr]7JH*jl.%,Y").length() + "iuqfc_D5S>qX9D";
        // Writes the length of part1 plus a literal, followed by a fixed suffix, to standard
        // output.
        System.out.println(part2);
    }

    /**
     * Each StringSizer call below uses a new instance created with a fixed flag and number.
     */
    public void runProcess() {
        new StringSizer(true, 942508).printLength("Iru45JSsH@bFI[m^ ", false, false);
    }

    public void runCombine() {
        new StringSizer(false, 863421)
                .printSummary("+#^zMB0L[|pXN5Cv]", "20$Bvw6|s#nBws G-uU-iTc#Gn\\D1-70\t0Aw>6", "\ti8c+2,!bH!SiVsk?c ~e",
                        "}]uv(Sm9;G bsQ,^?)\tmwKYK!wK@");
    }

    public boolean checkSizer(boolean flag, int size, int limit) {
        // flag and size go to the constructor and limit goes to matchesPattern. Its result is
        // returned unchanged.
        return new StringSizer(flag, size).matchesPattern(limit);
    }

    public void runExecute() {
        new StringSizer(true, 109790)
                .printDetails(794176, "GeN04Kk/\\sO$6rz)u[w(D4K^2MY42pIofPsuS", "S^e4A8KmMRi7Hmo8/@2]$6z'=)8k[kh*$rNRI",
                        true, "u>O|EQpX0%%#|jzPz\"K3.)<RGLRYRVUXvY4>C[_ /YR]%'7");
    }

    public boolean verifySizer(int value, String textA, String textB, String textC, String textD) {
        // The five arguments are forwarded to matchesToken in the order they are declared.
        return new StringSizer(true, 433914).matchesToken(value, textA, textB, textC, textD);
    }

    /**
     * name, first and second configure the holder, and the other three arguments go to matchesToken.
     */
    public boolean settingsMatch(String name, int first, int second, String text, boolean flag, int value) {
        return new TextTools(name, first, second).matchesToken(text, flag, value);
    }

    public int settingsSize() {
        // Uses a fixed name and two fixed numbers, so only the behaviour of TextTools can vary the
        // result.
        return new TextTools("/IGAD\";*ceef}@5fEg0Y!:zM_rqj7ZG8N%E", 966878, 72699).measureText();
    }

    public String describeSettings(String name, int first, int second, boolean flagA, boolean flagB, String text,
                                   int value, boolean flagC) {
        // name, first and second configure the TextTools instance, and the other five arguments go
        // to composeText in the order they are declared.
        return new TextTools(name, first, second).composeText(flagA, flagB, text, value, flagC);
    }

    public boolean isTextValid(boolean flag) {
        return new TextHolder(";!X}<4T:0|NlSIt;sC").checkMarker(flag);
    }

    public boolean compareText() {
        return new TextHolder("ccfm?mu3\\|SRl)_Q#K")
                .isMatchingSequence(232359, false, "VSs9|ln?EzG9eXBwXth]|K&{(M;;>yD7I`Ov", "~$3l67@}\\))0z)lqT<B3<]H");
    }

    public boolean textContains(String text, boolean flag, String textA, String textB) {
        // The caller's text becomes the content of the TextHolder, while flag, textA and textB go
        // to exceedsLimit.
        return new TextHolder(text).exceedsLimit(flag, textA, textB);
    }

    public String renderText() {
        return new TextHolder("AK*O+lMf{/vVItMs0W").buildLabel(false, 906603);
    }

    public int validationCount() {
        // Each ValidationHelper method in this group uses its own fixed constructor number, apart
        // from runValidateAll, which takes level.
        return new ValidationHelper(167019).readCount();
    }

    public int validationScore() {
        return new ValidationHelper(782025).computeLength(754991, true, false, 719114, 919152);
    }

    public boolean validateSample() {
        return new ValidationHelper(424253)
                .exceedsThreshold(">1TzW)Q@dW0V8~AsVb!qn!2Q1`26ATh?Wvsm>hCZ%IrW", 616342,
                        "\t!g<Cg97-}#d3yjAJ4LGI,M7E0Vi~D9'nk>r2PVv^~s1l");
    }

    public boolean runValidateAll(int level, String textA, String textB, String textC, String textD, String textE) {
        // level configures the helper, and the five strings are forwarded in order to
        // matchesToken.
        return new ValidationHelper(level).matchesToken(textA, textB, textC, textD, textE);
    }

    public String validationSummary() {
        return new ValidationHelper(895139).readSummary();
    }

    public void recordValidation() {
        new ValidationHelper(949974)
                .printReport("<OM53'3}+UC58L)\tQ-hI`F\"<&BGQ(Q~1<RNY", "C_T|Kl1h4#vUbMC3n>/QQQh\"-;^~73~dE9}Z]t4i J}",
                        "U&&m2n&!Yk");
    }

    public void resetValidation() {
        // resetState runs on a new instance that no other method here holds.
        new ValidationHelper(765768).resetState();
    }

    /**
     * The first five arguments configure SettingsHolder, and the last three are passed on to matchesKey.
     */
    public boolean testText(boolean flagA, String textA, boolean flagB, String textB, boolean flagC, String textC,
                            String textD, int value) {
        return new SettingsHolder(flagA, textA, flagB, textB, flagC).matchesKey(textC, textD, value);
    }

    public String formatText() {
        // Both flags given to the constructor are false, and its two strings are fixed.
        return new SettingsHolder(false, "G>hddr7]{yP[GxF%$hk\tp2y<'Sec", false, "lk)}@.\tF68Bg_Xg^WeW.ic;M(~=", false)
                .buildToken();
    }

    public boolean checkText() {
        return new SettingsHolder(true, "\\eTH>A2TVRxK\\'nIRP8", true, "QMYpYV^IH/FN)EWz)@8[/", false)
                .isLongEnough("W.$$:j\"\"A[s[M", "?}^*PXRs~\tGW^<", "4z{wW\t<<IFC9\tg7FOf7*6~YlO.3l9>+i5", 614268);
    }

    public int measureText(String text, int start, int end, boolean flag) {
        // start and end are passed on unchanged with no range check here, so the bounds rules for
        // them are whatever measureSpan enforces.
        return new SettingsHolder(true, "H8-65$|=mRvS^KR>o'T&{k~r+M!1QueLnf|EtI\"JH", true, "J%!6:[K'K@4OTlyMb|xD|&", false)
                .measureSpan(text, start, end, flag);
    }

}
