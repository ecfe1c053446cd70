// Stand-in for Compose RowScope (name app.layout.RowScopeInstance): values are accepted and otherwise ignored.
package app.layout;

public interface RowScopeInstance {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.RowScopeInstance.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
    cuistandin.Mod b(Object modifier, float weight, boolean fill);
}
