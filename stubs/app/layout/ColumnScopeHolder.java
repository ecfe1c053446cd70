// Stand-in for Compose ColumnScope (name app.layout.ColumnScopeHolder): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScopeHolder {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScopeHolder.INSTANCE");
}
