package org.norvevik.g.utils;

/** Holds the platform (G) instance behind a wrapper; the H instance is not kept. */
public class XBox implements XGettable {
    private final Object gInstance;

    public XBox(Object gInstance, Object hInstance) {
        this.gInstance = gInstance;
    }

    /**
     * Returns whatever the constructor received, null included, since no check is made.
     */
    public Object getGInstance() {
        return gInstance;
    }
}
