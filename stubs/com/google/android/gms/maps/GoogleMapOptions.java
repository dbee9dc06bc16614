// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR here, unlike the library class.
 */
public final class GoogleMapOptions implements Parcelable {
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;

    public GoogleMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    public int getMapType() {
        return mapType;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mapType);
    }
}
