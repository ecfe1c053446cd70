// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (an interface the full class W0.d_2
// implements; it extends W0.ImageVector so values pass to either name).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends W0.ImageVector, graphics.IconVector {}
