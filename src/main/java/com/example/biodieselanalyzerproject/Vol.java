/*
 * Switches the device ringer mode with two buttons that share the one AudioManager fetched in
 * onCreate: the normal button sets RINGER_MODE_NORMAL and the vibrate button sets
 * RINGER_MODE_VIBRATE. Nothing is read back, so the screen never shows the current mode.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Sets the ringer mode to normal or vibrate.
 */
public class Vol extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.volume_sound);
		// Held in a final local so both anonymous listeners can capture it.
		final AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
		final Button normalButton = (Button)findViewById(R.id.normal);
		View.OnClickListener listenForNormalButton = new View.OnClickListener() {
			public void onClick(View v) {
				audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			}
		};
		normalButton.setOnClickListener(listenForNormalButton);

		final Button vibrateButton = (Button)findViewById(R.id.vibrate);
		View.OnClickListener listenForVibrateButton = new View.OnClickListener() {
			public void onClick(View v) {
				audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
			}
		};
		vibrateButton.setOnClickListener(listenForVibrateButton);
	}
}
