// Stand-in for Compose Alignment (name J0.g_2): values are accepted and otherwise ignored.
package J0;

public interface g_2 {
    cuistandin.Val b_2 = cuistandin.Val.of("J0.g_2.b_2");
    cuistandin.Val a_2 = cuistandin.Val.of("J0.g_2.a_2");
    interface a_2 {
    }
    interface b_2 {
    }
}
