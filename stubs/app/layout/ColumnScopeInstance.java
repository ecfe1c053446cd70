// Stand-in for Compose ColumnScope (name app.layout.ColumnScopeInstance): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScopeInstance {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScopeInstance.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
