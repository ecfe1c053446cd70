// Stand-in for androidx.compose.material.icons.Icons (renamed styles.ButtonColorsDefaults): its Filled set as an object; the
// icon getters need no receiver.
package styles;

public final class ButtonColorsDefaults {
    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion instance = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
