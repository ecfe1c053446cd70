// Stand-in for kotlin.text.StringsKt (obfuscated name l8.z_2): g toIntOrNull, h toLongOrNull.
package l8;

public final class z_2 {
    private z_2() {
    }

    public static Integer g(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long h(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
