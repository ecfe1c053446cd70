// Stand-in for Compose ColumnKt column measure policy (name a0.t_2): values are accepted and otherwise ignored.
package a0;

public interface t_2 {
    static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("a0.t_2.a"); }
}
