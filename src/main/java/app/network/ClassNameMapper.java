/*
 * A singleton one-argument lambda that maps a g_2 value to the simple name of its runtime class.
 */
package app.network;

import M2.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassNameMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    public ClassNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 it = (g_2) obj;
        // A null argument throws here. The name comes from the object's actual class, so each
        // subclass reports its own name, not g_2.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
