// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.graphics.VectorIcon); the full class W0.d_2 implements it.
package app.graphics;

public interface VectorIcon {}
