// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name w1.M_2).
package w1;

public class M_2 extends t_2 {
    public M_2(String name) {
        super(name);
    }
}
