// Stand-in for kotlin's String.plus (renamed foundation.TextJoin): join(a, b) hands on to Intrinsics.stringPlus.
package foundation;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
