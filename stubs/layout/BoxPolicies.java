// Stand-in for Compose ColumnKt column measure policy (name layout.BoxPolicies): values are accepted and otherwise ignored.
package layout;

public interface BoxPolicies {
    static cuistandin.Val measurePolicy(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxPolicies.measurePolicy"); }
}
