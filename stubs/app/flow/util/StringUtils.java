// Stand-in for kotlin.text.StringsKt under the renamed name app.flow.util.StringUtils; members hand on to the stdlib.
package app.flow.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
