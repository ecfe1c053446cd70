// Stand-in for a material icon getter (renamed iconset.SortIcon, get()): the icon's ImageVector, built once and kept in a
// static field as the icon getters do; the vector is named after this getter.
package iconset;

public final class SortIcon {
    private static W0.d_2 cached;

    public static W0.d_2 get() {
        if (cached == null) {
            cached = new W0.d_2.a_2("iconset.SortIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private SortIcon() {}
}
