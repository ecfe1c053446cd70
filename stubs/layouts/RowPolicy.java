// Stand-in for Compose RowKt row measure policy (name layouts.RowPolicy): values are accepted and otherwise ignored.
package layouts;

public interface RowPolicy {
}
