/*
 * Drives each plug-in job through its static or instance entry point on a Robolectric activity,
 * and checks the messages sent to Unity, the dialogs shown and the intents started. Before each
 * test the activity becomes UnityPlayer.currentActivity; after each test the default locale is put
 * back, since some tests change it. Messages are read in order from the UnityMessages rule. The
 * press and installLauncherApp helpers stand in for user clicks and for installed apps.
 */
package com.brivabex.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The plug-in's jobs, each through the entry point that Unity calls. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
	/**
	 * Object-name prefix of the native-utility messages, which arrive as the object and method
	 * name, a colon and a space, then the payload.
	 */
	private static final String UTILITY = "AndroidNativeUtility.";

	@Rule
	public UnityMessages unity = new UnityMessages();

	private Activity activity;
	/**
	 * Read when JUnit builds the instance for a test, before that test changes the default locale.
	 */
	private final Locale savedLocale = Locale.getDefault();

	@Before
	public void startUnity() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The static UnityPlayer.currentActivity is pointed at a fully set-up activity; the
		// started intents and package names below are checked against this activity.
		UnityPlayer.currentActivity = activity;
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(savedLocale);
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work the click queued, so the listener has sent its
		// message before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void alertShowsAndItsButtonReachesUnity() {
		DialogHelper.showAlert("Title", "Message", "OK");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
		// The positive button of a plain alert reports 0 to the pop-up object.
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("AndroidPopUp.onPopUpCallBack: 0"), unity.all());
	}

	@Test
	public void confirmsNoButtonSendsOne() {
		DialogHelper.showConfirm("Title", "Sure?", "Yes", "No");
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList("AndroidPopUp.onPopUpCallBack: 1"), unity.all());
	}

	@Test
	public void threeButtonAlertReportsToTheRateUsObject() {
		DialogHelper.showThreeButtonAlert("Rate", "Like it?", "Rate", "Later", "Never");
		// The neutral button reports 1, and it goes to the rate-us object rather than the pop-up
		// one.
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Arrays.asList("AndroidRateUsPopUp.onPopUpCallBack: 1"), unity.all());
	}

	@Test
	public void backKeyIsConsumedAndTheAlertStaysUntilDismissed() {
		DialogHelper.showAlert("Title", "Message", "OK");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A true return means the back key was consumed; the dialog must still show, and no
		// message may be sent until dismissAlert closes it.
		assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		assertTrue(dialog.isShowing());
		DialogHelper.dismissAlert();
		assertFalse(dialog.isShowing());
		assertEquals(Collections.emptyList(), unity.all());
	}

	@Test
	public void progressShowsAndHides() {
		DialogHelper.showProgress("Loading", "Please wait");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertTrue(dialog.isShowing());
		DialogHelper.hideProgress();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aSecondProgressReplacesTheFirstOnScreen() {
		DialogHelper.showProgress("Loading", "Please wait");
		Dialog first = ShadowDialog.getLatestDialog();
		// The second call shows a new dialog; a single hideProgress must leave neither the first
		// dialog nor the latest one on screen.
		DialogHelper.showProgress("Loading", "Still waiting");
		DialogHelper.hideProgress();
		assertFalse(first.isShowing());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void openUrlStartsAViewIntent() {
		DialogHelper.openUrl("https://example.com/page");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://example.com/page", started.getDataString());
	}

	@Test
	public void aLinkOrActionThatNoAppHandlesStartsNothing() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// that no activity resolves; the test passes only if neither call lets it escape and
		// nothing is recorded as started.
		shadowOf(activity.getApplication()).checkActivities(true);
		DialogHelper.openUrl("https://example.com/page");
		NativeUtility.startSystemActivity(Settings.ACTION_WIFI_SETTINGS);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void storagePathsReachUnity() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		NativeUtility.sendInternalStoragePath();
		NativeUtility.sendExternalStoragePath();
		// Once the card is removed, the external path is sent empty, as the third expected message
		// shows.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		NativeUtility.sendExternalStoragePath();
		assertEquals(Arrays.asList(
				UTILITY + "OnInternalStoragePathLoaded: " + activity.getFilesDir().getAbsolutePath(),
				UTILITY + "OnExternalStoragePathLoaded: " + Environment.getExternalStorageDirectory().getAbsolutePath()
						+ "/Android/data/" + activity.getPackageName() + "/files/",
				UTILITY + "OnExternalStoragePathLoaded: "), unity.all());
	}

	@Test
	public void localeSendsCodesAndNamesAndEmptyRegionFields() {
		Locale.setDefault(Locale.US);
		NativeUtility.sendLocaleInfo();
		// Locale.FRENCH has no country, so the country code and name fields come out empty,
		// leaving two leading pipes.
		Locale.setDefault(Locale.FRENCH);
		NativeUtility.sendLocaleInfo();
		assertEquals(Arrays.asList(UTILITY + "OnLocaleInfoLoaded: US|United States|en|English",
				UTILITY + "OnLocaleInfoLoaded: ||fr|français"), unity.all());
	}

	@Test
	public void launcherPackagesEndWithEndOfLine() {
		// No launcher app exists yet, so the first list holds only the endofline terminator.
		NativeUtility.sendInstalledPackages();
		installLauncherApp("com.example.game");
		NativeUtility.sendInstalledPackages();
		assertEquals(Arrays.asList(UTILITY + "OnPackagesListLoaded: endofline",
				UTILITY + "OnPackagesListLoaded: com.example.game|endofline"), unity.all());
	}

	@Test
	public void networkInfoLeavesTheNetmaskEmptyWithoutDhcpInfo() {
		WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		shadowOf(wifi).setDhcpInfo(null);
		NativeUtility.sendNetworkInfo();
		DhcpInfo dhcp = new DhcpInfo();
		// DhcpInfo keeps the first address byte in the lowest bits, so 0x00ffffff reads ff, ff,
		// ff, 00, that is 255.255.255.0.
		dhcp.netmask = 0x00ffffff;
		shadowOf(wifi).setDhcpInfo(dhcp);
		NativeUtility.sendNetworkInfo();
		// The -1 limit keeps trailing empty fields, so the seven-field count holds even when the
		// last fields are empty.
		String[] without = unity.all().get(0).split(": ", 2)[1].split("\\|", -1);
		String[] with = unity.all().get(1).split(": ", 2)[1].split("\\|", -1);
		assertEquals(7, without.length);
		assertEquals("", without[0]);
		assertEquals("255.255.255.0", with[0]);
		// Under a Persian default locale, the netmask must still come out in ASCII digits.
		Locale.setDefault(Locale.forLanguageTag("fa"));
		NativeUtility.sendNetworkInfo();
		assertEquals("255.255.255.0", unity.all().get(2).split(": ", 2)[1].split("\\|", -1)[0]);
	}

	@Test
	public void androidIdIsSentRaw() {
		// The ID is written through Settings.Secure and must arrive unchanged.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		NativeUtility.getInstance().sendAndroidId();
		assertEquals(Arrays.asList(UTILITY + "OnAndroidIdLoadedEvent: a1b2c3"), unity.all());
	}

	@Test
	public void onlyTheAppDetailsScreenGetsThisPackagesUri() {
		// Only the application-details action carries a package: URI for this app; the Wi-Fi
		// settings intent must have no data.
		NativeUtility.startSystemActivity(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Intent details = shadowOf(activity).getNextStartedActivity();
		NativeUtility.startSystemActivity(Settings.ACTION_WIFI_SETTINGS);
		Intent wifi = shadowOf(activity).getNextStartedActivity();
		assertEquals("package:" + activity.getPackageName(), details.getDataString());
		assertEquals(Settings.ACTION_WIFI_SETTINGS, wifi.getAction());
		assertNull(wifi.getData());
	}

	@Test
	public void installedPackageIsFoundAndUnknownIsNot() {
		// The test's own package is installed under Robolectric, so it is found, while the made-up
		// name is not.
		NativeUtility.getInstance().checkPackageInstalled(activity.getPackageName());
		NativeUtility.getInstance().checkPackageInstalled("com.example.missing");
		assertEquals(Arrays.asList(UTILITY + "OnPacakgeFound: " + activity.getPackageName(),
				UTILITY + "OnPacakgeNotFound: com.example.missing"), unity.all());
	}

	@Test
	public void launchPackageStartsItsLauncher() {
		installLauncherApp("com.example.game");
		// launchPackage must start an intent whose component belongs to the installed launcher
		// activity's package.
		NativeUtility.getInstance().launchPackage("com.example.game");
		assertEquals("com.example.game", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void licenceCheckReportsTheRefusal() {
		LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
		assertEquals(Arrays.asList("AndroidLicenseManager.OnLicenseNotAllowed: 561"), unity.all());
	}

	@Test
	public void tvModeSendsOneOnATelevisionAndZeroOtherwise() {
		UiModeManager modes = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
		// Only the television mode type yields 1; the car mode stands for any other type and
		// yields 0.
		shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
		TvModeNotifier.notifyTvMode();
		shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_CAR);
		TvModeNotifier.notifyTvMode();
		assertEquals(Arrays.asList("TVAppController.OnDeviceStateResponce: 1",
				"TVAppController.OnDeviceStateResponce: 0"), unity.all());
	}

	@Test
	public void packageInfoSendsSixPipeSeparatedFields() {
		PackageInfoSender.sendPackageInfo();
		String message = unity.all().get(0);
		assertTrue(message.startsWith("AndroidAppInfoLoader.OnPackageInfoLoaded: "));
		// Splitting on the first colon-space and keeping empty fields gives exactly six fields,
		// with the package name third.
		String[] fields = message.split(": ", 2)[1].split("\\|", -1);
		assertEquals(6, fields.length);
		assertEquals(activity.getPackageName(), fields[2]);
	}

	/**
	 * Registers an activity named packageName.Main with a MAIN action and LAUNCHER category filter
	 * in the shadow package manager, so launcher queries for that package resolve it.
	 */
	private void installLauncherApp(String packageName) {
		ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
	}
}
