// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed text.TextOverflowValue); the values are those of C1.s_2.
package text;

public final class TextOverflowValue {
    public static final int Ellipsis = C1.s_2.d;

    private TextOverflowValue() {}
}
