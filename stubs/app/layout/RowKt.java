// Stand-in for androidx.compose.foundation.layout.RowKt (name app.layout.RowKt): the row measure policy
// is a plain value.
package app.layout;

public final class RowKt {
    private RowKt() {}

    public static cuistandin.Val rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cuistandin.Val.of("RowMeasurePolicy");
    }
}
