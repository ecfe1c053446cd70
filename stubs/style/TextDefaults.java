// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.TextDefaults): Companion, DefaultAlign (Start,
// the value of C1.h_2) and lineHeightFor, which boxes a value.
package style;

public final class TextDefaults {
    public static final Object Companion = new Object();
    public static final int DefaultAlign = C1.h_2.g;

    /** TextAlign.box: the boxed value Text takes. */
    public static C1.h_2 lineHeightFor(int value) {
        return C1.h_2.a(value);
    }

    private TextDefaults() {}
}
