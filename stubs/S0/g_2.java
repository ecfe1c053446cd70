// Stand-in for Compose DrawScope (name S0.g_2): values are accepted and otherwise ignored.
package S0;

public interface g_2 {
    static cuistandin.Val g0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return cuistandin.Val.of("S0.g_2.g0"); }
    static cuistandin.Val B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return cuistandin.Val.of("S0.g_2.B"); }
    static cuistandin.Val I(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return cuistandin.Val.of("S0.g_2.I"); }
    static cuistandin.Val z0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return cuistandin.Val.of("S0.g_2.z0"); }
    static cuistandin.Val u0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return cuistandin.Val.of("S0.g_2.u0"); }
    static cuistandin.Val W(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return cuistandin.Val.of("S0.g_2.W"); }
    static cuistandin.Val r0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return cuistandin.Val.of("S0.g_2.r0"); }
    static cuistandin.Val B0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return cuistandin.Val.of("S0.g_2.B0"); }
    long d();
    cuistandin.DrawContext E();
    float y(float value);
}
