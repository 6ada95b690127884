/*
 * Turns a typed place name into up to ten Geocoder matches and lists them by their address lines.
 * A keyboard action calls lookUp, which fills addresses and the list through show. Tapping a row
 * reads the same position back from addresses and hands its coordinates to a fresh Tour, finishing
 * this screen. Back also starts Tour, with empty strings for both extras.
 */
package com.cyvelix.north.eastindia;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks up a place by name; the chosen match goes back to Tour as the "lati" and "Longi" extras.
 */
public class Find_Place extends Activity {
	private static final int MAX_RESULTS = 10;
	EditText text;
	ListView list;
	Geocoder geocoder;
	/**
	 * show replaces this list wholesale, keeping it in the same order as the rows, so a tapped
	 * position indexes the address it displays.
	 */
	List<Address> addresses = new ArrayList<Address>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.find_places);
		text = (EditText) findViewById(R.id.get_text);
		list = (ListView) findViewById(R.id.get_list);
		geocoder = new Geocoder(this);

		text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				lookUp(v.getText().toString());
				// Returning true treats every editor action as handled, whatever actionId is, so
				// any keyboard action starts a search.
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				Address address = addresses.get(pos);
				showTour(String.valueOf(address.getLatitude()),
						String.valueOf(address.getLongitude()));
			}
		});
	}

	/**
	 * Lists the places that the Geocoder finds for name; from API 33 it answers through a
	 * listener, before that the blocking call is all there is.
	 */
	@TargetApi(Build.VERSION_CODES.TIRAMISU)
	void lookUp(String name) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			geocoder.getFromLocationName(name, MAX_RESULTS, new Geocoder.GeocodeListener() {
				public void onGeocode(final List<Address> found) {
					// runOnUiThread keeps the list and toast changes on the main thread, whichever
					// thread the Geocoder answers on.
					runOnUiThread(new Runnable() {
						public void run() {
							show(found);
						}
					});
				}

				public void onError(String message) {
					runOnUiThread(new Runnable() {
						public void run() {
							notFound();
						}
					});
				}
			});
		} else {
			try {
				// Below API 33 this call blocks the thread that got the editor action until the
				// Geocoder answers.
				show(geocoder.getFromLocationName(name, MAX_RESULTS));
			} catch (IOException e) {
				notFound();
			}
		}
	}

	/**
	 * An empty result leaves an empty list, with no toast.
	 */
	void show(List<Address> found) {
		addresses = found;
		List<String> names = new ArrayList<String>();
		for (Address address : addresses) {
			StringBuilder name = new StringBuilder();
			// getMaxAddressLineIndex is inclusive, hence <=. For example, lines Tura Peak and West
			// Garo Hills become "Tura Peak, West Garo Hills". An address with no lines gives an
			// empty string.
			for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
				name.append(i == 0 ? "" : ", ").append(address.getAddressLine(i));
			}
			names.add(name.toString());
		}
		list.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	void notFound() {
		Toast.makeText(getApplicationContext(), "Could not look up the place",
				Toast.LENGTH_LONG).show();
	}

	/** Back lists from the previous position: Tour keeps it for empty extras. */
	@Override
	public void onBackPressed() {
		showTour("", "");
	}

	private void showTour(String lati, String longi) {
		Intent tour = new Intent(this, Tour.class);
		tour.putExtra("lati", lati);
		tour.putExtra("Longi", longi);
		// This screen is already finishing when Tour starts, so going back from Tour does not
		// return here.
		finish();
		startActivity(tour);
	}
}
