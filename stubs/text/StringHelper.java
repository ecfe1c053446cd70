// Stand-in for kotlin.text.StringsKt under the renamed name text.StringHelper (the count comes first; truncate is
// take); members hand on to the stdlib.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
