/*
 * Shows a placeholder at once, decodes the URL's image on a shared worker thread, then posts the
 * result back to the main thread. The current field ties the two threads together: each request
 * replaces it, and a result whose request is no longer current is dropped.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** An ImageView that fetches its image from a URL off the main thread. */
public class SmartImageView extends ImageView {
	/**
	 * One pool serves every instance, so at most four downloads run at a time across all views.
	 */
	private static final ExecutorService threadPool = Executors.newFixedThreadPool(4);
	private final Handler handler = new Handler(Looper.getMainLooper());
	private SmartImage current;

	public SmartImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows the loading image at once, then the image at url, or the fallback when it can't be
	 * had. Only the latest request is shown.
	 */
	public void setImageUrl(String url, final int fallbackResource, int loadingResource) {
		setImageResource(loadingResource);
		final SmartImage image = new WebImage(url);
		current = image;
		threadPool.execute(new Runnable() {
			public void run() {
				final Bitmap bitmap = image.getBitmap(getContext());
				handler.post(new Runnable() {
					public void run() {
						// A later setImageUrl call replaced current while this load ran. Showing
						// this result would overwrite the newer image.
						if (image != current) {
							return;
						}
						if (bitmap != null) {
							setImageBitmap(bitmap);
						} else {
							setImageResource(fallbackResource);
						}
					}
				});
			}
		});
	}
}
