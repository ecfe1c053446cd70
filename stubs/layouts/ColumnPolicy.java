// Stand-in for Compose ColumnKt column measure policy (name layouts.ColumnPolicy): values are accepted and otherwise ignored.
package layouts;

public interface ColumnPolicy {
}
