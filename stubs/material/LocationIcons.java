// Stand-in for the material icon getter Icons.Filled.LocationOn (renamed material.LocationIcons): location() is the icon's ImageVector, built once
// and kept in a static field as the icon getters do; the vector is named after the icon.
package material;

public final class LocationIcons {
    private static W0.d_2 cached;

    public static vector.VectorIcon location() {
        if (cached == null) {
            cached = new W0.d_2.a_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private LocationIcons() {}
}
