/*
 * Chains screens in tests: next takes the Intent the given activity last started, asserts it names
 * the expected class, then builds that activity from the same Intent and runs setup, so extras
 * reach it as they would on a device.
 */
package com.example.biodieselanalyzerproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Follows a screen to the next one it started, as Android would start it. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(expected, started).setup().get();
	}
}
