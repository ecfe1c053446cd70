// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed style.TextOverflowMode); the values are those of C1.s_2.
package style;

public final class TextOverflowMode {
    public static final int ELLIPSIS = C1.s_2.d;

    private TextOverflowMode() {}
}
