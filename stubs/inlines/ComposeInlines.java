// Stand-in for R8-outlined Compose/String call sequences (name inlines.ComposeInlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package inlines;

public final class ComposeInlines {
    private ComposeInlines() {}

    public static composestandin.NodeOp setColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static composestandin.NodeOp setRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static String widthSpacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static composestandin.NodeOp setBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static String heightSpacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static long heightSpacerThenSp(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }
}
