// Stand-in for androidx.compose.material.icons.Icons (renamed defaults.ButtonColorsDefaults): its icon sets as objects
// (the Filled set); the icon getters need no receiver.
package defaults;

public final class ButtonColorsDefaults {
    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
