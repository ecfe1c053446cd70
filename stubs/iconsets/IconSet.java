// Stand-in for androidx.compose.material.icons.Icons (renamed iconsets.IconSet): its icon set Defaults as an object; the icon getters
// need no receiver.
package iconsets;

public final class IconSet {
    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {}
    }

    private IconSet() {}
}
