// Stand-in for R8-outlined Compose/String call sequences (name shared.ComposeHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void checkArguments(Number changed, Object a, String nameA, Object b, String nameB) {
        cuistandin.Outline.checkArgs(changed, a, nameA, b, nameB);
    }

    public static void checkComposableArgs(Number changed, Object a, String nameA, Object b, String nameB) {
        cuistandin.Outline.checkArgs(changed, a, nameA, b, nameB);
    }

    public static String concatThreeStrings(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static boolean endAndChanged(Object composer, boolean isNode, int key, Object value) {
        return cuistandin.Outline.endStartChanged(composer, isNode, key, value);
    }

    public static boolean endAndCheckChanged(Object composer, boolean isNode, int key, Object value) {
        return cuistandin.Outline.endStartChanged(composer, isNode, key, value);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    public static composestandin.NodeOp setMeasurePolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}
