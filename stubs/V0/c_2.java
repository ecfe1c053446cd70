// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name V0.c_2); the real-named Painter
// extends it. The stand-in draws nothing, so a painter is only passed along.
package V0;

public interface c_2 {}
