package org.elmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.elmero.core.SettingsHolder;
import org.elmero.core.ValidationHelper;
import org.elmero.core.token.CallForwarder;
import org.Printed;
import org.junit.Test;

public class ElmeroTest {
    private final SettingsHolder holder = new SettingsHolder(true, "label", false, "token", true);
    private final CallForwarder forwarder = new CallForwarder(5);

    @Test
    public void stringRouterHashesAndMatchesThroughHolderAndForwarder() {
        // lookupIndex folds the router id 236195, the numbers and the text; the name only when asked
        int hash = 31 * (31 * (31 * 236195 + 7) + "abc".hashCode()) + 9;
        assertEquals(hash, holder.lookupIndex(false, 7, "abc", 9));
        assertEquals(31 * hash + "!n:qj<xzD(h{&|MQZ@NoQ{Rral)uH".hashCode(), holder.lookupIndex(true, 7, "abc", 9));
        assertTrue(forwarder.checkRoute(1, "name", "same", "same"));
        assertFalse(forwarder.checkRoute(1, "name", "same", "other"));
        // checkStatus compares two different literals
        assertFalse(holder.checkStatus());
    }

    @Test
    public void stringRouterPrintsThroughHolderAndForwarder() {
        // store: the name "Kx ADzurkW5~N.7FG" has 17 characters
        assertEquals((17 + 3 + 4) + "\n", Printed.by(() -> forwarder.store(3, 4)));
        // startService shows the id before the name, sync does not
        assertEquals(">Av?]~skP\\+EnTvY?J+Vl*y^JAEJIGRP<pu/?<JyZ9wY{+0" + "818086:"
                + "|rk~uDP,&tUK*)a|C/&bx(H\\dvO64~xSED!=pr>P" + "Sg cD=DN#]!Gz\tl]dB\n", Printed.by(holder::startService));
        assertEquals("tGC={QehHM64KtG?(43E0bYHUL0eN{N!W:n\"iWMQHA[" + "Ce)QRw#UBTL4E`:u7*;|^\t*$0)B'J?3Z{L<;`3\tU"
                + "kRAEvL,[1%O}1KH0uLB2 cC<*Pfa<$El}nhlb7FA%Q^!)!p\n", Printed.by(forwarder::sync));
    }

    @Test
    public void validationHelperReachesTokenHolderAndSettings() {
        // computeSum -> ValidationHelper.computeLength: "457524" + "13574" + literals of 84, 30
        // and 48 characters, plus 338369
        assertEquals(6 + 5 + 84 + 30 + 48 + 338369, holder.computeSum(1, 2, true, false, 3, 4));
        ValidationHelper helper = new ValidationHelper(10);
        // measureWidth -> token.TextHolder.computeLength: power = 55 + "47".length() + 25 = 82
        // characters, way = 6 + 82 + 36, speed adds 30, the last literal 43, plus 798889
        assertEquals((6 + 82 + 36) + 30 + 43 + 798889, helper.measureWidth("s", "b", true, false, true));
        // the re-pointed holder checks compare text built from literals with other literals
        assertFalse(helper.containsCode("prefix", 3));
        assertFalse(helper.isReady());
        assertFalse(helper.checkRange(1, "e", "a", true));
        assertFalse(helper.isConfigured());
    }
}
