// Stand-in for Compose ColumnScope (name app.layout.ColumnScope): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScope {
}
