// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name C1.i): b is the Companion, d Underline,
// e LineThrough. Text accepts it and otherwise ignores it.
package C1;

public final class i {
    public static final Object b = new Object();
    public static final i d = new i(1);
    public static final i e = new i(2);

    public final int mask;

    private i(int mask) {
        this.mask = mask;
    }
}
