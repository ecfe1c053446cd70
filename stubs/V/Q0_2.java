// Stand-in for R8-outlined Compose/String call sequences (name V.Q0_2); each member runs the calls its
// call sites show, through cuistandin.Outline.
package V;

public final class Q0_2 {
    private Q0_2() {}

    public static Object f(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static Object h(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }

    public static long c(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static void B(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static void D(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static String m(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static x0.G_2 x(Object scope, Object composer) {
        return cuistandin.Outline.scopeHolder(scope, composer);
    }

    public static String p(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String s(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String i(Object a, Object b, Object p1, Object p2) {
        return cuistandin.Outline.concat(p1, a, p2, b);
    }

    public static String k(Object a, Object p1, Object p2, Object p3, Object b) {
        return cuistandin.Outline.around(a, p1, p2, p3, b).toString();
    }

    public static String v(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    // StringBuilder(capacity).append(text).toString(), checked non-null under the expression's name.
    public static String j(int capacity, String text, String expression) {
        String s = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, expression);
        return s;
    }

    /** Five Key(nativeKeyCode) constructions whose results are not kept (KeyCode.kt). */
    public static void y(int k1, int k2, int k3, int k4, int k5) {
        app.compose.helpers.i5_2.a(k1);
        app.compose.helpers.i5_2.a(k2);
        app.compose.helpers.i5_2.a(k3);
        app.compose.helpers.i5_2.a(k4);
        app.compose.helpers.i5_2.a(k5);
    }
}
