// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed fonts.FontFamilyRef); the full class w1.t_2 implements it.
package fonts;

public interface FontFamilyRef {}
