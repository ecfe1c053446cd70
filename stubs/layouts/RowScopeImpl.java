// Stand-in for Compose RowScope (name layouts.RowScopeImpl): values are accepted and otherwise ignored.
package layouts;

public interface RowScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layouts.RowScopeImpl.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
