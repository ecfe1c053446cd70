// Stand-in for androidx.compose.ui.graphics.painter.Painter: the stand-in draws nothing, so a painter
// is only passed along.
package androidx.compose.ui.graphics.painter;

public interface Painter extends V0.c_2 {}
