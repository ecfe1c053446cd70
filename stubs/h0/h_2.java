// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name h0.h_2): values are accepted and otherwise ignored.
package h0;

public interface h_2 {
    cuistandin.Val a = cuistandin.Val.of("h0.h_2.a");
    static cuistandin.Val b(Object p0) { return cuistandin.Val.of("h0.h_2.b"); }
    static cuistandin.Val a() { return cuistandin.Val.of("h0.h_2.a"); }
    static cuistandin.Val d(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Val.of("h0.h_2.d"); }
    static cuistandin.Val e() { return cuistandin.Val.of("h0.h_2.e"); }
}
