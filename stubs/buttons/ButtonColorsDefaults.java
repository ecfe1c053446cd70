// Stand-in for androidx.compose.material.icons.Icons (renamed buttons.ButtonColorsDefaults): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package buttons;

public final class ButtonColorsDefaults {
    public static final class Shared {
        public static final Shared INSTANCE = new Shared();

        private Shared() {}
    }

    public static final class ButtonColorsCompanion {
        public static final ButtonColorsCompanion INSTANCE = new ButtonColorsCompanion();

        private ButtonColorsCompanion() {}
    }

    private ButtonColorsDefaults() {}
}
