package com.brivabex.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Text-helper calls of com.brivabex.text; none of them touches Android, so plain JUnit. */
public class TextHelpersTest {

    // The plug-in classes' own helpers chain into LabelFormatter, Settings3, Formatter, Validator,
    // MessageBuilder and FlagDelegator, whose results come from literals only.
    @Test
    public void pluginHelpersReturnTheLiteralResultsOfTheirChains() {
        // LabelFormatter.measure: a 263-char join plus 1022385 gives 7 digits, then two literals.
        assertEquals(7 + "f&g\tO]bydkh\tR!@\\9CofUdD( S_#".length() + "B=L3-94#lZkePbGYOoQl=mTTT".length(),
                new DialogHelper().computeStyle(3, 40));
        // Settings3.exceedsLimit: a few hundred characters are never over 446711.
        assertFalse(new DialogHelper().checkRange(1, 2, 3, 4, "id", 5));
        // Formatter.computeLength: literal (30) + 3 digits of a 205-char length + literal (41)
        // + literal (33), then 279592 added as an int.
        assertEquals(30 + 3 + 41 + 33 + 279592,
                new LicenseManager().resolveMessage("t", true, "a", "b", 1, 2, "c"));
        // Formatter.renderBlock: both trims meet no whitespace at the ends, so the literals and
        // the appended int 758330 are joined as they are.
        assertEquals(";D@\\CuO5\"LCXEKm\tw^QvkZ_w0pjZi-&C6o(N<7\"@n+/=15095" + "@f1_B P'6JzdTQ" + "684281"
                + 758330 + "41115282+zn\t#m\"\tJx!WtBAHL*X~C3'f/a]4Wlh" + "jqpYfW8V{Bf)\tw_dmcuuE"
                + "~Z$%> -JFn\"BUNUICCI\"T^}p&\\" + "P26Gajgf1Vz" + "z}X\tN'6m\t1!CXkGHL0zJFK!ezSaLipV#YRQ|14 z?O",
                new LicenseManager().resolveText("t", false, true, false));
        // Validator.matchesToken: the built side starts with a space, the other with 'A'.
        assertFalse(new TvModeNotifier().checkPair("left", "right"));
        // MessageBuilder.describeRecord joins its literals only.
        assertEquals("239863" + "1035907" + "[A/88,Lk, b433811thb2,l*_fxF92/K~\\[.UW]G,V#" + "=/y8pvJ|Iz$,+Q^!g3DHy%"
                + "\t" + "`D$(6qYg,W" + "Qs\\VIBMgHO~OvtJda]&#[s;y4I/EZawte\t\tvVw$$xLy''^n36P",
                new NativeUtility().computeFlaggedValue("key", 7, true));
        // FlagDelegator.getTrimmedText: 39 -> 24 + 2 + 25 = 51 -> 44 + 2 + 46 = 92, as digits.
        assertEquals("Z\t0[f4jfMVH\t\"&]vbpQ" + 92 + "qPs=\\\\YP}M$w~|sychbRmQit)>}<x\\",
                new NativeUtility().computeToggledValue("key", false));
    }

    // Gateway encodes as "<length>:<text>"; verifyFormat needs digits before the colon and, when
    // strict, a count equal to the length after it.
    @Test
    public void gatewayEncodesAndVerifiesTheLengthPrefix() {
        MessageBuilder builder = new MessageBuilder(1, true);
        assertEquals("5:hello", builder.transform("hello"));
        assertEquals("4:true".length(), builder.countItems());
        assertTrue(builder.checkFlag(true, "5:hello"));
        assertFalse(builder.checkFlag(true, "4:hello"));
        assertTrue(builder.checkFlag(false, "4:hello"));
        assertFalse(builder.checkFlag(false, "x4:hello"));
        assertFalse(builder.checkFlag(false, ":hello"));
    }

    // CodeChecker: a text passes when the code's digits plus the text fit the limit; matchCount
    // counts equal characters at the same positions.
    @Test
    public void codeCheckerLimitsAndMatches() {
        TokenRecord record = new TokenRecord("label", "path", true, "value");
        assertTrue(record.checkEntry(12, "abc", ("12" + "abc").length()));
        assertFalse(record.checkEntry(12, "abc", ("12" + "abc").length() - 1));
        assertTrue(record.checkEntryExt(7, "ab", "c", "def", 4, "xyz"));
        assertFalse(record.checkEntryExt(7, "ab", "c", "defg", 4, "xyz"));
        assertEquals(("f\th_iUN<poL#&Ar" + ".l%E!mRcB\\3,AqtfL0").hashCode() ^ 717555, record.computeKey());
        assertEquals(3, new TextReport("l", "t").lookupCode(1, "abcd", "abxdef"));
    }

    // ReportWriter: the verbose and active getters each give back their own constructor flag.
    @Test
    public void reportWriterKeepsVerboseAndActiveApart() {
        ReportWriter writer = new ReportWriter(true, false, "label", 1, "title", false);
        assertFalse(writer.isVerbose(true));
        assertTrue(writer.getActive(false));
    }

    // Session: checkLength compares the joined texts (trimmed when asked) with name plus token;
    // checkFlags ignores case only on the side whose flag is set.
    @Test
    public void sessionLengthsAndFlags() {
        Facade facade = new Facade();
        assertEquals(5, facade.measurePair("ab", "cde"));
        assertTrue(facade.verifyLogin("ab", "cd", false, " x", "y", "z "));
        assertFalse(facade.verifyLogin("ab", "cd", true, " x", "y", "z "));
        ReportBuilder report = new ReportBuilder("label", "ref");
        assertEquals("up: down", report.buildSignature("up", "down"));
        String name = "9rUc#u{S.ga)\t";
        String token = "6s1]_\"EHJ8|#Wi(9ifb$";
        assertTrue(report.matchesPair(true, false, name.toUpperCase(), token));
        assertFalse(report.matchesPair(false, false, name.toUpperCase(), token));
        assertFalse(report.matchesPair(true, false, name, token.toLowerCase()));
    }
}
