/*
 * Acts as a screen with three buttons that start MainMinMainActivity, AboutUsActivity and
 * HowToCiteActivity. The back key must be pressed twice within two seconds to leave. onBackPressed
 * sets the doubleBackToExitPressedOnce flag and a delayed Runnable clears it. The handler that
 * runs the Runnable is created on the main thread, so both calls touch the flag on that thread.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class WelcomeActivity extends Activity {
    /**
     * This is true only during the two seconds after a first back press that did not exit.
     */
    boolean doubleBackToExitPressedOnce = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_layout);
		final Button nextButton = (Button)findViewById(R.id.ContinueButton);
		View.OnClickListener listenForContinueButton = new View.OnClickListener() {
		public void onClick(View v) {
			Intent ContinueButtonIntent = new Intent(WelcomeActivity.this,MainMinMainActivity.class);
			startActivity(ContinueButtonIntent);
               }
           };
      nextButton.setOnClickListener(listenForContinueButton);
      
      final Button aboutUsbutton = (Button)findViewById(R.id.AboutUsButton);
		View.OnClickListener listenForAboutUsButton = new View.OnClickListener() {
			public void onClick(View v) {
			Intent AboutUsButtonIntent = new Intent(WelcomeActivity.this,AboutUsActivity.class);
			startActivity(AboutUsButtonIntent);
               }
           };
      aboutUsbutton.setOnClickListener(listenForAboutUsButton);
      
      
      final Button HowToCibutton = (Button)findViewById(R.id.HowToCiteButton);
		View.OnClickListener listenForHowToCiButton = new View.OnClickListener() {
			public void onClick(View v) {
			Intent HowToCiteButtonIntent = new Intent(WelcomeActivity.this,HowToCiteActivity.class);
			startActivity(HowToCiteButtonIntent);
               }
           };
      HowToCibutton.setOnClickListener(listenForHowToCiButton);
      
      
		
	}

	@Override
public void onBackPressed() {
    // On a second press inside the window, the default behaviour runs and this activity is
    // finished.
    if (doubleBackToExitPressedOnce) {
        super.onBackPressed();
        return;
    }
    // The flag is set before the toast appears, so a quick second press is already treated as a
    // confirmation.
    this.doubleBackToExitPressedOnce = true;
    Toast.makeText(this, "Thanks for watching ,Please click again back button to exit.", Toast.LENGTH_LONG).show();

    // The flag is cleared 2000 ms later. For example, presses at 0 s and 1.5 s exit, while presses
    // at 0 s and 2.5 s only show the toast twice.
    new Handler().postDelayed(new Runnable() {

        @Override
        public void run() {
            doubleBackToExitPressedOnce=false;                       
        }
    }, 2000);
}
	
	
	public void onPause() {
		super.onPause();
	}
}
