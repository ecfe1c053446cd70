// Stand-in for Compose Arrangement (name app.layout.LayoutArrangement): values are accepted and otherwise ignored.
package app.layout;

public interface LayoutArrangement {
    cuistandin.Val ColumnAlignment = cuistandin.Val.of("app.layout.LayoutArrangement.ColumnAlignment");
    cuistandin.Val RowAlignment = cuistandin.Val.of("app.layout.LayoutArrangement.RowAlignment");
}
