/*
 * Tests for Filter. Ticking states and themes then pressing Done must start a Tour that lists
 * exactly those places, an empty selection must raise a toast, and Back must return to the full
 * list. The expected sets are worked out from Tour's own tables.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FilterTest extends AppTestBase {
	/**
	 * Row positions in Filter's state and theme lists.
	 */
	static final int ASSAM = 1, WILDLIFE = 5, PILGRIM = 7;

	@Test
	public void tickedStatesAndThemesFilterTourList() {
		// Assam together with Sikkim lists 28 places.
		Tour tour = filter(launch(GUWAHATI_LAT, GUWAHATI_LON), new int[] { ASSAM, SIKKIM }, new int[0]);
		assertEquals(places(tour, "Assam", "Sikkim", null), new HashSet<String>(names(tour)));
		assertEquals(28, names(tour).size());

		// Filtering again from an already filtered Tour replaces the selection instead of
		// narrowing it further.
		tour = filter(tour, new int[] { SIKKIM }, new int[] { PILGRIM });
		assertEquals(places(tour, "Sikkim", null, "Pilgrim"), new HashSet<String>(names(tour)));
	}

	@Test
	public void aThemeAloneListsThePlacesWithIt() {
		Tour tour = filter(launch(GUWAHATI_LAT, GUWAHATI_LON), new int[0], new int[] { WILDLIFE });
		assertEquals(places(tour, null, null, "Wildlife"), new HashSet<String>(names(tour)));
		// Themes are matched with contains, so Kohima's "Scenic, Wildlife" counts as Wildlife.
		assertTrue(names(tour).contains("Kohima")); // "Scenic, Wildlife"
	}

	@Test
	public void doneWithNothingTickedAsksForItems() {
		launch(GUWAHATI_LAT, GUWAHATI_LON).findViewById(R.id.filter).performClick();
		Filter filter = (Filter) next();
		ListView states = (ListView) filter.findViewById(R.id.statelist);
		states.performItemClick(null, ASSAM, ASSAM);
		assertTrue(states.isItemChecked(ASSAM));
		states.performItemClick(null, ASSAM, ASSAM);
		assertFalse(states.isItemChecked(ASSAM));

		// With nothing ticked, Done shows a toast and the screen stays open.
		filter.findViewById(R.id.done2).performClick();
		assertEquals("Please select the items", ShadowToast.getTextOfLatestToast());
		assertFalse(filter.isFinishing());
	}

	@Test
	public void backStartsTourAgain() {
		launch(GUWAHATI_LAT, GUWAHATI_LON).findViewById(R.id.filter).performClick();
		Filter filter = (Filter) next();
		filter.onBackPressed();
		assertTrue(filter.isFinishing());
		// Back starts Tour unfiltered, with all 56 places.
		assertEquals(56, names((Tour) next()).size());
	}

	/** The places of either state, or with the theme, from Tour's own tables. */
	static Set<String> places(Tour tour, String state1, String state2, String theme) {
		Set<String> places = new HashSet<String>();
		// A place matches if either state matches or its theme text contains the theme, which
		// makes a union of states and theme.
		for (int i = 0; i < tour.North_East_Place.length; i++) {
			String state = tour.North_East_State[i];
			if (state.equals(state1) || state.equals(state2)
					|| (theme != null && tour.Holiday_Theme[i].contains(theme))) {
				// Underscores become spaces so the names match how Tour displays them.
				places.add(tour.North_East_Place[i].replace('_', ' '));
			}
		}
		return places;
	}
}
