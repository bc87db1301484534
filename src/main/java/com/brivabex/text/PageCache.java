/*
 * Wraps a title, a count and two flags with plain accessors, and offers entry points that mostly
 * build a fresh ConnectionConfig, ServerConfig, ConfigHolder2, ConfigHolder3, StatusReporter or
 * TokenSigner and return that helper's result. Each helper is built from the caller's arguments or
 * from fixed literal values and is dropped after one call, so no helper state carries over between
 * calls. The remaining methods compute string lengths from fixed literal fragments and either
 * return or print them. Only the matching getters read the four fields, so the setters change
 * nothing else in this class.
 */
package com.brivabex.text;

public class PageCache {
    /**
     * Set in the constructor and replaced only through the matching setter; nothing here validates
     * them or derives other values from them.
     */
    private String title;
    private int count;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores all four values as given, with no checks, so a null title is kept and later returned
     * by getTitle.
     */
    public PageCache(String title, int count, boolean enabled, boolean visible) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Splits the ten arguments: the first five configure a new ConnectionConfig, the last five go
     * to its computeChecksum, and that int is returned directly.
     */
    public int measureChecksum(int level, String label, boolean flag, String host, String key, String token,
                               boolean secure, int port, String user, String pass) {
        return new ConnectionConfig(level, label, flag, host, key)
                .computeChecksum(token, secure, port, user, pass);
    }

    /**
     * Same split as measureChecksum, but over ServerConfig: five constructor values, then five
     * arguments for computeLength.
     */
    public int measureLength(String host, String path, boolean flag, String region, String token,
                             String key, String value, int size, String prefix, String suffix) {
        return new ServerConfig(host, path, flag, region, token)
                .computeLength(key, value, size, prefix, suffix);
    }

    public int measureBlock(String text, boolean flag, int size, String extra) {
        String part1 = "mnNtpv1Ak+Q$9}1%`:Ju)]Y[{,)g/GN5vcud}e852527";
        String part2 = "7TN6Ml'4VaXE|z1>4hhEWzI\\*-m-999643";
        String part3 = "555836G,J#ioy5=\"SF 8]>LExt5#Kwqt%";
        String part4 = "xOC\tc{lImZgcwsImmCpJ:UG{,a7S`X~@hqrz'>]{mBW9&G`";
        String part5 = "(\"wUU[e{;f6";
        String part6 = "NAIhOXwI[9p[12;\\_c";
        // Java joins left to right, so part2 plus an int turns the StringBuilder length into
        // decimal text, and the length of that string is then placed between part1 and part6 as
        // digits. Only the digit count of each nested length changes the outer length: a nested
        // length of 75 adds two characters, and one of 120 adds three.
        String combined = part1
                + (part2 + new StringBuilder().append(part3).append(part4).toString().length() + part5).length()
                + part6;
        // The length of the bracketed concatenation becomes text in front of the next literal.
        // trim then strips only leading and trailing whitespace of that piece, never whitespace
        // inside it.
        String padded = "HA94@nQ!W\\hm8{jEN}5B\tWi3j{pJT=;c;.LThv1030829"
                + (("|#dBiMiy2xBFCs{5#2lw|" + combined + "n {RA}-@\"X\"r?O'%'").length()
                + "eocy<wT!pSCij,\\;?i}#}b[9j6JcRf/|H2he*Xk").trim()
                + ">_%%q+`^_p_J)'=.UZpUkGMsHuLOGieCP6GJ(t[b\\!m@~NhQ";
        // The return value is the final character count shifted up by the fixed offset 946180.
        return (padded + "\t0uqb\"@3-xZsof!(~Q{g5,>*x^xg}kCNErw8'X~").length() + 946180;
    }

    public int measureSegments(boolean flag, String first, String second, String third) {
        String head = "EBIT\"V;TROx9\"yW%'.X)Xt\\\t%A}u?`tmR={^-[q1P;&241449";
        String body = "o=inhx14nTFe;W'&zoBH>ZM)6PmS9.";
        String inner = "Gaxj7T{xA_4!gNZ'o0ku?0@mShc,Tjgq/|P;LzZAfCiEQuz";
        String innerTail = "fIN1)pXWG_H";
        String bodyTail = "/2e~peh%4[+o8@Lpj|]W^(mg<y{fvf4=pp-Ol!";
        String tail = "l31lDn|L6-siST0jEtLI=M#~5/9<Cx&o{)t'";

        // Nested like measureBlock: the length of inner becomes digits in front of innerTail, and
        // the length of that text becomes digits between head and tail. The literals inside
        // therefore reach the result only through how many digits each length has.
        String part1 = head + (body + (inner.length() + innerTail).trim() + bodyTail).length() + tail;

        String prefix = "/nDLc8H+)[\\Z:";
        String suffix = "]DML0N;#5`A pi<J>\tP45tl6e;]OLT,=10Fk6LF~rb7g";
        // trim runs on the whole joined string before counting, so whitespace at either outer end
        // would be left out of the total, which is then raised by 880213.
        return (prefix + part1 + suffix).trim().length() + 880213;
    }

