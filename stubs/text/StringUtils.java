// Stand-in for kotlin.text.StringsKt under the renamed name text.StringUtils; isNullOrEmpty is the inline
// isNullOrEmpty; members hand on to the stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
