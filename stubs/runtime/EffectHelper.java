// Stand-in for androidx.compose.runtime.EffectsKt (renamed runtime.EffectHelper).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class EffectHelper {
    private EffectHelper() {}

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.e(block, key, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext coroutineContext, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(coroutineContext, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.a(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.a(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
