// Stand-in for androidx.compose.material.icons.Icons (renamed iconset.IconSets): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package iconset;

public final class IconSets {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    private IconSets() {}
}
