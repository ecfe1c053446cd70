// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.graphics.vector.VectorImage); the full class W0.d_2 implements it.
package app.graphics.vector;

public interface VectorImage {}
