/*
 * Offers one flat set of public methods that each either derive a number, a flag or a printed line
 * from fixed string literals by nesting concatenation, trim and length, or build one short-lived
 * helper object and return what its single method gives. The class declares no fields, so calls
 * share no state and any call order works. In the literal-only methods, Java's left-to-right
 * evaluation decides whether an int operand is added as a number or turned into decimal text. In
 * the delegating methods, the arguments that configure a helper go to its constructor and the rest
 * pass on, in order, to the one method called.
 */
package org.calvitra;

import org.elmero.core.TextTools;
import org.app.core.settings.SettingsHolder;
import org.app.core.shared.token.bridge.ServiceBridge;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.ProfileSettings;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.app.core.common.ui.text.options.TextOptions;
import org.elmero.core.token.TextHolder;

public class ServiceFacade {
    // Length of the assembled banner text plus a fixed offset.
    public int measureBanner(String text, int start, int end, String suffix) {
        // banner is only a piece of body; it is measured after being wrapped by two more literals.
        String banner = "pf.QswSXOPO4;[o!e1044581"
                + "Yxd?kPwZ\trhw@OXYo7P$YgBW,<FW\\m/,1k0rxR7<qI]Z/Ds,fJ)6G"
                + "8x_gokPiM#5;$hs,jd%kr@w"
                + "wKz2B3<hef'p&T0)i_V@}rA=]uNLK";
        // trim strips only leading and trailing characters up to U+0020, so the tabs and spaces
        // inside body stay counted.
        String body = "\\o*Thmvwd(," + "09XU::C%Wi\"]j],3&<Ep" + banner + ";gqJ8/rLb8E<g0'Q-jO7J#hT5_S-";
        // Every operand here is an int, so the four terms are summed rather than joined;
        // "685761".length() adds 6, not 685761.
        return "685761".length() + body.trim().length() + "kkhP1\\:s7OWngPm>zwK".length() + 192398;
    }

    // Each step embeds the previous length into the next string.
    public int measureSegment(int seed) {
        // 9594 plus a String is concatenation, so head starts with the four characters "9594";
        // trim runs on the parenthesised part only, before the last literal is appended.
        String head = (9594 + "373072\"5H>@RhZ-}CF8L}8/ yd|B*1SGQQ::-0f$_v=o^H"
                + "]W5$J5Z$GfWC").trim() + "EVQ=e\\XO*+MfgM=";
        // head.length() becomes decimal text at the front of body, so body grows by the digit
        // count of that length, e.g. a length of 75 becomes "75" and adds 2 characters.
        String body = head.length() + "k;UeOf\\m1o6%QkN -N+H>M@Fmx-JVe'TC+[";
        // Evaluation runs left to right: body.length() + 227215 is integer addition first, and
        // only that sum becomes text; a body length of 40 gives a tail starting with "227255".
        String tail = body.length() + 227215 + "QDR'&lI l!6;}MF>";

        // trim removes nothing from the front because tail begins with the digits of a positive
        // sum; the constant is then added to the resulting length.
        return tail.trim().length() + 1019647;
    }

    public void printReport(String title, String header, String footer) {
        // report is built inside out: the innermost parenthesis joins 749610 as six characters of
        // text with two literals, and each outer length() turns the length so far into decimal
        // text inside the next string.
        String report = "1mGYT(G]%:\\Y,\t,L}f Tg(raP_SoS12\"\"pi89zVm"
                + ("$Szlys dB`t8JS\t[4KS>ybKBQ@<QfjJrCk%;X`s]#Dz6EY)*c460596"
                + ((749610 + "RGbE`-Gx=b4dDEt40<PXNyt-FW__r5TY._z$y1)&F#n/$$`zX\\/" + "U5!j7:@\\b65./1_?5\"Lv9{;").length()
                + "[>M>eR)S2*UPdjhwPl;J").length()
                + "_GQ\\;/QE()p@h#2>-DJzP&MC=+,0;Jca!G\\qjw}YQ:&E`Fxd").length()
                + "O^bv`n&@A2/sr q;lNO^(X1;>(_M67";

        // Only the decimal length of the wrapped report reaches line, not report's text, so the
        // printed line is one literal, a number and another literal.
        String line = "n/txiVom/E[2Q*Nd$J}&DJ\"96t981321"
                + ("+T],KsJY> E&UVh3FC/@" + report + "A\tXgn~GADE~4Bq'C").length()
                + ";nMJkR3RFg&n";

        System.out.println(line);
    }

