// Stand-in for Compose Alignment (name J0.c_2): values are accepted and otherwise ignored.
package J0;

public interface c_2 {
}
