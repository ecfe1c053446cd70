// Stand-in for Compose ColumnKt.columnMeasurePolicy (name layout.ColumnKt): values are accepted and otherwise ignored.
package layout;

public interface ColumnKt {
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnKt.columnMeasurePolicy"); }
}
