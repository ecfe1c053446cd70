// Stand-in for Compose ColumnKt column measure policy (name app.layout.v_2): values are accepted and otherwise ignored.
package app.layout;

public interface v_2 {
}
