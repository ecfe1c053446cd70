// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed app.graphics.vector.IconCache): Cache is
// EmptyPath, the empty list (W0.n_2.a).
package app.graphics.vector;

public final class IconCache {
    public static final H6.M_2 Cache = W0.n_2.a;

    private IconCache() {}
}
