/*
 * Reads a widget's font and textStyle attributes once and sets a typeface of the chosen family in
 * that style. Each Fontable widget calls it from its constructor.
 */
package com.brasanix.widgets;

import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Applies the Fonts styleable to any of the fontable widgets. The font values index FAMILIES;
 * "default" (0) leaves the typeface alone, and android:textStyle is kept.
 */
final class Fontable {
	private static final String[] FAMILIES = { null, "sans-serif-medium",
			"sans-serif-condensed-light", "sans-serif-condensed", "sans-serif-black" };
	/**
	 * This value also forces bold, so italic (2) becomes 2 | 1, which is BOLD_ITALIC.
	 */
	private static final int ROBOTO_CONDENSED_BOLD = 3;

	private Fontable() {}

	static void apply(TextView view, AttributeSet attrs) {
		TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.Fonts);
		int font = a.getInt(R.styleable.Fonts_font, 0);
		int style = a.getInt(R.styleable.Fonts_android_textStyle, Typeface.NORMAL);
		// Both values are already in locals, so the array can be recycled before they are used.
		a.recycle();
		if (font == ROBOTO_CONDENSED_BOLD) {
			style |= Typeface.BOLD;
		}
		// Font 0 keeps the typeface that the super constructor set.
		if (font != 0) {
			view.setTypeface(Typeface.create(FAMILIES[font], style));
		}
	}
}
