/*
 * Holds four mutable values, a name, a title and two flags. The constructor sets them, the setters
 * replace them, and the getters and is-methods return them as stored. Every other method ignores
 * that state. Each of those either constructs a fresh helper (ConfigHolder2, Decoder, Session4 or
 * Counter) and returns the result of one call, or derives a string, a length or a boolean from
 * fixed literals through concatenation, trim and length arithmetic. Only the four fields persist
 * between calls, and no call order is required.
 */
package com.brivabex.text;

public class ViewConfig {

    /**
     * Only the constructor and the setters write these fields, and reads return them unchanged, so
     * a null passed in comes back as null.
     */
    private String name;
    private boolean enabled;
    private String title;
    private boolean visible;

    /**
     * The parameter order differs from the field declaration order: callers pass name, title,
     * enabled, visible.
     */
    public ViewConfig(String name, String title, boolean enabled, boolean visible) {
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void run() {
        // The ConfigHolder2 is discarded after printSection, so its output, if any, is the
        // method's only effect.
        new ConfigHolder2(false, true, "hkef]5pZt*O!W\\22", 80529, "&,\tkxOifhI2T1[TxDH]c Jio/4%e+}Dq", ",Bx-GOpPv>M[igJMY~y8}fi5FVv M67c(Tj5QN").printSection(1034439, "\\d>g{$&Od0D,-B;`XFFIX\\6+dW*G.FS:\\>6`gbOF43g251", 632270, true);
    }

    // The key is ignored; the stored name is returned.
    public String getName(String key) {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The key is ignored; the stored title is returned.
    public String getTitle(String key) {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled(boolean flag) {
        // Returns whatever the constructor or setEnabled last stored.
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean flag) {
        // Returns whatever the constructor or setVisible last stored.
        return visible;
    }

    public boolean checkValue(boolean flag, int size) {
        return new ConfigHolder2(true, true, "7U8B:/\t?$:q;.Xi~%b1&^Wga4`MoiPS'Mw$$Dd<", 413921, "p0sCr1r&qXp<YO%fJU\"h", "7kOgbO)oX:],fR\"5)`f,l (Wftd!NF").isValid(flag, size);
    }

    public String formatValue(String text, int size) {
        // A new Decoder is built around text on each call, and size reaches only buildTag.
        return new Decoder(text).buildTag(size);
    }

    public boolean isReady() {
        return new Session4(false, 232377, "621^t{\"7\"TwYu\"xn?YHv0 )Q[7E}&}~{").isWithinLimit("nB/nkcmN&/3Gvl*[U!,", false, 411014, "\t>LC` EnxVe2l*Z\\':", 8567, "v> S$NGPCnFe]Ys/)B9{~I4B!YB");
    }

    public String transform(String text) {
        // length() + 229940 is integer addition because both operands are ints; a 60-character
        // literal would give 230000, which the following literal then turns into text.
        String head = ("3fu20<'x^w$gF@*z(&4<44AA9Ox{V=1}2u!x!d0q{]Hw5x)]hT`tTSPp8".length() + 229940) + "7c7emN4K'D'':&6";
        String body = ("^)QxW2'0(.lM*{qT#fZtrAUc[npMu'fY/ce4i8g+;680972" + head) + "(GJ;D0Hj:)\\HI2Ne,&8z#WzOfQxH9JTyrjIB@Hap>`P+Ry(v";
        // Each trim strips whitespace only at the ends of its own operand, and the inner trim runs
        // before "291303" is prepended.
        return ("291303" + ("652206" + body + "cD<E_Qu~sMx9Y%\t").trim() + "jnIDv}D2d>aF-0pQ\\>s)zJZ2,P/TEJ40.[#:14").trim();
    }

    public String expand(String text) {
        // The parenthesised concatenation is trimmed, then measured, and that count is inserted as
        // decimal text between the surrounding literals.
        String head = "FayX33~Ko~M+EtXqA83nV(6%O2DAi6nOW" + ("kk$ 4HrtM5J4'k1S(Nau<Xv\tG=8f=Ou:bxf-582084n]LDC(\\%Xzj_1l@,o}5d@nR&a]66b(\"AEyGTuxB8z<n=^@7".trim() + "bmY#nuLX]5=t)veRoNH<-`sZ!320B,e\\e").length() + "K<Q\\:-|KnauI%e`)z[WKhWRUF&E|\"n";
        String body = head + "Q\t^hO|E^InS^m:/)3O\t@98wl{t\t`B.hqU`I\"Ec\"JVs`'y";
        // Here the length of the whole body-containing string becomes digits inside middle, so
        // middle's size depends on how many digits that length has.
        String middle = "-#-)yUe%m#M !b{oz 7@he6672329" + (" dWJ~.}n9G#6aex:,Wep}.8" + body + "LF4>-$GyR='ek^wI?d-T8ZVnRj^I]$$%drV&3<tuQ").length() + "[!CuN)g>AR|'{RR#|{W";
        String wrapped = "$-\"brmpX'nBm-p8^471784" + middle + "<b;CbMf'5O&HZV(jX,09";
        String outer = "#X$08o{!z1s^SajL0|4\"w.q.\t>lF3;:c920114" + wrapped + "Ubj)cy7A;FX'RkzUHO!>4Zw";
        return ":aMKr^UX4(lk5Qfv_)6q(/~dgsQeBd" + outer + "RUB(n\\.41S|G&g%tCm7w!";
    }

    public String encodeLabel(String text, int size, String prefix) {
        // append(78522) contributes five digits. The builder's length plus 323277 is summed as
        // ints before the following literal converts the result to text.
        String inner = new StringBuilder().append(78522).append("Ys.{xh'Ul \\yNu!k").append("3|L<bU;XPF(0tR").toString().length() + 323277 + "J,H+_\"0@Hy} \tO;";
        String outer = inner + "!a4oOft/ .;j6P~ BSRWsy0`";
        // The parentheses make outer plus the literal one string, and its length is placed as
        // digits between the outer prefix and suffix literals.
        return "}/Q|df9}_=\"Fb1C<%-\"W_)sY85}1kr!nQ9Pf,;vqbH+" + (outer + "`;?ul5w<5n1O\trkwINo[S$u&w@;UWp>vL$pqb(sB(").length() + "ja|F4,q-zTEa/u0%9wg$+'9`] SV";
    }

    public int measureText(String text, boolean upper, int start, int end) {
        String head = "Dl`SOroX91^>IHu){V" + new StringBuilder().append("5+\\$cr").append("(9:-T:;iQFK{E;RZz.R^t[;\t,LV)1PGFeCTu(KA!3ow").toString().length() + "h\t7oqu!)WQ#bQ$z;,<MR>`vQ@f_aW|'B5t&0&$';SB";
        String tail = ("777612" + ("?]OVTZ\\+#)HERzM'/U\"(syT%:" + head + "G5kdZDfWIGClk?Zs-\t]20|R}%S;-_3l;c4;[I").trim() + "z9D%p=OYJni,\"F]86.T\t+`F6yT-K4u(x*C/qk]R4j,,5");
        // The trimmed concatenation is joined with a final literal and measured, so the return
        // value is a character count and therefore never negative.
        return ("7f8*^6kSRB.e[HGq%|`=@pGU:e=/5p`M" + ("268116" + tail + "(fdiZL7#fvRQE").trim() + "@>62P^Pl~_OOr>s:Qj$pZX);M").length();
    }

    public int measureFlags(boolean flag, boolean upper, boolean strict) {
        String text = new StringBuilder().append("O_-t>WwgYUS'D\"rITy5c6po1z2blqAPQ7LI_tG{CP!udwTyMFND)u7A)vbod\\:4V9ez").append("$\\2_ilHgKjTQvkthl@$\\^\\&<R/!Y`+FOr2TM").toString() + "(,p5\t>kok7r]m$w0l.p\\Um-c+";
        // trim runs before length, so whitespace at either end of the combined string is not
        // counted.
        return ("yw8;Rkh@UNuLq8^D'PcxN-\\\"3:KJz!8&g%2%Guc{814272" + text + "]/8,z!/&|bf$uK\tRzKY|DKq~u8\t@IoCyJ3%V=-/^Ac!*Zrk").trim().length();
    }

    public String decode(boolean flag, int size, String text) {
        return new Decoder("3An~lM \\behnQCT%#G2GmKhmo3-9~JA^~qSj~*1G`hD@").buildToken(flag, size, text);
    }

    public String compose(boolean flag, boolean upper, String text, int size, String prefix, String suffix, int offset, String label, boolean strict, String key, boolean reverse) {
        // The first six arguments build the ConfigHolder2 and the last five go to buildKey, each
        // in the order received.
        return new ConfigHolder2(flag, upper, text, size, prefix, suffix).buildKey(offset, label, strict, key, reverse);
    }

    public String describe() {
        // The StringBuilder joins two literals into the third constructor argument for Session4
        // before buildSignature runs.
        return new Session4(false, 911285, new StringBuilder().append(".W").append("^DZ7bx1/KKd$%z^i/$\t g*").toString()).buildSignature(true, "/z\\$Y:r4^!O\tz}w,azR");
    }

    public boolean matches(String first, String second, String third) {
        String head = ("I|cVY0k~sVm6uDisY\\3ox}?AS2}#Yq" + "v:/)8n\"Z?bpZPz386144P3l7;_T0#iN3\\K'WRAxM>jy,lH/[/06jo").trim() + "@R*BYWf?gOguHE)IOQB%yCF";
        String middle = head + "Q\t>s _^ZxJCNjyu";
        String tail = (("W+g/x1ZNLSHm'8QHIwi(OAGbt'1\\n:[h985883" + middle) + "2pvIP1Qw\"VE_|") + "kgifM\"s";
        // The StringBuilder holds a length rendered as digits followed by a literal, and equals
        // compares the resulting string case-sensitively with a fixed target.
        return ("O`b`4Im8\\w\"UE+f.t(E19B0w&p,s>k-d^~<]@1M-n$Jz733182" + new StringBuilder().append(("j}ThM]Axo#/GJ4H108463" + ("Di} OXuE&!n~\"i*1(v,(D>vrKf\"0;<`SeKe'!/r@%Tda[576737" + tail + "s|m_j^0:&Jo<8IU{rZJ$i:}L<&-t\\l").length() + "Hwzd#MYowE_fj<@RXGO#!y").length()).append("mGPQ4/#7/7e^7?>D(`9O6q]*\"]qZes:\"").toString()).equals("P=u0 .<L>gQ,2-*o[v%IY]y_^`nIrXYwpc\"t<");
    }

    public boolean checkPair(String text, boolean flag, String prefix, boolean upper, String suffix) {
        return new Session4(false, 331602, "n8:rkw9F`<UR@]Mc;\t[JdoEHsz54oA{LNq.${//Do,").isLongerThanLimit(text, flag, prefix, upper, suffix);
    }

    public boolean checkTriple(String text, boolean flag, boolean upper, String prefix, String suffix) {
        // A ConfigHolder2 built from fixed values answers lengthExceeds, with the five arguments
        // forwarded in the order received.
        return new ConfigHolder2(false, true, "Ev-e{~kCiG#&sM6:b_f>S^", 439954, "o1<lt1za7C9Xj", "bbD0=S1-Oc3GW").lengthExceeds(text, flag, upper, prefix, suffix);
    }

    public boolean verify(boolean flag, int size, String first, String second, String third, String fourth) {
        // flag, size and first configure the checker; second, third and fourth go to isCompatible in
        // that order.
        return new Session4(flag, size, first).isCompatible(second, third, fourth);
    }

    public boolean verifyFlag(boolean flag, int size, String first, String second, String third, boolean strict) {
        // flag, size and first configure the checker; the remaining three go to checkSignature in that
        // order.
        return new Session4(flag, size, first).checkSignature(second, third, strict);
    }

    public int measureLabel(boolean flag, String prefix, String suffix, int size, String label) {
        String first = "W#@W]P4hkrsIz)t+AcV>hKL7_'@3x7URM653273" + ("W &.Dx=e+:Co850640" + "qid%MiyH\t+8;\\@6KVAcIl[V5cx,8Vxp@w44ZiBIax+z0g+x^i.h2ewkLVr`@".length() + "O_UhRnm`($zWzT{\tu22b[*|-QP_.ju[+E;").length() + "|vfN>q',o4Q9bc{t\"@";
        String second = "Ic{R2\\iyj#:l:*qh:+~fW6" + first + ":Qc~l%)8zWp{";
        // Lengths nest three levels deep. Each inner length becomes digits inside the next string,
        // whose own length is then taken, so the final count depends on the digit count at each
        // level.
        String third = ((("897062" + (("0&H+nQicM~)X~B\\}Oy6M>>l\tN<CU2[:U&br9^{IwHWuc|[" + (new StringBuilder().append("275680").append(second).toString() + "VmB-HodQ(zamnmIZRTC&").length()) + "pDT\ttiS6?iT\":gMe37/6BQs~{e.~sQFc:NDu").length()) + "@P8-F}~}$M-q!&rTo^\t~Xv]").trim()) + "u>pi\tItp{ 95'1f:/BR=Qb<%bL,\"3g}@3.''[29H.39q?L";
        return (third + "LM,m!my)&nY8<2HJpo40(:x'N").length();
    }

    public void reset() {
        // Session4 is built, printLength is called, and the object is then discarded, so this
        // method only triggers printLength's effects.
        new Session4(false, 990053, "mRm480P(l-q.>7(>FzJL%!b<n$O,3}X<&ET\t)F0h").printLength(":Ibk!VfVnaXq8R }y:wC<*^", true, false, 643303);
    }

    public int measureWithTitle(boolean flag, boolean upper, String text, int size, String prefix, String suffix, String key) {
        // Six arguments build the ConfigHolder2, and only key reaches measureText.
        return new ConfigHolder2(flag, upper, text, size, prefix, suffix).measureText(key);
    }

    public String summarize() {
        return new Session4(false, 586813, "JcDMx\\EWPURSu9#O08zt!C6|f\"Mxz~%e^M2tV\"%KWDxB80").buildHeader("\"znnrQrWEqnL;1gt!P", "Z=LUf$Ej9?&~$NBQO.qbyAZ5e|t<9P!\"li%", false, false, 558259);
    }

    public boolean isLarge(String text, int size) {
        String head = ((new StringBuilder().append("-wwQCTQA7G\tFpd").toString().length() + "/NVubHFAR~0Q2s}hcJ@{5~H5e<}n{oI^%zi13S.hA*]").length()) + "$i^Y^B6@_ncj2Al.Jpc,knu<2%<Z^r";
        String body = "kFFy[RBtk%:G" + head + "M9RH1}Tgb/'6a}y?p__MJjy0~8y]<T/?<xNH\\IJ:SI";
        // The inner .length() is appended as digits to the builder's length, which is itself
        // inside a concatenation, so head begins with two numbers printed back to back.
        return ("Aa[Z@TBcMEl!w+{)`90eCB`Gx-)-" + body + "<6;3^]RHdX>(bIOC`bVnvvq/Vx_9Z$/wS&lb*rUm_=aL=c").length() > 506095;
    }

    public boolean isOversized(boolean flag, boolean upper, int size, String text, String label) {
        // The three literals appended to the StringBuilder are joined in order and then
        // concatenated, and the total length becomes digits in the middle of head.
        String head = "K3.s J)(,_f!c[&w@J[5" + ("~4xzQtfe_2n4J)MCACxYl/*pPfDkQ`<\t807250" + (">Y[=5W{uHFY(1\"WaG[!NoAZIuF0BZe@$0dc^u2UUk" + new StringBuilder().append("m#{4u]GS.'PQ{").append("}\\?iI3M`;FzrJqA_9\tX`=3~55h#gIu=S{bX").append("KYzUSjDvU}A\tmN<.O \t4:O$2o^;WGrX{G-Ct68cYsjc.q3B").toString() + "_L QfR+/}/m~HEfu\tV ;ikdWA;H").length() + ")d.&j_eRy0qBR4'v=!M.=I").trim() + "i1\\<1/JH@qYXNB#MX.9u_m\"bEP4GE%v9h";
        String body = "270374" + head + "hf*_V~]xS;@_/";
        String tail = "Wzy]jPKOcCW3#WN}hS` OxeVtPe_z?nZdeZ" + ("K\"2\\\"?FIvMoG\t.f=id~#~%C(72\"\\zCi}fZV" + body + "%7;I*mCXi}nFXM(m\twgy#ua").trim() + "Q8E=iU9\\K\t/+iM%a#)g%^(~64jl\"w|B{CLy|yePe5q";
        return ("bb]Fk}:|JJn4T*^X{753433" + tail + "_8P;q`>Hgv:HlE:V>5uj7Bxos;d&").length() > 684187;
    }

    public boolean isActive() {
        return new ConfigHolder2(true, false, "\t\tcxm;gkg]0yx%0^:sQbkg`T", 564487, "U>1aQC}:\"7bl-)qLFwx", "N(48;WaS,Z7GjrIx~Fvf_&S\\oT#pHM)Oz/X47Mju").checkAvailable();
    }

    public boolean isBusy() {
        return new Counter(646566, true).isLongLabel(true, 891699, "tQ[T(*H .~x??~r!biF8f`|Efj{D*Ao=d]yu'n");
    }

    public boolean evaluate(boolean flag, boolean upper, String text, int size, String prefix, String suffix, boolean strict, String label, boolean reverse, boolean deep) {
        // The first six arguments configure the holder, and strict, label, reverse and deep go to
        // equalsTarget in that order.
        return new ConfigHolder2(flag, upper, text, size, prefix, suffix).equalsTarget(strict, label, reverse, deep);
    }

    public boolean checkMode(boolean flag, int size, boolean strict) {
        return new Session4(false, 459821, "h`h.oNF:k@&>E0pU)yh[(Vce").checkToken(flag, size, strict);
    }

    public boolean checkCombo(boolean flag, int size, boolean strict, int count, String label) {
        // A Decoder built from a fixed string receives all five arguments in the order received.
        return new Decoder("^5Gs])))&\tSc").matches(flag, size, strict, count, label);
    }

    public int getCount() {
        return new Counter(701136, true).computeLength();
    }

    public String getLabel() {
        return new Counter(982115, false).encodeBlock(false, false, 366124);
    }

    public int encodeFirst(int count, boolean flag, int offset, boolean reverse, int width, String key) {
        // count and flag build the counter; the other four arguments go to measureToken unchanged.
        return new Counter(count, flag).measureToken(offset, reverse, width, key);
    }

    public boolean isOpen() {
        return new Decoder("&M)x\"2HwAUJ#:'WbB:drI{NMnPL]BKy").checkFlag(780832);
    }

    public int encodeSecond(int count, boolean flag, String text, int offset, boolean upper, boolean strict) {
        // This works the same way as StatusReporter.encodeBlock: count and flag build the Counter,
        // and the other four arguments go to measureBlock unchanged.
        return new Counter(count, flag).measureBlock(text, offset, upper, strict);
    }
}
