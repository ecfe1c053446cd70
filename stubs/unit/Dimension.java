// Stand-in for Compose Dp / Dp.Companion (name unit.Dimension): values are accepted and otherwise ignored.
package unit;

public interface Dimension {
    cuistandin.Val Companion = cuistandin.Val.of("unit.Dimension.Companion");
    cuistandin.Val COMPANION = cuistandin.Val.of("unit.Dimension.COMPANION");
    cuistandin.Val Units = cuistandin.Val.of("unit.Dimension.Units");
    interface Companion {
    }
    interface Units {
    }
}
