// Stand-in for Compose Modifier (name app.ui.modifiers.Modifier): values are accepted and otherwise ignored.
package app.ui.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
}
