// Stand-in for androidx.compose.material.icons.Icons (renamed iconsets.Icons): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package iconsets;

public final class Icons {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    public static final class Default {
        public static final Default INSTANCE = new Default();

        private Default() {}
    }

    private Icons() {}
}
