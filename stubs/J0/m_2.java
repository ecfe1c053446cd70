// Stand-in for Compose Modifier (name J0.m_2): values are accepted and otherwise ignored.
package J0;

public interface m_2 extends androidx.compose.ui.Modifier, J0.p_2, J0.Modifier {
    cuistandin.Mod p(Object other);
}
