// Stand-in for Compose ColumnKt column measure policy (name foundation.RowLayoutPolicy): values are accepted and otherwise ignored.
package foundation;

public interface RowLayoutPolicy {
}
