// Stand-in for androidx.compose.foundation.layout.ColumnKt (Java callers): the column measure policy is a plain value.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Val.of("a");
    }

    public static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Val.of("columnMeasurePolicy");
    }

}
