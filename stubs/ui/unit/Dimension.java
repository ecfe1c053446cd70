// Stand-in for Compose Dp / Dp.Companion (name ui.unit.Dimension): values are accepted and otherwise ignored.
package ui.unit;

public interface Dimension {
    cuistandin.Val Companion = cuistandin.Val.of("ui.unit.Dimension.Companion");
    cuistandin.Val companion = cuistandin.Val.of("ui.unit.Dimension.companion");
    interface Companion {
    }
}
