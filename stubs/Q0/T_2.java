// Stand-in for Compose Brush / SolidColor (name Q0.T_2): values are accepted and otherwise ignored.
package Q0;

public interface T_2 {
}
