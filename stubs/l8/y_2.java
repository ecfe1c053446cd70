// Stand-in for kotlin.text.StringsKt (obfuscated name l8.y_2): f toDoubleOrNull.
package l8;

public final class y_2 {
    private y_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
