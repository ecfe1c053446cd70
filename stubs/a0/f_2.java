// Stand-in for Compose Arrangement (name a0.f_2): values are accepted and otherwise ignored.
package a0;

public interface f_2 {
}
