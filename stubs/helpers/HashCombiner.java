// Stand-in for R8-outlined Compose/String call sequences (name helpers.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateNode(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static composestandin.NodeOp setBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp setColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp setRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static String concat3(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String concatCount(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, false);
    }

    public static String headerText(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String labelText(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String sectionLabel(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String joinWithSeparator(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static cuistandin.Val spacedByInGroup(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static void verticalSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static String withSuffix(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String wrapParentheses(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }
}
