// Stand-in for Compose ColumnScope (name layouts.ColumnScopeImpl): values are accepted and otherwise ignored.
package layouts;

public interface ColumnScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layouts.ColumnScopeImpl.INSTANCE");
}
