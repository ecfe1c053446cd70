// Stand-in for Compose Modifier (name app.modifier.Modifier): values are accepted and otherwise ignored.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod Companion = cuistandin.Mod.EMPTY;
}
