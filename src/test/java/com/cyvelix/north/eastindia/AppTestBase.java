/*
 * Base for the app tests. It resets the process-wide statics, launches the app, feeds it GPS
 * fixes, and walks from screen to screen by reading each intent the last screen started and
 * building that activity. It also reads the rows that Tour lists.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as a phone would and follows it from screen to screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Coordinates used as GPS fixes for the launch screen.
	 */
	static final double GUWAHATI_LAT = 26.1445, GUWAHATI_LON = 91.7362;
	static final double GANGTOK_LAT = 27.339073, GANGTOK_LON = 88.606523;
	/**
	 * Position of Sikkim in Filter's state list.
	 */
	static final int SIKKIM = 6;
	Application app;

	/** Tour's and Place_details' statics live as long as the process, as on a phone. */
	@Before
	public void newProcess() {
		app = RuntimeEnvironment.getApplication();
		// Clears every static the screens share, so no test sees the places or filters left by
		// another.
		Tour.lat = Tour.lon = Tour.oldLat = Tour.oldLon = 0;
		Tour.gpsloc = 0;
		Tour.set_value = false;
		Tour.values = Tour.searchParams = Tour.stat = null;
		Place_details.keyword = null;
	}

	LocationManager locationManager() {
		return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
	}

	/** Starts the launcher activity, then the GPS gives a fix there. */
	Tour launch(double lat, double lon) {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher activity is expected to be Tour.
		Tour tour = (Tour) start(launcher);
		fix(lat, lon);
		return tour;
	}

	/** The GPS gives a fix there. */
	void fix(double lat, double lon) {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lon);
		fix.setTime(System.currentTimeMillis());
		shadowOf(locationManager()).simulateLocation(fix);
		// Runs the listener's delivery of the fix before the caller inspects Tour.
		ShadowLooper.idleMainLooper();
	}

	/** Creates and shows the activity that the intent names. */
	Activity start(Intent intent) {
		try {
			// Builds the activity class named by the intent's component and runs it through setup,
			// as if the system had started it.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The screen that the app started last. */
	Intent started() {
		// getNextStartedActivity takes the intent off Robolectric's queue, so each call returns a
		// different one, or null when there is none.
		return shadowOf(app).getNextStartedActivity();
	}

	Activity next() {
		return start(started());
	}

	/** Ticks the rows in Filter, opened from tour, and returns the Tour that Done starts. */
	Tour filter(Tour tour, int[] states, int[] themes) {
		tour.findViewById(R.id.filter).performClick();
		// Tour finishes itself before Filter opens.
		assertTrue(tour.isFinishing());
		Filter filter = (Filter) next();
		// Each tap toggles a row, so tapping the same position twice unticks it.
		for (int state : states) {
			((ListView) filter.findViewById(R.id.statelist)).performItemClick(null, state, state);
		}
		for (int theme : themes) {
			((ListView) filter.findViewById(R.id.themelist)).performItemClick(null, theme, theme);
		}
		filter.findViewById(R.id.done4).performClick();
		return (Tour) next();
	}

	static Map<?, ?> row(Tour tour, int position) {
		return (Map<?, ?>) list(tour).getItemAtPosition(position);
	}

	static ListView list(Tour tour) {
		return (ListView) tour.findViewById(R.id.listView);
	}

	/** The place names that Tour lists, in order. */
	static List<String> names(Tour tour) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list(tour).getCount(); i++) {
			// Each row is a map holding the place name under "txt".
			names.add((String) row(tour, i).get("txt"));
		}
		return names;
	}

	static int km(Tour tour, int position) {
		// The "dis" value is the distance followed by " km", so "12 km" gives 12.
		return Integer.parseInt(((String) row(tour, position).get("dis")).replace(" km", "").trim());
	}
}
