// Stand-in for Compose RowScope (name app.layout.TopAppBarScope): values are accepted and otherwise ignored.
package app.layout;

public interface TopAppBarScope {
}
