// Stand-in for coil.request.ImageRequest (name app.request.ContextHolder) as ImageTransformJob reads
// it: the request's context.
package app.request;

import android.content.Context;

import coil.request.ImageRequest;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(ImageRequest request) {
        this.context = request.getContext();
    }
}
