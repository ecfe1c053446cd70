// Stand-in for Compose Dp / Dp.Companion (name ui.unit.Dp): values are accepted and otherwise ignored.
package ui.unit;

public interface Dp {
}
