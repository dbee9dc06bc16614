// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.os.Bundle;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    private final GoogleMapOptions options;

    GoogleMap(Bundle args) {
        GoogleMapOptions given = args == null ? null : args.getParcelable("MapOptions");
        options = given == null ? new GoogleMapOptions() : given;
    }

    public int getMapType() {
        return options.getMapType();
    }
}
