/*
 * CallForwarder keeps one mutable int handle and otherwise offers stateless methods of two kinds.
 * The first kind builds a string from fixed literals, trimming pieces and turning string lengths
 * into decimal digits, then returns, compares or prints the result. The second kind creates a new
 * TaskRunner, TextHolder, StringSizer, StringRouter or TextFacade on every call. It returns what
 * that object's method yields, passing along either the caller's arguments or fixed literals. Only
 * the getter reads the handle, so the calls need no particular order.
 */
package org.elmero.core.token;

import org.acme.settings.TaskRunner;
import org.nortatec.text.StringSizer;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.app.core.settings.service.facade.TextFacade;
import org.app.core.holder.TextHolder;

public class CallForwarder {

    /**
     * Set by the constructor and setHandle and returned by getHandle; no other method reads or
     * writes it.
     */
    private int handle;

    public CallForwarder(int handle) {
        this.handle = handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle(int index) {
        return this.handle;
    }

    public boolean matchesChecksum(boolean flag, String str, boolean active, boolean ratio, String text, String velocity) {
        // append(160769) writes the number's decimal digits. The trim runs on the finished builder
        // text, so only whitespace at the outer ends of the whole joined string is dropped.
        String step1 = new StringBuilder().append(160769)
                .append("f'g>IgMw0>)sM}+Px*H$ ~6L5T(\"]>H;9Xehp!Gbs\\/kMd},\tXjqkDk\\\\o").append("bkJJ:T~Tkxe\\C9bf")
                .toString().trim();
        String t3 = "407904" + step1 + "[6\tjUR&A<txT,Fc[+;xF:";

        String t8 = "i_X\tG=)sT?I*/UL=gEl` O+T[\\<w5B~9p{B <h-ck" + t3 + "Sb5>/^y$PHPtQj4CoO\"";

        // Each step from here on wraps the previous string between new literals, so t17 holds
        // step1 nested inside several layers and gets longer at every step.
        String step3 = ("607865" + t8 + "MHnrdQzbo65J@ QjrLEa:gVG5^d^\"{Cp/a&h").trim();
        String t11 = "N(~$/Wu\\ZA3-n,Z{\\~-k!X$ d0X^L6F*C?DurjaB683678" + step3
                + "T\"KDc2_w.+1}I~n{g'94$tdM tR7y>Q'7KCQZI=M8rz:";

        String t14 = "5A#-|M;cMnjGsK&Fn" + t11 + "~N\"`koqR*/D$:i)ri_9MSd|W{>";

        String t17 = ":hqc<LthEZk)nb\"_r%9o " + t14 + "j0c|c/*CXpKuB\\#bX`D>>W'NGZG~[meQ 7RYlB@9Vo";

        int size = t17.length();

        // Both size and 162492 are ints left of the literal, so Java adds them before
        // concatenating. A size of 300 would give the text 162792 followed by the literal, not
        // 300162492.
        String combined = size + 162492 + "%lrQ]q^==DW0d{45f";

        // equals compares the whole assembled text with the literal, character by character and
        // with case mattering.
        return combined.equals("YSWQ`xbw9cCi$P:nNS D]LLms5");
    }

    public void printLength(String n, String k, String v, boolean t) {
        String u1 = "HE&M<OwR`^DZtZ/=cW ,aDcAA7]7!6|3Fbc`Rxje$rA(\\@'R9#vKXV}p.^<wJ82iTkjpK{99LgXJCDm";

        // trim removes leading and trailing characters up to the space code, tabs included, before
        // more literals are appended.
        String v1 = u1.trim();
        String v2 = v1 + "CI3\"2.#eDr\tOK4j\tT+fNY~ U1X~SBhsm";

        String v4 = "i;)83B^r6?N~,pmh;[k)*&uXIfrVw>|^6\trY z09p&;be" + v2;

        String v6 = v4 + "OKO]{WPc?@EP4^A(504";

        // Prints only the length of v6, as a decimal number on one line of standard output.
        System.out.println(v6.length());
    }

    public String buildLabel(int id, String name) {
        String value = "6]8|>>4HZ<, -1K\"+OdY7aw*=XrE.0\\q%(:I:)_;:L5f]4|i_wy$m,w:z:";

        // total is an int sum, so the label starts with the literal's length plus 186841 written
        // as digits; a length of 60 would give 186901.
        int total = value.length() + 186841;
        String head = total + "dE3c<Sblbs Ne$p#R9EI*i:2s[3q=h7 ";

        return head + ")7D.8fG'J^g/G_<p]u'='-/.kV;]n`79+H>D7>,";
    }

    public String buildToken(String email, String password, String nickname, String birthday) {
        String g1 = "M%-(@ksEtc:qv`:^C\"vLo&z,ye3AvKL{-w--Epy5hC3Y-7$p[`C]D*w>3ffZ$p;V3=AASKdmwEL" +
                "vX}N2\\r5hkzy<4T9Rcuzp4z2JkQX)rTQg |g,{Ec,+FvmBh3=5cM'\tA(P%#<qZ3";

        String g2 = g1.trim();
        String g3 = g2 + "J)c}+rSk@9[\\-&vRKZQpU0lC\" qqdy/ciD6' ^jej0a=\\";

        String g5 = g3 + "zl@ZQTY7~Qf.389!-gW+[~zg";
        String g6 = "Q8^Zj`U(ORV5JnC:k>t}8\\*&^]X N8\\\\Oz4O" + g5 + "c6FS~#'TE8Ng'$i52pKU";

        // g6.length() stands left of a string literal, so its digits are concatenated rather than
        // added. The next step measures the length of this combined text, not of g6.
        String g8 = g6.length() + "M^L<zRhqI/J-d|t89Su\"!Ve'$YQgtzKX%ihe1>WW";

        // Both operands are ints here, so this is addition. A g8 length of 45 gives 181992.
        int g10 = g8.length() + 181947;
        String g11 = g10 + "iU93dR;&/LFbdZ!R'9XP-qL7]eDGtcs}\tUj_V";

        String g13 = "~W-@x3 M7L';z" + g11 + "T\ti%_)DM\"6(&S\\%9@pQt\"RY((I$mm0BT]Nn '";
        String g14 = g13.trim();

        return (g14 + "{vi\\9mQTQepftJ;\t/%Fx|C").trim();
    }

    public String buildKey(String host, String port, String database) {
        String w1 = "/'Q+)cjbX6QV>LzK\t0pm-Z799704";
        // trim binds to the second literal alone, before the concatenation. w1 is joined to the
        // trimmed literal, and any whitespace at the ends of w1 stays.
        String w2 = w1 + "913200JVTrDX:s+/V3*t>I7/".trim();
        String w3 = w2 + "JzWF&((M1uH8UYq\t=U(k]/*!*2zbQ@$&aO0Le[";

        // The parentheses make trim apply to the whole joined string this time.
        String w7 = (w3 + ",sb[m70=vXSVA8A'~)^*Y@y}chnKSM").trim();

        String w6 = "30n_GwtHL4jLQb\t" + w7 + "JnO%ZVi)\\~*)|FU1 L42yCpsmEFC%\"&%L_38ngq.";

        // Because a string stands to its left, w6.length() becomes decimal text inside the key
        // instead of being added to a number.
        String w11 = "f%D<pbhc7vA'jf '$hPVlX OvS&;H5(u" + w6.length()
                + "f%5H;)K{~6M<gAu7d%#gDxt$r)B `qxv!RXX{XQwI{I\\D";

        String w13 = "]C]tSGC_a&D;hHD2/VAok7;V8{5VfuK";
        String w14 = w11 + w13;

        String w15 = "!n`_)meYNA;" + w14;

        String w17 = "=W5X'9IY9%RQ]m<QB,\"YAp45=_tZ<zsp2.y)El&{9F|v)";

        String w18 = (w15 + w17).trim();
        String w19 = "LnO/y{4D74r\\w.=I[ \"vr~ivm^ 7|&}\"nM[(vx'3%=`XU";

        String w20 = w18 + w19;

        String w22 = "A+Zz;C>v ZM-x{0\\0o)JQPTS%\\^t%oA.~";
        return w20 + w22;
    }

    public String buildMessage(String sender, boolean status) {
        String t1 = "yQt( 4l*|phKM'\t,:65v+@OqwJi";

        // As in buildKey, trim acts only on the middle literal. The tab that starts the third
        // literal ends up inside t2, so the later trim into step1 cannot remove it.
        String t2 = ",XvHY%PKgk`Jt)*Mh~tF`WoHquHvFK#\"U_x975871"
                + "181775!0jme+!At*`YM_hZ-`T<.-<oV1.8m%".trim()
                + "\t4<3P\\!z//sX#Fw\\@grzI_g|qY\t=Qb0-8R$d|%lzfD5A;vf";
        String step1 = t2.trim();

        String t6 = t1 + step1 + "i=Nob8Nfc;-rnIEQBj,@. yVW4IlLW Nkb],.}\\ewAPVoMfcA1";
        int len = t6.length();
        // len and 531186 are added as ints before the literal is concatenated; a length of 150
        // would give a prefix of 531336.
        String t7 = len + 531186 +
                "L| u7>\t4,GA]4.GeFpX${F[b8Vpn!&-s5Upn7at.|d,-";

        return t7.trim();
    }

    /**
     * A new TaskRunner is built from fixed arguments, and its sameIgnoreCase result is returned as
     * is.
     */
    public boolean isReady() {
        return new
            TaskRunner(true, "5I64H*VWB0K[lPk*8$bJxM)\"~sG=A", "Wsd\"Ljval tUyrnB[l!cH::F'_U.2zCMoItQGd*NQr$LWGi\\!", "IH\"(VG-_8.Tf@j{Tg").sameIgnoreCase();
    }

    /**
     * The first four arguments go to the TaskRunner constructor, and the remaining five go, in
     * order, to buildLabel.
     */
    public String transcode(boolean validate, String token, String number, String pin,
                            int digit, String prefix, String suffix,
                            String label, boolean uppercase) {
        return new
            TaskRunner(validate, token, number, pin).buildLabel(digit, prefix, suffix, label, uppercase);
    }

    /**
     * Every argument here is a literal and no field is read, so the result depends only on
     * TaskRunner.
     */
    public boolean check() {
        return new
            TaskRunner(false, "+((uag -|dD}K42^<@P}6|~2#uuj=V7&e\t/w", "$,?Xhwb`;Ko*#&0I`{P{y|soH)52k@Q^\",O,7r/o<)r}Uj", "zGT3K$=[Z^[]U_`r@1Dq>o~]!A25c{ClG*F9zXv>]AQT#").checkRules(true, "VMThQM0gdAd>2@/BJ*!&jyPS}( _fC", 969359);
    }

    public String fetchValue() {
        return new
            TaskRunner(false, "v2 {#ic<%TBkW\"/)<=QbtS5hS", "1*_dT/@[kO$91]Up(bzk", "TcUj\"Tg<+(an").formatEntry(475994, "bz[J@3JGPD>EMo:H8IMsw.1Nb0v ", "(c*Z ;r^)Xc`hip~)r|3LI1g=}l-={Ie};.,#[m=d#*y.[>3XU");
    }

    public boolean verifyStatus() {
        return new
            TaskRunner(true, "h:!QNV||pJN\"C\\gz_VxjYt,CQ|GO]_sh@r'.H=y", "f4L_}5i6SE>tc90B[g!jBy`*3G3ksfX", "+M=l|<__`x=',").matchesTag(373724, 152430, "qZ+9/F$/'DJKoFEN<B32>z/zl*a9~n}5\"~\\_D(ITOSp7", true);
    }

    /**
     * Leaves handle untouched; the only effect is whatever the TextHolder call does, and the
     * object is then dropped.
     */
    public void reset() {
        new TextHolder(")kI1\\6Y=L4`4R.").printLength(false, 729167, true);
    }

    /**
     * text goes to the TextHolder constructor, and the other six arguments go to textLength
     * unchanged and in the same order.
     */
    public int computeIndex(String text, int offset, String first, String second, int count, boolean flag, String last) {
        return new TextHolder(text).textLength(offset, first, second, count, flag, last);
    }

    /**
     * t builds the TextHolder, and h and p go on to measureIndex.
     */
    public int lookup(String t, int h, String p) {
        return new TextHolder(t).measureIndex(h, p);
    }

    public String describe() {
        return new TextHolder("qZ_:S$YlAUL|']>/[qWV17`_sg\t3VBy").buildLabel(true, 96599, false, "|GPwS<nhB&:_l5\\GY\"YoA.P/B=4&B", "mZKyD<iG>X6,^=HSd@2SnG3v/<E:&br(N4>%Tr");
    }

    /**
     * The StringSizer is built from false and a fixed int, then isLengthAbove is called with fixed
     * strings and a fixed number.
     */
    public boolean isEnabled() {
        return new StringSizer(false, 273097).isLengthAbove("m#Rtq'+r4`9w[o@AuGPF[-}qviBEr$j~Q\t,7qD7/\"", "d2W-}Fd2X)<_[CnIM`O", 773652);
    }

    public boolean isActive() {
        return new StringSizer(false, 139835).matchesToken(314787, "</C!yMz?Q9c/=~~{NY*b{5\\kQ6~Dw-b:i(\t*(", "Rjy^Z[.)z7G{jF2{\\m|/1", "`r#BcH7W/<]Eo.KC<MooL*Fjh5fSk$vu_oh4G", "Y]b3qRHS2+A8~7dWD(xP?{+-i1tO{z+$F4T%-=z\"");
    }

    public void update(boolean k, int q, int r) {
        // k and q construct the StringSizer, and only r reaches printCounter.
        new StringSizer(k, q).printCounter(r);
    }

    /**
     * Like reset, this leaves handle untouched; the StringRouter is built, used once and
     * discarded.
     */
    public void sync() {
        new StringRouter(697534, "Ce)QRw#UBTL4E`:u7*;|^\t*$0)B'J?3Z{L<;`3\tU").printBanner("tGC={QehHM64KtG?(43E0bYHUL0eN{N!W:n\"iWMQHA[", false, "kRAEvL,[1%O}1KH0uLB2 cC<*Pfa<$El}nhlb7FA%Q^!)!p");
    }

    public int count() {
        return new StringRouter(220507, "yH9(6&<Y0_jE+bbYKydjhst&SGu6]Zn").computeHash(true, 615661, "f9NYqGEN_]!^M", 734381);
    }

    /**
     * t and n build the router, and matchesEntry then checks s and g.
     */
    public boolean checkRoute(int t, String n, String s, String g){
        return new StringRouter(t, n).matchesEntry(s, g);
    }

    public void store(int d, int g) {
        new StringRouter(209322, "Kx ADzurkW5~N.7FG").printDerivedLength(d, g);
    }

    /**
     * Uses a new TextFacade from the no-argument constructor on each call; the four arguments pass
     * to equalsToken in order.
     */
    public boolean validate(String q, String p, boolean y, boolean j) {
        return new TextFacade().equalsToken(q, p, y, j);
    }

    public void flush() {
        new TextFacade().printBanner();
    }

    public boolean isAvailable() {
        return new TextFacade().checkLength(676, "H$hRh#lA4H/wQ0R}pa;\tDK5f*<]Z,&Tv", 892827, "-K=$O4:gL({;9S Nv-oxlEoz&]pfy50L&g5Yu 0S4\\");
    }

    /**
     * All six arguments reach printDiagnostic in the same order.
     */
    public void send(String k1, String z, String r, String k2, String x, int q) {
        new TextFacade().printDiagnostic(k1, z, r, k2, x, q);
    }

    /**
     * Returns computeLength's int for the four arguments, passed in order; this class does no
     * hashing of its own.
     */
    public int hash(int l, int e, int digest, int scale) {
        return new TextFacade().computeLength(l, e, digest, scale);
    }

    /**
     * level, input, key, status and force go unchanged to composeText, and its String is returned.
     */
    public String encode(int level, String input, String key, boolean status, boolean force) {
        return new TextFacade().composeText(level, input, key, status, force);
    }
}
