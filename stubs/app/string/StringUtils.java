// Stand-in for kotlin.text.StringsKt under the renamed name app.string.StringUtils; members hand on to the stdlib.
package app.string;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
