// Stand-in for kotlin.text.StringsKt (obfuscated name l8.A_2) for the members that have no public stdlib
// member of the same arguments: o(3) replace(text), n(3) replace(char), m(n, s) repeat, r(2) startsWith.
package l8;

import kotlin.text.StringsKt;

public final class A_2 {
    private A_2() {
    }

    public static String o(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String n(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean r(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String m(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
