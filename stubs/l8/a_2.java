// Stand-in for kotlin.text.CharsKt (obfuscated name l8.a_2): c(2) titlecase(char, locale).
package l8;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static String c(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
