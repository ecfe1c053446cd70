// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vectorgraphics.DividerStyle); the full class W0.d_2 implements it.
package vectorgraphics;

public interface DividerStyle {}
