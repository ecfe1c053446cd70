// Stand-in for androidx.compose.runtime.EffectsKt (renamed runtime.Effects / runtime.EffectHelper / x0.EffectsKt /
// x0.EffectHelper): LaunchedEffect, DisposableEffect and createCompositionCoroutineScope as the Java files call them.
@file:JvmName("Effects")
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.changedAll
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchEffect

fun launchedEffect(block: Any, key: Any?, composer: Composer) = launchEffect(composer, composer.changed(key), block)

fun launchedEffectKeys(keys: Array<Any?>, block: Any, composer: Composer) =
    launchEffect(composer, changedAll(composer, keys), block)

fun disposableEffect(key: Any?, effect: Any, composer: Composer) =
    disposableEffect(composer, composer.changed(key), effect)
