// Stand-in for Compose ColumnScope (name app.layout.ColumnScopeImpl): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScopeImpl.INSTANCE");
}
