// Stand-in for androidx.compose.material3.CheckboxDefaults (renamed material.CheckboxDefaults): defaultColors(scheme)
// is the scheme's default checkbox colours, as material3 derives them (primary box and border, onPrimary checkmark,
// transparent unchecked box, onSurfaceVariant unchecked border, onSurface at 38% when disabled).
package material;

public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();

    private CheckboxDefaults() {}

    public static CheckboxColors defaultColors(t0.G0_2 scheme) {
        long transparent = graphics.Color.Transparent;
        long disabled = graphics.Color.copy(0.38F, scheme.q);
        return new CheckboxColors(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a, scheme.s,
                disabled, disabled, disabled, null);
    }
}
