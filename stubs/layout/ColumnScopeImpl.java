// Stand-in for Compose ColumnScope (name layout.ColumnScopeImpl): values are accepted and otherwise ignored.
package layout;

public interface ColumnScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.ColumnScopeImpl.INSTANCE");
}
