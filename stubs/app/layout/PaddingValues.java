// Stand-in for Compose PaddingKt / PaddingValues (name app.layout.PaddingValues): values are accepted and otherwise ignored.
package app.layout;

public interface PaddingValues {
}
