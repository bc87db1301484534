/*
 * Holds three string fields (key, token, secret) that are reached only through their setters and
 * getters. Most other methods build a fresh helper object on each call, either from their
 * arguments or from fixed literals, and return or forward what one method of that helper gives
 * back. The remaining methods assemble strings from literals and the lengths of intermediate
 * strings. No helper or result is kept between calls, and no other method reads the fields, so the
 * methods can be called in any order.
 */
package com.brivabex.text;

public class ConfigHolder3 {
    /**
     * Only the constructor, setters and getters touch these fields.
     */
    private String key;
    private String token;
    private String secret;

    /**
     * Stores the three values exactly as passed, with no checks, so null is accepted and later
     * returned by the getters.
     */
    public ConfigHolder3(String key, String token, String secret) {
        this.key = key;
        this.token = token;
        this.secret = secret;
    }

    /**
     * Builds a new Record from the five record arguments on every call and passes the other six
     * arguments unchanged to scoreLength, whose int it returns.
     */
    public int transformInt(String recordName, String recordValue, int recordId, String recordLabel, String recordTag, int entryId, String entryName, String entryValue, String entryLabel, boolean firstFlag, boolean secondFlag) {
        Record r = new Record(recordName, recordValue, recordId, recordLabel, recordTag);
        return r.scoreLength(entryId, entryName, entryValue, entryLabel, firstFlag, secondFlag);
    }

    public String buildLabel() {
        // Java joins a String and an int left to right, so the length of the middle literal is
        // appended as decimal digits; a length of 19 would add the two characters 1 and 9.
        String prefix = "LQ#z3 p$zT?w%V>6163925" + "{Cj.`{eJi%Fp;s~u:d#".length() + "+\t;dLi#m9RnW6,'\\t>JrVHqJ94GyOTrRd";
        String middle = "Mj '7z<Ts^(^yMIB{/'S$8T},gK<c7`Bvf\\xDaZ>01SkJ" + prefix + "fj#||aT59D-hXIhZ";
        return "117503" + middle + "p5vOr lTG|x*3.k[<,tF'>+DR.C5";
    }

    /**
     * Only the three ints vary; the DeviceConfig is built from the same fixed values on every
     * call.
     */
    public String formatCode(int first, int second, int third) {
        DeviceConfig d = new DeviceConfig("kzSV`~O &Z4L2|<Yjg<\\#h7&+(<BC2KjP'ZhSt*Z]z!8!W", "Ks53*OUL2.BAfl`5Br2;++k1VlAEt>]_nEtRWLhNoHL4|b", "d>:X6U+@HEkHlzi|Z:'ipwAUzLjASX>m/*[B6XF", 750728);
        return d.buildKey(first, second, third);
    }

    /**
     * The returned text is built only from literals, so count and text do not change the result.
     */
    public String buildBanner(int count, String text) {
        String banner = "+: #XrlLrRGO<8^?<PD5\\225557";
        banner += "121374\"hw2u@VR`\tV";
        banner += "Vr>c_tilA1N\t)3E4qVb7+\tR}Jr6{~F2do656b";
        banner += "w/X%moib<+4nL|\\b?X9bJ&^TRBs]4LH)}vLrU";
        // trim strips whitespace only at the two ends of the joined string; tabs inside it are
        // kept.
        String middle = (banner + "N3B(z9Ygb~/-VYwUSd<7}w:6CFb&@tOHCor!E;3^x_u,").trim();
        String result = " im+J, $k`)Is2.xIo]iVR1g\"rw?98LHG~gBl=3[!lr<";
        result += middle;
        result += "W!5pj|\t:<{0R(0'4jFbd):2TZ0";
        return result;
    }

    /**
     * Same pattern as transformInt: the five record arguments build the Record, and the other five
     * go to buildToken.
     */
    public String transformText(String recordName, String recordValue, int recordId, String recordLabel, String recordTag, String name, String value, boolean flag, int count, String suffix) {
        Record r = new Record(recordName, recordValue, recordId, recordLabel, recordTag);
        return r.buildToken(name, value, flag, count, suffix);
    }

