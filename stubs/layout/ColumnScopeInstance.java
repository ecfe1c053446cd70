// Stand-in for Compose ColumnScope (name layout.ColumnScopeInstance): values are accepted and otherwise ignored.
package layout;

public interface ColumnScopeInstance {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.ColumnScopeInstance.INSTANCE");
}
