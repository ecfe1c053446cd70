// Stand-in for Compose Modifier (name modifier.ModifierCompanion): values are accepted and otherwise ignored.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.m_2, modifier.Modifier {
}
