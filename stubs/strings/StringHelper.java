// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringHelper (the count comes first; takeFirst
// keeps the last n characters, as the masking call site needs: takeLast); members hand on to the stdlib.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
