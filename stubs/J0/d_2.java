// Stand-in for Compose Alignment (name J0.d_2): values are accepted and otherwise ignored.
package J0;

public interface d_2 {
}
