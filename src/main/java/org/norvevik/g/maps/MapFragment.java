/*
 * Extends the Maps SDK map fragment so that it can be built from the package's own options and
 * callback wrappers. Each wrapper is unwrapped before it reaches the SDK.
 */
package org.norvevik.g.maps;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;

import org.norvevik.g.utils.XGettable;

public class MapFragment extends com.google.android.gms.maps.MapFragment {

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    public static MapFragment newInstance(ExtensionMapOptions options) {
        Bundle bundle = new Bundle();
        // The options must be non-null and must wrap a GoogleMapOptions, or this line throws.
        // Fragment arguments are restored when the fragment is recreated, so the options survive
        // recreation.
        bundle.putParcelable("MapOptions", (GoogleMapOptions) options.getGInstance());
        MapFragment frag = new MapFragment();
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * This overloads rather than overrides, and registers the SDK callback that the wrapper
     * supplies.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        super.getMapAsync(callback.getGInstanceOnMapReadyCallback());
    }

    /**
     * Tests the object returned by getGInstance, not obj itself. Returns false for null or for any
     * non-XGettable.
     */
    public static boolean isInstance(Object obj) {
        if (!(obj instanceof XGettable)) {
            return false;
        }

        return (((XGettable) obj).getGInstance() instanceof com.google.android.gms.maps.MapFragment);
    }

    public static MapFragment dynamicCast(Object ref) {
        return ((MapFragment) ref);
    }
}
