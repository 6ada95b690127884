/*
 * Tests for Find_Place. The shadow Geocoder is fed the addresses a name should find, the keyboard
 * submits the name, and the tests read the match list, the Tour that a tapped match starts, what
 * Back starts, and the toast a failed lookup shows.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FindPlaceTest extends AppTestBase {

	@Test
	public void eachNameListsItsOwnMatches() {
		Find_Place find = find(launch(GUWAHATI_LAT, GUWAHATI_LON));
		// A single address with two lines is listed as those lines joined by a comma.
		type(find, "Shillong", address(25.578832, 91.893253, "Shillong", "Meghalaya"));
		assertEquals(Arrays.asList("Shillong, Meghalaya"), matches(find));
		// A second search replaces the first list completely.
		type(find, "Tura", address(25.514131, 90.203215, "Tura"),
				address(25.5, 90.2, "Tura Peak", "West Garo Hills"));
		assertEquals(Arrays.asList("Tura", "Tura Peak, West Garo Hills"), matches(find));
	}

	@Test
	public void aMatchListsTourFromThereWithTheFilterKept() {
		// With only Sikkim ticked, Tour lists its 13 places.
		Tour tour = filter(launch(GUWAHATI_LAT, GUWAHATI_LON), new int[] { SIKKIM }, new int[0]);
		Find_Place find = find(tour);
		type(find, "Pelling", address(27.311422, 88.237523, "Pelling", "Sikkim"));
		((ListView) find.findViewById(R.id.get_list)).performItemClick(null, 0, 0);
		// Tapping the first match finishes this screen.
		assertTrue(find.isFinishing());

		tour = (Tour) next();
		assertEquals(13, names(tour).size());
		assertEquals("Pelling", row(tour, 0).get("txt"));
		// The tapped place comes first, at distance 0 from its own coordinates.
		assertEquals(0, km(tour, 0));
	}

	@Test
	public void backListsTheSameDistancesAsBefore() {
		Tour tour = launch(GANGTOK_LAT, GANGTOK_LON);
		List<Object> before = rows(tour);
		Find_Place find = find(tour);
		find.onBackPressed();
		assertTrue(find.isFinishing());
		// Back sends empty coordinates, and the expected Tour lists the same rows as before.
		Intent back = started();
		assertEquals("", back.getStringExtra("lati"));
		assertEquals(before, rows((Tour) start(back)));
	}

	@Test
	public void aFailedLookUpSaysSoAndStays() {
		Find_Place find = find(launch(GUWAHATI_LAT, GUWAHATI_LON));
		// The shadow Geocoder then fails the lookup, which shows the toast.
		shadowOf(find.geocoder).setErrorMessage("no network");
		type(find, "Kohima");
		assertEquals("Could not look up the place", ShadowToast.getTextOfLatestToast());
		assertFalse(find.isFinishing());
	}

	Find_Place find(Tour tour) {
		tour.findViewById(R.id.find_place).performClick();
		assertTrue(tour.isFinishing());
		return (Find_Place) next();
	}

	/** Types name and submits it from the keyboard; the Geocoder finds the given addresses. */
	static void type(Find_Place find, String name, Address... found) {
		// The results are set before typing, because the lookup runs as soon as the action fires.
		shadowOf(find.geocoder).setFromLocation(Arrays.asList(found));
		EditText text = (EditText) find.findViewById(R.id.get_text);
		text.setText(name);
		// The search action reaches Find_Place's editor listener just as the keyboard would.
		text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
	}

	static Address address(double lat, double lon, String... lines) {
		Address address = new Address(Locale.getDefault());
		address.setLatitude(lat);
		address.setLongitude(lon);
		for (int i = 0; i < lines.length; i++) {
			// Line indices start at 0, which matches the inclusive loop that builds each match's
			// label.
			address.setAddressLine(i, lines[i]);
		}
		return address;
	}

	static List<Object> matches(Find_Place find) {
		ListView list = (ListView) find.findViewById(R.id.get_list);
		List<Object> matches = new ArrayList<Object>();
		for (int i = 0; i < list.getCount(); i++) {
			matches.add(list.getItemAtPosition(i));
		}
		return matches;
	}

	static List<Object> rows(Tour tour) {
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < list(tour).getCount(); i++) {
			rows.add(row(tour, i));
		}
		return rows;
	}
}
