/*
 * Shows the about-us layout and wires its single button so that each tap starts
 * AboutUsLinkInternetActivity on top of this screen, which stays on the back stack.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AboutUsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us_layout);
		// The layout must hold a Button with this id, because a missing view makes the listener
		// assignment below fail.
		final Button nextButton = (Button)findViewById(R.id.InternetLinkButton);
		View.OnClickListener listenForNextButton = new View.OnClickListener() {
		public void onClick(View v) {
			Intent InternetLinkButtonIntent = new Intent(AboutUsActivity.this,AboutUsLinkInternetActivity.class);
			startActivity(InternetLinkButtonIntent);
               }
           };
       nextButton.setOnClickListener(listenForNextButton);	
	}
	public void onPause() {
	super.onPause();
	}
}
