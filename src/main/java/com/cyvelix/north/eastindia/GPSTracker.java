/*
 * Wraps LocationManager so that one LocationListener gets updates from both the GPS and network
 * providers. getLocation subscribes the listener to each enabled provider and records whether any
 * was enabled, and canGetLocation reports that. stopUsingGPS unsubscribes the listener, and
 * showSettingsAlert offers the system location settings when nothing is on.
 */
package com.cyvelix.north.eastindia;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Asks the enabled GPS and network providers for fixes on behalf of one LocationListener.
 */
public class GPSTracker {
	// Updates at most every 10 seconds or 10 metres.
	private static final long MIN_TIME_BW_UPDATES = 10000;
	private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

	private final LocationManager locationManager;
	private final LocationListener listener;
	/**
	 * False until getLocation finds an enabled provider. It is reset at the start of each call, so
	 * it reflects only the latest one.
	 */
	private boolean canGetLocation = false;

	public GPSTracker(Context context, LocationListener listener) {
		this.listener = listener;
		locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Requests updates from every enabled provider; canGetLocation then says whether there was
	 * one.
	 */
	public void getLocation() {
		canGetLocation = false;
		for (String provider : new String[] { LocationManager.GPS_PROVIDER,
				LocationManager.NETWORK_PROVIDER }) {
			if (locationManager.isProviderEnabled(provider)) {
				locationManager.requestLocationUpdates(provider,
						MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, listener);
				// With both providers enabled, the listener hears from each of them, so fixes can
				// arrive from two sources.
				canGetLocation = true;
			}
		}
	}

	public boolean canGetLocation() {
		return canGetLocation;
	}

	public void stopUsingGPS() {
		// removeUpdates drops the listener from every provider it was registered with in one call.
		locationManager.removeUpdates(listener);
	}

	/** Offers the location settings, for when no provider is enabled. */
	public void showSettingsAlert(final Context context) {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		alertDialog.setTitle("GPS settings");
		alertDialog.setMessage("GPS is not enabled. Do you want to go to the settings menu?");
		alertDialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Starts the settings screen from the context passed in here, not the one given to
				// the constructor.
				context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
			}
		});
		alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Cancel only closes the dialog, and canGetLocation stays as it was.
				dialog.cancel();
			}
		});
		alertDialog.show();
	}
}
