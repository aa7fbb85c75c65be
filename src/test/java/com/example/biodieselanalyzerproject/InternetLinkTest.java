/*
 * Reaches each link screen the way a user does, from the welcome screen through About Us or How To
 * Cite and its link button, then checks the address the WebView last loaded. Screens.next follows
 * every tap, so a tap that starts a different screen fails the test before the address is checked.
 */
package com.example.biodieselanalyzerproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetLinkTest {
	/**
	 * Both link screens are expected to load this same address, so their two string resources must
	 * stay equal.
	 */
	private static final String ADDRESS = "https://www.semnan.ac.ir/";

	@Test
	public void aboutUsLinkLoadsItsPage() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		((Button)welcome.findViewById(R.id.AboutUsButton)).performClick();
		AboutUsActivity aboutUs = Screens.next(welcome, AboutUsActivity.class);
		((Button)aboutUs.findViewById(R.id.InternetLinkButton)).performClick();
		AboutUsLinkInternetActivity page = Screens.next(aboutUs, AboutUsLinkInternetActivity.class);
		assertEquals(ADDRESS, shadowOf((WebView)page.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void howToCiteLinkLoadsItsPage() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		((Button)welcome.findViewById(R.id.HowToCiteButton)).performClick();
		HowToCiteActivity howToCite = Screens.next(welcome, HowToCiteActivity.class);
		((Button)howToCite.findViewById(R.id.InternetLinkButton)).performClick();
		HowToCiteLinkInternetActivity page = Screens.next(howToCite, HowToCiteLinkInternetActivity.class);
		assertEquals(ADDRESS, shadowOf((WebView)page.findViewById(R.id.webView2)).getLastLoadedUrl());
	}
}
