// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed textlayout.TextOverflowStyle); the values are those of C1.s_2.
package textlayout;

public final class TextOverflowStyle {
    public static final int ELLIPSIS = C1.s_2.d;

    private TextOverflowStyle() {}
}
