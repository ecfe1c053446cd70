// Stand-in for one material icon getter (renamed icons.PosterLayout, icon()): the icon's ImageVector, built once and kept in a
// static field as the icon getters do; the vector is named after this getter.
package icons;

public final class PosterLayout {
    private static W0.d_2 cached;

    public static vector.DividerStyle icon() {
        if (cached == null) {
            cached = new W0.d_2.a_2("icons.PosterLayout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private PosterLayout() {}
}
