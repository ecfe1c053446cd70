// Stand-in for androidx.compose.ui.Modifier (name app.compose.ui.Modifier): the run-time value is
// cuistandin.Mod; ModifierCompanionInstance is Modifier.Companion.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    Companion ModifierCompanionInstance = cuistandin.Mod.EMPTY;

    interface Companion extends Modifier {}
}
