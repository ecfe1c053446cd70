// Stand-in for androidx.compose.material.icons.Icons (renamed app.compose.material.ButtonColorsDefaults): its icon set
// ButtonColorsCompanion as an object; the icon getters need no receiver.
package app.compose.material;

public final class ButtonColorsDefaults {
    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
