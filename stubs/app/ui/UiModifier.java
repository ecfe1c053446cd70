// Stand-in for Compose Modifier (name app.ui.UiModifier): values are accepted and otherwise ignored.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod COMPANION = cuistandin.Mod.EMPTY;
}
