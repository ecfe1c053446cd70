// Stand-in for androidx.compose.material.icons.Icons (renamed app.icons.IconSets): its icon sets as objects (Group is the
// Filled set); the icon getters need no receiver.
package app.icons;

public final class IconSets {
    public static final class Group {
        public static final Group INSTANCE = new Group();

        private Group() {}
    }

    private IconSets() {}
}
