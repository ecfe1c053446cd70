// Stand-in for Compose RowKt row measure policy (name app.layout.O0_2): values are accepted and otherwise ignored.
package app.layout;

public interface O0_2 {
    static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.O0_2.a"); }
}