    public String buildLabel(int first, int second, boolean flag, boolean flag2, boolean flag3) {
        // Operators bind left to right, so length() + 855236 is an integer sum taken before any
        // string join: a length of 100 would make head start with the text 855336. The
        // StringBuilder appends 1006664 as its decimal digits.
        String head = ("266735" + new StringBuilder().append(1006664)
                .append("952651vNtx[~-xy+%L;QyxY~B6JSX;\\^8M)Ve<")
                .append("xLa, \\L{cP /8XqRgNCS;3I(&56B").toString()
                + ")T9$Y:n' Z@2L!]B+N$Mm1Ao7$yc'5e1vI)").length()
                + 855236 + "DBpw\thD>L1aZMy__XJD5j3Z@~P%rkDE9";

        // Only the length of the quoted text around head reaches middle, as digits placed before
        // the following literal.
        String middle = (("\\(L9A;j$~%1B^z*.4\\!0__)6" + head
                + "J)g=(0IT6b^OfQ\\zt\t/wn\\y${Eu[0%~G\"/OrT 4C|9&Cs").length()
                + "/41`kQU|!ns$9u+*e~").trim() + "]TZFb*VC?+`VG\t=_~>P8ykp-Fm:ufD>+XcyJn[Bwr/+l";

        // There are two trims, the inner one on the bracketed piece holding middle and the outer
        // one on the whole result; neither removes whitespace inside the string.
        return ("q}A.rg9dFGFT`(Rs]1]7:,}iBZ{CX2<E*8D410692"
                + ("E(1)j6@!=8J&)0fAfjIK-E}[&K!iCd|\\!RZW\t" + middle
                + " pbJ9]dXxtk~Rr''f}7 Y.j%ME]n&<8K:22V:y`>\\om:A").trim()
                + "4,2 /6K_4{qRF[>VQdZp").trim();
    }

    public String formatBanner(String arg1, String arg2, String arg3, int arg4, String arg5) {
        // Builds a ConfigHolder3 from the first three strings and passes the remaining int and
        // string to its buildBanner.
        return new ConfigHolder3(arg1, arg2, arg3).buildBanner(arg4, arg5);
    }

    public String renderPayload(String first, String second, String third, String fourth, String fifth,
                                String sixth) {
        // The connection settings are fixed literals; the caller's six strings go in order to
        // renderText.
        return new ConnectionConfig(647941, "ko\t.v#l_;08;'7Qi|m", false,
                "7~cA9!m\\w0s7", "|`:|1bS{Bza3o) i:sK=eR3")
                .renderText(first, second, third, fourth, fifth, sixth);
    }

    public String describeText(String name, String email, boolean active, String mobile, String pref) {
        // The ConnectionConfig settings are fixed; the caller's five values go unchanged to
        // measureText, whose String is returned.
        return new ConnectionConfig(314710, "Ho#y+MoZ2J6gtb|y<gQmAFiv@'", false,
                "ojc\"6A,qA={8|;Du{t){3ss*sWyR#", "*@rp&:B$dQm^f}9KyXBf9pkiI+")
                .measureText(name, email, active, mobile, pref);
    }

    public String formatSummaryText(String p1, String p2, boolean p3, String p4, String p5, boolean p6) {
        // The first five values configure the ServerConfig, and only p6 is passed to
        // formatSummary.
        return new ServerConfig(p1, p2, p3, p4, p5).formatSummary(p6);
    }

    public String buildIdentifier(boolean p1, boolean p2) {
        // Three fixed strings configure the ConfigHolder3, and the two flags are forwarded to
        // buildTag.
        return new ConfigHolder3("Ls-\"o5\tDa4p]y<F0r4,@^ yJEYc",
                "Y@XZX| aLSXSJ,GiEG=XMWmS'IH!mL=S{c}O_giZsux", ".Xp8:b]#1iUx1g]k=uaU.\\4R]N")
                .buildTag(p1, p2);
    }

