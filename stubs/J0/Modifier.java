// Stand-in for Compose Modifier (name J0.Modifier): values are accepted and otherwise ignored.
package J0;

public interface Modifier extends androidx.compose.ui.Modifier, J0.p_2 {
    cuistandin.Mod Companion = cuistandin.Mod.EMPTY;
    cuistandin.Mod a_5 = cuistandin.Mod.EMPTY;
    interface Companion extends Modifier {
        cuistandin.Mod then(Object other);
    }
}
