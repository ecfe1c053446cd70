// Stand-in for Compose Alignment (name J0.e_2): values are accepted and otherwise ignored.
package J0;

public interface e_2 {
    cuistandin.Val a = cuistandin.Val.of("J0.e_2.a");
}
