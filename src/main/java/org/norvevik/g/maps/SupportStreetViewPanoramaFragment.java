/*
 * Counterpart of StreetViewPanoramaFragment built on the SDK's support-library Street View
 * fragment. Options and callbacks arrive as the package's wrappers, and their SDK objects are
 * extracted before being passed to the base class.
 */
package org.norvevik.g.maps;

import android.os.Bundle;

import org.norvevik.g.utils.XGettable;

public class SupportStreetViewPanoramaFragment extends com.google.android.gms.maps.SupportStreetViewPanoramaFragment {

    public static SupportStreetViewPanoramaFragment newInstance() {
        return new SupportStreetViewPanoramaFragment();
    }

    public static SupportStreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions options) {
        Bundle args = new Bundle();
        // Fails with NullPointerException when options is null, and with ClassCastException when
        // the wrapped object is not SDK StreetViewPanoramaOptions. Arguments survive fragment
        // recreation.
        args.putParcelable("StreetViewPanoramaOptions", ((com.google.android.gms.maps.StreetViewPanoramaOptions) options.getGInstance()));
        SupportStreetViewPanoramaFragment f = new SupportStreetViewPanoramaFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * This overloads rather than overrides, forwarding the SDK callback held by the package's
     * wrapper.
     */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
        super.getStreetViewPanoramaAsync(callback.getGInstanceOnStreetViewPanoramaReadyCallback());
    }

    /**
     * Inspects the object behind getGInstance, not obj; null or non-XGettable input yields false.
     */
    public static boolean isInstance(Object obj) {
        if (!(obj instanceof XGettable)) {
            return false;
        }

        return (((XGettable) obj).getGInstance() instanceof com.google.android.gms.maps.SupportStreetViewPanoramaFragment);
    }

    /**
     * Null is returned unchanged; any other non-matching type throws ClassCastException.
     */
    public static SupportStreetViewPanoramaFragment dynamicCast(Object ref) {
        return ((SupportStreetViewPanoramaFragment) ref);
    }
}
