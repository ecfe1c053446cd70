// Stand-in for Compose Brush / SolidColor (name Q0.p0_2): values are accepted and otherwise ignored.
package Q0;

public interface p0_2 {
    cuistandin.Val b = cuistandin.Val.of("Q0.p0_2.b");
    int c = 0;
}
