// Stand-in for coil.key.Keyer (name app.imagekey.CacheKeyer): turns a request's data into its
// memory cache key.
package app.imagekey;

import app.imageoptions.ImageRequestOptions;

public interface CacheKeyer {
    String key(Object data, ImageRequestOptions options);
}
