// Stand-in for androidx.compose.runtime.EffectsKt (renamed x0.EffectsKt).
@file:JvmName("EffectsKt")
package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchEffect
import kotlin.coroutines.CoroutineContext

fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
    androidx.compose.runtime.createCompositionCoroutineScope(coroutineContext, composer)

@JvmName("LaunchedEffect")
fun launchedEffectJava(block: Any, key: Any?, composer: Composer) = launchEffect(composer, composer.changed(key), block)
