/*
 * Inflates help_layout and does nothing more; the instructions shown are whatever that layout
 * holds.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells how to use the Analyze Page.
 */
public class HelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_layout);
	}
}
