// Stand-in for the Google Maps library's GoogleMap: it draws nothing, but keeps the markers added
// and the camera's target and zoom, public so that tests can read them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
	/**
	 * The real GoogleMap has no such fields; its camera is read through getCameraPosition().
	 */
	public final List<Marker> markers = new ArrayList<Marker>();
	public LatLng target;
	public float zoom;

	public interface CancelableCallback {
		void onFinish();

		void onCancel();
	}

	public final Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options.getPosition(), options.getTitle());
		markers.add(marker);
		return marker;
	}

	public final void moveCamera(CameraUpdate update) {
		if (update.target != null) {
			target = update.target;
		}
		zoom = update.zoom;
	}

	/** There is nothing to animate, so the camera is moved at once and the callback finishes. */
	public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
		moveCamera(update);
		if (callback != null) {
			callback.onFinish();
		}
	}
}
