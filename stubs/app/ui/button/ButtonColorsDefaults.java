// Stand-in for androidx.compose.material.icons.Icons (renamed app.ui.button.ButtonColorsDefaults): its icon sets as objects
// (the Filled set); the icon getters need no receiver.
package app.ui.button;

public final class ButtonColorsDefaults {
    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
