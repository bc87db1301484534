package com.brivabex.text;

/**
 * The TextProcessor2 class holds a few settings and forwards most of its
 * work to the other text helpers of this package.
 */

public class TextProcessor2 {

    private int limit;
    private boolean enabled;
    private String key;
    private int capacity;

    /**
     * Constructs and initializes a TextProcessor2 with the defined
     * settings.
     *
     * @param limit The limit to set.
     * @param enabled The enabled flag to set.
     * @param key The key to set.
     * @param capacity The capacity to set.
     */

    public TextProcessor2(int limit, boolean enabled, String key, int capacity) {
        // The constructor stores the values as given, with no range or null check, so key may be
        // null.
        this.limit = limit;
        this.enabled = enabled;
        this.key = key;
        this.capacity = capacity;
    }

    /**
     * Returns the value computed by a Dispatcher for the provided
     * arguments.
     *
     * @param status The status value.
     * @param text The input text.
     * @param start The start position.
     * @param end The end position.
     * @return The computed value.
     */

    public int lookupValue(
        int status,
        String text,
        int start,
        int end) {
        // The Dispatcher is always built from the fixed 739806; status reaches only computeLength,
        // unlike renderPath, where status builds the Dispatcher.
        Dispatcher dispatcher = new Dispatcher(739806);
        return dispatcher.computeLength(status, text, start, end);
    }

    /**
     * Returns the text measure computed by a ReportService built from
     * the first part.
     *
     * @param partX1 The part used to create the ReportService.
     * @param partX2 The second part.
     * @param partX3 The third part.
     * @param partX4 The fourth part.
     * @param terminator The flag passed on to the ReportService.
     * @return The resulting value.
     */

    public int countMatches(
        String partX1,
        String partX2,
        String partX3,
        String partX4,
        boolean terminator) {
        // A new ReportService is built on every call, so no state carries over between calls;
        // partX1 only configures it and is not measured directly.
        ReportService reportService = new ReportService(partX1);
        return reportService.measureText(
            partX2,
            partX3,
            partX4,
            terminator);
    }

    /**
     * Returns the encoded length computed by a StatusReport.
     *
     * @param label The text used to create the StatusReport.
     * @param closing The flag used to create the StatusReport.
     * @param chains The number used to create the StatusReport.
     * @param part1 The first part.
     * @param part2 The second part.
     * @param part3 The third part.
     * @param part4 The fourth part.
     * @param p5 The numeric argument passed on.
     * @return The resulting length value.
     */

    public int computeChecksum(
        String label,
        boolean closing,
        int chains,
        String part1,
        String part2,
        String part3,
        String part4,
        int p5) {
        // label, closing and chains configure a fresh StatusReport per call; only part1 to part4
        // and p5 go to encodedLength.
        StatusReport statusReport = new StatusReport(label, closing, chains);
        return statusReport.encodedLength(
            part1,
            part2,
            part3,
            part4,
            p5);
    }

    /**
     * Builds a fixed header string from constant fragments.
     *
     * @return The header.
     */

    public String buildHeader() {
        // The three fragments are joined in order, exactly as if + were used.
        String middle = new StringBuilder()
            .append("Q*{%$d'2<oeMeqGh'\",Gz#\t")
            .append("218926&:5DD%8D$5UC`@H2`%O:!OCI34")
            .append("+ex@q{.|y)=@0Ur,g")
            .toString();
        // Only the length of the joined text is kept; the text itself is dropped after this line.
        int length = ("227645" + middle + "k:!yl$Bx.ucK\\f,u^9P{lEo1]]949 hYq~Uh1`$}[CwTAp2").length();
        // Java evaluates + from left to right, so the two ints are summed numerically before any
        // text is joined; a length of 150 would give the prefix "382856", not "150382706".
        String head = (length + 382706 + "T&Z1|7Q>%=mfr>fRW$[=l)pTS%}.Anevf [8%kw~WVDQEZ").trim()
            + "VhvKF;lj36^yX]r#5dD&VX- d.";
        String wrapped = "DTng;zY)<Bh). l6p_K?#=7q@%w8F=2rq<!@Dd696732" + head
            + " %d1Ie?%cu5'^b>\\LvZ@2k>d#Gc{eRKqCYNo:'bZ^FD`?K";
        // Each trim() here strips only the ends of the whole joined string; spaces and tabs inside
        // the fragments stay.
        String inner = ("d/.L9QdiU*!0~y%By-|0WlnWU7I^}h^905071" + wrapped + "rdWYYR0I~]g~KwWOJ").trim();
        String body = ("e2O2N1&A~s^2rG`WN@tH!0) +'1[HrS" + inner + "Eidz( D(g8tJ y6qZQbf]ciw>?5`").trim();
        return ("EU$U%rdb-)ucydh*pu3>,ijB_wx51gl\\m{k\\SmszJS323582" + body
            + "wooi![6hk~{U4%Z~';{U= Ws7y(E,dP\\WG*v1@#mFY{&1Ql").trim();
    }