    public boolean exceedsThreshold(String name, boolean strict, int limit, String key, String value) {
        // The trimmed parenthesis covers "718692", an embedded length and a literal; trim touches
        // only its two ends, and the final literal is appended after trimming.
        String prefix = ("718692"
                + ("(Tt WEn\\Xqu}B'KbDwzS,."
                + "hOleJX0UR+0\"\tQID11").length()
                + "E.Dn*gwv/{w2kR3nFkAo:x,S!WbZV8\"wUu98+[!Hg Z>|H#T").trim()
                + ".<BDkv|FMu1=1x\\.*#o2&/6r";

        // The inner length plus 192003 is summed as integers before being turned into text, which
        // is then trimmed and wrapped between two literals.
        String line = "P% /0]K\\ i_<um'Ei'344280"
                + (("365707" + prefix + "9&E_\t$UFQ{h8DNsSh%N;/J_5^sg(;oPn/GOeL+~QR)h").length()
                + 192003
                + "orER$Rw#00=thLC:?!:").trim()
                + "U]j0{Tr}MN+/Y1*\")Tw % S)SM@\t=<";

        // The flag is true only when line is longer than 557011 characters.
        return line.length() > 557011;
    }

    public boolean isOversized(String name, String value, boolean strict, boolean trimmed, String suffix) {
        // inner is grown through a chain of nested parentheses, each closed by trim, so whitespace
        // is stripped only at the ends current at that step, while tabs that end up in the middle
        // stay; the length() on the second literal applies to that literal alone and is appended
        // as digits.
        String inner = (("5~#TbL[lXq%XJP$g" + (("h{320bFL3i13~*@<[sYlZ1gv{6PSjWfLOIt727939"
                + "3663176Ehb@o\taxx\trl_0M2)-9IJ2u*#|_&`i67D%AX\"".length()
                + ";3_b\tG6im\\=0Q1w").trim()
                + "`phP?u\"V1Hz!").trim() + "X\t'IxRRX<@c7Fvk\\DEJs}J4! pAPzH5*DvX}7r").trim()
                + "f?SU1!M<H<~l6{y @ERc6A<s(es!z}R,2v\\co4\"K>").trim()
                + "*4Rk2YQ}e5]\t*Tx4#E`2bvQ";
        // record and wrapped only add fixed literals on both sides with no trimming, so every
        // character of inner carries through.
        String record = "0Ns{%W`v{*z2-3t_`\"2Xy;x~N@b5QOl%^$.U\"IN@B1000329" + inner
                + "a)]H N'dlc4u]B#`7W\t<L:C9%\\_=jbFRm+n%.O=[T";
        String wrapped = "KAilGIB[6M\"Z5\t0~OWrM:&|b r.wbv#[.XLn[" + record
                + "BiJc\\b,p8f$TI:&:'u1#(;_QU[4pAXKuHGK<TyMV*K{q::";

        // The compared value is the full character count of wrapped plus the two surrounding
        // literals.
        int length = ("GbmzW%gKbC~~\tx6P\\HH;ptP?#R8X~@kQ24v>TtOf-r:wq5~]K682076" + wrapped
                + "X[|UT@V_`f qKuT55LDDx$").length();
        // True only when that count exceeds 841004.
        return length > 841004;
    }

