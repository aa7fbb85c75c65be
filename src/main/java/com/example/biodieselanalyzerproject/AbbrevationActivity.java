/*
 * Inflates abbrevation_layout and does nothing more, so the listed abbreviations and their
 * meanings live wholly in that layout.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the 17 abbreviations of the results with their meanings.
 */
public class AbbrevationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abbrevation_layout);
	}
}
