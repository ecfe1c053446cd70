/*
 * Pairs a drawable with a fromCache flag and gives value equality over both fields.
 */
package imageloading;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean fromCache;

    public DrawableResult(Drawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    /**
     * Equal only when the drawables match under kotlin.jvm.internal.Intrinsics.areEqual and fromCache is the same.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.fromCache == drawableResult.fromCache;
    }

    /**
     * Multiplies the drawable's hash by 31 and adds Boolean.hashCode of the flag, which is 1231
     * for true and 1237 for false. For example, a drawable hash of 10 with fromCache true gives
     * 310 + 1231 = 1541. The drawable must be non-null here.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
