package org.sysara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sysara.core.session.SessionHelper;

/**
 * Helper calls of org.sysara, reaching SettingsHolder, common.text.TextHelper, and the
 * org.wrapper ProxyHolder / RequestRouter and org.sample StringDelegate through sysara's calls.
 */
public class SysaraHelperCallsTest {

    private final TripleCounter counter = new TripleCounter(1, 2, 3);
    private final ConfigHolder config = new ConfigHolder(4, "label", "title", "tag");
    private final SessionHelper session = new SessionHelper(5, 6, 7);

    @Test
    public void tripleCounterBuildsSettingsHolderKeysAndMessages() {
        // buildKey joins text:value:attempt, upper-cased only when the flag is set.
        assertEquals("AB:CD:7", counter.describe(true, "Ab", "cD", 7));
        assertEquals("Ab:cD:7", counter.describe(false, "Ab", "cD", 7));
        // formatMessage pads prefix+text+value+tail with spaces up to minLength.
        assertEquals("<abcd>  ", counter.convertValue(false, "ab", "cd", 0, "<", 8, ">"));
        assertEquals("<ABCD>", counter.convertValue(true, "ab", "cd", 0, "<", 3, ">"));
    }

    @Test
    public void tripleCounterRoutesThroughRequestRouterAndStringDelegate() {
        // measurePayload: ("h" + ":" + 80 + "/" + "q").length() * maxItems + timeout.
        assertEquals("h:80/q".length() * 3 + 5, counter.remoteCheck("h", 80, 3, 5, "q"));
        // The constructor's int is the port; only the last argument becomes the path.
        assertEquals("host:8080/7", counter.convertText("host", 8080, 7));
        // decorateText puts the locale in front of the fixed text; escaping turns & and > into entities.
        String text = "$SCUc'L&KoF6vSLfEc_TZU^=X'(>`2q~h5,dgFj0=n'Z):";
        assertEquals("en:" + text, counter.formatValue("en", false));
        assertEquals("en:" + text.replace("&", "&amp;").replace(">", "&gt;"), counter.formatValue("en", true));
        // matchSignature: distinct non-empty key and secret, short agent, no TLS check.
        assertTrue(counter.verifyRemote());
        // validateHeader: the base URL does not name the router's host and skipVerify is off.
        assertFalse(counter.checkRemote());
    }

    @Test
    public void configHolderDelegatesToProxyHolderAndMeasuringHelpers() {
        // matchesExpected: (left + text + right).length() <= limit, i.e. "L" + "tok" + "R" vs total.
        assertTrue(config.validateEntry(1, "tok", "L", "R", 5));
        assertFalse(config.validateEntry(1, "tok", "L", "R", 4));
        // isBeyondBound: text length 3 against limit 3, inclusive on/off; with parts it is 5.
        assertTrue(config.checkFlag(0, "abc", "<", ">", 3, true, false));
        assertFalse(config.checkFlag(0, "abc", "<", ">", 3, false, false));
        assertTrue(config.checkFlag(0, "abc", "<", ">", 3, false, true));
        // matchesToken: "<" + "xmidx" + ">" holds "mid" and is 7 long; else the fallback must equal it.
        assertTrue(config.replaceToken(0, "mid", "L", "R", 0, "xmidx", 7, "<", ">", "no"));
        assertFalse(config.replaceToken(0, "mid", "L", "R", 0, "xmidx", 6, "<", ">", "no"));
        assertTrue(config.replaceToken(0, "mid", "L", "R", 0, "xmidx", 6, "<", ">", "mid"));
        // Re-pointed calls measuring fixed text, whatever the arguments:
        // formatParts -> lorreren TextHelper.measureText: literals 44 + (32 + (28 + 22 + 24) + 24) + 40.
        assertEquals(214, config.formatParts("src", "a", true, "b", "c"));
        // combineLength -> TripleCounter.measureCaption: 39 + three digits of inner length 174 + 23.
        assertEquals(65, config.combineLength(1, 2, 3, "n", "m", "msg", false, "m2"));
    }

    @Test
    public void sessionHelperDelegatesToTextHelperStringDelegateAndProxyHolder() {
        // computeHash: 31 * (text + status).hashCode() + 17 * total + done; "polygenelubricants"
        // hashes to Integer.MIN_VALUE, so the raw hash is negative and "positive" masks the sign bit.
        int raw = 31 * "polygenelubricants".hashCode() + 17 * 1 + 2;
        assertTrue(raw < 0);
        assertEquals(raw, session.computeScore(false, "polygene", 1, 2, "lubricants", false));
        assertEquals(raw & Integer.MAX_VALUE, session.computeScore(false, "polygene", 1, 2, "lubricants", true));
        // matchesCode ignores spaces only when asked, within a length tolerance; invert flips it.
        assertTrue(session.compareValues(false, "a b", "ab", true, 1));
        assertFalse(session.compareValues(false, "a b", "ab", false, 1));
        assertTrue(session.compareValues(true, "a b", "ab", false, 1));
        // matchesPattern: starts with dept, holds group, version within type..level.
        assertTrue(session.matchRecord(false, "dept-group", 5, 1, "dept", "group", "x", 10));
        assertFalse(session.matchRecord(false, "dept-group", 11, 1, "dept", "group", "x", 10));
        // StringDelegate.decorateText escapes only when debug is set.
        assertEquals("s:a&lt;b", session.lookupKey("a<b", 1, "s", true));
        assertEquals("s:a<b", session.lookupKey("a<b", 1, "s", false));
        // StringDelegate.matchesKeyword needs a letter at the end when atEnd is set.
        assertTrue(session.processWithFlags("abc", 3, true, 3, true));
        assertFalse(session.processWithFlags("ab1", 3, true, 3, true));
        // ProxyHolder.buildLabel: optional "code:" + left + text + name + right, cut to the limit.
        assertEquals("7:<rawc>", session.formatRecord(7, "raw", "<", ">", 0, "c", true, 100));
        assertEquals("<rawc>", session.formatRecord(7, "raw", "<", ">", 0, "c", false, 100));
        assertEquals("7:<r", session.formatRecord(7, "raw", "<", ">", 0, "c", true, 4));
        // isFlagged -> TripleCounter.isOverThreshold (re-pointed): a short text never passes 475902.
        assertFalse(session.isFlagged());
    }
}
