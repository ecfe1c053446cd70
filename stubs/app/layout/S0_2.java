// Stand-in for Compose RowScope (name app.layout.S0_2): values are accepted and otherwise ignored.
package app.layout;

public interface S0_2 {
    cuistandin.Val a = cuistandin.Val.of("app.layout.S0_2.a");
    cuistandin.Mod b(Object modifier, float weight, boolean fill);
}
