/*
 * Checks the Tour list screen under Robolectric. It covers how a GPS fix or the lati/Longi extras
 * order the 56 places, when the location-settings alert appears and what happens after the
 * activity is left and resumed, how the four sort controls toggle order and icon, and what the
 * options menu and About screen start. Rows are read as maps keyed by "txt", "theme1" and "dis".
 * What a click launched is read through started() and next(). Loops that launch again call
 * newProcess first.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class TourTest extends AppTestBase {

	@Test
	public void listsEveryPlaceNearestFirstFromTheGpsFix() {
		// Parallel arrays: the f-th fix must list nearest[f] first. The third fix is Silchar's own
		// coordinates.
		double[][] fixes = { { GUWAHATI_LAT, GUWAHATI_LON }, { GANGTOK_LAT, GANGTOK_LON },
				{ 24.8333, 92.7789 }, { 27.689117, 88.742972 } };
		String[] nearest = { "Guwahati", "Gangtok", "Silchar", "Lachung" };
		for (int f = 0; f < fixes.length; f++) {
			newProcess();
			Tour tour = launch(fixes[f][0], fixes[f][1]);
			// The list has 56 rows for every fix, so a fix changes only the order.
			assertEquals(56, list(tour).getCount());
			assertEquals(nearest[f], row(tour, 0).get("txt"));
			// The distances only need to be non-decreasing, since two places can round to the same
			// whole kilometre.
			for (int i = 1; i < 56; i++) {
				assertTrue(km(tour, i - 1) <= km(tour, i));
			}
			// A dialog must exist, or this line throws, and it must be closed once the fix has
			// come.
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		}
		// Gangtok to Guwahati is about 340 km; the row shows it with its theme and half rating.
		Tour tour = launch(GANGTOK_LAT, GANGTOK_LON);
		int guwahati = names(tour).indexOf("Guwahati");
		View view = list(tour).getAdapter().getView(guwahati, null, list(tour));
		int km = km(tour, guwahati);
		// A range rather than an exact value; the km value is the failure message.
		assertTrue(km + " km", km > 320 && km < 360);
		// The distance text has a leading space and a " km" suffix, e.g. " 340 km".
		assertEquals(" " + km + " km", ((TextView) view.findViewById(R.id.dis)).getText().toString());
		assertEquals("Scenic", ((TextView) view.findViewById(R.id.theme_text)).getText().toString());
		// The bar shows half the place's score out of 10: 7.229 gives about 3.61 stars, checked to
		// within 0.1.
		assertEquals(7.229f / 2, ((RatingBar) view.findViewById(R.id.ratingbar)).getRating(), 0.1f);
	}

	@Test
	public void listsFromTheLatiLongiExtrasWithoutGps() {
		// The extras are strings under the keys lati and Longi, with case as written. The point
		// given is Shillong, so its row is 0 km.
		Intent intent = new Intent(app, Tour.class).putExtra("lati", "25.578832")
				.putExtra("Longi", "91.893253");
		Tour tour = (Tour) start(intent);
		assertEquals("Shillong", row(tour, 0).get("txt"));
		assertEquals(0, km(tour, 0));
		// This path makes no dialog at all.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void withNoProviderTheSettingsAlertOffersLocationSettings() {
		// With both providers off, Tour shows its alert instead of waiting for a fix.
		shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		launch(GUWAHATI_LAT, GUWAHATI_LON);
		AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(alert.isShowing());
		alert.getButton(Dialog.BUTTON_POSITIVE).performClick();
		// The button's listener runs from a message sent to the main looper, so the looper is
		// idled before the started intent is read.
		ShadowLooper.idleMainLooper();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());
	}

	@Test
	public void aFixCutShortByLeavingIsAskedForAgainOnReturn() {
		// Backgrounded while fetching; then gone to the settings with no provider on.
		for (boolean providerOn : new boolean[] { true, false }) {
			newProcess();
			// In both passes GPS is turned on while the activity is stopped. So on return Tour
			// must ask for a fix again, and neither the first dialog nor a later one may stay
			// showing.
			shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, providerOn);
			shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, providerOn);
			// This is the intent a launcher sends. It is built by hand so the controller can drive
			// pause, stop, restart and resume.
			Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			ActivityController<Tour> controller = Robolectric.buildActivity(Tour.class, launcher).setup();
			Dialog first = ShadowDialog.getLatestDialog();
			if (!providerOn) {
				((AlertDialog) first).getButton(Dialog.BUTTON_POSITIVE).performClick();
			}
			controller.pause().stop();
			shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
			controller.restart().resume();
			// The fix arrives only after resume, so only a request made on return can receive it.
			fix(GUWAHATI_LAT, GUWAHATI_LON);
			assertEquals("Guwahati", row(controller.get(), 0).get("txt"));
			assertFalse(first.isShowing());
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		}
	}

	@Test
	public void eachSortTogglesItsOrderAndIcon() {
		Tour tour = launch(GUWAHATI_LAT, GUWAHATI_LON);
		// The expected orders come from the natural String sort of the names as listed.
		List<String> az = new ArrayList<String>(names(tour));
		Collections.sort(az);
		List<String> za = new ArrayList<String>(az);
		Collections.reverse(za);

		// The header and its icon act as one toggle: imv1 and then alpha give A-Z and then Z-A,
		// with the icon swapping between alpha1 and alpha2.
		click(tour, R.id.imv1);
		assertEquals(az, names(tour));
		assertIcon(tour, R.id.imv1, R.drawable.alpha1);
		click(tour, R.id.alpha);
		assertEquals(za, names(tour));
		assertIcon(tour, R.id.imv1, R.drawable.alpha2);

		click(tour, R.id.rate);
		assertEquals("Tinsukia", row(tour, 0).get("txt")); // 9.042, the highest
		assertIcon(tour, R.id.imv2, R.drawable.rating_icon1);
		click(tour, R.id.imv2);
		assertEquals("Dhemaji", row(tour, 0).get("txt")); // 6.143, the lowest
		assertIcon(tour, R.id.imv2, R.drawable.rating_icon2);

		// The first theme click puts Wildlife first and the second puts Adventures first, so this
		// sort starts from the opposite end to the name sort.
		click(tour, R.id.theme_sort);
		assertEquals("Wildlife", row(tour, 0).get("theme1"));
		assertIcon(tour, R.id.imv4, R.drawable.theme_icons2);
		click(tour, R.id.imv4);
		assertEquals("Adventures", row(tour, 0).get("theme1"));
		assertIcon(tour, R.id.imv4, R.drawable.theme_icon);

		// At the Guwahati fix, nearest-first puts Guwahati on row 0. The reverse order puts it
		// last, on row 55 of 56.
		click(tour, R.id.dis_sort);
		assertEquals("Guwahati", row(tour, 0).get("txt"));
		assertIcon(tour, R.id.imv3, R.drawable.distance_icon2);
		click(tour, R.id.imv3);
		assertEquals("Guwahati", row(tour, 55).get("txt"));
		assertIcon(tour, R.id.imv3, R.drawable.distance_icon1);
	}

	@Test
	public void eachOptionsMenuItemStartsItsIntent() {
		Tour tour = launch(GUWAHATI_LAT, GUWAHATI_LON);
		Menu menu = new RoboMenu(tour);
		tour.onCreateOptionsMenu(menu);
		// Eight items: five links are checked here, plus feedback and rate below, and about in its
		// own test.
		assertEquals(8, menu.size());
		String store = "https://play.google.com/store/apps/details?id=";
		// items and shown are parallel arrays.
		int[] items = { R.id.share, R.id.Likeapp, R.id.AllIndia, R.id.RD, R.id.WEBSITE };
		String[] shown = { store + app.getPackageName(), "http://social.example/travelpage",
				store + "com.example.client.allindia", store + "com.example.romantic.app",
				"http://www.travelguide.example/" };
		for (int i = 0; i < items.length; i++) {
			shadowOf(tour).clickMenuItem(items[i]);
			Intent intent = started();
			// A chooser wraps the real intent, whose link is in EXTRA_TEXT. A plain view intent
			// carries the link as its data.
			if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
				intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
				assertEquals(shown[i], intent.getStringExtra(Intent.EXTRA_TEXT));
			} else {
				assertEquals(shown[i], intent.getDataString());
			}
		}
		shadowOf(tour).clickMenuItem(R.id.feedback);
		// Feedback also goes through a chooser, and the mail intent is inside it.
		Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Feed back for Let's See", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		// No app takes market: links here, so rate falls back to the web link.
		String web = store + app.getPackageName();
		// With checkActivities(true), starting an intent that nothing resolves throws, which is
		// how the market: attempt fails here. The ResolveInfo registered for the web intent lets
		// that one start.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
		shadowOf(app).checkActivities(true);
		shadowOf(tour).clickMenuItem(R.id.rate);
		assertEquals(web, started().getDataString());
	}

	@Test
	public void aboutShowsTheAppUntilOkAndSharesByMail() {
		Tour tour = launch(GUWAHATI_LAT, GUWAHATI_LON);
		shadowOf(tour).clickMenuItem(R.id.about);
		About about = (About) next();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Let's See", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Let's See is an Interactive"));
		// About stays open under its dialog until the neutral button is pressed. The click is
		// handled from the main looper, hence the idle.
		assertFalse(about.isFinishing());
		dialog.getButton(Dialog.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(about.isFinishing());

		// share() is called directly, not through a click. It wraps a send intent in a chooser.
		about.share();
		Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	private static void click(Tour tour, int id) {
		tour.findViewById(id).performClick();
	}

	/**
	 * Compares the resource id the icon's drawable was created from; an icon set from a bitmap
	 * would read -1.
	 */
	private static void assertIcon(Tour tour, int id, int drawable) {
		ImageView icon = (ImageView) tour.findViewById(id);
		assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
