// Stand-in for Compose Dp / Dp.Companion (name app.unit.Dp): values are accepted and otherwise ignored.
package app.unit;

public interface Dp {
    cuistandin.Val Companion = cuistandin.Val.of("app.unit.Dp.Companion");
    interface Companion {
    }
}
