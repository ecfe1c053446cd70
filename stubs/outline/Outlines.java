// Stand-in for R8-outlined Compose/String call sequences (name outline.Outlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class Outlines {
    private Outlines() {}

    /** b + a: the value a after its prefix b ("Paid ₹" and 120 give "Paid ₹120"). */
    public static String prefixed(Object a, Object b) {
        return cuistandin.Outline.concat(b, a);
    }

    /** b + a + c: the value a between its prefix b and suffix c. */
    public static String surrounded(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(b, a, c);
    }
}
