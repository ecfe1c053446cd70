// Stand-in for androidx.compose.material.icons.Icons (renamed iconsets.IconSets): its icon sets as objects (Filled and the
// Default alias); the icon getters need no receiver.
package iconsets;

public final class IconSets {
    public static final IconSets INSTANCE = new IconSets();

    public static final class DefaultSet {
        public static final DefaultSet INSTANCE = new DefaultSet();

        private DefaultSet() {}
    }

    public static final class Default {
        public static final Default INSTANCE = new Default();

        private Default() {}
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    private IconSets() {}
}
