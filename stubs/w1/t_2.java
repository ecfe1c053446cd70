// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name w1.t_2): H is the Companion,
// Q Monospace and L the default family; Text accepts them and otherwise ignores them.
package w1;

public class t_2 implements Y_2, o_2, font.GenericFontFamily, font.GenericFamily, text.GenericFamily, fonts.FontFamilyRef, text.TextStyleHolder, font.WanLambda, text.TextFamily {
    public static final a_2 H = new a_2();
    public static final M_2 Q = new M_2("monospace");
    public static final M_2 L = new M_2("sans-serif");

    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** FontFamily.Companion. */
    public static final class a_2 {
        public static t_2 a() { return L; }
    }
}
