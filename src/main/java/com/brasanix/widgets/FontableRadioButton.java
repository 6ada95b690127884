/*
 * A RadioButton that takes its typeface from the font attribute through Fontable, once its own
 * constructor has styled it.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** A RadioButton whose typeface the font attribute picks. */
public class FontableRadioButton extends RadioButton {
	public FontableRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		Fontable.apply(this, attrs);
	}
}