    /**
     * The result comes from buildFooter of a Record built from this call's arguments.
     */
    public String encodeFlag(String recordName, String recordValue, int recordId, String recordLabel, String recordTag, boolean flag) {
        Record r = new Record(recordName, recordValue, recordId, recordLabel, recordTag);
        return r.buildFooter(flag);
    }

    public String buildTag(boolean first, boolean second) {
        String head = "9\tLToSzgmQYd\t4`RT$~CtX";
        head += "34508mA=z*sM_!qrGzHAAP?^bP$8k)$J";
        head += "mun0a!]g;N|^b\\nU'2E\\,6>X'9qe^0x;Tqi";
        // Trimming happens before the fourth piece is appended, so whitespace at the end of that
        // piece survives.
        head = head.trim();
        head += "N,;>`xZzYgvCN0;CgrZfD`KN%ZMzI5\tMU@o<gp";
        // head.length() is an int on the left of +, but the right operand is a String, so the
        // result is the length's digits followed by the literal, trimmed afterwards.
        String middle = (head.length() + "]vsr%z7n<\\%65!_VDdXE:_A(N~pv]^=cXF6T  =F[k").trim();
        middle += "td9M> .I>l}b\"X";
        String tail = "y\\k~VK;Mc=_bL^&1d8mF\tO^e]51h)gy:7u%*z0^X;";
        String result = "450350" + middle;
        return result + tail;
    }

