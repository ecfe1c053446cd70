package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.t3_2

class LogoutCoroutine(private val store: t3_2) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchInScopeAction builds (store, completion) and launches as a block. */
    constructor(store: t3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    /**
     * Needs a CoroutineScope receiver, the same as SyncCoroutine.
     */
    @JvmName("invokeIn")
    suspend operator fun CoroutineScope.invoke() {
        // Same single call as SyncCoroutine; no logout-specific step here.
        store.b()
    }
}
