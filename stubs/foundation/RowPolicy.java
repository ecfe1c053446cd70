// Stand-in for Compose RowKt row measure policy (name foundation.RowPolicy): values are accepted and otherwise ignored.
package foundation;

public interface RowPolicy {
}