    /**
     * Forwards all five arguments to logLength on a TokenSigner built from fixed values, and
     * returns nothing.
     */
    public void sendRecord(int id, String name, String value, boolean flag, String extra) {
        TokenSigner s = new TokenSigner("vj#Sz@Hd%D~f-p^AiihEt4IIJl\t", 344961, true);
        s.logLength(id, name, value, flag, extra);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void printSummary(String name, int count, String value, boolean flag, int limit) {
        String header = "Q}\"FLP, h.]S!80<]Df(/f-.3krrze#1IX[b0E47076";
        String inner = ".Asj/_W)G#Yy3j=A,JlyoDwH/]";
        inner += "6./=e[=5mul|:7Q k_n'MY-W'\"4Rl\\Q^$934253K$t3\\,~/z53GaazAS\"*)";
        inner += ".b4K]*C().8ovxL/FJd2d=j@78X%04qvj\\Cz=CZ";
        inner += "PZP2b=01SJ>}Mkh{raG";
        // The length of inner becomes part of header, so changing any literal in inner changes the
        // digits written here.
        header += (inner.length() + "DqyDbnY7=6yL]!dmtS:=q_GsYSr").trim();
        header += "1/gHt4i\\=Dx ofo<01dVZ3$Y";

        String summary = "ELg?`3CL.=tZ02Z462382";
        // The parentheses nest: header plus a literal is measured, that length is joined into a
        // second string, and only that second string's length is appended to summary.
        summary += ("A\"/\"n{h51X19.j3/\\A!290776" + (header + "H%D0YSjlq'/hj").length()
                + "6cO[~s<:.d\" CXz0xSFoRT7=`&1g!pN2S*AhH!8@0").length();
        summary += "YA+Y\t>)'Z6eQ:|PdT+)FYZU7VIme";
        summary += "3UU9p/sEj[|HQVl8@[K\tcSViRC:g";
        // The output depends only on literals; none of the five parameters is read.
        System.out.println(summary);
    }

    /**
     * Passes text to printLength on a Record built from the other five arguments.
     */
    public void applyTransform(String recordName, String recordValue, int recordId, String recordLabel, String recordTag, String text) {
        Record r = new Record(recordName, recordValue, recordId, recordLabel, recordTag);
        r.printLength(text);
    }

    /**
     * Both flags and text go to a StringMetrics whose constructor values are fixed.
     */
    public void submitEntry(boolean flag, String text, boolean otherFlag) {
        StringMetrics m2 = new StringMetrics(947438, "7U3`Clh5isrQH3-pTbnnLs]p0K}3b}16#K3uQkY`\t9adUG^s", "{IAd<r4+ R317Qy'`kF-");
        m2.printLength(flag, text, otherFlag);
    }

    /**
     * The first three arguments build the StringMetrics and the last two are the pair passed to
     * isLonger.
     */
    public boolean checkPair(int id, String name, String value, String left, String right) {
        StringMetrics m = new StringMetrics(id, name, value);
        return m.isLonger(left, right);
    }

    /**
     * Settings2 is fixed, so only the four arguments passed to matchesPattern can change the
     * result.
     */
    public boolean verifyState(int id, boolean flag, String text, int limit) {
        Settings2 s = new Settings2(832511, true, ".8+bGqE8{5i", false, "kfdW+Bvt$HWI&-O\\d[", 967059);
        return s.matchesPattern(id, flag, text, limit);
    }

    /**
     * The first three arguments configure the TokenSigner, and the last two go to checkThreshold.
     */
    public boolean matchRange(String name, int id, boolean flag, int first, int second) {
        TokenSigner sig = new TokenSigner(name, id, flag);
        return sig.checkThreshold(first, second);
    }

    /**
     * None of the four parameters is read, so the result is the same on every call.
     */
    public boolean isMatchingToken(String first, String second, String third, String fourth) {
        String s = ")QOT-#zMImF@d}U-<D~ (;-Q7\")WsMF0gJOX^.*g\t`g!J)h C664238";
        s += "2KJmm:BK)BQ{~`5p/weo] ML:g{H`,Fdn~\tY)<fK;%[O~hlG(";
        s += "\t8^#.Pj?OLg;nT68\\wI'G[3'S#Uyc0t}OGoi_-EB5{JZd*8RCm|zcG)U_Rhw";
        s += "N[Oo56|'uo3oCd;+\\RIO6\\|Du-$xu\\(z6}N;W}z20C$K";
        s += ".>iLP3`H\\g231r^7Sl[.M\t,#v";
        // The leading literal is prepended after the appends, so it ends up first.
        s = "y$$>/w&aj0!\t@*2" + s;
        s += "siVJ3)\"MZo5%>gW:VahHDL";
        // Case is ignored in the comparison, but every other character must match.
        return s.equalsIgnoreCase("YkS=ZG,dptx}W]<5kSB.FBlM-mO,._1");
    }

    /**
     * Only left, right and flag vary; the Record is built from constants.
     */
    public boolean testPair(String left, String right, boolean flag) {
        Record r = new Record(">0z8`9[mo3G$", "\ttUMiGKq6d_n/><W1@szYNIXp~|Pthn ~ NKGiPsz ^USS=VV", 693103, "{\\{/X:F>>:K0_TSsev6@m0+\\]dBZnNd8{\t", "hEBf~dVVo-'6pI}iu`FiQF_]`tCM@N[H0&(+%uug-[]bde");
        return r.exceedsLimit(left, right, flag);
    }

    public boolean probe(String name, String value, boolean flag, int count, boolean otherFlag) {
        // All five arguments go to isValidCode on a DeviceConfig built from fixed values.
        DeviceConfig cfg = new DeviceConfig(")\\u^EYCo+\ts", ">E@~23Zhhl0\"", "9&)%J!e2M]Q{2EJe/7G)=]6ZOS7<(w!>RQV?PSN", 242478);
        return cfg.isValidCode(name, value, flag, count, otherFlag);
    }

    public boolean checkFlag(boolean flag, String text) {
        Settings2 s = new Settings2(487415, false, "#'OA Pp\\Lc\\SZz%Y9?", true, ";CPtGtM-2xYwwr\"Q Qx=oDe.!f \t9dv[\te", 562831);
        return s.isTokenValid(flag, text);
    }

    /**
     * The name argument is not consulted; this returns whatever the constructor or setKey stored
     * last.
     */
    public String getKey(String name) {
        return this.key;
    }

    public boolean isReady() {
        // Takes no input, so the answer depends only on the fixed DeviceConfig and the constant
        // passed to isCompatible.
        DeviceConfig c = new DeviceConfig("%#mxYBWA>BAM!;", "udxLMDH\"nZ3_:Q_kNmmqlL<X]'!KlAF)v INMoVvr9xF_**1+K", "925L&5~]eb`SR-P[P0yTx@*]KSH(c:`~w", 796673);
        return c.isCompatible(670169);
    }

    public String fetchSecret() {
        // Does not read the secret field; the value comes from buildMessage called with fixed
        // arguments.
        DeviceConfig cfg = new DeviceConfig("%y8:j0nAwxejpsV7.+", ">\tFXNPCLQ2j*\"UA\"", "^hz;|VlTB^A12lA/,", 385077);
        return cfg.buildMessage(false, 
        
        
        "F&zMVv0`;h)Hcz@<,~|'d2\\\" {O9jN", "+fhy+:FxA>^\\@Y|3]u:G{DC`Tz+.Vgi4#!++`VwB9f");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String fetchToken() {
        // Does not read the token field; it returns buildLabel(true) on a fixed DeviceConfig.
        DeviceConfig d = new DeviceConfig("!GkCV$5{k{DLQ<kGH@)^", "-#3r7YIY6aNFRiI)* o.d~(;N*!>=", "08n*IJ]J4%G!7i/vNlk7Y", 882819);
        return d.buildLabel(true);
    }

    /**
     * Like getKey, ignores name and returns the stored field.
     */
    public String getToken(String name) {
        return this.token;
    }

    public int computeCount() {
        // Every input is a constant, so the count is the same on every call.
        TokenSigner s = new TokenSigner(";iHO_6%1$[jqgu!}++vVZ", 114210, true);
        return s.measureChecksum(".!E~Cw\tz0jIhd,7", "xI4n]!^rsHc~", true, "T^><}Y~ |b:x<r", 94881);
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String fetchHeader() {
        TokenSigner s = new TokenSigner("wwL@<\"Qk5ev,*drET=DXbB4d(", 1010422, false);
        // The header comes from a TokenSigner built with its flag false, given fixed arguments.
        return s.buildToken(15663, "\tcZ''|ivs(vYx");
    }

    /**
     * Ignores name and returns the stored secret, possibly null.
     */
    public String getSecret(String name) {
        return this.secret;
    }

    public boolean isValid() {
        // Both the Record and the exceedsThreshold arguments are fixed.
        Record r = new Record("sXB+=Gh>Q?iz&7C+`9ryj9#t`iKz.", " #NY1Er08l+`o4a~74otu-B*]>c\tAwxC`,)93OI=B!", 783427, "#oNYT75YxPL+Zsr5<N5LW'~)rENMIUy#={b_jzE[ZmS?&j`p;", ": 6|,@3sNH/N>h1PIT..");
        return r.exceedsThreshold(false, "/[kC),g~d^riG:<HFE)@S7");
    }

    public boolean checkSignature(String text) {
        String head = "MT+I'>\t-prR$B>(}pwfn#PIAyx\tu*;:1b8\t!DPX6<=-234242";
        String part = "^\"gYu$q*W@*c2ncZ >o46d2Wc=392409";
        part += ":o$7W5%$Esy6ScfMfk3pp'oxi;*Ad&^1j<HF7SilENgQ&!dD&IESbi)";
        part += "T/UqUbx(aj=k,l:,)0 E7F0vQ@1A";
        // Appends the int length of part, not part itself.
        head += part.length();
        head += "wW32@uj'6VF}.OZ[i)#";
        String body = "fqGTerNmY~x(KMGWAt-RKi}%kr8)Bs+";
        // Measures a string that contains the whole of head, so any change to head or part changes
        // this length.
        body += ("hO`y?TpE7J^>)nSV" + head + "x~!~pk_fP1=h[Oh\tS05I5l/V*_,AL.( ").length();
        body += "z[%=7=G*De1(]}^3PlCLm1b$r4IG$;x./";
        // The + operators run left to right: length() plus 682757 is added as numbers first, and
        // only then is the literal joined, so a length of 100 yields 682857 followed by the
        // literal.
        String tail = ("X6Rq3,.,}\\|\"i<IehFhqzoPA`UZOGu>LPlBKB>320861" + body + "wRr%PVG!8ouLjIXu\"5f^g9j1y /9/}>_OwsxQz1F")
                .length() + 682757 + "`|1B.;tZA|w4rn\t/9-F'Zn9";
        // The text parameter is never read, so the result depends only on literals.
        return ("Nrs;ft/}(geOeZ!,A" + tail + "lJ~\\G(?Mv>`o@\t*l:`6Etx1").equalsIgnoreCase("F%k\t#19#3Tb;H.9l?");
    }

    public String decodeText(String text) {
        StringMetrics sm = new StringMetrics(318599, "`)gJpi2F$neJ e:4gNE", "(-KX`I \t8ccR9-_-7gJV+0?W\"|2~|L;/YM+Ej");
        // Delegates to formatTag on a StringMetrics built from fixed values.
        return sm.formatTag(text);
    }

    public boolean isEnabled() {
        StringMetrics s = new StringMetrics(320812, "MCVja^{Mvk3+Z[u&[n3\"", "Jb/hh'_^by");
        // Takes no input, and the arguments to matches are constants.
        return s.matches(676178, true);
    }

    public void resetState() {
        StringMetrics s = new StringMetrics(40958, "B#D~,8,D=5#z", ";#FK>:^`'wvli^<\"E~Z4N)kUulF");
        // printReport receives only constants, and nothing is returned.
        s.printReport(76402, "F9\t/RO\tV:`RUQZKf\"8G XYV]`C]V~%0/ICR3{$9>\"", true);
    }

    public void flushBuffer() {
        StringMetrics s = new StringMetrics(676194, "P:GkY0|wHkB1t)", "?GJ0^P+gWxBq");
        // Same pattern as resetState, with printSection and five fixed arguments.
        s.printSection(909898, "$CuuL2FbX8x!R\tKlgQ^?8N]3", false, true, "=@IXYzB0A LwYt0|4A*2=2]z#&cD5(cI_]|nHbq!^Fv|\\f'");
    }

    public String readSession() {
        Settings2 s = new Settings2(980724, true, "EgrC>T`<e6/tDX", false, "NDQV'\\T{:#G\\/8(.?}Vmo4u)\"R&H", 840478);
        // The session string comes entirely from constants passed to Settings2 and makeToken.
        return s.makeToken(true, 965905, "{9KA9ui!rzCzD@0bHf`xuExW:2|\"[++rI0ZR");
    }

    public String buildIdentifier() {
        Settings2 s = new Settings2(492345, true, "w[PE5xEj#bjXkK[^{WL;VcyE(B.$Qt]dX&", false, "4Cx53Be[4A\t%n^LOOkOj;;3*YE;S7[ud?ll[#{)F]NC^Q", 178917);
        // composeKey combines two fixed strings on a fixed Settings2.
        return s.composeKey("0^Ex!1yp|5^OrUxG;M]Wxi\tn0KD*L", "IvOA*=6&G4G)UomnIf*5.D *Dp");
    }

    public String loadConfig() {
        // Both the PageRecord and the four ints plus the string given to composeCode are literals.
        PageRecord pr = new PageRecord("SEe1iZ'c\\&a/,f|{W]ihAHFl(:dQ(", "&\"D~v~}n^9jrRNr-", 420938, 1020836);
        return pr.composeCode(62234, 203264, 854017, 674410, "m*\\540{Fw(5}P5Y\\n QY~-f*");
    }

    public int countItems() {
        PageRecord pr = new PageRecord("+z)%wZ@;]Vf\"K.=,\"r~$acw9@i'2~x1+Q", "m|%0JdBK;nKGpwd0Dik~=GErZ@b4e.i;^'oeq)Lh*|'", 776091, 787501);
        // Returns the checksum of a PageRecord built from constants.
        return pr.checksum();
    }

    public boolean hasPending() {
        PageRecord pr = new PageRecord("M/7!Eq&+p8m-Wf0o]N/*/yGoTIa<El$Zo7gu", "r \"g;*8JEy<5;", 492863, 670784);
        // sameKey compares two fixed strings, so the result is the same on every call.
        return pr.sameKey("AkosSH\"*>{`LB`ot[!^y$Zgz>d1(CE^E+NBRB3j2/R<", "'QN(Qq=r]r)ru@N-Yz6,@ \tN7]%{C \ts\\5<;w");
    }
}
