// Stand-in for Compose ColumnScope (name app.layout.ColumnScope3): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScope3 {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScope3.INSTANCE");
    cuistandin.Val instance = cuistandin.Val.of("app.layout.ColumnScope3.instance");
}
