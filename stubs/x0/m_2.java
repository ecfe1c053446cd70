// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated): b and a() are Empty, the marker of a slot that holds nothing yet.
package x0;

public abstract class m_2 {
    public static final Object b = composestandin.ComposerCompanionBase.EMPTY;
    public static final Object NONE = b;

    public static Object a() {
        return b;
    }
}
