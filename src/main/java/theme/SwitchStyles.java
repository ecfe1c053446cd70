// The app's switch-colour helper under the name theme.SwitchStyles (the full one is p4.b_2): colors(color, composer, changed, defaults).
package theme;

public final class SwitchStyles {
    private SwitchStyles() {}

    public static t0.s9 colors(long color, Object composer, int changed, int defaults) {
        return p4.b_2.a(color, composer, changed, defaults);
    }
}
