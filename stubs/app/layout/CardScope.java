// Stand-in for Compose ColumnScope (name app.layout.CardScope): values are accepted and otherwise ignored.
package app.layout;

public interface CardScope {
}
