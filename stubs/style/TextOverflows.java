// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed style.TextOverflows); the values are those of C1.s_2.
package style;

public final class TextOverflows {
    public static final int Ellipsis = C1.s_2.d;

    private TextOverflows() {}
}
