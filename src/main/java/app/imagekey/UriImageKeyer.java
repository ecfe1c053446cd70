/*
 * Builds the image cache key for a Uri. A resource URI (android.resource scheme) gets the masked
 * uiMode appended, so it keys differently per theme; any other URI keys on its plain string.
 */
package app.imagekey;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imageoptions.ImageRequestOptions;

import app.cache2.BitmapConfigs;

public final class UriImageKeyer implements CacheKeyer {
    // Resource URIs also key on the night-mode bits, since the resource may differ per theme.
    @Override
    public final String key(Object data, ImageRequestOptions options) {
        // The data must be a Uri; any other type fails here with ClassCastException.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.supported;
            // Example: in night mode uiMode & 48 is 32, so the key is the URI string plus "-32";
            // in day mode it is "-16".
            return String.valueOf(uri) + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
