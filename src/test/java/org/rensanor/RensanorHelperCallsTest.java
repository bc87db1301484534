package org.rensanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RensanorHelperCallsTest {

    private final ReportFacade report = new ReportFacade(10, "title", "pre", "suf", true);

    @Test
    public void reportFacadeForwardsToConfigRecord() {
        String digest = Integer.toHexString(("tok" + 9).hashCode());
        // Enabled record: the digest matches ignoring case, but not when strict.
        assertTrue(report.checkAccess(true, "tok", digest.toUpperCase(), false, 9));
        assertFalse(report.checkAccess(true, "tok", digest.toUpperCase(), true, 9));
        assertTrue(report.verifyPair("ab", "cd", 3));
        assertFalse(report.verifyPair("ab", "cd", 4));
        // checkToken, not strict: 1043586 + 327141 ends beyond the value 564758.
        assertFalse(report.isAvailable());
        assertEquals("n x [1..2] lab", report.buildQuery("n", false, "lab", false, 0, false, "x", 1, 2, true));
        String label = "Ju=@l}Rk3HQ]y!<.O>L:tq{g/k2P";
        assertEquals(label + " - 3 refreshed 8\tNPM(vNj.>(QuKV'Fjy|\")1~f3`C6n / 474983",
                report.renderOutput(3, true, false, true, true));
        assertEquals(label + " - 3 forced", report.renderOutput(3, false, true, false, false));
        String text = ".zB&Ci.ia.eE|EB+UU,onW~\\[j.H\"J*8U{663YD,JH";
        assertEquals("WA6y-i6hlx]9Y+3g,]:" + text.length() + ":" + text, report.extractSegment());
    }

    @Test
    public void reportFacadeForwardsToStringFacade() {
        // buildKey lower-cases because the facade's flag is set.
        assertEquals("w]sbe|r5m*rj:seg#4", report.mapText("SeG", 4));
        assertEquals("[n] T - d", report.combineText("n", "l", false, "T", "d"));
        assertEquals("ab".length() + "cde".length(), report.countItems("ab", "cde", false));
        assertEquals("?h%DH=#W|[u,{*dmg$0}dkw6%g?GG73]09GB>>1q*fAd / oq/IQ)hFX)Y;7@u (9g-/> "
                + "NC<[z#6;_`![!Yq;2*NvY%j5,n(Awh6a~hq", report.currentSummary());
        // The four counts alone far exceed the name and label lengths.
        assertTrue(report.isEnabled());
        // The re-pointed project ServiceFacade: exceedsLimit never passes 414647.
        assertFalse(report.validateInput());
    }
}
