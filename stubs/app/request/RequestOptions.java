// Stand-in for coil.request.Options (name app.request.RequestOptions): built from the real options;
// quality is their scale and crop their allowInexactSize.
package app.request;

import android.graphics.Bitmap;

import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;

public final class RequestOptions {
    public final Size size;
    public final Bitmap.Config config;
    public final Scale quality;
    public final boolean crop;

    public RequestOptions(Options options) {
        this.size = options.getSize();
        this.config = options.getConfig();
        this.quality = options.getScale();
        this.crop = options.getAllowInexactSize();
    }
}
