// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.GenericFontFamily); the full class w1.t_2 implements it.
package font;

public interface GenericFontFamily {}
