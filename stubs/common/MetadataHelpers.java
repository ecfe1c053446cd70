// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory (renamed common.MetadataHelpers); hands on to it.
package common;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import reflection.ReflectClass;

public final class MetadataHelpers {
    private MetadataHelpers() {
    }

    /** Null when the class carries no Kotlin metadata. */
    public static ReflectClass create(Class klass) {
        ReflectKotlinClass created = ReflectKotlinClass.Factory.create(klass);
        return created == null ? null : new ReflectClass(created);
    }
}
