/*
 * Checks the text helpers of Settings2, PageConfig, TextFacade, Gateway and ProxyFacade with JUnit
 * 4 assertions, mostly pairing a passing case with one argument changed so that it fails. JUnit
 * builds a fresh instance for each test method, so the three field fixtures carry no state from
 * one test to the next. Gateway and ProxyFacade are built inside the tests that use them.
 */
package org.jalsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jalsanor.app.text.TextFacade;
import org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.facade.Gateway;
import org.jalsanor.gubc6qqkcl.r1cyncg.config.PageConfig;
import org.jalsanor.settings.Settings2;
import org.jalsanor.settings.model.ProxyFacade;
import org.junit.Test;

public class JalsanorTest {
    /**
     * Every expected value below assumes these constructor arguments, so changing any of them can
     * change what the assertions need.
     */
    private final Settings2 settings = new Settings2(true, "title", "label", "region", "token", 5);
    private final PageConfig page = new PageConfig(1, "title", true, "path", 2);
    private final TextFacade facade = new TextFacade("label", 1, true, 2);

    @Test
    public void textProbeChecksThroughSettingsAndPageConfig() {
        // forwardFlag: regionMatches("hello world", 6, other, otherStart, "wor".length())
        assertTrue(settings.forwardFlag(5, "L", "K", "hello world", 6, "my world", 3, "wor"));
        // With otherStart 0 the region is "my " against "wor", so the match fails.
        assertFalse(settings.forwardFlag(5, "L", "K", "hello world", 6, "my world", 0, "wor"));
        // Offset 20 plus length 3 runs past the 11-character text, and String.regionMatches
        // answers false for that.
        assertFalse(settings.forwardFlag(5, "L", "K", "hello world", 20, "my world", 3, "wor"));
        // forwardCheck: label + text = 6 characters against the limit 6
        assertTrue(settings.forwardCheck(6, "abc", "def", true));
        // Same six characters as the passing case, so only the flag decides the result.
        assertFalse(settings.forwardCheck(6, "abc", "def", false));
        // Pinned literal: any change to how the name is built must update this string.
        assertEquals("17170:586252:CY(RI:IiGkRW6\t&!~Eke9&W5}#:a|[EXAO8K!%yxC]ZuB", settings.fetchName());
        // checkFlags: label " Ab " against candidate + suffix, trimmed and case-folded as asked
        assertTrue(page.checkFlags(0, " Ab ", "t", true, " ab", true, ""));
        // Turning either flag off from the passing case makes the check fail.
        assertFalse(page.checkFlags(0, " Ab ", "t", false, " ab", true, ""));
        assertFalse(page.checkFlags(0, " Ab ", "t", true, " ab", false, ""));
    }

    @Test
    public void messageAndTextBuildersThroughSettingsAndFacade() {
        assertEquals("abc", settings.transformText(3, true, "  abcdef "));
        // Without the flag the text keeps its leading spaces and is cut to 3 characters.
        assertEquals("  a", settings.transformText(3, false, "  abcdef "));
        // A limit longer than the text leaves it whole.
        assertEquals("xy", settings.transformText(9, true, "xy"));
        // The seed is appended after a dash, and the flag upper-cases the text.
        assertEquals("AB-7", settings.encodeText(7, true, "aB"));
        assertEquals("ab-7", settings.encodeText(7, false, "aB"));
        assertFalse(settings.matchesPattern(5, true, " ab"));
        assertTrue(settings.matchesPattern(5, false, " ab"));
        // The limit 2 is below the 3-character " ab", so it fails.
        assertFalse(settings.matchesPattern(2, false, " ab"));
        assertFalse(settings.matchesPattern(5, false, ""));
        // verifyPair: token + suffix checked against the base "JfHZq40'N;" and a maximum length
        assertTrue(settings.verifyPair("JfHZq", true, 10, "40'N;"));
        assertFalse(settings.verifyPair("JfHZq", true, 9, "40'N;"));
        assertFalse(settings.verifyPair("JfHZq40'N;", true, 20, "x"));
        // With the flag off, a text that differs from the base still passes.
        assertTrue(settings.verifyPair("JfHZq40'N;", false, 20, "x"));
        // "ab" + "c" + "d" is 4 characters, so it passes the limit 3 but not 4.
        assertTrue(settings.checkMatch("base", 3, "ab", "c", "d"));
        assertFalse(settings.checkMatch("base", 4, "ab", "c", "d"));
        assertTrue(settings.checkOrder(1, 1, "a", "a"));
        assertFalse(settings.checkOrder(1, 2, "a", "a"));
        assertEquals("AB-9", facade.formatSeeded(9, true, "aB"));
        assertEquals("x", facade.formatWith(true, " x "));
    }

    @Test
    public void processorAndRecordThroughSettingsAndGateway() {
        // All flags set: " ab " comes back trimmed, reversed and upper-cased between the other
        // parts.
        assertEquals("P|BA|S", settings.renderOutput(true, "p", "|", true, "s", true, " ab "));
        assertEquals("p- ab -s", settings.renderOutput(false, "p", "-", false, "s", false, " ab "));
        assertEquals("p- ab -s", page.convertText(false, "p", "-", false, "s", false, " ab "));
        assertEquals(4, settings.countMatches(false, "p", "--", false, "s", false, true));
        assertEquals(2, settings.countMatches(false, "p", "--", false, "s", false, false));
        // The hash of the joined "p-s"; checkFlag passes only for this exact value.
        int key = ("p" + "-" + "s").hashCode();
        assertTrue(settings.checkFlag(false, "p", "-", false, "s", false, key));
        assertFalse(settings.checkFlag(false, "p", "-", false, "s", false, key + 1));
        // isValid: enabled and (name + value).length() = 4 over the limit
        assertTrue(settings.isValid(true, "ab", "cd", 3));
        assertFalse(settings.isValid(true, "ab", "cd", 4));
        assertFalse(settings.isValid(false, "ab", "cd", 3));
        assertEquals("http://~u 7CsG[l 3cY/.fLQa {YSfN%?FQ0FWEJ`W.hicH:380326/w5R-CkYk4<U#HJpFs[g|[lk+?8sRnjW7>yVOA",
                settings.formatRemote());
        // matchPattern: ("12" + "ab").length() + offset against the rule's limit 4
        Gateway gateway = new Gateway("title", true, true, "host", true, 3);
        // ("12" + "ab").length() plus offset 1 is 5, over the limit 4; with offset 0 it is 4 and
        // fails.
        assertTrue(gateway.matchPattern(true, "seed", "salt", 4, 12, "ab", 1));
        assertFalse(gateway.matchPattern(true, "seed", "salt", 4, 12, "ab", 0));
    }

    @Test
    public void remoteFacadeThroughTextAndProxyFacades() {
        assertEquals("k-2-t", facade.convertText("k", 2, "t"));
        assertEquals("a b", facade.joinText("a", "b"));
        assertFalse(facade.isConfigured());
        ProxyFacade proxy = new ProxyFacade("text");
        // Both flags set trim and upper-case the text; with both off it is returned unchanged.
        assertEquals("AB", proxy.formatFlagged(true, true, " ab "));
        assertEquals(" ab ", proxy.formatFlagged(false, false, " ab "));
        assertEquals(0, proxy.computeCount(true));
    }
}
