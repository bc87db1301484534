/*
 * Checks the dialog click listeners and the sign-in result forwarder under Robolectric, reading
 * the Unity messages that the UnityMessages rule gathers. Each test compares the whole ordered
 * message list, so an extra or missing message fails it.
 */
package com.brivabex.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.DialogInterface;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerTest {
	@Rule
	public UnityMessages unity = new UnityMessages();

	@Test
	public void popUpButtonsSendTheirCodeAndOthersNothing() {
		PopUpClickListener listener = new PopUpClickListener();
		listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
		listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
		// The neutral button is the one click here that must send nothing, so the expected list
		// holds two entries.
		listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Arrays.asList("AndroidPopUp.onPopUpCallBack: 0", "AndroidPopUp.onPopUpCallBack: 1"), unity.all());
	}

	@Test
	public void rateUsButtonsSendTheirCodeAndOthersNothing() {
		RateUsClickListener listener = new RateUsClickListener();
		listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
		listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
		listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
		// A button code outside the three dialog constants must also send nothing.
		listener.onClick(null, 7);
		assertEquals(Arrays.asList("AndroidRateUsPopUp.onPopUpCallBack: 0", "AndroidRateUsPopUp.onPopUpCallBack: 1",
				"AndroidRateUsPopUp.onPopUpCallBack: 2"), unity.all());
	}

	@Test
	public void resultForwarderHandsTheStatusOn() {
		Status[] seen = new Status[1];
		// The anonymous subclass captures what onStatus receives, so the test can check that the
		// same Status instance is passed on and that nothing goes to Unity.
		ResultForwarder forwarder = new ResultForwarder(new GoogleSignInActivity()) {
			@Override
			public void onStatus(Status status) {
				seen[0] = status;
			}
		};
		Status status = new Status(CommonStatusCodes.SUCCESS);
		forwarder.onResult(status);
		assertSame(status, seen[0]);
		assertEquals(Collections.emptyList(), unity.all());
	}
}
