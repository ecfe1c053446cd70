// Stand-in for Compose Dp / Dp.Companion (name units.Dimension): values are accepted and otherwise ignored.
package units;

public interface Dimension {
    cuistandin.Val Companion = cuistandin.Val.of("units.Dimension.Companion");
    cuistandin.Val COMPANION = cuistandin.Val.of("units.Dimension.COMPANION");
    interface Companion {
    }
}
