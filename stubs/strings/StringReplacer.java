// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringReplacer (repeat takes the count first);
// members hand on to the stdlib.
package strings;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
