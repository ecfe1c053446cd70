package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.t3_2

class SyncCoroutine(private val store: t3_2) : suspend (CoroutineScope) -> Unit {
    /** The form ContentLambda launches: SyncCoroutine(store, completion). */
    constructor(store: t3_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store)

    /**
     * Runs in the scope it is launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Delegates to store.b(); the scope is not used.
        store.b()
    }
}
