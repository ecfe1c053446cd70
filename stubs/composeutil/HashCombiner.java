// Stand-in for R8-outlined Compose/String call sequences (name composeutil.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package composeutil;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateBlock(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static composestandin.NodeOp setBoxPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp setRowPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static cuistandin.Mod spacerThenFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static Object spacerThenValue(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }
}
