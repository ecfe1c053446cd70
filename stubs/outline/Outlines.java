// Stand-in for R8-outlined Compose/String call sequences (name outline.Outlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class Outlines {
    private Outlines() {}

    public static String prefixed(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String surrounded(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }
}
