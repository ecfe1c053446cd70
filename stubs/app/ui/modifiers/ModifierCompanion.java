// Stand-in for Compose Modifier (name app.ui.modifiers.ModifierCompanion): values are accepted and otherwise ignored.
package app.ui.modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, app.ui.modifiers.Modifier {
    cuistandin.Mod ModifierCompanionInstance = cuistandin.Mod.EMPTY;
}
