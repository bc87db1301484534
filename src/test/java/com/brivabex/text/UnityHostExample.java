/*
 * Plays the Unity host against the plug-in inside a Robolectric activity, and prints the results
 * instead of asserting them. The activity is stored in UnityPlayer.currentActivity before any
 * plug-in call, and every later call runs on that one activity. Each dialog call is followed by
 * press, which clicks a button on the newest dialog and drains the main looper. That way one
 * dialog's callback has run before the next dialog is shown. Activities the plug-in starts are
 * popped from the shadow activity and printed after each call that may start one.
 */
package com.brivabex.text;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does Unity's part and no more. It sets the activity Unity runs in, calls each entry
 * point of the plug-in once, presses the dialogs' buttons, and the stand-in UnityPlayer prints
 * every message the plug-in sends back. Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	/**
	 * Acts on whichever AlertDialog Robolectric recorded last, so it must follow the show call it
	 * answers. If no dialog has been shown yet, the lookup gives null and the click fails.
	 */
	private static void press(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;

		DialogHelper.showAlert("Notice", "Saved.", "OK");
		press(DialogInterface.BUTTON_POSITIVE);
		DialogHelper.showConfirm("Quit", "Leave the game?", "Yes", "No");
		press(DialogInterface.BUTTON_POSITIVE);
		DialogHelper.showConfirm("Quit", "Leave the game?", "Yes", "No");
		press(DialogInterface.BUTTON_NEGATIVE);
		// Shows the three-button dialog once per button, because each press acts on the newest
		// dialog only.
		for (int button : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
				DialogInterface.BUTTON_NEGATIVE }) {
			DialogHelper.showThreeButtonAlert("Rate us", "Enjoying it?", "Rate", "Later", "Never");
			press(button);
		}
		DialogHelper.dismissAlert();
		DialogHelper.showProgress("Loading", "Please wait");
		DialogHelper.hideProgress();
		DialogHelper.openUrl("https://example.com");
		// getNextStartedActivity removes the intent it returns, so each later print sees only
		// activities started after this point; null is printed if nothing was started.
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity());

		NativeUtility.sendInternalStoragePath();
		NativeUtility.sendExternalStoragePath();
		NativeUtility.sendLocaleInfo();
		NativeUtility.sendInstalledPackages();
		NativeUtility.sendNetworkInfo();
		NativeUtility utility = NativeUtility.getInstance();
		utility.sendAndroidId();
		NativeUtility.startSystemActivity(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity());
		utility.checkPackageInstalled(activity.getPackageName());
		utility.checkPackageInstalled("com.example.missing");
		// The simulated device gets one app with a launcher entry to launch.
		ComponentName game = new ComponentName("com.example.game", "com.example.game.Main");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, launcher);
		utility.launchPackage("com.example.game");
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity());

		LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
		TvModeNotifier.notifyTvMode();
		PackageInfoSender.sendPackageInfo();
	}
}
