/*
 * Checks the welcome screen as the launcher opens it: launch resolves the package's launch Intent,
 * asserts it targets WelcomeActivity and builds the activity from it. The tests then check the
 * three button labels and the screen each opens, and the back-press rule: one press only warns
 * with a toast, and a second within two seconds finishes the activity.
 */
package com.example.biodieselanalyzerproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	/**
	 * Must match the toast text exactly, including the space before the comma.
	 */
	private static final String EXIT_TOAST = "Thanks for watching ,Please click again back button to exit.";

	private WelcomeActivity launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
	}

	@Test
	public void launcherShowsWelcomeWhoseButtonsOpenTheirScreens() {
		WelcomeActivity welcome = launch();
		Button continueButton = (Button)welcome.findViewById(R.id.ContinueButton);
		Button aboutUsButton = (Button)welcome.findViewById(R.id.AboutUsButton);
		Button howToCiteButton = (Button)welcome.findViewById(R.id.HowToCiteButton);
		assertEquals("Continue", continueButton.getText().toString());
		assertEquals("About Us", aboutUsButton.getText().toString());
		assertEquals("How To Cite", howToCiteButton.getText().toString());

		// Each tap is checked at once, because getNextStartedActivity removes the Intent it
		// returns, so each check sees only the tap before it.
		continueButton.performClick();
		assertEquals(MainMinMainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		aboutUsButton.performClick();
		assertEquals(AboutUsActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		howToCiteButton.performClick();
		assertEquals(HowToCiteActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void secondBackPressWithinTwoSecondsExits() {
		WelcomeActivity welcome = launch();
		welcome.onBackPressed();
		assertEquals(EXIT_TOAST, ShadowToast.getTextOfLatestToast());
		assertFalse(welcome.isFinishing());
		welcome.onBackPressed();
		assertTrue(welcome.isFinishing());
	}

	@Test
	public void backPressAfterTwoSecondsOnlyWarnsAgain() {
		WelcomeActivity welcome = launch();
		welcome.onBackPressed();
		// Advancing the main looper's clock by exactly 2000 ms puts the second press at the
		// two-second mark, where it must warn again rather than exit.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		welcome.onBackPressed();
		assertFalse(welcome.isFinishing());
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
