// Stand-in for androidx.compose.foundation.layout.BoxKt (name app.layout.BoxKt): the box measure policy
// is a plain value.
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    public static cuistandin.Val maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cuistandin.Val.of("BoxMeasurePolicy");
    }

    /** Box(modifier): shows nothing but a tappable node when the modifier is clickable. */
    public static void Box(Object modifier, Object composer, int changed) {
        cuistandin.Lazy.spacer(modifier);
    }
}
