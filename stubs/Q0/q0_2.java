// Stand-in for Compose Brush / SolidColor (name Q0.q0_2): values are accepted and otherwise ignored.
package Q0;

public interface q0_2 {
    int d = 0;
    cuistandin.Val b = cuistandin.Val.of("Q0.q0_2.b");
}
