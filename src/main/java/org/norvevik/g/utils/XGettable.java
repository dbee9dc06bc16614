/*
 * Exposes the platform object a wrapper holds, typed only as Object.
 */
package org.norvevik.g.utils;

public interface XGettable {
    Object getGInstance();
}
