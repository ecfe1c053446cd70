// Stand-in for Compose ColumnScope (name app.layout.w_2): values are accepted and otherwise ignored.
package app.layout;

public interface w_2 {
    static cuistandin.Val a(Object p0, Object p1) { return cuistandin.Val.of("app.layout.w_2.a"); }
}
