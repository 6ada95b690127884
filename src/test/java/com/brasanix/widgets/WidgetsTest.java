/*
 * Robolectric tests for the widgets. They cover the factory's name lookup, font and style
 * selection, image loading from a local HTTP server with fallback on a refused connection, scroll
 * reports, and a list that lays out every row.
 */
package com.brasanix.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
	final Context context = RuntimeEnvironment.getApplication();
	final AttributeSet noAttrs = Robolectric.buildAttributeSet().build();

	@Test
	public void factoryMakesEachWidgetFromItsBareName() {
		// Every widget in the package, each of which the factory must build from its simple class
		// name.
		String[] names = { "FontableTextView", "FontableEditText", "FontableButton", "SmartImageView",
				"FontableRadioButton", "FontableCheckBox", "UnscrollableListView",
				"UnscrollableGridView", "ObservableScrollView" };
		LayoutInflater.Factory factory = CustomViewFactory.getInstance();
		for (String name : names) {
			View view = factory.onCreateView(name, context, noAttrs);
			assertEquals(name, view.getClass().getSimpleName());
		}
		// An unknown name gives null, not an error.
		assertNull(factory.onCreateView("Unknown", context, noAttrs));
		// The factory is expected to ignore fully qualified names and answer only bare ones.
		assertNull(factory.onCreateView("com.brasanix.widgets.FontableTextView", context, noAttrs));
	}

	@Test
	public void theFontAttributePicksTheTypefaceKeepingTheStyle() {
		TextView plain = new FontableTextView(context, noAttrs);
		// The test expects the roboto-black value to select the sans-serif-black family.
		TextView black = new FontableButton(context, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.font, "roboto-black").build());
		// Condensed bold plus italic checks that Fontable adds bold to the given style instead of
		// replacing it.
		TextView bold = new FontableTextView(context, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.font, "roboto-condensed-bold")
				.addAttribute(android.R.attr.textStyle, "italic").build());
		assertEquals("sans-serif-black", family(black.getTypeface()));
		assertEquals("sans-serif-condensed", family(bold.getTypeface()));
		// Italic (2) with bold (1) added gives BOLD_ITALIC (3).
		assertEquals(Typeface.BOLD_ITALIC, bold.getTypeface().getStyle());
		// With no font attribute the typeface is left alone, so it is either unset or not one of
		// the sans-serif- families.
		assertTrue(plain.getTypeface() == null || !family(plain.getTypeface()).startsWith("sans-serif-"));
	}

	private static String family(Typeface typeface) {
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	@Test
	public void smartImageViewShowsTheServedImageOrTheFallback() throws Exception {
		// The path is relative to the working directory, so the test must run from the module
		// root.
		final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/ic_launcher.png"));
		// Port 0 lets the system pick a free port, which is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				exchange.sendResponseHeaders(200, png.length);
				exchange.getResponseBody().write(png);
				exchange.close();
			}
		});
		server.start();
		String url = "http://localhost:" + server.getAddress().getPort() + "/icon.png";
		SmartImageView view = new SmartImageView(context, noAttrs);
		int loading = com.cyvelix.north.eastindia.R.drawable.blackloading;
		int fallback = com.cyvelix.north.eastindia.R.drawable.oops;
		try {
			view.setImageUrl(url, fallback, loading);
			// The loading image is set before any thread work, so it is visible immediately.
			assertEquals(loading, shown(view));
			waitWhileLoading(view, loading);
			// Assumes the served icon is 48 pixels wide, which proves the decoded bitmap is shown.
			assertEquals(48, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
		} finally {
			server.stop(0);
		}
		// WebImage turns the refused connection into null, which the posted task shows as the
		// fallback.
		view.setImageUrl(url, fallback, loading); // the address now refuses
		waitWhileLoading(view, loading);
		assertEquals(fallback, shown(view));
	}

	private static int shown(SmartImageView view) {
		// Reads which resource the current drawable came from, so the loading and fallback images
		// can be told apart.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private static void waitWhileLoading(SmartImageView view, int loading) throws InterruptedException {
		// Polls at most 500 times, 10 ms apart, for about five seconds. Each pass idles the main
		// looper so the handler's posted result can run.
		for (int i = 0; i < 500 && shown(view) == loading; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
	}

	@Test
	public void observableScrollViewReportsNewOffsetsThenOld() {
		ObservableScrollView scroll = new ObservableScrollView(context, noAttrs);
		View tall = new View(context);
		tall.setMinimumHeight(1000);
		scroll.addView(tall);
		// A 100 by 100 view holding a 1000 pixel child leaves room to scroll.
		scroll.measure(exactly(100), exactly(100));
		scroll.layout(0, 0, 100, 100);
		// A one-cell array lets the anonymous listener store its arguments, and each call
		// overwrites the last.
		final int[][] seen = new int[1][];
		scroll.setScrollViewListener(new ScrollViewListener() {
			public void onScrollChanged(ObservableScrollView view, int x, int y, int oldX, int oldY) {
				seen[0] = new int[] { x, y, oldX, oldY };
			}
		});
		scroll.scrollTo(0, 40);
		scroll.scrollTo(0, 70);
		// After scrolling to 40 and then 70, the last report is new (0, 70) followed by old (0,
		// 40).
		assertEquals(Arrays.toString(new int[] { 0, 70, 0, 40 }), Arrays.toString(seen[0]));
	}

	@Test
	public void unscrollableListViewLaysOutEveryRow() {
		ListView list = new UnscrollableListView(context, noAttrs);
		// Layout resource 0 is never used, because getView builds each 20 pixel row itself.
		list.setAdapter(new ArrayAdapter<String>(context, 0, Collections.nCopies(40, "row")) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = new View(getContext());
				row.setLayoutParams(new AbsListView.LayoutParams(100, 20));
				return row;
			}
		});
		// UnscrollableListView swaps this unspecified height for its own maximum AT_MOST spec.
		list.measure(exactly(100), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		// 40 rows of 20 pixels need at least 800 pixels.
		assertTrue(list.getMeasuredHeight() >= 40 * 20);
		list.layout(0, 0, 100, list.getMeasuredHeight());
		// All 40 rows become children, so none is left unbuilt below a visible window.
		assertEquals(40, list.getChildCount());
	}

	private static int exactly(int size) {
		return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
	}
}
