// Stand-in for Compose ColumnKt column measure policy (name app.measure.LayoutPolicy): values are accepted and otherwise ignored.
package app.measure;

public interface LayoutPolicy {
}
