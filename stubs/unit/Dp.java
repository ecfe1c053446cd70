// Stand-in for Compose Dp / Dp.Companion (name unit.Dp): values are accepted and otherwise ignored.
package unit;

public interface Dp {
    cuistandin.Val Companion = cuistandin.Val.of("unit.Dp.Companion");
    cuistandin.Val COMPANION = cuistandin.Val.of("unit.Dp.COMPANION");
    interface Companion {
    }
}
