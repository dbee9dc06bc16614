/*
 * Turns an implementation into the platform map callback through a method reference that forwards
 * each call.
 */
package org.norvevik.g.maps;

import com.google.android.gms.maps.GoogleMap;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);

    default com.google.android.gms.maps.OnMapReadyCallback getGInstanceOnMapReadyCallback() {
        return this::onMapReady;
    }
}
