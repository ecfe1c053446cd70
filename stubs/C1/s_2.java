// Stand-in for androidx.compose.ui.text.style.TextOverflow (obfuscated name C1.s_2): b is the Companion, c Clip,
// d Ellipsis and e Visible as their int values. Text accepts it and otherwise ignores it.
package C1;

public final class s_2 {
    public static final Object b = new Object();
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;

    private s_2() {}

    /** TextOverflow.Companion; a() is getEllipsis. */
    public static final class a_2 {
        public static int a() {
            return d;
        }
    }
}
