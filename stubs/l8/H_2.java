// Stand-in for kotlin.text.StringsKt (obfuscated name l8.H_2); the count comes first: g0(n, s) take,
// h0(n, s) takeLast, c0(n, s) chunked; d0 firstOrNull, f0 reversed.
package l8;

import java.util.List;
import kotlin.text.StringsKt;

public final class H_2 {
    private H_2() {
    }

    public static String g0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String h0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static List<String> c0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static Character d0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.reversed(text);
    }
}
