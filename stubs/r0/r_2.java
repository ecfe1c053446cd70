// Stand-in for R8-outlined Compose/String call sequences (name r0.r_2); each member runs the calls its
// call sites show, through cuistandin.Outline.
package r0;

public final class r_2 {
    private r_2() {}

    public static void o(Number changed, Object a, String nameA, Object b, String nameB) {
        cuistandin.Outline.checkArgs(changed, a, nameA, b, nameB);
    }

    public static void n(W0.e_2 p, float a, float b, float c, float d) {
        p.g(a, b); p.f(c); p.n(d); p.b();
    }

    public static void t(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    public static boolean u(Object composer, boolean isNode, int key, Object value) {
        return cuistandin.Outline.endStartChanged(composer, isNode, key, value);
    }

    public static Object c(Object composer, boolean isNode, int key, Object state) {
        cuistandin.Outline.endThenStart(composer, isNode, key);
        return cuistandin.Outline.value(state);
    }

    public static void s(Object composer, boolean a, boolean b, int key) {
        cuistandin.Outline.end(composer, a);
        cuistandin.Outline.endThenStart(composer, b, key);
    }

    public static RuntimeException b(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.noWhen(key, composer, isNode);
    }

    /** e(pattern, input, replacement): Regex(pattern).replace(input, replacement). */
    public static String e(Object a, Object b, Object c) {
        return b.toString().replaceAll((String) a, (String) c);
    }

    public static String f(Object a, Object b, Object c, Object d) {
        return cuistandin.Outline.concat(a, b, c, d);
    }

    /** The builder of a + b + c + d + e; every call site appends one more part and calls toString. */
    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String h(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
