// Stand-in for Compose Modifier (name app.modifier.ModifierCompanion): values are accepted and otherwise ignored.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, app.modifier.Modifier {
}
