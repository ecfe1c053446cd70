// Stand-in for Compose ColumnKt column measure policy (name layout.BoxMeasurePolicies): values are accepted and otherwise ignored.
package layout;

public interface BoxMeasurePolicies {
    static cuistandin.Val create(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxMeasurePolicies.create"); }
    static cuistandin.Val boxMeasurePolicy(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxMeasurePolicies.boxMeasurePolicy"); }
}
