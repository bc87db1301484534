package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import org.example.delegate.ConfigHolder;
import org.example.delegate.Delegator;
import org.example.delegate.PageRecord;
import org.Printed;
import org.junit.Test;

public class ExampleTest {
    private final PageRecord record = new PageRecord(1, "label", 2);
    private final ConfigHolder holder = new ConfigHolder("host", "user", "realm");

    @Test
    public void pageRecordProbesRunOnDelegator() {
        // isLongText, isLongSequence and checkLength measure a few hundred characters against
        // bounds in the hundred thousands; matchesConstant compares with a different literal
        assertFalse(record.isAccepted());
        assertFalse(record.isProbeValid());
        assertFalse(record.checkProbeEntry("name", 1, 2, 3, "key", "value", true));
        assertFalse(record.compareProbe("name", 1, 2, "left", "middle", "right"));
        // Delegator.printSummary: built = 36 + 173 + 23, wrapped = 33 + 232 + 20, the trimmed
        // middle 54 + 285 + 12, and the counted text 50 + 351 + 24 characters
        String summary = (50 + (54 + (33 + (36 + 173 + 23) + 20) + 12) + 24) + "p&!9<8mx]&SY$!REyk=p[\\d\n";
        assertEquals(summary, Printed.by(() -> record.applyProbe(true, "text")));
        assertEquals(summary, Printed.by(holder::sendPing));
    }

    @Test
    public void configHolderAndDelegatorReachCyvedor() {
        // TextGateway.buildCode: the digits are the length of workMarker (52) + center (38)
        // + "36" + extra (20) + the closing literal (10)
        assertEquals("230580" + "*Y?7J_ryUTjr197772" + (52 + 38 + 2 + 20 + 10) + "?d`\"s[:xtAJ]D(ALs=`"
                + "\\q-Q}o;Vnvb[}`Z\"oZ}mf`Cw", holder.formatLine(3, "text"));
        // Dispatcher.matchesKey: the built text starts with '+', the compared one with 'h'
        assertFalse(holder.tryConnect("host", true, 80, 10, "token"));
        Delegator delegator = new Delegator("label", 1, 2);
        // DelegatingFacade.buildSummaryText: 28 + "362609" + 49 + 33 + 42 = 158 characters,
        // "158" + 41 gives 44, 44 + 16332 = 16376 and "16376" + 35 gives 40; the trailing space
        // of the last literal is trimmed
        assertEquals("euGL!X5'!^}FB;D[?|2{|+lUR" + 40 + ")%>9\tn%vuhC\"_Pj/T)}~!}NMeE=",
                delegator.render(true, 1, false, 2, true));
        // ReportConfig.printBanner: part, then part2 + part3 + part4 + padded, then the tail
        assertEquals("5D#m|OwBdhW_>w" + "zA#N#}`PlM1Ox)xA2_X0,t=(k61005918" + "!B;)4]CzG'nmNHt73985087Mu#mGS9/7,$|he1'hn9"
                + "F8`:C**\\H/f'BoE$]sqf" + "|(L5bm`q6(DL3}QThuRlxqF@]LBh:iy#Ej2hu%" + "gcc^ :2cS^k4I9$F6J@@5B*HdV>y*\n",
                Printed.by(delegator::execute));
    }
}
