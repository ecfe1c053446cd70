// Stand-in for androidx.compose.ui.text.input.KeyboardType (obfuscated name x1.v_2): b is the Companion, c..k the
// types Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword and Decimal as their int values.
package x1;

public class v_2 {
    public static final a_2 b = new a_2();
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 7;
    public static final int j = 8;
    public static final int k = 9;

    /** KeyboardType.Companion; a() is getText. */
    public static final class a_2 {
        public static int a() {
            return c;
        }
    }
}
