// Stand-in for Compose Dp / Dp.Companion (name dimension.Dimension): values are accepted and otherwise ignored.
package dimension;

public interface Dimension {
    cuistandin.Val Companion = cuistandin.Val.of("dimension.Dimension.Companion");
    cuistandin.Val companion = cuistandin.Val.of("dimension.Dimension.companion");
    cuistandin.Val INSTANCE = cuistandin.Val.of("dimension.Dimension.INSTANCE");
    interface Companion {
    }
}
