// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated name app.layout.X0_2): the union of two
// window insets, kept and otherwise ignored (insets are layout).
package app.layout;

public final class X0_2 {
    public final Object first;
    public final Object second;

    public X0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
