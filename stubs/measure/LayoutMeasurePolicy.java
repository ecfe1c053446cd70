// Stand-in for Compose ColumnKt column measure policy (name measure.LayoutMeasurePolicy): values are accepted and otherwise ignored.
package measure;

public interface LayoutMeasurePolicy {
}
