/*
 * Extends the Maps SDK Street View fragment. Callers pass the package's option and callback
 * wrappers, and each is unwrapped before it reaches the SDK.
 */
package org.norvevik.g.maps;

import android.os.Bundle;

import org.norvevik.g.utils.XGettable;

public class StreetViewPanoramaFragment extends com.google.android.gms.maps.StreetViewPanoramaFragment {

    public static StreetViewPanoramaFragment newInstance() {
        return new StreetViewPanoramaFragment();
    }

    public static StreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions options) {
        Bundle args = new Bundle();
        // A null options argument throws NullPointerException. A wrapper holding anything other
        // than SDK StreetViewPanoramaOptions throws ClassCastException. The bundle is kept as
        // fragment arguments across recreation.
        args.putParcelable("StreetViewPanoramaOptions", ((com.google.android.gms.maps.StreetViewPanoramaOptions) options.getGInstance()));
        StreetViewPanoramaFragment f = new StreetViewPanoramaFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * This is an overload, not an override: it takes the package's callback type and hands its
     * SDK-side callback to super.
     */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
        super.getStreetViewPanoramaAsync(callback.getGInstanceOnStreetViewPanoramaReadyCallback());
    }

    /**
     * Only the wrapped instance is checked, so obj itself need not be this class.
     */
    public static boolean isInstance(Object obj) {
        if (!(obj instanceof XGettable)) {
            return false;
        }

        return (((XGettable) obj).getGInstance() instanceof com.google.android.gms.maps.StreetViewPanoramaFragment);
    }

    /**
     * A plain cast: null passes through and any other type throws ClassCastException.
     */
    public static StreetViewPanoramaFragment dynamicCast(Object ref) {
        return ((StreetViewPanoramaFragment) ref);
    }
}
