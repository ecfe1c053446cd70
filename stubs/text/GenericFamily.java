// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed text.GenericFamily); the full class w1.t_2 implements it.
package text;

public interface GenericFamily {}
