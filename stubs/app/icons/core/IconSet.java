// Stand-in for androidx.compose.material.icons.Icons (renamed app.icons.core.IconSet): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package app.icons.core;

public final class IconSet {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    private IconSet() {}
}
