/*
 * Offers methods that either pass arguments or fixed values to a SeedCodec or Settings5 created
 * for each call, or build text from literals and string lengths. The name field is the only state:
 * the constructor and setName write it, and getName reads it. Methods that build text read no
 * parameter or field, so each returns the same value on every call.
 */
package com.brivabex.text;

public class TagBuilder {

    private String name;

    public TagBuilder(String label) { this.name = label; }

    /**
     * key and base pass unchanged to measure, on a codec seeded with the fixed value 87441.
     */
    public int lookupHash(String key, int base) {
        return new SeedCodec(87441).measure(key, base);
    }

    /**
     * Returns fixed text. Each nested group is trimmed, and only the length of the inner chain
     * reaches first, as decimal digits.
     */
    public String buildSummary() {
        String first = "112402" + ("d,|mL/4E:S&s~`fKih@;3944233" + ("b@z#8Gt=(W0<613650" + ("1%'[8FkAXGD}601218"
                + ((":c631-(\"g(c;3u{S}G/CDS*%<fSZ<QOpsT4tFJLD)A{QmM .R7Mro_xWb}gU,Oku:PJF~Y/t}T~j;".trim()
                + "NM~!dM[RZ_*IxG#|-Gon6u$|}Z]Z!\t1+A@$(").trim() + "upc\\+Nb}pMFjt. $Vi[m\"!~").trim()
                + "lP&_^!hSe7^(Y;#608O@qgVWZ!oOw]").trim() + "DX0h*`g7lM T\"\tz^q)XwQU~t*VIRv'%[Zxn<Z").length()
                + "#oP\\\".iv%7KI|9_Pi1rityq,D!-Q~}qkaT{:=Rp: ").trim()
                + "n,w7h`6h)#~@1BcoW@ 4}NMsAb{tr/34A]:u/%xGOZA9p";
        // The length of the joined text is appended as digits, and the whole result is trimmed at
        // both ends.
        return (".pJ{<yop{L%VDk6g\"8k884315"
                + ("\t|#9|UjFwz\tm/lAO$@" + first + "\"2\"4.oK3J'r6NFbg*@d\\gQMM6\tefMYw$dH4@WKV").length()
                + ".3x5j|UIFcYb`<r/:7E]").trim();
    }

    /**
     * seed chooses the codec for this call, and the other three arguments go to buildToken in
     * order.
     */
    public String formatRecord(int seed, int level, String mark, String suffix) {
        return new SeedCodec(seed).buildToken(level, mark, suffix);
    }

    /**
     * None of the five parameters is read. The result is the builder's length, as digits, between
     * fixed literals, then trimmed.
     */
    public String composeTag(String labelA, int levelA, String labelB, String labelC, boolean flagC){
        String first = new StringBuilder().append("@MRU3ad#\tk(@T}[/C$,]N{Q:z;UYyq")
                .append("Pvn9c}jDr3[cB}}q=e0Z{j_JR+t=E!Y&\\SBm[nSu/>jCEDMU#l,8_")
                .append(">$Od8l~~p\\f!kC_|g3?h=s>dBVL^^1rNfq~\"0&!01,(XZ7g>").toString().length()
                + ">^9b1JEF5Hfy$:\\Nn*]j&n.5dSt!(gxN]Wo_ +*8cn*_`";
        return ("602929" + first + ")T{oeO3F'|\\x:OM-R 04&K5.E%7M97qx_l3rRyEu-\\AAy9;$").trim();
    }

