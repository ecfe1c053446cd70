/*
 * Resolves an image size from the screen rather than from a view. size ignores the continuation
 * and returns immediately. The result is a square Size whose two sides both equal the larger of
 * the display's width and height in pixels. Equality and hashing depend only on the stored
 * Context.
 */
package app.imagesize;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import coil.size.Dimension;
import coil.size.Size;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Continuation continuation) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400, so the result is 2400 by 2400; swapping
        // width and height gives the same value.
        int maxPixels = Math.max(metrics.widthPixels, metrics.heightPixels);
        Dimension.Pixels sizePixels = new Dimension.Pixels(maxPixels);
        return new Size(sizePixels, sizePixels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two resolvers are equal when their contexts are equal, so separate instances built for
        // the same context compare equal.
        return other instanceof DisplaySizeResolver && Intrinsics.areEqual(this.context, ((DisplaySizeResolver) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
