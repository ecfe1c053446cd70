// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed androidx.compose.ui.graphics.vector.ImageVector); the full class W0.d_2 implements it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {}
