// Stand-in for Compose ColumnKt column measure policy (name app.layout.BoxLayoutFactory): values are accepted and otherwise ignored.
package app.layout;

public interface BoxLayoutFactory {
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.BoxLayoutFactory.columnMeasurePolicy"); }
    static cuistandin.Val columnPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.BoxLayoutFactory.columnPolicy"); }
    static cuistandin.Val measurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.BoxLayoutFactory.measurePolicy"); }
    static cuistandin.Val createColumnPolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.BoxLayoutFactory.createColumnPolicy"); }
    static cuistandin.Val a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.BoxLayoutFactory.a"); }
}
