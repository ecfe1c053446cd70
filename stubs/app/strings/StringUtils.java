// Stand-in for kotlin.text.StringsKt under the renamed name app.strings.StringUtils; members hand on to the stdlib.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
