// Stand-in for Compose Modifier (name app.compose.ui.UiModifierCompanion): values are accepted and otherwise ignored.
package app.compose.ui;

public interface UiModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, app.compose.ui.UiModifier {
}
