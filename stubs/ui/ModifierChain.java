// Stand-in for Compose Modifier (name ui.ModifierChain): accepted and ignored.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
