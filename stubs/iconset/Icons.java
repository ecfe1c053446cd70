// Stand-in for androidx.compose.material.icons.Icons (renamed iconset.Icons): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package iconset;

public final class Icons {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    private Icons() {}
}
