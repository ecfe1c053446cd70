// Stand-in for androidx.compose.ui.text.style.TextOverflow as a second obfuscated name (C1.i): b is the Companion,
// d Ellipsis and e Visible as their int values.
package C1;

public final class i {
    public static final Object b = new Object();
    public static final int d = 2;
    public static final int e = 3;

    private i() {}
}
