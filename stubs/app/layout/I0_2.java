// Stand-in for Compose PaddingKt / PaddingValues (name app.layout.I0_2): values are accepted and otherwise ignored.
package app.layout;

public interface I0_2 {
}
