// Stand-in for one material icon getter of Icons.Filled (obfuscated name r0.J1_2): a is the icon's ImageVector,
// built once and kept in a static field as the icon getters do; the vector is named after this getter.
package r0;

public final class J1_2 {
    private static W0.d_2 cached;

    public static W0.d_2 a() {
        if (cached == null) {
            cached = new W0.d_2.a_2("r0.J1_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private J1_2() {}
}
