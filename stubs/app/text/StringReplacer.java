// Stand-in for kotlin.text.StringsKt under the renamed name app.text.StringReplacer; members hand on to the stdlib.
package app.text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
