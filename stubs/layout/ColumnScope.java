// Stand-in for Compose ColumnScope (name layout.ColumnScope): values are accepted and otherwise ignored.
package layout;

public interface ColumnScope {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.ColumnScope.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