    public int computeOffset(String name, String key, int index, String value, String suffix) {
        // A method call binds tighter than +, so trim here applies to the third literal alone,
        // before it is joined.
        String head = "YSQ)G\\7:x2*)5x{fy;'m9:qcqH6fw(&d,"
                + "704445"
                + "dd)T)({r{5yeldHNfy9d~}rMPDJ^0JCod<9go[q{\\O615%oOKb8>F7S1 ~QBLxszGiRb".trim()
                + "YqL)QGL182(M<s^N[a8}>*7N\\#96.&h_[~@Kv{c";
        // middle embeds only the decimal length of the string around head, not head's text.
        String middle = "!\\Q+J2A1w%!#,uR'r5)Xq\\K49}v^XA"
                + ("h\tycy=r3:)9kEcpU!s6Ae}O*uXjWqM_F,%X>)pm@99" + head
                + "<t\tI|[s'kDVI^H/$unGp1FrQ3pG{@KX:go[9`/ld3tI6$?*").length()
                + "0|O!&6SAb|JxONq#zI,CcVkhA9W@LtRwJ/@x`H(uMi83P%N'\t";
        // body carries middle's full text between two literals.
        String body = "Z5yPCzTPl8H\ti/]A!RSGX}iYZ200602" + middle
                + "8588/+};3y60G'4 Msy!s0 IZCHq2X\t4r7DHf(n)9n";
        // The trimmed string is joined with two more literals and measured; that length plus
        // 321924 is integer addition, and the sum then becomes text ahead of the last literal.
        String tail = (";qTw-+\"6:Wy%Z_rP)-}]gf!"
                + ("659700" + body + " {KT!M5kzUc+<G\\NrorOYElX]]~1*jJ;N;L+F[0Ns|R$g:FEY").trim()
                + "`88fyeDC\te>Bc[{-\\").length()
                + 321924
                + "U3[c\\=T[AszgoYnW<0Lzzr";
        // The returned length counts the digits of that sum, e.g. 6 characters for any sum from
        // 100000 to 999999, plus the two literals.
        return tail.trim().length();
    }

    public String buildToken() {
        // A new TextTools is made on each call from a fixed string and two ints, and its
        // composeText result is returned directly.
        TextTools tools = new TextTools("0&KvK*Jm[H/fnG&$I[", 720798, 976653);
        return tools.composeText(false, false, "%y wB_85\"4J$5+*Y!{~{npqMBIR 2Yx&m=W3_Zul[R`5", 905694, false);
    }

    public int resolveCount(String text, int start, int end) {
        // The caller's three arguments become the TextTools constructor arguments, in the same
        // String, int, int order that the fixed calls use.
        TextTools tools = new TextTools(text, start, end);
        return tools.measureText();
    }

    public boolean checkFlag(String text, boolean strict, int limit) {
        // Here the caller's text is not given to the constructor but to matchesToken, together
        // with strict and limit.
        TextTools tools = new TextTools("]'NZP>GT)G./[D)*qHr#6fo?lb:*h<u@yB^]~", 680921, 317179);
        return tools.matchesToken(text, strict, limit);
    }

    public void flushBuffer() {
        // Each StringRouter method in this group gets its own new instance built from an int and a
        // string; printBanner returns nothing, so any output comes from the router.
        StringRouter router = new StringRouter(222572, "OR4UI`e*l0~");
        String banner = "JG\\J`gK23NaQC|8s|,;!3_bfb2`e):Z'ySaG>qS";
        router.printBanner(banner, true, "Lnf;1a$.A~@>]$4j^z4)'$|<V");
    }

    public void resetState() {
        StringRouter router = new StringRouter(966584, ".F <S87:_u+:hy");
        // The two ints go to printDerivedLength; the method returns nothing.
        router.printDerivedLength(321769, 682934);
    }

    public int readCounter() {
        StringRouter router = new StringRouter(747738, "MW)m\"8D[k9tW.w6oSH");
        String key = "2+ qs\\pg-dUn)q[}!.`%57D LJ,ZV";
        // The router's computeHash result is returned unchanged.
        return router.computeHash(true, 445331, key, 209963);
    }

    public boolean compareNames(String first, String second) {
        StringRouter router = new StringRouter(990878, "BO] 7h@FeG8_6S&=p&u/V)T^EsJ>!<&:HsG+k");
        // Both caller strings go straight to matchesEntry in the order given.
        return router.matchesEntry(first, second);
    }

    public boolean validateEntry(int length, String text, boolean strict, boolean trimmed, boolean lenient) {
        // TextOptions is built from a string, two ints and another string; every TextOptions
        // method here gets a fresh instance.
        TextOptions options = new TextOptions("E}6pw@UL=ok", 873581, 849629,
                "4OcU:i\\WcuE(\ttNW");
        // All five caller arguments pass to isLongEnough in their original order.
        return options.isLongEnough(length, text, strict, trimmed, lenient);
    }

    public boolean isReady() {
        TextOptions options = new TextOptions("8bJG3D<>}t8U1<A<4NQ,U,ZyI;H+f3-)Z\\", 849512, 278417,
                "J6ZEY*ev:w7-~ST(EM+y'RF6NGByq%h");
        // The three flags passed to checkToken are fixed as false, false, true.
        return options.checkToken(false, false, true);
    }

