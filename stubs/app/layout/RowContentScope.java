// Stand-in for Compose ColumnScope (name app.layout.RowContentScope): values are accepted and otherwise ignored.
package app.layout;

public interface RowContentScope {
}
