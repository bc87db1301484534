package com.brivabex.text;

import com.google.android.vending.licensing.LicenseCheckerCallback;

import com.unity3d.player.UnityPlayer;

/**
 * Passes each licence answer on to the Unity object "AndroidLicenseManager", with the reason or
 * error code as the message text.
 */
final class LicenseCallback implements LicenseCheckerCallback {
	public static final String UNITY_OBJECT_NAME = "AndroidLicenseManager";

	@Override
	public void allow(int reason) {
		UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLicenseAllowed", String.valueOf(reason));
	}

	@Override
	public void dontAllow(int reason) {
		UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLicenseNotAllowed", String.valueOf(reason));
	}

	@Override
	public void applicationError(int errorCode) {
		UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLicenseError", String.valueOf(errorCode));
	}
}
