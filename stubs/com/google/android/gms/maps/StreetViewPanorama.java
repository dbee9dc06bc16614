// Stand-in for Play services maps, which needs the Play services app to render.
package com.google.android.gms.maps;

import android.os.Bundle;

public final class StreetViewPanorama {
    private final StreetViewPanoramaOptions options;

    StreetViewPanorama(Bundle args) {
        StreetViewPanoramaOptions given = args == null ? null : args.getParcelable("StreetViewPanoramaOptions");
        options = given == null ? new StreetViewPanoramaOptions() : given;
    }

    public boolean isStreetNamesEnabled() {
        return options.getStreetNamesEnabled();
    }
}
