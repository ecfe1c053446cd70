// Stand-in for Compose Modifier (name ui.UiModifier): values are accepted and otherwise ignored.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod COMPANION = cuistandin.Mod.EMPTY;
    cuistandin.Mod EMPTY = cuistandin.Mod.EMPTY;
}
