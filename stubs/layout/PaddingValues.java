// Stand-in for Compose PaddingKt / PaddingValues (name layout.PaddingValues): values are accepted and otherwise ignored.
package layout;

public interface PaddingValues {
}
