// Stand-in for Compose RowKt row measure policy (name app.layout.RowLayout): values are accepted and otherwise ignored.
package app.layout;

public interface RowLayout {
    static cuistandin.Val rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.rowMeasurePolicy"); }
    static cuistandin.Val measurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.measurePolicy"); }
    static cuistandin.Val policy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.policy"); }
    static cuistandin.Val rowPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.rowPolicy"); }
    static cuistandin.Val createRowPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.createRowPolicy"); }
    static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.RowLayout.a"); }
}
