// Stand-in for Compose ColumnKt column measure policy (name layout.ColumnPolicies): values are accepted and otherwise ignored.
package layout;

public interface ColumnPolicies {
    static cuistandin.Val measurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("layout.ColumnPolicies.measurePolicy"); }
}
