// Stand-in for Compose ColumnScope (name foundation.ColumnScopeImpl): values are accepted and otherwise ignored.
package foundation;

public interface ColumnScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("foundation.ColumnScopeImpl.INSTANCE");
}
