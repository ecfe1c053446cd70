// Stand-in for the app's switch-colour helper (obfuscated name p4.b_2): a(color, composer, changed, defaults) gives
// SwitchColors (t0.s9) with the colour as the checked thumb and track colour.
package p4;

public final class b_2 {
    private b_2() {}

    public static t0.s9 a(long color, Object composer, int changed, int defaults) {
        return new t0.s9(color, color);
    }
}
