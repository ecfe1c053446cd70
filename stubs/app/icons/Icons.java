// Stand-in for a material icon getter (renamed app.icons.Icons, icon()): the icon's ImageVector, built once and kept in
// a static field as the icon getters do; the vector is named after this getter.
package app.icons;

public final class Icons {
    private static W0.d_2 cached;

    public static W0.d_2 icon() {
        if (cached == null) {
            cached = new W0.d_2.a_2("app.icons.Icons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    public static final class Group {
        public static final Group INSTANCE = new Group();

        private Group() {}
    }

    private Icons() {}
}