    /**
     * Builds a fixed footer string from constant fragments.
     *
     * @param volume Not used.
     * @param signatures Not used.
     * @return The footer.
     */

    public String buildFooter(int volume, int signatures) {
        String part1 = "Kt>v;u|r (+(uUZVtPd'f]\\U{AM[H<;{EVOWlhM02VPid?Z0tO";
        String part2 = "ScL|x!*5ghX4.Q93FROt6R]~3,)$o7i]dC\"7A&>";
        String part3 = "Qg-Mwb~6l9J=^<hi >N337MFzqh%>{[G5'5hV%A575782";
        // Only part1 is trimmed; part2 is appended as it stands.
        String p1New = part1.trim() + part2;
        String part4 = "125225";
        String part5 = "Du7%ChHg[A8_B^-D3<!O0[%.";
        String middle = (part4 + p1New + part5).trim();
        String part6 = "]N\\{#8b)/U~e:rqnY/,Z7{`?wchWT";
        return (part3 + middle + part6).trim();
    }

    /**
     * Returns the key built by a StatusReport for the provided
     * arguments.
     *
     * @param code The code.
     * @param index The index.
     * @param ready The ready flag.
     * @param rawLabel The raw label.
     * @param origin The origin.
     * @return The key, which has been generated.
     */

    public String formatRecord(
        int code,
        int index,
        boolean ready,
        String rawLabel,
        String origin) {
        // creating a new StatusReport instance to buildKey()
        String label = "*0N]s6bbml`|qn^!2A5(g\tzmXpJW9O581%g^VN~`u";
        // The label and chains are fixed, and closing is passed as false, so only the five
        // arguments vary the key.
        int chains = 41152;
        StatusReport statusReport = new StatusReport(
            label,
            false,
            chains);
        return statusReport.buildKey(
            code,
            index,
            ready,
            rawLabel,
            origin);
    }

    /**
     * Builds a fixed label string from constant fragments and their
     * lengths.
     *
     * @param chars Not used.
     * @param part1 Not used.
     * @param part2 Not used.
     * @param part3 Not used.
     * @return The label, which has been generated.
     */

    public String encodeLabel(
        int chars,
        String part1,
        String part2,
        String part3) {
        // The left operand is already a String, so the length of the middle literal is appended as
        // decimal digits, not added to anything; a length of 10 contributes the text "10".
        int innerLength = ("./j@m$M=k\\H^<G8.PvmE>9e{^0 QM% ;'v@npd*569973" + "/ryWAdHJbc".length()
            + "i[Db,O9`Nqry5k-jV'~\tIg").length();
        String inner = ("C~=vU\"(+D9w<-9LG*kX" + innerLength + "|/1lIsUK5 +_j#(M;'AGj7cHL%J`,").trim();
        int middleLength = ("T3%P#JD00G&" + inner + "G(vxUwd[r.7tL").length();
        // As above, middleLength and 420628 are added as numbers first, and only the sum's digits
        // start the string.
        String middle = (middleLength + 420628 + "A1p=cg)=d7+P=(lP6JVC!l.kh)DD,Kl|X*bD9k)5wr8").trim();
        int outerLength = ("wh_tgB=cr`8D*GN<US6tB\\-|] \\ei^O|vQ1]WY:" + middle
            + ",`sUpx3(B0t-}1y?YT;]7pa\"+<|A/").length();
        String label = "T`^&j}9|M+u`TyyZOA UqZGyf@l{c[C Y`e" + outerLength
            + "Oij-s{sVgBkvFrpec~VW>}6;Icw?~/v.\\Li?n";
        // The inner parenthesised trim applies only to the text wrapped around label; the outer
        // literals are joined afterwards, untrimmed.
        int totalLength = ("jwPx;-b(xu1&s5E|<E\\EwCf258258" + ("594711" + label + "KcurK-pZu'/^:").trim()
            + "\t~sRM}Z!'>RnL#6y@=H3:>.:B8kGMyFL").length();
        // totalLength and 418122 are summed as ints before the literal is appended, so the result
        // starts with the digits of that sum.
        return (totalLength + 418122 + "NS>]n}7Rsa}~UNj(U*ZZ2TQb=Oo11Be!^.f41XNoQf").trim();
    }

