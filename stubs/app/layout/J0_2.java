// Stand-in for Compose PaddingKt / PaddingValues (name app.layout.J0_2): values are accepted and otherwise ignored.
package app.layout;

public interface J0_2 {
}
