// Stand-in for kotlin.text.StringsKt (obfuscated name l8.w_2): d(1) clear.
package l8;

public final class w_2 {
    private w_2() {
    }

    public static StringBuilder d(StringBuilder builder) {
        return kotlin.text.StringsKt.clear(builder);
    }
}
