/*
 * Launches the Info activity under Robolectric, checks that its alert dialog asks the user to
 * select the clock, then presses OK and expects a thanks toast and the activity to finish.
 */
package com.bravarix.widget.galaxys3.analogclock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
	@Test
	public void okThanksAndCloses() {
		Info info = Robolectric.setupActivity(Info.class);
		// Takes the most recent dialog shown, which setupActivity is expected to have opened
		// during creation.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("select the clock"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs queued main-thread work so anything the click posted happens before the toast and
		// finishing checks.
		ShadowLooper.idleMainLooper();
		assertEquals("Thanks for downloading :)", ShadowToast.getTextOfLatestToast());
		assertTrue(info.isFinishing());
	}
}
