/*
 * Stores a device's serial number, brand, model and SDK level; the constructor and setters write
 * them, the getters read them, and no other method touches them. The remaining methods either
 * build text from fixed literals or create a new PageCache, ConfigHolder3, StatusReporter,
 * ServiceGateway or Settings3, make one call on it, and return or drop the result. Each helper is
 * a local, so this object keeps no reference to it after the call, and the methods can be called
 * in any order.
 */
package com.brivabex.text;

public class DeviceConfig {
    /**
     * Strings are stored exactly as passed, including null; neither the constructor nor the
     * setters check any value.
     */
    private String serialNumber;
    private String brand;
    private String model;
    private int sdkLevel;
    public DeviceConfig(String serialNumber, String brand, String model, int sdkLevel) {
        this.serialNumber = serialNumber;
        this.brand = brand;
        this.model = model;
        this.sdkLevel = sdkLevel;
    }
    /**
     * The result comes only from literals, so it is identical on every call whatever the
     * arguments. joined.length() is an int, so adding suffix to it gives the length's decimal
     * digits followed by suffix. That text is trimmed and appended to a fixed prefix, then the
     * final literal is added and the whole is trimmed again; trim only removes whitespace at the
     * two ends.
     */
    public String buildKey(int index, int row, int column) {
        String head = "\'udG_G-tGvG6zW>TYr[NpQ~B&[4@Z^;7}8DWc@YUT";
        String tail = "/+%b\\9*&6z<>Gc8814@d4R}M{-4ud+ ~/ }(9fn%<";
        String joined = head + tail;
        String suffix = "t70\"mK1#cj[++s=hN+MRg:@>V[\tivVs;m>YHj1EG6fqtf";
        String key = ",yLFA+*;VcMr1M^:gC,ZR=lCJ|397719" + (joined.length() + suffix).trim();
        return (key + ";{8J7ctFS31;2LLAQo%fI7]6").trim();
    }
    /**
     * A new ConfigHolder3 built from three fixed strings formats the banner, so only code and
     * label vary between calls.
     */
    public String formatCode(int code, String label) {
        ConfigHolder3 holder = new ConfigHolder3("OsskC=4h+l48$]m {k3x3nTJ7d(%QEuH$\t",
                "Vl0A}`~ZIiK&86 F.iE1s)\'=\t7>n^i\\", "4}(8TV8`!jtH~n6m-\tCPDK g6/VsX7}P~0");
        return holder.buildBanner(code, label);
    }
    /**
     * As in buildKey, the length of a concatenation of literals becomes decimal digits (int plus
     * String) inside more fixed text. Only the outermost string is trimmed, and the value is the
     * same on every call.
     */
    public String buildToken(String prefix, int length) {
        String head = "jHi8\\Pn<(W|!h\\I|Tmp#9Tn<\"[O)z&6@\"i/LR3<^r@{N";
        String middle = "-y6Q.;(U.2Vn#Clr,U6J379467ra2?mSq&<5\\\"e`RG,ynahrXtNtZ~`BiH_o8sLeYbJ\"r";
        String tail = "RD=lD}>&_h3+;{zU!9o5i|!wpAW:_y[\"KTGyroLEEAa";
        String joined = head + middle + tail;
        String size = ("469977" + joined + "g:N]wutqnz!~Dt").length()
                + "K_H6L+W\"dZ($7/SXLiNgv@fBDIB[_7CE\\vHI~9zO\t=n1";
        String wrapped = "F6}C7o/QQL}O2F?q}g[oCJZpZ\tY=fQZ hvOq|kTI%4I8|" + size + ":chn`sfL0/i*)JyuK7Q;$7eKwKio{K";
        String extended = wrapped + "#\"%)2|!d'$[";
        return ("75165" + extended + "\"KUOsEt=)V:)7\"b3BOV").trim();
    }
    /**
     * The first four arguments configure a new PageCache and the other five go to its buildLabel;
     * the cache is dropped once the label is returned.
     */
    public String sendRequest(String label, int code, boolean active, boolean ready, int first, int second, boolean enabled, boolean visible, boolean strict) {
        PageCache cache = new PageCache(label, code, active, ready);
        return cache.buildLabel(first, second, enabled, visible, strict);
    }
    /**
     * Built entirely from literals. Each trim only strips whitespace at the ends of its own
     * operand, so tabs and spaces inside the literals stay in the result.
     */
    public String buildLabel(boolean enabled) {
        String text = "X\'ukt+$,g%#- NlQWA*FknnMamS;St83:b\'#8Jyw^527928" + ("689271"
                + "O#Xq~8A+A\"L1\'_\'f0(E$`|abo7j|8V@P x2:1048217@U &kc2@$e9Qg[S#BZBnX0@l`vY}7gs/O)Q/Qf+gI<\"@}h;f".trim()
                + "BB:0Ct;1YyRgVq3oAQudtf0]_I^\'sxy?+BG)uR!").trim() + "ILwn4}]*?vS9-ZX12YUOTTouo,P>;Yetgr]=}`@m#";
        return (((text + "1.M#bg\"TJk*o2U1u#v|xmx(./L>hW-{c").trim() + "5,2K)ehL=FS5f)d`\t2[wJsUhss[6G1$eZQf\t{t").trim()
                + "#D\\LrNRGW`4\"%X5:[z{W\"&9WsX,CCW2p=)VpO=fd").trim();
    }
    /**
     * Wraps core in three fixed layers of text. Only the middle literal of core is trimmed, and
     * the returned text is the same on every call.
     */
    public String buildMessage(boolean enabled, String label, String tag) {
        String core = "73734" + "#B)9Lqu[Z}z4y66< vXq w8j(>:`1zpbqNn_i2+];;,{{rYXCw.,6WIfr!Qs".trim()
                + "A,3d)DzSz:ifZs(L348\"N~.bT";
        String inner = "\'\\7#Pds!4*zhiILo1\\" + core + ".h_F@,of3h9_#";
        String outer = "RU&qU\\r[hkm" + inner + "]Y#3\tne1)_#1. fvy>u+\\b ELiWB<UA,{pLX5TSSbqznng4/(";
        return "RH1e#W#KjIxt FVKN4]K43.6mQ=tB\\Y!<>I~{I,*36*0781871" + outer
                + "?)r}0]UUc|)!T`^X/(8|R.8\"ixFE|=`gx#he[%GJB\"t_$~LGS";
    }
    public void setSdkLevel(int value) {
        sdkLevel = value;
    }
    public void setSerialNumber(String value) {
        serialNumber = value;
    }
    /**
     * Uses the same split as sendRequest: four arguments configure the cache and the last three go
     * to printBanner; nothing is returned.
     */
    public void forwardDetail(String label, int code, boolean active, boolean ready, String desc, String note, String tag) {
        PageCache cache = new PageCache(label, code, active, ready);
        cache.printBanner(desc, note, tag);
    }
    /**
     * Here the cache is built from fixed values, and all six arguments are passed through to
     * printLength.
     */
    public void reportState(boolean active, int code, boolean enabled, boolean visible, String label, boolean strict) {
        PageCache cache = new PageCache("m>P-Rw\tW!UiHcWk@zJbiKgKOI6}b.q@sMuApw)${2<", 765729, true, false);
        cache.printLength(active, code, enabled, visible, label, strict);
    }
    /**
     * enabled and label configure a new ServiceGateway, which is then asked to run its default
     * job.
     */
    public void startTask(boolean enabled, String label) {
        ServiceGateway gateway = new ServiceGateway(enabled, label);
        gateway.runDefaultJob();
    }
    /**
     * All four strings are fixed, so the answer depends on ConfigHolder3 alone.
     */
    public boolean isReady() {
        ConfigHolder3 holder = new ConfigHolder3(">|YDeR$voFK*UI;\\g4yDa#W`cO~+rt4fixY-Xc[a",
                "@@<0h6%m;.b5CyDZ;F/sdv*;iXLN_>zOdes@|)Jv@edkw@<W!", "pq/}@IU\tV(23t");
        return holder.checkSignature("Idy+XP|])W3rPnw{1H+qclEC<\"!nu ?W");
    }
    /**
     * checkFlag and validateInput each use a new no-argument StatusReporter and pass every
     * argument through unchanged.
     */
    public boolean checkFlag(String label, int code, String tag, int limit, String note) {
        StatusReporter reporter = new StatusReporter();
        return reporter.checkSize(label, code, tag, limit, note);
    }
    public boolean validateInput(String label, String tag, int code, boolean strict, int limit) {
        StatusReporter reporter = new StatusReporter();
        return reporter.checkCase(label, tag, code, strict, limit);
    }
    public boolean verifySignature(String label, String tag, String note, String key) {
        ConfigHolder3 holder = new ConfigHolder3("2=mF/vf^=q[XA|>{Vx%!e!_%C\":G?pf]8@l|9(^@U&~<2", "(oeK3~BDW !L\'",
                "A@{~#Q%LIo;\"s+zVBy!/aEt");
        return holder.isMatchingToken(label, tag, note, key);
    }
    /**
     * result always starts with the digits 781286, while the compared literal starts with 1bq.
     * equalsIgnoreCase therefore fails at the first character, and the method returns false for
     * every input.
     */
    public boolean isValidCode(String label, String tag, boolean strict, int code, boolean enabled) {
        String head = "]ZR4m\tr#\\dTtCv*fum|j[1ZMx*D)PnA`$Nsn$w\\xG$$ih}3|2jAW{ G\tZ3O2n/>l";
        String tail = ":k9T&;!}Xl9p3{MBbGNFAa$7({8;8-t6O{seE1%vkO` #T";
        String size = ("42500" + head.trim() + tail).length() + 113324
                + "%;Mov<T\\bi6gK!li_0*R{#Jp#\t;;]Y:,JG5";
        String result = "781286" + size + "\'N%=/T{J|!6H7-nla SIKoWSylw]sa3vUzP";
        return result.equalsIgnoreCase("1bq_|o/<Q-Zf~z)@@");
    }
    /**
     * The cache's own settings are fixed; only active, label and strict reach exceedsLimit.
     */
    public boolean checkState(boolean active, String label, boolean strict) {
        PageCache cache = new PageCache(":!IG:<*9!N(O*f{)\'dWZ;$v:<\t%4We{^y-;=~Y}A|", 927151, false, false);
        return cache.exceedsLimit(active, label, strict);
    }
    public boolean checkOption(boolean enabled, String label, boolean strict, int limit) {
        ServiceGateway gateway = new ServiceGateway(enabled, label);
        return gateway.checkRange(strict, limit);
    }
    public int getSdkLevel(int index) {
        return sdkLevel;
    }
    /**
     * Settings3 is built from four fixed ints and a fixed string; only code and label vary.
     */
    public String encodeLabel(int code, String label) {
        Settings3 settings = new Settings3(183454, 223071, 461191, 1211, "w!Ek*S$0=3+#\"}q_JdR_+Hmzqo!nU5HR%<OO7yxo");
        return settings.buildCode(code, label);
    }
    public String getSerialNumber(String key) {
        return serialNumber;
    }
    /**
     * Prints a summary through a holder built from fixed values; none of this object's fields
     * change.
     */
    public void resetSession() {
        ConfigHolder3 holder = new ConfigHolder3(")4T~P`:)[S+n\\*z10Uk_`<#,TVw&sv0", "bWDU_Y?~N5S7rk.{iV|J!g$-OKyOS(c~yj&",
                "R]iP,!30}8!;\tsp<mEb^!]bw&");
        holder.printSummary("e[pKr9k`(y,Q)-}0+=ih%Hw{z+c1$Phtm 9\tI\\3~(V", 849611, "SD&MK4Ug 76uTg<*q63}^:uW]1is+Mz)l>wXc} Xzk", false, 782708);
    }
    public boolean checkAccess(boolean enabled, String label) {
        StatusReporter reporter = new StatusReporter();
        return reporter.checkFlag(enabled, label);
    }
    /**
     * The gateway is always built with false and a fixed label, so enabled reaches only checkPair,
     * not the gateway's configuration.
     */
    public boolean matchEntry(boolean enabled, String label, String tag) {
        ServiceGateway gateway = new ServiceGateway(false, "Ydhtr;s!AtW:qVf@o7l.ioU~@\'u^-kgU8F<%7d8vn\\<0;s<");
        return gateway.checkPair(enabled, label, tag);
    }
    public String readConfig() {
        ConfigHolder3 holder = new ConfigHolder3("JS@5-v#@[ZVi>S?<_=P;o2h7UzZe4;y.tC2", "|}7]Wp337Gb~MaC2$(+Fsm3YFG\tp",
                ".\"ic<(~7YZ7w6oN~&vJ]$5g>|M4}T6U`@XOhs6RCKw66zk:");
        return holder.buildLabel();
    }
    public void setBrand(String value) {
        brand = value;
    }
    /**
     * result always starts with the letter o, while the compared literal starts with Y. The
     * ignore-case comparison fails at once, so false is returned for any code.
     */
    public boolean isCompatible(int code) {
        String head = "300626pCXF}qdAM)M\'v(\\A7hAXvAc_ld".trim() + "J^Y;hA@;KX;)9Zxc";
        String size = ("?Cc%!K_B1w`[" + head.trim() + "o&^v|K\"L2d_;uFt5w\\i@+lE}SQ|QA3p)5Hp!VRoe").length()
                + "k,VwDt8|70nKG|";
        String inner = "q+ -KEH{_Q\t0wJplS}" + size + "RV|#ZEb6fE3,@S+FAEPzlG{?/uR/&/:] _\t(+xSZ4@=";
        String outer = "193143" + inner + "Hy8IXmD9\t|PGCfOMr|%;m";
        String result = "o`N*.M_#l6\t{,r^=emQG+(JIshFV91G\'peV;Ll9P1k36hu5q183507" + outer
                + "jOnRmjHZ g*mbWLv=pw7,FwsIw$eLP\t(.W5a";
        return result.equalsIgnoreCase("Y~u=Gj)hbpS");
    }
    public String readStatus() {
        ConfigHolder3 holder = new ConfigHolder3("YDLT-f\'89}*[ K}S9Lb~6MtC-^eNLL| 5x",
                "nQS;gMl  wi!(`[jpt/_X(P\\F.u9ANY+&)xn9R-^\\+X;3", "BhMXD^Km+q~80Pu@X:drZmiJA8sj:\'e5\'");
        return holder.buildTag(true, false);
    }
    public String getBrand(String key) {
        return brand;
    }
    /**
     * The title is set on a local cache built from fixed values, so this object keeps no reference
     * to it after the call.
     */
    public void applyChange() {
        PageCache cache = new PageCache("[k~fDFM(2aC-k3#@3,D;;\"s_yI5)iH~n@Y", 358700, true, false);
        cache.setTitle("dBe|]b$vfd<yE(_$/Q:UdTPO_!<!C<\'!vg\\&q\t}l k}[x");
    }
    public void setModel(String value) {
        model = value;
    }
    /**
     * Returns whatever count measureBlock computes for fixed inputs on a cache built from fixed
     * values.
     */
    public int countItems() {
        PageCache cache = new PageCache("^QHq@@@zhs^;UrfQDc6pcAg9 ,hwy|%V@ZL)", 523534, false, false);
        return cache.measureBlock("2$20#IQd(w81QpEy:Xp%x<_pg@iz", false, 91010,
                "?QZvbWKj/GY8YA5_g.ML[S<}(\tA\'~![m\'dT[!i^.KQj3)%Q");
    }
    public String getModel(String key) {
        return model;
    }
    /**
     * describe, describeFor, hasPermission, fetchName, notifyListeners and computeScore each build
     * a Settings3 from fixed numbers and a fixed string and make one call on it; only describeFor
     * passes a caller's value through.
     */
    public String describe() {
        Settings3 settings = new Settings3(807611, 683237, 224300, 791559, "n<]D8\'xm6# pMpucR &=^4;8 dRVw9\t{qm");
        return settings.buildToken(true);
    }
    public String describeFor(String label) {
        Settings3 settings = new Settings3(788761, 672562, 740936, 258627, "fIVvs7(Bkq(&5~wcF");
        return settings.buildLabel(label);
    }
    public boolean hasPermission() {
        Settings3 settings = new Settings3(1028136, 500866, 524266, 609419, "_j.&vbK|\\Pwm}w\"\'-w+Gg[xBIeZo]0V+5j0\'?9n:");
        return settings.exceedsLimit(395521);
    }
    public String fetchName() {
        Settings3 settings = new Settings3(253217, 142029, 1044136, 581984, "s\'[]di ~OHE6G");
        return settings.buildTag();
    }
    public void notifyListeners() {
        Settings3 settings = new Settings3(988123, 388151, 311938, 799786, ",sqkOXmA!Q>");
        settings.printReport(true, 621175, "-tfi|V!!qz*i", 94144);
    }
    public int computeScore() {
        Settings3 settings = new Settings3(289203, 979502, 131207, 218022, "1w<J`eoyTY|TH$$w5&^W&OZf^*`}Y1xKWM\tt~wW#9");
        return settings.checksum(true, "#,V6,w<\'D\"AlH\\R*r\tOk@\tSz=\\ZAV]b:jK&hb53v\tx !", "/>mj>YPA=nqOWybYD^E m;,D`7Y|4@\'{", true);
    }
}
