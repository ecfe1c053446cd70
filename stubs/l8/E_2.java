// Stand-in for kotlin.text.StringsKt (obfuscated name l8.E_2), each member handing on to the stdlib:
// D isBlank, Z trim, s(3) contains(text, ignoreCase), u(2) contains(text), t(2) contains(char), Q startsWith(char),
// A(5) indexOf(char)$default (mask 2 start 0, 4 ignoreCase false), O split(delimiters), L removeSuffix,
// X substringBefore, Y substringBefore(char), S substringAfter(delimiter, missing), U substringAfterLast(char,
// missing), V substringAfter("@"), a0 trim(chars), b0 trimEnd(chars).
package l8;

import java.util.List;
import kotlin.text.StringsKt;

public final class E_2 {
    private E_2() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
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

    public static String L(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String X(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Y(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String S(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String U(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String V(String text) {
        return StringsKt.substringAfter(text, "@", text);
    }

    public static String a0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String b0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
