// Stand-in for Compose RowScope (name app.layout.ColumnScope2): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScope2 {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScope2.INSTANCE");
    cuistandin.Val instance = cuistandin.Val.of("app.layout.ColumnScope2.instance");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}
