/*
 * Declares two config option keys: a target name typed as String and a target class typed as
 * Class.
 */
package camera.config;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.n0_2;

public interface TargetConfig extends n0_2 {
    public static final c_2 OPTION_TARGET_NAME = new c_2("camerax.core.target.name", String.class, null);

    public static final c_2 OPTION_TARGET_CLASS = new c_2("camerax.core.target.class", Class.class, null);
}
