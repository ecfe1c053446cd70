// Stand-in for androidx.compose.foundation.layout.BoxKt (Java callers): the box measure policy is a
// plain value; Box(modifier) shows nothing but a tappable node when the modifier is clickable.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static cuistandin.Val e(Object alignment, boolean propagateMinConstraints) {
        return cuistandin.Val.of("BoxMeasurePolicy");
    }

    public static cuistandin.Val maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cuistandin.Val.of("BoxMeasurePolicy");
    }

    public static void Box(Object modifier, Object composer, int changed) {
        cuistandin.Lazy.spacer(modifier);
    }
}
