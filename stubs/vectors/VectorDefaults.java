// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name vectors.VectorDefaults:
// emptyPath is EmptyPath, the empty list (W0.n_2.a).
package vectors;

public final class VectorDefaults {
    public static final H6.M_2 emptyPath = W0.n_2.a;

    private VectorDefaults() {
    }
}
