// Stand-in for Compose RowScope (name app.layout.RowScopeImpl): values are accepted and otherwise ignored.
package app.layout;

public interface RowScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.RowScopeImpl.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
