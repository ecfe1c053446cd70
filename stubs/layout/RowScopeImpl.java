// Stand-in for Compose RowScope (name layout.RowScopeImpl): values are accepted and otherwise ignored.
package layout;

public interface RowScopeImpl {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.RowScopeImpl.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
