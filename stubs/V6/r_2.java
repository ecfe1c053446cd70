// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name V6.r_2); g is checkNotNullParameter, b is areEqual,
// f is checkNotNullExpressionValue, d is checkNotNull.
package V6;

public final class r_2 {
    private r_2() {
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
