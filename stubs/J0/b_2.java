// Stand-in for Compose Alignment (name J0.b_2): values are accepted and otherwise ignored.
package J0;

public interface b_2 {
    cuistandin.Val n = cuistandin.Val.of("J0.b_2.n");
    cuistandin.Val l = cuistandin.Val.of("J0.b_2.l");
    cuistandin.Val f = cuistandin.Val.of("J0.b_2.f");
    cuistandin.Val b = cuistandin.Val.of("J0.b_2.b");
    cuistandin.Val k = cuistandin.Val.of("J0.b_2.k");
    cuistandin.Val o = cuistandin.Val.of("J0.b_2.o");
    cuistandin.Val m = cuistandin.Val.of("J0.b_2.m");
    cuistandin.Val i = cuistandin.Val.of("J0.b_2.i");
    cuistandin.Val p = cuistandin.Val.of("J0.b_2.p");
    cuistandin.Val e = cuistandin.Val.of("J0.b_2.e");
    cuistandin.Val d = cuistandin.Val.of("J0.b_2.d");
    cuistandin.Val h = cuistandin.Val.of("J0.b_2.h");
    cuistandin.Val j = cuistandin.Val.of("J0.b_2.j");
    static cuistandin.Val c() { return cuistandin.Val.of("J0.b_2.c"); }
    static cuistandin.Val d() { return cuistandin.Val.of("J0.b_2.d"); }
    static cuistandin.Val e() { return cuistandin.Val.of("J0.b_2.e"); }
    static cuistandin.Val a() { return cuistandin.Val.of("J0.b_2.a"); }
    static cuistandin.Val f() { return cuistandin.Val.of("J0.b_2.f"); }
}
