/*
 * Holds four settings (visibility, enabled state, name and title) behind setters and getters, and
 * otherwise forwards each call to a freshly built LabelHolder, ConfigHolder or DeviceConfig,
 * returning whatever that helper yields. No helper object outlives its call, so nothing one
 * delegating method does is kept for the next one, and none of the four stored fields is ever
 * handed to a helper. The remaining methods assemble strings from local literals, where trim and
 * length calls turn intermediate pieces into digit runs spliced into the result.
 */
package com.brivabex.text;

public class SettingsStore {
    /**
     * Written only by the constructor and setVisible and read only by getVisible; enabled, name
     * and title follow the same pattern with their own setter and getter.
     */
    private boolean visible;
    private boolean enabled;
    private String name;
    private String title;

    public SettingsStore(boolean visible, boolean enabled, String name, String title) {
        this.visible = visible;
        this.enabled = enabled;
        this.name = name;
        this.title = title;
    }

    public int resolveCode(String text, int count, String label, boolean flag) {
        // The LabelHolder is built from a fixed literal rather than from text, so text reaches it
        // only as an argument to measureText.
        return new LabelHolder("bG2![^DfNNU$h@U|6<\t=N{gMPBvhnX]`lvnu%!e sm51p1J").measureText(text, count, label, flag);
    }

    public int resolveRoute(String text, int count, boolean flag, int offset, String label, int limit, String key, String value) {
        // The first three arguments configure the ConfigHolder and the other five go to
        // measureLength in the order they arrive.
        return new ConfigHolder(text, count, flag).measureLength(offset, label, limit, key, value);
    }

    public int buildToken(String text, boolean flag, String label, String value) {
        // Unlike resolveCode, the caller's text becomes the LabelHolder's constructor value here.
        return new LabelHolder(text).measureSpan(flag, label, value);
    }

    public int dispatchEventFlag(boolean flag, int count, String text, String label, int offset) {
        // Every constructor value is fixed, so only the five call arguments can change what
        // measureBlock sees.
        return new ConfigHolder("w[fh^Aar\"3|m.#.m^i %nYgA", 324533, false).measureBlock(flag, count, text, label, offset);
    }

    public String buildTokenText(String text, String label, String value) {
        String x1 = "~yl1xR =-vf.U]r3=Y>%>BWWE\t+#+dY)l8+=2l d,s/m|L^K.h";
        String x2 = "|e\t,:@3MG$BEu>n&m5;1%Y5zG]`?{";
        String x3 = "vKBccnm0\\DkoBn{%gQ6YK`Z\t,N9_rM/R>9bc$QcTIvSn";
        String x4 = "pPWwQMF66>_\t\\A#`'ZUG!7F_]J7*c)F{D\\'-VIQCn_b[~.z";
        String x5 = " k%?u)bjcO\t06_1phNgBX&]TQA0Tv";
        String x6 = ",(f;B0_u)\"nQ\"+Cn<5>fO8gtltbn<vIh#v$4G\t\t'";
        String x7 = "E^_h,k-*DzB_&?=/(;<Y&RGlnC.zk(XBN,<VSfM<i8yU6547304";
        String x8 = "FmMg.q8e Bxl(&~I:-A,e\\=z(nt{Q`S;rL";
        String x9 = "oWDCJ^^[}yX\"@)w~*S0/ V/7gC|L:\tYq|Z!-c5,Iw[0;Z8Yn/";
        // The inner length is turned into decimal text: if x3 trimmed plus x4 held 80 characters,
        // "80" sits between x2 and x5, and the following trim strips whitespace only at the ends
        // of that whole group, not inside it.
        String combined = x1 + (x2 + (x3.trim() + x4).length() + x5).trim() + x6;
        // combined + x8 is trimmed as one unit before x7 and x9 are attached, so any whitespace at
        // the edges of x7 or x9 survives.
        return x7 + (combined + x8).trim() + x9;
    }

    public String buildUrl(String text, String label, String key, int count, boolean flag, String value, String extra) {
        return new DeviceConfig(text, label, key, count).buildMessage(flag, value, extra);
    }

    public String buildPath(String text, String label, boolean flag, String key, int count, boolean option) {
        return new LabelHolder(text).buildHeader(label, flag, key, count, option);
    }

