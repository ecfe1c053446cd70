// Stand-in for Compose Dp (renamed app.unit.UnitValue): COMPANION is Dp.Companion, accepted and otherwise ignored.
package app.unit;

public interface UnitValue {
    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {}
    }
}
