// Stand-in for androidx.compose.ui.text.font.FontFamily as the files also type it (obfuscated name w1.o_2); the full
// class w1.t_2 implements it.
package w1;

public interface o_2 {
}
