// Stand-in for Compose Modifier (name app.ui.Modifier): values are accepted and otherwise ignored.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
    cuistandin.Mod then(Object other);
}
