// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.Typefaces): Companion and MONOSPACE; the full
// class is w1.t_2.
package font;

public final class Typefaces {
    public static final Object Companion = new Object();
    public static final w1.t_2 MONOSPACE = w1.t_2.Q;

    private Typefaces() {}
}
