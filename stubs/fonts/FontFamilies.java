// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed fonts.FontFamilies); the full class is w1.t_2.
package fonts;

public class FontFamilies extends w1.t_2 {
    public static final Object COMPANION = new Object();
    public static final w1.t_2 CODE = w1.t_2.Q;
    public static final w1.t_2 CONTACT = w1.t_2.Q;

    public FontFamilies(String name) {
        super(name);
    }
}
