// Stand-in for Compose LazyColumn / LazyListScope (name b0.N_2): values are accepted and otherwise ignored.
package b0;

public interface N_2 {
    static cuistandin.Val a(Object p0, Object p1, Object p2) { return cuistandin.Val.of("b0.N_2.a"); }
}
