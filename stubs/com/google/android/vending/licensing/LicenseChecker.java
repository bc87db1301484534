// Stand-in for the licence library's checker. The licence server can't be reached from here, so
// every check is refused: checkAccess always answers dontAllow with the "not licensed" reason.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /** The reason code the licence server gives for an app that is not licensed. */
    private static final int NOT_LICENSED = 0x0231;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    public synchronized void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
