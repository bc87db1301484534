package com.brivabex.text;

import android.app.Activity;

/**
 * The activity that owns the sign-in result callback (ResultForwarder).
 */
public class GoogleSignInActivity extends Activity {
}
