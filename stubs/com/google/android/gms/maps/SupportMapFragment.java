// Stand-in for the Google Maps library's SupportMapFragment (play-services is not served as a
// jar, and on a phone it needs the Google Play services app). It shows a plain view and holds one
// GoogleMap stand-in.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new View(getActivity());
	}

	public final GoogleMap getMap() {
		// Never null here, unlike the real getMap before its map was ready.
		return map;
	}
}
