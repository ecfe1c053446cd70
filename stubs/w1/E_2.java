// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name w1.E_2): b is the Companion, c Italic and d
// Normal as their int values (files pass c where they want a style other than the default); a(value) boxes one (Text takes the boxed value). Accepted and otherwise ignored.
package w1;

public class E_2 {
    public static final Object b = new Object();
    public static final int c = 1;
    public static final int d = 0;

    public final int value;

    public E_2(int value) {
        this.value = value;
    }

    public static E_2 a(int value) {
        return new E_2(value);
    }
}
