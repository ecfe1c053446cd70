// Stand-in for Compose Modifier (name ui.EmptyModifier): accepted and ignored.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
}