    public void printLength(int count, String text, String label, String key, String value) {
        String y1 = "<}pzk\\#\\{/s S-wToV2dcxp%TyK~~zWH=BxY";
        String y2 = "742223`a.4`ZM\\%VO4Hc,B8J7$@lk";
        String y3 = "j+#YY&+'H_'D;osmo8DEFWM$F,#*h.Eik'Q>-lUVmk!!u'";
        String y4 = "+]R?2[I68urjcgEK%`{{Av3fT6Rv%Y";
        String y5 = "W!pt44~T/Gx^t'`";
        String y6 = "\\\"k  zWVDj46YH?";
        String y7 = "TG\"V>'U0XIE^n>ZeYNb~4Nfr2^Kat";
        String y8 = "624347";
        String y9 = "4qj2W0nmk@_V('m Tt(VF h/9vZw(>c$[|{t~<-1s";
        String y10 = "38983";
        String y11 = "|F\\O]^J4o0$u$k5";
        String y12 = "u[kp-/Qt66{]}DKp9$l#.G^4@-l\"akBRU\\NwKv{WO`J24318";
        String y13 = "8/`wu\"~zu33^S0f (D";
        // Two nested lengths: the length of y2 trimmed plus y3 becomes digits joined to y4, and
        // that string's length becomes the digits placed after y1; for example an inner 60 with a
        // 30-character y4 gives 32.
        String head = (y1 + ((y2.trim() + y3).length() + y4).length() + y5).trim() + y6;
        String withTail = head + y7;
        String middle = y8 + withTail + y9;
        String inner = y10 + middle + y11;
        String full = y12 + inner + y13;
        // Only the character count goes to standard output; the assembled string itself is
        // discarded.
        System.out.println(full.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void dispatchEvent(String text, int count, boolean flag, String label, int offset) {
        // Returns nothing itself; any visible effect comes from printSummary on the throwaway
        // ConfigHolder.
        new ConfigHolder(text, count, flag).printSummary(label, offset);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isValid() {
        String z1 = "0nLRA-:U6lEMQ H1qYj$qJzZ.qC&\"O+o5[@";
        String z2 = "348779}>mD=MC.d9=._*`";
        String z3 = ";&}vRxdbFw`,7izS\\'^MocCm";
        String z4 = "N1[}f<$8u|qd'JjS6)u\t,h+)7396446";
        String z5 = "CboDiu<Q`['M4%\"rF:;85f#'A\t&Q}eo;[!_C.^CvI>Yt@~|xZ@";
        String z6 = "X=W!8/*|=KLs<_l#yQFV9m[";
        String z7 = "{??O=\"M}-u ]YA";
        String z8 = ",'4<#@k2XxZkhARZ^X861768";
        String z9 = "nyxAlGF,\t!k/);%cknPxQp*_o>,\\iR'5]j9Ag";
        String z10 = "g3|E,|jQeofw}_u/!Ec7ph=!=B@&ox>p_Q";
        String z11 = "759257";
        String z12 = "ln,fN:bdykG7~>^w.fJx";
        String z13 = "UjZ>E efrCo\\;`0YFY\\4r";
        String head = z1 + z2.trim() + z3;
        // The length of head + z5, trimmed and followed by z6, is what lands between z4 and z7, as
        // digits rather than text.
        String middle = z4 + ((head + z5).trim() + z6).length() + z7;
        String tail = z8 + (z9 + middle + z13).trim() + z10;
        // Every piece is a local literal, so the comparison against 105101 gives the same answer
        // on every call.
        return (z11 + tail + z12).length() > 105101;
    }

    public boolean checkRange(String text, int count, boolean flag, int offset, String label, boolean option, int limit, int size) {
        return new ConfigHolder(text, count, flag).isValidEntry(offset, label, option, limit, size);
    }

    public boolean checkFlags(String text, int count, boolean flag, boolean option, boolean strict) {
        return new ConfigHolder(text, count, flag).compareFlags(option, strict);
    }

    public boolean checksum(boolean flag, String text, String label) {
        String w1 = "Mkiq@bfJd%g6&827273";
        int w2 = 52759;
        String w3 = "'t7+\"#rY%E6mG6p.Gn;H|\"v0nD:.`('/n|0NK]xz30<[";
        String w4 = "w.lKp5b3r\"xw]j+KEDYH%}qsq@/z\\ysi:Lk0$5g-vun-'x";
        String w5 = "'>y&nO*HoMc*`;'lmXB\"Db`GS_AWIK\\8GQC`,'$ug$zB\\(";
        String w6 = "329935";
        String w7 = "d>j8b*fqAs9FSSZ$j'!lbL;b";
        String w8 = "MI\t`/be\\s`pv\"HYkMK`\"%\"Cp`T#";
        String w9 = "G [:J^um3DaP+VHoN8:2Wpx: 9,;:65olTeW%[+#E=>]}b]t";
        String w10 = "UU!Bm:xDBEnWc^)dJ+uJVV(dB@;E7]%&qQEV[x[@cg";
        // w2 is appended as its decimal digits ahead of w3 and w4, and only the resulting length,
        // not that text, is placed between w1 and w5.
        String head = w1 + new StringBuilder().append(w2).append(w3).append(w4).toString().length() + w5;
        String middle = w6 + head + w7;
        // Letter case is ignored but length is not, so any difference in total character count
        // makes the result false.
        return (w8 + middle + w9).equalsIgnoreCase(w10);
    }

    public int computeSize() {
        // All three arguments to measureFlag and the constructor literal are fixed, so the call
        // repeats identically each time.
        return new LabelHolder("[nlLDP<%`S[}").measureFlag(101364, false, "d=1El<|J!@%\\/qUx9`/8.8KW~,");
    }

    public String getName(String key) {
        return this.name;
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public int computeOffset() {
        return new LabelHolder("MzH%ZZ4MdU;-fB[,B4mKH`\\{IVMo1( }uT\"0YT|)").measureState(false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void runTask() {
        // All values are fixed, so each run repeats the same printReport call on a new
        // ConfigHolder.
        new ConfigHolder("w`=Oe,]_jnH~0?\"r2rJ`YQTg8`1.K{ep\t*4&{", 993129, true).printReport("hC{OF6FcL_\"", 962410, 496095, 233895, 813035);
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public String buildLabel() {
        // DeviceConfig takes three strings and an int; here and in the methods below they are
        // literals, so results vary only if DeviceConfig itself does.
        return new DeviceConfig("`bDry6bYT$GZ0Xhx#V{}fMuQ%,O^KmMU,J6ox@cT", "JD\\r{~v1T_U8fmVd}#;iJ5;|-k'[;(l65T<mKp8{c=", "BAwXU/m1wsc~dWGh$>9:pE ", 198455).buildLabel(false);
    }

    public String describeState(boolean flag) {
        // The caller's flag is the only input that differs between calls; the ConfigHolder is
        // rebuilt from the same literals each time.
        return new ConfigHolder("BQ!5xx[}eP1", 917823, true).describeState(flag);
    }

    public String buildKey() {
        return new DeviceConfig("\\F$8jZ~0ef&U4XvpeKreN%KRfD)/a,A0", "5Rl>$^M&s%wr;w#Hd6z[|\"ev08_;=hT\"s", "A=R`EEHNL.d@CdLv-Fm8)-t", 23455).buildKey(104004, 272575, 658287);
    }

    public boolean isStale() {
        return new DeviceConfig(")QvLBYKx3`$kCyN", "<S7}jD~Q]80]d/6.7`&\tNH\t/C*EQ]/-<Av.[P", "t%4,eH#y5au*e-aa8\\dT1m*d~`ONoZTDniS", 899575).isCompatible(1020271);
    }

    public boolean verifySignature() {
        return new DeviceConfig("WUM&*>FQN}.", "5))eMJEmC0YE`QL7gix\\4M z", "hCyP |*~w iNYFW\\z!wj<^.@DUr.U)Mss", 609180).isValidCode("[>I+O3X=Nsz*h5,W9mlEnG[TOIK(mZRk", "&i&Ho>lHDacn_V?q4M6x+@ ylH4\t1oU6Vz+LtByN", false, 106943, true);
    }

    public String buildSummary() {
        return new DeviceConfig("WEX`Lu@Urb[y&)d", "`+\\?3sP`'AjuE`rd4B)qZ\twz1J&vHg)/xu'K}XloD^dC\\<ni", "cC]\\\"%)_Gb,d`*\tH5UDS*OLZi7}QKZFVA)0RSe.zk2gz];zu#", 145238).buildToken("sdc,!ER2}p^}s,\\#DBzfhCV\\D=o", 205527);
    }
}
