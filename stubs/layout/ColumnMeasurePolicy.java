// Stand-in for Compose ColumnKt column measure policy (name layout.ColumnMeasurePolicy): values are accepted and otherwise ignored.
package layout;

public interface ColumnMeasurePolicy {
}
