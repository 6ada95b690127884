/*
 * A TextView that takes its typeface from the font attribute through Fontable, once its own
 * constructor has styled it.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView whose typeface the font attribute picks. */
public class FontableTextView extends TextView {
	public FontableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Fontable.apply(this, attrs);
	}
}
