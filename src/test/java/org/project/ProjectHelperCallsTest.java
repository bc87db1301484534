package org.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.project.app.core.engine.service.config.ServiceFacade;
import org.project.core.support.common.model.facade.CompositeFacade;

public class ProjectHelperCallsTest {

    // Hex of ("k" + 5).hashCode() = 107 * 31 + 53 = 3370 = 0xd2a.
    private static final String DIGEST = Integer.toHexString(("k" + 5).hashCode());

    @Test
    public void serviceFacadeForwardsToConfigRecord() {
        ServiceFacade facade = new ServiceFacade(true, false, "label", "tag");
        // isLongText: "ab" + "cd" is 4 characters, longer than 3 but not than 4.
        assertTrue(facade.submitRequest("i", false, "m", false, 0, "ab", "cd", 3));
        assertFalse(facade.submitRequest("i", false, "m", false, 0, "ab", "cd", 4));
        // buildHeader: starred by the record's flag, upper-cased, label appended.
        assertEquals("* N X [1..2] lab", facade.renderOutput("n", true, "lab", false, 0, true, "x", 1, 2, true));
        assertEquals("n x [1..2]", facade.renderOutput("n", false, "lab", false, 0, false, "x", 1, 2, false));
        // verifyDigest on an enabled record: case is ignored unless strict.
        assertEquals("d2a", DIGEST);
        assertTrue(facade.processItem(true, "k", "D2A", false, 5));
        assertFalse(facade.processItem(true, "k", "D2A", true, 5));
        assertEquals("Cwj:Q0z.'rH5d-s_#5T3@5M:id}iyw'j - 945955 refreshed forced", facade.fetchPayload());
    }

    @Test
    public void compositeFacadeReachesConfigRecordAndServiceFacade() {
        CompositeFacade composite = new CompositeFacade("t", 1, "k");
        // The record here is not enabled, so a matching digest passes only without check.
        assertTrue(composite.isReady(false, "k", DIGEST, true, 5));
        assertFalse(composite.isReady(true, "k", DIGEST, true, 5));
        // checkToken strict: 159510 + 823428 = 982938 is not below the value 587747.
        assertFalse(composite.checkStatus());
        assertEquals(".\"|m(sd9u.['xLh<,XVh_\tkx%|;l1c=M - 837547 S'k<y-&J.U*{#?Q7l7)mmGH. !rJmG\\gtA=;^",
                composite.lookupEntry());
        // ServiceFacade.exceedsLimit: a text of a few hundred characters never passes 414647.
        assertFalse(composite.compareKeys(true, true, "a", "b", "c", "d", "e"));
    }
}
