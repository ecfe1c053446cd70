// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed icons.VectorIcon); the full class W0.d_2 implements it.
package icons;

public interface VectorIcon {}
