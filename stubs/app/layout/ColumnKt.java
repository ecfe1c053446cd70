// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.layout.ColumnKt): the column
// measure policy is a plain value.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static cuistandin.Val columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cuistandin.Val.of("ColumnMeasurePolicy");
    }

    public static cuistandin.Val ColumnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return cuistandin.Val.of("ColumnMeasurePolicy");
    }
}
