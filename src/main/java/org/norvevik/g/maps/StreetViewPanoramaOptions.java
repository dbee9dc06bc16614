/*
 * Rewraps the platform object another box holds as panorama options.
 */
package org.norvevik.g.maps;

import org.norvevik.g.utils.XBox;

public class StreetViewPanoramaOptions extends XBox {
    public StreetViewPanoramaOptions(XBox box) {
        super(box.getGInstance(), null);
    }
}
