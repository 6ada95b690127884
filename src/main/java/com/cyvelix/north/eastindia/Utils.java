/*
 * Reports whether the device has an active network whose state is connected, asking the system
 * connectivity service on each call.
 */
package com.cyvelix.north.eastindia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

	public static final boolean isNetworkReachable(Context context) {
		ConnectivityManager mManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo current = mManager.getActiveNetworkInfo();
		// No active network gives null here, so the method returns false.
		if (current == null) {
			return false;
		}
		return (current.getState() == NetworkInfo.State.CONNECTED);
	}

}
