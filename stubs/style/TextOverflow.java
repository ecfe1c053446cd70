// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed style.TextOverflow); the values are those of C1.s_2.
package style;

public final class TextOverflow {
    public static final Object Companion = new Object();
    public static final int Ellipsis = C1.s_2.d;

    private TextOverflow() {}
}
