// Stand-in for Compose Dp / Dp.Companion (name app.ui.unit.Dimension): values are accepted and otherwise ignored.
package app.ui.unit;

public interface Dimension {
    cuistandin.Val Companion = cuistandin.Val.of("app.ui.unit.Dimension.Companion");
    cuistandin.Val COMPANION = cuistandin.Val.of("app.ui.unit.Dimension.COMPANION");
    interface Companion {
    }
}
