// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name U.B1_2): a is Float.VectorConverter,
// b Int.VectorConverter.
package U;

public final class B1_2 {
    public static final i1_2 a = new i1_2() {};
    public static final i1_2 b = new i1_2() {};

    private B1_2() {}
}
