// Stand-in for Compose PaddingKt / PaddingValues (name app.layout.ColumnSpacing): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnSpacing {
}
