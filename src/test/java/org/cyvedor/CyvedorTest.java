/*
 * Checks that org.cyvedor's helper calls give fixed results built from literals. Expected strings
 * are rebuilt as sums of literal lengths, where each nested sum is the length of the text one step
 * further in. Several calls get differing arguments and must still agree, which shows those
 * arguments do not shape the result. Printing calls go through Printed.by, which captures
 * System.out and turns CRLF into "\n", so expected output ends with a bare newline on any
 * platform.
 */
package org.cyvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.gateway.TextGateway;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.rqnzo.facade.DelegatingFacade;
import org.cyvedor.net.session.Dispatcher;
import org.cyvedor.net.session.RemoteSession;
import org.cyvedor.net.session.ScrambledStringFacade;
import org.Printed;
import org.junit.Test;

public class CyvedorTest {

    /**
     * The checksum sum works out as 64 + 45 = 109, 6 + 109 + 42 = 157, 6 + 157 + 43 + 28 = 234 and
     * 6 + 234 + 22 + 33 = 295. So buildScrambledLabel must return "295" followed by the closing
     * literal.
     */
    @Test
    public void scrambledFacadeRoutesLabelCallsToDispatcher() {
        ScrambledStringFacade facade = new ScrambledStringFacade(false, true, "label", "text", "token");
        // Dispatcher.buildHeader: base followed by the three seg literals
        assertEquals("*i^7S2Y)P>vL<Jc_s+z/V(#:7\\h%(rU\tz2'`'yJe" + "G^<Os>%a]46z:Z4,K=LFX9h6@oRa}2bi)"
                + "o~%w\"O/WIwM)zVgn*jvJbTmUW:r@h[\"@iV{4Y%IKq7+Jvh" + "@&pk<P*dO\\=t|9t%(9)'?=z=%)JYmp{i|}[!2H{()zfK^\tF*#",
                facade.fetchScrambledLabel());
        // Dispatcher.computeChecksum: combined = 64 + 45, inner = 6 + 109 + 42, mid = 6 + 157 + 43,
        // tail = 206 + 28, closing = 6 + 234 + 22, signature = 262 + 33 characters
        assertEquals((6 + (6 + (6 + (64 + 45) + 42) + 43 + 28) + 22 + 33) + "G|3vF}RwO6'Ir\t}>s7",
                facade.buildScrambledLabel());
        // checkLength, matchesKey and Delegator.matchesConstant compare literal-built text
        assertFalse(facade.isScrambledEmpty());
        assertFalse(facade.checkScrambledState("label", "text", true, 1, 2, "token"));
        assertFalse(facade.isScrambledSet());
    }

    @Test
    public void remoteAndReportCallsThroughDispatcherAndDelegatingFacade() {
        // fetchLabel's number is 6 + 41 + 19 + 542182 = 542248, and the count embedded in the
        // header is 6 + 32 + 6 + 6 + 67 + 37 + 11 + 40 + 17 = 222.
        Dispatcher dispatcher = new Dispatcher("text");
        DelegatingFacade delegating = new DelegatingFacade(true);
        // ReportConfig.buildLabel: ("411657" + 41 + 19 characters).length() + 542182, then two literals
        assertEquals((6 + 41 + 19 + 542182) + "Zd3gB%01~{6.VL" + "t.];MV%7WF=bTLuS|PB@-J<%]mb0U7J!De=_+",
                dispatcher.fetchLabel());
        // ReportConfig.buildHeader: hex + lead + base + "483528" + left + leftHalf + tail + tailPiece + mix
        assertEquals("U/.O7[3x>@p6sj\tXhXa&\\zP``$H\t/MOB\\845214" + "tPQj6K[BABtOL\"="
                + (6 + 32 + 6 + 6 + 67 + 37 + 11 + 40 + 17) + "?+bkRTP$&rUj:U vMr8Ok=FhwxlAP"
                + "JMg_H^O'qG%k0)hSmn! Sg22Mw^q7wh3Sv." + "tbP/ArE<Y\t35Fy9'ecm2!z'ioW'kT=%/ZF",
                delegating.combineRemoteParts());
        // RemoteSession.buildSuffix: partA is 6 + 28 + 32 = 66 characters, (partA + 49) gives "115",
        // and the middle count is 47 + "115".length() + 31
        String suffix = "dT7(WBo*pEa195430" + "275496" + "pLFwFf;W;R;#~292874" + ",XhjK9{o\\ko[+U88bUj&~v))<R.655246"
                + (47 + "115".length() + 31) + "@TilalMYuGMPLb~[~R'dP[H2Y$@H_so}>dm6"
                + "]w!7!6&;B'GQUF{K359:c\\x#:#91{im SBv-Hi3H%]A2" + "$R4s0dhA]\\B@bJ}tfZ" + "[=xtzFAP:w~d&mqF"
                + "%6:<)6B5gw!!(`GBS<ooh\tA;[!A%\tyHqA";
        // The middle count is 47 + 3 + 31 = 81. The same suffix is expected from Dispatcher and
        // DelegatingFacade with a different flag and text, so neither input changes it.
        assertEquals(suffix, dispatcher.fetchRemote(true, "query"));
        assertEquals(suffix, delegating.formatRemoteText(false, "text"));
        assertFalse(dispatcher.isSupported());
    }

    @Test
    public void analyzerPrintsThroughGatewayDispatcherAndSession() {
        // notifyListeners must print 6 + 28 = 34 followed by a newline.
        TextGateway gateway = new TextGateway("text");
        // Analyzer.printTextLength: first = 22 + 2 + 29, the trimmed middle 35 + 2 + 15, then
        // 6 + 52 + 49 = 107 and "107" + 29 = 32, second = 29 + 2 + 47, and third is
        // "587421" (6 + 78 + 18 + 20 + 587299) followed by 28 characters
        assertEquals((6 + 28) + "\n", Printed.by(() -> gateway.notifyListeners("message")));
        // Analyzer.printSequenceLength: first = "57" + 12 characters, second = 34 + 14 + 33,
        // third = 49 + 81 + 14 (trailing space trimmed) + 16, fourth = 46 + 160 + 32
        String sequence = (18 + (46 + (49 + (34 + 14 + 33) + 14 + 16) + 32) + 36) + "\n";
        // The sums give 34 + 14 + 33 = 81, 49 + 81 + 14 + 16 = 160, 46 + 160 + 32 = 238 and 18 +
        // 238 + 36 = 292. So each of the three entry points below must print exactly "292" and a
        // newline, whatever arguments it receives.
        assertEquals(sequence, Printed.by(() -> gateway.storeEntry("a", "b", "c", 1, "id", 2, "part", 3, true, false, "code")));
        assertEquals(sequence, Printed.by(() -> new Dispatcher("text").runAnalysis()));
        assertEquals(sequence, Printed.by(() -> new RemoteSession(1, true, "host", "token")
                .analyzeSequence("a", "b", "c", 1, "tag", 2, "value", 3, true, false, "suffix")));
        // StatusFlags.verifyCode compares literal-built text with a constant
        assertFalse(gateway.verifyParts(true, false, true, 1, "tag", 2, "p1", "p2"));
    }
}
