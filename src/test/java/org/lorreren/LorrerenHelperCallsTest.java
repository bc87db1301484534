package org.lorreren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorreren.b6yi2zs56r.mf4a.remote.DecoyStrings;
import org.lorreren.b6yi2zs56r.mf4a.remote.RemoteCallBridge;
import org.lorreren.textutil.TextHelper;

public class LorrerenHelperCallsTest {

    private final TextHelper helper = new TextHelper("sample");

    @Test
    public void textHelperForwardsToTextEntry() {
        // computeLength: base + extra + key and value lengths, plus the entry name when asked.
        String name = "JolT<PHYiw5Nvw\t";
        assertEquals(10 + 5 + "ab".length() + "cde".length() + name.length(),
                helper.resolveValue(true, 10, "ab", "cde", 5));
        assertEquals(10 + 5 + "ab".length() + "cde".length(), helper.resolveValue(false, 10, "ab", "cde", 5));
        // formatEntry without note on a non-trimming entry: "name=value".
        assertEquals("^<_Sr]RU{p6\t`w\"6uWM!'VQ``p>p(zdz8i=Px=4E=x\"8+<y`Ny^vYsp`~.{PHEFM$ew{/Nu#j6VD)1I",
                helper.buildLabel());
    }

    @Test
    public void textHelperForwardsToTextBlock() {
        // Shaped footer: body + tail + path, trimmed, then upper-cased.
        assertEquals("BTP", helper.joinValues(true, true, " h", "b", "t", false, true, "p "));
        // raw leaves the footer as built; without the tail only body and path remain.
        assertEquals(" bp ", helper.joinValues(true, true, "h", " b", "t", true, false, "p "));
        // buildLabel on an upper-casing, trimming block: (head + input).trim().toUpperCase().
        assertEquals("5$B:J.9H/H^C#WFVJ)0JHZ$BE:Y>GXT :O|RIHS%*CX", helper.escapeText("x "));
        // measure with the body: 850959 + text, marker and body lengths.
        assertEquals(850959 + "d}SHp1N,w4aQp`2\\6UOXOAr~e,2E3C_M0&r/<[23t".length()
                + "6Q]vAAqq&Z bwo#TXvp00 ofk7-hq#".length() + ";/Lm;}E]0Ch&M/izgtIRFc2-ea;f'Ocjx".length(),
                helper.computeHash());
    }

    @Test
    public void textHelperForwardsToTextMeasure() {
        // (prefix + text + suffix).trim().length() + adjust = "xmy".length() + 4.
        assertEquals(7, helper.sumValues(7, "a", "b", "c", 3, " x", "y ", 4, "m"));
        // ("ab" + 847809).length(), negated when asked.
        assertEquals(8, helper.measureWidth("ab", false));
        assertEquals(-8, helper.measureWidth("ab", true));
        String first = "MGM&*C3ZRO, K]V[\\EN55NJ,|{VW9S6D},RHX|CNL";
        int len = first.length();
        assertTrue(helper.matchPattern(first, 0, false, "", "", len));
        assertFalse(helper.matchPattern(first, 0, false, "", "", len - 1));
        // exact: the other text must match the second or (here) the third stored text.
        assertFalse(helper.matchPattern(first, 0, true, "no", "no", len));
        assertTrue(helper.matchPattern(first, 0, true, "no", "DPA=X6TW\t,;3T)FTM13*KJP=EX[SX,HA)^", len));
    }

    @Test
    public void remoteBridgeAndDecoyStrings() {
        RemoteCallBridge bridge = new RemoteCallBridge(3, true);
        // TextHelper.formatText: the measured literal groups come to 80 characters, then the tail.
        assertEquals("80k~06QL],O51_,@XppQ#s\t=# fcvh{~D1GNhbz;z<}~0:O_", bridge.convertText("any"));
        // matchesToken compares a long literal with a ten-character one: never equal.
        assertFalse(bridge.hasFlag("key", 1));

        DecoyStrings decoy = new DecoyStrings(true, true, "h", ",", "t");
        // "a,,b," splits at "," into a, "", b, "": four pieces, two of them empty.
        assertEquals(4 + 10, decoy.countSegments("a,,b,", true, 10));
        assertEquals(2 + 10, decoy.countSegments("a,,b,", false, 10));
        assertEquals("HA,BCD E", decoy.buildSegment("a", "b", true, "c", "d", " e "));
        assertEquals(",p ", decoy.buildFooter(true, false, "p "));
    }
}
