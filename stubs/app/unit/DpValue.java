// Stand-in for Compose Dp.Companion (name app.unit.DpValue): read only for its companion; values are accepted and
// otherwise ignored.
package app.unit;

public interface DpValue {
    Companion COMPANION = new Companion();

    final class Companion {
    }
}
