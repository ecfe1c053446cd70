// Stand-in for kotlin.text.StringsKt (obfuscated name l8.E_2) for the members that have no public stdlib
// member of the same arguments, each handing on to the stdlib: u(2) contains(text), t(2) contains(char),
// Q startsWith(char), A(5) indexOf(char)$default (mask 2 start 0, 4 ignoreCase false), O split(delimiters),
// X substringBefore, Y substringBefore(char), V substringAfter("@").
package l8;

import java.util.List;
import kotlin.text.StringsKt;

public final class E_2 {
    private E_2() {
    }

    public static boolean u(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean Q(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static int A(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static List<String> O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String X(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Y(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String V(String text) {
        return StringsKt.substringAfter(text, "@", text);
    }
}