    /**
     * Returns the signature built by a Dispatcher for the provided
     * arguments.
     *
     * @param status The number used to create the Dispatcher.
     * @param createdAt The first text argument.
     * @param data The second text argument.
     * @param message The third text argument.
     * @param sourceId The fourth text argument.
     * @param now The flag passed on.
     * @return The result of the rendering operation.
     */

    public String renderPath(
        int status,
        String createdAt,
        String data,
        String message,
        String sourceId,
        boolean now) {
        // Here the caller's status builds the Dispatcher, so each status value gets its own
        // instance.
        Dispatcher dispatcher = new Dispatcher(status);
        return dispatcher.buildSignature(
            createdAt,
            data,
            message,
            sourceId,
            now);
    }

    /**
     * Builds a fixed prefix string from constant fragments and their
     * lengths.
     *
     * @param category Not used.
     * @param limit Not used.
     * @return The prefix, which has been built.
     */

    public String buildPrefix(String category, int limit) {
        String a = "9E,5Dqb7s5U~2XQnF($zRmpQs"
            + "hP4cfQ$>;Vs&f`_$oHQl=/#]2pBJL]GsU;X951905),2[hak5'ju.K]6\t~X(tTeVyK|:3U<+CnMUil*{1:XbF\\:Sd".trim()
            + "BpLD:bp8+pD=dnO#{J4wSR%h<b3egi";
        String b = "884370" + ("540699" + a + "(-L4CK%`@=r|w4.tEK ,<-.:NwDwg^2").trim() + "0b)stJ\\~p)xFwAmc\\`9";
        String c = "V#}\"*Q*0Mo$%c<rKEjzIy3bO,]88*E-Q764882" + b + "r??MKqvwzAp%Q*Y>Eyy>$!\\#\t`Y4eFy";
        String d = "=|u-0\\~A=5lZnMfo}v-&v)E{wt7>" + c + " e0`$Q0%fe$fv)v6$uk|K-%Ozn~)xTFw>aaC\\B,0LZLTall8";
        int dLength = ("725939" + d + "X()I2(9[HE Inw<dSr)&A>ufT+lC$t|Ke&A@iOuV").length();
        return "z<*3[khN_AU<0%[z5Di%otZl#DUV/ET}2UI <I$2a7^"
            + ("=(*;B@'[Tm5Ook7]]@fCXZ7#Nx" + dLength + "1oB_?T/9\t)'XY)pwU<5~").length()
            + "I3R5%:S.}pHFm@G'[QP";
    }

    /**
     * Builds a fixed token string from constant fragments and their
     * lengths.
     *
     * @param z1 Not used.
     * @param signature Not used.
     * @param entryId Not used.
     * @param active Not used.
     * @param mode Not used.
     * @return The token.
     */

    public String makeToken(
        boolean z1,
        String signature,
        int entryId,
        boolean active,
        int mode) {
        // Here the length comes first and a String follows, so the number is written out as digits
        // and then joined with the literal.
        String sum = "\tWxQr*#eF8')-;A2}|\"aoS20_k%.3ws|,zqP5]x".length() + "]+brO/`8(9Tw\t&CL4&KxzU<x1}";
        String e = "l|#k$iwtE#]\":6=cPqv^8=QgnC&B#N[N7|KwTxU1hu\"$518302" + sum + "dP{Gse|B>X\tKYMtQ:W32A:5kU9";
        int eLength = ("968990" + e + "rX}yW)y0Yt5ZHZ0").length();
        String second = ("zTo.<J9|RCJJsp" + eLength + "\\-be1Nud}`n)Qtg/*)sn4\\6o<!u\"^[<L6/n3").trim();
        return ("\\vu\\C'~`,=h2n> o 6ym\"LD<q=eXr(I" + second + "G<7qSB|}u'<(v<").trim();
    }

    /**
     * Builds a fixed suffix string from constant fragments.
     *
     * @param z1 Not used.
     * @param label Not used.
     * @param value Not used.
     * @return The suffix.
     */

