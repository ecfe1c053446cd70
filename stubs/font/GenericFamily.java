// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed font.GenericFamily); the full class w1.t_2 implements it.
package font;

public interface GenericFamily {}
