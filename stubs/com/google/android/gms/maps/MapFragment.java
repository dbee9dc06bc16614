// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.app.Fragment;

public class MapFragment extends Fragment {
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new GoogleMap(getArguments()));
    }
}
