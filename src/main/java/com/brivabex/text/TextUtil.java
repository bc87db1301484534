/*
 * Exposes a set of text, count and check operations, most of which build a fresh helper object
 * (ConfigHolder, Settings5, ConfigStore, ReportBuilder, MessageBuilder or DeviceConfig) from the
 * arguments or fixed literals and return the result of one call on it. The other methods build a
 * string by concatenating literals with decimal lengths of intermediate strings, then return it,
 * print it or print its length. A single boolean field is set by the constructor and setEnabled
 * and read by isEnabled. Each call makes its own helper, and the methods need no particular call
 * order.
 */
package com.brivabex.text;

public class TextUtil {

    /**
     * Written by the constructor and setEnabled and returned by isEnabled; none of the other
     * methods here read it.
     */
    private boolean enabled;

    public TextUtil(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every argument, for both the ConfigHolder constructor and measureBlock, is a fixed literal,
     * so the caller supplies nothing.
     */
    public int computeCount() {
        return new ConfigHolder(
                "+ $Xk[m.ic=~|MPb~F:JSF!k~%\"[}5i1[\\P6EYW<", 351440, true)
                .measureBlock(false,
                        957137,
                        "v74L' #}C+t:zFCeH<F3v^|-=89SMM3`ySmUEN%@-",
                        "XLrDZCGD/+J6dAw%9d=kmk/DWh#oD;np9-V#\\dPG%\tZA(Z",
                        618701);
    }

    /**
     * The first three arguments configure the ConfigHolder, and the remaining five go to sizeOf in
     * the same order.
     */
    public int evaluateJob(String firstText, int firstNumber, boolean firstFlag, String secondText, String thirdText, String fourthText, int secondNumber, int thirdNumber) {
        return new ConfigHolder(firstText, firstNumber, firstFlag)
                .sizeOf(secondText, thirdText, fourthText, secondNumber, thirdNumber);
    }

    /**
     * The first four arguments configure the Settings5, and the last four flags go to measure in
     * order.
     */
    public int evaluateBatch(boolean firstFlag, int number, boolean secondFlag, String text, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        return new Settings5(firstFlag, number, secondFlag, text)
                .measure(thirdFlag, fourthFlag, fifthFlag, sixthFlag);
    }

    /**
     * The first six arguments configure the ConfigStore, and the number alone goes to computeHash.
     */
    public int evaluateRecord(boolean firstFlag, String firstText, boolean secondFlag, String secondText, String thirdText, boolean thirdFlag, int number) {
        return new ConfigStore(firstFlag, firstText, secondFlag, secondText, thirdText, thirdFlag)
                .computeHash(number);
    }

    public String buildLabel(int firstNumber, int secondNumber, int thirdNumber, String text) {
        // The left operand is already a String, so the middle literal's length is appended as
        // decimal digits rather than added; a length of 12 would insert the text "12".
        String prefix = "5YcLogY)@>:\"4:dA&NCmJx5pY@we293395" + "O}XOy\"f@J~,4'tEe |\\Mp?&&>-WI!+ALE6#j\t>{@~'$Ls".length()
                + "[WR{>&.^dT&NCO";
        // The nested parentheses alternate between taking a length and concatenating it: the inner
        // length plus a literal is measured again, then that length plus 353173 is an integer sum
        // before the next literal joins. For example, a length of 40 would give 353213 there, and
        // the final length is appended as digits between the outer two literals.
        return "7[K:]z>|8[:_'wb" + ((((prefix + "i_oL!Hb.rg3*t(4Pn*\\wtR@^ij(8z$i").length()
                + "4\"/Q#x\tX!\"@zzU)c0R}{gc6Z<(N").length() + 353173 + "~@3z-j(9E[:4U.\t!U\t}{4s[;z,|kJ~/").length()
                + "P-7{!~,%/3ed4[Z").length() + "1syHSu{P)+LX:^5b$S0r6u4h>\tKIoxGPUs`IFjhTu'E3a\"";
    }

    public String buildCode(int firstNumber, int secondNumber, boolean flag) {
        // An int on the left makes the plus a concatenation, so head is the literal's length as
        // digits followed by the second literal.
        String head = ">\"TbPl~B6WTPRW:VJW]QV]1)R}U[k0[tC vn((/%@j-dc&AHy]EW$nkOUG_$ew$o\t~(0 &hI2&K>XQ/ev\"_9z6u2XF "
                .length() + "K}Y{*RN=41DX7~pwpLR";
        String middle = "}nh3]K\\gF8_y`9]^6bO/hI222671" + ("129177" + head + "z3i\\[lf%*`\\@no\\|r>").trim()
                + "t61rEnm@FlFOCS:bQK:>S}9fr?F5LkIpOviuJiiO";
        // Because the expression inside the parentheses is measured with length(), tail carries
        // only the digit count of that combined text, not the middle text itself.
        String tail = "^n5LqK4w?OU!)$]oU9=v>9>DL" + ("712973" + middle + "Wc=yM_5m[,#xdn<_u1|P{7D\"hWC\"y-60c").length()
                + "t=icX~[a~wf[!|HiL,jyIcq33u=";
        // trim removes only leading and trailing characters at or below U+0020, so whitespace
        // inside the joined text stays.
        return ("276193" + tail + "KTUD?<PhVliJ[q[^-BD*m4I{L|J1B6~-").trim();
    }

    public String buildToken(int number, boolean flag) {
        // The StringBuilder joins its three literals first, and the whole parenthesised text is
        // then reduced to its length, which is appended as digits between the outer literals.
        String middle = "4av^,1Os3,f f\\%J8_2cFkEk fj-DZm{\"f_h=Xhr@ZbqeP-}107285"
                + ("j4\"p,(Y$ + \\\t;hPrFJ@R]ZzMx-'$4.tqgniVA#Sp8Qiy\"" + new StringBuilder()
                .append("jq\tT\tw\tV$q1AR;0 U7{S@d259091")
                .append("I9@/a]rnU%Aky--+Er6<CSc,zw*<wPwdh#=YS.sbt}?~~!766369C8Y@d.9K1`ve&\\3Ys'8&ciW\"1]=/]SqzHYe}80")
                .append(";7UR,[yt-'[\t?fM+Q{u/.3?k$XW,EaVEkq/N1X~93").toString()
                + "W7#W*tT'\trcYJOW<.~(*\\IqWC-+]q=C-#7j=^*U)^S^").length()
                + "0IgSCb\\(Tf}8bRS`\\s+5)J&<+CfrE[Zz HOe{BM'";
        return "635591" + ("sN1B~@8#{geDX`PeU.5JtU)649914" + middle + "h-dd{aAh1|RueOW(.3x)E}i_5M6A^b3R+tGH(!T?n").trim()
                + "}j$`fIDP.=}26]vFA!%iz5S2\\X$-3'!K`{z";
    }

    public String transformText(String firstText, String secondText) {
        return new ReportBuilder(firstText, secondText)
                .buildMessage();
    }

    /**
     * The first two texts configure the ReportBuilder, and the remaining four arguments go to
     * buildToken.
     */
    public String transformWith(String firstText, String secondText, int number, String thirdText, boolean flag, String fourthText) {
        return new ReportBuilder(firstText, secondText)
                .buildToken(number, thirdText, flag, fourthText);
    }

    public String formatText(String firstText, boolean flag, String secondText) {
        // StringBuilder.append(818059) writes the six digits of that number, and only the length
        // of the built text reaches head.
        String head = "EuKP\\cw--E;,,*,w#4.pDX3{@{nnL+159271" + new StringBuilder().append(818059)
                .append("q&>M;6S0vKN212044,5C6L\tl]#]w").append("d'fK[C&\tQ/=}h`T^V>*ybs|^F4*Rz8T~5x_4A~ Do[")
                .toString().length() + "WP#\"I[$CG`nvAc52+Gf7;9J^ [Y3swW4OSMK7![H>zn)C:/oY";
        String joined = head + "Q%1i7<Gb|`8K+%ZHVOGT$uQ+;&M*Ms";
        return "1017136" + joined + "1<T'E[4^QouI";
    }

    /**
     * MessageBuilder is always configured with 128792 and false here; the text and both flags pass
     * through to renderLabel.
     */
    public String encodeText(String text, boolean firstFlag, boolean secondFlag) {
        return new MessageBuilder(128792, false)
                .renderLabel(text, firstFlag, secondFlag);
    }

    public void printLength(String firstText, int number, String secondText) {
        String head = new StringBuilder()
                .append("u\\/v;Zhs_&1u:tP?<t1378({;*~;y9,>+Q273968CGXy4 `m~}}#{xQ/QSJdq#g4wnl$I'o2DOm<gf\\)^")
                .append("40I]jPBdUBWoa4db=QQ7;[,`3uBSg*Is~`,&(d4#A;vN@Fv^").toString()
                + "{p ~,XNX1U\t?ig9T7(=O5]j`O|}TC 8Kdm#KpE3U_9FM7G";
        String middle = "!=^Zp`oAa2#`*E|C%wuI[+YQsG*Y+\\@Y8noX_9wkJ3m=/b{258872" + head
                + "F[\" &w-r:dF003-EZ+^RIff(J.7{Wu{6WhL?[QmXq";
        String tail = "C#<<+Ei3b%F`KHZd]"
                + ((middle + "0tN<@Xm@p0x\"HI$H0>LpaNUCfT").length() + 203661 + "YjMx/,5U\th'").trim()
                + "cyqiXbwtVCg<1sD0Dg_t<$!)mZhe";
        String result = "EucDleDUSF;9<F\\PE8&JTn#^X2<0y/(M*PvX-:[rC0mF\\" + tail + "b\\vii@r`>b39{/H_lTc_PNNpIZTqy1\"H)1]Tf&?";
        // Prints the character count of the built string, not the string itself.
        System.out.println(result.length());
    }

    public void printText(String firstText, String secondText, int firstNumber, int secondNumber, int thirdNumber) {
        // The literal's length and 845878 are summed numerically before concatenation, so a length
        // of 10 would give the prefix 845888.
        String head = "500279<2N$+r6\"_+\\o~KrG%;cT".length() + 845878 + "&\tG`DqrZ04q::&3thmk0EB('4";
        // Each inner trim is applied before the next literal is joined, and the outermost text is
        // reduced to its length, so middle holds a literal, a digit count and a trailing literal.
        String middle = "3j)j,[wc,3{Rm/^ >a'Us4H5Q5:88>I/l^ .u}Y$" + ("xQ&92}dRA37W&Cu\tS$k'WlA\\;rt!BOKR"
                + ("wt}\\m*vL 9d{z8LL<>%3f"
                + ("-L<5_\\TZTh=%)0JrCm9U/sy9=#vU52B3v*jU!xH9'544923" + head + "OkH)%JL0'D#b ").trim()
                + "@%.]`Q~$l&\"0E,O\tqW*wd]lys]o8T&0BKwey@ VLXH[K{r\"!").trim()
                + "Q(Reu<9Y9F)1,T)=R% wajcE9$(HO?[-\"%e)Q").length() + "h\tch-aE81`S\tM6}<#$64`5Ce=S@!<q<jlE<|oM/*lfk]";
        // As in middle, each parenthesised level collapses to its length, so result is a leading
        // literal, one number and a trailing literal.
        String result = "K8(yYL }a9GmMLU;#+~A56" + ("gzEVInTz8`D!}Zz+7" + ("Z$l8F7sopL o]FS6#->Y`Vb>[~%%HK520249"
                + ("d}rQkG)ZJtPY8Fran=*\"(.?Av$h~J}n\"0Hc~t_" + middle + "<orew.Ul6.`(>#").length()
                + "Z}3V=,lF*,ng[onCj~6R1t$L([Wy7|7fbFXX[").trim() + "8J2[@#K;iL>8T%\tJ").length()
                + "dm(o;;uxP^OB)nb'Ro$jqtF1*T";
        System.out.println(result);
    }

    public void printSummary(String firstText, String secondText, boolean flag, int firstNumber, int secondNumber) {
        // The trim applies only to the second literal, before it is joined, not to the whole head.
        String head = "j B>1Smpe]+1)/ C<'v'\t8j}x7%esQ2?C+ya89}YJf" + "A*rT{18sO=G=fO;BW]57QwCzUf$9131hOzztO/wC".trim()
                + "|t-nd[R=8-IQA(N\\XU;O{r6kyp57EEy'DBbre_K";
        String middle = "PS'1{h|5|Y514699" + head + "Q@_8GaR-O!I%z5gbh9Cud*:%\"zKqTIYbcLBx\"}kIyZ]`?";
        String tail = middle + ")?FOxrH|J\\yY";
        String result = "U3v)]G1=m9Y]yt<R-SNZ3X~CGIn1F;]ejUlCm5m0`294298" + tail + "Et~qyT711tV{Bbf1v#`UY<";
        System.out.println(result);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The comparison is strict, so a combined length equal to 1007549 yields false.
     */
    public boolean isLongEnough(int number, String text) {
        // The two StringBuilder pieces are joined first, and the length is taken of the whole
        // parenthesised text, including the literals on both sides.
        return ("&;` ~%'sH'#o7-un`s1QF7TVZCI)/v6\t #x~R+m" + new StringBuilder()
                .append("982792.#k-NUPZXveG~Q{|:uz>N>nx; HdP\"AQB$\tV7:L'[BNJ(")
                .append(".hWF~Stx\tjbN}yT*[M.(`P0p(P~87C_VW*NIh6 v@").toString()
                + "4$$b_\"zUx6UdhG`)\"Bi~Nl\"3/JAS6Z\tCNmv#*W#ej").length() > 1007549;
    }

    /**
     * The first number and flag configure the MessageBuilder, and the remaining three arguments go
     * to checkThreshold.
     */
    public boolean matchAt(int firstNumber, boolean firstFlag, int secondNumber, String text, boolean secondFlag) {
        return new MessageBuilder(firstNumber, firstFlag)
                .checkThreshold(secondNumber, text, secondFlag);
    }

    /**
     * The first number and flag configure the MessageBuilder, and the other four arguments go to
     * equalsToken in order.
     */
    public boolean matchWith(int firstNumber, boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int secondNumber) {
        return new MessageBuilder(firstNumber, firstFlag)
                .equalsToken(secondFlag, text, thirdFlag, secondNumber);
    }

    /**
     * Settings5 is built from fixed literals, so the caller's text is the only input to
     * checkLength.
     */
    public boolean isValid(String text) {
        return new Settings5(false, 115359, false, "DY~A,OPF\\JAGM2wt1Cx$_pZe%F")
                .checkLength(text);
    }

    /**
     * The first three arguments configure the ConfigHolder, and the remaining five go to
     * isValidEntry in order.
     */
    public boolean verifyJob(String firstText, int firstNumber, boolean firstFlag, int secondNumber, String secondText, boolean secondFlag, int thirdNumber, int fourthNumber) {
        return new ConfigHolder(firstText, firstNumber, firstFlag)
                .isValidEntry(secondNumber, secondText, secondFlag, thirdNumber, fourthNumber);
    }

    /**
     * The text, number and first flag configure the ConfigHolder, and the last two flags are
     * passed to compareFlags.
     */
    public boolean checkJob(String text, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return new ConfigHolder(text, number, firstFlag)
                .compareFlags(secondFlag, thirdFlag);
    }

    public boolean isValidPair(String firstText, String secondText, String thirdText) {
        return new MessageBuilder(365132, false)
                .matchesPattern(firstText, secondText, thirdText);
    }

    /**
     * The first four arguments configure the DeviceConfig, and secondNumber alone goes to
     * isCompatible.
     */
    public boolean checkFull(String firstText, String secondText, String thirdText, int firstNumber, int secondNumber) {
        return new DeviceConfig(firstText, secondText, thirdText, firstNumber)
                .isCompatible(secondNumber);
    }

    /**
     * The first two texts configure the ReportBuilder, and the other six arguments go to
     * verifyPair in order.
     */
    public boolean checkQuad(String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean firstFlag, String sixthText, boolean secondFlag) {
        return new ReportBuilder(firstText, secondText)
                .verifyPair(thirdText, fourthText, fifthText, firstFlag, sixthText, secondFlag);
    }

    /**
     * DeviceConfig is built from fixed literals and 768570, so every caller argument goes to
     * isValidCode.
     */
    public boolean checkTriple(String firstText, String secondText, boolean firstFlag, int number, boolean secondFlag) {
        return new DeviceConfig("j*gH@jC4!x-xHkhF~jlJ1PNQ,Z~", "ZC8x5PuZ2}}QA-y8B*gpU^d-+[3+dnA3dg d[^/3>ub", ";`Sn x`]Q(F#F", 768570)
                .isValidCode(firstText, secondText, firstFlag, number, secondFlag);
    }

    /**
     * Settings5 uses fixed settings, so the two texts are the only inputs to buildKey.
     */
    public String decodeText(String firstText, String secondText) {
        return new Settings5(false, 921387, true, "o/W[C:(~%-&!Z#d:`BujvXJk6\"+wFI\\?aKlb<G->")
                .buildKey(firstText, secondText);
    }

    /**
     * The ConfigHolder and printReport arguments are all fixed literals; whatever printReport
     * emits is the method's only effect.
     */
    public void startSession() {
        new ConfigHolder("@`+bq%cFhOWBvd`Q xjF\t]h`@3iYEuNGc|\\w6lBEq`*^o9", 559203, false)
                .printReport("Iit`CMz_$b)C}d>}6:%fIZ`]Qk}B[q%Mrnyb^+z<&FZQ&hsUA", 317828, 1026010, 938217, 544468);
    }

    /**
     * The flag parameter plays no part in the result, which is the current field value.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Each of the following no-argument methods builds a helper from fixed literals and returns
     * one call on it, so the caller influences none of their inputs.
     */
    public boolean isReady() {
        return new ReportBuilder("T;X9yo@XOM#z8", "WX31M!Vs*^bA+[2GRh(\tPY00Z^u0VPLAj-,\\B0T")
                .isValidPair("0E0LV)U\\Nvw-", "1mkD Um5TE[d}<uWX D$!2mCo[zPuEZ^L~sIoL$\"9PPM2N:", false);
    }

    public boolean hasValidLength() {
        return new ReportBuilder("H.k:P>q21r [:.D_)", "P\\h>.=>H=uH6+OrEvJFuK$G%Kr\"Q8/3")
                .hasValidLength("y3-Y;F~,ZtrPQte");
    }

    public boolean isFlagged() {
        return new ReportBuilder("5_\\<4>~$e3Rv#&Bgz?1E[IzkO~8$T[5VvmF:&", "W+-`l`V@Fe<_wW2GsyY@z@V3w{x8@]YT(yv")
                .isValidPairWithFlags("oMQqX~kwK>Iw\ty\\qqbF", false, false);
    }

    public String composeBanner() {
        return new DeviceConfig("#Jjf^t(h9k~8[_h(C/hHkl~7hu~LX", ",^t4btU^I y ,|iPQZs\t3Fr~\\qsWiTEn~2l4", "/?MGohdD:W9Ybc++ S'/=iA4s.", 200813)
                .buildToken("#\"$2vmP86ru?D/TGAQ8\tWtDqY]C_}1q/oD:9Oas\"%a^!^5G\tZ", 568012);
    }

    public String describe() {
        return new DeviceConfig("Z%>[9l\tEO)k b8VlI_CLRa7k(YVnSO`es@['v", "1A,(bfO ddL]JK'<rcjWM", "iTT\"KG$Z\"OeN)\"%x!C/MwBw(I())b\\LFU/B7Mo?X", 224174)
                .buildLabel(true);
    }

    /**
     * isValid receives the fixed value 257817 on a ConfigStore built from constant settings.
     */
    public boolean isAvailable() {
        return new ConfigStore(false, "E7FlRd;97q%7%Ofn~D>m'4r6RF_[lJ,E$ F7Mzb6QP-", true, "w@&<hO]Xt|Op% [cn |#uoV@Y THUDoJ) |z^p>B)D;F]zo8Y", "KZ jtXDf-Q\t7\t=J'|FBi<T>L:(iHm\tnhL2&~&c_:Sp3tvzb@", true)
                .isValid(257817);
    }

    public String readLabel() {
        return new ConfigStore(true, "`u6v82 Q9hqhd2[\\7<H\tt\\3I> vFC\tZeZ_l+.!+3/5G[L@A", true, "Tc\t6d|c_A%o3", "RY]@;z+@aG<OXNxktv%Z-m\"|=SRg", false)
                .describeItem("47aW@\\ gasT4AD'PA6qUn|!?\\!-:: 1>{)X`C@\\oBI", 337961, 103572, true, false);
    }

    /**
     * Both the ConfigStore settings and the countTokens arguments are fixed literals.
     */
    public int countTokens() {
        return new ConfigStore(true, "$Am_/7J{|9o![R<$g[,bk", true, "xue+.#5ENv", "W=@IF&gPfJ'", true)
                .countTokens(false, 556164, "xqlgFc\\X. (P\t", "v#.|X*hH2QRDsR");
    }

    public int measureKey() {
        return new ConfigStore(true, "M$Z8rQOjB*U|L90W~z5+$gmys>2ew1hFt//R(_2\t3", true, "xBo'}@x'8{0eKMg=L\tpqufO2bn=-EWj0c&QpyZ80p$e", "@;0m<v5wg#-vsZZ!Qj%0*3qp9%AvM", true)
                .measureKey(736414, 447261);
    }

    public String padText() {
        return new MessageBuilder(434221, false)
                .padText("UUd$>H)k[cV~IZ8PJ@~T7f,C`mnW%pYHbLSf2G!<Sh},g0c|=", true, false);
    }

    /**
     * MessageBuilder is configured with 144557 and false before composeBanner receives its fixed
     * text.
     */
    public String composeLabel() {
        return new MessageBuilder(144557, false)
                .composeBanner("DmqR#[FpO Gcrkau(dZ}nWx&E+");
    }

}
