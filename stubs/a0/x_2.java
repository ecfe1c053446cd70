// Stand-in for Compose ColumnScope (name a0.x_2): values are accepted and otherwise ignored.
package a0;

public interface x_2 {
    cuistandin.Val a = cuistandin.Val.of("a0.x_2.a");
    cuistandin.Mod c(Object modifier, boolean fill);
    cuistandin.Mod b(Object modifier, Object alignment);
}
