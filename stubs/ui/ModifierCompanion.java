// Stand-in for Compose Modifier (name ui.ModifierCompanion): values are accepted and otherwise ignored.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, ui.Modifier, ui.UiModifier, ui.ModifierChain, ui.EmptyModifier {
    cuistandin.Mod then(Object other);
}
