/*
 * Holds five mutable fields set by the constructor and exposed through setters and getters, while
 * the other methods never read them. Some methods build text by joining string literals with
 * numbers and with the lengths of intermediate strings, then return that text, print it, return
 * its length, or compare that length with a constant. The rest create a fresh LabelHolder,
 * Session3 or ServiceGateway from literals or from their own arguments and return what its method
 * returns. No method here calls another, so calls can come in any order.
 */
package com.brivabex.text;

public class Record {
    private String key;
    private String label;
    private int size;
    private String path;
    private String owner;

    /**
     * Parameters map by position: series to key, content to label, freq to size, options to path,
     * source to owner. Nothing is checked, so null strings are stored as given.
     */
    public Record(String series, String content, int freq, String options, String source) {
        this.key = series;
        this.label = content;
        this.size = freq;
        this.path = options;
        this.owner = source;
    }

    /**
     * All six parameters are ignored, so the result depends only on the literals below and is the
     * same on every call.
     */
    public int scoreLength(int volume, String step, String extra, String code, boolean verbose, boolean strict) {
        // The trim applies only to the middle literal, because a method call binds tighter than +,
        // so it removes that literal's leading and trailing whitespace but keeps tabs inside it.
        String s = "Q&%\\FCv#DnN#Hy"
                + "990654@4k%=^K(co\tjb*!-#OE~R[KGF:7ly+TB2Erq^,?!\\<D,n5NXo".trim()
                + "ye+A,lGRH1vG r:\tAbdn<~MJ";
        // Here the parentheses make trim act on the whole joined text around s before the last
        // literal is appended.
        String s1 = ("3BampVBDX+L6Y'tn)RK5&LC(KDE\tZs@qx" + s + "',^Z6r\"&76M6J").trim()
                + "r}\"\\ ,%dqYpQ='9=P|;W=kwsNs]Ka(y$EqyQM,1k`Ctc&i";
        // The length of the joined text is an int, so 647359 is added numerically rather than
        // appended as digits.
        return ("491088" + s1 + "p#P#zx3nLxEh/:gS>OX-jS++AqZVyJN}FWjlXuh3G&;Uo").length()
                + 647359;
    }

    /**
     * Wraps tag in a new LabelHolder and passes strict, mode and name through to measureSpan in
     * the same order.
     */
    public int lookupIndex(String tag, boolean strict, String mode, String name) {
        return new LabelHolder(tag).measureSpan(strict, mode, name);
    }

    /**
     * The holder is built from a fixed literal, and all six arguments are forwarded to buildToken
     * in their original order.
     */
    public String formatEntry(int code, boolean extra, boolean debug, String vector, String name, String ret) {
        return new LabelHolder("GU#\tjo#UR8-~S|0+\"$0B|#y6<e&wb\\5svDD%\\L$lc~")
                .buildToken(code, extra, debug, vector, name, ret);
    }

    /**
     * Parameters are ignored. In each step a length is appended to text as decimal digits, because
     * the left operand of + is already a String.
     */
    public String buildToken(String extra, String key, boolean strict, int metric, String alphabet) {
        String s = "wylCJ?e8B%TA506232"
                + "Y=`.-oNr\"7)760753+:|n~JOfiqzN|dCiW".length()
                + "3-.5t?3JB(f}#(IcAW-9)!'+i\\q6v4gv[LcuZ}Q#]~kD6W{";
        String s1 = "~x.9t2'(c1{]b+O*fB?]krgyd$649857" + s + "},\\I0b6Lj$`r|?^&F+!";
        // s1 reaches s2 only through the digits of a length: the innermost length is appended to a
        // literal, that text is trimmed and extended, and its own length is then appended to the
        // outer literal.
        String s2 = "cxp5?3gRr*tTK<6MH!R\\Z8K"
                + ("4Jf AL)Nm?0:Z;t}UR=uvHK}-t~(j4 T1+<KIj:#L532596" + (
                "ig&G`f#Vxee\"d:QH:qk|k&pYcOD/Kn<+RJ\t\t9ZV" + (s1
                + ">0ZV_\t6&vIp6u_CG&^zW`F\tdh[-v;7r}b%A'M(!*0~8B2K").length()
                + "n{.6J:8>j$&ci`;g/t").trim()
                + "U!Sm?.ihQEjr$+").length()
                + "*W@D)\t3q,CdnXoB/gpypxIq:nljCn~2<:{b/:uV`W_";
        String s3 = "217115" + s2 + "}aRQ k*M<gpjW#=BjiPGdKT<;";
        return "D1PsS-*!Vv$:6B.MO\t6C7ZIB_o hZB*CXk^776011" + s3
                + ":RI(=SFMJBI";
    }

