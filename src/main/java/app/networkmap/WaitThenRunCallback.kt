package app.networkmap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun waitThenRunCallback(onDone: () -> Unit) {
    // If the coroutine is cancelled during this wait, onDone never runs.
    delay(7000L)
    onDone()
}

// Class facade over waitThenRunCallback: NetworkMapScreenKt3's live-alert banner builds it (onDismiss, completion) and
// runs it as its LaunchedEffect block keyed on the alert (as U6.n_2, like DelayedAction).
class WaitThenRunCallback(
    private val onDone: U6.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { waitThenRunCallback { onDone.a() } }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
