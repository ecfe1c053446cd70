// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name vector.IconCache: empty is
// EmptyPath, the empty list (W0.n_2.a).
package vector;

public final class IconCache {
    public static final H6.M_2 empty = W0.n_2.a;

    private IconCache() {
    }
}
