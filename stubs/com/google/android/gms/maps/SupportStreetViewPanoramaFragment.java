// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.app.Fragment;

public class SupportStreetViewPanoramaFragment extends Fragment {
    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        callback.onStreetViewPanoramaReady(new StreetViewPanorama(getArguments()));
    }
}