    /**
     * Replaces the stored count; getCount returns the new value from then on.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void printBanner(String p1, String p2, String p3) {
        String part1 = "wC/Vi<d3!n|2jeMdmVdctr} q6p)Y$/18!l647228";
        String part2 = "Z#FV6c O\t\"Pkd^kGdU4#TC{[:jY|&NH943137l)\\I6!J(^(-%;>wL'/";
        String part3 = ">#f*PQo@pr~o8:}[@LM3K]";
        String part4 = ">}-@`+7Pw&x33=\"_139534";
        String part5 = "\\ljulqI2`Ebs66eMt*+dn6_";
        String part6 = "=EVO; &$:}j%c>vO1@i~nxrct+";
        String part7 = "f26F2e>2$97p7dal5c\\";
        String part8 = "8GaA0gl8lqikH}\tI ?rmM=Mjo$\":lN.c";
        String part9 = ".2`<Ffk9^zX3ZB`~hD!";
        String part10 = "5\\l}:i4x%wCno<d4rf15q R1rj=X|qKYF,]}P 7Zf/,{l570298";
        String part11 = "|F.iw4s1aK(,W\"Ago5I\ttm\"RV :R-`c0D]CU3Lgg5";
        String part12 = "zv@m,D7!Cb#gievTE|\t,FY]}|C%D+sn\t<p@G)V-B\t[(DbvIr#922568";
        String part13 = "2bdVW$4~u3&[4u@P#gZ_k<IFg\"ts8b#AB$I,/6B):";

        String first = part1 + part2.trim() + part3;
        String second = part4 + first + "M->Iw9@E[1E51eEu!";
        // At this step second is reduced to a length, so part1 to part6 and the text of first and
        // second reach the output only through the digits of that one number. For example, a
        // combined length of 180 adds the three characters 180 in front of part7.
        String third = (part5 + second + part6).length() + part7;
        // Each later step wraps the previous string between two more fragments, so the printed
        // line starts with part12, then part10, then part8, then third.
        String fourth = part8 + third + part9;
        String fifth = part10 + fourth + part11;
        String output = part12 + fifth + part13;

        System.out.println(output);
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public void printLength(boolean flag, int value, boolean flag2, boolean flag3, String text, boolean flag4) {
        String part1 = "MO^~|U}H'yFu<|OzR3dJ;k.VjrkNpwsk(Z301367";
        String part2 = "0X%07XC>v cjNL{p:T]\ty%3RebSBzxCl+{Bt@9d4`S0K\tx`vr]=_i.Ug\\#Es}";
        String part3 = ";QGu=B*7}}COzMf[lJVM''T!~BY0<:`Zl?!\" dXd8%G%Rn;J";
        String part4 = "YEmoU~r@,YTQV,Di6\"S^+~PxtApVF(j*.^oKg1N2Q8";

        // The StringBuilder only joins part2 and part3. The printed value is the character count
        // of part1 through part4 joined in that order.
        String line = part1 + new StringBuilder().append(part2).append(part3).toString() + part4;
        System.out.println(line.length());
    }

    public boolean checkCase() {
        // Fixed strings and numbers go to a new StatusReporter, and the boolean comes straight
        // from its checkCase.
        return new StatusReporter().checkCase(
                "4O(KYJWZ_!.GNd-f*jLAeYmJ=eq2",
                "k* l[8jyCCs%RGFXmS/dBQt+Fg); \t!)KwN*UkUi",
                752726, true, 253606
        );
    }

    /**
     * Like checkRange and checkFlag below, this forwards the caller's arguments unchanged to a
     * fresh StatusReporter.
     */
    public boolean checkSize(String name, int size, String key, int rows, String code) {
        return new StatusReporter().checkSize(name, size, key, rows, code);
    }

    public boolean checkRange(String first, String second, String third, String fourth, boolean flag,
                              boolean flag2) {
        return new StatusReporter().checkRange(first, second, third, fourth, flag, flag2);
    }

