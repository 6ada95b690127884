/*
 * Prints Tour's list for a chosen fix, one line per row, with the stars read from the RatingBar
 * that the adapter inflates.
 */
package com.cyvelix.north.eastindia;

import android.view.View;
import android.widget.RatingBar;

import java.util.Map;

import org.junit.Test;

/**
 * The app's start, with Robolectric as the phone: the launcher activity is started, the GPS
 * gives a fix at -Dlat and -Dlon (Guwahati when left out), and Tour's list is printed.
 * mvn -q test -Dtest=Start -Dlat=26.1445 -Dlon=91.7362
 */
public class Start extends AppTestBase {
	@Test
	public void start() {
		Tour tour = launch(Double.parseDouble(System.getProperty("lat", "26.1445")),
				Double.parseDouble(System.getProperty("lon", "91.7362")));
		for (int i = 0; i < list(tour).getCount(); i++) {
			Map<?, ?> row = row(tour, i);
			// Passing no recycled view inflates each row afresh, so its RatingBar holds the rating
			// the adapter sets.
			View view = list(tour).getAdapter().getView(i, null, list(tour));
			float stars = ((RatingBar) view.findViewById(R.id.ratingbar)).getRating();
			// Left-aligned columns of 25 and 20 characters and a right-aligned distance 8 wide
			// keep rows lined up when names fit.
			System.out.printf("%-25s %-20s %8s  %.1f of 5 stars%n", row.get("txt"), row.get("theme1"),
					row.get("dis"), stars);
		}
	}
}
