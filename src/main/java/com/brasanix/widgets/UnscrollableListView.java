/*
 * Measures the list with an AT_MOST height as large as a MeasureSpec can carry. It therefore
 * reports the full height of every row and leaves all scrolling to its parent.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView as tall as all its rows, for use inside a scrolling parent: it never scrolls itself.
 */
public class UnscrollableListView extends ListView {
	public UnscrollableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The largest size a MeasureSpec holds, so every row is measured in.
		super.onMeasure(widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
	}
}
