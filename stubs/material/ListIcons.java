// Stand-in for the material icon getter Icons.Filled.List (renamed material.ListIcons): listIcon() is the icon's ImageVector, built once
// and kept in a static field as the icon getters do; the vector is named after the icon.
package material;

public final class ListIcons {
    private static W0.d_2 cached;

    public static vector.VectorIcon listIcon() {
        if (cached == null) {
            cached = new W0.d_2.a_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private ListIcons() {}
}
