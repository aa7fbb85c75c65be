/*
 * Builds a plain-text ACTION_SEND intent carrying the share_page string and starts the system
 * chooser titled by the share string, all inside onCreate, so every opening of this screen raises
 * the chooser once.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Offers a line naming the app to Android's share chooser.
 */
public class ShareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_layout);
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_page));
		startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));
	}
}
