/*
 * Contract for any source that can produce a Bitmap given a Context.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.graphics.Bitmap;

public interface SmartImage {
	Bitmap getBitmap(Context context);
}