    /**
     * Parameters are ignored; the result is built from literals only.
     */
    public String composeTag(boolean active, String ref, int count, int shift, String extra, boolean extra2) {
        // The builder writes 120863 as decimal digits followed by two literals; trim acts on the
        // builder's text before the last literal is joined.
        String s = "A)aIEC\\M@'~L`~D>Z" + new StringBuilder().append(120863)
                .append("\"yKoLW!|x>hB/G4F=r7f1$W@[wmB_:3A4F/0,A").append("`nJ;?-v%EHbV4IX\"*cV4=3&\\}^o)GH'W")
                .toString().trim()
                + "?2D)>`e_jhny_7XHQS%++C11)3W\\tj\"_~m]3.XPs){u";
        String s1 = s + "X=,V:`x(>g+i2e3";
        String s2 = "g,|)Vlj.%d>!'msC=k~ ^W!wO(H\\YsY4544" + s1 + "S3-gB6Q)bb+D/r4i@vv4\tUWuVp*$Yl>/8&/*LOlWX.!";
        // The inner trim acts on the text around s2, and the outer trim acts on the full result
        // after the prefix and suffix are added.
        return ("6JryG/QwW1;\"ikabs\"vV" + (
                "j2,Kw<3<cAZ$0x2ng,%" + s2 + "hC.+dY\tojq8%L,")
                .trim()
                + "@]s^W.!;>L(QqY;9SsP2Sa5m(0Ax;{w@mRubr2>_<FMZ").trim();
    }

    /**
     * Any int is stored, including zero and negative values.
     */
    public void setSize(int e) {
        this.size = e;
    }

    public void setKey(String b) {
        this.key = b;
    }

    /**
     * Session3.isTooLong ignores every argument and compares a length built from its own literals,
     * so this result depends on neither these literals nor the record.
     */
    public boolean isSupported() {
        return new Session3("]vJZYWA1w2[2^ow,q'\"UETG3p", "uLh=9QKOgn^WJx()g 5OCYXLq^&$6=7^X5:LP").isTooLong(false, "};^z/}r*fk(gS@*ZY\"). t]jJF#6L@ ~-/j&E)j4(Ty", ":2'yE1o8_345", false, "~NJc8o\\2:nA`;\t#\"'gjKbV~bp03X_Koyz$;%vx8AuHNX", "5o*xGk'y5pokJ;");
    }

    /**
     * All parameters are ignored. Once the builder text, trims and joins are done, the outcome is
     * fixed by the literals alone.
     */
    public boolean matchesReference(int code, boolean strict, String tag, String mode, String name) {
        String s = "T\"?\tBFfM7i|" + new StringBuilder().append(482251)
                .append(".g|}c']x#B:Jvusk!&QQxHC9S$a\\|*pS#x`,#ma6nM\th hk'").append("6E\\RE8tG8Q:~Yoc").toString()
                .trim() + "lVsHK7CfMI%A/5h\\ukVBtTM*A!fWvtEVR'W?;Qs";
        // The parenthesized length and 922408 are both ints, so they are summed before the
        // following literal turns the expression into text.
        String s1 = ("617199" + (s + "+2J=hTR*78!kmi(Y8").trim() + "@)0\"vUBfrBXeTnGe76\tAn%#|)qQ^J>ZR\t0-S[j")
                .length() + 922408 + ";an.CrU^jS9\t{YnXEI63p<MxU5*HX#";
        String s2 = "414745" + s1 + "pv3{70*nl39fG(Be^5yC";
        String s3 = "VTEZVT\\DjY[v,is_1\"Y" + s2 + "%@%aPor!h11bF1k[,Bv;%W\"k!AVu!,[%Bum/!Y\" =C#}7";
        return ("$\\\"K^lpWMiF~y)-t<C(v#U.fY(DE@tK$5*+V,lE105391" + s3 + "$K\t8{g+iR0%ij[f&\"4YL")
                .equals("kh5E/AGJZyD(T}Y,QJc*Rb~_6-d6eO");
    }

