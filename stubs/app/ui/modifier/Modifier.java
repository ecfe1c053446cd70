// Stand-in for Compose Modifier (name app.ui.modifier.Modifier): values are accepted and otherwise ignored.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
}
