package com.brivabex.text;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Receives the key events of every popup and consumes the back key, so a popup closes only
 * through one of its buttons; other keys are left to the dialog.
 */
final class PopUpKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_BACK;
	}
}