    public boolean hasEntry(String text) {
        TextOptions options = new TextOptions(";n+V7FiQy[7EY+]QmN _0=O", 480520, 419005,
                "*2CR\"ndmtO27T%\\nGcf$mh|Gs47!k7Q6l_");
        // Only the caller's text varies; the comparison itself happens in matchesIgnoreCase.
        return options.matchesIgnoreCase(text);
    }

    public String describeSource() {
        TextOptions options = new TextOptions("P2+YYp\"|{nR0M|m7RG-Yx~iDczw'@TI'xCP8<?Zc>Ymz4~", 39635,
                684845, "\\[+\tb\"*a:#B[xO$2z<N;h C+Ph@c-<;");
        // buildKey's string result is returned as is.
        return options.buildKey("(\\2npi#=](QSY7[lK~{l@J\\S)t#<gQiblU@c<B5[T");
    }

    public boolean checkLimit() {
        TextOptions options = new TextOptions("p}mP%<\\/{FFYDbv[$ Pp`", 267723, 448931,
                "|2Qr>1mFk.F8DUK$YgzJF");
        // checkFlags receives six fixed arguments and its answer is returned directly.
        return options.checkFlags(false, 127569, 264104, "/,G@^+l*i8Fl(t", false,
                "I<xE%PbP_e^\"nO\\acT3KdE4~~|RezGqxP$|pn69ATG");
    }

    public boolean verifyRecord(boolean enabled, String name, int index, String key, String value, int limit,
            String suffix) {
        // Builds a fresh ServiceBridge from the caller's flag and name. The remaining arguments pass
        // through unchecked and in their original order.
        ServiceBridge rules = new ServiceBridge(enabled, name);
        return rules.isOversized(index, key, value, limit, suffix);
    }

    public String formatLine() {
        // This bridge is fixed with false and a literal name, unlike verifyRecord and applyPatch,
        // whose bridge follows the caller.
        ServiceBridge rules = new ServiceBridge(false, "{4xzO2mxx56c#)gzzuU2|R8ls\"AwQTP\t?9\\Nj");
        return rules.buildHeader(";19/Gb.jlGK=b%e>z1n@7>'N;RI>c6]", true,
                "4ikJ$&HI=E:WX}=,t59", 58513, false,
                "Q_<QBEJB ?lji$ibW'6p<_`o|T_:PpQz#e9<*cz-GU\"9nho&s");
    }

    public int scoreInput(String text, String pattern, boolean strict, int limit) {
        ServiceBridge rules = new ServiceBridge(false, "/\"?&W(@?\\yBc4I<\"_KAJ[<HcutO&0:z2gf-fR9:/P)3=6");
        // The four caller arguments reach computeLength in order under a fixed bridge.
        return rules.computeLength(text, pattern, strict, limit);
    }

    public void applyPatch(boolean enabled, String name, String target, int offset, String patch, int length,
            boolean force, String suffix) {
        // enabled and name configure the ServiceBridge; every other argument goes to printLength
        // unchanged.
        ServiceBridge rules = new ServiceBridge(enabled, name);
        rules.printLength(target, offset, patch, length, force, suffix);
    }

    public boolean isCompatible(boolean enabled, String name, boolean strict, String key, boolean trimmed,
            String value, String suffix, int limit) {
        // The first two arguments configure the bridge; the other six go to checkLength in the
        // same order.
        ServiceBridge rules = new ServiceBridge(enabled, name);
        return rules.checkLength(strict, key, trimmed, value, suffix, limit);
    }

    public boolean testFlags(String text, boolean first, boolean second, boolean third) {
        // The bridge is fixed with true; text and the three flags pass through.
        ServiceBridge rules = new ServiceBridge(true, "+d$jA]<\tFwm;IZ@1yFf");
        return rules.exceedsThreshold(text, first, second, third);
    }

    public String buildPath(boolean enabled, String name, String root, String parent, String child,
            String extension, int depth) {
        // enabled and name build the bridge; the path parts and depth go to buildLabel.
        ServiceBridge rules = new ServiceBridge(enabled, name);
        return rules.buildLabel(root, parent, child, extension, depth);
    }

    public String loadSetting() {
        // ProfileSettings takes a flag, a string and an int; each method here builds its own.
        ProfileSettings settings = new ProfileSettings(true,
                "_*IU@DF:,b,e@b%+ZmfR&f9y>==p-./|+tdGy", 475888);
        String key = "@'_}sP&}eyr:p.]q}kEJZu0L=aSK;6J(]";
        String fallback = "I_6-@ V'Yp`r[sbi#}^x";
        // buildPrefix gets key first and fallback second.
        return settings.buildPrefix(key, fallback);
    }

