// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed graphics.IconVector); the real-named
// ImageVector extends it, so a menu item's icon passes to either name.
package graphics;

public interface IconVector extends app.graphics.vector.ImageVector {}
