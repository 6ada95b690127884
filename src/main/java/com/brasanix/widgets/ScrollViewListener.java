/*
 * Callback that receives an ObservableScrollView with its new and old scroll offsets.
 */
package com.brasanix.widgets;

public interface ScrollViewListener {
	void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY);
}
