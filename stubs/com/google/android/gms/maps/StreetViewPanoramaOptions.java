// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaOptions implements Parcelable {
    private boolean streetNamesEnabled = true;

    public StreetViewPanoramaOptions streetNamesEnabled(boolean enabled) {
        streetNamesEnabled = enabled;
        return this;
    }

    /**
     * Library returns Boolean, null when unset.
     */
    public boolean getStreetNamesEnabled() {
        return streetNamesEnabled;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeBoolean(streetNamesEnabled);
    }
}
