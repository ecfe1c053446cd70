// Stand-in for kotlin.text.StringsKt under the renamed name l8.StringsKt; D is isBlank, K removePrefix (the
// files that call kotlin.text.StringsKt by these names take this class by their import); members hand on to
// the stdlib.
package l8;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean D(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String K(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
