// Stand-in for coil's EngineInterceptor (name app.imageload.InputMode), which ImageTransformJob is
// handed; Entry is its ExecuteResult: the drawable, whether it was sampled, where it came from and
// its disk cache key.
package app.imageload;

import android.graphics.drawable.Drawable;

import imageloading.DataSource;

public final class InputMode {

    public static final class Entry {
        public final Drawable drawable;
        public final boolean isSampled;
        public final DataSource source;
        public final String key;

        public Entry(Drawable drawable, boolean isSampled, DataSource source, String key) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.source = source;
            this.key = key;
        }
    }
}
