/*
 * Parses the model, cast to String, with Uri.parse; a non-String model throws ClassCastException.
 */
package app.media.loader;

import android.net.Uri;

import coil.request.Options;

public final class StringUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options options) {
        return Uri.parse((String) obj);
    }
}
