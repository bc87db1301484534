package com.app.core.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.Printed;
import org.junit.Test;

/** FlagDelegator's calls, built from literals or handed to com.brivabex.text helpers. */
public class FlagDelegatorTest {

    private final FlagDelegator delegator = new FlagDelegator(true, false);

    // Its own builders: int sums become digits where a String stands to their left.
    @Test
    public void fixedTextsJoinLengthsAsTheirOrderSays() {
        // (52 + 19) + 324200 is summed first, then both literals follow; no trim meets whitespace.
        assertEquals((52 + 19 + 324200) + "+7HxzqNI 1{MEAg384|\\" + "G:)Y%].:'#&!NNzL*K<Zk/Z:",
                delegator.getFixedText());
        // "241549" leads, so the 180-char length (131 + 49) and 1023893 follow as digits.
        assertEquals("241549" + (131 + 49) + "1023893" + "ZsB<ca(xtCRYE.1qkB$K.<LjOsRj\\f_7SHF{l>=Mt8lc\\",
                delegator.getNumberedText(5, true));
        assertFalse(delegator.isLengthOverLimit(1, 2, "x"));
        assertFalse(delegator.matchesFixedText("a", 1, "b", 2));
        assertFalse(delegator.matchesFixedTextIgnoreCase("a", "b", "c", true));
    }

    // LengthProbe: fixed literals, the arguments only configure or are ignored.
    @Test
    public void lengthProbeCallsMeasureTheirLiterals() {
        // 42 + 6 digits of 80 + 438993 + 42 + 21 + 32, then + 28662 as an int.
        assertEquals(42 + 6 + 42 + 21 + 32 + 28662, delegator.getFlagCount());
        assertFalse(delegator.checkWorkerTexts(true, 1, true, true, true, "a", "b", 1, 0));
        // MessageBuilder.printLength prints 6 digits (121 + 923114) plus two literals' lengths.
        assertEquals(String.valueOf(6 + 46 + 11),
                Printed.by(() -> delegator.runTask(1, true, false, 2, false, "t", true)).trim());
    }

    // TagBuilder, TextProcessor and MessageBuilder through FlagDelegator's pass-through calls.
    @Test
    public void tagBuilderTextProcessorAndMessageBuilderResults() {
        // trimText: 148 + 35 characters measured, the tab after the digits is kept.
        assertEquals((148 + 35) + "\t%C_'N Z/8", delegator.getTransformedText("source", "text"));
        // composeTag: the 131-char builder length joins as digits after "602929".
        assertEquals("602929" + 131 + ">^9b1JEF5Hfy$:\\Nn*]j&n.5dSt!(gxN]Wo_ +*8cn*_`"
                + ")T{oeO3F'|\\x:OM-R 04&K5.E%7M97qx_l3rRyEu-\\AAy9;$",
                delegator.getCombinedText("a", 1, "b", "c", true));
        assertFalse(delegator.isChecked(1, true, "label", true));
        assertFalse(delegator.isCheckedWith(1, true, "label", true, true, "t", false));
        assertFalse(delegator.isMatch());
        assertFalse(delegator.isAccepted());
    }
}
