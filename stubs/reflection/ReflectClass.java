// Stand-in for kotlin-reflect's ReflectKotlinClass (renamed reflection.ReflectClass); wraps the served one.
package reflection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class ReflectClass {
    public final ReflectKotlinClass klass;

    public ReflectClass(ReflectKotlinClass klass) {
        this.klass = klass;
    }
}
