/*
 * Holds a scale factor fixed at construction and a HashMap that starts empty.
 */
package app.networkmap;

import java.util.HashMap;

public final class ScaleCache {
    public final HashMap cache;
    public final float scale;

    public ScaleCache(float scale) {
        this.scale = scale;
        this.cache = new HashMap();
    }
}
