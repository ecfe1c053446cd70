package lorlevio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.T7_2

/**
 * onDone runs only after source.b() returns. If that throws, onDone is skipped.
 */
suspend fun awaitAndInvokeAlt(source: T7_2, onDone: () -> Unit) {
    source.b()
    onDone()
}

/** The block ScopedLaunchAction launches: AwaitAndInvokeAlt(source, onDone, completion). */
class AwaitAndInvokeAlt(
    private val source: T7_2,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitAndInvokeAlt(source, onDone)
}
