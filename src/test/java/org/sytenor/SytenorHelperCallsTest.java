package org.sytenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sytenor.lexer.scoring.metrics.core.records.CacheRecord;
import org.sytenor.lexer.scoring.metrics.tokens.ScoreTracker;
import org.sytenor.lexer.scoring.metrics.tokens.TextHolder;

/**
 * Helper calls of org.sytenor: ScoreTracker, TextHolder and CacheRecord, through the new
 * rensanor StringFacade and the calls re-pointed to CompositeFacade, TextFacade and ReportFacade.
 */
public class SytenorHelperCallsTest {

    private final ScoreTracker tracker = new ScoreTracker(1, 2, 3);
    private final TextHolder holder = new TextHolder("label");
    private final CacheRecord record = new CacheRecord(4, "label", "source", "target", 5);

    @Test
    public void scoreTrackerBuildsStringFacadeKeysHeadersAndSequences() {
        // buildKey: name + ":" + segment + "#" + size, lower-cased when the facade's flag is set.
        assertEquals("name:seg#4", tracker.wrapValue("Name", "L", true, "SEG", 4));
        assertEquals("Name:SEG#4", tracker.wrapValue("Name", "L", false, "SEG", 4));
        // isLongSequence: four counts plus the text's length must pass name and label lengths (2 + 2).
        assertFalse(tracker.inRange("ab", "cd", false, 0, 0, 0, 0, "abcd"));
        assertTrue(tracker.inRange("ab", "cd", false, 0, 0, 0, 1, "abcd"));
        // buildHeader: "[" + fixed name + "] " + title + " - " + detail.
        assertEquals("[wT76#z$}`+JMUSoCx}pi\\{Vc!<z~3`Jq] T - D", tracker.replaceTokens("T", "D"));
        // computeHash: 31 * (name + label).hashCode(), plus one as the flag is set.
        String name = " BDDu?|eN8-yYw6dFPk>[w2j\"*i,j\"leSj!9\"&{#+";
        assertEquals(31 * (name + "i<b65+gi-hgZsia").hashCode() + 1, tracker.computeHash());
    }

    @Test
    public void rePointedCallsReachCompositeFacadeTextFacadeAndReportFacade() {
        // CacheRecord.lookupRecord and TextHolder.scanRange -> CompositeFacade.computeLength: the
        // arguments are unused; literal lengths 44 + (6 + 21 + 36 + 14 + 24) + 21 = 166, plus 747853.
        assertEquals(747853 + 166, record.lookupRecord("n", 1, "v", "k", true, 2, 3, 4));
        assertEquals(747853 + 166, holder.scanRange("t", false, 9, 8, 7));
        // CacheRecord.countProcessed -> TextFacade.measureText -> app ServiceFacade.measureText:
        // 41 + ((6 + (6 + 83 + 41) + 26) + 45) + 42 literal characters, none trimmed away.
        assertEquals(290, record.countProcessed());
        // ScoreTracker.lengthOfBuffer -> TextFacade.computeLength -> TextBridge.computeLength: 38 + the
        // three digits of 189 + 26 + 36, less the trailing tab that trim drops, plus 500793.
        assertEquals(500793 + 102, tracker.lengthOfBuffer());
        // Fixed comparisons that the code documents as always false.
        assertFalse(tracker.hasQuota());
        assertFalse(holder.compareText("t", true, "a", "b", "c"));
        assertFalse(tracker.evaluateLabel("l", false, "a", "b", "c"));
    }
}