    public boolean isEnabled() {
        ProfileSettings settings = new ProfileSettings(false,
                " aq'=A :wsct~4K]O3N^[Z.8*Ut\\7oY)x | %7_R", 477590);
        // Only an int is passed to checkState.
        return settings.checkState(62631);
    }

    public String lookupName() {
        ProfileSettings settings = new ProfileSettings(true, " J|284{Y\"4HO!A4n9\"O", 672802);
        String key = "c2O%`&EuZ.DuC*|8ROeZH-+Xb{juCZb_gQzE\"7g%";
        String fallback = "8m.fYSvNAQ7i>a*";
        // buildLabel gets a third argument, true, after key and fallback.
        return settings.buildLabel(key, fallback, true);
    }

    public String formatRecord(boolean enabled, String name, int id, String first, String second, String third,
            String fourth, int width) {
        // enabled, name and id configure ProfileSettings; the remaining five arguments go to
        // formatPath.
        ProfileSettings settings = new ProfileSettings(enabled, name, id);
        return settings.formatPath(first, second, third, fourth, width);
    }

    public String extractPrefix(boolean enabled, String name, int id, int length, String text, String separator) {
        // length, text and separator pass to composeHeader in order.
        ProfileSettings settings = new ProfileSettings(enabled, name, id);
        return settings.composeHeader(length, text, separator);
    }

    public String renderTitle() {
        ProfileSettings settings = new ProfileSettings(true, "2,oQvWIs:)V9\tum+GR2D(~]/s\"g~Q$]<", 888849);
        String title = "e+A@;q>ty\\4Mv5PW`6=00MCeE|G.\"k}\\ORp/ZK:[h";
        // describe gets the title and an int.
        return settings.describe(title, 832451);
    }

    public boolean hasPermission() {
        ProfileSettings settings = new ProfileSettings(true, "Jdn~|D3^)L;hY~ncZ[hb ", 303671);
        String permission = "&wth7vS\"0eQ_Y=hT8ch";
        // verify receives an int, false and the permission string in that order.
        return settings.verify(638815, false, permission);
    }

    public boolean checkSignature() {
        // SettingsHolder takes two flags and three strings; each method here builds its own.
        SettingsHolder holder = new SettingsHolder(true, false,
                "p'3XMOr#/9YAM0Z?bNm^`>!eGEBPp^[}i\"tRwB*85v3",
                "@/EdxM}=*h;{kNL7&)1iTzK-f=vs% J]@L",
                "%7vGq\tj.6?8.i{Dw>#`}-,x[UO");
        return holder.isLongEnough(852690, true,
                "eOTTG_RU'\\e>GY|b#nPN7\"68",
                "Da|+% w;>>nN{T=>:AJS%O3/V.AP!H$[=k|O$&&M&vAm>8w", true);
    }

    public String buildSummary(boolean enabled, boolean verbose, String name, String label, String description,
            int count, String prefix, boolean trimmed, String separator, String suffix) {
        // The first five arguments build the holder in order; the other five go to formatCode.
        SettingsHolder holder = new SettingsHolder(enabled, verbose, name, label, description);
        return holder.formatCode(count, prefix, trimmed, separator, suffix);
    }

    public int countPending() {
        SettingsHolder holder = new SettingsHolder(true, true,
                "\tQXg=(,1~Tyy[~$_0xnBH_?\t6Y+@1NKcSCyY;7gVoX%vMz8:D=",
                "z]])Ib^O|9'JLY", "6\\7CUBx4<Q;*RS>m,=EjvjY3P;GEsr.m:L{,EYDVN");
        // measureText's int is returned unchanged.
        return holder.measureText("V-d@0jJ( 8Z3+LT=");
    }

    public String fetchStatus() {
        SettingsHolder holder = new SettingsHolder(true, false,
                "JuORO;c3O:u3?{r)s-M,JS@", "F4ZrHXWV4{PIHv7t90",
                "JA]8/.\tV\"tZ$X`*|l0f>E-x;ZJYB=95| :-%gYB");
        // trimmedText gets an int and two true flags.
        return holder.trimmedText(996290, true, true);
    }

