/*
 * Forwards most calls to a new helper object from the text library (LengthProbe, MessageBuilder,
 * TagBuilder or TextProcessor), built inside the method, and returns that helper's result
 * unchanged. Some methods pass the caller's arguments through, and others pass only constants. No
 * helper instance is kept between calls, so these calls share no state through this class and can
 * run in any order. The only state held is two boolean flags, set by the constructor and setters
 * and read by their two getters. No delegating method reads either flag.
 */
package com.app.core.flags;

import com.brivabex.text.LengthProbe;
import com.brivabex.text.MessageBuilder;
import com.brivabex.text.TagBuilder;
import com.brivabex.text.TextProcessor;

public class FlagDelegator {
    /**
     * Read only by isFirstFlag and written only by the constructor and setFirstFlag, so changing
     * it affects nothing but that getter's return value.
     */
    private boolean firstFlag;
    /**
     * Read only by isSecondFlag and written only by the constructor and setSecondFlag. No helper
     * call receives it.
     */
    private boolean secondFlag;
    public FlagDelegator(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * The probe's settings are fixed here, so the count depends only on the three strings handed
     * to measureTotal, in the order received.
     */
    public int getTextCount(String text, String otherText, String extraText) {
        return new LengthProbe(true, 784004, true, false).measureTotal(text, otherText, extraText);
    }

    // Built only from fixed strings.
    public String getFixedText() {
        return ((("LBOQixj59)Qxzv1ORL7SIr]yL\"}pK_\\#h>ITJ=^,@\'@\"MOPqs)w#".trim()
                + "tYp,-VrQpZ2%%)DP!6D").length()
                + 324200
                + "+7HxzqNI 1{MEAg384|\\").trim()
                + "G:)Y%].:\'#&!NNzL*K<Zk/Z:").trim();
    }

    // Built only from fixed strings; the arguments are not used.
    public String getNumberedText(int number, boolean flag) {
        return "241549"
                + (new StringBuilder()
                        .append("^#]z{E#r\tbx}7 JqXtX@\t+>f |Vz,Cfse344238")
                        .append("981450sF*rZ\'rJk_W=RHTX63Kt\"2OH)L|UEcz 7<\\}Pb7eW4m*S")
                        .append("8yz6NR*wzr\"%\"oCI0}`^VuCm/XD[yX&ecK|\"%`^vW").toString()
                + "f\'o_rmK!w5puT8Ghqjw h46+e ;S;\\G\"s_\\l1\"Z6-7E5u!b>X").length()
                + 1023893
                + "ZsB<ca(xtCRYE.1qkB$K.<LjOsRj\\f_7SHF{l>=Mt8lc\\";
    }

    /**
     * The TagBuilder's constructor argument is a fixed literal, so only the five caller values
     * change between calls. They go to composeTag in the same order they arrive.
     */
    public String getCombinedText(String text, int number, String otherText, String extraText, boolean flag) {
        return new TagBuilder("G3Urt4xf1|Ljk&C9}<P0!RYZRULg!OE[S83>qg+S4<sB#")
                .composeTag(text, number, otherText, extraText, flag);
    }

    /**
     * Unlike getCombinedText, here the caller supplies the builder's constructor argument. Source
     * goes to the constructor and text goes to trimText, so swapping the two strings still
     * compiles but changes which one is trimmed.
     */
    public String getTransformedText(String source, String text) {
        return new TagBuilder(source).trimText(text);
    }

    // Built only from fixed strings; the arguments are not used.
    public String getTrimmedText(String text, boolean flag) {
        return ("Z\t0[f4jfMVH\t\"&]vbpQ"
                + ("cfdQu|-^6A \\nGAYIid7A9NXsT/B3w( &sKepxA`4Ow."
                        + ("=diW:WO_^ZJx!K#QwE670251"
                                + "zVzOWf.|$8I|{;5\"3;5mk2Y+ ATi_Jy OfuQ:O`".length()
                                + "3xZ2!T_bSEbHX.kR~*\\yOk,fz").length()
                        + "$w<,~ R3I^XK=ewCj[LQF}C_sl\\ZX${L$pfE=5rBlnmx@c").length()
                + "qPs=\\\\YP}M$w~|sychbRmQit)>}<x\\").trim();
    }

    /**
     * Returns nothing, so any effect of this call comes from printLength itself.
     */
    public void runTask(int id, boolean enabled, boolean flag, int number, boolean otherFlag,
            String text, boolean extraFlag) {
        // Only id and enabled go to the runner's constructor. The other arguments go to printLength.
        new MessageBuilder(id, enabled).printLength(flag, number, otherFlag, text, extraFlag);
    }

    public void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    /**
     * The first four parameters build the probe and the last three go to logLength. The three
     * booleans sit next to each other, so reordering them would still compile but pass different
     * settings.
     */
    public void applyWorkerTexts(boolean flag, int number, boolean otherFlag, boolean extraFlag, String text,
            String otherText, int count) {
        new LengthProbe(flag, number, otherFlag, extraFlag).logLength(text, otherText, count);
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean isLengthOverLimit(int number, int otherNumber, String text) {
        return (">-$roW!S-smn4L<<iGT175052"
                + ("JPzl> \'G\\Gvw5gg610942"
                        + (("r~\\.!HOkRM_qjX[!h3 117732%un7SPt(]\"Zn\\nX^cXqedHD5m^ouR".length()
                                + 779869
                                + "n_ye4w)u4[Z%Yiu73nCje\"|DD:.gV%*Z^GRXA=mU}").length()
                                + "0zFuc~[td6/NUn5kbv8nY1>8b}?C&+").length()
                        + "\\\'WKA+a)XGpWk:1\t_V<;LY8L1T6N").trim()
                + ".Go*0#B7kAxAteV,Vq 2b}a)Hh[ok").length() > 419291;
    }

    /**
     * All four arguments go only to the constructor. checkStatus takes no input, so its result
     * depends entirely on how the processor was built.
     */
    public boolean isChecked(int id, boolean enabled, String label, boolean active) {
        return new TextProcessor(id, enabled, label, active).checkStatus();
    }

    /**
     * The processor is built the same way as in isChecked, and flag, text and otherFlag pass on to
     * isOverLimit in that order.
     */
    public boolean isCheckedWith(int id, boolean enabled, String label, boolean active, boolean flag,
            String text, boolean otherFlag) {
        return new TextProcessor(id, enabled, label, active).isOverLimit(flag, text, otherFlag);
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean matchesFixedText(String text, int number, String otherText, int otherNumber) {
        String prefix = "4>2G\"((gg_x" + ("402557"
                + "231403eAt9`O=]#<$Jo!qyj`k1t.*g:yhs=Puc\t}yU`Fob4=c_sKO".trim()
                + "_ Z1ZubI7\\$`xZne\tJutN&<BMc*[*%`Wg]IshzU5Pps\"=|").length()
                + "mUJWQLvl7Z17";
        String middle = "85269" + prefix + ")q;<!Q]T>U7BSlwpA";
        return ("yh\"i_Vq;}Zx*0Ri1SeA@9EtbeHjR" + middle
                + ".(P& ;KZWm !_[^RXB ?v+jxR-HIv.e\"eg;<CoGe:_O)}O")
                .equals("[9o!uAW/!DxWq5'b,}WX:RDQe!\"rDBMd(cD1Q");
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean matchesFixedTextIgnoreCase(String text, String otherText, String extraText, boolean flag) {
        String prefix = "388432"
                + "hp.fX\"G`HR\":uN[)z=500137Z[2ek\"9?\"myV(T+%3cna)\"w1v&}uc8WbgHPf,W\\wZ>".trim()
                + "T0}U\\,CI6*Mkd\"fd(:Qm4!IpJB:p`\'vEICYb@!k=dK\">8,";
        String combined = "So6p09(+GH0t|D1(\\!wr\\d.V?Gv]:iw/%]2Gy)nKw<rZvm877017" + prefix
                + "MG\'WNdBt)!D94Fn\t*uL2^GjfUD~!RP:6sSy Qm(NX[JYB;sn";
        return (combined + "][C{$tkPp#|SyXR9F#uG7:!I{3b`|c>").equalsIgnoreCase("I1(6RE8(A9pl$>j!\t4yWxI");
    }

    /**
     * Follows the same split as applyWorkerTexts: four values build the probe and the remaining
     * five go to exceedsLimit. The boolean comes back as is.
     */
    public boolean checkWorkerTexts(boolean flag, int number, boolean otherFlag, boolean extraFlag,
            boolean checkFlag, String text, String otherText, int count, int limit) {
        return new LengthProbe(flag, number, otherFlag, extraFlag).exceedsLimit(checkFlag, text, otherText, count, limit);
    }

    /**
     * Every argument is a constant, so each call builds the same probe and requests the same
     * label.
     */
    public String getBuiltText() {
        return new LengthProbe(true, 209171, true, true).buildLabel(878921,
                "X\t[K+}_o#B<.^z%Z&-#SB+P\\(<YpN#sU^`)*m#EUPsc", 364121);
    }

    // The argument is not used.
    public boolean isFirstFlag(boolean flag) {
        return firstFlag;
    }

    public int getFlagCount() {
        // Constructor and measureOffset arguments are all constants, so no caller input reaches
        // this count.
        return new LengthProbe(false, 828430, false, false).measureOffset(false, false);
    }

    public void setSecondFlag(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    public String getFormattedText() {
        // The probe settings, the flag and the string are fixed, so callers cannot vary what
        // describeState receives.
        return new LengthProbe(true, 674106, false, false).describeState(false,
                "X\'}\"\t3ur\'M^z mfx\tWvlhdF2|k\'E5?ihc(5y[|4E1#,T9\'");
    }

    // The argument is not used.
    public boolean isSecondFlag(boolean flag) {
        return secondFlag;
    }

    public String getFlagDescription() {
        // Both the probe and all six renderHeader arguments are constants.
        return new LengthProbe(false, 423123, true, true).renderHeader(false, false, false,
                false, 544926, 725349);
    }

    public int getTextMeasure() {
        // Five fixed inputs go to measureCombined on a probe with fixed settings, and the int it
        // returns is passed straight back.
        return new LengthProbe(true, 618368, true, true).measureCombined(
                "HA>QJTj4YornjoT,;bZ=*;6-OhK_.Xy3\"(d\"#qU(_zr\\7m",
                "?}!]FWE:\'8L;@C<`uEc!n)LPd}CJzf",
                "5*QE3i0_9!;CoMVOVn_JIG}X8:`347\'W\\_+YVV/e)*,Cb-",
                true,
                "J)|:g1^zYzZ~@95SiBeHHf/l\"l.$ DVnt q_kas,");
    }

    public String getDescription() {
        // The processor and the three buildMessage inputs are all literals, so this method takes
        // no caller data.
        return new TextProcessor(934525, true, "8Ii[<n9NC0O<bxHvjVR\"~5\tJ% Dcq],h", true).buildMessage(
                "Zi)ENvKS=.il", false,
                "]HfTJ<YUZeQeh#v-Gh@;N,za4{!{KWPO,K6&Ip|!jD");
    }

    public boolean areNumbersChecked() {
        // Both the processor and the four checkLength numbers and flag are constants, and the
        // boolean result is returned directly.
        return new TextProcessor(90807, false, "y5`+4F.G|W{I]5eD0\t\t8>{u`b+H}-8hEI]v(=U= YL9$hH}DAA",
                true).checkLength(929934, 942444, false, 702131);
    }

    public int getEvaluation() {
        // Fixed constructor values and six fixed measureKey arguments, mixing strings and ints in
        // a set order, produce the returned int.
        return new TextProcessor(275436, false,
                "Vc9GU1hK;w\"],nMobrS", true).measureKey(
                "Arp5Zc*_iZ~Cd?&d7mTf\t/SF",
                "n\t{ {p7h6ERfkA@<(7M(k",
                "$@A`,p#8>G34%!\t`<)N[ej,$c!~MQIWh~|s#Dn",
                391372,
                "#0*vr@lFU&H8oD\\yiv:T[#&BV",
                75863);
    }

    public String getRenderedText() {
        // A TagBuilder built from a literal receives fixed encodeHeader inputs, so every call
        // sends the same values.
        return new TagBuilder(";3{62[}e}~iF=kJY/;|s<VfRlJXT,-m\"rc<Z:xU\"`")
                .encodeHeader("w co2mzq/.YdbQI#^Gc7wDlDGk3^>%LaW+fD[32]VO",
                        false, true, 497908);
    }

    public boolean isMatch() {
        // Three fixed strings go to matchesPattern on a MessageBuilder built with constants.
        return new MessageBuilder(950594, false).matchesPattern(
                "z1rH),%j!q;EF;.H-=m^e.Fdn8Oe#Bfj)G]zkUjrNqk!",
                "vfm12MJCQ.Vv+nh]W\'|7K==-*%l^W",
                "kfWp6)E6BXAX(wZe!.,>O$0IdT\"8Xh{yz2");
    }

    public void executeTask() {
        // Returns nothing. Any effect comes from printDetails on a builder made from fixed values,
        // with the number placed third among the strings.
        new MessageBuilder(182775, true).printDetails(
                "^6Y6wKh_ShjuzZKjwrFvV6oL5>,|z,q).",
                "<>W[^o6)|K=MB/D4.F\\LLTtkg",
                1014032,
                "QFB*3be5EIBtH5Rtfm>Zompx^K#`=y^?^_%7{\\AlA",
                "vXv.e\tC3b<>S0!]C\tzJCn/8i[MVJ34z|o;GY :)iiilT");
    }

    public boolean isAccepted() {
        // A single constant code goes to isValidCode, so the result does not depend on any caller
        // input.
        return new MessageBuilder(800230, true).isValidCode(847038);
    }


}
