// Stand-in for Compose Dp / Dp.Companion (name units.Dp): values are accepted and otherwise ignored.
package units;

public interface Dp {
    cuistandin.Val Companion = cuistandin.Val.of("units.Dp.Companion");
    interface Companion {
    }
}
