// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vectors.VectorImage); the full class W0.d_2 implements it.
package vectors;

public interface VectorImage {}
