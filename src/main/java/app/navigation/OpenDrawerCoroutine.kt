package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.t3_2
import t0.y3_2

class OpenDrawerCoroutine(private val store: t3_2) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchInScopeAction builds (store, completion) and launches as a block. */
    constructor(store: t3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("invokeIn")
    suspend operator fun CoroutineScope.invoke() {
        // Calls the static a with the store passed in and y3_2.Open.
        t3_2.a(store, y3_2.Open)
    }
}