    public String makeSuffix(
        boolean z1,
        String label,
        String value) {
        String mix = "598568" + new StringBuilder()
            .append("xEU89!{[c+tK6any\"*+M")
            .append("ps}_;ln\"M2V!WQ\"x}\tYJJ:__")
            .append("^@k}mk/KLMNiM6\"))")
            .toString() + "I\tydkfP0d<,b\\7/e";
        String tail = "l(T%s&Fw)s7-oZjp|#1";
        return "g!R+[f`)y#!x+u`VGKBHy-e<^+Zct7mQ09_x7d}.^2}!5" + mix + tail;
    }

    /**
     * Sets a new limit value.
     *
     * @param limit The limit to set.
     */

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Lets a StatusReport handle the provided values.
     *
     * @param type The first number passed on.
     * @param index The second number passed on.
     * @param status The flag passed on.
     */

    public void emitEvent(int type, int index, boolean status) {
        String title = "TL4$MFM\\5D!*ak";
        int s = 212255;
        // Unlike formatRecord, this StatusReport is built with closing set to true.
        StatusReport statusReport = new StatusReport(title, true, s);
        statusReport.printLength(type, index, status);
    }

    /**
     * Sets a new key value.
     *
     * @param key The key to set.
     */

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Prints the length of a string built from constant fragments.
     *
     * @param label Not used.
     * @param start Not used.
     * @param index Not used.
     */

    public void printLength(String label, int start, int index) {
        // Method calls bind tighter than +, so length() here measures only the second literal; its
        // digits are then spliced between the first and third literals before the outer length()
        // is taken.
        int innerLength = ("Rh\"'HLq{dsb8I<+'ald-:dmv|ce\\8y1]`5?6}w"
            + "c#)+{rp]<k9Q'f[e-\tou UO:=>kM{H]]u&N~4r5hc|\"f740388p9D1g.-g%xH=T+LYi\\<HA..Zf}xZ8iwh(7*?Gk(zhF5(;SBL"
            .length() + "z-{D<~[AZ!2C{Nxerl]P)= JIkGK:!g").length();
        String inner = ("XobYC8}WcU_LuwngZ(=Ef" + innerLength
            + "6iTHO*'\"ER.:SsnL=H[n5bgU/=Uko-u>0MvK57$I(p86").trim();
        String a1 = ("AKGxLgAPs3u904623" + inner + "<dMMS]~WxT~T").length()
            + "Un5[cv7Fq>|`\\\tRI,h]N!ogM' @RX]lxH({MGB{-\\c/m3lyN";
        String a2 = "2q}.=YDK14>gh-L '^Ug34F;uDD+;p!APXQP3a-F&L@%y(8#.31004965" + a1
            + "|MB'kJKt0}&-Bti:5SIbaIK[Dz\tLe,;ZgRNfm*6Aee^it";

        // This writes to standard output as a side effect and returns nothing, so callers cannot
        // obtain the value.
        System.out.println(a2.length());
    }

    /**
     * Sets the enabled flag.
     *
     * @param enabled Flag whether to enable the processor or not.
     */

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Checks the length of a string built from constant fragments.
     *
     * @param capacity Not used.
     * @param enabled Not used.
     * @param downto Not used.
     * @param value Not used.
     * @param source Not used.
     * @param path Not used.
     * @return Whether the built string is longer than the threshold.
     */

    public boolean checkLength(
            int capacity,
            boolean enabled,
            boolean downto,
            String value,
            String source,
            String path) {
        String a1 = new StringBuilder().append("}8uDAtbp`P.\\R_X#)678227").append("42979:EqN+ZSeK\\r~U+|\"")
                .append("Aj+H hB@=#rU$ES0,C;d=pv,g8 UR4)Xcy^wH\tvd:cVk\tOn").toString()
                + "]E1>*D_z5]d8z(vb//4(q:U(on1aIUpF r~.~rZ}<EB-\t>c6RU";
        String a2 = "( ngA2@|:{x nBE~%Ud~IC#bWz_:hG.3.0fL" + a1 + "2g0,pyou{<0h*joN.0+@C3z";
        String result = "i=Bn^2m^V>}6v=W4I-XQ'*$t;_~Q_p721176" + a2 + "maSPuL)AG6e";
        // The compared length depends only on literals, so this returns the same value on every
        // call; none of the arguments is read.
        return result.length() > 405348;
    }

