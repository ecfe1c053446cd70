// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the factories the Compose compiler plugin's
// code calls (composableLambda, rememberComposableLambda, composableLambdaInstance) and their obfuscated name c.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import composestandin.LambdaRun

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val v = composer.rememberedValue()
    val result = if (v is LambdaRun) {
        v.also { it.update(block) }
    } else LambdaRun(key, tracked, block).also { composer.updateRememberedValue(it) }
    composer.endReplaceGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { LambdaRun(key, tracked, block) }.also { it.update(block) }

/** rememberComposableLambda as the Java files call it: (key, block, composer). */
fun c(key: Int, block: Any, composer: Composer): LambdaRun {
    val v = composer.rememberedValue()
    return if (v is LambdaRun) {
        v.also { it.update(block) }
    } else LambdaRun(key, true, block).also { composer.updateRememberedValue(it) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    LambdaRun(key, tracked, block)
