// Stand-in for Compose ColumnKt column measure policy (name a0.v_2): values are accepted and otherwise ignored.
package a0;

public interface v_2 {
}
