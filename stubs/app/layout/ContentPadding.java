// Stand-in for Compose PaddingKt / PaddingValues (name app.layout.ContentPadding): values are accepted and otherwise ignored.
package app.layout;

public interface ContentPadding {
}
