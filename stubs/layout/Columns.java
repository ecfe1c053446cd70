// Stand-in for Compose ColumnKt.columnMeasurePolicy (name layout.Columns): values are accepted and otherwise ignored.
package layout;

public interface Columns {
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.Columns.columnMeasurePolicy"); }
}
