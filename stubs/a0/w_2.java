// Stand-in for Compose ColumnScope (name a0.w_2): values are accepted and otherwise ignored.
package a0;

public interface w_2 {
    static cuistandin.Val a(Object p0, Object p1) { return cuistandin.Val.of("a0.w_2.a"); }
}
