/*
 * Shows the how-to-cite layout and sends each button tap to the link screen; the content view is
 * set first because findViewById only searches the inflated layout.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Info screen whose single button opens HowToCiteLinkInternetActivity.
 */
public class HowToCiteActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_cite_layout);
		final Button nextButton = (Button)findViewById(R.id.InternetLinkButton);
		View.OnClickListener listenForNextButton = new View.OnClickListener() {
		public void onClick(View v) {
			// A new explicit intent is built on every tap, so under the default launch mode
			// repeated taps can stack several copies of the link screen.
			Intent InternetLinkButtonIntent = new Intent(HowToCiteActivity.this,HowToCiteLinkInternetActivity.class);
			startActivity(InternetLinkButtonIntent);
			}};
		nextButton.setOnClickListener(listenForNextButton);
	}
	public void onPause() {
		super.onPause();
	}
}
