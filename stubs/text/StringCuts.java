// Stand-in for kotlin.text.StringsKt under the renamed name text.StringCuts (the count comes first); members hand
// on to the stdlib.
package text;

public final class StringCuts {
    private StringCuts() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
