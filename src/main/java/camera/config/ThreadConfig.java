/*
 * Declares the option key that stores an Executor for background work in a configuration.
 */
package camera.config;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.n0_2;

import java.util.concurrent.Executor;

public interface ThreadConfig extends n0_2 {
    public static final c_2 OPTION_BACKGROUND_EXECUTOR = new c_2("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
