// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed graphics.DividerStyle); the full class W0.d_2 implements it.
package graphics;

public interface DividerStyle {}
