// Stand-in for one material icon getter of Icons (renamed symbols.LocationIconHolder): icon() is the icon's ImageVector,
// built once and kept in a static field as the icon getters do; the vector is named after this getter.
package symbols;

public final class LocationIconHolder {
    private static W0.d_2 cached;

    public static W0.d_2 icon() {
        if (cached == null) {
            cached = new W0.d_2.a_2("symbols.LocationIconHolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private LocationIconHolder() {}
}