    /**
     * Compares a string built from constant fragments with a fixed
     * value.
     *
     * @param value Not used.
     * @param a Not used.
     * @param b Not used.
     * @param c Not used.
     * @param label Not used.
     * @return The result of the comparison.
     */

    public boolean equalsDigest(String value, String a, String b, int c, String label) {
        // append(int) writes the decimal digits of 106084 in front of the two text fragments.
        String middle = new StringBuilder().append(106084)
            .append("q{ML+:Ko\"Cv!pY#x}#6J&623584ov,V1\\I;-g,PIFYg!]x-Ics1")
            .append("!>#Y,ZIjnlL0K8=%m")
            .toString();
        String finalStr = ("f:`uxd6%'xyIpEh4\\&O8X($w)7OOs )7O&I(4P\"2AO3nLb870986" + middle
            + "*=tH4b;cY(D\"Tl*~eez+y{w]%EoK)Z^m6mD_").trim() + "3bRH*fx1*ITDhr]`k*7|*|j)P0";
        // equals() is case-sensitive and needs identical length and characters. Every operand is a
        // literal, so the outcome is the same on every call, whatever the arguments.
        return finalStr.equals("\"aRDb3]&Q$:2KJ,oLpb\"_gnZ[FC2w[V|W\"b");
    }

    /**
     * Lets a ReportService built from the first argument check the
     * remaining ones.
     *
     * @param sourceString The text used to create the ReportService.
     * @param pattern The first text argument.
     * @param timeout The second text argument.
     * @param s1 The third text argument.
     * @param s2 The fourth text argument.
     * @return The result of the checking operation.
     */

    public boolean matchesKey(String sourceString, String pattern, String timeout, String s1, String s2) {
        ReportService reportService = new ReportService(sourceString);
        return reportService.isLongEnough(pattern, timeout, s1, s2);
    }

    /**
     * Compares a string built from constant fragments with a fixed
     * value, ignoring case.
     *
     * @param value Not used.
     * @param no Not used.
     * @param pos Not used.
     * @param isNaming Not used.
     * @param valueNaming Not used.
     * @return The result of the comparison.
     */

    public boolean equalsIgnoreCaseToken(String value, String no, String pos, boolean isNaming, String valueNaming) {
        // trim() affects only the middle literal; the leading digits and the trailing literal are
        // joined unchanged.
        String p1 = "343220" + "qBzExg;F<84IVH@eucL*".trim() + "?l:\tnYbu2qB:9^h>/1R#0r7^Kh:jIO8u";
        String p2 = "995511" + (":XO3wX?;m'@5tSU942wPUS%L}d`3zvT`" + p1 + "X%?&G<1z6Cf").trim()
            + "`L2-BtYJ]tG;#RkB_%U%|/[>'[`Rg!FlV>z)";
        String p3 = p2 + "OlR`B;wpd`[;Pzr[.jZl#2!\\U,ukI?";
        String copy = p3 + "[)=`,UA$r/_1`sXfd\tq;c`OyP@#QK/Rez#NFTSLC";
        String result = "K+TRq\"i$d]'btbN'ix+i+!chxai$P5AD7}\"Qv&)?b\"S961679"
            + ("#K-L_+K85_4fSSFG/Kx@J[YvWo\"At`M6-yM" + copy + "X88]cj5QL/8T}\t@\ttj;'!&'Q+qiAT^*do").trim()
            + "fc`\\YM ]VI}KW%7*y\tuu#e*;vv&<M%dI~1OnAw4z]z";
        String check = "nQxSx6Kx%IoeJRk\"YbX!8l38s;rR";
        // equalsIgnoreCase() folds case per character but returns false whenever the two lengths
        // differ. The outcome depends only on literals.
        return result.equalsIgnoreCase(check);
    }

    /**
     * Lets a ReportService built from the left text check the other
     * arguments.
     *
     * @param left The text used to create the ReportService.
     * @param right The text argument.
     * @param flag The flag argument.
     * @return The result of the checking operation.
     */

    public boolean checkFlag(
        String left,
        String right,
        boolean flag) {
        ReportService reportService = new ReportService(left);
        return reportService.matchesFlag(right, flag);
    }

    /**
     * Checks the length of a string built from constant fragments.
     *
     * @param value Not used.
     * @param a Not used.
     * @param b Not used.
     * @param c Not used.
     * @param d Not used.
     * @param e Not used.
     * @return Whether the built string is longer than the threshold.
     */

