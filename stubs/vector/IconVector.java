// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.IconVector); the full class W0.d_2 implements it.
package vector;

public interface IconVector {}
