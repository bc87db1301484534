package org.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.core.common.ui.text.options.TextOptions;
import org.app.core.common.util.text.facade.TextBridge;
import org.app.core.lib.common.feature.helper.ConfigFacade;
import org.app.core.lib.common.feature.helper.TextHelper;
import org.app.core.lib.common.feature.status.StatusFlags;
import org.app.core.shared.token.bridge.ServiceBridge;
import org.app.net.core.session.text.analysis.Analyzer;
import org.app.net.session.text.TextPair;
import org.junit.Test;

/**
 * Helper calls of org.app that reach the helpers built for them: TextPair, TextHelper, TextValidator,
 * ConfigRecord and StringRouter.
 */
public class AppHelperCallsTest {

    @Test
    public void textPairJoinsAndCountsForConfigFacadeAndAnalyzer() {
        ConfigFacade config = new ConfigFacade(true);
        // space and extra are kept as asked, and lower turns the whole path to lower case.
        assertEquals("a/b.txt", config.combineText("a", "B", "/", true, ".TXT", true, true));
        assertEquals("aB", config.combineText("a", "B", "/", false, ".TXT", false, false));
        Analyzer analyzer = new Analyzer("label", "code", "prefix", 1, "suffix");
        String reversed = "two+one!";
        assertEquals(reversed + reversed.length(), analyzer.encodeMessage("one", "two", true, "!", "+", true));
        assertEquals("one+two!", analyzer.encodeMessage("one", "two", false, "!", "+", false));
        // An empty string counts only with includeEmpty.
        assertEquals(1, new TextPair("", "x").countItems(false));
        assertEquals(2, new TextPair("", "x").countItems(true));
    }

    @Test
    public void textHelperMeasuresAndComparesForStatusFlags() {
        StatusFlags flags = new StatusFlags(true, false, false, 3, "flags");
        // 510267 plus the 21-char text stays below the threshold 929384.
        assertFalse(flags.verifyStatus());
        // An active helper trims prefix + text + suffix before measuring.
        String joined = "$o\"uvZ&DTC.evzeGu(@%Xy@4Tm5p/MfXrWz=GR$0~ZD:`" + "1g6*fiCk1my'd:6"
                + "H[=x8h4B+Wg`cc>[?l4EA$'x-3ZRv?;X /fI0DJJ{9MV_xK9";
        assertEquals(joined.trim().length(), flags.countItems());

        TextHelper helper = new TextHelper(true, "ab", "cd", 6, "L");
        // "x" + "ab" + "cd" + "y" is exactly the limit: only the inclusive check holds.
        assertFalse(helper.exceedsLimit(true, false, false, "x", "y"));
        assertTrue(helper.exceedsLimit(false, false, false, "x", "y"));
        // lazy trims the outer spaces away; deep counts the label too.
        assertFalse(helper.exceedsLimit(false, true, false, " ", " "));
        assertTrue(helper.exceedsLimit(true, false, true, "x", "y"));
        assertEquals(" ab cd ".trim().length(), helper.measureText(" cd ", " ab", ""));
    }

    @Test
    public void serviceBridgeChecksAndLabelsThroughTextValidator() {
        ServiceBridge bridge = new ServiceBridge(true, "bridge");
        // The digest is state followed by the count; earlier makes the comparison ignore case.
        assertTrue(bridge.matchesPattern("Ab", 12, "ab12", true));
        assertFalse(bridge.matchesPattern("Ab", 12, "ab12", false));
        assertTrue(bridge.matchesPattern("Ab", 12, "Ab12", false));
        assertEquals("purpose:payload", bridge.resolveName("purpose", "payload"));
        assertTrue(bridge.isReady(" x "));
        assertFalse(bridge.isReady(" \t "));
        String held = ".{;xCvpm7[J<L5a:o (]\tuwzu#yrYSnP{EM6o#a(C}CK94(";
        String joined = "_\\,Mh XTF)-)M8m?tAN.r+SdvX%uigk Dkq^w9Y6" + "CO:YR\towW,2";
        assertEquals(held.length() + joined.trim().length(), bridge.countItems());
    }

    @Test
    public void textBridgeAndTextOptionsReachConfigRecordAndStringRouter() {
        TextBridge bridge = new TextBridge(true, "bridge");
        assertEquals("scope:5:hello", bridge.renderText("key", false, "scope", true, 3, "hello"));
        // The two texts together (5 chars) must be longer than the limit.
        assertTrue(bridge.evaluateRule("m", true, "c", true, 1, "abc", "de", 4));
        assertFalse(bridge.evaluateRule("m", true, "c", true, 1, "abc", "de", 5));
        // Name, text and range are upper-cased; the label follows as is; the flag is off, so no star.
        assertEquals("]EJOWXY$N=BVA/ZA*Q$ 3PENG':I:3YY8BU [504665..514612] g>Orfm.*=!5,dv&Yp9",
                bridge.fetchName());

        TextOptions options = new TextOptions("label", 1, 2, "tag");
        int hash = 31 * (31 * (31 * 7 + 2) + "v".hashCode()) + 3;
        assertEquals(31 * hash + "nm".hashCode(), options.routeCount(7, "nm", true, 2, "v", 3));
        assertEquals(hash, options.routeCount(7, "nm", false, 2, "v", 3));
        assertTrue(options.routeMatches(7, "nm", "left", "left"));
        assertFalse(options.routeMatches(7, "nm", "left", "right"));
    }
}
