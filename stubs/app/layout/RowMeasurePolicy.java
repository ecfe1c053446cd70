// Stand-in for Compose RowKt row measure policy (name app.layout.RowMeasurePolicy): values are accepted and otherwise ignored.
package app.layout;

public interface RowMeasurePolicy {
}