    public boolean exceedsLimit(
        String value,
        String a,
        int b,
        String c,
        String d,
        int e) {
        // The literal's length and 160261 are both ints, so they are added, and only the sum is
        // turned into text.
        String part1 = "4yvS\":R+T \\=78b4^Vc2Au:`Rz`;*AADl:c3!\\&)D\\nM252305vBW#giHk:hR&\teUPy#;8".length()
            + 160261 + "TSZt!2\"HAD;62!\t?J{]>#zp]S_pgw%S,;A{&Tb,V";
        String part2 = ("498704" + part1 + "_E{0!8f3s+{m\"S$").trim() + "n% b4^v9_n{0vrq\t";
        String partAB = "-G.R.i4!(12,Ue55hIt^V553p9bgnCgwm@Gk[iuy[q_I?SRh>n451593" + part2
            + "AOov*%JxOIM2(\\u`pQ%>^3?ueB+fh6";
        String partC = "1EP4nPsO[WWBcTu|+JB5zCumZo*O}yWH( Eq!0G~n" + partAB
            + " dgrnKbf h#4~/4Dxfx>NX5;pnJ\\PY6*vtf&!u+P;#vQ";
        int partCLength = ("80547" + partC + "ac ]FE2*$`TVmm(8p`zc(^3{D,vWj#_>MjQbU`\\[").length();
        String finalStr = ("eHY|#?W:}t\\2N}" + partCLength + "g^loSfB[s}\\_3`n[1YC\tI|lc~aGuRK5i%4,vf$").trim()
            + "<D/|)% `0}KC!U;WgNLd";
        // finalStr is built only from constants, so the threshold test has a fixed outcome for all
        // arguments.
        return finalStr.length() > 336284;
    }

    /**
     * Compares a string built from constant fragments with a fixed
     * value, ignoring case.
     *
     * @param key Not used.
     * @param flag Not used.
     * @param left Not used.
     * @param right Not used.
     * @return The result of the comparison.
     */

    public boolean isTrustedSource(
            String key,
            boolean flag,
            String left,
            String right) {
        // The length of the second literal is appended as digits to the first literal, since the
        // left side is already a String.
        String first = "[*Am+^l6$A5V( u?q+o8$hy@D{*hQ" + "1004347N&-i1l:Ne(HO)%n1}*,pyf7g2>|Ohx2gG".length()
                + "#*kQ|rAFaf%#";
        String second = first + "<V^M*\tWs,mUZ7PV=b2!nbp.Z";
        String third = "366869" + second + "QD(!gQcrb.Tr8kGTIv-CXpt/p4^O";
        // The comparison uses only constants, so every call returns the same value, whatever the
        // arguments.
        return (third + "?Eo6+z\\)eXd$R4O").equalsIgnoreCase("Xo1h(|qi8H1h_H\tz2Rpe,gPnr1UR!HJC!}Y4T");
    }

    /**
     * Compares a string built from constant fragments and their
     * lengths with a fixed value.
     *
     * @param cs1 Not used.
     * @param off1 Not used.
     * @param off2 Not used.
     * @param len1 Not used.
     * @param len2 Not used.
     * @param cs2 Not used.
     * @return The result of the comparison.
     */
    public boolean matchesDigits(boolean cs1, int off1, int off2, String len1, String len2, String cs2) {
        int firstLength = ("Gmm!uF,aZI\\EHfQxR9`8'EB3j" + new StringBuilder().append("TC*8o2Z8um#9\\$cF14190")
                .append("786840ra\"AmmgRxjJDX||@fW9ebWK}gP1AsDBy4JN")
                .append("fY,}(hdsF k4$Pv=VY:tHJm_8;[&]wZ~_1Cz\"D;NV5").toString() + "=>hgcIyzQo8Ik<eV:a%").length();
        // firstLength + 963187 is an int sum; only its digits are measured together with the
        // literal.
        int secondLength = (firstLength + 963187 + "UM7n,[cy2M)\"*Y\t#e^uUM)js[R7BgqzP'").length();
        // secondLength and 891598 are added numerically before concatenation, as in the line
        // above.
        String first = secondLength + 891598 + "Y%#MTA3R=0K1LTa7q]w:41RF2D{";
        String second = first + "<0;.ob5ner";
        String third = second + "j8s1,W!X*YV`|;w$:<";
        String forwardValue = "!VF3kTD!M/(jr$ hnY^ CM\\g3TQW9 8oym~sD8390240" + third
                + "TGOA]3]b}prf`bLN?4zm>R&9^G@5a]/YI(OgHa>lL==";
        // Every operand is derived from literals and constant lengths, so this equals() gives the
        // same answer on every call.
        return ("90547" + forwardValue + "qG].'4+t-CzF^\\nu. -q1Ly@t IwRMtL,,").equals("gOb3;!'\\\t9z0N]");
    }

