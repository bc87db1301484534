/*
 * Receives a Google Play services API result and passes it on, as a Status, to onStatus.
 */
package com.brivabex.text;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class ResultForwarder implements ResultCallback {
    final GoogleSignInActivity owner;

    ResultForwarder(GoogleSignInActivity owner) {
        this.owner = owner;
    }

    public void onStatus(Status status) {
    }

    @Override
    public void onResult(Result status) {
        // The cast throws ClassCastException if the result is not a Status.
        onStatus((Status) status);
    }
}
