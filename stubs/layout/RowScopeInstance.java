// Stand-in for Compose RowScope (name layout.RowScopeInstance): values are accepted and otherwise ignored.
package layout;

public interface RowScopeInstance {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.RowScopeInstance.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
