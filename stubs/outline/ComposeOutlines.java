// Stand-in for R8-outlined Compose/String call sequences (name outline.ComposeOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static cuistandin.Val spacedByInGroup(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}
