// Stand-in for one material icon getter of Icons.Filled (obfuscated name r0.m_2): a is the icon's ImageVector,
// built once and kept in a static field as the icon getters do; the vector is named after this getter.
package r0;

public final class m_2 {
    public static W0.d_2 a;

    private m_2() {}
}
