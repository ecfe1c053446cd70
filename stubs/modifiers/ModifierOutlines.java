// Stand-in for R8-outlined Compose/String call sequences (name modifiers.ModifierOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package modifiers;

public final class ModifierOutlines {
    private ModifierOutlines() {}

    public static cuistandin.Mod buttonBase(float corner, Object modifier, Object composer, int key) {
        cuistandin.Mod m = cuistandin.Mod.of(modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return m;
    }
}
