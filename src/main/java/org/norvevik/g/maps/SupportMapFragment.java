/*
 * Counterpart of MapFragment built on the SDK's support-library map fragment. The package's option
 * and callback wrappers are unwrapped through their getter methods before reaching the SDK.
 */
package org.norvevik.g.maps;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;

import org.norvevik.g.utils.XGettable;

public class SupportMapFragment extends com.google.android.gms.maps.SupportMapFragment {

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    public static SupportMapFragment newInstance(ExtensionMapOptions options) {
        Bundle bundle = new Bundle();
        // Throws if options is null or does not wrap a GoogleMapOptions. The bundle is stored as
        // fragment arguments, which are restored on recreation.
        bundle.putParcelable("MapOptions", (GoogleMapOptions) options.getGInstance());
        SupportMapFragment frag = new SupportMapFragment();
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * An overload taking the package's callback type; it registers the SDK callback from the
     * wrapper.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        super.getMapAsync(callback.getGInstanceOnMapReadyCallback());
    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof XGettable)) {
            return false;
        }

        return (((XGettable) obj).getGInstance() instanceof com.google.android.gms.maps.SupportMapFragment);
    }

    /**
     * Null passes through; a mismatched type throws ClassCastException.
     */
    public static SupportMapFragment dynamicCast(Object ref) {
        return ((SupportMapFragment) ref);
    }
}