    public void sendNotice() {
        SettingsHolder holder = new SettingsHolder(false, true,
                "wn@~RPzZNtWoRH6j_Hr1Rrd!N/^qQ6X$CplCWzDS}0GML",
                "2_Dk}MCco;1\"DuZ^D1.R9x>*lt'R+#$SBtH", "pIas<WPidX[,eO");
        String subject = "e&hi-xpD3^'o\t!3)B8Rd2#ppl^' &$R)WhFdd8J+8q";
        String body = "]{VRYTRq%V:WjeN>";
        // printLength receives subject and body first, then two more literals and false; nothing
        // is returned.
        holder.printLength(subject, body, "qSik}XT,9-LE0OBS>:eZ/KZ=[],/y50", "C:M=xF2GvzD^BdnY/", false);
    }

    public String produceCode() {
        SettingsHolder holder = new SettingsHolder(true, false,
                ">ATzR`QfVDR|[\"zdQP!vA_\t)T<4e*B\tm#w}W`JtTUKi",
                "&H;YN7$Zik|Oh2#yW~';oPOxkCk!^q3F)6\tD]XQa_&T|",
                "<)r/UfX/Y'%Cq?2*5;.Z70Xi");
        String prefix = "]/ 'jYSs_<o3c";
        String suffix = ")}S#0MfmB8-P`P^mWNt=hkPHR`UAJ=i";
        // composeText gets prefix, suffix and an int in that order.
        return holder.composeText(prefix, suffix, 356542);
    }

    public int computeTotal(boolean enabled, boolean verbose, String name, String label, String description,
            boolean strict, String text, boolean trimmed, int limit, String prefix, String suffix) {
        // Five arguments configure the holder; the remaining six go to countChars.
        SettingsHolder holder = new SettingsHolder(enabled, verbose, name, label, description);
        return holder.countChars(strict, text, trimmed, limit, prefix, suffix);
    }

    public boolean isActive() {
        // TextHolder takes one string, built here from a literal and in tryAcquire and isMatch
        // from the caller's text.
        TextHolder holder = new TextHolder("n]vdo`Bnf+L>j r_*e#e.\"'K~YWUuM.fwEUqxps\tPyJ><");
        return holder.checkSignature(" g:359%B.Asd;0T%r9", false, "\"gr$|v+][4SlM._\"inp1gj0.8");
    }

    public boolean isAvailable() {
        TextHolder holder = new TextHolder("2FvF,'.Dp,v)O=e");
        // verifyCode gets a single int.
        return holder.verifyCode(353874);
    }

    public String readHeader() {
        TextHolder holder = new TextHolder("K8ZY3e}?b$Vmb!:)[3LdBX#QaT@Tb+Bo>L2qS;g{P");
        // buildLabel gets false and an int.
        return holder.buildLabel(false, 780792);
    }

    public boolean tryAcquire(String text, int index, boolean strict, String key, String value) {
        // The caller's text becomes the holder's content; index, strict, key and value go to
        // isMatchingSequence.
        TextHolder holder = new TextHolder(text);
        return holder.isMatchingSequence(index, strict, key, value);
    }

    public boolean compareValues(String first, String second, boolean ignoreCase, boolean trimmed) {
        TextHolder holder = new TextHolder("?R'K{pi *pC'1[2N8;");
        // Both strings and both flags pass to matchesKey in order.
        return holder.matchesKey(first, second, ignoreCase, trimmed);
    }

    public void dispatchEvent() {
        TextHolder holder = new TextHolder("fGJ$Z</0&IFe6YJM4IE'6118i");
        String event = "#Mcp@hkG)~/\"n&U8Sok8W^DM`9EqSClwINoLz(3*4%";
        String payload = "I\"d+7O|/(\\@T=6gNUC5O";
        // printLength receives event, an int, then payload.
        holder.printLength(event, 779140, payload);
    }

    public void clearQueue() {
        TextHolder holder = new TextHolder("]G=D&i|E})foOZ>UX$\t");
        String first = "6f<`=.o$z'ktsSZW;g>";
        String second = "&4TevP*UyNg;>pv8HNJ";
        // printBanner gets first, an int, second and true.
        holder.printBanner(first, 963034, second, true);
    }

    public boolean isMatch(String text, boolean strict) {
        TextHolder holder = new TextHolder(text);
        // As in tryAcquire, the holder is built from the caller's text; only strict is passed on.
        return holder.checkMarker(strict);
    }
}
