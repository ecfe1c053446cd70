// Stand-in for androidx.compose.runtime.EffectsKt (renamed x0.EffectHelper).
package x0;

import androidx.compose.runtime.Composer;

public final class EffectHelper {
    private EffectHelper() {}

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.e(block, key, composer);
    }
}
