/*
 * Forwards three-button dialog presses to Unity's AndroidRateUsPopUp object as onPopUpCallBack,
 * with "0" for positive, "1" for neutral and "2" for negative; other button ids send nothing.
 */
package com.brivabex.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

final class RateUsClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
			break;
		case DialogInterface.BUTTON_NEUTRAL:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
			break;
		default:
			break;
		}
	}
}
