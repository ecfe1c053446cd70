// Stand-in for Compose ColumnKt column measure policy (name layout.ColumnMeasurePolicies): values are accepted and otherwise ignored.
package layout;

public interface ColumnMeasurePolicies {
    static cuistandin.Val create(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnMeasurePolicies.create"); }
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnMeasurePolicies.columnMeasurePolicy"); }
}