    /**
     * The parameters go unused. The result is fixed text, in which second contributes only its
     * length.
     */
    public String encodeHeader(String labelA, boolean flagA, boolean flagB, int levelA){
        String first = "b;\\T4lzJtD<E:[N:ZsHJkAW,G$p;%W9^I3=ZCC/?;3"
                + "l[KX!\\+:dT#j{j~wk^.@MusS{3x8(L7uGz&\"G*$C9_T867137eEZo6(oM5]tE'/U'844%o (;\t >".trim()
                + "|l7oX^5#1d9Wmiin1_cRS\\Lf,d+z\\R? Wx/EE3Ng*D)4U";
        String second = "Q(8BrG<VI#x<KC5:>FGb$y:Wc\t:q74I8[Fu\\q=!Xk" + first + "]S31k[)1{`:7}h*E0%&v|EwLTlj";
        // The outer length and 152055 are added as ints before the next literal, so third carries
        // a single number derived from the length of second.
        String third = "%|%u\t!e6BHy@M)ZwN/mA}CJN2^ey6545154" + (("b$20QOd#CZPM4m,F=#xV!5IXZ`jt+a<+3h="
                + (">JIb)2xGHvyenLXq[pM\\},}pWdK0xUt~a" + second + "P^/o`crEt\"|X").length() + "+$cEI!%h>+'}BWya_{b")
                .length() + 152055 + "5KuW{|(9ZXcvyXyciNI6@}G31DO<\\n\\e_D&|u3").trim()
                + "uRRy\\-2hy;'Ew87?M_\\rlAM2B/}";
        return (("JFN+m3T+YJ~h#)xjnauW;]/#RSun_UygC,@D812711" + third + "n1r4R@'%CG!vP7gH%kt/ ]m,TP6&28xW/FZ").trim()
                + "n=h3^P4)pe-v+_up:G\"").trim();
    }

    public void setName(String tag) { this.name = tag; }

    /**
     * seed chooses the codec, and level and limit go straight to exceedsLimit.
     */
    public boolean checkRange(int seed, int level, int limit) {
        return new SeedCodec(seed).exceedsLimit(level,limit);
    }

    public boolean validateFlag(boolean flag) {
        return new SeedCodec(11644).isReady(flag);
    }

    /**
     * The three strings and 667129 are constants, so the checksum inputs are the same on every
     * call.
     */
    public int computeHash() {
        String am_a = "_kmYPPM5pre*!|U4!.";
        String ao_a = "&no-bC2H}*E#,w%\"lE~WG";
        String ap_a = "pd\'qp)K&7K&c#e";
        return new SeedCodec(392337).checksum(am_a,ao_a,ap_a,667129);
    }

    /**
     * label is not read, and the stored name is returned.
     */
    public String getName(String label){ return this.name; }

    /**
     * Settings5 gets fixed settings, and measure gets four fixed flags, so the count never depends
     * on caller input.
     */
    public int countItems() {
        return new Settings5(false,12935,false,"GtB3[BWNeBqCe*8").measure(true,false,false,true);
    }

    /**
     * input is not read. The returned text is a length as digits followed by a fixed literal,
     * trimmed, and the tab inside that literal stays.
     */
    public String trimText(String input) {
        return ((("ixfR\t4W&&+$;=!l" + new StringBuilder().append("L$/b$Byi[+o.0 My>u<0Q\"M|g932857")
                .append("496240W6\\-ub`[%0Ajb%)\\5U[o\"25j86CJO51vNYX 9p")
                .append(":<=0~Q/D5vs,?{l^;:+9fD;:7OC!H}tB>';C\\Mm2").toString() + "q{;BGcpi)R~ZU[]pUk").trim()
                + "]#kmYq[.X,rGF'8< `)\"so|:7LpQS-{-'MA").length() + "\t%C_'N Z/8").trim();
    }

    /**
     * Both the settings and the buildKey arguments are literals.
     */
    public String describeAll() {
        return new Settings5(false,485038,true,"LQgUwi:d&,}KZ\"O=W0 xbn07;4]$(8 e^3N").buildKey("K:EAn|)P5v,4`bM*mmG5):(p~v2qCQ+;#f@X\':V#e/{6ToJK","c7nCn>`B!L&M~m9K~QyU=-h");
    }

    /**
     * Only input comes from the caller, and it is forwarded unchanged to checkLength on a
     * Settings5 with fixed settings.
     */
    public boolean matchesValue(String input) {
        return new Settings5(true,587526,false,"4x1};(>PT*fc\\pM(i0R").checkLength(input);
    }

}
