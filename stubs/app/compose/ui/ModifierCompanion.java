// Stand-in for androidx.compose.ui.Modifier.Companion (name app.compose.ui.ModifierCompanion); cuistandin.Mod, the
// run-time value of every modifier name, implements it.
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
}
