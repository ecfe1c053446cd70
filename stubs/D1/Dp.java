// Stand-in for Compose Dp / Dp.Companion (name D1.Dp): values are accepted and otherwise ignored.
package D1;

public interface Dp {
    cuistandin.Val Companion = cuistandin.Val.of("D1.Dp.Companion");
    interface Companion {
    }
}
