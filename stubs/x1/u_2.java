// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (obfuscated name x1.u_2): b is the Companion,
// c..f None, Characters, Words and Sentences as their int values.
package x1;

public final class u_2 {
    public static final Object b = new Object();
    public static final int c = 0;
    public static final int d = 1;
    public static final int e = 2;
    public static final int f = 3;

    private u_2() {}
}
