// Stand-in for Compose ColumnKt column measure policy (name layout.RowPolicies): values are accepted and otherwise ignored.
package layout;

public interface RowPolicies {
    static cuistandin.Val measurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.RowPolicies.measurePolicy"); }
}
