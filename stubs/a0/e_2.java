// Stand-in for Compose Arrangement (name a0.e_2): values are accepted and otherwise ignored.
package a0;

public interface e_2 {
}
