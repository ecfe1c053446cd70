// Stand-in for coil.request.Options (name app.imageoptions.ImageRequestOptions): the options an
// image request is fetched, keyed and decoded with; the files read its context.
package app.imageoptions;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context context;

    public ImageRequestOptions(Context context) {
        this.context = context;
    }
}