    /**
     * debug is unused; the assembled s4 is written to standard output.
     */
    public void printReport(boolean debug) {
        // The literal's length and 1000470 are added numerically, and the sum then leads the
        // string as decimal digits.
        String s = "\"/>'Mj@mqU5XN55r<bjb5|a;z{WpQ[tqXu0AwF165282BNt7`.^C)jF=M)2".length()
                + 1000470 + ";nm.w6N`p\taq0\tgtkjn0V3qv6CmMgc Cm/I=$";
        String s1 = "525969" + s + "WNy+8j$4%{A^$x,r- z_OYt%J*O.,V!,V&<uQ90G";
        String s2 = s1 + "9'IHCxM%z<d6kY&LxZ8d;s7n$:XOL";
        String s3 = ("?&r;;\"27u,_A>re4|+uOS)=ts7" + s2 + "5hzm;[A{6f\tcvd0ZNnQ%FNCevwb|x.jmg'^DX6QEi%").length()
                + "Ty-0k3EQNfxB%,";
        String s4 = "xd\\<}J2lcOa6]940627" + s3 + "T4H6fco[Q${R(8}U4w;qIirE9l3ACqk$@\\RCtr";
        System.out.println(s4);
    }

    /**
     * Parameters are ignored. s2 affects the result only through the digits of an inner length,
     * and the final length must be strictly greater than 209757.
     */
    public boolean exceedsLimit(String user, String storageKey, boolean hasReplica) {
        String s = "aX&G*|/ZKb@V&LCa,VZ'V/X>8`w*`U_s^4/unVk!TGf6bH<++MyP)-e@uw&6^:}2".trim()
                + "&JPy5=m\tqueV";
        String s1 = "519664" + s + "3XR5od\tXcJ<uJ_AOU@}\"";
        String s2 = "TCYv,PKX`Rr|mzi!bl~J_o\"KRw0eERAI1$FXbq~w" + s1
                + "DIV/[YYFn@Hj#Aib_M0J4";
        return (
                "W\t1_8u(`6`RxLK\"`UzC&fk<6X#gk\t5\t4SoiAk0e\t0kP_[F954344"
                        + ("jpoH/xId=Kdt#2Q,j@/kJ-;# sc4&|w)%p+pmE^'ZDK|8e6Xx4" + s2
                        + "iA91uOIfJEY#]5^U[G&gApCqy\\;E+kCxqLgC>=5z")
                        .length()
                        + "QRC2!.'%B6]]lhX$XqtjyF?\" p2ZkQD5M4&p")
                .length()
                > 209757;
    }

