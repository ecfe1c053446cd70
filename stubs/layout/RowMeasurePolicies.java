// Stand-in for Compose ColumnKt column measure policy (name layout.RowMeasurePolicies): values are accepted and otherwise ignored.
package layout;

public interface RowMeasurePolicies {
    static cuistandin.Val create(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.RowMeasurePolicies.create"); }
    static cuistandin.Val rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.RowMeasurePolicies.rowMeasurePolicy"); }
}
