// Stand-in for Compose Dp.Companion (name unit.DpValues): read only for its companion; values are accepted and
// otherwise ignored.
package unit;

public interface DpValues {
    Companion INSTANCE = new Companion();

    final class Companion {
    }
}
