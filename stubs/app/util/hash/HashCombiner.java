// Stand-in for R8-outlined Compose/String call sequences (name app.util.hash.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.util.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static cuistandin.Val spacedBy(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }
}
