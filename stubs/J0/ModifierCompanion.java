// Stand-in for Compose Modifier (name J0.ModifierCompanion): values are accepted and otherwise ignored.
package J0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, J0.p_2, J0.m_2, J0.Modifier {
}
