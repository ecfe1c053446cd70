// Stand-in for Compose ColumnKt column measure policy (name app.layout.MeasurePolicy): values are accepted and otherwise ignored.
package app.layout;

public interface MeasurePolicy {
}
