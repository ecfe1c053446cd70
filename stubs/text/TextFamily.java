// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed text.TextFamily); the full class w1.t_2 implements it.
package text;

public interface TextFamily {}
