// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed w1.FontFamily); the full class is w1.t_2.
package w1;

public class FontFamily extends w1.t_2 {
    public static final Object Companion = new Object();
    public static final Object L = new Object();
    public static final w1.t_2 Q = w1.t_2.Q;

    public FontFamily(String name) {
        super(name);
    }
}
