package app.networkmap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** If [tag] is set, waits four seconds and then runs [callback]. */
class DelayedAction(
    private val tag: String?,
    private val callback: () -> Unit,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The effect block NetworkMapContentKt remembers and launches: run(). */
    constructor(tag: String?, callback: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(tag, callback)

    suspend fun run() {
        // A null tag schedules nothing. Cancelling during the delay also skips the callback.
        if (tag == null) return
        delay(4_000)
        callback()
    }

    private val block: suspend (CoroutineScope) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
