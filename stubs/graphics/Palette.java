// Stand-in for androidx.compose.ui.graphics.Color's companion colours (renamed graphics.Palette): the colours of
// graphics.ColorValue (packed longs), white under its lower-case name.
package graphics;

public interface Palette extends ColorValue {
    long white = White;
}
