// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed W0.ImageVector); the full class W0.d_2 implements it.
package W0;

public interface ImageVector {}
