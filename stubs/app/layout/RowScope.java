// Stand-in for Compose RowScope (name app.layout.RowScope): values are accepted and otherwise ignored.
package app.layout;

public interface RowScope {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.RowScope.INSTANCE");
}
