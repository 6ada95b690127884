/*
 * Fetches a URL within a 5 second connect limit and a 10 second read limit, then decodes the body
 * into a Bitmap. Any IOException becomes null.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** An image read from a URL. */
public class WebImage implements SmartImage {
	private static final int CONNECT_TIMEOUT = 5000;
	private static final int READ_TIMEOUT = 10000;
	private final String url;

	public WebImage(String url) {
		this.url = url;
	}

	/** Reads and decodes the image; null when it can't be read or decoded. */
	@Override
	public Bitmap getBitmap(Context context) {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(CONNECT_TIMEOUT);
			connection.setReadTimeout(READ_TIMEOUT);
			InputStream in = connection.getInputStream();
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				// Runs whether or not decoding succeeds. decodeStream gives null for bytes it
				// cannot decode, and getBitmap passes that on.
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
