/*
 * Loads a fixed web page into the layout's WebView when the screen opens; the address comes only
 * from a string resource, so retargeting the page means editing that resource.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web page whose address is the string about_us_paragraph_4_internet_link.
 */
public class AboutUsLinkInternetActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us_link_internet_layout);
		final WebView aboutUsWebView = (WebView)findViewById(R.id.webView1);
		aboutUsWebView.loadUrl(getString(R.string.about_us_paragraph_4_internet_link));
	}
}
