// Stand-in for a material icon getter (renamed icons.Icons, icon()): the icon's ImageVector, built once and kept in
// a static field as the icon getters do; the vector is named after this getter. Filled is the Icons.Filled object.
package icons;

public final class Icons {
    private static W0.d_2 cached;

    public static W0.d_2 icon() {
        if (cached == null) {
            cached = new W0.d_2.a_2("icons.Icons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    private Icons() {}
}
