// Stand-in for Compose ColumnKt column measure policy (name app.layout.ColumnLayout): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnLayout {
    static cuistandin.Val columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("app.layout.ColumnLayout.columnMeasurePolicy"); }
}
