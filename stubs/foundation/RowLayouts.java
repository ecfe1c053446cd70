// Stand-in for androidx.compose.foundation.layout.RowKt (name foundation.RowLayouts): the row measure policy is a
// plain value.
package foundation;

public final class RowLayouts {
    private RowLayouts() {}

    public static cuistandin.Val rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cuistandin.Val.of("RowMeasurePolicy");
    }
}
