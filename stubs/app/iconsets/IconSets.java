// Stand-in for androidx.compose.material.icons.Icons (renamed app.iconsets.IconSets): its icon set objects as the files
// name them (Style); the icon getters need no receiver.
package app.iconsets;

public final class IconSets {
    public static final class Style {
        public static final Style INSTANCE = new Style();

        private Style() {}
    }

    private IconSets() {}
}