    /**
     * Parameters are ignored. Each nested level adds only its length as decimal digits to the
     * next, and the outer length is compared strictly with 69079.
     */
    public boolean exceedsThreshold(boolean validate, String cache) {
        String s = ("bOy39AGs/qPEO125215"
                + ("vdI.1\"]^lXI>DK<B[GIh%xXA[eIknOu4Cp<)&8X]&a" + ((
                "MZa<I(:wt%'}z$pX%SFt:ODgC2?^vk9]{lFbm" + (
                "39880"
                        + "iGb<xn/c1,{\t{Eb;umMF:5/590266|m14llh;b*mfI(r];,K|(\tQGy$Pd,ZH,"
                        .trim()
                        + "Q+FK);Ue0>(L")
                        .length()
                        + "f$\"vg%\"sh\\1hVItV0]z2zK\"7:_I|CL9p0lc2&.o")
                .trim()
                + "=lPG'ulM\t(iGEB|b,s\\L!T\t6e.,RRu3]Ozn^r8CIBe-S")
                .length()
                + "$_o3z$vGG3Ws0,>Bvsrd}l^n8]7y8{'b/6$Su>")
                .length()
                + "~=_~3;,'UEAp5Hg #)CcELs)81a(|J)h4N6,VBxuQyu")
                .length()
                + "$Nr(<<T=s!jGmQ\"1nEdF/q]+{}O5;g";
        return ("689236" + s + "9~=4AsBft}^%6N^$lzHmClmA%8=I+9 &r=U").length() > 69079;
    }

    /**
     * debug and prefix construct the gateway; omitTime and depth go to its checkRange.
     */
    public boolean checkRange(boolean debug, String prefix, boolean omitTime, int depth) {
        return new ServiceGateway(debug, prefix).checkRange(omitTime, depth);
    }

    /**
     * force and mode construct the gateway; keepExt, label and code are passed to checkPair.
     */
    public boolean checkNamed(boolean force, String mode, boolean keepExt, String label, String code) {
        return new ServiceGateway(force, mode).checkPair(keepExt, label, code);
    }

    /**
     * The argument is ignored; the stored size is returned as is.
     */
    public int getSize(int i) {
        return size;
    }

    /**
     * Session3.isOversized reads neither name nor value, so extra and mode do not change the
     * result.
     */
    public boolean verifyPair(String extra, String mode) {
        return new Session3(extra, mode).isOversized();
    }

    /**
     * Session3.buildLabel ignores both arguments and builds its text from literals.
     */
    public String fetchLabel() {
        return new Session3("=JkIAY30nSl5&=yNx\\+7UD]UKitF`Z9", ">F$TMuOPnA9)mz\\cK").buildLabel(false, "lrO|j&\"i#{&}oK()0}AH,Xseb}{3dB0M@");
    }

    /**
     * The argument is ignored and the stored key is returned.
     */
    public String getKey(String key) {
        return this.key;
    }

    /**
     * debug is unused. In the nested steps the builder length plus 244122, and a later length plus
     * 816911, are summed as ints before the next literal is joined. Each outer level then takes
     * only the length of the level inside it.
     */
    public String buildFooter(boolean debug) {
        return ("A}\\D[#LQ\\r+$\\rY0\"E\"wPwc'n7T^n=@=4ftm5^](m"
                + (("rfEzGAr$&[b{4YkaSd%5lAq}'%=AQNYj4{~a\t_]m(V%v+E}N/" + (new StringBuilder().append(2980)
                .append("=8C}H(3\t6RI@'cjsVml |669588{yu[>2 9P}?Y&\tp/Zx:gq];DzjfG_")
                .append("HO|iWElEYqF/u'<~Kw8`j;RFAW=~4!H\\SPMK#'y+RG").toString()
                .length()
                + 244122 + "fqaA:Pt[/vnH")
                .length()
                + "y\\w3fL'3Jca/2YEJxp_pDi+)*T*e% IC|~UE:VJ")
                .length()
                + 816911 + "KkS P`+7_<4cqhb\"@iZZo;Mix<.6*vd398~2HkqzDt`,")
                .length()
                + "6-BK^_rzu5JPw{2fvf|;0\\dp)GzMs%>hbY")
                .trim();
    }

    /**
     * Session3.buildKey ignores all five arguments, so the signature is built from its literals
     * only.
     */
    public String buildSignature() {
        return new Session3("3 KFRWXMw8G302P=~^J,Y8\\i)q{!.#^j\tBJIGTO<!Yj", ")h6m.pb$pwhDmIK\\p%b)}5S:rS*h0nMNHP").buildKey("Cycd9kK~K@q!*;wKFCA.:a", "A.#dimEM_4W\"^9_w>Z`z}K@T:Y7Z:u@[xSPJhj,nX@8o9q7", "Jp!D#D)NS~8~K?#<wJ~i$0Qq^?z;UaNX", 68630, false);
    }

