package com.brivabex.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

/**
 * Hands the plug-in the activity that Unity runs in, as Unity sets it, and that activity's
 * application context.
 */
public class UnityBridge {

	public static Activity getActivity() {
		return UnityPlayer.currentActivity;
	}

	public static Context getContext() {
		return getActivity().getApplicationContext();
	}
}
