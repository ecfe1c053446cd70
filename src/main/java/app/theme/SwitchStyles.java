// The app's switch-colour helper under the name app.theme.SwitchStyles (the full one is p4.b_2): switchColors(color, composer, changed, defaults).
package app.theme;

public final class SwitchStyles {
    private SwitchStyles() {}

    public static t0.s9 switchColors(long color, Object composer, int changed, int defaults) {
        return p4.b_2.a(color, composer, changed, defaults);
    }
}
