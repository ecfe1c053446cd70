// Stand-in for androidx.compose.material.icons.Icons (renamed iconset.IconSet): its icon set Style as an object; the icon getters
// need no receiver.
package iconset;

public final class IconSet {
    public static final class Style {
        public static final Style INSTANCE = new Style();

        private Style() {}
    }

    private IconSet() {}
}
