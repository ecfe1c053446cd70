// Stand-in for coil's BitmapFactory decoder (obfuscated name V2.b_2): a is the image source, b the decode options, d the
// EXIF orientation policy; b_3 is the source wrapper that keeps the exception a read threw (L) instead of throwing it.
package V2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class b_2 {
    /** The decoder's companion (read for its class initialisation only). */
    public static Object e;

    public Source a;
    public Options b;
    public coil.decode.ExifOrientationPolicy d;

    /** The image source: f() its bytes, c() its metadata (a V2.t_2 for a resource). */
    public abstract static class Source {
        public abstract okio.Source f();

        public abstract Object c();
    }

    /** The decode options: context, config, colour space, size, scale, allowInexactSize, allowRgb565, premultiplied. */
    public static class Options {
        public Context a;
        public Bitmap.Config b;
        public ColorSpace c;
        public f3.g_2 d;
        public f3.f_2 e;
        public boolean f;
        public boolean g;
        public boolean h;
    }

    public static final class b_3 extends okio.ForwardingSource {
        public Exception L;

        public b_3(okio.Source delegate) {
            super(delegate);
        }

        @Override
        public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                L = e;
                throw e;
            }
        }
    }
}
