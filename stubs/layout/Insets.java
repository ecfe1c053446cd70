// Stand-in for Compose PaddingValues (name layout.Insets); cuistandin.Val is the run-time value.
package layout;

public interface Insets {
}
