// Stand-in for one material icon getter of Icons.Filled (obfuscated name r0.s2_2): a is the icon's ImageVector,
// built once and kept in a static field as the icon getters do; the vector is named after this getter.
package r0;

public final class s2_2 {
    public static W0.d_2 a;

    private s2_2() {}
}
