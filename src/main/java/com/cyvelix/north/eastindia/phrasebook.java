/*
 * Shows a phrase page for the state picked elsewhere in the app. When the activity is created, it
 * reads the state name from Tour.stat and compares it with fixed state names. It then loads the
 * matching bundled asset page into the web view, with JavaScript on.
 */
package com.cyvelix.north.eastindia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class phrasebook extends Activity {
	WebView wb;
	String place, url;

	@SuppressLint("SetJavaScriptEnabled") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.phrase);
		// Tour.stat is read only here and must be non-null, because equals is called on it.
		place = Tour.stat;
		wb = (WebView) findViewById(R.id.webView1);
		wb.setVerticalScrollBarEnabled(false);

		wb.getSettings().setJavaScriptEnabled(true);
		wb.setWebChromeClient(new WebChromeClient());
		// Comparison uses equals, so names must match exactly, case included.
		if (place.equals("Arunachal Pradesh")) {
			url = "file:///android_asset/Bengali.html";
		} else if (place.equals("Assam")) {
			url = "file:///android_asset/Assamese.html";
		} else if (place.equals("Manipur")) {
			url = "file:///android_asset/Manipuri.html";
		} else if (place.equals("Meghalaya")) {
			url = "file:///android_asset/Kashi.html";
		} else if (place.equals("Mizoram")) {
			url = "file:///android_asset/Mizo.html";
		} else if (place.equals("Nagaland")) {
			url = "file:///android_asset/Hindi.html";
		} else if (place.equals("Sikkim")) {
			url = "file:///android_asset/Nepali.html";
		} else if (place.equals("Tripura")) {
			url = "file:///android_asset/Bengali_Tripura.html";
		}
		wb.loadUrl(url);
	}
}
