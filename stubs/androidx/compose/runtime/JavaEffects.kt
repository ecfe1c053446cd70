// Stand-in for androidx.compose.runtime.EffectsKt as the Java files call it: LaunchedEffect(block, key, composer),
// e (LaunchedEffect), a (DisposableEffect), createCompositionCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect for a block written in Java: the block gets the effect's coroutine scope. */
internal fun launchEffect(composer: Composer, invalid: Boolean, block: Any) {
    @Suppress("UNCHECKED_CAST")
    val task = block as suspend CoroutineScope.() -> Unit
    composer.cache(invalid) { LaunchedEffectImpl { task(this) } }
}

internal fun disposableEffect(composer: Composer, invalid: Boolean, effect: Any) {
    @Suppress("UNCHECKED_CAST")
    val run = effect as (DisposableEffectScope) -> DisposableEffectResult
    composer.cache(invalid) { DisposableEffectImpl { run(this) } }
}

internal fun changedAll(composer: Composer, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    return invalid
}

/** A coroutine scope on the main looper with the given context. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
    effectScope(coroutineContext)

@JvmName("LaunchedEffect")
fun launchedEffectJava(block: Any, key: Any?, composer: Composer) = launchEffect(composer, composer.changed(key), block)

/** LaunchedEffect(key1, block) */
fun e(block: Any, key: Any?, composer: Composer) = launchEffect(composer, composer.changed(key), block)

/** DisposableEffect(key1, effect) */
fun a(key: Any?, effect: Any, composer: Composer) = disposableEffect(composer, composer.changed(key), effect)
