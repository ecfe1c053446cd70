// Stand-in for kotlin.TuplesKt (obfuscated name app.compose.helpers.a3_2): b is `to`, the pair G6.p_2(first, second).
package app.compose.helpers;

public final class a3_2 {
    private a3_2() {}

    public static G6.p_2 b(Object first, Object second) {
        return new G6.p_2(first, second);
    }
}
