// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily); the full class is w1.t_2.
package font;

public class FontFamily extends w1.t_2 {
    public static final Object Companion = new Object();
    public static final w1.t_2 Monospace = w1.t_2.Q;

    public FontFamily(String name) {
        super(name);
    }
}
