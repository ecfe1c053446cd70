// Stand-in for Compose Modifier (name ui.Modifier): values are accepted and otherwise ignored.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod Companion = cuistandin.Mod.EMPTY;
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
    cuistandin.Mod COMPANION = cuistandin.Mod.EMPTY;
    cuistandin.Mod a_5 = cuistandin.Mod.EMPTY;
    cuistandin.Mod companion = cuistandin.Mod.EMPTY;
    cuistandin.Mod INSTANCE = cuistandin.Mod.EMPTY;
    cuistandin.Mod then(Object other);
}
