package org.zaltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.RuntimeSettings;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.config.ServiceFacade2;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.fch4og.textfacade.TextFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.text.ConfigHolder;

/**
 * Helper calls of org.zaltenix: TextFacade, ServiceFacade2, ConfigHolder and RuntimeSettings,
 * through the new rensanor ConfigRecord and the calls re-pointed to the app ServiceFacade.
 */
public class ZaltenixHelperCallsTest {

    private final TextFacade facade = new TextFacade();
    private final ServiceFacade2 service = new ServiceFacade2("token");
    private final ConfigHolder holder = new ConfigHolder("n", "t", true, false, "m", "k");

    @Test
    public void textFacadeFormatsAndVerifiesThroughConfigRecord() {
        // encodeLabel: label + ":" + text length + ":" + text.
        assertEquals("lab:5:hello", facade.encodeLabel("n", false, "lab", false, 0, "hello"));
        // formatFooter: label - count, then a word per set flag, the name and " / value".
        assertEquals("lab - 3 refreshed nm / 9", facade.formatFooter("nm", false, "lab", false, 9, 3, true, false, true, true));
        assertEquals("lab - 3 forced", facade.formatFooter("nm", false, "lab", false, 9, 3, false, true, false, false));
        // buildHeader on a fixed record (flag off, so no star): upper-cased and labelled on request.
        String name = "L6VcZ&;k094|@7_w\\'rJHK|8u?vvCCD)I=h98{Vc\"qC.&6?+";
        String label = " MSFF]|ig9Ga'MMR:Il>OkuI]2nMlI*W#;)1$\td";
        assertEquals((name + " txt [1..2]").toUpperCase() + " " + label, facade.buildHeader(true, "txt", 1, 2, true));
        assertEquals(name + " txt [1..2]", facade.buildHeader(false, "txt", 1, 2, false));
        // verifyDigest: hex hash of first + count; strict compares case, check needs the record enabled.
        String digest = Integer.toHexString(("abc" + 5).hashCode());
        String upper = digest.toUpperCase();
        assertNotEquals(digest, upper);
        assertTrue(facade.verifyDigest("n", false, "l", true, 0, true, "abc", digest, true, 5));
        assertFalse(facade.verifyDigest("n", false, "l", false, 0, true, "abc", digest, true, 5));
        assertTrue(facade.verifyDigest("n", false, "l", false, 0, false, "abc", upper, false, 5));
        assertFalse(facade.verifyDigest("n", false, "l", true, 0, true, "abc", upper, true, 5));
    }

    @Test
    public void serviceFacade2ChecksRangesAndLengthsOnConfigRecord() {
        // checkToken against the fixed value 1022980: end on the value passes only when not strict.
        assertTrue(service.validateRange(0, 1022980, false));
        assertFalse(service.validateRange(0, 1022980, true));
        assertTrue(service.validateRange(0, 1022979, true));
        assertFalse(service.validateRange(-1, 1, true));
        // isLongText: "ab".length() + "cd".length() must pass the timeout.
        assertFalse(service.sendRequest("s", false, "p", false, 0, "ab", "cd", 4));
        assertTrue(service.sendRequest("s", false, "p", false, 0, "ab", "cd", 3));
        // sendBatch -> verifyDigest; force is the record's enabled flag that the check needs.
        String digest = Integer.toHexString(("ch" + 7).hashCode());
        assertTrue(service.sendBatch("s", false, "p", true, 0, true, "ch", digest, true, 7));
        assertFalse(service.sendBatch("s", false, "p", false, 0, true, "ch", digest, true, 7));
    }

    @Test
    public void configHolderAndRuntimeSettingsDelegate() {
        // ConfigHolder -> ConfigRecord: encodeLabel on the record built from the caller's values.
        assertEquals("tok:3:xyz", holder.delegateEncode("h", true, "tok", false, 1, "xyz"));
        assertTrue(holder.delegateFind("ab", "cd", 3));
        assertFalse(holder.delegateFind("ab", "cd", 4));
        // delegateCalculate -> app ServiceFacade.measureText (re-pointed from TextMetrics): arguments
        // unused; 41 + ((6 + (6 + 83 + 41) + 26) + 45) + 42 literal characters.
        assertEquals(290, holder.delegateCalculate(1, "a", "b", 2, 3, "w", "p"));
        // RuntimeSettings.resolvePath -> app ServiceFacade.formatLength (re-pointed from decorate):
        // 55 + 1046934 -> 7 digits + 38 = 45; 26 + (46 + 45 + 24) + 44 = 185 -> 3 digits + 24 = 27;
        // 27 + 39 + 475697 -> 6 digits + 32 = 38; 38 + 4234 = 4272 before the last literal.
        assertEquals("4272*k|/$x{ZWU,O#]ND=-%i%SU`7w+S@", new RuntimeSettings(true).resolvePath());
    }
}
