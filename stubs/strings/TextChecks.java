// Stand-in for kotlin.text.StringsKt under the renamed name strings.TextChecks; members hand on to the stdlib.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
