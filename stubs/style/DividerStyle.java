// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed style.DividerStyle); the full class W0.d_2 implements it.
package style;

public interface DividerStyle {}
