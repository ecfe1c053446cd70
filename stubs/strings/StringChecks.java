// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringChecks; members hand on to the stdlib.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
