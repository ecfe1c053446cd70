// Stand-in for Compose ColumnScope (name a0.s_2): values are accepted and otherwise ignored.
package a0;

public interface s_2 {
}
