/*
 * Turns an implementation into the platform panorama callback through a method reference, so each
 * platform call reaches onStreetViewPanoramaReady with the same panorama.
 */
package org.norvevik.g.maps;

import com.google.android.gms.maps.StreetViewPanorama;

public interface OnStreetViewPanoramaReadyCallback {
    void onStreetViewPanoramaReady(StreetViewPanorama panorama);

    default com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback getGInstanceOnStreetViewPanoramaReadyCallback() {
        return this::onStreetViewPanoramaReady;
    }
}
