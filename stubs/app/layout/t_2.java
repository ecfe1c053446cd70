// Stand-in for Compose ColumnKt column measure policy (name app.layout.t_2): values are accepted and otherwise ignored.
package app.layout;

public interface t_2 {
    static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.t_2.a"); }
}
