// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringsKt; members hand on to the stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
