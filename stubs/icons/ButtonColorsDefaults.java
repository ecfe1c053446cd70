// Stand-in for androidx.compose.material.icons.Icons (renamed icons.ButtonColorsDefaults): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package icons;

public final class ButtonColorsDefaults {
    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
