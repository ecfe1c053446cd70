// Stand-in for R8-outlined Compose/String call sequences (name app.callcenter.ui.Z_2); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.callcenter.ui;

public final class Z_2 {
    private Z_2() {}

    public static String n(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static cuistandin.Mod b(float corner, Object modifier, Object composer, int key) {
        cuistandin.Mod m = cuistandin.Mod.of(modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return m;
    }

    public static void r(Object modifier, float size, Object composer, Object composer2, int key) {
        cuistandin.Outline.spacer(modifier, composer);
        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(key);
    }

    // h(value, prefix): its callers pass the value first and the text it follows ("Reassign step " + 1, "₹" + price).
    public static String h(Object a, Object b) {
        return cuistandin.Outline.concat(b, a);
    }

    public static String i(Object a, Object p1, Object p2) {
        return cuistandin.Outline.concat(p1, a, p2);
    }

    // j(suffix, value): its one caller passes the unit first ("s", seconds gives "5s").
    public static String j(Object a, Object b) {
        return cuistandin.Outline.concat(b, a);
    }

    public static int a(int prev, Object a, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }

    public static void A(W0.e_2 p, float a, float b, float c, float d) {
        p.b(); p.i(a, b); p.g(c, d);
    }

    public static void s(W0.e_2 p, float a, float b, float c) {
        p.g(a, b); p.n(c); p.b();
    }

    public static void C(W0.e_2 p, float a, float b, float c, float d) {
        p.i(a, b); p.f(c); p.n(d);
    }

    // D: NetworkMapScreenKt3's fullscreen-exit icon (M 8,8 D(5,8,2,5) L 10,5 ...); its steps are shown nowhere, so they
    // follow the same icon's first corner (an absolute line, then a vertical and a horizontal step): L a,b v c h d.
    public static void D(W0.e_2 p, float a, float b, float c, float d) {
        p.g(a, b); p.n(c); p.f(d);
    }

    public static void z(W0.e_2 p, float a, float b, float c, float d) {
        p.g(a, b); p.g(c, d); p.b();
    }

    public static void B(W0.e_2 p, float a, float b, float c, float d) {
        p.h(a, b); p.g(c, d); p.b();
    }

    public static void y(W0.e_2 p, float a, float b, float c, float d) {
        p.h(a, b); p.h(c, d); p.b();
    }

    public static void t(W0.e_2 p, float a, float b, float c, float d) {
        p.g(a, b); p.h(c, d); p.b();
    }

    public static W0.e_2 c(float a, float b) {
        W0.e_2 p = new W0.e_2();
        p.i(a, b);
        return p;
    }

    public static W0.e_2 x(float a, float b, float c, float d) {
        W0.e_2 p = new W0.e_2();
        p.i(a, b);
        p.g(c, d);
        return p;
    }

    public static W0.e_2 d(float a, float b, float c, float d) {
        W0.e_2 p = new W0.e_2();
        p.i(a, b);
        p.h(c, d);
        return p;
    }

    public static void w(StringBuilder b, String a, double value, String c) {
        b.append(a).append(value).append(c);
    }
}
