/*
 * Holds the view to measure and whether its padding is subtracted. The measuring logic lives in
 * the default methods of ViewSizeResolver2, which cast back to this class to read both fields.
 */
package app.imagesize;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ViewSizeResolver implements ViewSizeResolver2 {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewSizeResolver)) return false;
        ViewSizeResolver that = (ViewSizeResolver) other;
        return Intrinsics.areEqual(this.view, that.view) && this.subtractPadding == that.subtractPadding;
    }

    @Override
    public final int hashCode() {
        // Multiplies the view's hash by 31 and adds the flag's hash, consistent with equals, which
        // requires both fields to match.
        return (this.view.hashCode() * 31) + Boolean.hashCode(this.subtractPadding);
    }
}
