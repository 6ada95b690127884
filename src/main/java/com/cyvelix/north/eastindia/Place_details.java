/*
 * Shows the bundled place.html in a JavaScript-enabled WebView that reads the place name through
 * an Android bridge. It also wires three buttons to the phrase book, Pictures and MapView screens.
 */
package com.cyvelix.north.eastindia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * One place: its page, and the way to its phrase book, pictures and map. keyword, the place
 * name from the "key" extra, is what Pictures and MapView read.
 */
public class Place_details extends Activity {
	/**
	 * Being static, it outlives this activity and holds the last place opened until another
	 * overwrites it.
	 */
	static String keyword;

	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placedetails);
		// Set before the bridge is built, because the bridge is handed this value.
		keyword = getIntent().getStringExtra("key");

		WebView wb = (WebView) findViewById(R.id.webView);
		wb.getSettings().setJavaScriptEnabled(true);
		// The page gets the place name from Android.getValue.
		wb.addJavascriptInterface(new GetAndroidValues(this, keyword), "Android");
		wb.loadUrl("file:///android_asset/place.html");

		opens(R.id.phrasebook, phrasebook.class);
		opens(R.id.pictures, Pictures.class);
		opens(R.id.Map, MapView.class);
	}

	/**
	 * Each button starts its screen with no extras, so the place reaches those screens only
	 * through keyword.
	 */
	private void opens(int button, final Class<?> screen) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Place_details.this, screen));
			}
		});
	}
}
