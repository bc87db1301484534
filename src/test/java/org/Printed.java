package org;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a call prints on System.out, with System.out restored afterwards. */
public final class Printed {
    public static String by(Runnable call) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString().replace("\r\n", "\n");
    }
}
