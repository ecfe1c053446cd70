// Stand-in for kotlin.text.StringsKt (obfuscated name l8.y_2): e and f toDoubleOrNull.
package l8;

public final class y_2 {
    private y_2() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
