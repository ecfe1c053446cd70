// Stand-in for androidx.compose.ui.graphics.Shape: shapes are accepted and ignored.
package androidx.compose.ui.graphics;

public interface Shape {}
