// Stand-in for Compose Brush / SolidColor (name Q0.v_2): values are accepted and otherwise ignored.
package Q0;

public interface v_2 {
    cuistandin.Val a = cuistandin.Val.of("Q0.v_2.a");
    interface a_2 {
        static cuistandin.Val b(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Val.of("Q0.v_2.b"); }
        static cuistandin.Val a(Object p0, Object p1) { return cuistandin.Val.of("Q0.v_2.a"); }
        static cuistandin.Val d(Object p0, Object p1) { return cuistandin.Val.of("Q0.v_2.d"); }
        static cuistandin.Val c(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("Q0.v_2.c"); }
    }
}
