/*
 * Shows the settings layout as a window smaller than the screen and routes three buttons to the
 * sharing, brightness and Vol screens. Each button has its own listener that starts the matching
 * activity, so this window remains beneath it on the back stack. The window is resized only after
 * the content view is set.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

public class SettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.settings_layout);
	    // The display size in pixels is read first so the window can be sized relative to it
	    // rather than to fixed values.
	    DisplayMetrics dm = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
	    int width = dm.widthPixels;
	    int height = dm.heightPixels;
	    // The products are truncated to int: for example, a 1080 by 1920 display gives a window
	    // 972 pixels wide and 1344 pixels high, which is 90% and 70% of the screen.
	    getWindow().setLayout((int) (width*.9), (int) (height*.7));
		final Button nextShareButton = (Button)findViewById(R.id.AppSharingSettingsButton);
		 View.OnClickListener listenForShareButton = new View.OnClickListener() {
			 public void onClick(View v) {
			 Intent AppSharingSettingsButtonIntent = new Intent(SettingsActivity.this,ShareActivity.class);
			 startActivity(AppSharingSettingsButtonIntent);
		     }};
        nextShareButton.setOnClickListener(listenForShareButton);
        
        // Each button lookup depends on the settings layout holding that id, or the matching
        // setOnClickListener call fails.
        final Button nextBrightnessButton = (Button)findViewById(R.id.BrightnessControllSettingsButton);
        View.OnClickListener listenForBrightnessButton = new View.OnClickListener() {
		public void onClick(View v) {
		Intent BrightnessControllSettingsButtonIntent = new Intent(SettingsActivity.this,BrightnessActivity.class);
		startActivity(BrightnessControllSettingsButtonIntent);
		}};
        nextBrightnessButton.setOnClickListener(listenForBrightnessButton);
        
        final Button nextVolumeButton = (Button)findViewById(R.id.VolumeControllSettingsButton);
        View.OnClickListener listenForVolumeButton = new View.OnClickListener() {
		public void onClick(View v) {
		Intent VolumeControllSettingsButtonIntent = new Intent(SettingsActivity.this,Vol.class);
		startActivity(VolumeControllSettingsButtonIntent);
		}};
         nextVolumeButton.setOnClickListener(listenForVolumeButton);
	}
	
}
