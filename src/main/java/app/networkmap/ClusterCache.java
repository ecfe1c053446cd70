/*
 * Pairs a zoom level fixed at construction with a HashMap that starts empty for each instance.
 */
package app.networkmap;

import java.util.HashMap;

public final class ClusterCache {
    public final HashMap cache;
    public final float zoom;

    public ClusterCache(float zoom) {
        this.zoom = zoom;
        this.cache = new HashMap<>();
    }
}
