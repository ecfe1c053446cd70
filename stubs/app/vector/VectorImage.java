// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.vector.VectorImage); the full class W0.d_2 implements it.
package app.vector;

public interface VectorImage {}
