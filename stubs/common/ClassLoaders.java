// Stand-in for kotlin-reflect's tryLoadClass (renamed common.ClassLoaders); hands on to kotlin-reflect.
package common;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static Class tryLoadClass(ClassLoader loader, String name) {
        return ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }
}
