/*
 * Maps a local Uri to a java.io.File. It returns null when h_2.c(uri) is true, when a scheme other
 * than file is present, or when the path test or the first-segment test fails.
 */
package app.media.loader;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import coil.request.Options;

import app.cache2.h_2;

import java.io.File;

import l8.E_2;

public final class UriToFileMapper implements ModelLoader {
    @Override
    public final Object load(Object obj, Options options) {
        Uri uri = (Uri) obj;
        if (!h_2.c(uri)) {
            String scheme = uri.getScheme();
            // A null scheme is accepted, so a bare path such as /data/x.png continues alongside
            // file: URIs.
            if (scheme == null || scheme.equals("file")) {
                String path = uri.getPath();
                // A null path is tested as the empty string, and CollectionsKt.firstOrNull of the segments must be
                // non-null.
                if (E_2.Q(path != null ? path : "", '/') && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                    // With the file scheme, the File is built from getPath, which is decoded; a
                    // null path gives null.
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            return new File(path2);
                        }
                        return null;
                    }
                    // Without a scheme, the whole string form becomes the path, so /data/x.png
                    // yields new File("/data/x.png").
                    String uri2 = uri.toString();
                    return new File(uri2);
                }
            }
            return null;
        }
        return null;
    }
}
