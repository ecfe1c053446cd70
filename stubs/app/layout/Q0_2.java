// Stand-in for Compose RowKt row measure policy (name app.layout.Q0_2): values are accepted and otherwise ignored.
package app.layout;

public interface Q0_2 {
}
