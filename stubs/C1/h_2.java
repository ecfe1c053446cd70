// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name C1.h_2): b is the Companion, c..h Left,
// Right, Center, Justify, Start and End as their int values; a(value) boxes one (Text takes the boxed value).
// Text accepts it and otherwise ignores it.
package C1;

public class h_2 {
    public static final Object b = new Object();
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;

    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static h_2 a(int value) {
        return new h_2(value);
    }

    /** TextAlign.Companion; a() is getStart. */
    public static final class a_2 {
        public static int a() {
            return g;
        }
    }
}
