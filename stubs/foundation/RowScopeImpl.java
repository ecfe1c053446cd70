// Stand-in for Compose RowScope (name foundation.RowScopeImpl): values are accepted and otherwise ignored.
package foundation;

public interface RowScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("foundation.RowScopeImpl.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
