// Stand-in for androidx.compose.foundation.layout.RowKt (Java callers): the row measure policy is a plain value.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Val.of("a");
    }

    public static cuistandin.Val rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Val.of("rowMeasurePolicy");
    }

}
