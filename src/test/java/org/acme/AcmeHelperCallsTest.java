package org.acme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.acme.core.settings.service.ServiceFacade;
import org.acme.settings.TaskRunner;
import org.acme.settings.core.facade.Facade;
import org.junit.Test;

/**
 * Helper calls of org.acme, as a host calls them: each builds its helper (StringRouter,
 * TextValidator, calvitra's ServiceFacade, TextTools) anew and returns what that helper computes.
 */
public class AcmeHelperCallsTest {

    @Test
    public void serviceFacadeComparesAndHashesThroughStringRouter() {
        ServiceFacade facade = new ServiceFacade(5, "limit");
        assertTrue(facade.matchesBoth("route-7", "route-" + 7));
        assertFalse(facade.matchesBoth("route-7", "Route-7"));

        // countItems: router id 613103, then 959674, the text and 876543 folded in by 31; the
        // name is left out (includeName is false).
        int hash = 31 * 613103 + 959674;
        hash = 31 * hash + "[gaDavT-pC8(n[\"<r)+jur".hashCode();
        hash = 31 * hash + 876543;
        assertEquals(hash, facade.countItems());
    }

    @Test
    public void serviceFacadeMeasuresAndFetchesThroughTextValidator() {
        ServiceFacade facade = new ServiceFacade(0, "unused");
        // computeTotal: the held text as is (with its tabs) plus the trimmed join of the two texts.
        String held = "\tV4p!x&i()Q}nA375a~*;'wn\t";
        String joined = "\"+]&\"*']niJ%q8VN_LpKYY^e-vzT2@" + "85z2Iq`kb.6FD+6\\K`gsUBoLx(1\\8fjJ>t;5,}+ZX|";
        assertEquals(held.length() + joined.trim().length(), facade.computeTotal());
        // fetchText(true): the held text loses its leading tab.
        assertEquals("|';t9P>7@cWji^z/s[o!(_}]3sRdNXJUP~", facade.fetchText());
    }

    @Test
    public void facadeAndTaskRunnerReachTheirRepointedHelpers() {
        // calvitra's measureSegment ignores its seed: the 77-char head gives a 37-char body, so the
        // tail is "227252" + a 16-char literal, plus 1019647.
        int segment = String.valueOf(37 + 227215).length() + "QDR'&lI l!6;}MF>".length() + 1019647;
        assertEquals(segment, new Facade("label", "value").index(0));
        assertEquals(segment, new Facade(null, null).index(-42));
        assertEquals(segment, new ServiceFacade(1, "x").scaleValue(123456));

        // TextTools.measureText: a 35-char head, the 19-char seed with the 3 digits of 168 and a
        // 19-char tail, then 11 and 17 more; no end carries whitespace for trim to drop.
        TaskRunner runner = new TaskRunner(true, "title", "/path", "owner");
        assertEquals(35 + (19 + String.valueOf(168).length() + 19) + 11 + 17, runner.settingsSize());
    }
}
