// Stand-in for kotlin.text.StringsKt under the renamed name text.StringsKt; members hand on to the stdlib.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
