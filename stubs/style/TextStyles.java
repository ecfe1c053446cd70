// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed style.TextStyles): COMPANION and ELLIPSIS, the
// value of C1.s_2.
package style;

public final class TextStyles {
    public static final Object COMPANION = new Object();
    public static final int ELLIPSIS = C1.s_2.d;

    private TextStyles() {}
}
