// Stand-in for kotlin.text.StringsKt under the renamed name strings.Strings; members hand on to the stdlib.
package strings;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
