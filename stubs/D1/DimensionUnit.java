// Stand-in for Compose Dp / Dp.Companion (name D1.DimensionUnit): values are accepted and otherwise ignored.
package D1;

public interface DimensionUnit {
    cuistandin.Val Companion = cuistandin.Val.of("D1.DimensionUnit.Companion");
    cuistandin.Val L = cuistandin.Val.of("D1.DimensionUnit.L");
    interface Companion {
    }
}
