// Stand-in for Compose ColumnKt column measure policy (name foundation.ColumnPolicy): values are accepted and otherwise ignored.
package foundation;

public interface ColumnPolicy {
}
