// Stand-in for Compose ColumnKt column measure policy (name layout.ColumnPolicy): values are accepted and otherwise ignored.
package layout;

public interface ColumnPolicy {
}
