// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed app.compose.material.TextDefaults): Companion and
// DefaultOverflow (Clip), the value of C1.s_2.
package app.compose.material;

public final class TextDefaults {
    public static final Object Companion = new Object();
    public static final int DefaultOverflow = C1.s_2.c;

    private TextDefaults() {}
}
