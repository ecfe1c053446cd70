// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.style.DividerStyle); the full class W0.d_2 implements it.
package app.style;

public interface DividerStyle {}
