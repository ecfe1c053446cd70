// Stand-in for Compose ColumnKt column measure policy (name layout.ColumnLayout): values are accepted and otherwise ignored.
package layout;

public interface ColumnLayout {
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnLayout.columnMeasurePolicy"); }
    static cuistandin.Val measurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnLayout.measurePolicy"); }
    static cuistandin.Val policy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnLayout.policy"); }
}
