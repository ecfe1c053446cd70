// Stand-in for R8-outlined Compose/String call sequences (name helpers.ComposeHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static composestandin.NodeOp applyBox(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp applyColumn(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp applyRow(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String spacedStringRow(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, false);
    }
}
