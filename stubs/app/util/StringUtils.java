// Stand-in for kotlin.text.StringsKt under the renamed name app.util.StringUtils; members hand on to the stdlib.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
