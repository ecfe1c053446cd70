// Stand-in for the material icon getter Icons.Filled.Person (renamed material.PersonIcons): person() is the icon's ImageVector, built once
// and kept in a static field as the icon getters do; the vector is named after the icon.
package material;

public final class PersonIcons {
    private static W0.d_2 cached;

    public static vector.VectorIcon person() {
        if (cached == null) {
            cached = new W0.d_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private PersonIcons() {}
}
