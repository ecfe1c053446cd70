package app.media.loader;

import android.net.Uri;

import e3.l_2;

public final class StringUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, l_2 options) {
        // Uri.parse does no validation; a non-String model throws ClassCastException.
        return Uri.parse((String) obj);
    }
}
