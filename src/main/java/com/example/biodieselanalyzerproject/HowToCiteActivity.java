package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the how-to-cite layout; onCreate inflates it and builds a listener for
 * HowToCiteLinkInternetActivity.
 */
public class HowToCiteActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_cite_layout);
		View.OnClickListener listenForNextButton = new View.OnClickListener() {
		public void onClick(View v) {
			Intent InternetLinkButtonIntent = new Intent(HowToCiteActivity.this,HowToCiteLinkInternetActivity.class);
			startActivity(InternetLinkButtonIntent);
			}};
	}
	public void onPause() {
		super.onPause();
	}
}
