// Stand-in for R8-outlined Compose/String call sequences (name shapes.RoundedOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package shapes;

public final class RoundedOutlines {
    private RoundedOutlines() {}

    public static cuistandin.Mod roundedAndStartGroup(float corner, Object modifier, Object composer, int key) {
        cuistandin.Mod m = cuistandin.Mod.of(modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return m;
    }
}
