// Stand-in for androidx.compose.foundation.layout.RowScope.weight (renamed layout.RowWeights): weight(scope, modifier,
// weight) is layout, accepted and otherwise ignored.
package layout;

public final class RowWeights {
    private RowWeights() {}

    public static cuistandin.Mod weight(Object rowScope, Object modifier, float weight) {
        return cuistandin.Mod.first(modifier);
    }
}
