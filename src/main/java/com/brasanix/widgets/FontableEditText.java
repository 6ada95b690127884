/*
 * An EditText that takes its typeface from the font attribute through Fontable, once its own
 * constructor has styled it.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A EditText whose typeface the font attribute picks. */
public class FontableEditText extends EditText {
	public FontableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		Fontable.apply(this, attrs);
	}
}
