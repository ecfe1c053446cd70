// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed textstyle.TextOverflow); the values are those of C1.s_2.
package textstyle;

public final class TextOverflow {
    public static final Object Companion = new Object();
    public static final int ellipsis = C1.s_2.d;

    private TextOverflow() {}
}
