// Stand-in for Compose Dp.Companion (name unit.DpValue): read only for its companion; values are accepted and
// otherwise ignored.
package unit;

public interface DpValue {
    Companion Companion = new Companion();

    final class Companion {
    }
}
