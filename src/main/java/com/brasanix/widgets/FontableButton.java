/*
 * A Button that takes its typeface from the font attribute through Fontable, once its own
 * constructor has styled it.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A Button whose typeface the font attribute picks. */
public class FontableButton extends Button {
	public FontableButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		Fontable.apply(this, attrs);
	}
}
