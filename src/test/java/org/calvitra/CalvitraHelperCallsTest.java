package org.calvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Helper calls of org.calvitra's ServiceFacade: its own length arithmetic, and the calls it hands to
 * StringRouter, app's SettingsHolder and ServiceBridge (the class its former RuleSet calls now reach).
 */
public class CalvitraHelperCallsTest {

    private final ServiceFacade facade = new ServiceFacade();

    @Test
    public void comparesAndHashesThroughStringRouter() {
        assertTrue(facade.compareNames("entry", "ent" + "ry"));
        assertFalse(facade.compareNames("entry", "entry "));

        // readCounter: router id 747738 and its name, which is folded in last (includeName true).
        int hash = 31 * 747738 + 445331;
        hash = 31 * hash + "2+ qs\\pg-dUn)q[}!.`%57D LJ,ZV".hashCode();
        hash = 31 * hash + 209963;
        hash = 31 * hash + "MW)m\"8D[k9tW.w6oSH".hashCode();
        assertEquals(hash, facade.readCounter());
    }

    @Test
    public void measuresFromLiteralsWhateverTheArguments() {
        // measureSegment: the 77-char head gives a 37-char body, so the tail is "227252" and a
        // 16-char literal; 1019647 is added to its length.
        int segment = String.valueOf(37 + 227215).length() + "QDR'&lI l!6;}MF>".length() + 1019647;
        assertEquals(segment, facade.measureSegment(0));
        assertEquals(segment, facade.measureSegment(-9));

        // measureBanner: "685761" (6), the body of 11 + 20 + 129 + 28 chars (no outer whitespace,
        // so trim keeps it whole), the 19-char literal and 192398.
        int banner = "685761".length() + (11 + 20 + 129 + 28) + "kkhP1\\:s7OWngPm>zwK".length() + 192398;
        assertEquals(banner, facade.measureBanner("text", 1, 2, "suffix"));
        assertEquals(banner, facade.measureBanner("", -1, 99, null));
    }

    @Test
    public void settingsHolderAndServiceBridgeAnswerFromTheirLiterals() {
        // formatCode of app's SettingsHolder joins its five blocks, f first, whatever it is given.
        String code = "403559" + "%Cq`mhJvrD974138" + ":Hj_3)<ps4U2;bf>PDQ#>E@Svo(6$Da!7B*P{c'K"
                + "FlZmR2]OnzGtbjF\\" + "lE<:4nsnKi4GZWc9*4d,";
        assertEquals(code, facade.buildSummary(true, false, "n", "l", "d", 3, "p", true, "-", "s"));
        assertEquals(code, facade.buildSummary(false, true, "", "", "", 0, "", false, "", ""));

        // ServiceBridge.computeLength: "679336" (6), the 142-char res and a 45-char literal.
        assertEquals(6 + 142 + 45, facade.scoreInput("a", "b", true, 1));
        assertEquals(6 + 142 + 45, facade.scoreInput("longer text", "", false, -5));
        // checkLength compares a short built text with 856521.
        assertFalse(facade.isCompatible(true, "n", true, "k", true, "v", "s", 1));
    }
}
