// Stand-in for a material icon getter (renamed assets.DividerDefaults, vector()): the icon's ImageVector, built once and kept in a
// static field as the icon getters do; the vector is named after this getter.
package assets;

public final class DividerDefaults {
    private static W0.d_2 cached;

    public static vector.DividerStyle vector() {
        if (cached == null) {
            cached = new W0.d_2.a_2("assets.DividerDefaults", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private DividerDefaults() {}
}
