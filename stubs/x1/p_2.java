// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated name x1.p_2): b is the Companion, c..j the actions
// Default, None, Go, Search, Send, Previous, Next and Done as their int values.
package x1;

public final class p_2 {
    public static final Object b = new Object();
    public static final int c = 1;
    public static final int d = 0;
    public static final int e = 2;
    public static final int f = 3;
    public static final int g = 4;
    public static final int h = 5;
    public static final int i = 6;
    public static final int j = 7;

    private p_2() {}
}
