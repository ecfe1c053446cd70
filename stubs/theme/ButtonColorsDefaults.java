// Stand-in for androidx.compose.material3.SwitchDefaults.colors under the renamed name theme.ButtonColorsDefaults;
// t0.t9 (the obfuscated SwitchDefaults) builds the colours. A set bit 0 of defaults leaves the colour unspecified.
package theme;

public final class ButtonColorsDefaults {
    public static t0.s9 colors(long checkedTrackColor, Object composer, int changed, int defaults) {
        return t0.t9.a(0L, (defaults & 1) != 0 ? 0L : checkedTrackColor, 0L, 0L, 0L, 0L, composer, 65533);
    }
}
