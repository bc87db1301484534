/*
 * Forwards a dialog button press to Unity as onPopUpCallBack on the AndroidPopUp object: positive
 * sends "0", negative "1", and any other button sends nothing.
 */
package com.brivabex.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

final class PopUpClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
			break;
		default:
			break;
		}
	}
}
