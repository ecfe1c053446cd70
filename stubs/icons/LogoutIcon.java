// Stand-in for a material icon getter (renamed icons.LogoutIcon, get()): the icon's ImageVector, built once and kept in
// a static field as the icon getters do; the vector is named after this getter.
package icons;

public final class LogoutIcon {
    private static vector.ImageVector cached;

    public static vector.ImageVector get() {
        if (cached == null) {
            cached = new vector.ImageVector.Builder("icons.LogoutIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null).build();
        }
        return cached;
    }

    private LogoutIcon() {}
}
