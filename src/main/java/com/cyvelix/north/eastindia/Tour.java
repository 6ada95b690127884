/*
 * Shows a sortable list of tourist places in the north-eastern states, backed by the SQLite table
 * north_east_data; each place has its state, theme, rating and distance from the user. The
 * parallel arrays are the source data: updateDB writes one row per place with a freshly computed
 * distance. curlist queries the table using the state and theme filter from the launching intent
 * plus the current sortOrder, then binds the rows to the ListView. On each resume gpslocation
 * takes the position from intent extras; when that fails it asks GPSTracker for a fix, which
 * arrives in onLocationChanged and repeats the update and relisting. Static fields carry the last
 * position, the last filter string and the GPS countdown across instances of this activity.
 */
package com.cyvelix.north.eastindia;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class Tour extends Activity implements LocationListener {
	/**
	 * Latest position used for distances, set from intent extras in gpslocation or from a fix in
	 * onLocationChanged; static, so it outlives this activity instance.
	 */
	public static double lat;
	public static double lon;
	/**
	 * Position the stored distances were last computed from; updateDB compares against it to skip
	 * rewriting the table when the position has not moved.
	 */
	public static double oldLat;
	public static double oldLon;
    /**
     * Zero or below until a fix arrives, which sets it to 6; each Filter visit counts it down.
     * gpslocation asks for GPS while it is not above zero.
     */
    public static int gpsloc=0;
	Button alpha_sort;
	Button rate_sort;
	Button dis_sort;
	Button theme_sort;
	Button find;
	Button plan_my_stay;
	Button filter;
	Button sort;
	ListView listView;
	String sortOrder;
	RatingBar rate;
	ImageView imv1;
	ImageView imv2;
	/**
	 * Click counters that flip each column's sort direction; each column keeps its own count, so
	 * returning to a column continues its own alternation rather than restarting.
	 */
	int placecount = 0;
	int ratingcount = 0;
	int theme_count = 0;
	Typeface type;
	boolean updateList = false;

	/**
	 * The filter string used by the latest curlist call, in the form states_themes, with each part
	 * comma separated.
	 */
	static String searchParams;
	/**
	 * Copy of the last filter read from the intent, reused when set_value is true.
	 */
	static String values;
	/**
	 * State of the last tapped place, read from the table in the list click handler.
	 */
	static String stat = null;
	static String placeName = null;
	/**
	 * Index i of this array and of the state, theme, latitude, longitude and rating arrays below
	 * describe the same place, and updateDB reads all six at the same index. Names use underscores
	 * instead of spaces: they are the stored place key, are shown with spaces, and lower-cased
	 * they name the place's drawable.
	 */
	String[] North_East_Place = { "Bomdila",
			"Changlang", "Itanagar", "Roing",
			"Tawang",
			"Yingkiong", "Yupia", "Ziro",

			"Barpeta", "Bongaigoan", "Dhemaji", "Dibrugarh",
			"Dispur", "Goalpara", "Guwahati", "Hajo", "Jorhat",
			"Kaziranga_National_Park", "Majuli", "Nalbari", "Sibsagar",
			"Silchar", "Tinsukia",

			"Chandel", "Imphal",

			"Baghmara", "Cherrapunjee", "Jowai", "Nongpoh",
			"Shillong",
			"Tura",

			"Aizwal", "Champhai", "Lunglei", "Mamit", "Serchhip",

			"Kohima", "Mokokchung", "Mon", "Phek",
			"Tuensang",

			"Aritar", "Chopta_Valley", "Gangtok", "Geyzing", "Lachen",
			"Lachung", "Mangan", "Namchi", "Pelling", "Ravangla", "Thangu",
			"Yuksam", "Yumthang_Valley",

			"Agartala", "Kailashahar"

	};

	String[] North_East_State = { "Arunachal Pradesh", "Arunachal Pradesh",
			"Arunachal Pradesh", "Arunachal Pradesh", "Arunachal Pradesh",
			"Arunachal Pradesh", "Arunachal Pradesh", "Arunachal Pradesh",
			"Assam", "Assam", "Assam", "Assam", "Assam", "Assam", "Assam",
			"Assam", "Assam", "Assam", "Assam", "Assam", "Assam", "Assam",
			"Assam", "Manipur", "Manipur", "Meghalaya", "Meghalaya",
			"Meghalaya", "Meghalaya", "Meghalaya", "Meghalaya", "Mizoram",
			"Mizoram", "Mizoram", "Mizoram", "Mizoram", "Nagaland", "Nagaland",
			"Nagaland", "Nagaland", "Nagaland", "Sikkim", "Sikkim", "Sikkim",
			"Sikkim", "Sikkim", "Sikkim", "Sikkim", "Sikkim", "Sikkim",
			"Sikkim", "Sikkim", "Sikkim", "Sikkim", "Tripura", "Tripura" };

	/**
	 * Some entries hold two themes joined by a comma; curlist matches themes with LIKE around the
	 * search word, so such a place matches either one.
	 */
	String[] Holiday_Theme = { "Hill Station", "Hill Station", "Scenic",
			"Scenic", "Hill Station",
			"Adventures", "Hill Station", "Culture, Heritage",

			"Pilgrim", "Scenic", "Scenic", "Wildlife",
			"Scenic", "Scenic", "Scenic", "Pilgrim", "Wildlife", "Wildlife",
			"Scenic", "Scenic", "Culture, Heritage", "Scenic",
			"Wildlife",

			"Scenic", "Hill Station",

			"Wildlife", "Hill Station", "Hill Station", "Scenic",
			"Hill Station",
			"Scenic",

			"City", "Hill Station", "Scenic", "Pilgrim", "Waterfall, Scenic",

			"Scenic, Wildlife", "City", "Scenic", "Scenic", "Culture, Heritage",

			"Hill Station", "Hill Station", "Hill Station", "Hill Station",
			"Hill Station", "Hill Station", "Scenic", "Pilgrim",
			"Hill Station", "Hill Station", "Scenic", "Hill Station",
			"Hill Station",

			"Hill Station", "Pilgrim" };

	/**
	 * Coordinates in decimal degrees, in the same order as the place names.
	 */
	double[] latitude = { 27.262726, 27.764098, 27.087036, 28.151017,
			27.578429,
			28.604038, 27.146431, 27.54601,

			26.31719, 26.478952, 27.489119, 27.472791,
			26.149352, 26.17741, 26.146809, 26.251546, 26.756187, 26.654236,
			26.947733, 26.445626, 26.989192, 24.8333, 27.486012,

			24.329051, 24.806545,

			25.193935, 25.299898, 25.4501,
			25.900056,
			25.578832,
			25.514131,

			23.727173, 23.58742, 22.910068, 23.929507, 23.31021,

			25.670308, 26.318825, 26.723725,
			25.663848,
			26.273878,

			27.189249, 27.894248, 27.339073, 27.288007, 27.716726,
			27.689117, 27.497949, 27.166829, 27.311422, 27.306153, 27.892082,
			27.369126, 27.826859,

			23.831479, 24.333372 };

	double[] longitude = { 92.420158, 96.622314, 93.608622, 95.84301,
			91.876344,
			95.047072, 93.719516, 93.817338,

			91.005139, 90.561075, 94.542283, 94.911893,
			91.786295, 90.624692, 91.73505, 91.526044, 94.209283, 93.356361,
			94.173751, 91.440065, 94.633382, 92.7789, 95.355693,

			93.986771, 93.94819,

			90.634651, 91.699919, 92.200012,
			91.883318,
			91.893253,
			90.203215,

			92.717638, 93.218151, 92.752643, 92.4906, 92.854651,

			94.109548, 94.512235, 95.032897,
			94.470277,
			94.826069,

			88.67041, 88.536062, 88.606523, 88.257881, 88.557741,
			88.742972, 88.534779, 88.365209, 88.237523, 88.36482, 88.536487,
			88.222379, 88.695778,

			91.286758, 92.016689 };

	/**
	 * Ratings are on a 10-point scale; RatingBinder halves them for the RatingBar.
	 */
	double[] rating = { 7.814, 7.111, 8.001, 7.743, 8.386, 7.272, 7.998, 7.398,
			7.142, 6.341, 6.143, 6.229, 7.227, 6.405, 7.229, 7.113, 6.429,
			8.457, 7.879, 7.645, 8.201, 6.432, 9.042, 6.321, 7.143, 8.201,
			8.743, 7.231, 6.981, 8.157, 7.5, 7.643, 8.423, 7.267, 7.178,
			7.102, 8.157, 6.654, 6.934, 6.812, 7.056, 7.298, 8.126, 8.557,
			8.213, 8.117, 8.828, 8.193, 8.028, 8.228, 8.071, 7.364, 7.698,
			8.009, 6.842, 7.001 };

	String[] sort1 = { "Distance", "Alphabetical", "Rating" };

	Cursor cursor;
	Cursor stateCursor;
	SQLiteDatabase db;
	/**
	 * Whole kilometres from locationA to each place, filled by updateDB.
	 */
	double[] distance = new double[North_East_Place.length];
	/**
	 * locationA holds the user's position; locationB is reused for each place in turn while
	 * distances are computed.
	 */
	Location locationA = new Location("Point A");
	Location locationB = new Location("Point B");
	protected LocationManager locationManager;
	protected Location currentLocation;
	ProgressDialog progress;
	StringBuilder searchQuery;
	String searchAttr;
	GPSTracker gps;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tour);
		Log.d("Place", String.valueOf(North_East_Place.length));
		Log.d("State", String.valueOf(North_East_State.length));
		Log.d("Lat", String.valueOf(latitude.length));
		Log.d("Long", String.valueOf(longitude.length));
		Log.d("Theme", String.valueOf(Holiday_Theme.length));
		Log.d("Rating", String.valueOf(rating.length));
		Log.d("Holiday_theme", String.valueOf(Holiday_Theme.length));

		// Default order is nearest first; the distance handlers test for this exact string.
		sortOrder = "distance";

		// Lifts StrictMode's thread checks, so the database reads and writes this activity runs
		// from its UI callbacks are not flagged.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		imv1 = (ImageView) findViewById(R.id.imv1);
		imv1.setImageResource(R.drawable.alpha1);

		imv2 = (ImageView) findViewById(R.id.imv2);
		imv2.setImageResource(R.drawable.rating_icon2);

		imv3 = (ImageView) findViewById(R.id.imv3);
		imv3.setImageResource(R.drawable.distance_icon2);
		
		imv4 = (ImageView) findViewById(R.id.imv4);
		imv4.setImageResource(R.drawable.theme_icon);

		type = Typeface.createFromAsset(getAssets(), "fonts/Ubuntu.ttf");
		alpha_sort = (Button) findViewById(R.id.alpha);
		alpha_sort.setTypeface(type);

		rate_sort = (Button) findViewById(R.id.rate);
		rate_sort.setTypeface(type);

		dis_sort = (Button) findViewById(R.id.dis_sort);
		dis_sort.setTypeface(type);
		
		theme_sort = (Button) findViewById(R.id.theme_sort);
		theme_sort.setTypeface(type);
		
		filter = (Button) findViewById(R.id.filter);
		filter.setTypeface(type);
		find = (Button) findViewById(R.id.find_place);
		find.setTypeface(type);
		plan_my_stay = (Button) findViewById(R.id.plan_my_stay);
		plan_my_stay.setTypeface(type);
		rate = (RatingBar) findViewById(R.id.ratingbar);
		listView = (ListView) findViewById(R.id.listView);
		// place is unique, so the insert or replace in updateDB overwrites a place's previous row
		// instead of adding another. distance and rating are declared Integer; SQLite's numeric
		// affinity turns the quoted values into numbers, so ordering on them is numeric and
		// ratings keep their fraction.
		db = openOrCreateDatabase("North_East_tour", Context.MODE_PRIVATE, null);
		db.execSQL("create table if not exists north_east_data(place text unique,"
				+ "state text,theme text,distance Integer," + "rating Integer);");
		gps = new GPSTracker(Tour.this, Tour.this);
		final Intent find_places = new Intent(getApplicationContext(),
				Find_Place.class);
		final Intent plan_stay = new Intent(Tour.this, pack.class);
		final Intent in = new Intent(getApplicationContext(), Filter.class);

		// Finishes this activity before opening Filter and clears set_value, so the next Tour
		// instance reads the new filter from its own intent.
		filter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Tour.this.finish();
				set_value = false;
				Log.d("boolean1", String.valueOf(set_value));
				startActivity(in);
			}
		});
		// Sets set_value, so when a later Tour instance lists places, curlist reuses the filter
		// saved in values instead of the intent extra.
		find.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Tour.this.finish();
				set_value = true;
				Log.d("boolean2", String.valueOf(set_value));
				startActivity(find_places);
			}
		});

		// Opens the stay planner only when Utils reports a reachable network, otherwise shows a
		// toast; unlike the other two buttons it keeps this activity running.
		plan_my_stay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (Utils.isNetworkReachable(getApplicationContext())) {
					set_value = false;
					Log.d("boolean3", String.valueOf(set_value));
					startActivity(plan_stay);
				} else {

					Toast.makeText(getApplicationContext(),
							"No Internet Connection", Toast.LENGTH_LONG).show();
				}
			}
		});

		// The image and the button share one toggle: placecount even gives ascending names, odd
		// gives descending, and the icon shows which. First click: count 0, so A to Z, then the
		// count becomes 1.
		imv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (placecount % 2 == 0) {
					sortOrder = "place";
					imv1.setImageResource(R.drawable.alpha1);
				} else {
					sortOrder = "place DESC";
					imv1.setImageResource(R.drawable.alpha2);
				}
				curlist(sortOrder);
				placecount++;
			}
		});
		alpha_sort.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (placecount % 2 == 0) {
					sortOrder = "place";
					imv1.setImageResource(R.drawable.alpha1);
				} else {
					sortOrder = "place DESC";
					imv1.setImageResource(R.drawable.alpha2);
				}
				curlist(sortOrder);
				placecount++;
			}
		});

		// Rating starts the other way round: with ratingcount 0 the first click lists the highest
		// rating first, the next click the lowest first.
		imv2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (ratingcount % 2 != 0) {
					sortOrder = "rating";
					imv2.setImageResource(R.drawable.rating_icon2);
				} else {
					sortOrder = "rating DESC";
					imv2.setImageResource(R.drawable.rating_icon1);

				}
				curlist(sortOrder);
				ratingcount++;
			}
		});
		rate_sort.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (ratingcount % 2 != 0) {
					sortOrder = "rating";
					imv2.setImageResource(R.drawable.rating_icon2);
				} else {
					sortOrder = "rating DESC";
					imv2.setImageResource(R.drawable.rating_icon1);

				}
				curlist(sortOrder);
				ratingcount++;
			}
		});
		// Theme follows the same pattern as rating, with the first click giving descending theme
		// order.
		theme_sort.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (theme_count % 2 != 0) {
					sortOrder = "theme";
					imv4.setImageResource(R.drawable.theme_icon);
				} else {
					sortOrder = "theme DESC";
					imv4.setImageResource(R.drawable.theme_icons2);

				}
				curlist(sortOrder);
				theme_count++;
			}
		});
		
		imv4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (theme_count % 2 != 0) {
					sortOrder = "theme";
					imv4.setImageResource(R.drawable.theme_icon);
				} else {
					sortOrder = "theme DESC";
					imv4.setImageResource(R.drawable.theme_icons2);

				}
				curlist(sortOrder);
				theme_count++;
			}
		});
		
		// Distance toggles on sortOrder itself rather than on a counter: only an exact ascending
		// distance order flips to descending, so after sorting by any other column the first click
		// gives nearest first.
		dis_sort.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (sortOrder.equals("distance")) {
					sortOrder = "distance DESC";
					imv3.setImageResource(R.drawable.distance_icon1);

				} else {
					sortOrder = "distance";
					imv3.setImageResource(R.drawable.distance_icon2);
				}
				curlist(sortOrder);
			}
		});
		imv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (sortOrder.equals("distance")) {
					sortOrder = "distance DESC";
					imv3.setImageResource(R.drawable.distance_icon1);

				} else {
					sortOrder = "distance";
					imv3.setImageResource(R.drawable.distance_icon2);
				}
				curlist(sortOrder);
			}
		});

		// Opens the details of the tapped place: looks up its state into stat and passes the
		// underscored name as the key extra. curlist closes the database after listing, hence the
		// reopen.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> par, View arg1, int pos,
					long arg3) {
				if (!db.isOpen())
					db = openOrCreateDatabase("North_East_tour",
							Context.MODE_PRIVATE, null);

				// the place name is the row map's "txt" value
				String place = (String) ((HashMap<?, ?>) par.getItemAtPosition(pos)).get("txt");
				Log.d("Whole", par.getItemAtPosition(pos).toString());
				Log.d("Place", place);
				// curlist turned underscores into spaces for display; turning them back gives the
				// stored place key, e.g. Kaziranga National Park becomes Kaziranga_National_Park.
				stateCursor = db
						.rawQuery("select state from north_east_data where place=?",
								new String[] { place.replace(' ', '_') });
				stateCursor.moveToFirst();
				stat = stateCursor
						.getString(stateCursor.getColumnIndex("state"));
				Intent details = new Intent(getApplicationContext(),
						Place_details.class);
				details.putExtra("key", place.replace(' ','_'));
				stateCursor.close();
				if (db.isOpen())
					db.close();
				startActivity(details);
			}
		});

	}

	// recalculate the distances from the current location and store them
	public void updateDB() {
		// Rewrites the table only when both coordinates differ from the ones last used, then
		// records them, so repeated resumes at one position do no database work.
		if (lat != oldLat && lon != oldLon) {
			oldLat = lat;
			oldLon = lon;
			
			if (!db.isOpen()) {
				db = openOrCreateDatabase("North_East_tour",
						Context.MODE_PRIVATE, null);
			}
			for (int i = 0; i < North_East_Place.length; i++) {

				locationB.setLatitude(latitude[i]);
				locationB.setLongitude(longitude[i]);
				// distanceTo gives metres; dividing by 1000 and rounding gives whole kilometres,
				// e.g. 12,600 m becomes 12.6 and then 13.
				distance[i] = Math.round(locationA.distanceTo(locationB) / 1000);
				// Writes all five columns for the place; the rating is copied unchanged from the
				// array each time.
				db.execSQL("insert or replace into north_east_data(place,state,theme,distance,rating) values('"
						+ North_East_Place[i]
						+ "','"
						+ North_East_State[i]
						+ "','"
						+ Holiday_Theme[i]
						+ "','"
						+ (distance[i])
						+ "','"
						+ (rating[i]) + "');");
			}
			if (db.isOpen()) {
				db.close();
			}
		}
	}
	
	//all list data view
	public void curlist(String order) {
		
		searchQuery = new StringBuilder(
				"select place,distance,rating,theme from north_east_data where");
		if (!db.isOpen())
			db = openOrCreateDatabase("North_East_tour", Context.MODE_PRIVATE,
					null);
		List<String> args = new ArrayList<String>();
		try {
			// When set_value is false the filter comes from the text1 extra and is saved in
			// values; when true the saved filter is reused.
			if (set_value == false) {
				searchParams = getIntent().getStringExtra("text1");
				values = searchParams;
			} else {
				searchParams = values;
			}
			// A filter such as Assam,Sikkim_Wildlife splits into states Assam,Sikkim and themes
			// Wildlife. A string without an underscore makes sp[1] throw, and a missing filter
			// makes the split throw; both land in the catch, which lists every place.
			String[] sp = searchParams.split("_");
			Log.d("Tour_Indent", searchParams);
			
			// Each state adds an equality test joined by or, with the value bound as an argument.
			// For Assam,Sikkim this appends state = ? or state = ? with arguments Assam and
			// Sikkim.
			if (sp[0] != null) {
				searchAttr = " state = ?";
				String spp[] = sp[0].split(",");
				for (int i = 0; i < spp.length; i++) {
					searchQuery = searchQuery.append(searchAttr);
					args.add(spp[i]);
					if (i != (spp.length - 1)) {
						searchQuery = searchQuery.append(" or");
					}
				}
			}
			// Themes are matched as substrings and joined to the state tests by or, so a row is
			// listed when its state or its theme matches. Wildlife becomes theme LIKE ? with
			// argument %Wildlife%.
			if (sp[1] != null) {
				searchAttr = " theme LIKE ?";
				String spp[] = sp[1].split(",");
				if(sp[0] != null){
					searchQuery = searchQuery.append("or");
				}
				for (int i = 0; i < spp.length; i++) {
					searchQuery = searchQuery.append(searchAttr);
					args.add("%" + spp[i] + "%");
					if (i != (spp.length - 1)) {
						searchQuery = searchQuery.append(" or");
					}
				}
			}
			// sortOrder is appended as text rather than bound; it only ever holds one of the fixed
			// column orders set in this class.
			searchQuery = searchQuery.append(" order by ").append(sortOrder);
			cursor = db.rawQuery((searchQuery.toString()),
					args.toArray(new String[args.size()]));

		} catch (Exception e) {
			e.printStackTrace();
			// Reached on any failure above: lists all places in the same order.
			cursor = db.rawQuery(
					"select place,distance,rating,theme from north_east_data order by "
							+ sortOrder + ";", null);
		}

		cursor.moveToFirst();
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// Each row becomes a map keyed by the names listed in from below; values are copied out as
		// strings, so the adapter does not depend on the cursor or database closed at the end.
		for (int i = 0; i < cursor.getCount(); i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", (cursor.getString(cursor.getColumnIndex("place")))
					.replace('_', ' '));
			// Distance is shown with a leading space and a km suffix, e.g. 13 becomes 13 km.
			hm.put("dis", " "
					+ (cursor.getString(cursor.getColumnIndex("distance")))
					+ " km");
			// The drawable is looked up by the lower-cased stored name, e.g.
			// Kaziranga_National_Park looks for kaziranga_national_park; getIdentifier returns 0
			// when there is no such drawable.
			String mDrawableName = cursor.getString(
					cursor.getColumnIndex("place")).toLowerCase();
			int resourceId = getResources().getIdentifier(
					getPackageName() + ":drawable/" + mDrawableName, null,
					null);
			hm.put("img", Integer.toString(resourceId));
			hm.put("theme1", cursor.getString(cursor.getColumnIndex("theme")));
			hm.put("rate", cursor.getString(cursor.getColumnIndex("rating")));
			cursor.moveToNext();

			aList.add(hm);
		}
		// Keys map in order to views: image, name, theme, distance text and the RatingBar, which
		// RatingBinder fills.
		String[] from = { "img", "txt", "theme1", "dis", "rate" };
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, new int[] { R.id.img, R.id.txt,
						R.id.theme_text, R.id.dis, R.id.ratingbar }) {
			// Applies the asset font to the three text views of each row after the default
			// binding.
			public View getView(int position, View convertView, ViewGroup parent) {
				// Get the row view for the current item
				View view = super.getView(position, convertView, parent);

				TextView text = (TextView) view.findViewById(R.id.txt);
				text.setTypeface(type);
				TextView theme_txt = (TextView) view
						.findViewById(R.id.theme_text);
				theme_txt.setTypeface(type);
				TextView dis = (TextView) view.findViewById(R.id.dis);
				dis.setTypeface(type);

				return view;
			}
		};
		adapter.setViewBinder(new RatingBinder());
		listView.setDivider(null);
		listView.setDividerHeight(0);
		listView.setAdapter(adapter);
		// The empty view is attached on the first listing only, and the ListView shows it when the
		// query returns no rows.
		if (listView.getEmptyView() == null) {
			listView.setEmptyView(findViewById(android.R.id.empty));
		}
		// Safe to close here because updateDB and the click handler each reopen the database when
		// they find it closed.
		if (db.isOpen())
			db.close();

		cursor.close();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_tour, menu);

		setMenuBackground();

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;

		switch (item.getItemId()) {
		case R.id.share:
			// Sends plain text holding a store link built from this app's package name.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

			shareIntent.setType("text/plain");
			// Add data to the intent, the receiving app will decide
			// what to do with it.
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject");

			String shareBody = "https://play.google.com/store/apps/details?id="
					+ getPackageName();
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(shareIntent, "Sharing..."));
			break;

		case R.id.rate:

			// Tries the store app's market URI first; if starting it throws, such as when no app
			// handles that scheme, the same listing opens as a web page.
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id="
						+ getPackageName()));
				startActivity(intent);
			} catch (Exception e) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://play.google.com/store/apps/details?id="
								+ getPackageName()));
				startActivity(intent);

			}
			break;

		case R.id.Likeapp:
			 final Intent likeA =new Intent(Intent.ACTION_VIEW);
			likeA.setData(Uri.parse("http://social.example/travelpage"));
		    startActivity(likeA);
			break;

		case R.id.AllIndia:

			final Intent AllIn = new Intent(Intent.ACTION_VIEW);
			AllIn.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=com.example.client.allindia"));
			startActivity(AllIn);

			break;
			
		case R.id.RD:

			final Intent RD = new Intent(Intent.ACTION_VIEW);
			RD.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=com.example.romantic.app"));
			startActivity(RD);

			break;

		case R.id.about:

			startActivity(new Intent(this, About.class));

			break;

		case R.id.WEBSITE:
			Intent Website = new Intent(Intent.ACTION_VIEW);
			Website.setData(Uri.parse("http://www.travelguide.example/"));
			startActivity(Website);

			break;

		case R.id.feedback:

			// Opens a mail chooser to a fixed address; if no activity can handle it the exception
			// is caught and nothing more happens.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("message/rfc822");
			i.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "feedback@mail.example" });
			i.putExtra(Intent.EXTRA_SUBJECT,
					"Feed back for " + getString(R.string.app_name));
			try {
				startActivity(Intent.createChooser(i, "Send mail..."));
			} catch (ActivityNotFoundException ex) {
			}
			break;

		default:
			// Items not handled above go to the Activity default, whose result is returned.
			ret = super.onOptionsItemSelected(item);
			break;
		}

		return ret;
	}

	// Set The Menu Background
	private void setMenuBackground() {
		// Installs an inflater factory that intercepts only the framework's icon menu item view;
		// for every other tag it returns null, so normal inflation proceeds.
		getLayoutInflater().setFactory(new LayoutInflater.Factory() {
			public View onCreateView(String name, Context context,
					AttributeSet attrs) {
				if (name.equalsIgnoreCase("com.android.internal.view.menu.IconMenuItemView")) {
					try {
						LayoutInflater li = getLayoutInflater();
						final View view = li.createView(name, null, attrs);
						// The background is set in a posted runnable, so it is applied after the
						// view has been returned and its inflation has finished.
						new Handler().post(new Runnable() {
							public void run() {
								view.setBackgroundResource(R.drawable.menu_gradient_background);
							}
						});
						return view;
					} catch (Exception e) {
						Log.e("##Menu##",
								"Could not create a custom view for menu: "
										+ e.getMessage(), e);
					}
				}
				return null;
			}
		});

	}

	/**
	 * Shared by every Tour instance: true after Find, so curlist reuses values; false after Filter
	 * or Plan my stay, so curlist reads the intent again.
	 */
	static boolean set_value = false;

	ImageView imv3;
	ImageView imv4;

	@Override
	public void onLocationChanged(Location location) {
		lat = location.getLatitude();
		lon = location.getLongitude();
		locationA.setLatitude(lat);
		locationA.setLongitude(lon);
		// One fix is enough: updates stop, and the table and list are refreshed from the new
		// position.
		gps.stopUsingGPS();
		gpsloc=6;
		updateDB();
		curlist(sortOrder);
		progress.dismiss();

	}

	@Override
	public void onProviderDisabled(String provider) {

	}

	@Override
	public void onProviderEnabled(String provider) {
		// When the user turns a provider on, a new location request is made.
		gps.getLocation();

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	/**
	 * Handles only the RatingBar; for other views it returns false, so SimpleAdapter does its
	 * default binding.
	 */
	class RatingBinder implements SimpleAdapter.ViewBinder {
		@Override
		public boolean setViewValue(View view, Object data,
				String textRepresentation) {
			if (view.getId() == R.id.ratingbar) {
				float ratingValue = Float.parseFloat((String) data);
				RatingBar ratingBar = (RatingBar) view;
				// A stored 7.814, for example, shows as 3.907 stars.
				ratingBar.setRating(ratingValue / 2);
				return true;
			}

			return false;
		}

	}

	protected void onResume() {
		super.onResume();
		Log.d("gps location", String.valueOf(gpsloc));
		// Runs on every resume, including the first after onCreate, so the list is first built
		// here rather than in onCreate.
		gpslocation();
	}

	private void gpslocation(){
		
		try {
			// use the location passed in the intent; on failure fall back to GPS
			Intent intent = getIntent();
			String lati = intent.getStringExtra("lati");
			Log.d("lat", lati);
			String longi = intent.getStringExtra("Longi");
			Log.d("long", longi);
			// Both extras must be non-empty for the position to change; if either is missing,
			// reading it throws and the catch runs, and numbers that do not parse throw as well.
			if (lati.length() != 0 && longi.length() != 0) {
				lat = Double.parseDouble(lati);
				lon = Double.parseDouble(longi);
				locationA.setLatitude(Double.parseDouble(lati));
				locationA.setLongitude(Double.parseDouble(longi));
			}
			// updateDB returns without writing when the position is the one already stored.
			updateDB();
			curlist(sortOrder);

		} catch (Exception e) {
			// GPS is requested until a fix arrives, and again once Filter counts gpsloc down to zero;
			// otherwise a later failure only relists with the stored distances.
			if (gpsloc <= 0) {
				gps.getLocation();
				if (gps.canGetLocation()) {
					// Dismissed in onLocationChanged when the fix arrives, or in onPause.
					progress = ProgressDialog
							.show(Tour.this,
									"Fetching Your Current Location",
									"Please wait for few seconds...",
									true);
					progress.setCancelable(true);
				} else {
					gps.showSettingsAlert(Tour.this);
				}
			} else {
				curlist(sortOrder);
			}
		}
	}
	
	protected void onPause() {
		super.onPause();
		// Stops location updates and dismisses a pending dialog when the activity leaves the
		// foreground; onResume requests again if needed.
		gps.stopUsingGPS();
		if (progress != null)
			progress.dismiss();
	}

}