    public boolean exceedsLength(String s, boolean check, boolean flag, String str2, String str3) {
        // The ConfigHolder2 is built from fixed values with both flags false; all five caller
        // arguments go to lengthExceeds.
        return new ConfigHolder2(
                false, false,
                "T\"f3Dd!>mE}*fDb\t9]\"\"|V^5", 834544,
                "Dl4}Umx8eh*VF#`R})\"4MK95c'qC.EOftrj~ywqh\"YF%Np(g",
                "3U\\I:5.j+J8NUyjb(q^ED]\\Tbq*v*;T\txO*Vb?;vy(KkjV\t"
        ).lengthExceeds(s, check, flag, str2, str3);
    }

    public boolean checkFlag(boolean p1, String p2) {
        return new StatusReporter().checkFlag(p1, p2);
    }

    public boolean exceedsLimit(boolean val, String val2, boolean lim) {
        String part1 = "(}D3)H5?G,Gcl6G^20690";
        String part2 = "b@PGHN.6g_*=S+d~zHO)EDO \"J5sM [r2f JFt,<4092262dQPR4!]@P<g4^XUK0D 6$Q@w&G3'7e";
        String part3 = "yYx|#T4zflpemSHWP";
        String part4 = "gE~2oI4~4W96\\5P";
        String part5 = "KK9VLs[U+bj N.6}RkV30rN,NRoQ\\)m~dx6k";

        // The length of part2 is joined as digits before part3, and each trim strips only leading
        // and trailing whitespace of its bracketed piece.
        String concatenated = part1 + ((part2.length() + part3).trim() + part4).trim() + part5;
        int len = concatenated.length();
        // Returns true only when the assembled string holds more than 2815 characters; a length of
        // exactly 2815 gives false.
        return len > 2815;
    }

    public boolean isValidEntry(boolean status, boolean enabled, String name, int id, String owner, String email, boolean approved, int priority) {
        // The first six arguments configure ConfigHolder2, and approved and priority go to
        // isValid.
        return new ConfigHolder2(status, enabled, name, id, owner, email).isValid(approved, priority);
    }

    /**
     * Returns the count from the constructor or from the last setCount.
     */
    public int getCount(int minValue) {
        return count;
    }

    /**
     * Returns the stored title, which is null if null was given.
     */
    public String getTitle(String aux) {
        return title;
    }

    public String buildHeader(boolean flag, String info) {
        // The signer is built from fixed values with its flag false; flag and info are passed on
        // to buildHeader.
        return new TokenSigner("O_U,$\t}eACGv,2bo]HaA'3pt>a/]'h tX6", 545484, false).buildHeader(flag, info);
    }

    public boolean checkMatch() {
        // All six arguments to checkMatch are fixed, so the outcome depends on StatusReporter
        // alone.
        return new StatusReporter().checkMatch(
                823270,
                "MRMPD)i,>JlrIy+q3031X|-7^G^/JK}\\q#}U)P:^iFp",
                944787,
                382448,
                false,
                "\t;11TNRMH[jx;Z"
        );
    }

    public boolean isEnabled(boolean val) {
        return enabled;
    }

    public void showBanner() {
        // Printing of two fixed strings is left to StatusReporter.printBanner, and nothing is
        // returned.
        new StatusReporter().printBanner(
                "X\\6_*sjvzK5@tuv",
                "o-fq2$Zw*tqx&i-GXM`3D[bRi8("
        );
    }

