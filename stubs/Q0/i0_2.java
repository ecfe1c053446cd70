// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name Q0.i0_2): values are accepted and otherwise ignored.
package Q0;

public interface i0_2 {
    cuistandin.Val a = cuistandin.Val.of("Q0.i0_2.a");
}
