/*
 * Rewraps the platform object another box holds as map options.
 */
package org.norvevik.g.maps;

import org.norvevik.g.utils.XBox;

public class ExtensionMapOptions extends XBox {
    public ExtensionMapOptions(XBox box) {
        super(box.getGInstance(), null);
    }
}
