// Stand-in for Compose Dp / Dp.Companion (name dimension.Dp): values are accepted and otherwise ignored.
package dimension;

public interface Dp {
    cuistandin.Val Companion = cuistandin.Val.of("dimension.Dp.Companion");
    interface Companion {
    }
}