    public void printTitleLength(String label) {
        String part1 = "p!lXi!=k9Zs9+f42";
        String part2 = "|UT\tLjbJ?!Bhb\\mZ-7Z!$a06KG,y`9Z'(.u_#Z%~lWzVS[cu:MdBW!Fj /i(\"s\\z#";
        String part3 = "BvL@R*LBubfXEmgOi[eU\"#y#&*tPq\"9\t0";
        String part4 = "VwM?F7nuLvZrNpml9Uso @N>_.>Kq";
        String part5 = "VX!@;/6\"QWZqzU:~]@NCZZ-&/gh;'";

        // Same nesting pattern again: the length of part2 becomes digits between part1 and part3,
        // and that string's length becomes digits before part4. trim and part5 follow, and the
        // printed value is the final length.
        String full = ((part1 + part2.length() + part3).length() + part4).trim() + part5;
        int len = full.length();

        System.out.println(len);
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean matchesKey() {
        // A TokenSigner built from fixed values with its flag true answers matchesKey; nothing
        // from this object is passed to it.
        return new TokenSigner(
                "!?(3@sxL\\XM%YGV[f/4X\\Uv][=y8'=I/U2;Crd[lmnc_E",
                156263,
                true
        ).matchesKey();
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public boolean checkToken() {
        // Builds the signer with its flag false, then calls isOversized with two fixed numbers and
        // a fixed string.
        TokenSigner signer = new TokenSigner(
                "&ejuA\tswd)u-G#__3u+zJ(1qN[:3\\>J<;3v:CKP8`&",
                727738,
                false
        );
        return signer.isOversized(990496, 145877, "I1O]+]lb&dq}ioReMzWc6C7&=iw:\t9");
    }

    public boolean checkThreshold() {
        TokenSigner signer = new TokenSigner(
                "% *`i'*<WjD$8",
                390485,
                false
        );
        // Fixed thresholds go to checkThreshold on a signer built from fixed values.
        return signer.checkThreshold(807176, 162523);
    }

    public String buildKey() {
        // A ServerConfig built from fixed values with its flag true receives two fixed numbers in
        // buildKey.
        return new ServerConfig(
                "+*579RZcBFl>?3OBOfckFDn8bWi,&DBjFyI+b1#~c",
                "p\\ Z.ti%&<bhj@8r/lOCuvjfgtf0~o<EYH\"2Uar1e",
                true,
                "&!F{kd48GfW}G1kOKtWC{xGmLKAmr9%{r//'VM=EXF",
                " u^PgO$L&@g$Rzq*6F$0>o 5mEMh%m='ejXG`wdqmmTf"
        ).buildKey(899102, 636509);
    }

    public String buildToken() {
        ServerConfig cfg = new ServerConfig(
                "wO}>a@@#PrN",
                "VcP]i$r-],6W;Hd%Kvd+xYrx",
                true,
                "Gb=Iu6FYz{5>Rdz1R4T()]9suXE-y!el",
                "rZI\"VdM,5Io;QzJd3EC-M.F"
        );

        // All six buildToken arguments are fixed, so every call passes the same input to the same
        // configuration.
        return cfg.buildToken(",T~X9'\",K\tZU\tU<h", 213679, 962775, 638719, true, false);
    }

    public boolean isValidConfig() {
        ServerConfig cfg = new ServerConfig(
                "SG~n`K\\vcT{KrcAj9gFV,}#I0k*2v(#<dtQ",
                "^|l}>#a7IcMXdvOSP^c#KB(p2/Rsoh9k^&p<0Zhb3",
                true,
                "9trV4c 1q,f,yY77qO @UK~(Hz'!:[tno#<|`ox",
                "uy@>QoYk!ud}^}ItCmw%#VNVmj-GR-Z"
        );

        // isValid takes no arguments, so its result depends only on the five constructor values
        // above.
        return cfg.isValid();
    }

    public boolean isLongEnough() {
        ServerConfig cfg = new ServerConfig(
                "X%VMi=}1kC\"lcGY=Z,6->)jE\tGZ[L*D[X3W6no`)YL57 ",
                "=x]vk^(Y2X+|{#:9\\~=iWSb4`)_,TM$T|Sbht`1E>LZe<=S(",
                true,
                "IYpHo\tD\\f+f^hJ",
                "H0%;>9W_2Mx\\%=+kZOIfFr2L9\\GL|qwFmxl8%:f3>PWoX1+ls"
        );

        // isLongEnough also takes no arguments and depends only on the constructor values above.
        return cfg.isLongEnough();
    }

    public String buildSummary() {
        ConnectionConfig cfg = new ConnectionConfig(
                967494,
                "xV5ogQm6BiTQ@9u2L!THj,21!q6 33Wv5@CFcxf+PQ",
                true,
                "17~\txst^c|F",
                "\"8i4Cheo5p\tQQ8}ON:XvQxpo4sx991B#_Z =[[E"
        );

        // buildSummary takes no arguments, so the text depends only on the constructor values;
        // buildTokenText below works the same way.
        return cfg.buildSummary();
    }

    public String buildTokenText() {
        ConnectionConfig cfg = new ConnectionConfig(
                640398,
                "mUhUZX!}?ra0KK_`Ps\"EZ8)p",
                true,
                "VS|:Jug^E2a: bn1!1G2}yu|0UMr}\"*)6=s7\"!FSt%.>0bPCo",
                "$=%S8lmrzBM*shkuQJ k+P2pY(-XHQii{vK!W+m+!g|"
        );

        return cfg.buildToken();
    }

    public boolean isMatchingToken() {
        ConfigHolder3 h3 = new ConfigHolder3(
                "YU\tc+CM?/L\t-Br>9",
                "C\\ZNFlP|P<@#.!'/)V(7[/-;-{.*D",
                "N.1N}oR&eELvq'NGuKnG .1M}  d#"
        );

        // Four fixed strings are checked by isMatchingToken against a ConfigHolder3 built from
        // three others.
        return h3.isMatchingToken(
                ",r{_Ch$6|B{?[gUj8%0G_&E",
                "C)@dCnBc7S,[TJI=8y\\2>/8mdjl]t(y6!e)R'b<",
                "N)]hu$!lsiZ32f?g&)8]cCVI!%r$g`/kN~",
                "TM\"0O'Z7hyYBAG6n<P%|#4tkw3]bO19WjbZ\t49H29eg*]"
        );
    }

    public void printSummary() {
        ConfigHolder3 h3 = new ConfigHolder3(
                "J'f~]e<Lb3_!=ZO+Lw:",
                "7qy=[>gdxfB[@@",
                "[]GZvQ0jVipc"
        );

        // Printing is left to ConfigHolder3.printSummary, called with fixed arguments.
        h3.printSummary(
                "/fwy1_|7f\"?z\t]Eh/=6XYv[.3j$caJ",
                391485,
                "59XLR>.5e<qw{8\"p)(v.wHXQB",
                true,
                291497
        );
    }

    public void printSection() {
        ConfigHolder2 h2 = new ConfigHolder2(
                false,
                true,
                "8Gjr.ot|ws81i6pGkK2uF$DW*~K>d/W#f]t7t`-SZ2s1s]0",
                814073,
                "q>y |9FulD&:T|>30&@IQ&)kA-*:U\\)h-Lc[H$yeI",
                "6|[Chi`ZA-]jl_e/D:';s5iI,KB$S,e|U2J"
        );

        // printSection receives fixed values and does its printing through ConfigHolder2.
        h2.printSection(
                994403,
                "Kw#%+UMi\"*+O|E>#^\\/*I/PpT!T<HM8c",
                552599,
                true
        );
    }

    public int measureText() {
        ConfigHolder2 h2 = new ConfigHolder2(
                false,
                false,
                "lJsw\tk2N<m^r)Z3>WdBC2O",
                48085,
                "%ZX~pJ{6.^j%;N*#>==;%%6h$R~YwveDXi;!+dTQ0FGj",
                "p3^e'I @6WpUnQ'w}:=s_?nbzm?S>MCX ePWL5}(5}"
        );

        // Returns the int from ConfigHolder2.measureText for one fixed string.
        return h2.measureText("=bHKE=>/%;d*=o(|G4@-'FiIs-dEpW6v/A|");
    }

    public boolean checkSignature() {
        ConfigHolder2 h2 = new ConfigHolder2(
                false,
                false,
                "vmuDcUkepCci5+xW%3.|=T$jfs'JdM=J%b\\.T",
                1656,
                "O`V-0*\\)=bC&CRHI8/]#;p8{GS2do",
                "| ,QAbd\\I7a8Mn};q2Z6"
        );

        // checkSignature takes no arguments and depends only on the constructor values above.
        return h2.checkSignature();
    }

    public boolean verifyTag() {
        ConfigHolder2 h2 = new ConfigHolder2(
                true,
                true,
                "[b2+Ex\"k>Md}'[9K[%4P@}cOks!VjL!F}8LHr,",
                475774,
                "X\\V+Wd&<Q9[&b'2\\O.~')hgXVo,MM=_~xC|) ;},q~j",
                "MBwWo;s: JwMNTrX'wz;}gP1\"LPUD*n0 _sBD&"
        );

        // verifyTag gets one fixed number and two fixed strings; both constructor flags are true
        // here.
        return h2.verifyTag(835884, ":9sT`-:ZK4-_A\"@\tgg7\t6E$Qzn5|v}l^2Rn88y~'/wT", "mW}'`~-6a[cbA>=nSne_.nv)1:");
    }

    public void printStringLength() {
        ConfigHolder2 h2 = new ConfigHolder2(
                false,
                true,
                "0t]d+3Ft\"Lsz5a3LKM:x<_Y$E6'd)>]$\t0+65toSunWVY[]'*9",
                405269,
                "ffl4{m?Hd5C3L|^Ck}I.x\"tzr@PxhN&^,H",
                "VVE41o3| :QS^Y"
        );
        // The output comes from ConfigHolder2.printStringLength, which takes no arguments.
        h2.printStringLength();
    }
}
