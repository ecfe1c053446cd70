// Stand-in for Compose ColumnKt column measure policy (name layouts.RowPolicies): values are accepted and otherwise ignored.
package layouts;

public interface RowPolicies {
    static cuistandin.Val rowPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layouts.RowPolicies.rowPolicy"); }
}
