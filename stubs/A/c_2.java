// Stand-in for R8-outlined Compose/String call sequences (name A.c_2); each member runs the calls its
// call sites show, through cuistandin.Outline.
package A;

public final class c_2 {
    private c_2() {}

    public static void y(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static composestandin.NodeOp j(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp k(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static composestandin.NodeOp l(Object composer, Object policy, Object composer2, Object locals) {
        return cuistandin.Outline.policyAndLocals(composer, policy, composer2, locals);
    }

    public static String C(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String o(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String p(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static Object m(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }

    public static long f(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static cuistandin.Mod g(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }

    public static void A(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static Z.l_2 h(Object composer) {
        Z.l_2 source = new Z.l_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    public static String u(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static String v(Object composer, int key, int id, Object composer2) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, false);
    }

    public static boolean B(Object composer, int key, Object value) {
        return cuistandin.Outline.endStartChanged(composer, false, key, value);
    }

    public static cuistandin.Val i(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static String r(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String n(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String s(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String D(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }
}
