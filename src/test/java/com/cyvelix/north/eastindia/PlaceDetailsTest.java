/*
 * Drives the place screen under Robolectric: each test launches Tour at a fix, taps a place's row
 * through details, then follows the Place_details buttons into the phrase book, picture gallery or
 * map. The gallery test serves images from a local HttpServer and shares a list of requested paths
 * between the server thread and the assertions. The map test reads markers and the camera straight
 * from the public fields of GoogleMap. Tests that launch more than once call newProcess before
 * each further launch.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class PlaceDetailsTest extends AppTestBase {

	@Test
	public void aRowOpensItsPlaceWhoseButtonsOpenItsScreens() throws IOException {
		Place_details details = details(GANGTOK_LAT, GANGTOK_LON, "Chopta Valley");
		// The tap sets static fields: Tour.stat to the place's state, and Place_details.keyword to
		// the place's name with spaces turned into underscores.
		assertEquals("Sikkim", Tour.stat);
		assertEquals("Chopta_Valley", Place_details.keyword);
		WebView page = (WebView) details.findViewById(R.id.webView);
		assertEquals("file:///android_asset/place.html", shadowOf(page).getLastLoadedUrl());
		// The page reads the keyword through the JavaScript interface registered as "Android"; the
		// next check confirms that the asset's script calls it.
		GetAndroidValues android = (GetAndroidValues) shadowOf(page).getJavascriptInterface("Android");
		assertEquals("Chopta_Valley", android.getValue(null));
		assertTrue(asset("place.html").contains("Android.getValue"));

		// Parallel arrays: the i-th button must start the i-th activity, so a new button needs an
		// entry at the same index in both.
		int[] buttons = { R.id.phrasebook, R.id.pictures, R.id.Map };
		Class<?>[] screens = { phrasebook.class, Pictures.class, MapView.class };
		for (int i = 0; i < buttons.length; i++) {
			details.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), started().getComponent().getClassName());
		}
	}

	@Test
	public void picturesPageThroughTheGalleryFromTheImageServer() throws Exception {
		// A PNG from the app's resources, read by a path relative to the working directory, so the
		// test must run from the module root.
		final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/guwahati.png"));
		// The server thread appends each path in request order, so the last entry is the latest
		// fetch.
		final List<String> asked = new ArrayList<String>();
		// Port 0 lets the OS pick a free port, which is read back through getAddress().getPort().
		// A backlog of 0 takes the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				asked.add(path);
				// Every path gets the PNG except lachen_pic.jpg, which gets a 404 with no body
				// (length -1), so the gallery's failure path is exercised.
				boolean found = !path.equals("/lachen_pic.jpg");
				exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
				exchange.getResponseBody().write(found ? png : new byte[0]);
				exchange.close();
			}
		});
		server.start();
		try {
			details(GANGTOK_LAT, GANGTOK_LON, "Thangu").findViewById(R.id.pictures).performClick();
			// The intent started by the click is rebuilt into a controller, so that url points at
			// the local server before setup() runs the activity and its first fetch.
			ActivityController<Pictures> controller = Robolectric.buildActivity(Pictures.class, started());
			controller.get().url = "http://localhost:" + server.getAddress().getPort() + "/";
			Pictures pictures = controller.setup().get();
			assertEquals("Thangu", ((TextView) pictures.findViewById(R.id.t1)).getText().toString());

			// The three images come in order. The first has prev off, the middle one fails and
			// shows oops, and the last has next off. Going back requests the middle image again.
			assertShown(pictures, -1, "/gurudongmar_lake.jpg", asked, false, true);
			pictures.next.performClick();
			assertShown(pictures, R.drawable.oops, "/lachen_pic.jpg", asked, true, true);
			pictures.next.performClick();
			assertShown(pictures, -1, "/thangu_valley.jpg", asked, true, false);
			pictures.prev.performClick();
			assertShown(pictures, R.drawable.oops, "/lachen_pic.jpg", asked, true, true);
		} finally {
			server.stop(0);
		}
	}

	/** Waits for the image at path to be fetched, then checks what shows and where it can go. */
	private static void assertShown(Pictures pictures, int drawable, String path, List<String> asked,
			boolean prev, boolean next) throws InterruptedException {
		ImageView image = (ImageView) pictures.findViewById(R.id.img_view);
		// Polls up to 500 times with a 10 ms sleep (about 5 s) while the loading drawable shows.
		// It idles the main looper each time so that posted work runs. On timeout, the next assert
		// fails with the loading id.
		for (int i = 0; i < 500 && shown(image) == R.drawable.blackloading; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(drawable, shown(image));
		// Only the most recent request is checked.
		assertEquals(path, asked.get(asked.size() - 1));
		assertEquals(prev, pictures.prev.isEnabled());
		assertEquals(next, pictures.next.isEnabled());
	}

	private static int shown(ImageView image) {
		// Gives the resource id the drawable was built from, or -1 when none was used, as for a
		// downloaded bitmap.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void theMapMarksEachSightOfTheDistrict() {
		GoogleMap map = map(GUWAHATI_LAT, GUWAHATI_LON, "Tawang");
		assertEquals(Arrays.asList("Tawang", "Tawang Monastery", "Urgelling Gompa", "Tawang War Memorial"),
				titles(map));
		// Compared to 1e-9, since moveCamera stores the LatLng it was given unchanged.
		assertEquals(27.586911, map.target.latitude, 1e-9);
		assertEquals(91.876634, map.target.longitude, 1e-9);
		assertEquals(10, map.zoom, 0);

		newProcess();
		map = map(GANGTOK_LAT, GANGTOK_LON, "Gangtok");
		// MapView is constructed directly and never started, only to read its Gangtok_place array.
		// Gangtok's markers must match that array in order and hold nothing from Tawang's
		// district.
		assertEquals(Arrays.asList(new MapView().Gangtok_place), titles(map));
		assertFalse(titles(map).contains("Tawang"));

		// The camera ends on the district's last sight, each where it stands.
		Object[][] sights = { { "Silchar", 24.8333, 92.7789 },
				{ "Kaziranga National Park", 26.654236, 93.356361 },
				{ "Lachung", 27.603991, 88.646418 }, { "Yuksam", 27.349282, 88.188385 } };
		for (Object[] sight : sights) {
			newProcess();
			map = map(GANGTOK_LAT, GANGTOK_LON, (String) sight[0]);
			// The place name is the failure message, so a wrong camera names its sight.
			assertEquals((String) sight[0], (Double) sight[1], map.target.latitude, 1e-6);
			assertEquals((String) sight[0], (Double) sight[2], map.target.longitude, 1e-6);
		}
	}

	/**
	 * Goes through the place's Map button and then takes the fragment in the map container of the
	 * started MapView.
	 */
	private GoogleMap map(double lat, double lon, String place) {
		details(lat, lon, place).findViewById(R.id.Map).performClick();
		MapView view = (MapView) next();
		return ((SupportMapFragment) view.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	private static List<String> titles(GoogleMap map) {
		List<String> titles = new ArrayList<String>();
		// Titles keep the order in which the activity added the markers.
		for (Marker marker : map.markers) {
			titles.add(marker.getTitle());
		}
		return titles;
	}

	@Test
	public void thePhraseBookIsTheLanguageOfThePlacesState() throws IOException {
		// Each case pairs a place with the phrase book asset for its state's language. The fix
		// stays at Gangtok, so only the tapped row decides the page.
		String[][] cases = { { "Agartala", "Bengali_Tripura.html" }, { "Gangtok", "Nepali.html" } };
		for (String[] c : cases) {
			newProcess();
			details(GANGTOK_LAT, GANGTOK_LON, c[0]).findViewById(R.id.phrasebook).performClick();
			WebView page = (WebView) next().findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + c[1], shadowOf(page).getLastLoadedUrl());
			// Opening a missing asset throws IOException, so this also checks that the file
			// exists.
			assertTrue(asset(c[1]).contains("<table>"));
		}
	}

	/** Launches Tour with a fix there and taps the place's row. */
	Place_details details(double lat, double lon, String place) {
		Tour tour = launch(lat, lon);
		// place must match a listed name exactly; an unknown name gives index -1.
		int position = names(tour).indexOf(place);
		// The row view is passed as null, and the position doubles as the row id.
		list(tour).performItemClick(null, position, position);
		return (Place_details) next();
	}

	String asset(String name) throws IOException {
		InputStream in = app.getAssets().open(name);
		try {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// stream as one token. An empty asset would make next() throw NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		} finally {
			in.close();
		}
	}
}