    /**
     * Checks the length of a string built from constant fragments.
     *
     * @param len Not used.
     * @param withSelf Not used.
     * @return Whether the built string is longer than the threshold.
     */
    public boolean isWithinBound(boolean len, String withSelf) {
        int testLength = ("baf5#W,<$3@/ok+VTr*!lB966906" + "_xZh\"oL/QGO80239497G\"Zw`z8YAG#sNJcVB5".trim()
                + "d&O;B8R6;/O_\\L^}~j<V)eomckO*|~P/").length();
        int num = 820829;
        // testLength + num is summed first; the comparison then uses the length of the resulting
        // text, not the sum itself.
        return (testLength + num + ",CJ;_zH?zTu3!Q~8_z|x1~*C6.~0:<FtNi3rq%::;rb1nl}").length() > 787853;
    }

    /**
     * Returns the limit.
     *
     * @return limit.
     * @param value Not used.
     */

    public int getLimit(int value) {
        // The argument is ignored; this returns whatever limit was last set by the constructor or
        // setLimit.
        return this.limit;
    }

    /**
     * Returns the value computed by a StatusReport for the provided
     * arguments.
     *
     * @param mode The text argument.
     * @param timeout The numeric argument.
     * @return The computed value.
     */

    public int lookupCode(String mode, int timeout) {
        // This StatusReport is built with fixed values and closing set to false; only mode and
        // timeout vary the result.
        StatusReport statusReport = new StatusReport(
            "!\"0|/Oz}E>v gRdhs: kvZtr{v(4RE4Md,HgF2+Ave\\",
            false,
            162525);
        return statusReport.hashLabel(mode, timeout);
    }

    /**
     * Returns the tag formatted by a StatusReport.
     *
     * @return The formatted tag.
     */

    public String describeEntry() {
        String f1 = "nW\\TC-.)E(9zmLST";
        String f2 = "CM|lLm2RMwV.CjQZw b^";
        String s1 = f1 + f2;
        // eventId configures the StatusReport, while event is passed to formatTag; the two are
        // different numbers.
        int eventId = 47000;
        int event = 391173;
        String type = "PovFBN3rka!{/\"fq:5C";
        StatusReport ep = new StatusReport(s1, true, eventId);
        String s2 = "*V!^\"\tFBpQhfM\"J&&";
        return ep.formatTag(s2,
            true,
            "b|-P_ A\tw~e==^",
            type,
            event);
    }

    /**
     * Returns the key.
     *
     * @return The key.
     * @param serviceKey Not used.
     */

    public String getKey(String serviceKey) {
        return this.key;
    }

    /**
     * Returns true if this TextProcessor2 instance has been
     * enabled.
     *
     * @return True if this processor has been enabled.
     * @param level Not used.
     */

    public boolean isEnabled(boolean level) {
        return this.enabled;
    }

    /**
     * Returns the value computed by a Decoder built from the source.
     *
     * @param source The text used to create the Decoder.
     * @param target The numeric argument.
     * @return The computed value.
     */

    public int readCount(String source, int target) {
        // The Decoder is built from source on every call; target goes only to textLength.
        Decoder mixer = new Decoder(source);
        return mixer.textLength(target);
    }

    /**
     * Returns the token built by a StatusReport.
     *
     * @return The token.
     */

    public String describeSource() {
        String result;
        // All inputs are literals, so this returns the token for one fixed configuration.
        StatusReport statusReport = new StatusReport(
            "+Pys$co$X(:}",
            true,
            198490);
        result = statusReport.buildToken(
            "drr$D@@\\hvZC",
            "0x/P4J=vE1 /:C7.4pI\\F&`quE|#9]H*'%Y:lS09;wq7",
            false);
        return result;
    }

    /**
     * Sets a new capacity value.
     *
     * @param newValue The new value.
     */

    public void setCapacity(int newValue) {
        // Any int is accepted, including zero and negative values; no range is enforced.
        int bandWidth = newValue;
        this.capacity = bandWidth;
    }

    /**
     * Lets a ReportService built from a fixed text check the provided
     * text.
     *
     * @param text The text to check.
     * @return The result of the check.
     */

