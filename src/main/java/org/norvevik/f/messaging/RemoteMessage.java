/*
 * Rewraps the platform object another box holds as a message wrapper.
 */
package org.norvevik.f.messaging;

import org.norvevik.g.utils.XBox;

public class RemoteMessage extends XBox {
    public RemoteMessage(XBox box) {
        super(box.getGInstance(), null);
    }
}
