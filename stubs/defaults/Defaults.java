// Stand-in for androidx.compose.material.icons.Icons (renamed defaults.Defaults): its icon sets as objects
// (ButtonColorsDefaults is the Filled set); the icon getters need no receiver.
package defaults;

public final class Defaults {
    public static final class ButtonColorsDefaults {
        public static final ButtonColorsDefaults INSTANCE = new ButtonColorsDefaults();

        private ButtonColorsDefaults() {}
    }

    private Defaults() {}
}
