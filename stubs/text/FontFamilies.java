// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed text.FontFamilies); the full class is w1.t_2.
package text;

public class FontFamilies extends w1.t_2 {
    public static final Object Companion = new Object();
    public static final w1.t_2 Monospace = w1.t_2.Q;

    public FontFamilies(String name) {
        super(name);
    }
}
