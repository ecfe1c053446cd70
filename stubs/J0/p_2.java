// Stand-in for Compose Modifier (name J0.p_2): values are accepted and otherwise ignored.
package J0;

public interface p_2 extends androidx.compose.ui.Modifier {
    cuistandin.Mod a_5 = cuistandin.Mod.EMPTY;
    cuistandin.Mod p(Object other);
}
