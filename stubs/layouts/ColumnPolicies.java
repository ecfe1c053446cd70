// Stand-in for Compose ColumnKt column measure policy (name layouts.ColumnPolicies): values are accepted and otherwise ignored.
package layouts;

public interface ColumnPolicies {
    static cuistandin.Val columnPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layouts.ColumnPolicies.columnPolicy"); }
}
