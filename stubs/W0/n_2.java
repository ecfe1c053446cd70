// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name W0.n_2): a is EmptyPath, the empty list.
package W0;

public final class n_2 {
    public static final H6.M_2 a = H6.M_2.H;

    private n_2() {}
}
