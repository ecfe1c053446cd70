// Stand-in for Compose Modifier (name modifier.Modifier): values are accepted and otherwise ignored.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod INSTANCE = cuistandin.Mod.EMPTY;
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
}
