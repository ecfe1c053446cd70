// Stand-in for androidx.compose.ui.text.style.TextOverflow under its real name (Kotlin files read
// TextOverflow.Ellipsis): the int values of C1.s_2.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = C1.s_2.c;
    public static final int Ellipsis = C1.s_2.d;
    public static final int Visible = C1.s_2.e;

    private TextOverflow() {}
}
