/*
 * Ties a SeekBar to the system screen brightness setting: onCreate seeds the bar from the setting
 * and the listener writes every change straight back, with nothing saved or undone on leaving.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.SeekBar;

/**
 * The bar starts at the system screen brightness (0 to 255) and writes every new position to it.
 */
public class BrightnessActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brightness_layout);
		final SeekBar brightnessBar = (SeekBar)findViewById(R.id.seekBar1);
		// 255 is used only if the setting is absent; seeding happens before the listener is
		// attached, so it writes nothing back.
		brightnessBar.setProgress(Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255));
		SeekBar.OnSeekBarChangeListener listenForBrightnessBar = new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progress);
			}
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		};
		brightnessBar.setOnSeekBarChangeListener(listenForBrightnessBar);
	}
}
