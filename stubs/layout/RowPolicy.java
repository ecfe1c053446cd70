// Stand-in for Compose RowKt row measure policy (name layout.RowPolicy): values are accepted and otherwise ignored.
package layout;

public interface RowPolicy {
}
