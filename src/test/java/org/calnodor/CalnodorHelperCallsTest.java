package org.calnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.calnodor.codec.TextConverter;
import org.junit.Test;

/**
 * Helper calls of org.calnodor: TextFormatter's own joins and measures, and TextConverter's calls
 * into MessageBuilder, TextProcessor and RemoteFacade, each built anew for the call.
 */
public class CalnodorHelperCallsTest {

    private final TextConverter converter = new TextConverter("title", "label", "tag");

    @Test
    public void textFormatterJoinsMeasuresAndMatches() {
        TextFormatter formatter = new TextFormatter("name", 40, " [", ",", "] ");
        assertEquals("name: a,b", formatter.buildSummary("a", "b"));
        // Offset after prefix (2) and name (4) plus the shift, or counted back from the width.
        assertEquals(2 + 4 + 3, formatter.computeOffset(true, true, "abc", 3, false));
        assertEquals(40 - (0 + 4 + 3) - "abc".length(), formatter.computeOffset(false, true, "abc", 3, true));
        assertEquals("[a,b,c,d]", formatter.joinParts("a", "b", "c", "d", true));
        assertEquals(" [a,b,c,d] ", formatter.joinParts("a", "b", "c", "d", false));
        assertEquals(" [x", formatter.buildText(true, false, "x"));
        assertEquals(40 + 1 + 2 + 3 + 2, formatter.computeLength(1, 2, 3, false, true));
        // " [" + "name" + "] " is 8 long.
        assertTrue(formatter.isLongEnough(8));
        assertFalse(formatter.isLongEnough(9));
        // The token must start with the prefix, hold the expected text and fit maxLength.
        assertTrue(formatter.matchesToken(6, " [name", "am"));
        assertFalse(formatter.matchesToken(5, " [name", "am"));
        assertFalse(formatter.matchesToken(6, "[name ", "am"));
    }

    @Test
    public void converterBuildsThroughMessageBuilder() {
        // The int argument is the builder's limit: tokens are cut to it, trimmed first if asked.
        assertEquals("abcde", converter.pickName(5, true, "  abcdefgh "));
        assertEquals(" ab ", converter.pickName(50, false, " ab "));
        // A token is valid up to the limit, and under strict only without outer whitespace.
        assertTrue(converter.hasEntry(3, false, " ab"));
        assertFalse(converter.hasEntry(2, false, " ab"));
        assertFalse(converter.hasEntry(3, true, " ab"));
        // The digits of the limit, the minus sign counted only with the flag.
        assertEquals("-1234".length(), converter.countFlags(-1234, true));
        assertEquals("1234".length(), converter.countFlags(-1234, false));
        assertEquals("a b c d e", converter.encodeWith(0, "a ", " b", true, "c", "d", "e"));
        assertEquals("a   b c d e", converter.encodeWith(0, "a ", " b", false, "c", "d", "e"));
    }

    @Test
    public void converterFormatsThroughTextProcessorAndRemoteFacade() {
        // Trimmed, reversed, framed by prefix and suffix with the separator, then upper-cased.
        assertEquals("P-CBA-S", converter.formatText(true, "p", "-", true, "s", true, " abc "));
        assertEquals("p- ab-s", converter.formatText(false, "p", "-", false, "s", false, " ab"));
        assertEquals("yz", converter.lookupText("x", true, "y", "z"));
        assertEquals("xyz", converter.lookupText("x", false, "y", "z"));
        // Each call gets a fresh RemoteFacade that has built nothing yet.
        assertEquals(0, converter.scoreLevel(true));
        assertEquals(0, converter.scoreLevel(false));
        assertFalse(converter.isEnabled());
    }
}