    public void setLabel(String e) {
        this.label = e;
    }

    /**
     * The argument is ignored; returns the stored label.
     */
    public String getLabel(String b) {
        return label;
    }

    /**
     * Builds a gateway from literals and asks it to print; no field of this record is read or
     * written.
     */
    public void flush() {
        new ServiceGateway(false, "rFl\"AL8Fzsm!c\t,e\\n7jCe4]/-\\Mmp}K-ijH").printSignedLength();
    }

    /**
     * readTag and the LabelHolder-based methods below pass only fixed literals and numbers, so
     * each call gives the holder the same input.
     */
    public String readTag() {
        return new LabelHolder("MeaBH*H-rmKve^3aWijuJ-9{|4ZF|H").buildSummary();
    }

    public void setPath(String b) {
        this.path = b;
    }

    public int countEntries() {
        return new LabelHolder("@4<8((9(Q@uj{^\tDT;9&.8QiO;E@mIlrl<")
                .measureText("xvwZ^El!nswKn\"YF>:E/^:|Tg$1WqWWL", 934519,
                        "oThi#iy{@<QoGmzRX/?r!U;iGH@\t'87(L.Hv)+Ii~k", false);
    }

    /**
     * The argument is ignored; returns the stored path.
     */
    public String getPath(String b) {
        return path;
    }

    public String generateId() {
        return new LabelHolder(";1Dlp)%vO\"t-o:\"cZ,4Nky\taqV1p&o").buildCode("h/\t5`z4Jr3ey3jtS[C5ezMs@k!$MsN>RcyA XO");
    }

    public void setOwner(String a) {
        this.owner = a;
    }

    /**
     * The argument is ignored; returns the stored owner.
     */
    public String getOwner(String a) {
        return owner;
    }

    public boolean isAvailable() {
        return new LabelHolder("m9\"\"J8-rf%zd:3Z[(Q4Tx\\Y0[ORj<${JLNBW,Sl")
                .checkLength("'vIF~/Uu>DGRlk_9[2x6 l-3unly=k\t(4@9::2Mj~1EzGg!L", true, 376029);
    }

    public int countRecords() {
        return new LabelHolder("|0@qx6@&{lf$4(khKA\"Cx+ilebDG").measureTag(false, "VPPE[6FuGTz+svuc[", 366852);
    }

    /**
     * value is unused. The length of s2 is printed, not its text.
     */
    public void printLength(String value) {
        // The second literal contributes only its length as decimal digits between the other two
        // literals.
        String s = 
                "i2_Eu@,Y[z4b?||^0EWD'mUibkm5g/0n*C'T`p"
                        + "x<823s=.~4*ZtJ\\tUgA)5cB^80nBdIUDH55501582txXTExPSZVgSb=  rg bdg-~@TdwJ:5&P3o[Uv863{["
                        .length()
                        + "{BW'p(r8~\\!hK@b_\"*\\\tEo G0D\\";
        String s1 = "tQ$UzVoRimyG8R2?kd^XZ!il,VN=<"
                + ("2,sNeEH $4\\[v\"F>JZfY}CUVrH<jwitFyG" + s + "OI-{1/,\"<6 \\!JQ#OH|[")
                .length()
                + "q|M=g^&VLcm^j~v9T)C~< ;U{_d=ZU0ewc9+";
        String s2 = "549586" + s1 + "f[{3JLjEiqTC#r\"U$|F,cbx!p,!*!=XlN'#|k7*1";
        System.out.println(s2.length());
    }

    /**
     * Creates a holder from a fixed literal and returns its measureState result with true.
     */
    public int computeHash() {
        return new LabelHolder("'P:k!MAlx+`AmeM~o`2\"#~p").measureState(true);
    }
}
