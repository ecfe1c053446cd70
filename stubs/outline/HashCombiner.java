// Stand-in for R8-outlined Compose/String call sequences (name outline.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateNode(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static cuistandin.Mod heightSpacerFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }

    public static cuistandin.Mod heightSpacerThenFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }

    public static String heightSpacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static Object heightSpacerValue(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }

    public static cuistandin.Val spacedByGroup(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static cuistandin.Val spacedByThenStartGroup(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static String spacedStringResource(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String widthSpacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}
