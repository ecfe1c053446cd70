// Stand-in for Compose Modifier (name app.ui.ModifierCompanion): values are accepted and otherwise ignored.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, app.ui.Modifier, app.ui.UiModifier {
}
