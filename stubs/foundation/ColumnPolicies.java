// Stand-in for Compose ColumnKt column measure policy (name foundation.ColumnPolicies): values are accepted and otherwise ignored.
package foundation;

public interface ColumnPolicies {
    static cuistandin.Val columnPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("foundation.ColumnPolicies.columnPolicy"); }
}
