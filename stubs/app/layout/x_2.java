// Stand-in for Compose ColumnScope (name app.layout.x_2): values are accepted and otherwise ignored.
package app.layout;

public interface x_2 {
    cuistandin.Val a = cuistandin.Val.of("app.layout.x_2.a");
}
