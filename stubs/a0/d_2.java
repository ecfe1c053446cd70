// Stand-in for Compose Arrangement (name a0.d_2): values are accepted and otherwise ignored.
package a0;

public interface d_2 {
    cuistandin.Val a = cuistandin.Val.of("a0.d_2.a");
    cuistandin.Val d = cuistandin.Val.of("a0.d_2.d");
    cuistandin.Val b = cuistandin.Val.of("a0.d_2.b");
    cuistandin.Val h_2 = cuistandin.Val.of("a0.d_2.h_2");
    cuistandin.Val f = cuistandin.Val.of("a0.d_2.f");
    cuistandin.Val h = cuistandin.Val.of("a0.d_2.h");
    cuistandin.Val c = cuistandin.Val.of("a0.d_2.c");
    cuistandin.Val e = cuistandin.Val.of("a0.d_2.e");
    static cuistandin.Val j(Object p0) { return cuistandin.Val.of("a0.d_2.j"); }
    static cuistandin.Val b() { return cuistandin.Val.of("a0.d_2.b"); }
    static cuistandin.Val c() { return cuistandin.Val.of("a0.d_2.c"); }
    static cuistandin.Val a() { return cuistandin.Val.of("a0.d_2.a"); }
    interface h_2 {
    }
}
