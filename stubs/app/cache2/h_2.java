// Stand-in for Coil's internal uri helper (obfuscated name app.cache2.h_2; coil.util's isAssetUri, which
// Coil keeps internal): c(uri) is true for a "file" uri whose first path segment is "android_asset".
package app.cache2;

import android.net.Uri;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static boolean c(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
