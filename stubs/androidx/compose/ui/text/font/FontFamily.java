// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name (Kotlin files read
// FontFamily.Monospace); the full class is w1.t_2.
package androidx.compose.ui.text.font;

public class FontFamily extends w1.t_2 {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
