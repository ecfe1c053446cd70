// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name vector.VectorDefaults:
// emptyPath / EmptyPath are EmptyPath, the empty list (W0.n_2.a).
package vector;

public final class VectorDefaults {
    public static final H6.M_2 emptyPath = W0.n_2.a;
    public static final H6.M_2 EmptyPath = W0.n_2.a;

    private VectorDefaults() {
    }
}
