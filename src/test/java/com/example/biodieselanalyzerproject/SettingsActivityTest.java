/*
 * Opens SettingsActivity directly before each test and follows each of its three buttons to the
 * screen it opens, checking what that screen does to the system: the share chooser Intent, the
 * screen brightness setting and the ringer mode. Each test relies on Screens.next to confirm the
 * button started the expected screen.
 */
package com.example.biodieselanalyzerproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.Button;
import android.widget.SeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	private SettingsActivity settings;

	@Before
	public void openSettings() {
		settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
	}

	@Test
	public void sharingOffersTheAppToTheShareChooser() {
		((Button)settings.findViewById(R.id.AppSharingSettingsButton)).performClick();
		ShareActivity share = Screens.next(settings, ShareActivity.class);
		// ShareActivity starts its chooser in onCreate, so the chooser Intent is already recorded
		// once Screens.next returns.
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The real send Intent travels inside the chooser as EXTRA_INTENT, so type and text are
		// checked on that inner one.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(share.getString(R.string.share_page), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void brightnessBarStartsAtAndWritesTheScreenBrightness() {
		// Set before the screen opens so onCreate reads 100 as the bar's starting position.
		Settings.System.putInt(settings.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
		((Button)settings.findViewById(R.id.BrightnessControllSettingsButton)).performClick();
		BrightnessActivity brightness = Screens.next(settings, BrightnessActivity.class);
		SeekBar bar = (SeekBar)brightness.findViewById(R.id.seekBar1);
		assertEquals(100, bar.getProgress());
		// setProgress fires the change listener, which writes 200 to the setting.
		bar.setProgress(200);
		assertEquals(200, Settings.System.getInt(settings.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
	}

	@Test
	public void volumeButtonsSetTheRingerMode() {
		((Button)settings.findViewById(R.id.VolumeControllSettingsButton)).performClick();
		Vol vol = Screens.next(settings, Vol.class);
		AudioManager audioManager = (AudioManager)vol.getSystemService(Context.AUDIO_SERVICE);
		((Button)vol.findViewById(R.id.vibrate)).performClick();
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audioManager.getRingerMode());
		((Button)vol.findViewById(R.id.normal)).performClick();
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audioManager.getRingerMode());
	}
}
