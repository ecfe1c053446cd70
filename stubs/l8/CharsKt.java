// Stand-in for kotlin.text.CharsKt under the obfuscated package l8: a(1) is checkRadix.
package l8;

public final class CharsKt {
    private CharsKt() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
