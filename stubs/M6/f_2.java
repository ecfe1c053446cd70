// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name M6.f_2): b(1) is intercepted.
package M6;

public final class f_2 {
    private f_2() {
    }

    public static <T> kotlin.coroutines.Continuation<T> b(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
