// Stand-in for Compose ColumnKt column measure policy (name layouts.BoxPolicies): values are accepted and otherwise ignored.
package layouts;

public interface BoxPolicies {
    static cuistandin.Val boxPolicy(Object p0, Object p1) { return cuistandin.Val.of("layouts.BoxPolicies.boxPolicy"); }
}
