/*
 * Offers a mix of string, number and flag operations on an object that keeps three integer fields.
 * Each delegating method builds a fresh ConfigHolder2, Gateway2 or TextPipeline, passes it
 * literals or its own arguments, and returns or triggers that object's result. No helper instance
 * is stored, so these calls share no state through this class and may run in any order. The
 * remaining methods derive their output purely from literals, concatenation, trim and length, so
 * each gives the same result on every call. The three fields are touched only by the constructor,
 * setters and getters.
 */
package com.brivabex.text;

// Holds three integer settings; the other methods build fixed strings or delegate to helper objects.
public class TextFormatter
{
    /**
     * Read only by getPrimary; no other method in the class reads it, so changing it affects
     * nothing else here.
     */
    private int primary;
    /**
     * Read only by getSecondary; no other method depends on its value.
     */
    private int secondary;
    /**
     * Read only by getTertiary; no other method depends on its value.
     */
    private int tertiary;
    
    // Constructor to initialize the object.
    public TextFormatter(final int primary, final int secondary, final int tertiary) {
        // Values are stored as given with no range check, so zero or negative settings are kept
        // unchanged.
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    
    // Delegates to ConfigHolder2.measureText with a fixed configuration.
    public int measure(final String text) {
        // A new holder with the same literal arguments is built on each call and dropped
        // afterwards, so nothing carries over between calls and the result depends only on text
        // and what measureText does with it.
        final ConfigHolder2 config = new ConfigHolder2(false, true, "|yVqA>oH(/kNwN\tE0tj5g.S4eL'!DWs3cC\t(Y_6;g_CM`", 559910, "m *\tmd) bS4:&A>o,2Mq\"\t7lN1)x(n6r#L", "Qfq+(jjAfzh7yT@|Qr*qC");
        return config.measureText(text);
    }
    
    // Formats a string based on a gateway configuration.
    public String formatValue(final int configParam1, final int configParam2, final String configParam3, final boolean configParam4, 
                    final int formatParam1, final boolean formatParam2, final int formatParam3) {
        // All four gateway settings come straight from the caller, unlike most delegating methods
        // here, which use literals.
        final Gateway2 gateway = new Gateway2(configParam1, configParam2, configParam3, configParam4);
        return gateway.format(formatParam1, formatParam2, formatParam3);
    }
    
    // Builds a fixed string from constant parts and a length; the arguments are not used.
    public String buildKey(final int configParam1, final String configParam2) {
        // A method call binds tighter than +, so trim applies only to the middle literal, not to
        // the joined part1.
        final String part1 = "++R]UxQEP\"k<{|u#; lsi) >p7S" + "`I]Vb}MZ)MA12~H-$\\'URQA_}EFj:G;}dJh7Z&TQ4y".trim()
                + "\\{CrZkY}Me3!U$le>:,m!HA,";
        // The parenthesized text is reduced to its length, an int, which then joins the trailing
        // literal as decimal digits; part1 therefore matters only through its length, and part2 is
        // a number followed by text.
        final String part2 = ("1[(d{}&>,&qO3n+Rqk9}QC`Zp-Iv:}Xn^\\n&qK)*<_z#<)`0p863182" + part1 + "/G).O'=6S+eR\"RUNIVxU *")
                .length() + "l\\t)<W$Cc~6BD";
        final String part3 = "1010660" + part2 + "zr\\5s1o,fJXPVP$5K-OFF=tyYZ7-uZ/:rXYlMo dj\\iS";
        // The inner trim cleans both ends of the text joined so far; the outer trim then handles
        // only the end of the last literal.
        return (("991540" + part3 + "K@mcWb.$lWq-5z{`S_qM\ta8\\BszUCe|,q=^wieQo@277,]h").trim()
                + "F\"dTjzas9Ir_5KNnS3Ev*Ia}tb'2Y2+eJFm[1;").trim();
    }
    
    // Assembles a formatted entry string by calling TextPipeline's buildKey.
    public String formatEntry(final int pipelineParam1, final String pipelineParam2, final boolean pipelineParam3, 
                              final String pipelineParam4, final String pipelineParam5, final int pipelineParam6) {
        // Only the pipeline's construction is fixed; all six arguments reach buildKey unchanged
        // and in the same order.
        final TextPipeline pipeline = new TextPipeline(true, true, false, 760575, "U~q|gG,\"-cWAxw:TRTy(9Z/a]39;?5bHp~qpmfM4");
        return pipeline.buildKey(pipelineParam1, pipelineParam2, pipelineParam3, pipelineParam4, pipelineParam5, pipelineParam6);
    }
    
    // Builds a fixed label from constant parts and lengths; the arguments are not used.
    public String composeLabel(final String comp1, final String comp2, final String comp3) {
        // String.trim removes leading and trailing characters up to U+0020, tabs included, from
        // the whole joined builder text.
        String part = new StringBuilder().append("W<0\"bEq>EQ[").append("892984jpud68j`ciI@xHcN*qOGAla-O]WQd}r9H5FT")
                .append("g.9&4np\"\"&=yx:jdNy%;;_e[7+zcz]@d").toString().trim();
        part = (part + "rLNfTixeZt\ts{s>R@NQ4hui9xpA3~[|vc8PDJ*+,O5` 7+").trim();
        part = ("8uQ~I E}[\ttV8ExSY.OC:J[Tg`@:7#&K-cXt0c%6ei9HuG" + part
                + "H6U#y=lou6-1q4!5;uw5v6bEeHyiw4}AP3\"mX%zT G\\JU").trim();
        part = "g%c>M8~ffCr*]0\\zLv>OJ_)&eZQF9\tV(E7~t" + part + "Fg41okH&t~WEe.J;R^r?&v\tD~9 ppL[$A<QY4AVC";
        // Only part's length reaches the label: part.length() plus a literal forms a string, and
        // that string's length is written as digits; if part were 200 characters long, the inner
        // string would be "200" plus the literal, and its total length would appear in the label.
        final String label = "s!7h$\"t0d?Fk.lDr\t\tjdfMWoE9J\"7:iN" + (part.length() + "lJkq?[y:>~n\\Gb;c#").length()
                + "V<:l?=EKl F?T@";
        // The trim affects only the start of label and the end of the last literal; whitespace
        // inside stays.
        return (label + "E@#O[js{_#+d_ds3~xU^E").trim();
    }
    
    // Builds a fixed string from constant parts; the flag is not used.
    public String describeState(final boolean flag) {
        // The builder output is used without trim, so tabs inside the literals remain in the
        // result.
        final String part = new StringBuilder().append("mI9Zx./~\\K<jo\"533326")
                .append("Q)sVz[gqJO?RL`!\t|IY{F8C3n(VbQrnWU>0KFNy807731{^&vARf_\t_]9w%@kn|96 gQehJr&YT+Gbm3kV!enI@39")
                .append("@vQ,~<1yB&&O=%f7q\tf.&gtJMg)O.xQ").toString();
        // The trim covers only the parenthesized middle, so whitespace at its ends is removed
        // before "474838" and the last literal are attached.
        final String description = "474838" + ("365370" + part + "!C}KpTDj_W<&fg&TUy:<m50h}V90*W3'4((\\").trim()
                + "{~b6OAEY&hu)r[pB2lQIdx84D8X}QB\"@Y|ap";
        final String merged = "\\V5+7dG^KyaYHeMRl638414" + description + " Xng^'sBOsOxeCC8//";
        final String wrapped = "Pb=hYWa}wGr$[>WoP.]$H0e]Nju" + merged + "r;;yfLeS.oL 0Vo_p_V";
        final String framed = "Nv9\"5^- ZF Hp4fi7<o'Gc^*ubCYyPB'p\"M\"2BktF17478169" + wrapped
                + "d%vs#e%\t!DA1Q&v4BMYt0oZr$,r0s0s";
        // Only this last trim touches the ends of the finished string; inner layers keep their
        // whitespace.
        return (";0($^lhyX;M/?/j~N@\t)dJP mI=0V%q" + framed + "ZY8Of~W#;4C4<6 E6<xx>!hB{t").trim();
    }
    
    // Builds a fixed line from constant parts and a length; the arguments are not used.
    public String renderLine(final boolean isHeader, final int isLength, final boolean isRepeat, 
                             final int line, final String text) {
        // Only the builder's length is kept; it enters rendered as decimal digits.
        final int partLength = new StringBuilder().append("38248+s'K;/;t`kel<O#t=qrpv]4P;_khVr`~&rtnXL")
                .append("$e|G}@zEPZ~2vO zRI3=(VN0;'X1}Ql").toString().length();
        final String rendered = "B+ /]ui]pv8-4&LM4~AM^r7Z\tVh=}$i(dU|"
                + ("3;^\"~mHeYnh," + partLength + "$6Ai*)k\\$}R#soQcHHFK/0b").trim()
                + "(\"\tL(C<5Vcu%O,dvfvU0\tF5UU9B$;+UMPz?|Tc";
        return ("354423" + rendered + "tw@A6_6e,!y44-'a;s\\,u&@NM4<}{h9JAsB").trim();
    }
    
    // Builds a fixed header string; the arguments are not used.
    public String renderHeader(final boolean showAll, final int headerLength, final boolean isCentered, 
                               final boolean isBold, final String title, final String subtitle) {
        // The three appended literals are joined as is; trimming happens later, on larger strings.
        final String part1 = new StringBuilder().append("(n*SypY8Y%`3U\\")
                .append("&ZOPH%#>%D<kX]nx&\t\\9.fR8cmP=DG\"RvA3a(fu|").append("GIm(=jYFR(Svg|").toString();
        final String header = "AXrqOB(7K]},PR&nt/0fTmKd TocbTQ.`|sdDqxupmp%?obGV\\403426"
                + ("609516" + part1 + "V^N@w$Y\"j$ $'W?yo082_c=/5O.+sX\\k\\Ii>w& q,^_64").trim()
                + "]I_Z)2k@EbCfopnbVOoliOH)f:M'ul`!";
        // Each layer wraps the previous one and trims only its own outer ends.
        final String part3 = ("330466" + header + "h-p$b>L+dYE0Q3&A$-zT~GTFky4\tD").trim();
        return ("240877" + ("O|YCx(V<2:Y{$=.'r{u*x%2Ub]O{?d!7s!%[)TMc0" + part3 + "'r\\mPMwO\"Fv+m]").trim()
                + "$CS7<~6fOLFP'{\"nBA>_Wl.{'sE=x]x+i\t 4").trim();
    }
    
    // Formats a record string with a pipeline configuration.
    public String formatRecord(final boolean configParam1, final boolean configParam2, final boolean configParam3, 
                               final int configParam4, final String configParam5, final String recordParam1, 
                               final String recordParam2, final String recordParam3) {
        // Every constructor and call argument comes from the caller; this method only pairs
        // construction with createSignature.
        final TextPipeline pipeline = new TextPipeline(configParam1, configParam2, configParam3, configParam4, configParam5);
        return pipeline.createSignature(recordParam1, recordParam2, recordParam3);
    }
    
    // Delegates to ConfigHolder2.printStringLength with a fixed configuration.
    public void flush() {
        // Nothing is returned; any effect is whatever printStringLength does on the fresh holder.
        final ConfigHolder2 config = new ConfigHolder2(false, true, "\t8:\"3\\.sq fv", 27692, ")ud #?E|ef&", "@_u:\ty\\^Hsfd3L]kq_");
        config.printStringLength();
    }
    
    // Updates the primary attribute.
    public void setPrimary(final int value) {
        // No validation; the new value is visible only through getPrimary.
        this.primary = value;
    }
    
    // Emits a block via gateway with configuration and flag.
    public void emitBlock(final int blockParam1, final int blockParam2, final String blockParam3, final boolean blockParam4, final boolean blockFlag) {
        // All five caller values pass through: four configure the gateway and the flag goes to
        // dump.
        final Gateway2 gateway = new Gateway2(blockParam1, blockParam2, blockParam3, blockParam4);
        gateway.dump(blockFlag);
    }
    
    // Processes a segment using configuration with extra flag.
    public void writeSegment(final int segParam1, final String segParam2, final int segParam3, final boolean segExtra) {
        // The holder is built from literals, while all four caller values go to printSection in
        // their given order.
        final ConfigHolder2 config = new ConfigHolder2(true, false, "VeM49z*Uio'wZVKsz-dHhtDhi)tU1O\\", 578549, "x:w2[7NdQg;/,2YUj", "jvhesA>:bsmP");
        config.printSection(segParam1, segParam2, segParam3, segExtra);
    }
    
    // Prints a fixed banner built from constant parts and lengths; the arguments are not used.
    public void printBanner(final String title, final boolean flag, final String subtitle) {
        // append(int) writes 680800 as its decimal digits ahead of the literals before the trim.
        final String part = new StringBuilder().append(680800).append("'RXL+o[u5b3by (+qsq(x591534C/+WRD9l1{,k-gYp>mlv")
                .append("0r'[Biq6Ueo'bPv@[").toString().trim();
        // Evaluation runs left to right: the length plus 774457 is integer addition, and only the
        // following literal turns it into text; a length of 60 would give 774517 followed by that
        // literal. The same happens with that string's length and 736491.
        final String banner = (((part + "!]n^IU;0c*H[^32PG+K$wT").length() + 774457
                + "[M0jF?TDLfnvWk!pD)VO;FQdRIb!3^vdS@ h*ZEl}4TaQ'").length() + 736491 + "\tX\t@6x7P:x:u").trim()
                + "O ~[8F1%&64{\\WJQF'p5EoG\\Nkt]9";
        // println adds a line separator after the banner.
        System.out.println(banner);
    }
    
    // Checks if the length of a fixed combined string exceeds a limit; the arguments are not used.
    public boolean exceedsLimit(final String threshold, final String pipeParam1, final int pipeParam2, 
                                final String pipeParam3, final String pipeParam4, final boolean pipeParam5) {
        // Only the length of the joined builder text is kept; its content is discarded.
        final int partLength = new StringBuilder().append(671807).append("9KtTo[6MlZ;.->-FxuBb")
                .append("\\7|XKfkUAP])Kt\t+\tqo&;Hr&IGyn@z3Ywmq6").toString().length();
        // Lengths nest three deep: partLength becomes digits inside a string, that string's length
        // becomes digits inside another, and that length is prefixed to the final literal.
        final String partA = ("aTlW82f^R'+i2VU:\";WOV]DIEA:W]u-HKk" + ("l%*[\")%<Y/ZqbP112642" + partLength
                + "'T]~t+r/ pMBRxCj\"\tH\\N%p0").length() + "tCNU~Xmt#oC63]p]Q70NR2y2psosfuxf;dh}").length()
                + "/Vc<!25Kf5ui@T=I:,i<2BM[j";
        // The whole expression yields an int length compared with >, so the result rests only on
        // constants and is the same on every call.
        return ("\\3GAo;Ig&BY}^b34u8{}\t7G$cR<%<T9!ZN$UM\\Ro9"
                + ("1022828" + partA + " /!36*l>b-6&.0'q*91*8\tj3Z!_LHr&TGL13im").trim()
                + "^sB#OuF2y[%3S+\t!?X0_s]b4:`'s*&cL\"KjdFPEH=w^!l").length() > 642018;
    }
    
    // Checks if a signature built from three parts equals an expected signature.
    public boolean matchesSignature(final boolean includeFlag, final int component1, final String component2, final int component3) {
        // front grows by reassignment; String.valueOf on a non-null String returns that string, so
        // each step is plain concatenation.
        String front = "C=o (#4m{6gm_S]-kwX^";
        front = String.valueOf(front) + "y.I/Womrei2TftpiY\"549962";
        String mid = "1004663IUN0z@t8d\\~-";
        front = String.valueOf(front) + mid;
        // mid is reassigned only after its first value has been appended, so both values end up in
        // front, in order.
        mid = "ZL\\UuzU2:<Mjvt#8|u";
        front = String.valueOf(front) + mid;
        front = String.valueOf(front) + "V*!=E7~RD`JmF~:M8~_ol#Q]";
        // back starts with its own literal, then takes the finished front, followed by three more
        // literals.
        String back = "Q6VMB/YQTtU~_gvp,|-DC#CplTu+[)VB[WA851853";
        back = String.valueOf(back) + front;
        back = String.valueOf(back) + ":)N+D]9N4#[9$r[y;WZO";
        back = String.valueOf(back) + "2xJ..qXTou)u_AwN\"7=1ut{Koi9~..l8%Pv";
        back = String.valueOf(back) + "tPOOpWSQGLVDx:7rUSf\\D_yZyb_y!M{XN+J*uq";
        final String finalSig = back;
        // equals compares content, not identity; since no argument feeds the signature, every call
        // returns the same value.
        return finalSig.equals("Ed..{3meEAP1#;A/P|Mwa?/xcf\\h7,1fAxEg-/\\r7VRW+$uXO^");
    }
    
    // Delegates to ConfigHolder2.equalsTarget with a fixed configuration.
    public boolean validate(final boolean configFlag, final String stringA, final boolean flagB, final boolean flagC) {
        final ConfigHolder2 config = new ConfigHolder2(true, true, "K?x@ LK8Km{91fLnlo", 252400, "4 ;OrM~(DJ)4w+?_8iC[^KNNBXNoV(B;cPGUH\\O", "Xv.U/Fttsvl4p|6I`LBe&_;A;<WF<Ooxjbyj ");
        // The holder uses literals, while all four caller values go to equalsTarget unchanged.
        return config.equalsTarget(configFlag, stringA, flagB, flagC);
    }
    
    // Formats and validates a record.
    public boolean validateRecord(final boolean recFlag1, final boolean recFlag2, final String recStr1, final int recNum1, 
                                  final String recStr2, final String recStr3, final String recStr4, final String recStr5, 
                                  final boolean recFlag3) {
        // The first six record values configure the holder, and the remaining three go to
        // matchesPattern, so argument order decides which role each value plays.
        final ConfigHolder2 config = new ConfigHolder2(recFlag1, recFlag2, recStr1, recNum1, recStr2, recStr3);
        return config.matchesPattern(recStr4, recStr5, recFlag3);
    }

    /**
     * Returns the stored field unchanged; multiplier is not read.
     */
    public int getPrimary(final int multiplier) {
        return this.primary;
    }
    
    // Builds a fixed tag from constant parts and lengths; the arguments are not used.
    public String composeTag(final String tagA, final String tagB, final String tagC) {
        // The builder's two literals are placed between two plain literals with no trim.
        final String composed = "0>)x|e1CEH<'3LUcd`O>xWV0`+\t)K*A}Fx1s_AI2Tv>" + new StringBuilder()
                .append(" 8g#l9}# Z,$=rf439903LS<Eae5>Xii}k%R5vG_h70Cv K>]!@M>H@6xm&)tkX}&lvJ")
                .append("XXA\\.yh6c<FRarKs:XVRi3K5WWCr{BPRYC#P}m`M#B'0'M#_").toString() + "vt9U6H^K$vXVb^=-5ND9%gtn";
        // composed matters only through its length: that length plus 657164 is integer addition,
        // turned into text by the next literal; that text's length plus 594641 is added again, so
        // part is one number followed by a literal.
        final String part = ((composed + "r=Y0fd(Ioai4c*S").length() + 657164
                + "md*ax&Q_3 F^-!O1VUOPrdr:Z$,Jv\\Ygf LB.cW~.R").length() + 594641 + "8ObM90k_F|31gaF:s=(m(2scxs";
        return part + "}XcfSp5)yv`sF.FSkot~d8$~";
    }
    
    // Prints the length of a fixed assembled string; the arguments are not used.
    public void printLength(final int numVal, final String strVal) {
        final String part = "tIV~FI&q^(XBflwXdARc4T9\tVJ"
                + "NE3iMT1&'d,{gLy(O0|6#BE?DOmlE3zC~GFG~595319pOb4TvtodMv=&&G~YPS'/36c#UH".trim()
                + "1VU!$|?Y'2W\tg)\\PDyHu)5}8pXm\"FuLvJb";
        final String output = "~4,(=jX.B{Mu:&83e5|)S*txvpqgq910380"
                + ("=J e\"}Jh5co4182739" + part + "/&iqSj^ME<Z[*`s7{/u").length() + "\\l1t75Dr@ #[N5M/";
        // Prints only the length of output, not the text itself; output contains the middle
        // string's length as digits.
        System.out.println(output.length());
    }
    
    // Delegates to ConfigHolder2.isValid with a fixed configuration.
    public boolean checkRange() {
        final ConfigHolder2 config = new ConfigHolder2(true, true, ".`r?+$|6JH3xYdN/<8g3spF5A+[w9&UIvE2G\"Q", 50931, "=,q_d}N.J\"fX+b\\`d%XK?H[+0d;O 2;J)&k<a}i$9jw", "3=\\k_>87nI~%d1\tGtS7<yppuJNR\"cVLB:^c>CHn &+\\bjA;w");
        // Both isValid arguments are literals, so callers cannot change what is checked.
        return config.isValid(true, 565132);
    }
    
    // Validates a flag using TextPipeline matching.
    public boolean testFlag(final boolean code) {
        final TextPipeline pipeline = new TextPipeline(false, true, true, 896049, "-b+J3qC(@\";U-:I%.[pFCbFj>is=sfE9{");
        // The caller's flag is the only input; all pipeline settings are literals.
        return pipeline.matchesCode(code);
    }
    
    // Sets the secondary attribute.
    public void setSecondary(final int val) {
        this.secondary = val;
    }
    
    // Prints a fixed string built from constant parts; the arguments are not used.
    public void printDump(final String dumpA, final String dumpB, final String dumpC) {
        // trim applies only to the first literal, before the second is joined.
        final String inner = "o0J/pXMuT2}`l1".trim() + "sJ TSn5\\|tibAGjBOg";
        final String content = "818902" + ("C1Or'BmkS^!ZP[|_e[_809046" + inner + "^+kJzAy\\Y<xS&nsf[wVQ-").trim()
                + "E\"BoYM'`s dk'RZmC";
        final String section = "UrO4G^8>OCHCOg'<H12*ax\"\tM:oW[En|rX1%Q{wO:n){2668117" + content
                + "V/E)%A@fhczx+|_tUj*01]:H:d3";
        final String block = "L[5Fz9;/0_s$:kYWO}7I&3D~nbI anBiZ'H*n[y^Nm@}sl_sD533588" + section
                + "#NxO{]:583Ee;WvS`@wKoRIN3!^qBW^!ps-}|}M\\:c_";
        final String extended = block + "tp6\"gL>,\tHBv,AUkS24'zD)";
        final String numbered = "1037309" + extended + "d^_BoFy8[,DPO6{(~8!/T<xE=C[?AwmY@v;.#?j2@{fGv]?Bm";
        final String output = "OLD.*8neJ;8FhfMrT]FnpTGCro'N90cor$~$Ie{$$$+e9275333" + numbered + "ah s4Z@[7 |zW@O(";
        // The output is printed untrimmed, so any tabs or spaces at its ends are kept.
        System.out.println(output);
    }
    
    // Delegates to ConfigHolder2.checkSignature with a fixed configuration.
    public boolean isReady() {
        final ConfigHolder2 config = new ConfigHolder2(false, true, "&'4vryI&RWcCqjM#~VoTyNi-(9u/qRhK #Fl'^.@-r", 826805, "-V.<+.6N@k=UJss65\\eHoo'dpJG5 Am=unC&:", "bnL+P}fV/]fl*?5/Ix");
        return config.checkSignature();
    }
    
    // Accessor for the secondary property.
    public int getSecondary(final int idx) {
        // Returns the stored field unchanged; idx is not read.
        return this.secondary;
    }
    
    // Delegates to TextPipeline.makeSalt with fixed arguments.
    public String describeMode() {
        final TextPipeline pipeline = new TextPipeline(false, false, true, 774016, "N.g)OZ\txY8,\tcL1v~C,'vPF7*#70%_{Midw,V4<f;=+5:D<");
        // Both the pipeline settings and both makeSalt arguments are literals, so callers have no
        // influence on the input.
        return pipeline.makeSalt(true, ",W7l(9{)[zz }");
    }
    
    // Delegates to TextPipeline.printReport with a fixed configuration.
    public void reset() {
        final TextPipeline pipeline = new TextPipeline(true, false, true, 114626, ";mgEYOam|- z_\"*4<");
        // A fresh pipeline is built and dropped on each call; this method clears nothing in this
        // class's fields.
        pipeline.printReport();
    }
    
    // Updates the tertiary attribute.
    public void setTertiary(final int value) {
        this.tertiary = value;
    }
    
    // Accessor for the tertiary property.
    public int getTertiary(final int idx) {
        // Returns the stored field unchanged; idx is not read.
        return this.tertiary;
    }
    
    // Delegates to TextPipeline.composeHeader with fixed arguments.
    public String summarize() {
        final TextPipeline pipeline = new TextPipeline(true, false, true, 631525, "M&\")pI}'}C#");
        // All six composeHeader arguments are literals, alternating text and numbers in the order
        // the call expects.
        return pipeline.composeHeader("=^uwaKj,)Z.%\tHD`P=|e!(_dI1PRxuJ3r\\Y\"FFGcJ\\j", 879697, "-?H7l9Zl6 ?5l9Q3g", "!-\\x94>Q:.P:$9=4b%|W1U=;p-e`A_zV", 462211, "yEBo{DT=<y=rj'yI%FRYxf5b1=9iJnCkT<tfy");
    }
    
    // Delegates to TextPipeline.measureText with fixed arguments.
    public int computeScore() {
        final TextPipeline pipeline = new TextPipeline(true, true, true, 569161, ">QHs2_u1=\tX%XYYIfv10Cm)CLlz@H\t=.4");
        // Every measureText argument is a literal, so the score varies only with what measureText
        // does internally.
        return pipeline.measureText("bT^hJ)^j%gg)J.JR@x,6bU>B8v@\"nsxd+15%{4. *aC'", "S#\\l$Fd%>xEzHE*pR\\ibcl*g2`:$4 tiuuJv)\"g;q>", 709313, "bo';B'Yd&4;/)D-8BO_l%rM4N=.JWxz=Jtnc&Q", "I)n&6oZ\"iRFWXNBiid+", "Hb7~s$j49V7tI!QK)}rQ);");
    }
    
    // Computes a checksum using a gateway configuration.
    public int computeChecksum() {
        final Gateway2 gateway = new Gateway2(774369, 91399, "DCq=S&*%w:-q\tw=ANt9Kx9(u6\\7Y T7R27GS3", false);
        // Five literal strings go to checksum; the gateway's own settings are literals too, with
        // its flag set to false.
        return gateway.checksum("X:7hpjUV\\5Fi(/XEd`dkx4j+G /x8\"OAVcu~,(5O/", "]'oIyP\"TB5IHo{c.kderX/Hpmj\trUB|R&B", " ?ES$:yDMn_7Y@ff<M4h7;", "?HrSCM^>^0P1O/p<aGz/O8U2Ye.goY5+7s,8I5", "j|Ft_u@d<611yk A![c}#");
    }
    
    // Delegates to Gateway2.probe with a fixed configuration.
    public boolean isEnabled() {
        final Gateway2 gateway = new Gateway2(106339, 688074, "IQxFbf0o9|9[W.H", true);
        // The probe value and all gateway settings are literals, so any difference between calls
        // comes only from Gateway2 itself.
        return gateway.probe(964211);
    }
    
    // Delegates to Gateway2.show with a fixed configuration.
    public void resetCounter() {
        final Gateway2 gateway = new Gateway2(142130, 44712, "+bjtVXL<Uo3aYtIzp\\P2:7u8kN}S$)^\t :6@5I", false);
        // Calls show once on a fresh gateway; no counter in this class is changed.
        gateway.show(983308);
    }
}
