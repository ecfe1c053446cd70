// Stand-in for Compose Modifier (name app.compose.ui.UiModifier): values are accepted and otherwise ignored.
package app.compose.ui;

public interface UiModifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
}
