/*
 * Provides one shared LayoutInflater.Factory that turns simple tag names from layout XML into this
 * package's custom widgets. Each matched name builds a new view from the inflater's context and
 * attributes, and any other name gets null so the inflater falls back to its default view
 * creation.
 */
package com.brasanix.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class CustomViewFactory implements LayoutInflater.Factory {

	/**
	 * Holding the instance in a nested class defers building it until getInstance first touches
	 * the holder.
	 */
	private static class CustomViewFactoryLoader {
		private static CustomViewFactory instance = new CustomViewFactory();
	}

	private CustomViewFactory() {}

	public static synchronized CustomViewFactory getInstance() { return CustomViewFactoryLoader.instance; }

	@Override
	public Object clone() throws CloneNotSupportedException {
	  // Cloning always fails, so cloning can never produce a second factory.
	  throw new CloneNotSupportedException(); 
	}
	
	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {

		// Matching is exact and case-sensitive, so a tag such as
		// "com.brasanix.widgets.FontableTextView" matches no branch; a null name also matches
		// none.
		if (TextUtils.equals(name, "FontableTextView")) {
			return new FontableTextView(context, attrs);
		} else if (TextUtils.equals(name, "FontableEditText")) {
			return new FontableEditText(context, attrs);
		} else if (TextUtils.equals(name, "FontableButton")) {
			return new FontableButton(context, attrs);
		} else if (TextUtils.equals(name, "SmartImageView")) {
			return new SmartImageView(context, attrs);
		} else if (TextUtils.equals(name, "FontableRadioButton")) {
			return new FontableRadioButton(context, attrs);
		} else if (TextUtils.equals(name, "FontableCheckBox")) {
			return new FontableCheckBox(context, attrs);
		} else if (TextUtils.equals(name, "UnscrollableListView")) {
			return new UnscrollableListView(context, attrs);
		} else if (TextUtils.equals(name, "UnscrollableGridView")) {
			return new UnscrollableGridView(context, attrs);
		} else if (TextUtils.equals(name, "ObservableScrollView")) {
			return new ObservableScrollView(context, attrs);
		}
		
		return null;
	}
}
