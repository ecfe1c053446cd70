// Stand-in for kotlin.LazyKt (obfuscated name G6.l_2): b(1) lazy(initializer), a(2) lazy(mode, initializer).
package G6;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static <T> u_2<T> b(Function0<? extends T> initializer) {
        return new u_2<>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> u_2<T> a(m_2 mode, Function0<? extends T> initializer) {
        return new u_2<>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
