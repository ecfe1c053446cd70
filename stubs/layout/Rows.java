// Stand-in for Compose RowKt.rowMeasurePolicy (name layout.Rows): values are accepted and otherwise ignored.
package layout;

public interface Rows {
    static cuistandin.Val rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.Rows.rowMeasurePolicy"); }
}