    public boolean isKnown(String text) {
        String a = "7>KiwvyfC&nTZ`OOhK11l TC5\"'{'8=k%drs|&SE;~aO";
        String b = "?}FzV";
        boolean result;

        // Only a is trimmed before b is appended, so any whitespace at the ends of b would stay in
        // the ReportService text.
        String axb = a.trim() + b;

        // create a new instance to call equalsFold() with the text
        ReportService reportService = new ReportService(axb);
        // text is passed to equalsFold unchanged; the comparison text comes from the fixed a and
        // b.
        result = reportService.equalsFold(text);
        return result;
    }

    /**
     * Returns the value measured by a Dispatcher.
     *
     * @return The size, which has been measured.
     */

    public int measureSize() {
        Dispatcher dispatcher = new Dispatcher(771673);
        return dispatcher.measureKey(
            "2_Cpb>kB}13'Rx(ShM.-}\\1&},Dq%S[%G)",
            "D %\\5l+H%UT:+[3ZXg$wJ&M Er2%cq$p/0mqu",
            171663);
    }

    /**
     * Returns the capacity.
     *
     * @return capacity.
     * @param value Not used.
     */

    public int getCapacity(int value) {
        return this.capacity;
    }

    /**
     * Returns the value measured by a Dispatcher.
     *
     * @return The measured value.
     */

    public int countPending() {
        String tail = "\\f_DH2~5M5n<O4;F5}AxEHXE=";
        int head1 = 240550;
        boolean head2 = false;
        boolean tailFlag = false;
        int head3 = 792715;
        String result;
        Dispatcher dispatcher = new Dispatcher(head1);
        // result is just tail; head2 and tailFlag are both false when passed on.
        result = tail;

        return
            dispatcher.measureOption(
                head2,
                head3,
                result,
                tailFlag);
    }

    /**
     * Returns the value computed by a TextTable.
     *
     * @return The computed value.
     */

    public int countErrors() {
        String head = "X{H) '-QDk};@\t@];]IYC^VO*Kh@+q";
        boolean isBrief = true;
        int headVal = 169743;

        // headVal configures the TextTable, and head is the text measured with isBrief set to
        // true.
        TextTable table = new TextTable(headVal);
        return table.computeLength(
            isBrief,
            head);
    }

    /**
     * Returns the label built by a TextTable.
     *
     * @return The label.
     */

    public String buildMessage() {
        // The TextTable is built from 935202, while 748044 is a separate argument to buildLabel.
        TextTable table = new TextTable(935202);
        return table.buildLabel(
            748044,
            ",JxyM$e2TXr1qS=! 8*>PTcmOVS~3",
            "j2t3%rh4<7{",
            true);
    }

    /**
     * Returns the text assembled by a TextTable.
     *
     * @return The assembled text.
     */

    public String buildLabel() {
        TextTable table = new TextTable(554758);
        return table.assemble(
            false,
            193402,
            364919,
            true,
            false);
    }

    /**
     * Returns the result of a Decoder check.
     *
     * @return The result of the check.
     */

    public boolean isReady() {
        boolean enabled = false;
        int timeout = 69006;
        int attempts = 853132;
        boolean addToPool = false;

        // All values passed to matches are fixed, so only Decoder's own behaviour decides the
        // result.
        Decoder mixer = new Decoder(
            "tl<xO9^vaCqoNKc1z!Wh-09Cyf@H~ps:?\\t");
        return mixer.matches(
            enabled,
            timeout,
            addToPool,
            attempts,
            "n!cr,=Ux8$|1J:n4I# b|");
    }

    /**
     * Lets a Decoder print its banner.
     */

    public void runCheck() {
        String part1 = "ge{ .D";
        String part2 = "~ S,mm9)8EkG=t";
        String additional = "02ZhU\"W/J0DxLKKXI`4";
        boolean biLevel = false;
        boolean inOneLevel = true;
        String combined = part1 + part2;
        Decoder mixer = new Decoder(combined);
        mixer.printBanner(
            additional,
            biLevel,
            inOneLevel,
            "[*j@U,%)eHS9mKjQyyZkP9@q*G>($}7\"10t,`GpoVJ:");
    }

    /**
     * Lets a Decoder print its notice.
     */

    public void resetState() {
        String notice = "0#VKM;I,<I";
        Decoder mixer = new Decoder(notice);
        mixer.printNotice(false);
    }
}
