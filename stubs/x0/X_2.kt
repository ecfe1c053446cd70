// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name x0.X_2): e/f/g/h LaunchedEffect with 1, 2, 3 or
// an array of keys, a DisposableEffect, j createCompositionCoroutineScope.
@file:JvmName("X_2")
package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.changedAll
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchEffect
import kotlin.coroutines.CoroutineContext

fun e(block: Any, key: Any?, composer: Composer) = launchEffect(composer, composer.changed(key), block)

fun f(key1: Any?, key2: Any?, block: Any, composer: Composer) =
    launchEffect(composer, composer.changed(key1) or composer.changed(key2), block)

fun g(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Composer) =
    launchEffect(composer, composer.changed(key1) or composer.changed(key2) or composer.changed(key3), block)

fun h(keys: Array<Any?>, block: Any, composer: Composer) = launchEffect(composer, changedAll(composer, keys), block)

fun a(key: Any?, effect: Any, composer: Composer) = disposableEffect(composer, composer.changed(key), effect)

fun j(coroutineContext: CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
    androidx.compose.runtime.createCompositionCoroutineScope(coroutineContext, composer)
