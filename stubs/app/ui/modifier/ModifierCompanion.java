// Stand-in for Compose Modifier (name app.ui.modifier.ModifierCompanion): values are accepted and otherwise ignored.
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, app.ui.modifier.Modifier {
}
