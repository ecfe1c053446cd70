// Stand-in for Compose RowKt.rowMeasurePolicy (name layout.RowKt): values are accepted and otherwise ignored.
package layout;

public interface RowKt {
    static cuistandin.Val rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.RowKt.rowMeasurePolicy"); }
}
