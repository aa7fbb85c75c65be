/*
 * Loads a fixed web page into the layout's WebView, webView2, when the screen opens; the address
 * comes only from a string resource, so retargeting means editing that resource.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web page whose address is the string how_to_cite_paragraph_3_internet_link.
 */
public class HowToCiteLinkInternetActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_cite_link_internet_layout);
		final WebView howToCiteWebView = (WebView)findViewById(R.id.webView2);
		howToCiteWebView.loadUrl(getString(R.string.how_to_cite_paragraph_3_internet_link));
	}
}
