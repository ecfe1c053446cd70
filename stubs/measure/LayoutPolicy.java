// Stand-in for Compose ColumnKt column measure policy (name measure.LayoutPolicy): values are accepted and otherwise ignored.
package measure;

public interface LayoutPolicy {
}
