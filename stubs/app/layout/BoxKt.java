// Stand-in for androidx.compose.foundation.layout.BoxKt (name app.layout.BoxKt): the box measure policy
// is a plain value.
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    public static cuistandin.Val maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cuistandin.Val.of("BoxMeasurePolicy");
    }
}
